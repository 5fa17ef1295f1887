// Stand-in for the seesaw library's interface seesaw.selector.Tag, which no registry reachable
// here serves: only the member that the proxy classes under src/main/java/seesaw implement.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}

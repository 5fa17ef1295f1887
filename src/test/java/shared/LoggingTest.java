/*
 * Checks both logger factories of shared.logging in one test. The log4j2 factory must write into
 * the per-user log folder that AppDirs derives under a temporary home, and the disabled factory
 * must report every level as off.
 */
package shared;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.nio.file.Files;
import java.nio.file.Path;

import net.harawata.appdirs.AppDirsFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggingTest {

    @Test
    void log4j2FactoryLogsIntoTheAppLogFolderAndDisabledFactoryLogsNothing(@TempDir Path home) throws Exception {
        // user.home points at a JUnit temporary folder before the factory runs, so the log folder
        // resolves under it, which the startsWith assertion checks.
        System.setProperty("user.home", home.toString());
        Clojure.var("clojure.core", "require").invoke(Clojure.read("shared.logging"));
        IFn getLogger = Clojure.var("clojure.tools.logging.impl", "get-logger");
        IFn enabled = Clojure.var("clojure.tools.logging.impl", "enabled?");

        Object logger = getLogger.invoke(Clojure.var("shared.logging", "log4j2-factory").invoke(), "shared.logging-test");
        Clojure.var("clojure.tools.logging.impl", "write!").invoke(logger, Clojure.read(":info"), null, "into the app log");
        // This path must equal the one log4j2_factory put into agency-flow.log-dir, so these three
        // strings have to match shared.logging's app-name, app-version and app-author.
        Path log = Path.of(AppDirsFactory.getInstance().getUserLogDir("Agency Flow", "1.0", "Sample Studio"), "agency-flow.log");
        assertTrue(log.startsWith(home));
        assertTrue(Files.readString(log).contains("INFO  shared.logging-test - into the app log"));

        Object disabled = getLogger.invoke(Clojure.var("shared.logging", "disabled-logger-factory").invoke(), "shared.logging-test");
        // All six levels, from :trace to :fatal, are checked, and any one enabled level fails the
        // test.
        for (String level : new String[] { ":trace", ":debug", ":info", ":warn", ":error", ":fatal" }) {
            assertFalse((Boolean) enabled.invoke(disabled, Clojure.read(level)));
        }
    }
}

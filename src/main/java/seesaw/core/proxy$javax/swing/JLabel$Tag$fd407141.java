/*
 * Extends JLabel so that the overriding methods each look up a function under their own name in
 * the persistent map held by __clojureFnMap. When a function is found, it is called with this and
 * the boxed arguments in place of the inherited behaviour; when the key is missing, the inherited
 * method runs. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, which together implement
 * clojure.lang.IProxy. Until installation the field is null, so every call takes the inherited
 * path, including the calls JLabel makes on itself while its constructor runs. tag_name, from
 * seesaw.selector.Tag, has no inherited version and throws when unmapped, and Java serialization
 * of an instance is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Two interfaces are implemented: IProxy, served by the three __ methods that own the function
 * map, and Tag, served by tag_name. Apart from those, the constructors, the serialization hooks
 * and rethrow, the methods override Component, Container, JComponent or JLabel members. Some JDK
 * methods that are protected there, such as paintComponent, paramString and addImpl, are declared
 * public here, which Java allows when overriding.
 */
public class JLabel$Tag$fd407141 extends JLabel
        implements IProxy, Tag {

    /**
     * Maps String method names to IFn values. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map yields null, so every lookup then misses and the inherited method runs.
     * The field is volatile, so a map installed or merged on one thread is seen by the next call
     * on any thread. Each method reads the field once, so a single call works against one map even
     * if another thread swaps it meanwhile.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards to JLabel(Icon). JLabel's constructors call overridable methods such as setIcon,
     * setHorizontalAlignment and updateUI on this object, and those calls reach the overrides
     * below while the map is still null. They therefore take the JLabel path, so functions can
     * affect behaviour only after construction and installation.
     */
    public JLabel$Tag$fd407141(Icon paramIcon) {
        super(paramIcon);
    }

    /**
     * An icon with a horizontal alignment code. The code reaches JLabel unchanged and is checked
     * there through checkHorizontalKey on this object, which still runs the JLabel version because
     * no map is installed yet.
     */
    public JLabel$Tag$fd407141(Icon paramIcon, int paramInt) {
        super(paramIcon, paramInt);
    }

    /**
     * The implicit super() call builds a label with empty text and no icon, as JLabel's
     * no-argument constructor does.
     */
    public JLabel$Tag$fd407141() { }

    /**
     * Text, icon and horizontal alignment all go straight to JLabel's three-argument constructor,
     * with the same construction-time rule as the icon-only form.
     */
    public JLabel$Tag$fd407141(String paramString, Icon paramIcon, int paramInt) {
        super(paramString, paramIcon, paramInt);
    }

    /**
     * Text plus an alignment code, forwarded as given.
     */
    public JLabel$Tag$fd407141(String paramString, int paramInt) {
        super(paramString, paramInt);
    }

    /**
     * Text only; JLabel supplies its default alignment.
     */
    public JLabel$Tag$fd407141(String paramString) {
        super(paramString);
    }

    /**
     * Java serialization finds this private hook by its signature. Writing an instance to an
     * ObjectOutputStream therefore fails at once with NotSerializableException naming this class,
     * even though JLabel itself is Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }

    /**
     * Read-side counterpart: the hook always throws, so reading an instance of this class back
     * from a stream fails with the same exception.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
    }

    /**
     * Installs the map wholesale and drops whatever was installed before. It has to run before
     * __updateClojureFnMappings, which extends the current map and so needs one to exist.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // cons with a map argument adds each of that map's entries, and an entry whose key is
        // already present replaces the old one. For example, with {"getText" f, "paint" p}
        // installed, an update of {"getText" g} leaves getText bound to g and paint still bound to
        // p. The merged result is written back to the volatile field.
        this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(paramIPersistentMap));
    }

    /**
     * Hands out the map currently installed, or null before __initClojureFnMappings has run. A
     * persistent map cannot be changed in place, so callers change behaviour only through the two
     * methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * When a function is mapped, JComponent's addNotify does not run at all: the function fully
     * replaces it, and any inherited work that should still happen must be done by the function.
     * The same replace-not-wrap rule holds for each lookup-or-super method in this class.
     */
    public void addNotify() {
        // The key is the plain String method name. A map keyed by symbols or keywords finds
        // nothing here, and the inherited method runs silently.
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * A function returning nil makes this method return null. A return value of any type other
     * than Rectangle fails the cast with ClassCastException at this line.
     */
    public Rectangle bounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.bounds();
    }

    /**
     * The try block exists because Object.clone declares the checked CloneNotSupportedException,
     * while this override declares nothing. rethrow lets that exception, or any throwable from the
     * function, leave unchanged instead of wrapped.
     */
    public Object clone() {
        try {
            IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
            // A mapped clone's result is returned with no cast, so the function may hand back any
            // object, not only a label.
            return localIFn != null ? localIFn.invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            // rethrow never returns. The throw in front of it tells the compiler that the method
            // ends here, so no return value is needed after the catch.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Integer results are read through Number.intValue, so the function may return a Long. A value
     * of 4294967298 keeps only its low 32 bits and comes back as 2.
     */
    public int countComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * A mapped function can supply its own JToolTip instance. Anything that is not a JToolTip
     * fails the cast, and nil yields null to the tooltip machinery.
     */
    public JToolTip createToolTip() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        return localIFn != null ? (JToolTip) localIFn.invoke(this) : super.createToolTip();
    }

    /**
     * Takes no arguments, so a mapped function is invoked with this as its only argument.
     */
    public void disable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * A mapped doLayout replaces the Container layout pass, so the label's LayoutManager is not
     * consulted unless the function does that itself.
     */
    public void doLayout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the key "enable" with enable(boolean) below. The function gets one argument here and
     * two there, so a single function with both arities can serve both overloads.
     */
    public void enable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * JLabel normally builds its accessible context on first request and keeps it. A mapped
     * function takes over that step entirely, so JLabel's own context is never created through
     * this path.
     */
    public AccessibleContext getAccessibleContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localIFn != null ? (AccessibleContext) localIFn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Float results pass through Number.floatValue, so a Double 0.5 from the function arrives as
     * 0.5f, and a Long 1 arrives as 1.0f.
     */
    public float getAlignmentX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Same float conversion as getAlignmentX. No clamping happens here, so a function's value
     * outside 0 to 1 is returned as given.
     */
    public float getAlignmentY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Array results are cast to the exact array type, so the function must build a Java
     * AncestorListener array. A Clojure vector or list throws ClassCastException here.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localIFn != null ? (AncestorListener[]) localIFn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Boolean results are cast to Boolean before unboxing, not judged by Clojure truthiness. nil
     * leads to NullPointerException, and a non-Boolean such as a number leads to
     * ClassCastException.
     */
    public boolean getAutoscrolls() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * With nothing mapped, the colour comes from Component, which falls back to the parent's
     * background when none was set on this label.
     */
    public Color getBackground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getBackground();
    }

    /**
     * The function must return one of the Component.BaselineResizeBehavior constants; an enum from
     * elsewhere fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localIFn != null ? (Component.BaselineResizeBehavior) localIFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The Border is returned as is, including null when the label has no border.
     */
    public Border getBorder() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return localIFn != null ? (Border) localIFn.invoke(this) : super.getBorder();
    }

    /**
     * getBounds() and getBounds(Rectangle) share the key "getBounds". The function sees one
     * argument for this overload and two for the other, and must return a Rectangle in both cases.
     */
    public Rectangle getBounds() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getBounds();
    }

    /**
     * nil from the function yields null, as in the other object-returning overrides.
     */
    public ColorModel getColorModel() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        return localIFn != null ? (ColorModel) localIFn.invoke(this) : super.getColorModel();
    }

    /**
     * Looked up under its own key, separate from "countComponents". Mapping one of the two leaves
     * direct calls to the other on their own path.
     */
    public int getComponentCount() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The function must return a ComponentListener array, built as a Java array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        return localIFn != null ? (ComponentListener[]) localIFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Returned without any check that it matches what applyComponentOrientation or
     * setComponentOrientation last stored.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localIFn != null ? (ComponentOrientation) localIFn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * JComponent consults this when deciding which popup to show. A mapped function can therefore
     * supply a popup without storing one through setComponentPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The function must return a Java Component array. Returning an empty array rather than nil
     * keeps callers that loop over the result from hitting a null.
     */
    public Component[] getComponents() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return localIFn != null ? (Component[]) localIFn.invoke(this) : super.getComponents();
    }

    /**
     * The function must build a ContainerListener array, like the other listener getters.
     */
    public ContainerListener[] getContainerListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        return localIFn != null ? (ContainerListener[]) localIFn.invoke(this) : super.getContainerListeners();
    }

    /**
     * With nothing mapped, Component answers with the parent's cursor when none was set here.
     */
    public Cursor getCursor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
    }

    /**
     * The option flags travel as an int through Number.intValue, so a function must return them in
     * the same packed form as the inherited value.
     */
    public int getDebugGraphicsOptions() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * JLabel derives a greyed icon from the normal icon when no disabled icon was set. A mapped
     * function bypasses that derivation completely.
     */
    public Icon getDisabledIcon() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
        return localIFn != null ? (Icon) localIFn.invoke(this) : super.getDisabledIcon();
    }

    /**
     * The key code is read through Number.intValue, so a Character returned by the function fails
     * the cast to Number.
     */
    public int getDisplayedMnemonic() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getDisplayedMnemonic();
    }

    /**
     * JLabel uses -1 for "no decorated character". A function returning a Long -1 produces the
     * same int.
     */
    public int getDisplayedMnemonicIndex() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Returns whatever DropTarget the function picks, independent of setDropTarget.
     */
    public DropTarget getDropTarget() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        return localIFn != null ? (DropTarget) localIFn.invoke(this) : super.getDropTarget();
    }

    /**
     * Answers which ancestor bounds the focus cycle. Focus traversal code reading it through this
     * object follows the function's answer.
     */
    public Container getFocusCycleRootAncestor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The array must be a Java FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        return localIFn != null ? (FocusListener[]) localIFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * A Boolean is required; nil makes the unboxing step throw NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * With nothing mapped, the inherited version applies its own rules about whether the label is
     * a focus cycle root.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Look-and-feel painting and sizing code read the font through this object, so a mapped
     * getFont changes the font used for layout and drawing even when paint itself is unmapped.
     */
    public Font getFont() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
        return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
    }

    /**
     * Like getFont, read through this object by painting code, so mapping it recolours the text
     * without setForeground.
     */
    public Color getForeground() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return localIFn != null ? (Color) localIFn.invoke(this) : super.getForeground();
    }

    /**
     * The Graphics returned by a function goes to the caller, who may dispose of it.
     */
    public Graphics getGraphics() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this) : super.getGraphics();
    }

    /**
     * nil yields null, which the inherited code also returns when the label is not in a
     * displayable hierarchy.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localIFn != null ? (GraphicsConfiguration) localIFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The fraction of a floating result is dropped by intValue, so a Double 12.7 from the function
     * becomes a height of 12.
     */
    public int getHeight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The function must produce a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localIFn != null ? (HierarchyBoundsListener[]) localIFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The function must produce a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localIFn != null ? (HierarchyListener[]) localIFn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Alignment codes are ints; a Long from the function is narrowed by intValue.
     */
    public int getHorizontalAlignment() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Same int handling as getHorizontalAlignment, under its own key.
     */
    public int getHorizontalTextPosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Look-and-feel code asks for the icon through this method, so a mapped function can show an
     * icon that was never passed to setIcon.
     */
    public Icon getIcon() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIcon");
        return localIFn != null ? (Icon) localIFn.invoke(this) : super.getIcon();
    }

    /**
     * The gap in pixels comes back through Number.intValue.
     */
    public int getIconTextGap() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Boolean only; a truthy non-Boolean value fails the cast.
     */
    public boolean getIgnoreRepaint() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Boolean only, with the same cast as the other flag getters.
     */
    public boolean getInheritsPopupMenu() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * nil yields null, meaning no input context.
     */
    public InputContext getInputContext() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return localIFn != null ? (InputContext) localIFn.invoke(this) : super.getInputContext();
    }

    /**
     * The array must be a Java InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localIFn != null ? (InputMethodListener[]) localIFn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Returned as is. The inherited version returns null, and a function may supply requests to
     * enable input-method text entry.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localIFn != null ? (InputMethodRequests) localIFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The verifier returned here is what focus transfer consults through this object.
     */
    public InputVerifier getInputVerifier() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Shares "getInsets" with getInsets(Insets) below; the function sees one argument here and two
     * there.
     */
    public Insets getInsets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
    }

    /**
     * The array must be a Java KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * The component the label describes is returned from the function, independent of setLabelFor.
     */
    public Component getLabelFor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLabelFor");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getLabelFor();
    }

    /**
     * nil yields null, which means absolute positioning to Container code.
     */
    public LayoutManager getLayout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super.getLayout();
    }

    /**
     * The inherited version throws IllegalComponentStateException when neither this label nor any
     * ancestor has a locale. A mapped function can answer directly.
     */
    public Locale getLocale() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
    }

    /**
     * Shares "getLocation" with getLocation(Point); the arity tells the overloads apart.
     */
    public Point getLocation() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
    }

    /**
     * The inherited version throws IllegalComponentStateException when the label is not showing. A
     * function may answer regardless.
     */
    public Point getLocationOnScreen() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Layout managers read the maximum size here, so a function overrides any value stored with
     * setMaximumSize.
     */
    public Dimension getMaximumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Read by layout managers as a lower bound; a function overrides what setMinimumSize stored.
     */
    public Dimension getMinimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMinimumSize();
    }

    /**
     * The array must be a Java MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * The array must be a Java MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "getMousePosition" with the boolean overload. The function gets one argument here and
     * two there, with a Boolean as the second.
     */
    public Point getMousePosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.getMousePosition();
    }

    /**
     * The array must be a Java MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * A mapped getName answers callers that ask this object, while the name stored by setName
     * stays as it was.
     */
    public String getName() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
    }

    /**
     * An older focus-order query, looked up under its own key.
     */
    public Component getNextFocusableComponent() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localIFn != null ? (Component) localIFn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Inherited code that walks up the hierarchy through getParent on this object follows the
     * function's answer, not the real containment.
     */
    public Container getParent() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getParent();
    }

    /**
     * Layout managers size the label through this method, so a mapped function can size it
     * independently of its text and icon. Returning nil hands null to the layout manager.
     */
    public Dimension getPreferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload below, told apart by arity.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The function must build a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localIFn != null ? (KeyStroke[]) localIFn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Lets a function name a root pane other than the one found by walking ancestors.
     */
    public JRootPane getRootPane() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.getRootPane();
    }

    /**
     * Shares "getSize" with getSize(Dimension); one argument here, two there.
     */
    public Dimension getSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getSize();
    }

    /**
     * A mapped getText changes what callers read, while the text JLabel stores is untouched.
     */
    public String getText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getText();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; the function gets one argument here
     * and two there.
     */
    public String getToolTipText() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getToolTipText();
    }

    /**
     * The Toolkit returned is used by any caller that reads it through this object.
     */
    public Toolkit getToolkit() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
    }

    /**
     * Returns the function's answer for the window or applet at the top of the hierarchy.
     */
    public Container getTopLevelAncestor() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localIFn != null ? (Container) localIFn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The handler returned here is what drag-and-drop code sees for this label.
     */
    public TransferHandler getTransferHandler() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super.getTransferHandler();
    }

    /**
     * The cast is to LabelUI, the narrower type JLabel uses, so a function returning a plain
     * ComponentUI fails here.
     */
    public LabelUI getUI() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
        return localIFn != null ? (LabelUI) localIFn.invoke(this) : super.getUI();
    }

    /**
     * UIManager reads this string through the component to choose the look-and-feel delegate. A
     * mapped function can therefore steer which delegate updateUI installs after construction.
     */
    public String getUIClassID() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        return localIFn != null ? (String) localIFn.invoke(this) : super.getUIClassID();
    }

    /**
     * Boolean required, with the same strict cast as the other flags.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Int alignment code through Number.intValue.
     */
    public int getVerticalAlignment() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Int position code through Number.intValue, under its own key.
     */
    public int getVerticalTextPosition() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * The array must be a Java VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localIFn != null ? (VetoableChangeListener[]) localIFn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Shares nothing with computeVisibleRect: each has its own key, so mapping one does not change
     * the other.
     */
    public Rectangle getVisibleRect() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Width through Number.intValue; a Long wider than 32 bits is truncated.
     */
    public int getWidth() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * X coordinate through Number.intValue.
     */
    public int getX() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getX();
    }

    /**
     * Y coordinate through Number.intValue.
     */
    public int getY() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getY();
    }

    /**
     * A mapped function replaces the focus grab entirely; no focus request is made unless it makes
     * one.
     */
    public void grabFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Boolean only.
     */
    public boolean hasFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * A mapped hashCode changes how the label behaves as a key in hash-based collections. Keep it
     * consistent with any mapped equals, which is looked up separately under its own key.
     */
    public int hashCode() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Looked up under "hide", a key separate from "setVisible", so each must be mapped on its own.
     */
    public void hide() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Separate key from "getInsets", so a function mapped there does not answer this older call.
     */
    public Insets insets() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
        return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
    }

    /**
     * A mapped invalidate replaces the inherited step that marks the layout as stale.
     */
    public void invalidate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Reports whether a background was set explicitly. A function may answer independently of
     * setBackground.
     */
    public boolean isBackgroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Boolean only.
     */
    public boolean isCursorSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Boolean only; inherited code reads this to decide whether native resources exist.
     */
    public boolean isDisplayable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Painting code reads this flag through this object.
     */
    public boolean isDoubleBuffered() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Look-and-feel painting reads isEnabled through this object to choose between the normal and
     * the disabled rendering.
     */
    public boolean isEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload below; one argument here, two there.
     */
    public boolean isFocusCycleRoot() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Boolean only.
     */
    public boolean isFocusOwner() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * An older query, looked up under its own key and separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Boolean only.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Focus traversal consults this through the component, so a mapped function controls whether
     * the label can take focus.
     */
    public boolean isFocusable() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Boolean only.
     */
    public boolean isFontSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Boolean only.
     */
    public boolean isForegroundSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Boolean only.
     */
    public boolean isLightweight() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Boolean only, looked up under its own key.
     */
    public boolean isManagingFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Boolean only.
     */
    public boolean isMaximumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Boolean only.
     */
    public boolean isMinimumSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Painting code reads isOpaque through this object to decide whether content behind the label
     * must be painted first, so a mapped answer changes that decision.
     */
    public boolean isOpaque() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Boolean only; read when deciding how to paint children.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Declared public here although JComponent's version is protected.
     */
    public boolean isPaintingOrigin() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Boolean only.
     */
    public boolean isPaintingTile() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Boolean only.
     */
    public boolean isPreferredSizeSet() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Boolean only.
     */
    public boolean isRequestFocusEnabled() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Boolean only; inherited code derives this from visibility and the ancestors' state.
     */
    public boolean isShowing() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Boolean only; a function answering true can make validation skip this label.
     */
    public boolean isValid() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Boolean only; revalidate uses this to decide where validation stops.
     */
    public boolean isValidateRoot() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Boolean only, under a key separate from "setVisible".
     */
    public boolean isVisible() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * When doLayout is unmapped, Container's doLayout calls layout on this object, so a function
     * under "layout" still takes part in layout passes.
     */
    public void layout() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Five list overloads share the key "list". The function receives one, two or three arguments,
     * and at two it must tell a PrintStream from a PrintWriter by type.
     */
    public void list() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Separate key from "getLocation".
     */
    public Point location() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
        return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
    }

    /**
     * Separate key from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.minimumSize();
    }

    /**
     * Looked up under its own key, apart from the transferFocus family.
     */
    public void nextFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Declared public although JLabel's version is protected. The string a function returns is
     * what toString on the inherited path embeds.
     */
    public String paramString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.paramString();
    }

    /**
     * Separate key from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.preferredSize();
    }

    /**
     * A mapped removeAll replaces the removal of children entirely.
     */
    public void removeAll() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The counterpart of addNotify: a mapped function replaces the teardown work the inherited
     * version does.
     */
    public void removeNotify() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Five repaint overloads share the key "repaint", with arities one, two, two, five and six. At
     * two arguments the function must tell a Long delay from a Rectangle area.
     */
    public void repaint() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Boolean only.
     */
    public boolean requestDefaultFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Four requestFocus overloads share one key. This form ignores the function's result, but
     * requestFocus(boolean) and requestFocus(boolean, Cause) cast theirs to Boolean, so the
     * function must return a Boolean when its second argument is a Boolean.
     */
    public void requestFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Boolean only. Shares its key with the boolean and Cause overloads, so the two-argument case
     * must tell a Boolean from a FocusEvent.Cause.
     */
    public boolean requestFocusInWindow() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * A mapped function replaces the clearing of keyboard bindings.
     */
    public void resetKeyboardActions() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * A mapped revalidate replaces the step that queues the label for validation.
     */
    public void revalidate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares "show" with show(boolean); one argument here, two there.
     */
    public void show() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Separate key from "getSize".
     */
    public Dimension size() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
        return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
    }

    /**
     * Any String the function returns is used as given, and nil yields null.
     */
    public String toString() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
        return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
    }

    /**
     * A mapped function replaces forward focus traversal entirely.
     */
    public void transferFocus() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Separate key from transferFocus; backward traversal is mapped on its own.
     */
    public void transferFocusBackward() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Own key; replaces moving focus into a child cycle.
     */
    public void transferFocusDownCycle() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Own key; replaces moving focus to the enclosing cycle.
     */
    public void transferFocusUpCycle() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * When unmapped, JLabel's updateUI installs the look-and-feel delegate by calling setUI on
     * this object, so a mapped setUI function sees that install. Construction-time calls still
     * reach JLabel directly.
     */
    public void updateUI() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * A mapped validate replaces the inherited layout validation.
     */
    public void validate() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Declared public here although Container's version is protected.
     */
    public void validateTree() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Six add overloads share the key "add". This one and add(PopupMenu) both call the function
     * with two arguments, so the function must tell a Component from a PopupMenu by type. The
     * result is cast to Component here but ignored for the PopupMenu form.
     */
    public Component add(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * The function's return value is discarded for this void overload.
     */
    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * Registering through a mapped function bypasses JComponent's listener list.
     * getAncestorListeners therefore does not report the listener unless that key is mapped to
     * match.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Same pairing rule: a mapped add replaces JComponent's bookkeeping, so getComponentListeners
     * must be handled consistently.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * A mapped function receives the listener and decides alone whether it is stored.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * The listener reaches the function unchanged. Without a matching removeFocusListener
     * function, listeners stored by the function cannot be removed through the inherited path.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * Same add/remove pairing applies to hierarchy-bounds listeners.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Same pairing as the other listener registrations.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * A mapped function decides whether the label ever hears mouse events through this listener.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the two-argument overload further down. The function
     * sees two arguments here and three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * The orientation is passed through unchanged; inherited code applies it to this label and its
     * children.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * The traversal id arrives as an Integer, and a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The caller's Rectangle is passed in for the function to fill. Nothing is returned, so a
     * function that builds a new Rectangle instead leaves the caller's object unchanged.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * contains(Point) and contains(int, int) share the key "contains", so one function with two
     * and three arities serves both.
     */
    public boolean contains(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Shares "createImage" with createImage(int, int); the producer form calls the function with
     * two arguments.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * An older event path, passed through unchanged.
     */
    public void deliverEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE. False is then the identical object
     * Clojure's truthiness test compares against, so the function can branch on it directly.
     */
    public void enable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * Same canonical Boolean boxing as enable(boolean).
     */
    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * A mapped equals changes how collections compare this label; keep it consistent with any
     * mapped hashCode.
     */
    public boolean equals(Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Shares its key with the (int, int) overload, told apart by arity.
     */
    public Component findComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * The result is cast to ActionListener; nil means no action for that keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localIFn != null ? (ActionListener) localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * The caller's Rectangle is passed to the function, which is expected to return a Rectangle,
     * often the same one filled in.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * The index arrives as an Integer. The inherited version throws for an index out of range, and
     * a function may do otherwise.
     */
    public Component getComponent(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Shares its key with the (int, int) overload, told apart by arity.
     */
    public Component getComponentAt(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * Declared public here although JComponent's version is protected. The Graphics returned is
     * the one painting code then uses.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localIFn != null ? (Graphics) localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Result through Number.intValue. The inherited version reports -1 for a component that is not
     * a child.
     */
    public int getComponentZOrder(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * The condition code comes back through Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The traversal id arrives as an Integer, and the result must be a java.util.Set.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localIFn != null ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * The Font argument is passed unchanged; the function must return FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Fill-in form of getInsets: the caller's Insets goes to the function, and an Insets is
     * expected back.
     */
    public Insets getInsets(Insets paramInsets) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The cast needs an array whose runtime type is an EventListener subtype array, so a function
     * returning an Object array fails here.
     */
    public EventListener[] getListeners(Class paramClass) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return localIFn != null ? (EventListener[]) localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * Fill-in form of getLocation; a Point is expected back.
     */
    public Point getLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * The boolean is boxed to a canonical Boolean, and the function gets two arguments here.
     */
    public Point getMousePosition(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * The result is cast to Point; nil means the popup uses its default placement.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The property name arrives as a String; the function must return a PropertyChangeListener
     * array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[]) localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Fill-in form of getSize; a Dimension is expected back.
     */
    public Dimension getSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * The result is cast to Point; nil leaves the tooltip at its default position.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localIFn != null ? (Point) localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Tooltip display asks this MouseEvent form, so a function under "getToolTipText" can vary the
     * text by pointer position.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * An older event path; Boolean only.
     */
    public boolean handleEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * The candidate component is passed unchanged; Boolean only.
     */
    public boolean isAncestorOf(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * Two-argument form of the "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Two-argument form of "list", carrying a PrintStream.
     */
    public void list(PrintStream paramPrintStream) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * Also a two-argument form of "list", carrying a PrintWriter, so the function must check the
     * type.
     */
    public void list(PrintWriter paramPrintWriter) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren. A mapped paint
     * replaces all three unless the function calls them itself.
     */
    public void paint(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Replaces the inherited whole-hierarchy paint when mapped.
     */
    public void paintAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * A mapped function replaces drawing of the label's border.
     */
    public void paintBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * A mapped function replaces drawing of child components.
     */
    public void paintChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * Declared public here although JComponent's version is protected. A mapped function replaces
     * the look-and-feel drawing of the label's text and icon.
     */
    public void paintComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * Replaces painting of the children when mapped.
     */
    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * Shares its key with the four-int overload. The function gets a Rectangle here and four
     * Integers there.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * An older event path; Boolean only.
     */
    public boolean postEvent(Event paramEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * A mapped function replaces printing of the label.
     */
    public void print(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * Replaces the inherited whole-hierarchy print.
     */
    public void printAll(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * Own key, separate from "paintBorder".
     */
    public void printBorder(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Own key, separate from "paintChildren".
     */
    public void printChildren(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * Own key, separate from "paintComponent".
     */
    public void printComponent(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * Replaces printing of child components.
     */
    public void printComponents(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * A mapped function replaces dispatch of component events to the registered
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * Own key; replaces the component's handling of key events.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Replaces dispatch to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * Component's processEvent routes each event type to the matching process method below. A
     * mapped processEvent replaces that routing, so those methods are not reached unless the
     * function calls them.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * Replaces dispatch to FocusListeners.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * Replaces dispatch to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * Replaces dispatch to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * Replaces dispatch to InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * Replaces key-event handling, including the key-binding step that the inherited version
     * performs.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Replaces dispatch to MouseListeners.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * Replaces dispatch to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * Replaces dispatch to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * Three remove overloads share the key "remove", each calling the function with two arguments.
     * The function must tell an Integer index, a Component and a MenuComponent apart by type.
     */
    public void remove(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * Second "remove" form, passing the component itself.
     */
    public void remove(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * Third "remove" form, passing a MenuComponent such as a popup.
     */
    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * Should mirror any mapped addAncestorListener, since each replaces JComponent's own list
     * handling.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Mirrors addComponentListener.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * Mirrors addContainerListener.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * Mirrors addFocusListener.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * Mirrors addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Mirrors addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Mirrors addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * Mirrors addKeyListener.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Mirrors addMouseListener.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * Mirrors addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Mirrors addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Shares its key with the two-argument overload further down, told apart by arity.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Mirrors addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Two-argument "repaint" form carrying a Rectangle.
     */
    public void repaint(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    public void repaint(long paramLong) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            // Numbers.num boxes the delay as a Clojure number, so the function receives a number
            // where the other two-argument form passes a Rectangle.
            localIFn.invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * The function's result is cast to Boolean, unlike requestFocus(), which discards it.
     */
    public boolean requestFocus(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The Cause is passed unchanged and the result is discarded, yet this form shares its key with
     * Boolean-returning overloads of the same arity.
     */
    public void requestFocus(FocusEvent.Cause paramCause) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (localIFn != null) {
            localIFn.invoke(this, paramCause);
        } else {
            super.requestFocus(paramCause);
        }
    }

    /**
     * Two-argument form with a Boolean; Boolean result required.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Two-argument form with a Cause; Boolean result required.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
    }

    /**
     * Shares "resize" with the (int, int) overload, told apart by arity.
     */
    public void resize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * The target Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float, not a Double.
     */
    public void setAlignmentX(float paramFloat) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * Same Float boxing as setAlignmentX.
     */
    public void setAlignmentY(float paramFloat) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * A mapped setBackground bypasses storing the colour, so isBackgroundSet and getBackground
     * keep their old answers unless they are mapped too.
     */
    public void setBackground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * A mapped function replaces storing the border and the relayout the inherited version
     * triggers.
     */
    public void setBorder(Border paramBorder) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (localIFn != null) {
            localIFn.invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload; two arguments here, five there.
     */
    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Pairs with getComponentPopupMenu; bypassing storage here leaves the inherited getter
     * returning the old popup.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * The cursor is passed unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (localIFn != null) {
            localIFn.invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * The option flags arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * Pairs with getDisabledIcon.
     */
    public void setDisabledIcon(Icon paramIcon) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (localIFn != null) {
            localIFn.invoke(this, paramIcon);
        } else {
            super.setDisabledIcon(paramIcon);
        }
    }

    /**
     * Both setDisplayedMnemonic overloads call the function with two arguments. This one passes a
     * Character and the next an Integer, so the function must check which it received.
     */
    public void setDisplayedMnemonic(char paramChar) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (localIFn != null) {
            localIFn.invoke(this, Character.valueOf(paramChar));
        } else {
            super.setDisplayedMnemonic(paramChar);
        }
    }

    /**
     * Integer form of "setDisplayedMnemonic".
     */
    public void setDisplayedMnemonic(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDisplayedMnemonic(paramInt);
        }
    }

    /**
     * The index arrives as an Integer. JLabel's version throws IllegalArgumentException for an
     * index outside the text, and a function may not.
     */
    public void setDisplayedMnemonicIndex(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDisplayedMnemonicIndex(paramInt);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * A mapped setEnabled bypasses storing the flag, so painting that reads isEnabled keeps the
     * old state unless that key is mapped to match.
     */
    public void setEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * The policy is passed unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setFocusable(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * Pairs with getFont; bypassing storage here leaves the inherited getFont unchanged.
     */
    public void setFont(Font paramFont) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (localIFn != null) {
            localIFn.invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * Pairs with getForeground.
     */
    public void setForeground(Color paramColor) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * The code arrives as an Integer. JLabel's version validates it through checkHorizontalKey on
     * this object, a step a mapped function skips.
     */
    public void setHorizontalAlignment(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalAlignment(paramInt);
        }
    }

    /**
     * Same Integer boxing, under its own key.
     */
    public void setHorizontalTextPosition(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setHorizontalTextPosition(paramInt);
        }
    }

    /**
     * JLabel's version stores the icon and fires a property change, and a mapped function replaces
     * both steps.
     */
    public void setIcon(Icon paramIcon) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIcon");
        if (localIFn != null) {
            localIFn.invoke(this, paramIcon);
        } else {
            super.setIcon(paramIcon);
        }
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setIconTextGap(paramInt);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * The verifier is passed unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * Pairs with getLabelFor.
     */
    public void setLabelFor(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLabelFor");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setLabelFor(paramComponent);
        }
    }

    /**
     * The layout manager is passed unchanged.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (localIFn != null) {
            localIFn.invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * Pairs with getLocale.
     */
    public void setLocale(Locale paramLocale) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (localIFn != null) {
            localIFn.invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Shares "setLocation" with the (int, int) overload, told apart by arity.
     */
    public void setLocation(Point paramPoint) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * Pairs with getMaximumSize and isMaximumSizeSet.
     */
    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * Pairs with getMinimumSize and isMinimumSizeSet.
     */
    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * The shape is passed unchanged.
     */
    public void setMixingCutoutShape(Shape paramShape) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (localIFn != null) {
            localIFn.invoke(this, paramShape);
        } else {
            super.setMixingCutoutShape(paramShape);
        }
    }

    /**
     * Pairs with getName.
     */
    public void setName(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * An older focus-order setter, under its own key.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * Pairs with isOpaque, which painting consults.
     */
    public void setOpaque(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * Pairs with getPreferredSize and isPreferredSizeSet.
     */
    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * Shares "setSize" with the (int, int) overload.
     */
    public void setSize(Dimension paramDimension) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * JLabel's setText reports the change through firePropertyChange on this object, which also
     * dispatches through the map; a mapped setText replaces that whole path.
     */
    public void setText(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setText(paramString);
        }
    }

    /**
     * The text is passed unchanged.
     */
    public void setToolTipText(String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * The handler is passed unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localIFn != null) {
            localIFn.invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * Both setUI overloads call the function with two arguments, and this one can carry any
     * ComponentUI, not only a LabelUI.
     */
    public void setUI(ComponentUI paramComponentUI) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * This is the form JLabel's updateUI calls, so a mapped "setUI" sees look-and-feel installs
     * made after construction.
     */
    public void setUI(LabelUI paramLabelUI) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (localIFn != null) {
            localIFn.invoke(this, paramLabelUI);
        } else {
            super.setUI(paramLabelUI);
        }
    }

    /**
     * Boxed to a canonical Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * Integer form, validated by JLabel only on the inherited path.
     */
    public void setVerticalAlignment(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalAlignment(paramInt);
        }
    }

    /**
     * Integer form, under its own key.
     */
    public void setVerticalTextPosition(int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setVerticalTextPosition(paramInt);
        }
    }

    /**
     * Boxed to a canonical Boolean constant; the key is separate from "show" and "hide".
     */
    public void setVisible(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * Two-argument form of the "show" key.
     */
    public void show(boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * The keystroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * Replaces the inherited update, which paints the label, when mapped.
     */
    public void update(Graphics paramGraphics) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * An older event hook; the function receives the Event and the object and must return a
     * Boolean.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * Three-argument "add" form: the index arrives as an Integer and the result is cast to
     * Component.
     */
    public Component add(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * Also three arguments, with the constraint object passed as given. The function must tell it
     * apart from the Integer form by type, and its result is ignored here.
     */
    public void add(Component paramComponent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * Three arguments with a String first, the only "add" form starting that way, and a Component
     * is expected back.
     */
    public Component add(String paramString, Component paramComponent) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component) localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * Three-argument form keyed by property name.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * JLabel's setHorizontalAlignment calls checkHorizontalKey on this object, so on that
     * inherited path a mapped function decides which codes are accepted. The code arrives as an
     * Integer alongside the message String.
     */
    public int checkHorizontalKey(int paramInt, String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
    }

    /**
     * Three-argument form of "checkImage"; the status flags come back through Number.intValue.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * The vertical counterpart, consulted by JLabel's inherited vertical setters.
     */
    public int checkVerticalKey(int paramInt, String paramString) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
    }

    /**
     * Declared public here although Component's version is protected. The function receives the
     * queued event and the new one and returns the merged event, or nil for none.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        return localIFn != null ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Three-argument form of "contains" with two Integers.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * Three-argument form of "createImage".
     */
    public Image createImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * Shares "createVolatileImage" with the capabilities overload; three arguments here, four
     * there.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Three-argument form with Integer coordinates.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Width and height arrive as Integers, and the baseline comes back through Number.intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        return localIFn != null ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Three-argument form with Integer coordinates.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * An older focus hook; Boolean only.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * An older hit test under its own key, separate from "contains".
     */
    public boolean inside(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * The key code arrives as an Integer; Boolean only.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * The key code arrives as an Integer; Boolean only.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Three-argument "list" form with a PrintStream and an Integer indent.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * Three-argument "list" form with a PrintWriter, told apart from the PrintStream form by type.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * An older hit test under its own key, separate from "getComponentAt".
     */
    public Component locate(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
        return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * An older focus hook; Boolean only.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * An older move call under its own key, separate from "setLocation".
     */
    public void move(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * Three-argument form of "prepareImage"; Boolean only.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Three-argument form keyed by property name.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * The only three-argument "requestFocus" form, with a canonical Boolean then a Cause; Boolean
     * result required.
     */
    public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
    }

    /**
     * Three-argument form of "resize".
     */
    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * The id arrives as an Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    /**
     * Three-argument form of "setLocation".
     */
    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * Three-argument form of "setSize".
     */
    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * The only four-argument "add" form, so a function can recognise it by arity alone.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Declared public here although Container's version is protected. Container's add overloads
     * call addImpl on this object, so a function under "addImpl" still sees insertions when "add"
     * is unmapped.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * The try block exists because the inherited method declares the checked AWTException while
     * this override declares nothing; rethrow passes it on unchanged.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            return localIFn != null ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Eight firePropertyChange overloads share one key, and each calls the function with four
     * arguments. Primitives are boxed, so the function cannot tell the Object overload called with
     * a Boolean from this boolean one.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * The bytes arrive as Byte.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * The chars arrive as Character.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    /**
     * The doubles arrive as Double.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * The floats arrive as Float.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * The ints arrive as Integer.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * The values are passed as given. JLabel's setText reaches this form on its inherited path.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            // Numbers.num boxes each long as a Clojure number.
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * The shorts arrive as Short.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * The try block exists because the inherited method declares the checked
     * PropertyVetoException. A function that throws one to veto a change has it passed through
     * unchanged by rethrow.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localIFn != null) {
                localIFn.invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * An older mouse hook; the coordinates arrive as Integers and a Boolean is required back.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Same arguments as mouseDown, under its own key.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Same arguments as mouseDown, under its own key.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Same arguments as mouseDown, under its own key.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Same arguments as mouseDown, under its own key.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Same arguments as mouseDown, under its own key.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Shares its key with the five-argument overload below; the condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    /**
     * Five-argument form of "checkImage", with width and height as Integers.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Five-argument form of "paintImmediately", with the area as four Integers.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Five-argument form of "prepareImage"; Boolean only.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The condition arrives as an Integer and the pressed flag as a canonical Boolean. A Boolean
     * result is required, and it reports whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Five-argument form carrying an action command String.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localIFn != null) {
            localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    /**
     * Five-argument "repaint" form with four Integers.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Component's setBounds calls reshape on this object, so when "setBounds" is unmapped a
     * function under "reshape" still sees those calls.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Five-argument form of "setBounds".
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            // Six-argument "repaint" form: Numbers.num boxes the delay, followed by four Integers.
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The image observer callback: the flags and rectangle arrive as five Integers. The Boolean
     * result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        return localIFn != null ? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Unlike the overrides above, this has no inherited version to fall back on. The function's
     * result is returned uncast, so it may be any object.
     */
    public Object tag_name() {
        IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (localIFn != null)
            return localIFn.invoke(this);
        // Reached when the map is null or lacks "tag_name", so any caller needing a tag name must
        // have it installed first.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as is. At call sites T is inferred as RuntimeException, so callers need no
        // throws clause.
        throw (T) thrown;
    }
}

/*
 * Lets a Swing JPopupMenu have its overridable methods replaced at run time by Clojure functions
 * looked up by method name. Each override reads the volatile function table once and fetches the
 * entry whose String key equals the Java method name. If an entry exists, it invokes that function
 * with this popup followed by the call's arguments; otherwise it runs the JPopupMenu
 * implementation. The table is installed by __initClojureFnMappings after construction and merged
 * by __updateClojureFnMappings, and later calls pick up changes at once. Overloads share one key,
 * so one function must tell them apart by argument count and type.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.PopupMenu;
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three table hooks and Tag for tag_name. All Swing state is set up by
 * the JPopupMenu constructors; this class adds only the function table.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
    /**
     * Function table keyed by the exact Java method name as a String, for example
     * "paintComponent"; a keyword or symbol key never matches. It is null until
     * __initClojureFnMappings runs, and RT.get returns null for a null map, so until then every
     * override falls back to JPopupMenu. That includes any override reached while the superclass
     * constructor is still running. Being volatile, a table swapped in on one thread is seen by
     * the next lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the label to JPopupMenu and installs no functions; the caller must then call
     * __initClojureFnMappings before any mapped behaviour takes effect.
     */
    public JPopupMenu$Tag$fd407141(String label) {
        super(label);
    }

    /**
     * Relies on the implicit call to the no-argument JPopupMenu constructor, leaving the popup
     * with no label and the function table null.
     */
    public JPopupMenu$Tag$fd407141() {
    }

    /**
     * Java serialization calls this private hook when writing an instance. It always throws, so
     * every attempt to serialize this class fails with a NotSerializableException naming the
     * class, whatever the table holds.
     */
    private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Hook for reading: any attempt to deserialize an instance fails in the same way, so stored
     * bytes can never rebuild one.
     */
    private void readObject(ObjectInputStream ois) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Replaces the whole table in one volatile write; entries from any earlier table are dropped,
     * not merged. Passing null sends every method back to its JPopupMenu behaviour, but a later
     * __updateClojureFnMappings would then fail.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges rather than replaces: cons on a persistent map with a map argument adds each entry,
     * and a key already present takes the new function. Example: table {"paint" f1, "show" f2}
     * updated with {"paint" f3} becomes {"paint" f3, "show" f2}. The field must already hold a
     * map, because calling cons through a null field throws NullPointerException. The read of the
     * old table and the write of the merged one are two separate steps on the volatile field.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live table itself. Persistent maps are immutable, so a caller cannot change this
     * popup's dispatch through the returned value and must use the two table methods instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The override pattern used throughout: the function gets this popup as its first argument,
     * and when one is found the JPopupMenu method is not run at all. A mapped addNotify that does
     * not do the superclass work itself skips whatever super.addNotify would have done.
     */
    public void addNotify() {
        // The table is read into this one lookup, so an update made by another thread during the
        // call affects the next call, not this one.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * With an "addSeparator" entry, a separator is added only if that function adds one; the
     * superclass path is bypassed completely.
     */
    public void addSeparator() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * The function's result is cast to Rectangle: anything else throws ClassCastException here,
     * while nil passes through as null.
     */
    public java.awt.Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (java.awt.Rectangle)fn.invoke(this) : super.bounds();
    }

    /**
     * Wrapped in try/catch because super.clone goes to Object.clone, which declares the checked
     * CloneNotSupportedException that this signature does not. rethrow passes any throwable on
     * unchanged instead of wrapping it.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        } catch (Throwable e) {
            // rethrow always throws by itself; this outer throw only gives the catch block an
            // ending that satisfies Java's flow rules for a method that returns a value.
            throw rethrow(e);
        }
    }

    /**
     * Numeric results go through Number.intValue, so any Clojure number is accepted. A Long 3
     * gives 3, a Double 2.9 gives 2, and a Long 4294967297 keeps only its low 32 bits and gives 1.
     * A nil result throws NullPointerException, and a non-number throws ClassCastException.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The function must return a JToolTip or nil; nil reaches the caller as null.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
    }

    /**
     * Has its own "disable" key, separate from enable() and setEnabled, so mapping only setEnabled
     * leaves this deprecated path on the superclass.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * With no "doLayout" entry the JPopupMenu layout of the items runs; with one, the items are
     * placed only as that function places them.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the "enable" key with enable(boolean) below. The function is called with one argument
     * (this) from here and with two from there, so it must accept both arities.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Declared public here, so code outside the class can call it. A mapped function replaces the
     * superclass notification of the registered PopupMenuListeners for the cancel event.
     */
    public void firePopupMenuCanceled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Same pattern for the will-become-invisible event. When it is mapped, listeners added through
     * the superclass addPopupMenuListener hear nothing unless the function notifies them.
     */
    public void firePopupMenuWillBecomeInvisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Counterpart for the will-become-visible event. It is mapped independently of the two firing
     * methods above, so each event kind can be intercepted on its own.
     */
    public void firePopupMenuWillBecomeVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * Converted with floatValue, so a Clojure ratio 1/2 or a Double 0.5 both give 0.5f, and a Long
     * 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * The result is cast to Boolean and then unboxed, so Clojure truthiness does not apply. nil
     * throws NullPointerException, and a non-Boolean such as a keyword throws ClassCastException;
     * the function must return true or false. Every boolean-returning override below follows this
     * rule.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)fn.invoke(this) : super.getBackground();
    }

    /**
     * The function must return one of the BaselineResizeBehavior enum constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (java.awt.Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)fn.invoke(this) : super.getBorder();
    }

    /**
     * Shares the "getBounds" key with getBounds(Rectangle). This overload calls the function with
     * one argument and the other calls it with two.
     */
    public java.awt.Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (java.awt.Rectangle)fn.invoke(this) : super.getBounds();
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }

    /**
     * Shares the "getComponent" key with getComponent(int). A one-argument call comes from here,
     * and a two-argument call with an Integer index comes from the indexed overload.
     */
    public Component getComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)fn.invoke(this) : super.getComponent();
    }

    /**
     * Has a key separate from countComponents, so mapping one leaves the other on the superclass
     * count.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Must return a Java Component array, not a Clojure vector: the cast is to Component[], and a
     * vector throws ClassCastException.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
    }

    /**
     * The int result goes through Number.intValue, so a function can return any Clojure integer
     * holding the option bits, within int range.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)fn.invoke(this) : super.getFont();
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)fn.invoke(this) : super.getForeground();
    }

    public java.awt.Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (java.awt.Graphics)fn.invoke(this) : super.getGraphics();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * getHeight, getWidth, getX and getY each have their own key; mapping one does not map the
     * others, and none of them maps getSize or getBounds.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
    }

    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
    }

    /**
     * Returns the function's component, or the invoker stored by setInvoker or
     * show(Component,int,int) when there is no entry.
     */
    public Component getInvoker() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInvoker");
        return fn != null ? (Component)fn.invoke(this) : super.getInvoker();
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * A mapped function can return a string unrelated to the label given to the constructor or
     * setLabel, since neither value is consulted here.
     */
    public String getLabel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String)fn.invoke(this) : super.getLabel();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
    }

    public java.awt.Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (java.awt.Point)fn.invoke(this) : super.getLocation();
    }

    public java.awt.Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (java.awt.Point)fn.invoke(this) : super.getLocationOnScreen();
    }

    public Insets getMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets)fn.invoke(this) : super.getMargin();
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        return fn != null ? (MenuKeyListener[])fn.invoke(this) : super.getMenuKeyListeners();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
    }

    public java.awt.Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (java.awt.Point)fn.invoke(this) : super.getMousePosition();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)fn.invoke(this) : super.getName();
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
    }

    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)fn.invoke(this) : super.getParent();
    }

    public PopupMenuListener[] getPopupMenuListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        return fn != null ? (PopupMenuListener[])fn.invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * Has a key separate from the deprecated preferredSize, so each name must be mapped on its own
     * if both are used. A nil result reaches the caller as null.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (java.beans.PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
    }

    public SingleSelectionModel getSelectionModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
        return fn != null ? (SingleSelectionModel)fn.invoke(this) : super.getSelectionModel();
    }

    /**
     * Shares the key with getSize(Dimension): one argument here, two there with the caller's
     * Dimension.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
    }

    /**
     * The cast is to MenuElement[], so the function must build a Java array, for example with
     * into-array, rather than return a sequence.
     */
    public MenuElement[] getSubElements() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
        return fn != null ? (MenuElement[])fn.invoke(this) : super.getSubElements();
    }

    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * When mapped, the delegate the function returns may differ from the one setUI installed,
     * because the superclass field is not read.
     */
    public PopupMenuUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (PopupMenuUI)fn.invoke(this) : super.getUI();
    }

    /**
     * UIManager looks up the look-and-feel delegate by this ID string, so a mapped value changes
     * which delegate the superclass updateUI asks for.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
    }

    public java.awt.Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (java.awt.Rectangle)fn.invoke(this) : super.getVisibleRect();
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
    }

    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }

    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
    }

    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean)fn.invoke(this) : super.hasFocus();
    }

    /**
     * Object's contract requires equal objects to have equal hash codes, so the "hashCode" and
     * "equals" entries must be mapped together and agree. Otherwise hash-based collections holding
     * popups give wrong lookups. The int conversion works as in countComponents.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Has its own "hide" key. The counterpart show() shares its key with two other overloads.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)fn.invoke(this) : super.insets();
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? (Boolean)fn.invoke(this) : super.isBorderPainted();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isCursorSet();
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean)fn.invoke(this) : super.isDisplayable();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Has a key separate from setEnabled, so a mapped setEnabled that stores state elsewhere must
     * also map isEnabled for callers to read it back.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isEnabled();
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusOwner();
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFocusable();
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isFontSet();
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isForegroundSet();
    }

    /**
     * Reports the flag set through setLightWeightPopupEnabled only when unmapped, since the two
     * methods are looked up under different keys.
     */
    public boolean isLightWeightPopupEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isLightWeightPopupEnabled();
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean)fn.invoke(this) : super.isLightweight();
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? (Boolean)fn.invoke(this) : super.isManagingFocus();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * The Boolean rule applies as in getAutoscrolls: the function must return true or false, never
     * nil.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean)fn.invoke(this) : super.isOpaque();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingOrigin();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingTile();
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * With an entry, callers get the function's answer regardless of whether the popup is on
     * screen.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? (Boolean)fn.invoke(this) : super.isShowing();
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? (Boolean)fn.invoke(this) : super.isValid();
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean)fn.invoke(this) : super.isValidateRoot();
    }

    /**
     * Has a key separate from setVisible: mapping setVisible alone leaves this on the superclass
     * state, and mapping this alone changes only what callers read.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? (Boolean)fn.invoke(this) : super.isVisible();
    }

    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * "list" is shared by five overloads. Arity 1 comes only from here, arity 2 from the
     * PrintStream and PrintWriter versions, and arity 3 from the two versions that add an Integer
     * indent.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public java.awt.Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null ? (java.awt.Point)fn.invoke(this) : super.location();
    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * With a "pack" entry the superclass sizing is skipped entirely, and the popup keeps its size
     * unless the function changes it.
     */
    public void pack() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * Declared public here, so any caller can read this debug string. An unmapped toString still
     * reaches it, because Component.toString calls paramString through virtual dispatch.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)fn.invoke(this) : super.paramString();
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * "repaint" is shared by five overloads: arity 1 here, arity 2 for the Rectangle and
     * long-delay versions, arity 5 for the x, y, width, height version and arity 6 for delay plus
     * rectangle.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
    }

    /**
     * "requestFocus" covers four overloads: arity 1 here, arity 2 with either a Boolean or a
     * FocusEvent.Cause, and arity 3 with both. The function must check the type of the second
     * argument to tell the arity-2 forms apart.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Skipping the superclass here means no deferred validation is queued for the popup unless the
     * function requests one.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * show() shares the "show" key with show(boolean) and show(Component,int,int); the function is
     * called with 1, 2 or 4 arguments respectively.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Has a key separate from getSize, so the two names can return different sizes when only one
     * is mapped.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)fn.invoke(this) : super.size();
    }

    /**
     * Unmapped, this runs Component.toString, whose paramString call dispatches back to this
     * class; a "paramString" entry therefore shapes the default string as well.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)fn.invoke(this) : super.toString();
    }

    /**
     * Each of the four focus-transfer methods has its own key; mapping transferFocus does not
     * affect transferFocusBackward or the cycle variants.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * If this is reached from the superclass constructor, the table is still null and the
     * superclass path runs. Later, a mapped function that skips the superclass keeps the current
     * UI delegate instead of installing the one UIManager provides.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Declared public here, so outside code can force a tree validation. Has a key separate from
     * validate, so a mapped validate that calls the superclass still reaches an unmapped
     * validateTree normally.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * This is the first of five one-argument add overloads (Component, PopupMenu, String, Action,
     * JMenuItem), all calling the "add" function with two arguments. The function must branch on
     * the argument's type. For example, add("Open") reaches it with a String and must return a
     * JMenuItem, while add(panel) must return a Component.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, comp) : super.add(comp);
    }

    /**
     * The void overload: whatever the "add" function returns is discarded, so it may return nil
     * for a PopupMenu argument.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * The result is cast to JMenuItem, so returning the String itself throws ClassCastException,
     * while nil reaches the caller as null.
     */
    public JMenuItem add(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem)fn.invoke(this, text) : super.add(text);
    }

    /**
     * Without an "add" entry, the superclass path may call back into overridden methods of this
     * class such as createActionComponent, which consult their own entries. With one, the Action
     * is handed over as is.
     */
    public JMenuItem add(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem)fn.invoke(this, action) : super.add(action);
    }

    /**
     * Java picks this overload for any argument whose declared type is JMenuItem, so the function
     * must return a JMenuItem for such items, not just any Component.
     */
    public JMenuItem add(JMenuItem menuItem) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (JMenuItem)fn.invoke(this, menuItem) : super.add(menuItem);
    }

    /**
     * Listener registration is mapped method by method. A function here that does not pass the
     * listener to the superclass leaves it unstored, and an unmapped getAncestorListeners will not
     * list it.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void addMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMenuKeyListener(listener);
        }
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Popup listeners stored by the superclass are the ones the unmapped firePopupMenu methods
     * notify. Mapping this without storing the listener leaves those notifications with nothing to
     * reach.
     */
    public void addPopupMenuListener(PopupMenuListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPopupMenuListener(listener);
        }
    }

    /**
     * Shares the key with the two-argument version taking a property name: arity 2 here, arity 3
     * there with the name first.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The orientation object is passed as is; with no entry, the superclass applies it to this
     * popup and its children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The int id arrives as an Integer through Java autoboxing; long values elsewhere are boxed
     * with Numbers.num instead.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean)fn.invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The caller's Rectangle is an output parameter. A mapped function must fill it in place,
     * because this method returns nothing and discards the function's result.
     */
    public void computeVisibleRect(java.awt.Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Shares "contains" with contains(int,int): arity 2 with a Point here, arity 3 with two
     * Integers there.
     */
    public boolean contains(java.awt.Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)fn.invoke(this, point) : super.contains(point);
    }

    /**
     * Declared public here. The returned listener is cast to PropertyChangeListener, so nil is
     * accepted and passed on as null.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem menuItem) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener");
        return fn != null ? (PropertyChangeListener)fn.invoke(this, menuItem) : super.createActionChangeListener(menuItem);
    }

    public JMenuItem createActionComponent(Action action) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
        return fn != null ? (JMenuItem)fn.invoke(this, action) : super.createActionComponent(action);
    }

    /**
     * Shares "createImage" with createImage(int,int): arity 2 with a producer here, arity 3 with
     * two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Part of the old AWT Event model. Its "deliverEvent" key is separate from postEvent and
     * handleEvent, which are each mapped on their own.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The flag is boxed with Boolean.valueOf, so the function sees the canonical TRUE or FALSE.
     * Clojure treats only the canonical FALSE as false, so a separately allocated false Boolean
     * would count as true there.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
        } else {
            super.enable(enabled);
        }
    }

    public void enableInputMethods(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
        } else {
            super.enableInputMethods(enabled);
        }
    }

    /**
     * The Boolean rule applies as in getAutoscrolls. The argument is passed straight through, so
     * the function must accept nil; keep it consistent with the "hashCode" entry.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null ? (Boolean)fn.invoke(this, other) : super.equals(other);
    }

    public Component findComponentAt(java.awt.Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The argument is a rectangle the caller offers for reuse. A function may fill it and return
     * it, or return a new one; the caller uses whichever is returned.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (java.awt.Rectangle)fn.invoke(this, bounds) : super.getBounds(bounds);
    }

    /**
     * The index arrives as an Integer through autoboxing, which is how the shared "getComponent"
     * function tells this call from the no-argument one besides arity.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)fn.invoke(this, index) : super.getComponent(index);
    }

    public Component getComponentAt(java.awt.Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
    }

    public Component getComponentAtIndex(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex");
        return fn != null ? (Component)fn.invoke(this, index) : super.getComponentAtIndex(index);
    }

    /**
     * Declared public here; the function receives the Graphics the caller would paint with, and
     * the result is cast back to Graphics.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (java.awt.Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The int conversion works as in countComponents; the unmapped superclass answers for items of
     * this popup.
     */
    public int getComponentIndex(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex");
        return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentIndex(comp);
    }

    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The cast is to a raw Set, so any java.util.Set implementation is accepted, including
     * Clojure's persistent sets, which implement it.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)fn.invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
    }

    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The cast only checks for EventListener[], so an array of any listener subtype, such as
     * MouseListener[], passes even if it does not match the Class requested.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public java.awt.Point getLocation(java.awt.Point location) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (java.awt.Point)fn.invoke(this, location) : super.getLocation(location);
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
     * Boolean, making this the arity-2 call.
     */
    public java.awt.Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (java.awt.Point)fn.invoke(this, Boolean.valueOf(allowChildren)) : super.getMousePosition(allowChildren);
    }

    public java.awt.Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (java.awt.Point)fn.invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Arity 2 with the property name, against arity 1 for the unnamed overload under the same key.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (java.beans.PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public Dimension getSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
    }

    public java.awt.Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (java.awt.Point)fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Shares "getToolTipText" with the no-argument form; here the MouseEvent is the second
     * argument, so the function can answer per pointer position.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
    }

    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean)fn.invoke(this, event) : super.handleEvent(event);
    }

    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean)fn.invoke(this, comp) : super.isAncestorOf(comp);
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean)fn.invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * The Boolean rule applies as in getAutoscrolls; the MouseEvent is passed to the function
     * unchanged.
     */
    public boolean isPopupTrigger(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPopupTrigger");
        return fn != null ? (Boolean)fn.invoke(this, event) : super.isPopupTrigger(event);
    }

    /**
     * Has the same arity as list(PrintWriter); the function tells the two apart only by whether
     * the argument is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Menu selection code reports inclusion through the canonical Boolean; with no entry the
     * superclass reacts to the change.
     */
    public void menuSelectionChanged(boolean isIncluded) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(isIncluded));
        } else {
            super.menuSelectionChanged(isIncluded);
        }
    }

    /**
     * paint, paintComponent, paintBorder and paintChildren each have their own key.
     * JComponent.paint calls the other three through virtual dispatch, so an unmapped paint still
     * runs any mapped paintComponent, paintBorder or paintChildren.
     */
    public void paint(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void paintAll(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public void paintBorder(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void paintChildren(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Declared public here. The function gets the same Graphics that paint passed in, and nothing
     * of the superclass painting runs when it is mapped.
     */
    public void paintComponent(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public void paintComponents(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: arity 2 with a Rectangle here, arity 5
     * with Integers there.
     */
    public void paintImmediately(java.awt.Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? (Boolean)fn.invoke(this, event) : super.postEvent(event);
    }

    /**
     * Printing has its own six keys (print, printAll, printBorder, printChildren, printComponent,
     * printComponents), independent of the paint keys.
     */
    public void print(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void printAll(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public void printBorder(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public void printChildren(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void printComponent(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public void printComponents(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Declared public here. In AWT, processEvent routes each event type to the matching
     * process*Event method, so mapping it intercepts every event before those per-type entries.
     * They run only if the function or the superclass calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Shares "processKeyEvent" with the three-argument menu version: arity 2 here, arity 4 there
     * with the MenuElement path and the selection manager.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Same split as processKeyEvent: arity 2 for the plain event, arity 4 for the menu version
     * under the same key.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The three remove overloads (int, Component, MenuComponent) all make two-argument calls. The
     * index arrives as an Integer, which is how the function tells this case from the other two.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Arrives with the same arity as remove(int); the function sees a Component here instead of an
     * Integer.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The third remove form; a MenuComponent is neither an Integer nor a Component, so type checks
     * separate all three cases.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Pairs with addAncestorListener. If that one is mapped to store listeners elsewhere, this
     * must be mapped to remove them from the same place.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void removeMenuKeyListener(MenuKeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMenuKeyListener(listener);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void removePopupMenuListener(PopupMenuListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePopupMenuListener(listener);
        }
    }

    /**
     * Arity 2 here, against arity 3 for the named form under the same
     * "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void repaint(java.awt.Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * The long delay is boxed with Numbers.num. For example, repaint(100L) and repaint(rect) both
     * make two-argument calls, told apart only by a boxed long against a Rectangle.
     */
    public void repaint(long delay) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(delay));
        } else {
            super.repaint(delay);
        }
    }

    /**
     * Shares arity 2 with requestFocus(FocusEvent.Cause), told apart by Boolean against Cause.
     * Only this overload uses the function's result.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean)fn.invoke(this, Boolean.valueOf(temporary)) : super.requestFocus(temporary);
    }

    /**
     * The void overload: the function's return is ignored here, even though the Boolean overload
     * of the same key needs one.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)fn.invoke(this, Boolean.valueOf(temporary)) : super.requestFocusInWindow(temporary);
    }

    /**
     * Shares arity 2 with the Boolean form of requestFocusInWindow; the function sees a
     * FocusEvent.Cause here.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean)fn.invoke(this, cause) : super.requestFocusInWindow(cause);
    }

    /**
     * Shares "resize" with resize(int,int): arity 2 with a Dimension here, arity 3 with two
     * Integers there.
     */
    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void scrollRectToVisible(java.awt.Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float, for example 0.5 for
     * centred alignment.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(autoscrolls));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * A mapped setter replaces the superclass store completely. If the function does not call
     * through, the superclass keeps the old colour and whatever notification its setter would send
     * is skipped.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(painted));
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Shares "setBounds" with the four-int overload: arity 2 here, arity 5 there.
     */
    public void setBounds(java.awt.Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The int options arrive as an Integer through autoboxing.
     */
    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, options);
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(doubleBuffered));
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * With an entry, the enabled state is not stored unless the function stores it, and an
     * unmapped isEnabled keeps returning the old value.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
        } else {
            super.setEnabled(enabled);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(focusCycleRoot));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(focusable));
        } else {
            super.setFocusable(focusable);
        }
    }

    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(ignoreRepaint));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(inherits));
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The invoker is what the superclass getInvoker returns and what show(Component,int,int) sets;
     * mapping only one of these names splits that state.
     */
    public void setInvoker(Component invoker) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInvoker");
        if (fn != null) {
            fn.invoke(this, invoker);
        } else {
            super.setInvoker(invoker);
        }
    }

    /**
     * Has its own key, separate from getLabel, so a mapped setLabel that skips the superclass
     * leaves the unmapped getLabel unchanged.
     */
    public void setLabel(String label) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
        if (fn != null) {
            fn.invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public void setLightWeightPopupEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
        } else {
            super.setLightWeightPopupEnabled(enabled);
        }
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int,int): arity 2 with a Point here, arity 3 with two
     * Integers there.
     */
    public void setLocation(java.awt.Point location) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, location);
        } else {
            super.setLocation(location);
        }
    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void setMixingCutoutShape(Shape shape) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            fn.invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(opaque));
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Shares "setPopupSize" with the two-int overload: arity 2 here, arity 3 there.
     */
    public void setPopupSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPopupSize(size);
        }
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void setRequestFocusEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(enabled));
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * With no entry the superclass records the component in the selection model; a mapped function
     * does so only if it writes that model itself.
     */
    public void setSelected(Component selected) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
        if (fn != null) {
            fn.invoke(this, selected);
        } else {
            super.setSelected(selected);
        }
    }

    public void setSelectionModel(SingleSelectionModel model) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            fn.invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }
    }

    /**
     * Shares "setSize" with setSize(int,int): arity 2 with a Dimension here, arity 3 with two
     * Integers there.
     */
    public void setSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Java picks between the two setUI overloads by the argument's declared type, yet both land in
     * the same "setUI" function with two arguments, so the function sees only the runtime object.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The PopupMenuUI form; without an entry it goes to JPopupMenu's own setUI rather than the
     * ComponentUI version above.
     */
    public void setUI(PopupMenuUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(verify));
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * JPopupMenu.show(Component,int,int) ends by calling setVisible through virtual dispatch, so
     * with no "show" entry, a mapped setVisible still takes over showing the popup.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(visible));
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Arity 2 under the shared "show" key; the flag arrives as a canonical Boolean.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, Boolean.valueOf(visible));
        } else {
            super.show(visible);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Has its own key, separate from paint, so an unmapped update that calls paint still reaches a
     * mapped "paint".
     */
    public void update(java.awt.Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Old AWT event hook: the Event and the object are passed as is, and the Boolean rule applies
     * to the result.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null ? (Boolean)fn.invoke(this, event, what) : super.action(event, what);
    }

    /**
     * Three two-argument add overloads, (Component,int), (Component,Object) and
     * (String,Component), all reach the function with three arguments. add(item, 0) puts an
     * Integer second, while add("north", item) puts a String first.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * An Integer passed as the constraint here arrives exactly like the index of
     * add(Component,int), so the function cannot tell these two calls apart. The void return
     * discards the function's result.
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    /**
     * The name comes first, so a String in the second position of the arity-3 call identifies this
     * overload.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, name, comp) : super.add(name, comp);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "checkImage" with the four-argument form: arity 3 here, arity 5 there. The int status
     * bits go through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * A nil result passes through as null, which the AWT event queue takes to mean no coalescing,
     * so both events are kept.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? (Boolean)fn.invoke(this, x, y) : super.contains(x, y);
    }

    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, width, height) : super.createImage(width, height);
    }

    /**
     * Shares "createVolatileImage" with the overload that adds ImageCapabilities: arity 3 here,
     * arity 4 there. Only that overload is wrapped for a checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)fn.invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * Width and height arrive as Integers, and the int result goes through Number.intValue as in
     * countComponents.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, x, y) : super.getComponentAt(x, y);
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean)fn.invoke(this, event, what) : super.gotFocus(event, what);
    }

    /**
     * Has the same arity as insert(Action,int); the function distinguishes the two by whether the
     * first argument is a Component or an Action.
     */
    public void insert(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, comp, index);
        } else {
            super.insert(comp, index);
        }
    }

    /**
     * The Action is passed as is; without an entry, the superclass path builds and inserts the
     * menu item at the given index.
     */
    public void insert(Action action, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insert");
        if (fn != null) {
            fn.invoke(this, action, index);
        } else {
            super.insert(action, index);
        }
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null ? (Boolean)fn.invoke(this, x, y) : super.inside(x, y);
    }

    /**
     * The key code arrives as an Integer. keyDown and keyUp have separate keys, so each can be
     * intercepted alone.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? (Boolean)fn.invoke(this, event, key) : super.keyDown(event, key);
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? (Boolean)fn.invoke(this, event, key) : super.keyUp(event, key);
    }

    /**
     * The indented forms make three-argument calls, telling the function both the stream type and
     * the indent.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)fn.invoke(this, x, y) : super.locate(x, y);
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean)fn.invoke(this, event, what) : super.lostFocus(event, what);
    }

    /**
     * Deprecated move has its own key, separate from setLocation, so mapping setLocation does not
     * cover callers that use move.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)fn.invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The three-argument form of "requestFocus": a canonical Boolean and then the Cause. Its
     * Boolean result is unboxed as in getAutoscrolls.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean)fn.invoke(this, Boolean.valueOf(temporary), cause) : super.requestFocus(temporary, cause);
    }

    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The int id arrives as an Integer and the Set is passed unchanged; the superclass checks its
     * contents when unmapped.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    public void setPopupSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.setPopupSize(width, height);
        }
    }

    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The only four-argument add: the component, the constraint object and an Integer index.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Declared public here. Container's add overloads funnel into addImpl, so when there is no
     * "add" entry, each superclass add still reaches a mapped addImpl through virtual dispatch.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Wrapped in try/catch because the superclass method declares the checked AWTException, which
     * this signature omits. rethrow passes it on unwrapped.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage)fn.invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Eight firePropertyChange overloads share one key, and all call the function with four
     * arguments; only the boxed value type differs. This one passes canonical Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The byte values are boxed as Byte, so for example (byte) 5 arrives as a Byte 5, not a Long.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The char values are boxed as Character, which the function can check for to identify this
     * overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The int values arrive as Integer, for example 1 and 2 for firePropertyChange("x", 1, 2).
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * An Integer pair passed to this overload arrives exactly like the int overload's, so the
     * function cannot tell which one the caller used.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The long values are boxed with Numbers.num, so firePropertyChange("x", 1L, 2L) gives the
     * function two boxed longs rather than Integers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Wrapped because the superclass declares the checked PropertyVetoException. A veto thrown by
     * the superclass or by the mapped function leaves through rethrow unwrapped, so callers still
     * see the original exception type.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Old AWT mouse hooks such as mouseDown pass the Event plus x and y as Integers, an arity-4
     * call. Each hook has its own key.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean)fn.invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * The menu path array and the MenuSelectionManager are passed as is, making this the arity-4
     * call under the shared "processKeyEvent" key.
     */
    public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event, path, manager);
        } else {
            super.processKeyEvent(event, path, manager);
        }
    }

    public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event, path, manager);
        } else {
            super.processMouseEvent(event, path, manager);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the form that adds a command string: arity 4 here,
     * arity 5 there. The condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The invoker and Integer coordinates make a four-argument call. With no "show" entry, the
     * superclass sets the invoker and location and then calls setVisible, which may itself be
     * mapped.
     */
    public void show(Component invoker, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, invoker, x, y);
        } else {
            super.show(invoker, x, y);
        }
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean)fn.invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * The condition arrives as an Integer through autoboxing, and the pressed flag as a canonical
     * Boolean through Boolean.valueOf. The Boolean result is unboxed as in getAutoscrolls.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean)fn.invoke(this, keyStroke, event, condition, Boolean.valueOf(pressed)) : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, condition);
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Component.setBounds calls reshape through virtual dispatch, so an unmapped setBounds still
     * reaches a mapped "reshape".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The six-argument repaint: the delay boxed with Numbers.num, then four Integers. For example,
     * repaint(50L, 0, 0, 10, 10) calls the function with this, 50, 0, 0, 10, 10.
     */
    public void repaint(long delay, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(delay), x, y, width, height);
        } else {
            super.repaint(delay, x, y, width, height);
        }
    }

    /**
     * Seven arguments: the image, the Integer flags and four Integer coordinates. The Boolean
     * result goes back to the image loader, which uses it to decide whether to keep sending
     * updates.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean)fn.invoke(this, image, infoFlags, x, y, width, height) : super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    /**
     * Unlike every other override, this one has no superclass method to fall back on. A popup
     * without a "tag_name" entry throws UnsupportedOperationException with the key as its message,
     * and the function's result is returned with no cast.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws any throwable, checked or not, without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so it never fails.
        // The original throwable leaves with its own type and stack trace, and the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}

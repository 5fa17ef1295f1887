/*
 * Subclasses JComboBox so that its overridable methods can be replaced at run time by Clojure
 * functions, and adds a tag_name method required by the Tag interface. Each override reads the
 * volatile __clojureFnMap once and looks up a function under the plain Java method name. If one is
 * found, it calls it with this followed by the arguments, boxing primitives and casting or
 * unboxing the result; otherwise it runs the JComboBox code. The IProxy methods install, merge and
 * expose that map, so __initClojureFnMappings must run before __updateClojureFnMappings, and until
 * then every call behaves as in JComboBox. Overloads share one key, so a single function receives
 * every arity and argument type used under that name. Java serialization of instances is refused
 * in both directions.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JComboBox$Tag$fd407141
    extends JComboBox
    implements IProxy,
               Tag
{

    /**
     * Holds method-name strings mapped to IFn values and is shared by every override below. It is
     * null until __initClojureFnMappings runs, and RT.get on a null map yields null, so a fresh
     * instance behaves exactly like JComboBox. Because the field is volatile, a map installed by
     * one thread is seen by the next lookup in any other thread, and each override reads the field
     * once per call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the item array to the matching JComboBox constructor. The superclass constructor calls
     * overridable methods such as updateUI and installAncestorListener, and those calls run while
     * the map is still null, so they always take the JComboBox path no matter which functions are
     * installed later.
     */
    public JComboBox$Tag$fd407141(Object[] args) {
        super(args);
    }

    /**
     * Vector form of the item constructor. As with the array form, any overridden method the
     * superclass constructor calls reaches the JComboBox code, because no map can exist until
     * construction returns.
     */
    public JComboBox$Tag$fd407141(Vector args) {
        super(args);
    }

    /**
     * Builds the combo box around a caller-supplied model, which JComboBox keeps as its data
     * source. Overrides invoked during this super call, including setModel, see a null map and
     * fall through to JComboBox.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel args) {
        super(args);
    }

    /**
     * No-argument form; JComboBox then supplies its own default empty model. Functions for this
     * instance can only take effect after a later call to __initClojureFnMappings.
     */
    public JComboBox$Tag$fd407141() {
        super();
    }

    /**
     * ObjectOutputStream looks up this private hook by reflection, so writing any instance fails
     * here with NotSerializableException carrying this class name, even though JComponent itself
     * is Serializable. Nothing is written for the map or the Swing state.
     */
    private void writeObject(ObjectOutputStream arg) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
    }

    /**
     * Deserialization is refused the same way as writing, so an instance can never be rebuilt from
     * a stream; ObjectInputStream calls this private hook and gets NotSerializableException.
     */
    private void readObject(ObjectInputStream arg) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping every earlier entry. A method whose name is absent from m
     * reverts to JComboBox behaviour on its next call, and passing null makes the whole instance
     * behave as a plain JComboBox again.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Adds entries to the current map rather than replacing it, so it needs a map installed first;
     * calling it while the field is still null throws NullPointerException at the cons call.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons on a persistent map with a map argument adds each of its entries, so a key in m
        // replaces the function of the same name and other keys stay. Example: current {"paint" p,
        // "getName" g} updated with {"paint" q} becomes {"paint" q, "getName" g}.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map as is. Since the map is immutable, holders of the
     * returned value cannot change which functions run; only the init and update methods replace
     * the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Swing calls this when the combo box joins a displayable hierarchy. A function installed here
     * that calls addNotify on this again re-enters this same lookup and finds itself, so reaching
     * the JComboBox behaviour takes a route that bypasses this override.
     */
    public void addNotify() {
        // The key is the exact Java method name as a String; a map keyed by Clojure keywords or
        // symbols would never match, and every call would fall through to the superclass.
        Object f = RT.get(__clojureFnMap, "addNotify");
        // Any non-null entry is treated as a function; a value that is not an IFn fails with
        // ClassCastException at the cast on the following line.
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            // Taken whenever the name has no entry, including before __initClojureFnMappings runs,
            // so the component keeps full JComboBox behaviour by default.
            super.addNotify();
        }
    }

    /**
     * Deprecated accessor with its own key "bounds", distinct from "getBounds", so a function
     * under one name is not used for the other by this override. A nil result is returned as null,
     * since casting null to Rectangle succeeds.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (java.awt.Rectangle)((IFn) f).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The try covers both paths, and the catch hands any Throwable to rethrow$ unchanged, which
     * lets the checked CloneNotSupportedException declared by Object.clone escape without this
     * method declaring it. A function's result is returned uncast, so it may be any object.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            if (f != null) {
                return ((IFn) f).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            // Rethrows the original exception object, so callers see the same type and stack trace
            // rather than a wrapper; the throw keyword only satisfies Java flow rules, since
            // rethrow$ never returns.
            throw rethrow$(t);
        }
    }

    /**
     * The function may return any Number, narrowed with intValue: a Long 3 becomes 3, a Double 2.9
     * becomes 2, and a nil result throws NullPointerException during unboxing.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            // intValue keeps only the low 32 bits of a Long, so a count of 4294967297 arrives as
            // 1; results of int-returning functions are expected to stay within int range.
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * JComboBox uses this factory when it needs a key selection manager and none is set, so a
     * function here decides how typed characters pick an item. The result must be a
     * JComboBox.KeySelectionManager or null.
     */
    public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
        Object f = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
        if (f != null) {
            return (javax.swing.JComboBox.KeySelectionManager)((IFn) f).invoke(this);
        } else {
            return super.createDefaultKeySelectionManager();
        }
    }

    /**
     * Swing asks for a tooltip component when one is about to be shown; the function's result must
     * be a JToolTip, and any other type fails with ClassCastException at the cast.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null) {
            return (javax.swing.JToolTip)((IFn) f).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Deprecated counterpart of setEnabled(false) with its own key "disable". It is not routed
     * through "setEnabled" here, so functions under those two names are independent.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Container layout entry point called during validation. A function here replaces the layout
     * of the arrow button and editor children entirely unless it also performs it itself.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Shares the key "enable" with enable(boolean) further down, so one function under that name
     * is called both as (this) and as (this, Boolean) and has to accept both arities.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Declared public here, so outside code can fire the combo box's action event directly. With a
     * function installed, registered ActionListeners are notified only if that function does it
     * itself.
     */
    public void fireActionEvent() {
        Object f = RT.get(__clojureFnMap, "fireActionEvent");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.fireActionEvent();
        }
    }

    /**
     * Public here as well; the popup's cancel notification goes to PopupMenuListeners only through
     * the JComboBox path or through whatever the function does.
     */
    public void firePopupMenuCanceled() {
        Object f = RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Called when the popup is about to close; a function here decides whether PopupMenuListeners
     * hear about it, since the superclass method is skipped when an entry exists.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Counterpart for the popup opening; the same rule applies, one function per name with this as
     * the only argument.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * Accessibility tools query this lazily; a function must return an AccessibleContext or nil,
     * and nil is handed back as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (javax.accessibility.AccessibleContext)((IFn) f).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Returns the Action bound to the combo box; the cast admits any Action implementation and
     * passes nil through as null.
     */
    public Action getAction() {
        Object f = RT.get(__clojureFnMap, "getAction");
        if (f != null) {
            return (javax.swing.Action)((IFn) f).invoke(this);
        } else {
            return super.getAction();
        }
    }

    /**
     * The command string carried by action events; a function returning a non-String, such as a
     * keyword, fails with ClassCastException here.
     */
    public String getActionCommand() {
        Object f = RT.get(__clojureFnMap, "getActionCommand");
        if (f != null) {
            return (java.lang.String)((IFn) f).invoke(this);
        } else {
            return super.getActionCommand();
        }
    }

    /**
     * Array results are cast to the exact Java array type, so a function must produce an
     * ActionListener[] (for example via into-array); a Clojure vector or list fails with
     * ClassCastException.
     */
    public ActionListener[] getActionListeners() {
        Object f = RT.get(__clojureFnMap, "getActionListeners");
        if (f != null) {
            return (java.awt.event.ActionListener[])((IFn) f).invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    /**
     * The function may return any Number, converted with floatValue; a Double 0.5 becomes 0.5f,
     * and nil throws NullPointerException.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Same float conversion as getAlignmentX, under its own key "getAlignmentY", so the two axes
     * can be replaced independently.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * Must return an AncestorListener[] array or nil; other sequence types are rejected by the
     * cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (javax.swing.event.AncestorListener[])((IFn) f).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The result is cast to java.lang.Boolean before unboxing, so a function must return true or
     * false exactly: nil throws NullPointerException, and other truthy values such as a string
     * throw ClassCastException.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Colour accessor read during painting; a nil result passes through as null to the caller.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (java.awt.Color)((IFn) f).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Enum result cast to Component.BaselineResizeBehavior; returning a keyword instead fails at
     * the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (java.awt.Component.BaselineResizeBehavior)((IFn) f).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Border accessor; a function may return nil, meaning no border, because the cast passes null
     * through.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null) {
            return (javax.swing.border.Border)((IFn) f).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Shares the key "getBounds" with getBounds(Rectangle), so one function is called either as
     * (this) or as (this, rect) and must return a Rectangle in both cases.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (java.awt.Rectangle)((IFn) f).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * Colour model accessor; the cast requires a java.awt.image.ColorModel.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (java.awt.image.ColorModel)((IFn) f).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * Uses its own key, separate from the deprecated "countComponents", so replacing one leaves
     * the other on the JComboBox path at this level.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Listener array accessor; the same Java-array rule applies as for getActionListeners.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (java.awt.event.ComponentListener[])((IFn) f).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Orientation accessor; the result must be a java.awt.ComponentOrientation instance.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (java.awt.ComponentOrientation)((IFn) f).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Popup menu accessor; nil is returned as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (javax.swing.JPopupMenu)((IFn) f).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Must return a Component[]; since Java arrays are covariant, a subclass array such as a
     * JButton[] also passes the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (java.awt.Component[])((IFn) f).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Container listener array accessor; array rule as above.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (java.awt.event.ContainerListener[])((IFn) f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Cursor accessor; nil passes through as null.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (java.awt.Cursor)((IFn) f).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The function's Number is narrowed with intValue, as in countComponents, so the bit flags it
     * returns are kept only to 32 bits.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Drag-and-drop target accessor; nil means no drop target.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (java.awt.dnd.DropTarget)((IFn) f).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Editor accessor used when the combo box is editable; a function must return a ComboBoxEditor
     * or nil.
     */
    public ComboBoxEditor getEditor() {
        Object f = RT.get(__clojureFnMap, "getEditor");
        if (f != null) {
            return (javax.swing.ComboBoxEditor)((IFn) f).invoke(this);
        } else {
            return super.getEditor();
        }
    }

    /**
     * Focus cycle root accessor; the result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (java.awt.Container)((IFn) f).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Listener array accessor; the Java-array rule applies.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (java.awt.event.FocusListener[])((IFn) f).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Boolean accessor; the exact-Boolean rule described at getAutoscrolls applies.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Focus traversal policy accessor; the cast requires a java.awt.FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (java.awt.FocusTraversalPolicy)((IFn) f).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Font accessor, independent of getFontMetrics, which has its own key and receives the font as
     * an argument.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (java.awt.Font)((IFn) f).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Foreground colour accessor; nil passes through as null.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (java.awt.Color)((IFn) f).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * A function returning a Graphics here hands that object to callers who draw on it; nil is
     * passed through as null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (java.awt.Graphics)((IFn) f).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Graphics configuration accessor; the result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (java.awt.GraphicsConfiguration)((IFn) f).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * int result narrowed from any Number; a Long 24 becomes 24.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (java.awt.event.HierarchyBoundsListener[])((IFn) f).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (java.awt.event.HierarchyListener[])((IFn) f).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Input context accessor; cast to java.awt.im.InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (java.awt.im.InputContext)((IFn) f).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (java.awt.event.InputMethodListener[])((IFn) f).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Input method requests accessor; nil passes through.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (java.awt.im.InputMethodRequests)((IFn) f).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Input verifier accessor; nil means no verifier.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (javax.swing.InputVerifier)((IFn) f).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Shares the key "getInsets" with getInsets(Insets), so the function sees (this) here and
     * (this, insets) there.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (java.awt.Insets)((IFn) f).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Item count from any Number via intValue; a function returning a different count than the
     * model holds is reported as is, since no check against the model is made here.
     */
    public int getItemCount() {
        Object f = RT.get(__clojureFnMap, "getItemCount");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getItemCount();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public ItemListener[] getItemListeners() {
        Object f = RT.get(__clojureFnMap, "getItemListeners");
        if (f != null) {
            return (java.awt.event.ItemListener[])((IFn) f).invoke(this);
        } else {
            return super.getItemListeners();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (java.awt.event.KeyListener[])((IFn) f).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Returns the active key selection manager; a function here bypasses the JComboBox field
     * entirely.
     */
    public JComboBox.KeySelectionManager getKeySelectionManager() {
        Object f = RT.get(__clojureFnMap, "getKeySelectionManager");
        if (f != null) {
            return (javax.swing.JComboBox.KeySelectionManager)((IFn) f).invoke(this);
        } else {
            return super.getKeySelectionManager();
        }
    }

    /**
     * Layout manager accessor; nil is passed through.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (java.awt.LayoutManager)((IFn) f).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Locale accessor; the result is cast to java.util.Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (java.util.Locale)((IFn) f).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Shares the key "getLocation" with getLocation(Point); the one-argument call passes only
     * this.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Screen location accessor with its own key.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Row count from any Number via intValue, for example a Long 8 becomes 8.
     */
    public int getMaximumRowCount() {
        Object f = RT.get(__clojureFnMap, "getMaximumRowCount");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getMaximumRowCount();
        }
    }

    /**
     * Dimension accessor; nil passes through as null.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Dimension accessor, separate from the deprecated "minimumSize" key.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * Model accessor; any ComboBoxModel implementation passes the cast.
     */
    public ComboBoxModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        if (f != null) {
            return (javax.swing.ComboBoxModel)((IFn) f).invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (java.awt.event.MouseListener[])((IFn) f).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (java.awt.event.MouseMotionListener[])((IFn) f).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Shares the key "getMousePosition" with getMousePosition(boolean), so the function receives
     * (this) here and (this, Boolean) there.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (java.awt.event.MouseWheelListener[])((IFn) f).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Name accessor; the result must be a String or nil.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (java.lang.String)((IFn) f).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Deprecated focus accessor; cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Parent accessor; a function here changes only what callers of getParent see, not the actual
     * containment held by the superclass.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (java.awt.Container)((IFn) f).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Popup listener array accessor; Java array required.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object f = RT.get(__clojureFnMap, "getPopupMenuListeners");
        if (f != null) {
            return (javax.swing.event.PopupMenuListener[])((IFn) f).invoke(this);
        } else {
            return super.getPopupMenuListeners();
        }
    }

    /**
     * Separate key from the deprecated "preferredSize", so the two can be replaced independently;
     * nil passes through as null.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Shares the key "getPropertyChangeListeners" with the String-argument overload, which calls
     * with (this, name).
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Returns the function's result uncast, so any object can serve as the prototype value.
     */
    public Object getPrototypeDisplayValue() {
        Object f = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            return super.getPrototypeDisplayValue();
        }
    }

    /**
     * Keystroke array accessor; must be a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (javax.swing.KeyStroke[])((IFn) f).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Renderer accessor; any ListCellRenderer passes the cast.
     */
    public ListCellRenderer getRenderer() {
        Object f = RT.get(__clojureFnMap, "getRenderer");
        if (f != null) {
            return (javax.swing.ListCellRenderer)((IFn) f).invoke(this);
        } else {
            return super.getRenderer();
        }
    }

    /**
     * Root pane accessor; nil passes through.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (javax.swing.JRootPane)((IFn) f).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Index narrowed via intValue; returning -1 reports no selection in the same way JComboBox
     * does.
     */
    public int getSelectedIndex() {
        Object f = RT.get(__clojureFnMap, "getSelectedIndex");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getSelectedIndex();
        }
    }

    /**
     * Returned uncast, so the function may yield any object, including nil for no selection.
     */
    public Object getSelectedItem() {
        Object f = RT.get(__clojureFnMap, "getSelectedItem");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            return super.getSelectedItem();
        }
    }

    /**
     * Must return an Object[]; a String[] also passes because Java arrays are covariant.
     */
    public Object[] getSelectedObjects() {
        Object f = RT.get(__clojureFnMap, "getSelectedObjects");
        if (f != null) {
            return (java.lang.Object[])((IFn) f).invoke(this);
        } else {
            return super.getSelectedObjects();
        }
    }

    /**
     * Shares the key "getSize" with getSize(Dimension); the function sees (this) here and (this,
     * dim) there.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Shares the key "getToolTipText" with the MouseEvent overload, so the function receives
     * either (this) or (this, event) and must return a String or nil for both.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (java.lang.String)((IFn) f).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Toolkit accessor; cast to java.awt.Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (java.awt.Toolkit)((IFn) f).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Top-level ancestor accessor; cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (java.awt.Container)((IFn) f).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Transfer handler accessor; nil passes through.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (javax.swing.TransferHandler)((IFn) f).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * UI delegate accessor; the result must be a ComboBoxUI.
     */
    public ComboBoxUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if (f != null) {
            return (javax.swing.plaf.ComboBoxUI)((IFn) f).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Swing uses this string to find the look-and-feel delegate when the UI is installed; the call
     * made by the superclass constructor sees a null map, so a function here only affects later
     * updateUI calls.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (java.lang.String)((IFn) f).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Listener array accessor; Java array required.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (java.beans.VetoableChangeListener[])((IFn) f).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Visible rectangle accessor, separate from "computeVisibleRect", which fills a
     * caller-supplied rectangle.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (java.awt.Rectangle)((IFn) f).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Width narrowed from any Number via intValue.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * X coordinate narrowed via intValue, with its own key separate from "getLocation".
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Y coordinate narrowed via intValue, with its own key separate from "getLocation".
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Focus request with its own key; the function receives only this.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Hash from any Number via intValue, so a Long 4294967301 becomes 5; the function under
     * "equals" is looked up separately, and the two are not kept consistent by this class.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Deprecated and shares the key "show" with neither overload here; hide has its own key
     * "hide", while show() and show(boolean) share "show".
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Closes the popup; the function replaces the JComboBox path, which would otherwise ask the UI
     * delegate to hide it.
     */
    public void hidePopup() {
        Object f = RT.get(__clojureFnMap, "hidePopup");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hidePopup();
        }
    }

    /**
     * Deprecated insets accessor with its own key "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (java.awt.Insets)((IFn) f).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Called by the JComboBox constructor while the map is still null, so a function installed
     * later only affects explicit calls made after installation.
     */
    public void installAncestorListener() {
        Object f = RT.get(__clojureFnMap, "installAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.installAncestorListener();
        }
    }

    /**
     * Marks layout as stale; a function that skips the superclass leaves the cached layout state
     * untouched.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Reports whether the editor is active; the function result must be a Boolean.
     */
    public boolean isEditable() {
        Object f = RT.get(__clojureFnMap, "isEditable");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isEditable();
        }
    }

    /**
     * Boolean accessor with its own key, independent of "setEnabled", "enable" and "disable".
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Shares the key "isFocusCycleRoot" with the Container overload, so the function receives
     * (this) or (this, container).
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Deprecated focus query with its own key; exact-Boolean rule applies.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isLightWeightPopupEnabled() {
        Object f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isLightWeightPopupEnabled();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Deprecated Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Opacity query used by Swing painting; exact-Boolean rule applies.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Painting optimisation query; exact-Boolean rule applies.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Declared public here; painting query whose result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Popup visibility query; the function result replaces the UI delegate's answer.
     */
    public boolean isPopupVisible() {
        Object f = RT.get(__clojureFnMap, "isPopupVisible");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPopupVisible();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * Boolean accessor; exact-Boolean rule applies.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Visibility query with its own key, independent of "setVisible", "show" and "hide".
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Deprecated form of doLayout with its own key "layout".
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Shares the key "list" with four other overloads taking a PrintStream or PrintWriter and
     * optionally an int indent, so one function is called with one, two or three arguments and
     * must tell PrintStream from PrintWriter by type.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Deprecated location accessor with its own key "location".
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Deprecated size accessor with its own key "minimumSize".
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Deprecated focus move with its own key.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Declared public here; its string feeds toString in the superclass, so a function here
     * changes that text only if toString itself is not replaced.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (java.lang.String)((IFn) f).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Deprecated preferred-size accessor with its own key "preferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Removes child components of the container, not list items; item removal goes through
     * "removeAllItems".
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Clears the items of the model; the function replaces the JComboBox path, which works only on
     * mutable models.
     */
    public void removeAllItems() {
        Object f = RT.get(__clojureFnMap, "removeAllItems");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAllItems();
        }
    }

    /**
     * Called when the combo box leaves a displayable hierarchy; the same re-entry rule as
     * addNotify applies to a function that calls removeNotify on this.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Shares the key "repaint" with four other overloads of one, two, five and six arguments
     * including this, so a single function must accept all those arities.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Deprecated Boolean query; exact-Boolean rule applies.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Shares the key "requestFocus" with three overloads; the boolean-returning ones need the same
     * function to return a Boolean, while this void form ignores the result.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Shares the key "requestFocusInWindow" with two one-argument overloads, all of which need a
     * Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Clears keyboard bindings; the function receives only this.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Queues revalidation; a function here bypasses the superclass queuing.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Declared public here; JComboBox fires item events from this method when the selection moves,
     * so a function here takes over that notification.
     */
    public void selectedItemChanged() {
        Object f = RT.get(__clojureFnMap, "selectedItemChanged");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.selectedItemChanged();
        }
    }

    /**
     * Shares "show" with show(boolean); hide uses the separate key "hide".
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Opens the popup; the function replaces the call to the UI delegate.
     */
    public void showPopup() {
        Object f = RT.get(__clojureFnMap, "showPopup");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.showPopup();
        }
    }

    /**
     * Deprecated size accessor with its own key "size", separate from "getSize".
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Result must be a String; nil is returned as null, which string concatenation then prints as
     * "null".
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (java.lang.String)((IFn) f).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Focus transfer with its own key.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Focus transfer with its own key.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Focus transfer with its own key.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Focus transfer with its own key.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The JComboBox constructor calls this with the map still null, so the look-and-feel delegate
     * is always installed once; a function here only affects later calls, such as after a
     * look-and-feel change.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Validation entry point with its own key, separate from "validateTree".
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Declared public here; separate key from "validate".
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * JComboBox implements ActionListener, typically for its editor; the event is passed through
     * as the second argument.
     */
    public void actionPerformed(ActionEvent e) {
        Object f = RT.get(__clojureFnMap, "actionPerformed");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.actionPerformed(e);
        }
    }

    /**
     * Shares the key "add" with five other overloads. Both this one and add(PopupMenu) call the
     * function with (this, arg), so it must check the argument's type; here the result is cast to
     * Component, while for add(PopupMenu) it is ignored.
     */
    public Component add(Component arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * Same key and arity as add(Component); the function's return value is discarded here.
     */
    public void add(PopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Registers an action listener; a function here replaces storage in the superclass listener
     * list, so getActionListeners and fireActionEvent see the listener only if the function
     * records it there.
     */
    public void addActionListener(ActionListener arg0) {
        Object f = RT.get(__clojureFnMap, "addActionListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addActionListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addAncestorListener(AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addComponentListener(ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addContainerListener(ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addFocusListener(FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * Appends an item; the function receives the raw object, which may be nil.
     */
    public void addItem(Object arg0) {
        Object f = RT.get(__clojureFnMap, "addItem");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addItem(arg0);
        }
    }

    /**
     * Item listener registration; the argument is passed through unchanged.
     */
    public void addItemListener(ItemListener arg0) {
        Object f = RT.get(__clojureFnMap, "addItemListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addItemListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addKeyListener(KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addMouseListener(MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * Popup listener registration; the argument is passed through unchanged.
     */
    public void addPopupMenuListener(PopupMenuListener arg0) {
        Object f = RT.get(__clojureFnMap, "addPopupMenuListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addPopupMenuListener(arg0);
        }
    }

    /**
     * Shares the key "addPropertyChangeListener" with the two-argument overload taking a property
     * name, so the function receives (this, listener) or (this, name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * Listener registration; the argument is passed through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * Applies an orientation down the component tree in the superclass; a function here replaces
     * that recursion.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * The int argument is autoboxed to Integer for the function, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * Fills the caller's rectangle in place in the superclass; a function must mutate the same
     * argument, since any return value is ignored.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * Declared public here; copies settings from the Action onto the combo box in the superclass.
     */
    public void configurePropertiesFromAction(Action arg0) {
        Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.configurePropertiesFromAction(arg0);
        }
    }

    /**
     * Shares the key "contains" with contains(int, int), so the function receives (this, point) or
     * (this, x, y) and must return a Boolean either way.
     */
    public boolean contains(Point arg0) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    /**
     * ListDataListener callback through which JComboBox follows model changes; the event is passed
     * through unchanged.
     */
    public void contentsChanged(ListDataEvent arg0) {
        Object f = RT.get(__clojureFnMap, "contentsChanged");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.contentsChanged(arg0);
        }
    }

    /**
     * Declared public here; the result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
        Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (f != null) {
            return (java.beans.PropertyChangeListener)((IFn) f).invoke(this, arg0);
        } else {
            return super.createActionPropertyChangeListener(arg0);
        }
    }

    /**
     * Shares the key "createImage" with createImage(int, int), so the function sees (this,
     * producer) or (this, width, height).
     */
    public Image createImage(ImageProducer arg0) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (java.awt.Image)((IFn) f).invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    /**
     * Deprecated event delivery; the Event is passed through unchanged.
     */
    public void deliverEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * The boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, so the function
     * receives a real Boolean under the shared "enable" key.
     */
    public void enable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * The function receives the other object, possibly nil, and must return a Boolean; with no
     * function, the superclass comparison is used.
     */
    public boolean equals(Object arg0) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    /**
     * Shares the key "findComponentAt" with the (int, int) overload.
     */
    public Component findComponentAt(Point arg0) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    /**
     * Declared public here; the ItemEvent is passed through, and listeners are notified only
     * through the superclass path or the function itself.
     */
    public void fireItemStateChanged(ItemEvent arg0) {
        Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.fireItemStateChanged(arg0);
        }
    }

    /**
     * Result cast to ActionListener; nil passes through.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (java.awt.event.ActionListener)((IFn) f).invoke(this, arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    /**
     * Same key as getBounds(); here the function also receives the rectangle the caller wants
     * filled.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (java.awt.Rectangle)((IFn) f).invoke(this, arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * The index is autoboxed to Integer; the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * Shares the key "getComponentAt" with the (int, int) overload.
     */
    public Component getComponentAt(Point arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    /**
     * Declared public here; the result must be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (java.awt.Graphics)((IFn) f).invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * Index narrowed from any Number via intValue; -1 conventionally means not a child.
     */
    public int getComponentZOrder(Component arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    /**
     * Condition narrowed from any Number via intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    /**
     * The int identifier is autoboxed; the result is cast to the raw java.util.Set, which Clojure
     * sets also implement.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (java.util.Set)((IFn) f).invoke(this, arg0);
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * Metrics for the given font; the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (java.awt.FontMetrics)((IFn) f).invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * Same key as getInsets(); here the function also receives the Insets the caller supplied for
     * reuse.
     */
    public Insets getInsets(Insets arg0) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (java.awt.Insets)((IFn) f).invoke(this, arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    /**
     * The index arrives as an Integer; the result is returned uncast, so any object, including
     * nil, is accepted.
     */
    public Object getItemAt(int arg0) {
        Object f = RT.get(__clojureFnMap, "getItemAt");
        if (f != null) {
            return ((IFn) f).invoke(this, arg0);
        } else {
            return super.getItemAt(arg0);
        }
    }

    /**
     * The Class argument selects the listener type in the superclass; the function's result must
     * be an EventListener[] or a subtype array.
     */
    public EventListener[] getListeners(Class arg0) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (java.util.EventListener[])((IFn) f).invoke(this, arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * Same key as getLocation(); the function receives the Point the caller supplied.
     */
    public Point getLocation(Point arg0) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this, arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE under the shared "getMousePosition"
     * key.
     */
    public Point getMousePosition(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * Result cast to Point; nil passes through.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this, arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    /**
     * Same key as the no-argument overload; the function receives the property name as a String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    /**
     * Same key as getSize(); the function receives the Dimension the caller supplied.
     */
    public Dimension getSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (java.awt.Dimension)((IFn) f).invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    /**
     * Result cast to Point; nil passes through.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (java.awt.Point)((IFn) f).invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    /**
     * Same key as getToolTipText(); the function receives the MouseEvent.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (java.lang.String)((IFn) f).invoke(this, arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * Deprecated event handler; the result must be a Boolean.
     */
    public boolean handleEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * ListDataListener callback for model insertions; the event is passed through unchanged.
     */
    public void intervalAdded(ListDataEvent arg0) {
        Object f = RT.get(__clojureFnMap, "intervalAdded");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.intervalAdded(arg0);
        }
    }

    /**
     * ListDataListener callback for model removals; the event is passed through unchanged.
     */
    public void intervalRemoved(ListDataEvent arg0) {
        Object f = RT.get(__clojureFnMap, "intervalRemoved");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.intervalRemoved(arg0);
        }
    }

    /**
     * Ancestry test; the result must be a Boolean.
     */
    public boolean isAncestorOf(Component arg0) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    /**
     * Same key as isFocusCycleRoot(); the function receives the container.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * Same key "list" and same arity as list(PrintWriter), so the function must tell the stream
     * type apart by instance check.
     */
    public void list(PrintStream arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * PrintWriter variant under the shared "list" key.
     */
    public void list(PrintWriter arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Painting entry point; a function here replaces the whole painting sequence for border,
     * component and children unless it performs them itself.
     */
    public void paint(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * Painting entry point with its own key.
     */
    public void paintAll(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * Declared public here; border painting with its own key.
     */
    public void paintBorder(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * Declared public here; child painting with its own key.
     */
    public void paintChildren(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * Declared public here; component painting with its own key.
     */
    public void paintComponent(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    /**
     * Painting entry point with its own key.
     */
    public void paintComponents(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * Shares the key "paintImmediately" with the four-int overload, so the function sees (this,
     * rect) or (this, x, y, w, h).
     */
    public void paintImmediately(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * Deprecated event posting; the result must be a Boolean.
     */
    public boolean postEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * Printing entry point with its own key.
     */
    public void print(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Printing entry point with its own key.
     */
    public void printAll(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Declared public here; printing entry point.
     */
    public void printBorder(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * Declared public here; printing entry point.
     */
    public void printChildren(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * Declared public here; printing entry point.
     */
    public void printComponent(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Printing entry point with its own key.
     */
    public void printComponents(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * Declared public here; event handlers like this one run on the event dispatch thread, so the
     * function does too.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * Declared public here; the KeyEvent is passed through unchanged.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Declared public here; the superclass dispatches from this method to the specific process
     * methods, so a function here that skips the superclass also skips every one of them.
     */
    public void processEvent(AWTEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processFocusEvent(FocusEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * Declared public here; the event is passed through unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    /**
     * Shares the key "remove" with remove(Component) and remove(MenuComponent), all called as
     * (this, arg); the index here arrives as an Integer, so the function must tell the three apart
     * by type.
     */
    public void remove(int arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Component variant under the shared "remove" key.
     */
    public void remove(Component arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * MenuComponent variant under the shared "remove" key.
     */
    public void remove(MenuComponent arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeActionListener(ActionListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeActionListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeActionListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeComponentListener(ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeContainerListener(ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeFocusListener(FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * Removes an item by value; the raw object is passed through.
     */
    public void removeItem(Object arg0) {
        Object f = RT.get(__clojureFnMap, "removeItem");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeItem(arg0);
        }
    }

    /**
     * Removes an item by position; the index arrives as an Integer.
     */
    public void removeItemAt(int arg0) {
        Object f = RT.get(__clojureFnMap, "removeItemAt");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeItemAt(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeItemListener(ItemListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeItemListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeItemListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeKeyListener(KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeMouseListener(MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removePopupMenuListener(PopupMenuListener arg0) {
        Object f = RT.get(__clojureFnMap, "removePopupMenuListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removePopupMenuListener(arg0);
        }
    }

    /**
     * Shares its key with the two-argument overload that also takes a property name.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Listener removal; the argument is passed through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Rectangle variant under the shared "repaint" key; it has the same arity as repaint(long), so
     * the function must check the type.
     */
    public void repaint(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * The long delay is boxed through Numbers.num, which yields a Long, so the function sees for
     * example 100 as Long 100 rather than an Integer.
     */
    public void repaint(long arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE; the function must return a Boolean
     * here.
     */
    public boolean requestFocus(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(arg0);
        }
    }

    /**
     * The Cause enum is passed through; this void overload discards the function's result.
     */
    public void requestFocus(FocusEvent.Cause arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.requestFocus(arg0);
        }
    }

    /**
     * Boolean argument boxed; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Cause variant under the shared "requestFocusInWindow" key; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    /**
     * Shares the key "resize" with resize(int, int).
     */
    public void resize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * Scroll request; the rectangle is passed through unchanged.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * The char is autoboxed to a Character, and the result must be a Boolean saying whether an
     * item was selected.
     */
    public boolean selectWithKeyChar(char arg0) {
        Object f = RT.get(__clojureFnMap, "selectWithKeyChar");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0)).booleanValue();
        } else {
            return super.selectWithKeyChar(arg0);
        }
    }

    /**
     * Action binding; the argument is passed through unchanged.
     */
    public void setAction(Action arg0) {
        Object f = RT.get(__clojureFnMap, "setAction");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setAction(arg0);
        }
    }

    /**
     * The String is passed through; nil from Clojure arrives here as null only on the caller side.
     */
    public void setActionCommand(String arg0) {
        Object f = RT.get(__clojureFnMap, "setActionCommand");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setActionCommand(arg0);
        }
    }

    /**
     * The float is autoboxed to a Float, unlike booleans, which are mapped explicitly to the two
     * canonical Boolean constants.
     */
    public void setAlignmentX(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * The float is autoboxed to a Float.
     */
    public void setAlignmentY(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * Colour setter; nil is allowed through.
     */
    public void setBackground(Color arg0) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * Border setter; the argument is passed through unchanged.
     */
    public void setBorder(Border arg0) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    /**
     * Shares the key "setBounds" with the four-int overload.
     */
    public void setBounds(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * Orientation setter; the argument is passed through unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * Popup menu setter; the argument is passed through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * Cursor setter; the argument is passed through unchanged.
     */
    public void setCursor(Cursor arg0) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * The int flags are autoboxed to an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * Drop target setter; the argument is passed through unchanged.
     */
    public void setDropTarget(DropTarget arg0) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * Boolean argument boxed; with no function, the superclass switches the editor on or off.
     */
    public void setEditable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setEditable");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(arg0);
        }
    }

    /**
     * Editor setter; the argument is passed through unchanged.
     */
    public void setEditor(ComboBoxEditor arg0) {
        Object f = RT.get(__clojureFnMap, "setEditor");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setEditor(arg0);
        }
    }

    /**
     * Boolean argument boxed; this key is separate from "enable" and "disable".
     */
    public void setEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * Policy setter; the argument is passed through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * Font setter; the argument is passed through unchanged.
     */
    public void setFont(Font arg0) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * Colour setter; the argument is passed through unchanged.
     */
    public void setForeground(Color arg0) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * Verifier setter; the argument is passed through unchanged.
     */
    public void setInputVerifier(InputVerifier arg0) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * Key selection manager setter; the argument is passed through unchanged.
     */
    public void setKeySelectionManager(JComboBox.KeySelectionManager arg0) {
        Object f = RT.get(__clojureFnMap, "setKeySelectionManager");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setKeySelectionManager(arg0);
        }
    }

    /**
     * Layout setter; the argument is passed through unchanged.
     */
    public void setLayout(LayoutManager arg0) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setLightWeightPopupEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setLightWeightPopupEnabled(arg0);
        }
    }

    /**
     * Locale setter; the argument is passed through unchanged.
     */
    public void setLocale(Locale arg0) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * Shares the key "setLocation" with setLocation(int, int).
     */
    public void setLocation(Point arg0) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * The row count arrives as an Integer.
     */
    public void setMaximumRowCount(int arg0) {
        Object f = RT.get(__clojureFnMap, "setMaximumRowCount");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setMaximumRowCount(arg0);
        }
    }

    /**
     * Size setter; the argument is passed through unchanged.
     */
    public void setMaximumSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * Size setter; the argument is passed through unchanged.
     */
    public void setMinimumSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * Shape setter; the argument is passed through unchanged.
     */
    public void setMixingCutoutShape(Shape arg0) {
        Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setMixingCutoutShape(arg0);
        }
    }

    /**
     * Model setter; it is also reached from the model constructor while the map is null.
     */
    public void setModel(ComboBoxModel arg0) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setModel(arg0);
        }
    }

    /**
     * Name setter; the String is passed through unchanged.
     */
    public void setName(String arg0) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * Deprecated focus setter; the argument is passed through unchanged.
     */
    public void setNextFocusableComponent(Component arg0) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setOpaque(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * Boolean argument boxed; this key is separate from "showPopup" and "hidePopup".
     */
    public void setPopupVisible(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setPopupVisible");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setPopupVisible(arg0);
        }
    }

    /**
     * Size setter; the argument is passed through unchanged.
     */
    public void setPreferredSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * Prototype setter; any object, including nil, is passed through.
     */
    public void setPrototypeDisplayValue(Object arg0) {
        Object f = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setPrototypeDisplayValue(arg0);
        }
    }

    /**
     * Renderer setter; the argument is passed through unchanged.
     */
    public void setRenderer(ListCellRenderer arg0) {
        Object f = RT.get(__clojureFnMap, "setRenderer");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setRenderer(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * The index arrives as an Integer; with no function, the superclass range checks apply.
     */
    public void setSelectedIndex(int arg0) {
        Object f = RT.get(__clojureFnMap, "setSelectedIndex");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setSelectedIndex(arg0);
        }
    }

    /**
     * Selection setter; any object, including nil, is passed through.
     */
    public void setSelectedItem(Object arg0) {
        Object f = RT.get(__clojureFnMap, "setSelectedItem");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setSelectedItem(arg0);
        }
    }

    /**
     * Shares the key "setSize" with setSize(int, int).
     */
    public void setSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * Tooltip text setter; the String is passed through unchanged.
     */
    public void setToolTipText(String arg0) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Transfer handler setter; the argument is passed through unchanged.
     */
    public void setTransferHandler(TransferHandler arg0) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * Shares the key "setUI" with the ComponentUI overload at the same arity, so a single function
     * receives both and must check the delegate's type.
     */
    public void setUI(javax.swing.plaf.ComboBoxUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Declared public here; ComponentUI variant under the shared "setUI" key.
     */
    public void setUI(ComponentUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Boolean argument boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Boolean argument boxed; this key is separate from "show" and "hide".
     */
    public void setVisible(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Boolean variant under the shared "show" key, so the function sees (this) or (this, Boolean).
     */
    public void show(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(arg0);
        }
    }

    /**
     * Keystroke removal; the argument is passed through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * Painting update hook; the Graphics is passed through unchanged.
     */
    public void update(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * Deprecated handler called with three arguments including this; the result must be a Boolean.
     */
    public boolean action(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * Declared public here; the Action and property name are passed through.
     */
    public void actionPropertyChanged(Action arg0, String arg1) {
        Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.actionPropertyChanged(arg0, arg1);
        }
    }

    /**
     * Three-argument call under the shared "add" key, together with add(Component, Object) and
     * add(String, Component); the function must tell the three apart by argument types, and the
     * Integer index here arrives autoboxed.
     */
    public Component add(Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Same arity as the other two-argument add overloads; the function's result is discarded here.
     */
    public void add(Component arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * Name-first variant under the shared "add" key; the result is cast to Component.
     */
    public Component add(String arg0, Component arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * Name-and-listener variant under the shared key.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Shares the key "checkImage" with the four-argument overload; the status flags are narrowed
     * via intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    /**
     * Declared public here; the result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (java.awt.AWTEvent)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    /**
     * Declared public here; the editor and item are passed through unchanged.
     */
    public void configureEditor(ComboBoxEditor arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "configureEditor");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.configureEditor(arg0, arg1);
        }
    }

    /**
     * Both ints arrive as Integers under the shared "contains" key.
     */
    public boolean contains(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    /**
     * Width and height arrive as Integers under the shared "createImage" key.
     */
    public Image createImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (java.awt.Image)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    /**
     * Shares the key "createVolatileImage" with the three-argument overload.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (java.awt.image.VolatileImage)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    /**
     * Coordinates arrive as Integers.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    /**
     * Baseline narrowed from any Number via intValue; -1 conventionally means no baseline.
     */
    public int getBaseline(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    /**
     * Coordinates arrive as Integers.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    /**
     * Deprecated handler; the result must be a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    /**
     * The index arrives as an Integer after the item.
     */
    public void insertItemAt(Object arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "insertItemAt");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.insertItemAt(arg0, arg1);
        }
    }

    /**
     * Deprecated test; the result must be a Boolean.
     */
    public boolean inside(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    /**
     * Deprecated handler; the key code arrives as an Integer.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * Deprecated handler; the key code arrives as an Integer.
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * Indent variant under the shared "list" key, called with three arguments including this.
     */
    public void list(PrintStream arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * PrintWriter indent variant at the same arity as the PrintStream one.
     */
    public void list(PrintWriter arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Deprecated lookup; the result is cast to Component.
     */
    public Component locate(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (java.awt.Component)((IFn) f).invoke(this, arg0, arg1);
        } else {
            return super.locate(arg0, arg1);
        }
    }

    /**
     * Deprecated handler; the result must be a Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    /**
     * Deprecated move; the coordinates arrive as Integers.
     */
    public void move(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Shares the key "prepareImage" with the four-argument overload; the result must be a Boolean.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    /**
     * Name-and-listener variant under the shared key.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Both the temporary flag and the Cause are passed; the flag is boxed to a canonical Boolean.
     */
    public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE), arg1)).booleanValue();
        } else {
            return super.requestFocus(arg0, arg1);
        }
    }

    /**
     * Deprecated resize with the size as two Integers.
     */
    public void resize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * The z-order index arrives as an Integer.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * The identifier arrives as an Integer, followed by the raw Set.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Coordinates arrive as Integers under the shared "setLocation" key.
     */
    public void setLocation(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * Width and height arrive as Integers under the shared "setSize" key.
     */
    public void setSize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * Four-argument call under the shared "add" key, so together the "add" function must accept
     * two, three and four arguments.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * Declared public here; in the superclass, the add overloads route through addImpl, so a
     * function here sees additions only when the JComboBox add code runs rather than an "add"
     * function.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * Wrapped in try because the superclass form declares the checked AWTException; the catch lets
     * it, or any Throwable from the function, propagate unchanged.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (java.awt.image.VolatileImage)((IFn) f).invoke(this, arg0, arg1, arg2);
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * One of eight overloads sharing the key "firePropertyChange", each calling the function with
     * four arguments; the function tells them apart only by the boxed types, here Boolean.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Byte values are boxed with Byte.valueOf, so the function sees Byte rather than Long.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Char values arrive as Character objects.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Double values arrive as Double objects.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Float values arrive as Float objects, not widened to Double.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Int values arrive as Integer objects, so 3 here differs in type from 3 passed through the
     * long overload.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Object values are passed through without boxing, so the function cannot tell this overload
     * from the others by the old and new values alone when they happen to be boxed numbers.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Long values go through Numbers.num and arrive as Long objects.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Short values arrive as Short objects.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Wrapped in try because the superclass form declares the checked PropertyVetoException; the
     * veto reaches the caller unchanged through rethrow$.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn) f).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Deprecated handler; the coordinates arrive as Integers and the result must be a Boolean.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    /**
     * Deprecated handler with the same argument and result rules.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * Deprecated handler with the same argument and result rules.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * Deprecated handler with the same argument and result rules.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * Deprecated handler with the same argument and result rules.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    /**
     * Deprecated handler with the same argument and result rules.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    /**
     * Shares the key "registerKeyboardAction" with the overload that takes a command string, so
     * the function is called with four or five arguments.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * Four-argument variant under the shared "checkImage" key; the result is narrowed via
     * intValue.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number)((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Coordinates arrive as four Integers under the shared "paintImmediately" key.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Four-argument variant under the shared "prepareImage" key.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Declared public here; the int condition is autoboxed and the pressed flag boxed to a
     * canonical Boolean, and the result must be a Boolean saying whether the binding consumed the
     * event.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Five-argument variant under the shared key.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Four Integers under the shared "repaint" key, giving the function five arguments including
     * this.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Deprecated reshape; the four ints arrive as Integers.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Four-int variant under the shared "setBounds" key.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The long delay goes through Numbers.num and the rest are autoboxed, so the function receives
     * a Long followed by four Integers, six arguments in all with this.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Seven arguments including this reach the function, five of them Integers; the result must be
     * a Boolean telling the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean)((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Implements the Tag interface method. It is the only override here with no superclass
     * fallback, so the combo box can answer it only after a function is installed under the key
     * "tag_name".
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            // Thrown when no function is installed; the message carries the key name.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable,
        // checked or not, is thrown as is; the method never returns normally, and its
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

}

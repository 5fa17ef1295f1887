/*
 * Extends JEditorPane so that each overriding method can be replaced at run time by a Clojure
 * function, looked up by method name in a persistent map held in one volatile field. On each call
 * a method reads the map with RT.get. If the name has a function, it is called with this as its
 * first argument, followed by the call's own arguments with primitives boxed, and its result is
 * converted back to the declared return type. Otherwise the JEditorPane implementation runs. The
 * map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read
 * with __getClojureFnMappings; until it is installed, only tag_name does anything other than defer
 * to the superclass. Overloads share one key, so one function may be called with several argument
 * counts, and checked exceptions pass through unchanged by way of sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that manage the function map, and implements Tag
 * through tag_name, which is the one method here with no superclass code to fall back on. Every
 * other public method listed is an override of JEditorPane or one of its ancestors, routed through
 * the map by name.
 */
public class JEditorPane$Tag$fd407141
        extends JEditorPane
        implements Tag, IProxy {

    /**
     * The superclass constructor runs while __clojureFnMap still holds its default null. Any
     * overridable method it calls on this therefore reaches the override here, finds no map, and
     * runs the superclass code. No registered function can affect construction.
     */
    public JEditorPane$Tag$fd407141() {
        super();
    }

    /**
     * Loads the page during construction. An IOException from super(url) propagates to the caller,
     * and no function can intercept that load, because the map can only be installed after the
     * constructor returns.
     */
    public JEditorPane$Tag$fd407141(URL url) throws IOException {
        super(url);
    }

    /**
     * Same as the URL form but takes the address as text. A failed read surfaces as the declared
     * IOException, and the field is still null throughout, so every override hit during the load
     * defers to the superclass.
     */
    public JEditorPane$Tag$fd407141(String url) throws IOException {
        super(url);
    }

    /**
     * A setText call made by the superclass constructor dispatches to setText in this class, sees
     * the null map, and falls back to super.setText. So the initial text is always handled by
     * JEditorPane itself.
     */
    public JEditorPane$Tag$fd407141(String type, String text) {
        super(type, text);
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing
     * NotSerializableException, named with this class, makes every attempt fail, so the function
     * map is never written out, even though JComponent is Serializable.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw (new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141"));
    }

    /**
     * Reading counterpart of writeObject: any stream claiming to hold an instance of this class
     * fails with the same exception, so no instance is ever rebuilt with a stale or missing
     * function map.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw (new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141"));
    }

    /**
     * Maps method-name strings, such as "paint" or "setText", to functions, and stays null until
     * __initClojureFnMappings runs. It is volatile so that a map installed on one thread is seen
     * by the next lookup on any thread. Each method reads it once per call, so a new map takes
     * effect on the very next call, with no need to rebuild the component.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every override back
     * to superclass behaviour and makes tag_name throw, since RT.get on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges the given entries into the current map: cons of a map onto a persistent map adds each
     * entry, and a key already present takes the new value. For example, {"paint" f} updated with
     * {"paint" g, "setText" h} becomes {"paint" g, "setText" h}. The current map must be non-null,
     * so __initClojureFnMappings has to run first. Reading and writing the field are separate
     * steps, so updates made from several threads need ordering by the caller.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mappings));
    }

    /**
     * Returns the live persistent map. Because it is immutable, a caller changes dispatch only by
     * handing a modified copy back through one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every void override follows this shape: a function, when present, fully replaces the
     * superclass call and its return value is discarded; without one, super runs. Replacing
     * addNotify therefore skips all of JEditorPane's own addNotify work.
     */
    public void addNotify() {
        // RT.get yields null both when the key is missing and when the map itself is still null,
        // and that single null test is what chooses the fallback.
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        // A key mapped explicitly to nil counts as absent here. So mapping a name to nil through
        // __updateClojureFnMappings routes that method back to the superclass until the key is
        // restored.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Reference results are cast, not converted: a function returning anything but a Rectangle
     * fails here with ClassCastException, while a nil result reaches the caller as null.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds());
    }

    /**
     * Public here, while Object.clone is protected. The body sits in a try because Object.clone
     * declares CloneNotSupportedException, and whatever the function or super.clone throws is
     * passed on unchanged through sneakyThrow.
     */
    public Object clone() {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "clone");
            return ((fn != null) ? ((IFn) fn).invoke(this) : super.clone());
        } catch (Throwable thrown) {
            // sneakyThrow always throws and never returns; the throw keyword lets the compiler see
            // the catch block end abruptly, so no return value is needed after it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The function receives only the pane. If it calls copy on that pane, it re-enters this lookup
     * and calls itself again, recursing without end unless the "copy" key has first been mapped to
     * nil.
     */
    public void copy() {
        Object fn = RT.get(this.__clojureFnMap, "copy");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * int results go through Number.intValue, so a function may return any Number. A Long 3 gives
     * 3, a Double 2.9 gives 2, and a Long 4294967298 narrows to 2. A nil result throws
     * NullPointerException during the cast-then-unbox.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents());
    }

    /**
     * Protected in JEditorPane and public here, so any caller can ask for a fresh default kit. A
     * function must return an EditorKit or nil, and nil is passed on as null.
     */
    public EditorKit createDefaultEditorKit() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
        return ((fn != null) ? (EditorKit) ((IFn) fn).invoke(this) : super.createDefaultEditorKit());
    }

    /**
     * Whatever JToolTip the function returns is handed back to the caller as is; no new tooltip is
     * created on the function path.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return ((fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip());
    }

    /**
     * Same shape as copy: a function that only logs and returns leaves the selection in place,
     * because super.cut is never reached.
     */
    public void cut() {
        Object fn = RT.get(this.__clojureFnMap, "cut");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * The "disable" key has only this one-argument form here, unlike "enable", which is shared
     * with enable(boolean).
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Replacing doLayout takes over child placement for this container; a function that does
     * nothing leaves the children where they were.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The "enable" key serves this call with one argument and enable(boolean) with two. One
     * function must accept both call shapes, or it throws for the arity it lacks.
     */
    public void enable() {

        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cast to AccessibleContext; a nil result comes back as null and the superclass context is not
     * consulted.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return ((fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext());
    }

    /**
     * The array the function returns reaches the caller directly. An array built with element type
     * Object fails the cast to Action[], even when every element is an Action.
     */
    public Action[] getActions() {
        Object fn = RT.get(this.__clojureFnMap, "getActions");
        return ((fn != null) ? (Action[]) ((IFn) fn).invoke(this) : super.getActions());
    }

    /**
     * Float results go through Number.floatValue, so a Long 1 gives 1.0f and a Double 0.5 gives
     * 0.5f. No clamping into any range is done here.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX());
    }

    /**
     * Converted as in getAlignmentX; a function returning 2 yields 2.0f unchanged.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY());
    }

    /**
     * Array casts follow the same rule as getActions: the runtime element type must be
     * AncestorListener or a subtype of it.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return ((fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners());
    }

    /**
     * boolean results are cast to Boolean before unboxing. A nil result throws
     * NullPointerException, and a truthy non-Boolean value such as 1 throws ClassCastException
     * instead of counting as true.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls());
    }

    /**
     * Only reads are redirected. Superclass code that calls getBackground on this sees the
     * function's colour, while setBackground stores values under its own separate key.
     */
    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground());
    }

    /**
     * Enum results are cast to Component.BaselineResizeBehavior; a keyword or a string naming a
     * constant fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return ((fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Cast to Border; returning nil tells callers there is no border, whatever setBorder stored.
     */
    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return ((fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder());
    }

    /**
     * The "getBounds" key also serves getBounds(Rectangle) below, so the function may be called
     * with one argument or two.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds());
    }

    /**
     * Cast to Caret; the caret held by the superclass is neither replaced nor consulted when a
     * function is present.
     */
    public Caret getCaret() {
        Object fn = RT.get(this.__clojureFnMap, "getCaret");
        return ((fn != null) ? (Caret) ((IFn) fn).invoke(this) : super.getCaret());
    }

    /**
     * Cast to Color; nil reaches callers as null.
     */
    public Color getCaretColor() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
        return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getCaretColor());
    }

    /**
     * The element type of the returned array must be CaretListener or a subtype.
     */
    public CaretListener[] getCaretListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
        return ((fn != null) ? (CaretListener[]) ((IFn) fn).invoke(this) : super.getCaretListeners());
    }

    /**
     * Converted through intValue; a position beyond the document length is passed on with no check
     * on the function path.
     */
    public int getCaretPosition() {
        Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCaretPosition());
    }

    /**
     * Cast to ColorModel; nil reaches callers as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return ((fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel());
    }

    /**
     * Has its own key, separate from "countComponents", so a function under one name does not
     * answer direct calls to the other.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount());
    }

    /**
     * The returned array needs element type ComponentListener or a subtype, or the cast fails.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return ((fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners());
    }

    /**
     * Cast to ComponentOrientation; the value stored by setComponentOrientation is ignored while a
     * function is present.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");

        return ((fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation());
    }

    /**
     * Cast to JPopupMenu; a nil result reaches the caller as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return ((fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * The returned array needs element type Component or a subtype. Superclass code that reads the
     * children through this getter sees the function's array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return ((fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents());
    }

    /**
     * The returned array needs element type ContainerListener or a subtype, or the cast fails.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return ((fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners());
    }

    /**
     * Cast to Cursor; nil reaches callers as null.
     */
    public Cursor getCursor() {

        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return ((fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor());
    }

    /**
     * Converted through intValue; a Double result loses its fraction before callers can use the
     * value.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions());
    }

    /**
     * Cast to Color; nil reaches callers as null.
     */
    public Color getDisabledTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getDisabledTextColor());
    }

    /**
     * Returning a different Document from the one that was set redirects only readers that use
     * this getter; the document stored by the superclass is unchanged.
     */
    public Document getDocument() {
        Object fn = RT.get(this.__clojureFnMap, "getDocument");
        return ((fn != null) ? (Document) ((IFn) fn).invoke(this) : super.getDocument());
    }

    /**
     * Boolean cast rule as in getAutoscrolls: nil throws NullPointerException, and a non-Boolean
     * throws ClassCastException.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled());
    }

    /**
     * Cast to DropTarget; nil reaches callers as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return ((fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget());
    }

    /**
     * Cast to EditorKit; the kit stored by setEditorKit is ignored while a function is present.
     */
    public EditorKit getEditorKit() {
        Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
        return ((fn != null) ? (EditorKit) ((IFn) fn).invoke(this) : super.getEditorKit());
    }

    /**
     * char results are cast to Character, so the function must return a Character value; a
     * one-character String or a Long code point fails the cast.
     */
    public char getFocusAccelerator() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return ((fn != null) ? ((Character) ((IFn) fn).invoke(this)).charValue() : super.getFocusAccelerator());
    }

    /**
     * Cast to Container; nil reaches callers as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return ((fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The returned array needs element type FocusListener or a subtype, or the cast fails.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");

        return ((fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
    }

    /**
     * Cast to FocusTraversalPolicy; nil reaches callers as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return ((fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * Cast to Font. Superclass code that measures or paints text through this getter uses the
     * function's font.
     */
    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return ((fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont());
    }

    /**
     * Cast to Color; reads only, since setForeground has its own key.
     */
    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground());
    }

    /**
     * Cast to Graphics; a nil result is passed on as null, which callers must be ready for.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return ((fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics());
    }

    /**
     * Cast to GraphicsConfiguration; nil reaches callers as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return ((fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * Converted through intValue, so a function returning 12.7 yields 12.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight());
    }

    /**
     * The returned array needs element type HierarchyBoundsListener or a subtype, or the cast
     * fails.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return ((fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners());
    }

    /**
     * The returned array needs element type HierarchyListener or a subtype, or the cast fails.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return ((fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners());
    }

    /**
     * Cast to Highlighter; the highlighter stored by setHighlighter is not consulted on the
     * function path.
     */
    public Highlighter getHighlighter() {
        Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
        return ((fn != null) ? (Highlighter) ((IFn) fn).invoke(this) : super.getHighlighter());
    }

    /**
     * The returned array needs element type HyperlinkListener or a subtype, or the cast fails.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
        return ((fn != null) ? (HyperlinkListener[]) ((IFn) fn).invoke(this) : super.getHyperlinkListeners());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu());
    }

    /**
     * Cast to InputContext; nil reaches callers as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return ((fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext());
    }

    /**
     * The returned array needs element type InputMethodListener or a subtype, or the cast fails.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return ((fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * Cast to InputMethodRequests; nil reaches callers as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return ((fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * Cast to InputVerifier; nil reaches callers as null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return ((fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier());
    }

    /**
     * The "getInsets" key also serves getInsets(Insets), so the function is called with one
     * argument here and two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets());
    }

    /**
     * The returned array needs element type KeyListener or a subtype, or the cast fails.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return ((fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners());
    }

    /**
     * Cast to Keymap; nil reaches callers as null.
     */
    public Keymap getKeymap() {
        Object fn = RT.get(this.__clojureFnMap, "getKeymap");
        return ((fn != null) ? (Keymap) ((IFn) fn).invoke(this) : super.getKeymap());
    }

    /**
     * Cast to LayoutManager; nil reaches callers as null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return ((fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout());
    }

    /**
     * Cast to Locale; nil reaches callers as null.
     */
    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return ((fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale());
    }

    /**
     * The "getLocation" key also serves getLocation(Point), so the function is called with one
     * argument or two.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation());
    }

    /**
     * Cast to Point; the function path skips any check the superclass makes on whether the pane is
     * showing.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * Cast to Insets; nil reaches callers as null.
     */
    public Insets getMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getMargin");
        return ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getMargin());
    }

    /**
     * Cast to Dimension; nil reaches callers as null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize());
    }

    /**
     * Cast to Dimension; nil reaches callers as null.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize());
    }

    /**
     * The returned array needs element type MouseListener or a subtype, or the cast fails.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return ((fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners());
    }

    /**
     * The returned array needs element type MouseMotionListener or a subtype, or the cast fails.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return ((fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * The "getMousePosition" key also serves getMousePosition(boolean), which adds a Boolean
     * second argument.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition());
    }

    /**
     * The returned array needs element type MouseWheelListener or a subtype, or the cast fails.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return ((fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners());
    }

    /**
     * Cast to String; the name stored by setName is ignored while a function is present.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName());
    }

    /**
     * Cast to NavigationFilter; nil reaches callers as null.
     */
    public NavigationFilter getNavigationFilter() {
        Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");

        return ((fn != null) ? (NavigationFilter) ((IFn) fn).invoke(this) : super.getNavigationFilter());
    }

    /**
     * Cast to Component; nil reaches callers as null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * Cast to URL; the page actually loaded is unchanged by what this returns.
     */
    public URL getPage() {
        Object fn = RT.get(this.__clojureFnMap, "getPage");
        return ((fn != null) ? (URL) ((IFn) fn).invoke(this) : super.getPage());
    }

    /**
     * Only lookups through this getter see a different parent; the container that really holds the
     * pane is unchanged.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return ((fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent());
    }

    /**
     * Cast to Dimension; nil reaches callers as null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize());
    }

    /**
     * Layout managers that ask this pane for its preferred size get the function's Dimension, and
     * a nil result reaches them as null.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize());
    }

    /**
     * The "getPropertyChangeListeners" key also serves the String form, so the function is called
     * with one argument or two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ((fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
    }

    /**
     * The returned array needs element type KeyStroke or a subtype, or the cast fails.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return ((fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
    }

    /**
     * Cast to JRootPane; nil reaches callers as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return ((fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane());
    }

    /**
     * Boolean cast rule as in getAutoscrolls; a nil result throws rather than reading as false.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight());
    }

    /**
     * Boolean cast rule as in getAutoscrolls; a nil result throws rather than reading as false.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
    }

    /**
     * Cast to String; nil reaches callers as null.
     */
    public String getSelectedText() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getSelectedText());
    }

    /**
     * Cast to Color; nil reaches callers as null.
     */
    public Color getSelectedTextColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectedTextColor());
    }

    /**
     * Cast to Color; nil reaches callers as null.
     */
    public Color getSelectionColor() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
        return ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectionColor());
    }

    /**
     * Converted through intValue; no check is made here that the end is not before
     * getSelectionStart.
     */
    public int getSelectionEnd() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionEnd());
    }

    /**
     * Converted through intValue, independently of getSelectionEnd, since each has its own key.
     */
    public int getSelectionStart() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionStart());
    }

    /**
     * The "getSize" key also serves getSize(Dimension) below, so the function is called with one
     * argument or two.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize());
    }

    /**
     * The "getText" key also serves getText(int, int), so one function answers both the whole-text
     * call and the ranged call.
     */
    public String getText() {
        Object fn = RT.get(this.__clojureFnMap, "getText");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getText());
    }

    /**
     * The "getToolTipText" key also serves getToolTipText(MouseEvent), which adds the event as a
     * second argument.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText());
    }

    /**
     * Cast to Toolkit; nil reaches callers as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return ((fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit());
    }

    /**
     * Cast to Container; nil reaches callers as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return ((fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor());
    }

    /**
     * Cast to TransferHandler; nil reaches callers as null.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return ((fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler());
    }

    /**
     * Cast to TextUI rather than ComponentUI, so a function returning a plain ComponentUI fails
     * the cast.
     */
    public TextUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return ((fn != null) ? (TextUI) ((IFn) fn).invoke(this) : super.getUI());
    }

    /**
     * Cast to String. The look-and-feel machinery reads this name to choose a UI delegate class,
     * so changing it changes later delegate lookups.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
    }

    /**
     * The returned array needs element type VetoableChangeListener or a subtype, or the cast
     * fails.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

        return ((fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Cast to Rectangle; nil reaches callers as null.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect());
    }

    /**
     * Converted through intValue; a Long outside the int range wraps.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth());
    }

    /**
     * Converted through intValue; a Long outside the int range wraps.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX());
    }

    /**
     * Converted through intValue; a Long outside the int range wraps.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY());
    }

    /**
     * Void form: a present function replaces the focus grab completely.
     */
    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus());
    }

    /**
     * A function under "hashCode" must agree with any function under "equals": panes that compare
     * equal must hash alike, or hash-based collections lose track of them. Without a function, the
     * superclass value is used.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode());
    }

    /**
     * Has its own "hide" key, separate from "setVisible" and both "show" forms.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Cast to Insets. It has its own key, so a function under "getInsets" does not answer calls
     * made here.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets());
    }

    /**
     * Void form; skipping super.invalidate leaves the superclass's layout state as it was.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered());
    }

    /**
     * Reads of editability are redirected, but setEditable has its own key, so the two can
     * disagree.
     */
    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable());
    }

    /**
     * Boolean cast rule as in getAutoscrolls; reads only.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled());
    }

    /**
     * The "isFocusCycleRoot" key also serves isFocusCycleRoot(Container), so the function is
     * called with one argument or two.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet());
    }

    /**
     * Superclass painting code that calls isOpaque on this sees the function's answer, as it does
     * for every overridden method reached through this.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
    }

    /**
     * Protected in JComponent and public here; Boolean cast rule as in getAutoscrolls.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid());
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot());
    }

    /**
     * Reads only; setVisible, show and hide each use their own keys.
     */
    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible());
    }

    /**
     * Has its own "layout" key, distinct from "doLayout", so a function for one does not answer
     * direct calls to the other.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The "list" key serves five overloads here: no arguments, a PrintStream or a PrintWriter, and
     * either stream with an indent. The function therefore sees one, two or three arguments.
     */
    public void list() {

        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Cast to Point; separate from the "getLocation" key.
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location());
    }

    /**
     * Cast to Dimension; separate from the "getMinimumSize" key.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize());
    }

    /**
     * Void form; replacing it leaves focus where it was unless the function moves it.
     */
    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Protected in the superclass and public here. Cast to String, with nil passed on as null.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString());
    }

    /**
     * Same shape as copy and cut: a present function decides whether anything is inserted.
     */
    public void paste() {
        Object fn = RT.get(this.__clojureFnMap, "paste");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * Cast to Dimension; separate from the "getPreferredSize" key.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize());
    }

    /**
     * The "print" key serves print(), print(Graphics), print(MessageFormat, MessageFormat) and the
     * six-argument print, so the function sees one, two, three or seven arguments counting this.
     * print(Graphics) drops the result, while the others unbox a Boolean, so the function must
     * return a Boolean for those arities. The try lets a PrinterException pass unchanged.
     */
    public boolean print() {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "print");
            return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Void form; a function that does not remove the children leaves them attached.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Void form; skipping super.removeNotify skips all of the superclass's teardown on removal.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The "repaint" key serves five overloads: no arguments, a Rectangle, a long delay, four ints,
     * and a long plus four ints. The function therefore sees one, two, five or six arguments, and
     * at two it must tell a Rectangle from a boxed Number.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }



    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus());
    }

    /**
     * The "requestFocus" key serves four overloads: no arguments, a Boolean, a FocusEvent.Cause,
     * and a Boolean with a Cause. At two arguments the function must tell Boolean from Cause, and
     * it returns a Boolean only where the overload needs one.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The "requestFocusInWindow" key also serves the Boolean and Cause forms, both at two
     * arguments, and all three unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow());
    }

    /**
     * Void form; skipping super leaves the registered keyboard actions in place.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Void form with no superclass result to return.
     */
    public void restoreComposedText() {
        Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * Void form; skipping super means no revalidation is scheduled for the pane.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Void form; a function decides what, if anything, gets selected.
     */
    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The "show" key also serves show(boolean), so the function is called with one argument here
     * and two there.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Cast to Dimension; separate from the "getSize" key.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size());
    }

    /**
     * Cast to String; a nil result makes toString return null.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");

        return ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString());
    }

    /**
     * Void form; the focus moves only if the function moves it.
     */
    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Void form; the focus moves only if the function moves it.
     */
    public void transferFocusBackward() {

        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Void form; the focus moves only if the function moves it.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Void form; the focus moves only if the function moves it.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Any call made before the map is installed, including one made during construction, runs
     * super.updateUI; a later function affects only later calls.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Void form; skipping super leaves the container unvalidated.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Protected in Container and public here; void form.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The "add" key is shared by six overloads: add(Component), add(PopupMenu), add(Component,
     * int), add(Component, Object), add(String, Component) and add(Component, Object, int). At two
     * arguments the function must tell a Component from a PopupMenu. At three it must tell
     * (Component, boxed int), (Component, Object) and (String, Component) apart. Results are cast
     * to Component here.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, component) : super.add(component));
    }

    /**
     * PopupMenu is not a Component, so the two-argument branch of an "add" function must check the
     * argument's type before treating it as a child. The result is discarded.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Listener registration can be replaced too. A function that keeps listeners itself leaves the
     * superclass list, and so the default getAncestorListeners answer, without them.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Caret events fired by the superclass reach only the listeners in its own list, so a function
     * that stores them elsewhere must also deliver them itself.
     */
    public void addCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addCaretListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Pairs with removeHyperlinkListener and fireHyperlinkUpdate, each under its own key.
     * Replacing only this one stores listeners where super.fireHyperlinkUpdate does not look.
     */
    public void addHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHyperlinkListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The "addPropertyChangeListener" key also serves the (String, listener) form, so the function
     * sees two or three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Same rule as addAncestorListener: listeners kept by a function are absent from the
     * superclass list.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Void form; without super the orientation is not passed down to the children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The int id is boxed before the call, and no range check is made on the function path; only
     * super validates the id.
     */
    public boolean areFocusTraversalKeysSet(int id) {

        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, RT.box(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
    }

    /**
     * Void with an out-parameter: the superclass fills the Rectangle it is given, and since the
     * return value is dropped, a function must change that same object to have any effect.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The "contains" key also serves contains(int, int). The function sees two arguments, this and
     * a Point, or three, this and two boxed ints.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point));
    }


    /**
     * The "createImage" key also serves createImage(int, int), so the function must tell a
     * producer call (two arguments) from a size call (three).
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return ((fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer));
    }

    /**
     * Takes the java.awt.Event type; void form.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The Boolean is passed as the shared Boolean.TRUE or Boolean.FALSE, and it arrives as the
     * second argument under the same key as enable().
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The boolean is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void enableInputMethods(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enabled);
        }
    }

    /**
     * The other object may be null or of any type. A nil result throws NullPointerException while
     * unboxing, and the function must stay consistent with "hashCode".
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other));
    }

    /**
     * The "findComponentAt" key also serves the (int, int) form, so the function sees a Point at
     * two arguments or boxed coordinates at three.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point));
    }

    /**
     * Protected in JTextComponent and public here. A replacement decides which caret listeners, if
     * any, hear the event.
     */
    public void fireCaretUpdate(CaretEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireCaretUpdate(event);
        }
    }

    /**
     * Replacing this decides which hyperlink listeners hear the event. The superclass path
     * notifies only its own list.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireHyperlinkUpdate(event);
        }
    }

    /**
     * Cast to ActionListener; nil reaches callers as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return ((fn != null) ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * Out-parameter form: super fills the Rectangle it is given and returns that same object. The
     * function is called with two arguments under the same key as getBounds().
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this, bounds) : super.getBounds(bounds));
    }

    /**
     * The index is boxed and passed on unchecked; only the superclass path rejects an index that
     * is out of range.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, RT.box(index)) : super.getComponent(index));
    }

    /**
     * The "getComponentAt" key also serves the (int, int) form, so the function sees a Point at
     * two arguments or boxed coordinates at three.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point));
    }

    /**
     * Protected in JComponent and public here. Cast to Graphics, with nil passed on as null.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return ((fn != null) ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * Converted through intValue; nil throws NullPointerException.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component));
    }

    /**
     * Converted through intValue; nil throws NullPointerException.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke));
    }

    /**
     * The type string reaches the function as given, null included.
     */
    public EditorKit getEditorKitForContentType(String type) {
        Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
        return ((fn != null) ? (EditorKit) ((IFn) fn).invoke(this, type) : super.getEditorKitForContentType(type));
    }

    /**
     * Raw Set: the cast checks only that the result is a Set, not what it holds.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return ((fn != null) ? (Set) ((IFn) fn).invoke(this, RT.box(id)) : super.getFocusTraversalKeys(id));
    }

    /**
     * Cast to FontMetrics; nil reaches callers as null.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return ((fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font));
    }

    /**
     * Out-parameter form of getInsets, called with two arguments under the same key as the
     * no-argument form.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return ((fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets));
    }

    /**
     * The raw Class parameter is passed on as given. The cast checks only for an EventListener
     * array, so a caller that casts further to a specific listener array needs that exact runtime
     * type back.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return ((fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType));
    }

    /**
     * Out-parameter form of getLocation, called with two arguments under the same key as the
     * no-argument form.
     */
    public Point getLocation(Point location) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this, location) : super.getLocation(location));
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, as the second argument under the
     * "getMousePosition" key.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

    /**
     * Cast to Point; nil reaches callers as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event));
    }

    /**
     * The property name is the second argument, under the same key as the no-argument listener
     * query.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ((fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * Out-parameter form of getSize, called with two arguments under the same key as the
     * no-argument form.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return ((fn != null) ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size));
    }

    /**
     * Protected in JEditorPane and public here. The superclass form declares IOException, so the
     * try passes any failure from reading the page, or from the function, to the caller unchanged.
     */
    public InputStream getStream(URL page) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "getStream");
            return ((fn != null) ? (java.io.InputStream) ((IFn) fn).invoke(this, page) : super.getStream(page));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cast to Point; nil reaches callers as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return ((fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event));
    }

    /**
     * Called with two arguments under the same key as the no-argument getToolTipText, so one
     * function must handle both.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return ((fn != null) ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event));
    }

    /**
     * Takes the java.awt.Event type; Boolean cast rule as in getAutoscrolls.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event));
    }

    /**
     * Boolean cast rule as in getAutoscrolls.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component));
    }

    /**
     * Called with two arguments under the same key as the no-argument isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
    }

    /**
     * Shares two-argument calls under "list" with list(PrintWriter), so the function must check
     * the stream's class.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Shares two-argument calls under "list" with list(PrintStream), so the function must check
     * the stream's class.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The position is boxed. The superclass form declares BadLocationException, which the try
     * passes through unchanged, for example for a position past the end of the document.
     */
    public Rectangle modelToView(int position) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "modelToView");
            return ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this, RT.box(position)) : super.modelToView(position));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same checked-exception handling as modelToView, with a Rectangle2D cast on the result.
     */
    public Rectangle2D modelToView2D(int position) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "modelToView2D");
            return ((fn != null) ? (Rectangle2D) ((IFn) fn).invoke(this, RT.box(position)) : super.modelToView2D(position));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The position is boxed; only the superclass path checks it against the document.
     */
    public void moveCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(position));
        } else {
            super.moveCaretPosition(position);
        }
    }

    /**
     * paint, paintComponent, paintBorder and paintChildren each have their own key. super.paint
     * calls the other three on this, so a function for paintComponent alone still runs inside the
     * default paint, while a function for paint replaces all three.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Void form with its own key, separate from "paint".
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Protected in JComponent and public here; reached from super.paint through this.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Protected in JComponent and public here; reached from super.paint through this.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Protected in JComponent and public here. Replacing it skips the UI delegate's painting
     * unless the function paints that content itself.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Void form with its own key, separate from "paintChildren".
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The "paintImmediately" key also serves the four-int form, so the function sees a Rectangle
     * at two arguments or boxed coordinates at five.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Takes the java.awt.Event type; Boolean cast rule as in getAutoscrolls.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event));
    }

    /**
     * Void, two arguments under "print": the function's result is dropped here, while the other
     * print overloads unbox it as a Boolean.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Void form with its own key, separate from "print".
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Protected in JComponent and public here; void form.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Protected in JComponent and public here; void form.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Protected in JComponent and public here; void form.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Void form with its own key, separate from "printChildren".
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Protected in Component and public here. A function that does not pass the event on leaves
     * the superclass handling of it undone.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Protected in the superclass and public here; void form.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Protected in Container and public here; void form.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * super.processEvent routes each event to the matching processXxxEvent method on this, so
     * those methods' functions still apply. Replacing processEvent bypasses all of them unless the
     * function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Protected in the superclass and public here. The event reaches the superclass focus handling
     * only on the fallback path.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Protected in the superclass and public here; void form.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Protected in the superclass and public here; void form.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }


    /**
     * Protected in the superclass and public here. Composed input reaches the document only if the
     * function handles it.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Protected in the superclass and public here. A function that does not pass the key event on
     * leaves the superclass key handling undone.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Protected in the superclass and public here; void form.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }


    /**
     * Protected in the superclass and public here. It has its own key, separate from
     * "processMouseEvent".
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Protected in the superclass and public here; void form.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The "remove" key serves remove(int), remove(Component) and remove(MenuComponent), all with
     * two arguments. The function must tell a boxed Number, a Component and a MenuComponent apart
     * by type.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(index));
        } else {
            super.remove(index);
        }
    }


    /**
     * Shares two-argument calls under "remove" with the index and MenuComponent forms.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Shares two-argument calls under "remove"; a MenuComponent is not a Component, so a type test
     * separates the two.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path; a function must undo whatever
     * addAncestorListener's function stored.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeCaretListener(CaretListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeCaretListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeHyperlinkListener(HyperlinkListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }



    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The "removePropertyChangeListener" key also serves the (String, listener) form, so the
     * function sees two or three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Removes from the superclass list only on the fallback path.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Two arguments under "repaint", the same count as repaint(long), so the function must test
     * for a Rectangle.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }


    /**
     * The delay is boxed as a Number and shares two-argument calls under "repaint" with the
     * Rectangle form.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The content reaches the function unchanged, null included; the superclass path decides what
     * null or an empty string does.
     */
    public void replaceSelection(String content) {
        Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, content);
        } else {
            super.replaceSelection(content);
        }
    }

    /**
     * Two arguments under "requestFocus", with the flag passed as Boolean.TRUE or Boolean.FALSE;
     * the Boolean result is unboxed.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary));
    }

    /**
     * Two arguments under "requestFocus", like the Boolean form, but the result is dropped here.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, cause);
        } else {
            super.requestFocus(cause);
        }
    }


    /**
     * Two arguments under "requestFocusInWindow"; the flag is passed as the shared Boolean
     * constant.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary));
    }

    /**
     * Two arguments under "requestFocusInWindow", told apart from the Boolean form only by the
     * argument's type.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause));
    }

    /**
     * The "resize" key also serves resize(int, int), so the function sees a Dimension at two
     * arguments or boxed sizes at three.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }


    /**
     * The position is boxed; Boolean cast rule as in getAutoscrolls.
     */
    public boolean saveComposedText(int position) {
        Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, RT.box(position))).booleanValue() : super.saveComposedText(position));
    }

    /**
     * The Rectangle is passed as given; only the superclass path scrolls anything.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The reference string is passed as given, null included.
     */
    public void scrollToReference(String reference) {
        Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
        if (fn != null) {
            ((IFn) fn).invoke(this, reference);
        } else {
            super.scrollToReference(reference);
        }
    }

    /**
     * The float is boxed by RT.box, so the function receives a Number, not a primitive.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * The float is boxed by RT.box; void form.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }


    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * A present function bypasses the superclass store, so the default getBackground and
     * isBackgroundSet keep the old state. The function cannot reach super.setBackground through
     * the pane without re-entering this method.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }


    /**
     * A present function bypasses the superclass store, so the default getBorder keeps the old
     * border.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The "setBounds" key also serves setBounds(int, int, int, int), so the function sees a
     * Rectangle at two arguments or boxed values at five.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * A present function bypasses the superclass store; the old caret stays installed.
     */
    public void setCaret(Caret caret) {
        Object fn = RT.get(this.__clojureFnMap, "setCaret");
        if (fn != null) {
            ((IFn) fn).invoke(this, caret);
        } else {
            super.setCaret(caret);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setCaretColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * The position is boxed; only the superclass path checks it against the document length.
     */
    public void setCaretPosition(int position) {
        Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(position));
        } else {
            super.setCaretPosition(position);
        }
    }



    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }


    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }


    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The int flags are boxed; void form.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setDisabledTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setDisabledTextColor(color);
        }
    }

    /**
     * A present function bypasses the superclass store, so the default getDocument keeps returning
     * the old document.
     */
    public void setDocument(Document document) {
        Object fn = RT.get(this.__clojureFnMap, "setDocument");
        if (fn != null) {
            ((IFn) fn).invoke(this, document);
        } else {
            super.setDocument(document);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The default isEditable keeps the old value when a function replaces this and does not update
     * it.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    /**
     * A present function bypasses the superclass store, so the default getEditorKit keeps the old
     * kit.
     */
    public void setEditorKit(EditorKit kit) {
        Object fn = RT.get(this.__clojureFnMap, "setEditorKit");
        if (fn != null) {
            ((IFn) fn).invoke(this, kit);
        } else {
            super.setEditorKit(kit);
        }
    }


    /**
     * Has its own key, separate from "enable" and "disable".
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The char is boxed by RT.box before the call.
     */
    public void setFocusAccelerator(char key) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(key));
        } else {
            super.setFocusAccelerator(key);
        }
    }



    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * A present function bypasses the superclass store, so the default getFont keeps the old font.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn) fn).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }



    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }



    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setKeymap(Keymap keymap) {

        Object fn = RT.get(this.__clojureFnMap, "setKeymap");
        if (fn != null) {
        ((IFn) fn).invoke(this, keymap);
        } else {
        super.setKeymap(keymap);
    }
    }


    /**
     * A present function bypasses the superclass store, so the default getLayout keeps the old
     * manager.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }


    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The "setLocation" key also serves setLocation(int, int), so the function sees a Point at two
     * arguments or boxed coordinates at three.
     */
    public void setLocation(Point location) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, location);
        } else {
            super.setLocation(location);
        }
    }


    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(this.__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }


    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }


    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }


    /**
     * The Shape is passed as given, null included; void form.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
        } else {
            super.setMixingCutoutShape(shape);
        }
    }


    /**
     * A present function bypasses the superclass store, so the default getName keeps the old name.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (fn != null) {
            ((IFn) fn).invoke(this, filter);
        } else {
            super.setNavigationFilter(filter);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Both setPage overloads use the "setPage" key with two arguments, so the function must test
     * for a String or a URL. An IOException from loading passes through the try unchanged.
     */
    public void setPage(String url) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setPage");
            if (fn != null) {
                ((IFn) fn).invoke(this, url);
            } else {
                super.setPage(url);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same key and arity as setPage(String). The try lets an IOException from the function or from
     * super.setPage reach the caller unchanged.
     */
    public void setPage(URL page) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "setPage");

            if (fn != null) {
                ((IFn) fn).invoke(this, page);
            } else {
                super.setPage(page);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A present function bypasses the superclass store, so layout managers that ask
     * getPreferredSize see the old answer.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setSelectedTextColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setSelectionColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionColor(color);
        }
    }

    /**
     * The index is boxed; only the superclass path adjusts it against the document and selection
     * start.
     */
    public void setSelectionEnd(int selectionEnd) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(selectionEnd));
        } else {
            super.setSelectionEnd(selectionEnd);
        }
    }

    /**
     * The index is boxed; only the superclass path adjusts it against the document and selection
     * end.
     */
    public void setSelectionStart(int selectionStart) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(selectionStart));
        } else {
            super.setSelectionStart(selectionStart);
        }
    }

    /**
     * The "setSize" key also serves setSize(int, int), so the function sees a Dimension at two
     * arguments or boxed sizes at three.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);

        }
    }

    /**
     * With a function present, the text reaches the function and the document is changed only if
     * the function changes it.
     */
    public void setText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * A present function bypasses the superclass store, so the default getToolTipText keeps the
     * old text.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * A present function bypasses the superclass store; void form.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }


    /**
     * Both setUI overloads use the "setUI" key with two arguments. A TextUI is also a ComponentUI,
     * so a type test cannot tell which overload was called.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Shares the "setUI" key and arity with setUI(ComponentUI); the function sees the same
     * argument shape either way.
     */
    public void setUI(TextUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE; void form.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Has its own key, separate from "show" and "hide"; the flag is passed as the shared Boolean
     * constant.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Two arguments under "show", the key also used by the no-argument show().
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * The KeyStroke is passed as given; only the superclass path removes a binding.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Void form with its own key, separate from "paint".
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Converted through intValue; a nil result throws NullPointerException.
     */
    public int viewToModel(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel(point));
    }

    /**
     * Converted through intValue; a nil result throws NullPointerException.
     */
    public int viewToModel2D(Point2D point) {
        Object fn = RT.get(this.__clojureFnMap, "viewToModel2D");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.viewToModel2D(point));
    }

    /**
     * The superclass form declares IOException, so the try passes any failure from writing to the
     * Writer through unchanged.
     */
    public void write(Writer out) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "write");
            if (fn != null) {
                ((IFn) fn).invoke(this, out);
            } else {
                super.write(out);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the java.awt.Event type; three arguments under "action", and Boolean cast rule as in
     * getAutoscrolls.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what));
    }

    /**
     * Three arguments under "add": this, the Component and a boxed index. (String, Component) and
     * (Component, Object) also arrive with three.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, component, RT.box(index)) : super.add(component, index));
    }

    /**
     * Three arguments under "add", with the result dropped. The constraints object may itself be a
     * boxed Number, so telling this form from add(Component, int) by type alone can be ambiguous.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }


    /**
     * Three arguments under "add", with a String first rather than a Component.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component));
    }

    /**
     * Three arguments under "addPropertyChangeListener"; the two-argument form shares the key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }


    /**
     * The "checkImage" key also serves the four-argument form, so the function sees three or five
     * arguments.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");

        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
    }

    /**
     * Protected in Component and public here. Cast to AWTEvent, with nil passed on as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return ((fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * Three arguments under "contains": this and two boxed ints.
     */
    public boolean contains(int x, int y)
    {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.contains(x, y));
    }

    /**
     * Three arguments under "createImage": this and two boxed sizes.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return ((fn != null) ? (Image) ((IFn) fn).invoke(this, RT.box(width), RT.box(height)) : super.createImage(width, height));
    }

    /**
     * No try here, unlike the three-argument form below, because this superclass overload declares
     * no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

        return ((fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, RT.box(width), RT.box(height)) : super.createVolatileImage(width, height));
    }

    /**
     * Three arguments under "findComponentAt": this and two boxed ints.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, RT.box(x), RT.box(y)) : super.findComponentAt(x, y));
    }

    /**
     * Converted through intValue; a nil result throws NullPointerException.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, RT.box(width), RT.box(height))).intValue() : super.getBaseline(width, height));
    }



    /**
     * Three arguments under "getComponentAt": this and two boxed ints.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, RT.box(x), RT.box(y)) : super.getComponentAt(x, y));
    }

    /**
     * Cast to Printable; nil reaches callers as null.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        return ((fn != null) ? (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat));
    }

    /**
     * Three arguments under "getText". The superclass form declares BadLocationException, passed
     * through unchanged. On that path, offset 2 and length 3 over the text abcdef give cde.
     */
    public String getText(int offset, int length) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "getText");
            return ((fn != null) ? (String) ((IFn) fn).invoke(this, RT.box(offset), RT.box(length)) : super.getText(offset, length));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the java.awt.Event type; Boolean cast rule as in getAutoscrolls.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what));
    }

    /**
     * Three arguments under "inside": this and two boxed ints.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.inside(x, y));
    }
    /**
     * Takes the java.awt.Event type; the key code is boxed.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyDown(event, key));
    }


    /**
     * Takes the java.awt.Event type; the key code is boxed.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(key))).booleanValue() : super.keyUp(event, key));
    }


    /**
     * Three arguments under "list", shared with the PrintWriter form, so the function must check
     * the stream's class.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, RT.box(indent));
        } else {
            super.list(out, indent);
        }


    }

    /**
     * Three arguments under "list", shared with the PrintStream form.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, RT.box(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Three arguments under "locate": this and two boxed ints.
     */
    public Component locate(int x, int y) {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "locate");
        return ((fn != null) ? (Component) ((IFn) fn).invoke(this, RT.box(x), RT.box(y)) : super.locate(x, y));
    }

    /**
     * Takes the java.awt.Event type; Boolean cast rule as in getAutoscrolls.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what));
    }

    /**
     * Three arguments under "move": this and two boxed ints.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(x), RT.box(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The "prepareImage" key also serves the four-argument form, so the function sees three or
     * five arguments.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
    }


    /**
     * Three arguments under "print". The try passes a PrinterException through unchanged.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "print");
            return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat));

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both read overloads use the "read" key with three arguments, so the function must check
     * whether it got an InputStream or a Reader. An IOException passes through the try unchanged.
     */
    public void read(InputStream in, Object desc) {


        try {
            Object fn;
            fn = RT.get(this.__clojureFnMap, "read");
            if (fn != null) {
                ((IFn) fn).invoke(this, in, desc);
            } else {
                super.read(in, desc);

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shares the "read" key and arity with read(InputStream, Object).
     */
    public void read(Reader in, Object desc) {


        try {
            Object fn = RT.get(this.__clojureFnMap, "read");
            if (fn != null) {
                ((IFn) fn).invoke(this, in, desc);
            } else {
                super.read(in, desc);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Three arguments under "removePropertyChangeListener", shared with the two-argument form.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Three arguments under "requestFocus": the shared Boolean constant and the Cause.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause));
    }


    /**
     * Three arguments under "resize": this and two boxed sizes.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(width), RT.box(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Both indices are boxed; only the superclass path adjusts them to the document.
     */
    public void select(int selectionStart, int selectionEnd) {
        Object fn = RT.get(this.__clojureFnMap, "select");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(selectionStart), RT.box(selectionEnd));
        } else {
            super.select(selectionStart, selectionEnd);
        }
    }

    /**
     * The index is boxed; only the superclass path checks it.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, RT.box(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * Both arguments are passed as given, null included.
     */
    public void setEditorKitForContentType(String type, EditorKit kit) {
        Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type, kit);
        } else {
            super.setEditorKitForContentType(type, kit);
        }
    }

    /**
     * The id is boxed and the raw Set is passed as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Three arguments under "setLocation": this and two boxed ints.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(x), RT.box(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Three arguments under "setSize": this and two boxed ints.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(width), RT.box(height));
        } else {
            super.setSize(width, height);
        }


    }

    /**
     * The four-argument "add": this, the Component, the constraints and a boxed index.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, RT.box(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Protected in Container and public here, with its own key. The superclass add overloads
     * funnel into addImpl on this, so a function here sees children added through any super.add
     * path.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, RT.box(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }


    /**
     * The superclass form declares AWTException, so the try passes it through unchanged; four
     * arguments under "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return ((fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, RT.box(width), RT.box(height), capabilities) : super.createVolatileImage(width, height, capabilities));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The "firePropertyChange" key serves eight overloads, every one passing four arguments: this,
     * the name and two values. Argument count cannot tell them apart. This overload passes the
     * values as Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The byte values are boxed by RT.box; four arguments under "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The char values are boxed by RT.box; four arguments under "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The double values are boxed by RT.box; four arguments under "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The float values are boxed by RT.box; four arguments under "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The int values are boxed by RT.box; four arguments under "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Protected in the superclass and public here. The values are passed unboxed as given.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The long values are boxed by RT.box; four arguments under "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The short values are boxed by RT.box; four arguments under "firePropertyChange".
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }


    /**
     * Protected in JComponent and public here. A PropertyVetoException thrown by the function or
     * by super passes through the try unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        Object fn;
        try {
            fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The orientation and direction are boxed; the result is converted through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, RT.box(orientation), RT.box(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction));
    }

    /**
     * The orientation and direction are boxed; the result is converted through intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, RT.box(orientation), RT.box(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction));
    }

    /**
     * Takes the java.awt.Event type; the coordinates are boxed, making four arguments in all.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDown(event, x, y));
    }


    /**
     * Takes the java.awt.Event type; the coordinates are boxed.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDrag(event, x, y));
    }


    /**
     * Takes the java.awt.Event type; the coordinates are boxed.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseEnter(event, x, y));
    }

    /**
     * Takes the java.awt.Event type; the coordinates are boxed.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseExit(event, x, y));
    }

    /**
     * Takes the java.awt.Event type; the coordinates are boxed.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseMove(event, x, y));
    }


    /**
     * Takes the java.awt.Event type; the coordinates are boxed.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseUp(event, x, y));
    }

    /**
     * The "registerKeyboardAction" key also serves the form with a command string, so the function
     * sees four or five arguments.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, RT.box(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Five arguments under "checkImage", with the sizes boxed.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return ((fn != null) ? ((Number) ((IFn) fn).invoke(this, image, RT.box(width), RT.box(height), observer)).intValue() : super.checkImage(image, width, height, observer));
    }

    /**
     * Five arguments under "paintImmediately", with the coordinates boxed.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }


    /**
     * Five arguments under "prepareImage", with the sizes boxed.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, RT.box(width), RT.box(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer));
    }


    /**
     * Protected in JComponent and public here. The flag is passed as the shared Boolean constant,
     * and the Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, RT.box(condition), pressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed));
    }

    /**
     * Five arguments under "registerKeyboardAction", with the condition boxed.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, RT.box(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Five arguments under "repaint": this and four boxed ints.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Five arguments under "reshape": this and four boxed ints.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Five arguments under "setBounds": this and four boxed ints.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Six arguments under "repaint": this, a boxed long and four boxed ints.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, RT.box(tm), RT.box(x), RT.box(y), RT.box(width), RT.box(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * The ImageObserver callback. Its Boolean answer tells the image source whether more updates
     * are wanted, and every number is boxed before the call.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");

        return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, RT.box(infoflags), RT.box(x), RT.box(y), RT.box(width), RT.box(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height));

    }

    /**
     * Seven arguments under "print". Both flags are passed as shared Boolean constants, and a
     * PrinterException passes through the try unchanged.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
        Object fn;

        try {
            fn = RT.get(this.__clojureFnMap, "print");
            return ((fn != null) ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, service, attributes, interactive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Has no superclass code to fall back on. The function's result is returned uncast, so it may
     * be of any type.
     */
    public Object tag_name() {
        Object fn;
        fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // Reached whenever the map has no "tag_name" function, including before the map is
        // installed; the message is the key itself.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur here. At each
        // call site T is inferred as RuntimeException, so callers need no throws clause. The
        // original exception object, with its stack trace, is what reaches the caller.
        throw (T) thrown;
    }

}

/*
 * Routes many overridable JTextField methods through a table of functions, so their behaviour can
 * be swapped at run time. Each override looks up its own method name in the persistent map held by
 * the single volatile field. If it finds a function, it calls it with the component as first
 * argument, followed by the boxed arguments, and converts the result back to the declared type.
 * With no entry it runs the inherited method instead. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it; until it is installed, every call except tag_name
 * takes the inherited path. Serialization is refused.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends JTextField and implements IProxy, whose three methods manage the function map, and Tag,
 * whose tag_name is answered only from that map. The map is the only field, so any change in
 * behaviour comes from the entries it holds at the moment of a call. One instance can therefore
 * behave differently between two calls if the map is replaced in between.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {
	/**
	 * Maps method-name Strings to functions. It starts null, and RT.get on a null map yields null,
	 * so until __initClojureFnMappings runs each override falls through to the inherited method.
	 * Because the field is volatile, a map written by one thread is seen by the next lookup on any
	 * other thread. Keys must be Strings spelled exactly like the Java method name; a keyword or
	 * symbol key never matches.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Passes the initial text to the JTextField constructor. Any override that the superclass
	 * constructor calls back into runs while the field is still null, so those calls take the
	 * inherited path whatever map is installed later.
	 */
	public JTextField$Tag$fd407141(String paramString) {
		super(paramString);
	}
	/**
	 * Hands the initial text and the column count to the superclass unchanged. The map stays null
	 * until it is installed after construction.
	 */
	public JTextField$Tag$fd407141(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Takes a Document, initial text and a column count. A null Document makes JTextField build
	 * one through createDefaultModel. That happens inside the superclass constructor, before any
	 * map exists, so a createDefaultModel entry added later cannot change the Document this
	 * instance started with.
	 */
	public JTextField$Tag$fd407141(Document paramDocument, String paramString,
			int paramInt) {
		super(paramDocument, paramString, paramInt);
	}
	/**
	 * Java serialization calls this private hook when an instance is written. Throwing
	 * NotSerializableException, with the class name as its message, stops any attempt to serialize
	 * the component, even though JTextField itself is Serializable.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}
	/**
	 * The matching read hook refuses deserialization the same way, so no stream can rebuild an
	 * instance of this class.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}
	/**
	 * Builds a field with no text and no explicit column count. Like every constructor here, it
	 * leaves the map null.
	 */
	public JTextField$Tag$fd407141() {
		super();
	}
	/**
	 * Passes only a column count to the superclass, so the field starts without text.
	 */
	public JTextField$Tag$fd407141(int paramInt) {
		super(paramInt);
	}
	/**
	 * Replaces the whole map in one write and discards every earlier entry. Passing null puts
	 * every override back on its inherited path and makes tag_name throw. It also leaves
	 * __updateClojureFnMappings with nothing to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map with cons: entries in m win over existing ones with the same
	 * key, and other keys are kept. Example: current {"getText" f1} merged with {"getText" f2,
	 * "cut" g} gives {"getText" f2, "cut" g}. Mapping a name to nil makes RT.get return null for
	 * it, which restores the inherited method. This must follow __initClojureFnMappings, because
	 * cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the map as currently installed. It is a persistent map, so later init or update
	 * calls swap in a new map rather than changing the one already handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * This is the void pattern used throughout: look up the name, call the function with this as
	 * its only argument and discard the result, or else run the inherited method. When a function
	 * is present, the inherited addNotify does not run at all, so any superclass work it does is
	 * skipped unless the function performs it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}
	/**
	 * The function's result is cast to Rectangle. A nil result comes back as null rather than
	 * falling back to the inherited method, and a value of any other type fails the cast with
	 * ClassCastException.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}
	/**
	 * Object.clone declares the checked CloneNotSupportedException, which this signature does not.
	 * The try block therefore catches any Throwable from the lookup, the function or super.clone
	 * and hands it to rethrow, which throws that same object again unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	/**
	 * copy, cut and paste use the void pattern, but each has its own key. Replacing one clipboard
	 * operation leaves the other two on their inherited paths.
	 */
	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.copy();
		}
	}
	/**
	 * Integer results go through Number.intValue, so the function may return any Number. A Long 3
	 * gives 3, a Double 2.9 is truncated to 2, and a Long 4294967297 wraps to 1 because only its
	 * low 32 bits survive. A nil result throws NullPointerException on unboxing.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue()
				: super.countComponents();
	}
	/**
	 * Declared public, although JTextField declares it protected, so any caller can request a
	 * default Document here. The Document the function returns is cast, and nil passes through as
	 * null.
	 */
	public Document createDefaultModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultModel");
		return f != null ? (Document) ((IFn) f).invoke(this)
				: super.createDefaultModel();
	}
	/**
	 * Returns the function's JToolTip, or whatever the inherited method builds when the name has
	 * no entry.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this)
				: super.createToolTip();
	}
	/**
	 * With a "cut" entry present, the selection is neither copied nor removed by this call unless
	 * the function does that work itself.
	 */
	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.cut();
		}
	}
	/**
	 * The "disable" key intercepts only calls to this no-argument legacy method; setEnabled is
	 * looked up under its own name.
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
	 * Only a "doLayout" entry replaces this method. A "layout" entry is looked up only when layout
	 * itself is called.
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
	 * The "enable" key is shared with enable(boolean). This overload calls the function with one
	 * argument, the component, and the other calls it with two. A single function must therefore
	 * accept both arity counts, or the missing one fails with an arity error when it is reached.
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
	 * Declared public here, although JTextField declares it protected. With an entry present,
	 * registered ActionListeners are not notified by this call unless the function notifies them.
	 */
	public void fireActionPerformed() {
		Object f = RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}
	/**
	 * The function's result becomes the accessibility context reported to every caller of this
	 * method; nil is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this)
				: super.getAccessibleContext();
	}
	/**
	 * Object results use a plain cast, so the function must return an Action or nil.
	 */
	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		return f != null ? (Action) ((IFn) f).invoke(this) : super.getAction();
	}
	/**
	 * Array results must be real Java arrays. A Clojure vector of listeners fails the
	 * ActionListener[] cast, while an ActionListener[] built by the function passes.
	 */
	public ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		return f != null ? (ActionListener[]) ((IFn) f).invoke(this)
				: super.getActionListeners();
	}
	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return f != null ? (Action[]) ((IFn) f).invoke(this) : super
				.getActions();
	}
	/**
	 * Float results go through Number.floatValue, so a Clojure ratio 1/2 becomes 0.5f and a Long 1
	 * becomes 1.0f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}
	/**
	 * Uses the same float conversion as getAlignmentX, under its own key.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this)
				: super.getAncestorListeners();
	}
	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false exactly. A nil result throws NullPointerException, and a truthy value such as 1 throws
	 * ClassCastException.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}
	/**
	 * A nil Color from the function is returned as null; nothing substitutes an inherited or
	 * parent colour.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}
	/**
	 * The value returned must be a Component.BaselineResizeBehavior constant; any other value
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) ((IFn) f)
				.invoke(this) : super.getBaselineResizeBehavior();
	}
	/**
	 * Only what this method returns comes from the function; a "getBorder" entry does not call
	 * setBorder or change the border the inherited painting code holds.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}
	/**
	 * Shares the "getBounds" key with getBounds(Rectangle). Here the function receives only the
	 * component; there it also receives the Rectangle, so the function tells the two calls apart
	 * by argument count.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getBounds();
	}
	/**
	 * Only the value returned from this method comes from the function; no setCaret call is made.
	 */
	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
	}
	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getCaretColor();
	}
	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return f != null ? (CaretListener[]) ((IFn) f).invoke(this) : super
				.getCaretListeners();
	}
	/**
	 * The caret offset is converted with Number.intValue, so a Long 12 from the function gives 12.
	 */
	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getCaretPosition();
	}
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}
	/**
	 * Declared public here, although JTextField declares it protected. The int result uses the
	 * same intValue conversion as the other numeric getters.
	 */
	public int getColumnWidth() {
		Object f = RT.get(__clojureFnMap, "getColumnWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getColumnWidth();
	}
	public int getColumns() {
		Object f = RT.get(__clojureFnMap, "getColumns");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getColumns();
	}
	/**
	 * Component counts use two keys: "getComponentCount" here and "countComponents" for the legacy
	 * method. A replacement must be registered under both names to cover both calls.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount();
	}
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners();
	}
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this)
				: super.getComponentOrientation();
	}
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}
	/**
	 * The function's result must be a Component[] array or nil; a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}
	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getDisabledTextColor();
	}
	/**
	 * A "getDocument" entry changes what this method returns, while setDocument has its own key,
	 * so the two are not kept in step by this class.
	 */
	public Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return f != null ? (Document) ((IFn) f).invoke(this) : super
				.getDocument();
	}
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getDragEnabled();
	}
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}
	/**
	 * char results are cast to Character, so the function must return a Clojure character such as
	 * \a. A one-letter String fails the cast, and nil throws NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		return f != null ? ((Character) ((IFn) f).invoke(this)).charValue()
				: super.getFocusAccelerator();
	}
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
				: super.getFocusTraversalPolicy();
	}
	/**
	 * A Font returned by the function passes through as it is, and nil gives null; the font stored
	 * by setFont is not consulted when an entry exists.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}
	/**
	 * Width, height, x and y each have their own key and intValue conversion. Replacing getHeight
	 * alone creates no entries for getSize or getBounds, which keep their own lookups.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHeight();
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}
	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		return f != null ? (Highlighter) ((IFn) f).invoke(this) : super
				.getHighlighter();
	}
	/**
	 * The alignment constant comes back through intValue, so the function may return it as a Long.
	 */
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}
	public BoundedRangeModel getHorizontalVisibility() {
		Object f = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return f != null ? (BoundedRangeModel) ((IFn) f).invoke(this) : super
				.getHorizontalVisibility();
	}
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this)
				: super.getInputMethodListeners();
	}
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}
	/**
	 * Shares "getInsets" with getInsets(Insets): one-argument calls come from this overload, and
	 * two-argument calls from the other.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}
	/**
	 * The Keymap returned is cast and passed to the caller; setKeymap has its own key and is not
	 * called from here.
	 */
	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
	}
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}
	/**
	 * Shares "getLocation" with getLocation(Point), which calls the function with a second
	 * argument.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocation();
	}
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this)
				: super.getMouseMotionListeners();
	}
	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), which calls the function with an
	 * extra Boolean argument.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this)
				: super.getMouseWheelListeners();
	}
	/**
	 * A String result is cast, so returning a keyword such as :name fails the cast rather than
	 * being converted to text.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}
	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		return f != null ? (NavigationFilter) ((IFn) f).invoke(this) : super
				.getNavigationFilter();
	}
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}
	/**
	 * A "getParent" entry changes only the parent reported by this method; the component's actual
	 * place in the containment tree is untouched.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}
	/**
	 * Layout managers that ask this component for its preferred size receive the function's
	 * Dimension. A nil result is returned as null.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}
	public int getScrollOffset() {
		Object f = RT.get(__clojureFnMap, "getScrollOffset");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getScrollOffset();
	}
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}
	/**
	 * The selected text is whatever String the function returns. It need not match
	 * getSelectionStart and getSelectionEnd, which are looked up under their own keys.
	 */
	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.getSelectedText();
	}
	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getSelectedTextColor();
	}
	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getSelectionColor();
	}
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectionEnd();
	}
	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectionStart();
	}
	/**
	 * Shares "getSize" with getSize(Dimension), which passes the caller's Dimension as a second
	 * argument.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}
	/**
	 * Shares "getText" with getText(int, int). Only that overload is wrapped in the rethrow block,
	 * because only its inherited version declares a checked exception.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
	}
	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), which passes the event as a second
	 * argument.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super
				.getToolkit();
	}
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}
	/**
	 * The TextUI returned is cast. setUI has its own key, so replacing this getter does not
	 * install a different UI.
	 */
	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
	}
	/**
	 * The String returned by the function is cast, and nil gives null.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getWidth();
	}
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getX();
	}
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getY();
	}
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}
	/**
	 * hashCode and equals have separate keys, so both must be replaced together to keep equal
	 * objects at equal hash codes. Hash-based collections that hold this component rely on that
	 * pairing.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.hashCode();
	}
	/**
	 * "hide" intercepts only this legacy call; setVisible and show are looked up under their own
	 * keys.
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
	 * The legacy insets() has its own key, separate from getInsets, and casts the function's
	 * result to Insets.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}
	/**
	 * Returns whatever Boolean the function gives. It does not change the editable flag that
	 * setEditable stores.
	 */
	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEditable();
	}
	/**
	 * The Boolean from the function is reported as the enabled state; the state changed by
	 * setEnabled is not consulted when an entry exists.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}
	/**
	 * The legacy layout method has its own key, separate from doLayout.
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
	 * Five "list" overloads share this key and call the function with one, two or three arguments.
	 * The two- and three-argument calls carry either a PrintStream or a PrintWriter, so a function
	 * must check the argument type as well as the count.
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
	 * The legacy location, minimumSize, preferredSize and size methods use keys separate from
	 * their get-prefixed counterparts, so each name needs its own entry.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	/**
	 * Declared public here, although JTextField declares it protected. The String result is cast,
	 * and nil gives null.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}
	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.paste();
		}
	}
	/**
	 * The lookup is by this exact name, so a "fireActionPerformed" entry does not stop this method
	 * from running its inherited body.
	 */
	public void postActionEvent() {
		Object f = RT.get(__clojureFnMap, "postActionEvent");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.postActionEvent();
		}
	}
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}
	/**
	 * This is the first of four "print" overloads. Here the function gets one argument and must
	 * return a Boolean. print(Graphics) passes two arguments and ignores the result;
	 * print(MessageFormat, MessageFormat) passes three, and the six-parameter print passes seven,
	 * both expecting a Boolean. A PrinterException from the inherited method passes through
	 * rethrow.
	 */
	public boolean print() {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
					: super.print();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}
	/**
	 * Pairs with addNotify; mapping only one of the two leaves the other on its inherited path.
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
	 * Four "repaint" overloads share this key. The function is called with one argument here, two
	 * from repaint(Rectangle) and repaint(long), five from the four-int overload and six from the
	 * long-plus-four-ints overload.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}
	/**
	 * Four "requestFocus" overloads share this key. The no-argument and Cause overloads discard
	 * the result, while the boolean and boolean-plus-Cause overloads require a Boolean back. The
	 * function must therefore return a Boolean whenever its second argument is a Boolean.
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
	 * Three overloads share "requestFocusInWindow", and every one casts the function's result to
	 * Boolean before unboxing.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.selectAll();
		}
	}
	/**
	 * Shares "show" with show(boolean), which passes the flag as a second argument.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}
	/**
	 * String concatenation calls toString, so a function here changes how this component is
	 * rendered as text everywhere. A nil result makes toString return null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	/**
	 * Any call made while the superclass constructor runs finds the field still null, so a
	 * "updateUI" entry affects only later calls.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}
	/**
	 * Six "add" overloads share this key. Two-argument calls come from here (Component) and from
	 * add(PopupMenu). Three-argument calls come from add(Component, int), add(Component, Object)
	 * and add(String, Component), and four-argument calls from add(Component, Object, int). Here
	 * the result is cast to Component, whereas add(PopupMenu) and add(Component, Object) discard
	 * it.
	 */
	public Component add(Component paramComponent) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, paramComponent)
				: super.add(paramComponent);
	}
	/**
	 * Passes two arguments, like add(Component), so the function tells the calls apart by testing
	 * whether the argument is a PopupMenu.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, paramPopupMenu);
		} else {
			super.add(paramPopupMenu);
		}
	}
	/**
	 * With an entry present, the listener is not handed to JTextField. getActionListeners and
	 * event delivery see it only if the function arranges that.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			((IFn) f).invoke(this, paramActionListener);
		} else {
			super.addActionListener(paramActionListener);
		}
	}
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, paramAncestorListener);
		} else {
			super.addAncestorListener(paramAncestorListener);
		}
	}
	/**
	 * Each listener type has its own add and remove keys. Replacing only the add side leaves
	 * removal on the inherited path, which then works on JTextField's own listener list.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, paramCaretListener);
		} else {
			super.addCaretListener(paramCaretListener);
		}
	}
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, paramComponentListener);
		} else {
			super.addComponentListener(paramComponentListener);
		}
	}
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, paramContainerListener);
		} else {
			super.addContainerListener(paramContainerListener);
		}
	}
	public void addFocusListener(FocusListener paramFocusListener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, paramFocusListener);
		} else {
			super.addFocusListener(paramFocusListener);
		}
	}
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, paramHierarchyListener);
		} else {
			super.addHierarchyListener(paramHierarchyListener);
		}
	}
	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, paramInputMethodListener);
		} else {
			super.addInputMethodListener(paramInputMethodListener);
		}
	}
	public void addKeyListener(KeyListener paramKeyListener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, paramKeyListener);
		} else {
			super.addKeyListener(paramKeyListener);
		}
	}
	public void addMouseListener(MouseListener paramMouseListener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseListener);
		} else {
			super.addMouseListener(paramMouseListener);
		}
	}
	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseMotionListener);
		} else {
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}
	public void addMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseWheelListener);
		} else {
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}
	/**
	 * Shares "addPropertyChangeListener" with the overload that also takes a property name; that
	 * one calls the function with three arguments.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}
	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, paramVetoableChangeListener);
		} else {
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, paramComponentOrientation);
		} else {
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}
	/**
	 * The int argument is boxed with Integer.valueOf, so the function sees an Integer rather than
	 * a Long. Clojure's = still counts it equal to the same Long. The result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}
	/**
	 * The inherited method stores its result into the caller's Rectangle. A function replacing it
	 * must write into that same object for callers to see a result, because nothing is returned.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, paramRectangle);
		} else {
			super.computeVisibleRect(paramRectangle);
		}
	}
	/**
	 * Declared public here, although JTextField declares it protected. With an entry present, the
	 * Action's properties are not copied onto the field unless the function copies them.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			((IFn) f).invoke(this, paramAction);
		} else {
			super.configurePropertiesFromAction(paramAction);
		}
	}
	/**
	 * Shares "contains" with contains(int, int), which calls the function with three arguments.
	 */
	public boolean contains(Point paramPoint) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}
	/**
	 * Declared public here, although JTextField declares it protected. The listener returned is
	 * cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action paramAction) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return f != null ? (PropertyChangeListener) ((IFn) f).invoke(this,
				paramAction) : super.createActionPropertyChangeListener(paramAction);
	}
	/**
	 * Shares "createImage" with createImage(int, int); the two arity counts, two and three,
	 * separate the calls.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}
	/**
	 * The legacy deliverEvent discards the function's result, like the other void methods.
	 */
	public void deliverEvent(Event paramEvent) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramEvent);
		} else {
			super.deliverEvent(paramEvent);
		}
	}
	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances. That matters
	 * because a separately allocated Boolean false would count as true in a Clojure if.
	 */
	public void enable(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(paramBoolean);
		}
	}
	public void enableInputMethods(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(paramBoolean);
		}
	}
	/**
	 * When mapped, object equality is replaced entirely. The function receives the other object,
	 * which may be null, and must return a Boolean.
	 */
	public boolean equals(Object paramObject) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}
	public Component findComponentAt(Point paramPoint) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this,
				paramPoint) : super.findComponentAt(paramPoint);
	}
	/**
	 * Declared public here, although JTextComponent declares it protected. With an entry present,
	 * caret listeners are not notified by this call unless the function notifies them.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			((IFn) f).invoke(this, paramCaretEvent);
		} else {
			super.fireCaretUpdate(paramCaretEvent);
		}
	}
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this,
				paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}
	/**
	 * The inherited version stores the bounds into the given Rectangle and returns it. The
	 * function must return a Rectangle, but nothing here forces it to reuse the argument.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this,
				paramRectangle) : super.getBounds(paramRectangle);
	}
	/**
	 * The index is boxed as an Integer, and the Component returned is cast.
	 */
	public Component getComponent(int paramInt) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}
	public Component getComponentAt(Point paramPoint) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this,
				paramPoint) : super.getComponentAt(paramPoint);
	}
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this,
				paramGraphics) : super.getComponentGraphics(paramGraphics);
	}
	/**
	 * The int result passes through intValue, so a -1 from the function is returned as -1.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this,
				paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this,
				paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}
	/**
	 * The result is cast only to the raw java.util.Set type. A Clojure set passes, since Clojure's
	 * persistent sets implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(
				this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}
	public FontMetrics getFontMetrics(Font paramFont) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this,
				paramFont) : super.getFontMetrics(paramFont);
	}
	public Insets getInsets(Insets paramInsets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}
	/**
	 * The Class argument is passed as it is. Array covariance lets an ActionListener[] pass the
	 * EventListener[] cast, but a Clojure sequence does not.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this,
				paramClass) : super.getListeners(paramClass);
	}
	public Point getLocation(Point paramPoint) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}
	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. This is the two-argument call under the
	 * "getMousePosition" key.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}
	/**
	 * The Point returned decides where the popup is placed; nil is returned as null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this,
				paramString) : super.getPropertyChangeListeners(paramString);
	}
	public Dimension getSize(Dimension paramDimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this,
				paramDimension) : super.getSize(paramDimension);
	}
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}
	public boolean handleEvent(Event paramEvent) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}
	public boolean isAncestorOf(Component paramComponent) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}
	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; here the Container is passed as a
	 * second argument.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}
	/**
	 * Both list(PrintStream) and list(PrintWriter) call the function with two arguments, so only
	 * the stream's type tells them apart.
	 */
	public void list(PrintStream paramPrintStream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, paramPrintStream);
		} else {
			super.list(paramPrintStream);
		}
	}
	public void list(PrintWriter paramPrintWriter) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, paramPrintWriter);
		} else {
			super.list(paramPrintWriter);
		}
	}
	/**
	 * The inherited method declares BadLocationException for an offset outside the document.
	 * Through rethrow, that exception, or any thrown by the function, reaches the caller unchanged
	 * even though this signature declares none. The offset is boxed as an Integer.
	 */
	public Rectangle modelToView(int paramInt) {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView");
			return f != null ? (Rectangle) ((IFn) f).invoke(
					this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	/**
	 * Wrapped in rethrow for the same reason as modelToView: the inherited version declares
	 * BadLocationException. The result must be a Rectangle2D.
	 */
	public Rectangle2D modelToView2D(int paramInt) {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView2D");
			return f != null ? (Rectangle2D) ((IFn) f).invoke(
					this, Integer.valueOf(paramInt)) : super.modelToView2D(paramInt);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	public void moveCaretPosition(int paramInt) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.moveCaretPosition(paramInt);
		}
	}
	/**
	 * A "paint" entry replaces the whole inherited paint, which in Swing is where paintComponent,
	 * paintBorder and paintChildren are normally called from. Those entries are only consulted
	 * when something still calls those methods.
	 */
	public void paint(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.paint(paramGraphics);
		}
	}
	public void paintAll(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.paintAll(paramGraphics);
		}
	}
	public void paintBorder(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.paintBorder(paramGraphics);
		}
	}
	public void paintChildren(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.paintChildren(paramGraphics);
		}
	}
	/**
	 * Declared public here, although JComponent declares it protected. A function replacing it
	 * takes over drawing of the field's own content with the Graphics the caller supplied.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.paintComponent(paramGraphics);
		}
	}
	public void paintComponents(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.paintComponents(paramGraphics);
		}
	}
	/**
	 * Shares "paintImmediately" with the four-int overload, which calls the function with five
	 * arguments.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, paramRectangle);
		} else {
			super.paintImmediately(paramRectangle);
		}
	}
	/**
	 * The legacy postEvent requires a Boolean from the function.
	 */
	public boolean postEvent(Event paramEvent) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this,
				paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}
	/**
	 * This print overload returns nothing, so the function's result is discarded even though the
	 * other "print" overloads unbox it as a Boolean.
	 */
	public void print(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.print(paramGraphics);
		}
	}
	public void printAll(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.printAll(paramGraphics);
		}
	}
	public void printBorder(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.printBorder(paramGraphics);
		}
	}
	public void printChildren(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.printChildren(paramGraphics);
		}
	}
	public void printComponent(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.printComponent(paramGraphics);
		}
	}
	public void printComponents(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.printComponents(paramGraphics);
		}
	}
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramComponentEvent);
		} else {
			super.processComponentEvent(paramComponentEvent);
		}
	}
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramKeyEvent);
		} else {
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramContainerEvent);
		} else {
			super.processContainerEvent(paramContainerEvent);
		}
	}
	/**
	 * With an entry present, events reaching this method are not passed to the inherited
	 * processEvent. The per-type methods such as processKeyEvent, and the listeners they serve,
	 * are not reached through this call unless the function passes the event on.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramAWTEvent);
		} else {
			super.processEvent(paramAWTEvent);
		}
	}
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramFocusEvent);
		} else {
			super.processFocusEvent(paramFocusEvent);
		}
	}
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramHierarchyEvent);
		} else {
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramInputMethodEvent);
		} else {
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramKeyEvent);
		} else {
			super.processKeyEvent(paramKeyEvent);
		}
	}
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseEvent);
		} else {
			super.processMouseEvent(paramMouseEvent);
		}
	}
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseEvent);
		} else {
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseWheelEvent);
		} else {
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}
	/**
	 * Three "remove" overloads share this key, and each passes two arguments: an Integer index
	 * here, a Component or a MenuComponent in the others. The function must dispatch on the
	 * argument's type.
	 */
	public void remove(int paramInt) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.remove(paramInt);
		}
	}
	/**
	 * A Component argument can be told apart from the MenuComponent of the next overload only by
	 * its class, since both calls pass two arguments.
	 */
	public void remove(Component paramComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, paramComponent);
		} else {
			super.remove(paramComponent);
		}
	}
	public void remove(MenuComponent paramMenuComponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, paramMenuComponent);
		} else {
			super.remove(paramMenuComponent);
		}
	}
	/**
	 * With an entry present, the listener stays registered with JTextField unless the function
	 * removes it.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			((IFn) f).invoke(this, paramActionListener);
		} else {
			super.removeActionListener(paramActionListener);
		}
	}
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, paramAncestorListener);
		} else {
			super.removeAncestorListener(paramAncestorListener);
		}
	}
	public void removeCaretListener(CaretListener paramCaretListener) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, paramCaretListener);
		} else {
			super.removeCaretListener(paramCaretListener);
		}
	}
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, paramComponentListener);
		} else {
			super.removeComponentListener(paramComponentListener);
		}
	}
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, paramContainerListener);
		} else {
			super.removeContainerListener(paramContainerListener);
		}
	}
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, paramFocusListener);
		} else {
			super.removeFocusListener(paramFocusListener);
		}
	}
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, paramHierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}
	public void removeHierarchyListener(
			HierarchyListener paramHierarchyListener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, paramHierarchyListener);
		} else {
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}
	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, paramInputMethodListener);
		} else {
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, paramKeyListener);
		} else {
			super.removeKeyListener(paramKeyListener);
		}
	}
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseListener);
		} else {
			super.removeMouseListener(paramMouseListener);
		}
	}
	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseMotionListener);
		} else {
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}
	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, paramMouseWheelListener);
		} else {
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, paramVetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}
	public void repaint(Rectangle paramRectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, paramRectangle);
		} else {
			super.repaint(paramRectangle);
		}
	}
	/**
	 * The long delay is boxed with Numbers.num. repaint(Rectangle) also passes two arguments, so
	 * the function must check whether the second argument is a number or a Rectangle.
	 */
	public void repaint(long paramLong) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(paramLong));
		} else {
			super.repaint(paramLong);
		}
	}
	public void replaceSelection(String paramString) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
			((IFn) f).invoke(this, paramString);
		} else {
			super.replaceSelection(paramString);
		}
	}
	/**
	 * The flag arrives as a canonical Boolean, and the function must also return a Boolean, which
	 * is unboxed for the caller.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}
	/**
	 * Passes the Cause as the second argument and discards the result, unlike the boolean overload
	 * with the same arity.
	 */
	public void requestFocus(FocusEvent.Cause paramCause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this, paramCause);
		} else {
			super.requestFocus(paramCause);
		}
	}
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}
	public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
	}
	/**
	 * Shares "resize" with resize(int, int), which calls the function with three arguments.
	 */
	public void resize(Dimension paramDimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, paramDimension);
		} else {
			super.resize(paramDimension);
		}
	}
	public boolean saveComposedText(int paramInt) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
	}
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, paramRectangle);
		} else {
			super.scrollRectToVisible(paramRectangle);
		}
	}
	public void setAction(Action paramAction) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			((IFn) f).invoke(this, paramAction);
		} else {
			super.setAction(paramAction);
		}
	}
	public void setActionCommand(String paramString) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			((IFn) f).invoke(this, paramString);
		} else {
			super.setActionCommand(paramString);
		}
	}
	/**
	 * The float argument is boxed with Float.valueOf, so the function sees a Float such as 0.5f,
	 * not a Double.
	 */
	public void setAlignmentX(float paramFloat) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentX(paramFloat);
		}
	}
	public void setAlignmentY(float paramFloat) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(paramFloat));
		} else {
			super.setAlignmentY(paramFloat);
		}
	}
	/**
	 * Receives Boolean.TRUE or Boolean.FALSE. The autoscroll flag is not stored unless the
	 * function stores it.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(paramBoolean);
		}
	}
	public void setBackground(Color paramColor) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, paramColor);
		} else {
			super.setBackground(paramColor);
		}
	}
	public void setBorder(Border paramBorder) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, paramBorder);
		} else {
			super.setBorder(paramBorder);
		}
	}
	public void setBounds(Rectangle paramRectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, paramRectangle);
		} else {
			super.setBounds(paramRectangle);
		}
	}
	public void setCaret(Caret paramCaret) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			((IFn) f).invoke(this, paramCaret);
		} else {
			super.setCaret(paramCaret);
		}
	}
	public void setCaretColor(Color paramColor) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
			((IFn) f).invoke(this, paramColor);
		} else {
			super.setCaretColor(paramColor);
		}
	}
	/**
	 * The inherited method rejects positions below zero or beyond the document length with
	 * IllegalArgumentException. With an entry present, that range check happens only if the
	 * function performs it.
	 */
	public void setCaretPosition(int paramInt) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setCaretPosition(paramInt);
		}
	}
	/**
	 * The inherited method throws IllegalArgumentException for a negative count, so with an entry
	 * present, rejecting, say, -1 is up to the function.
	 */
	public void setColumns(int paramInt) {
		Object f = RT.get(__clojureFnMap, "setColumns");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setColumns(paramInt);
		}
	}
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, paramComponentOrientation);
		} else {
			super.setComponentOrientation(paramComponentOrientation);
		}
	}
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, paramJPopupMenu);
		} else {
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}
	public void setCursor(Cursor paramCursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, paramCursor);
		} else {
			super.setCursor(paramCursor);
		}
	}
	public void setDebugGraphicsOptions(int paramInt) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setDebugGraphicsOptions(paramInt);
		}
	}
	public void setDisabledTextColor(Color paramColor) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn) f).invoke(this, paramColor);
		} else {
			super.setDisabledTextColor(paramColor);
		}
	}
	/**
	 * Replacing setDocument leaves getDocument on its own key, so the two must be mapped together
	 * if the reported document is to follow the one set.
	 */
	public void setDocument(Document paramDocument) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
			((IFn) f).invoke(this, paramDocument);
		} else {
			super.setDocument(paramDocument);
		}
	}
	public void setDoubleBuffered(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(paramBoolean);
		}
	}
	public void setDragEnabled(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(paramBoolean);
		}
	}
	public void setDropTarget(DropTarget paramDropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, paramDropTarget);
		} else {
			super.setDropTarget(paramDropTarget);
		}
	}
	/**
	 * The flag arrives as a canonical Boolean. isEditable keeps reporting the inherited state
	 * unless it is mapped as well.
	 */
	public void setEditable(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(paramBoolean);
		}
	}
	public void setEnabled(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(paramBoolean);
		}
	}
	/**
	 * The char argument is boxed with Character.valueOf, so the function receives a Clojure
	 * character.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
			((IFn) f).invoke(this, Character.valueOf(paramChar));
		} else {
			super.setFocusAccelerator(paramChar);
		}
	}
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(paramBoolean);
		}
	}
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, paramFocusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}
	public void setFocusable(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(paramBoolean);
		}
	}
	public void setFont(Font paramFont) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, paramFont);
		} else {
			super.setFont(paramFont);
		}
	}
	public void setForeground(Color paramColor) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, paramColor);
		} else {
			super.setForeground(paramColor);
		}
	}
	public void setHighlighter(Highlighter paramHighlighter) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
			((IFn) f).invoke(this, paramHighlighter);
		} else {
			super.setHighlighter(paramHighlighter);
		}
	}
	/**
	 * The inherited method throws IllegalArgumentException for an alignment value it does not
	 * accept. With an entry present, that check is up to the function.
	 */
	public void setHorizontalAlignment(int paramInt) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setHorizontalAlignment(paramInt);
		}
	}
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(paramBoolean);
		}
	}
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, paramInputVerifier);
		} else {
			super.setInputVerifier(paramInputVerifier);
		}
	}
	public void setKeymap(Keymap paramKeymap) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
			((IFn) f).invoke(this, paramKeymap);
		} else {
			super.setKeymap(paramKeymap);
		}
	}
	public void setLayout(LayoutManager paramLayoutManager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, paramLayoutManager);
		} else {
			super.setLayout(paramLayoutManager);
		}
	}
	public void setLocale(Locale paramLocale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, paramLocale);
		} else {
			super.setLocale(paramLocale);
		}
	}
	public void setLocation(Point paramPoint) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, paramPoint);
		} else {
			super.setLocation(paramPoint);
		}
	}
	public void setMargin(Insets paramInsets) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			((IFn) f).invoke(this, paramInsets);
		} else {
			super.setMargin(paramInsets);
		}
	}
	public void setMaximumSize(Dimension paramDimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, paramDimension);
		} else {
			super.setMaximumSize(paramDimension);
		}
	}
	public void setMinimumSize(Dimension paramDimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, paramDimension);
		} else {
			super.setMinimumSize(paramDimension);
		}
	}
	/**
	 * The Shape is passed unchanged, and nothing is returned.
	 */
	public void setMixingCutoutShape(Shape paramShape) {
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null) {
			((IFn) f).invoke(this, paramShape);
		} else {
			super.setMixingCutoutShape(paramShape);
		}
	}
	public void setName(String paramString) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, paramString);
		} else {
			super.setName(paramString);
		}
	}
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			((IFn) f).invoke(this, paramNavigationFilter);
		} else {
			super.setNavigationFilter(paramNavigationFilter);
		}
	}
	public void setNextFocusableComponent(Component paramComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, paramComponent);
		} else {
			super.setNextFocusableComponent(paramComponent);
		}
	}
	public void setOpaque(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(paramBoolean);
		}
	}
	public void setPreferredSize(Dimension paramDimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, paramDimension);
		} else {
			super.setPreferredSize(paramDimension);
		}
	}
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(paramBoolean);
		}
	}
	public void setScrollOffset(int paramInt) {
		Object f = RT.get(__clojureFnMap, "setScrollOffset");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setScrollOffset(paramInt);
		}
	}
	public void setSelectedTextColor(Color paramColor) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			((IFn) f).invoke(this, paramColor);
		} else {
			super.setSelectedTextColor(paramColor);
		}
	}
	public void setSelectionColor(Color paramColor) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			((IFn) f).invoke(this, paramColor);
		} else {
			super.setSelectionColor(paramColor);
		}
	}
	public void setSelectionEnd(int paramInt) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setSelectionEnd(paramInt);
		}
	}
	public void setSelectionStart(int paramInt) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt));
		} else {
			super.setSelectionStart(paramInt);
		}
	}
	public void setSize(Dimension paramDimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, paramDimension);
		} else {
			super.setSize(paramDimension);
		}
	}
	/**
	 * With an entry present, the Document is not touched by this call, so document listeners fire
	 * only if the function changes the text itself.
	 */
	public void setText(String paramString) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, paramString);
		} else {
			super.setText(paramString);
		}
	}
	public void setToolTipText(String paramString) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, paramString);
		} else {
			super.setToolTipText(paramString);
		}
	}
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, paramTransferHandler);
		} else {
			super.setTransferHandler(paramTransferHandler);
		}
	}
	/**
	 * Two "setUI" overloads share this key and both pass two arguments. A TextUI is also a
	 * ComponentUI, so the argument's class is the only way to tell the calls apart.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, paramComponentUI);
		} else {
			super.setUI(paramComponentUI);
		}
	}
	public void setUI(TextUI paramTextUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, paramTextUI);
		} else {
			super.setUI(paramTextUI);
		}
	}
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}
	/**
	 * The flag arrives as a canonical Boolean. The legacy show and hide methods keep their own
	 * keys.
	 */
	public void setVisible(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(paramBoolean);
		}
	}
	public void show(boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(paramBoolean);
		}
	}
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, paramKeyStroke);
		} else {
			super.unregisterKeyboardAction(paramKeyStroke);
		}
	}
	public void update(Graphics paramGraphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, paramGraphics);
		} else {
			super.update(paramGraphics);
		}
	}
	public int viewToModel(Point paramPoint) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this,
				paramPoint)).intValue() : super.viewToModel(paramPoint);
	}
	public int viewToModel2D(Point2D paramPoint2D) {
		Object f = RT.get(__clojureFnMap, "viewToModel2D");
		return f != null ? ((Number) ((IFn) f).invoke(this,
				paramPoint2D)).intValue() : super.viewToModel2D(paramPoint2D);
	}
	/**
	 * The inherited write declares IOException. Through rethrow, that exception, or any from the
	 * function, reaches the caller unchanged despite this undeclared signature.
	 */
	public void write(Writer paramWriter) {
		try {
			Object f = RT.get(__clojureFnMap, "write");
			if (f != null) {
				((IFn) f).invoke(this, paramWriter);
			} else {
				super.write(paramWriter);
			}
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	/**
	 * The legacy action callback passes the event and its argument object, and requires a Boolean
	 * back.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramEvent, paramObject)).booleanValue()
				: super.action(paramEvent, paramObject);
	}
	/**
	 * Declared public here, although JTextField declares it protected. Both the Action and the
	 * property name are passed to the function.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			((IFn) f).invoke(this, paramAction, paramString);
		} else {
			super.actionPropertyChanged(paramAction, paramString);
		}
	}
	/**
	 * The index is boxed as an Integer, and the result is cast to Component. add(Component,
	 * Object) and add(String, Component) pass the same number of arguments.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, paramComponent,
				Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}
	/**
	 * Discards the function's result, although other three-argument "add" calls cast it to
	 * Component.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, paramComponent, paramObject);
		} else {
			super.add(paramComponent, paramObject);
		}
	}
	/**
	 * Here the String comes first and the Component second, the reverse of add(Component, Object).
	 * That order is what separates the calls.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, paramString,
				paramComponent) : super.add(paramString, paramComponent);
	}
	/**
	 * Passes the property name before the listener, giving the function three arguments in all.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, paramString, paramPropertyChangeListener);
		} else {
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}
	/**
	 * Shares "checkImage" with the four-parameter overload, which calls the function with five
	 * arguments. Both convert the result with intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, paramImage,
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramImageObserver);
	}
	/**
	 * Declared public here, although Component declares it protected. Both events are passed in
	 * order, and nil from the function is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, paramAWTEvent1,
				paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1,
				paramAWTEvent2);
	}
	public boolean contains(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.contains(paramInt1, paramInt2);
	}
	/**
	 * Width and height are boxed as Integers; a function returning a non-Image value fails the
	 * cast.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (Image) ((IFn) f).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(
				paramInt1, paramInt2);
	}
	/**
	 * This two-int overload has no rethrow block. The overload that adds ImageCapabilities has
	 * one, because its inherited version declares AWTException.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}
	/**
	 * Width and height are boxed as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue()
				: super.getBaseline(paramInt1, paramInt2);
	}
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}
	/**
	 * Both MessageFormat arguments, either of which may be null, are passed unchanged.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) f).invoke(
				this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(
				paramMessageFormat1, paramMessageFormat2);
	}
	/**
	 * The offset and length are boxed as Integers, and BadLocationException from the inherited
	 * method passes through rethrow. Example: getText(2, 3) on "abcdef" calls the function with
	 * this, 2 and 3; with no entry it returns "cde".
	 */
	public String getText(int paramInt1, int paramInt2) {
		try {
			Object f = RT.get(__clojureFnMap, "getText");
			return f != null ? (String) ((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
					: super.getText(paramInt1, paramInt2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	/**
	 * The legacy gotFocus and lostFocus callbacks have separate keys, and each requires a Boolean
	 * back.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramEvent, paramObject)).booleanValue()
				: super.gotFocus(paramEvent, paramObject);
	}
	public boolean inside(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.inside(paramInt1, paramInt2);
	}
	/**
	 * The key code is boxed as an Integer. keyDown and keyUp use separate keys.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}
	/**
	 * Passes the stream and the indent as an Integer, giving three arguments. That matches
	 * list(PrintWriter, int), so the stream's type tells the two apart.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintStream, paramInt);
		}
	}
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		} else {
			super.list(paramPrintWriter, paramInt);
		}
	}
	public Component locate(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramEvent, paramObject)).booleanValue()
				: super.lostFocus(paramEvent, paramObject);
	}
	/**
	 * The legacy move has its own key, separate from setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.move(paramInt1, paramInt2);
		}
	}
	/**
	 * Shares "prepareImage" with the four-parameter overload, which calls the function with five
	 * arguments.
	 */
	public boolean prepareImage(Image paramImage,
			ImageObserver paramImageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramImage, paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramImageObserver);
	}
	/**
	 * A PrinterException from the inherited print passes through rethrow, and the function must
	 * return a Boolean.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue()
					: super.print(paramMessageFormat1, paramMessageFormat2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	/**
	 * The inherited read declares IOException, which passes through rethrow. The second argument
	 * is passed unchanged.
	 */
	public void read(Reader paramReader, Object paramObject) {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) {
				((IFn) f).invoke(this, paramReader, paramObject);
			} else {
				super.read(paramReader, paramObject);
			}
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, paramString, paramPropertyChangeListener);
		} else {
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}
	/**
	 * The function receives a Boolean and the Cause and must return a Boolean. This is the only
	 * three-argument call under "requestFocus".
	 */
	public boolean requestFocus(boolean paramBoolean,
			FocusEvent.Cause paramCause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, paramBoolean ? Boolean.TRUE
				: Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(
				paramBoolean, paramCause);
	}
	public void resize(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.resize(paramInt1, paramInt2);
		}
	}
	/**
	 * Start and end are boxed as Integers. With an entry present, the selection changes only if
	 * the function changes it.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.select(paramInt1, paramInt2);
		}
	}
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, paramComponent, Integer.valueOf(paramInt));
		} else {
			super.setComponentZOrder(paramComponent, paramInt);
		}
	}
	/**
	 * The id is boxed as an Integer, and the Set is passed as it is.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt), paramSet);
		} else {
			super.setFocusTraversalKeys(paramInt, paramSet);
		}
	}
	/**
	 * Shares "setLocation" with setLocation(Point); the argument count, three here and two there,
	 * separates them.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.setLocation(paramInt1, paramInt2);
		}
	}
	public void setSize(int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else {
			super.setSize(paramInt1, paramInt2);
		}
	}
	/**
	 * This is the only four-argument "add" call. The index arrives as an Integer, and any result
	 * is discarded.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.add(paramComponent, paramObject, paramInt);
		}
	}
	/**
	 * Declared public here, although Container declares it protected. It has its own key, so an
	 * "add" entry that does not reach the inherited add also never reaches addImpl.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		} else {
			super.addImpl(paramComponent, paramObject, paramInt);
		}
	}
	/**
	 * The inherited method declares AWTException, which passes through rethrow. Width and height
	 * are boxed as Integers.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((IFn) f).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	/**
	 * Eight firePropertyChange overloads share this key, and all call the function with four
	 * arguments: the component, the property name, and the old and new values. The boxed value
	 * type is the only way to tell them apart; this overload passes Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE
					: Boolean.FALSE, paramBoolean2 ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}
	/**
	 * byte values arrive as Byte objects.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString, Byte.valueOf(paramByte1),
					Byte.valueOf(paramByte2));
		} else {
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}
	/**
	 * char values arrive as Character objects.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		} else {
			super.firePropertyChange(paramString, paramChar1, paramChar2);
		}
	}
	/**
	 * double values arrive as Double objects.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		} else {
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
		}
	}
	/**
	 * float values arrive as Float objects, not Doubles.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		} else {
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}
	/**
	 * int values arrive as Integers. The Object overload passes its values unchanged, so a call
	 * there with two Integer objects looks the same to the function as a call here.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else {
			super.firePropertyChange(paramString, paramInt1, paramInt2);
		}
	}
	/**
	 * Declared public here, although Component declares it protected. The values are passed
	 * unboxed and unconverted.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString, paramObject1, paramObject2);
		} else {
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}
	/**
	 * long values are boxed with Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		} else {
			super.firePropertyChange(paramString, paramLong1, paramLong2);
		}
	}
	/**
	 * short values arrive as Short objects.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		} else {
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}
	/**
	 * Declared public here, although JComponent declares it protected. A PropertyVetoException,
	 * whether from the inherited method or thrown by the function to veto, reaches the caller
	 * unchanged through rethrow.
	 */
	public void fireVetoableChange(String paramString,
			Object paramObject1, Object paramObject2) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, paramString, paramObject1, paramObject2);
			} else {
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
			}
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}
	/**
	 * The rectangle, orientation and direction are passed with the two ints boxed as Integers, and
	 * the increment comes back through intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(
				this, paramRectangle, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(
				paramRectangle, paramInt1, paramInt2);
	}
	/**
	 * Takes the same arguments and conversion as getScrollableBlockIncrement, under its own key.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(
				this, paramRectangle, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(
				paramRectangle, paramInt1, paramInt2);
	}
	/**
	 * The legacy mouse handlers each pass the event and the x and y coordinates as Integers, and
	 * each requires a Boolean result.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseDown(paramEvent, paramInt1, paramInt2);
	}
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseExit(paramEvent, paramInt1, paramInt2);
	}
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseMove(paramEvent, paramInt1, paramInt2);
	}
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseUp(paramEvent, paramInt1, paramInt2);
	}
	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command String. That one
	 * calls the function with five arguments; this one calls it with four.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
		}
	}
	/**
	 * The x and y sizes are boxed as Integers, giving the function five arguments in all.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, paramImage,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}
	/**
	 * The four ints are boxed as Integers, making five arguments, where
	 * paintImmediately(Rectangle) passes two.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	/**
	 * Four parameters plus the component give the function five arguments, and its result must be
	 * a Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}
	/**
	 * Declared public here, although JComponent declares it protected. The condition arrives as an
	 * Integer and the pressed flag as a canonical Boolean, and the Boolean result tells the caller
	 * whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(
				paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}
	/**
	 * The command String sits between the listener and the KeyStroke, and the condition is boxed
	 * as an Integer.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, paramActionListener, paramString, paramKeyStroke,
					Integer.valueOf(paramInt));
		} else {
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke,
					paramInt);
		}
	}
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	/**
	 * The legacy reshape has its own key, separate from setBounds, although both take four ints.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	/**
	 * The long delay is boxed with Numbers.num and the four ints as Integers, making six
	 * arguments, the most of any "repaint" call.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(
					this, Numbers.num(paramLong), Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else {
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
		}
	}
	/**
	 * Passes seven arguments: the component, the image and five Integers. The Boolean result is
	 * unboxed for the caller.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage,
				paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}
	/**
	 * Both booleans are passed as canonical Boolean instances, giving seven arguments in all. A
	 * PrinterException from the inherited print passes through rethrow.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2, boolean paramBoolean,
			PrintService paramPrintService,
			PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2) {
		try {
			Object f = RT.get(__clojureFnMap, "print");
			return f != null ? ((Boolean) ((IFn) f).invoke(
					this, paramMessageFormat1, paramMessageFormat2, paramBoolean ? Boolean.TRUE : Boolean.FALSE,
					paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE
							: Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1,
					paramMessageFormat2, paramBoolean, paramPrintService,
					paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * This is the only method without an inherited fallback: Tag declares it and JTextField has no
	 * such method, so the call fails unless the map has an entry. The function's result is
	 * returned uncast, and nil gives null.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
	/**
	 * Throws t unchanged and never returns normally. The cast to T is unchecked and erased at run
	 * time, so no wrapping or conversion happens, and Java's checked-exception rules do not
	 * require callers to declare what t is. The RuntimeException return type lets callers write
	 * throw rethrow(t), which ends their method for Java's return checks.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}

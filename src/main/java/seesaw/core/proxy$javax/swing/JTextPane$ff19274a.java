/*
 * Lets Clojure functions held in a map replace the methods of a JTextPane one at a time while the
 * program runs. Each overriding method reads the volatile map field once, looks up a function
 * under its own method name as a plain string, and either invokes it with this pane followed by
 * the boxed arguments or, when no entry exists, calls the superclass method. The three IProxy
 * methods install, merge into and return that map, and no other code in the class writes the
 * field. Overloads share one key, so a single function must accept every arity and argument type
 * used under its name. Results are cast or unboxed to the Java return type, and checked exceptions
 * from either path pass through undeclared.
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
import java.io.InputStream;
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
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
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * To Swing an instance is an ordinary JTextPane. The only added state is the function map, and
 * behaviour changes only as entries appear in it or disappear from it. Implementing IProxy is what
 * lets Clojure code reach the three map methods below without knowing this concrete class.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {

	/**
	 * Maps method-name strings to IFn values. It is volatile, so a map installed on one thread is
	 * visible to a call on another thread. Each method reads it exactly once per call, so a single
	 * call never mixes two maps. It stays null until __initClojureFnMappings runs; while it is
	 * null every lookup finds nothing and the superclass method runs. Keys must be strings equal
	 * to the Java method name, so an entry keyed by the keyword :paint would never match and paint
	 * would stay on the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Builds the pane around the given styled document. The superclass constructor runs before any
	 * map can be installed, so every overridden method it calls finds the field null and takes the
	 * superclass path.
	 */
	public JTextPane$ff19274a(StyledDocument paramStyledDocument) {
		super(paramStyledDocument);
	}

	/**
	 * Uses the superclass default document. The same construction rule applies: no function can
	 * intercept calls made while the superclass constructor is still running.
	 */
	public JTextPane$ff19274a() {
	}

	/**
	 * Java serialization calls this private hook when it writes an instance. Throwing here makes
	 * any attempt to serialize the pane fail at once, with the class name as the message, even
	 * though Swing components are otherwise Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream output)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
	}

	/**
	 * Counterpart of writeObject for reading. Any stream that claims to hold this class fails at
	 * this point, so no instance is ever rebuilt from bytes.
	 */
	private void readObject(java.io.ObjectInputStream input)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
	}

	/**
	 * Replaces the whole map and discards every earlier entry. A method whose key is missing from
	 * the new map goes back to superclass behaviour on its next call, and passing null does that
	 * for every method.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given map into the current one. Consing a map onto a persistent map adds each of
	 * its entries, so a key present in both ends up with the new function and all other keys keep
	 * theirs. Example: {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h,
	 * "getText" g}. The merged map is a new value, written back with a single volatile store.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the current map itself. Because it is persistent, callers can read it but cannot
	 * change it; a change has to go through one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the "add" key with five other overloads, so the same function is called here with two
	 * arguments and elsewhere with three or four, and it must branch on count and types. Its
	 * result is cast to Component and returned, so for this overload it should return the added
	 * child. If it returns nil, add returns null.
	 */
	public Component add(Component paramComponent) {
		// The lookup runs on every call and nothing is cached, so a function installed later takes
		// effect on the very next call.
		Object localObject = RT.get(__clojureFnMap, "add");
		return (Component) (localObject != null ? ((IFn) localObject)
				.invoke(this, paramComponent) : super.add(paramComponent));
	}

	/**
	 * Uses the same "add" key and the same arity as add(Component). The function can tell the two
	 * apart only by checking whether the second argument is a PopupMenu. Any value it returns is
	 * ignored here.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "add");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);

	}

	/**
	 * When a function is present it takes over registration completely. Unless it stores the
	 * listener somewhere itself, the listener is never kept and never notified.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The function receives the pane and the listener. Caret events reach only the listeners held
	 * by the superclass list, so a function that skips registration leaves this listener silent.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(__clojureFnMap, "addCaretListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);

	}

	/**
	 * Replaces registration of component listeners. A matching "getComponentListeners" function
	 * should report whatever this function records, or the two views disagree.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Replaces registration of container listeners, which would be told about children added to or
	 * removed from the pane.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * A replacing function decides on its own whether focus listeners are stored. The superclass
	 * list stays unchanged unless the function changes it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Replaces registration for ancestor move and resize notifications. Nothing is stored unless
	 * the function stores it.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Same pattern for hierarchy listeners. The listener is passed through unboxed and unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Hyperlink listeners are notified by fireHyperlinkUpdate, which has its own key. Replacing
	 * only this method can therefore leave that firing path using a list the function never
	 * filled.
	 */
	public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
		Object localObject = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHyperlinkListener);
		else
			super.addHyperlinkListener(paramHyperlinkListener);
	}

	/**
	 * Replaces registration of input method listeners. The function gets the listener object as it
	 * was passed in.
	 */
	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Key listeners are called from processKeyEvent on the superclass path. A function here that
	 * does not register the listener means it is never called.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Replaces mouse listener registration. It is independent of the "mouseDown" and similar
	 * legacy keys further down.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Mouse motion listeners have their own key, so overriding mouse listener registration does
	 * not affect this one.
	 */
	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Replaces mouse wheel listener registration. A wheel listener registered on the superclass
	 * path is kept in the superclass list.
	 */
	public void addMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument overload that takes a property
	 * name. The function sees two arguments here and three there.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Vetoable listeners are consulted by fireVetoableChange. Skipping registration here means no
	 * listener can veto.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * With a function present the superclass addNotify is skipped. Whatever the superclass does
	 * when the pane joins a displayable hierarchy then happens only if the function arranges it.
	 */
	public void addNotify() {
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Replaces the orientation walk. With no function, the superclass applies the orientation to
	 * this pane and its children.
	 */
	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The int id is boxed with Integer.valueOf, and the result is cast to Boolean before unboxing.
	 * The function must return a real Boolean: nil throws NullPointerException and a number throws
	 * ClassCastException.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The deprecated accessor has its own "bounds" key, kept separate from "getBounds". Replacing
	 * one does not replace the other.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.bounds());
	}

	/**
	 * Unlike the other object-returning methods, the function's result is returned with no cast at
	 * all. Any value, nil included, becomes the clone.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(__clojureFnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this)
					: super.clone();
		} catch (Throwable undeclared$) {
			// Catching Throwable also catches unchecked exceptions and errors. rethrow$ passes
			// them on unchanged, so the wrapper adds no new exception type; it only lets a checked
			// exception such as CloneNotSupportedException leave a method that declares none.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Rectangle is an output parameter that the superclass fills in. A replacing function must
	 * write into that same object, because nothing it returns is used.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Shares "contains" with contains(int,int). The function is called with two arguments here and
	 * three there, so the arity tells them apart. The result must be a Boolean.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * A function here replaces the clipboard copy outright. With none, the superclass copies the
	 * current selection.
	 */
	public void copy() {
		Object localObject = RT.get(__clojureFnMap, "copy");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.copy();
	}

	/**
	 * The function may return any Number, and intValue narrows it. A Clojure Long 3 becomes 3,
	 * while 4294967299 wraps to 3 because only the low 32 bits are kept.
	 */
	public int countComponents() {
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * Shares "createImage" with createImage(int,int). This call passes two arguments to the
	 * function and that one passes three.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__clojureFnMap, "createImage");

		return (Image) (localObject != null ? ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer));
	}

	/**
	 * Declared protected in the superclass and widened to public here, which Java allows. The
	 * result is cast to EditorKit, so any other type throws ClassCastException.
	 */
	public EditorKit createDefaultEditorKit() {
		Object localObject = RT.get(__clojureFnMap, "createDefaultEditorKit");

		return (EditorKit) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.createDefaultEditorKit());
	}

	/**
	 * The returned tooltip is cast to JToolTip. Nil makes the method return null.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.createToolTip());
	}

	/**
	 * Replaces removing the selection to the clipboard. The document changes only if the function
	 * changes it.
	 */
	public void cut() {
		Object localObject = RT.get(__clojureFnMap, "cut");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.cut();
	}

	/**
	 * Legacy AWT event path. The Event is passed through unchanged and any return value is
	 * ignored.
	 */
	public void deliverEvent(Event event) {
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The deprecated disable has its own key, separate from "enable" and "setEnabled". A function
	 * under one does not intercept the others.
	 */
	public void disable() {
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * Replaces the layout pass for children. With no function, the superclass lays them out with
	 * the current layout manager.
	 */
	public void doLayout() {
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Both enable overloads share the "enable" key. The function gets one argument from this
	 * method and two from enable(boolean).
	 */
	public void enable() {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only nil
	 * and that canonical false as false, so the function can test the value directly with if.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The boolean is boxed to the canonical Boolean before the call, as in every boolean-taking
	 * method here.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * A function here redefines equality for the pane. It should agree with any function under
	 * "hashCode", because hash-based collections holding the pane use both. The result is cast to
	 * Boolean and unboxed.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "equals");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. The point arrives as the Point
	 * object, not as separate coordinates.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (localObject != null ? ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint));
	}

	/**
	 * Replacing this stops the superclass from notifying the registered caret listeners, unless
	 * the function notifies them itself.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object localObject = RT.get(__clojureFnMap, "fireCaretUpdate");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);

	}

	/**
	 * Same rule for hyperlink events: with a function present, the listeners added through
	 * addHyperlinkListener hear nothing unless the function reaches them.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
		Object localObject = RT.get(__clojureFnMap, "fireHyperlinkUpdate");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHyperlinkEvent);
		else
			super.fireHyperlinkUpdate(paramHyperlinkEvent);

	}

	/**
	 * Cast to AccessibleContext. A function returning nil makes the pane report no accessible
	 * context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Cast to Action[], so the function must return a Java array of Action, for example from
	 * into-array. A Clojure vector throws ClassCastException.
	 */
	public Action[] getActions() {
		Object localObject = RT.get(__clojureFnMap, "getActions");
		return (Action[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getActions());
	}

	/**
	 * Any Number works because floatValue converts it. A Clojure double 0.5 becomes 0.5f and an
	 * integer 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * Same conversion as getAlignmentX, under its own "getAlignmentY" key.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * Must return a real AncestorListener array, or null. A list or vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners());
	}

	/**
	 * Must return a Boolean. A truthy non-Boolean such as a keyword throws ClassCastException
	 * instead of counting as true.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Cast to Color. A function here changes what callers read, not what setBackground stored.
	 */
	public Color getBackground() {
		Object localObject = RT.get(__clojureFnMap, "getBackground");
		return (Color) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getBackground());
	}

	/**
	 * Cast to the nested enum type, so the function must return one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * Returns whatever border the function chooses. The border stored by setBorder stays as it
	 * was.
	 */
	public Border getBorder() {
		Object localObject = RT.get(__clojureFnMap, "getBorder");
		return (Border) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getBorder());
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The function is called with one argument here
	 * and two there, and each result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getBounds());
	}

	/**
	 * Cast to Caret. The caret stored through setCaret is untouched when a function answers
	 * instead.
	 */
	public Caret getCaret() {
		Object localObject = RT.get(__clojureFnMap, "getCaret");
		return (Caret) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getCaret());
	}

	/**
	 * Cast to Color. Nil is allowed and returns null.
	 */
	public Color getCaretColor() {
		Object localObject = RT.get(__clojureFnMap, "getCaretColor");
		return (Color) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getCaretColor());
	}

	/**
	 * Must be a CaretListener array to pass the cast.
	 */
	public CaretListener[] getCaretListeners() {
		Object localObject = RT.get(__clojureFnMap, "getCaretListeners");
		return (CaretListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getCaretListeners());
	}

	/**
	 * The position is an offset into the document. A function returning the Long 12 is narrowed by
	 * intValue to 12.
	 */
	public int getCaretPosition() {
		Object localObject = RT.get(__clojureFnMap, "getCaretPosition");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getCaretPosition();
	}

	/**
	 * Cast to AttributeSet. A function can report attributes different from those
	 * setCharacterAttributes applied.
	 */
	public AttributeSet getCharacterAttributes() {
		Object localObject = RT.get(__clojureFnMap, "getCharacterAttributes");
		return (AttributeSet) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getCharacterAttributes());
	}

	/**
	 * Cast to ColorModel. It has no overloads to share its key with.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getColorModel());
	}

	/**
	 * Has its own key, separate from the deprecated countComponents. A function for one leaves the
	 * other on the superclass path.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getComponentCount();
	}

	/**
	 * Array cast rule as for the other listener getters.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Cast to ComponentOrientation. It is independent of the "applyComponentOrientation" key.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Cast to JPopupMenu. Nil means no popup menu is reported.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * Must return a Component array. The superclass path returns the real children.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getComponents());
	}

	/**
	 * Must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getContainerListeners());
	}

	/**
	 * Cast to Cursor. A function can report a cursor other than the one set through setCursor.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getCursor());
	}

	/**
	 * The options are narrowed with intValue, so a Clojure Long flag value keeps its low 32 bits.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Cast to Color. Used when the pane is disabled, on the superclass path.
	 */
	public Color getDisabledTextColor() {
		Object localObject = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getDisabledTextColor());
	}

	/**
	 * Cast to the general Document type. getStyledDocument has its own key, so the two can
	 * disagree if only one of them is replaced.
	 */
	public Document getDocument() {
		Object localObject = RT.get(__clojureFnMap, "getDocument");
		return (Document) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getDocument());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(__clojureFnMap, "getDragEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getDragEnabled();
	}

	/**
	 * Cast to DropTarget. A function returning nil reports no drop target.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getDropTarget());
	}

	/**
	 * Cast to EditorKit. It is separate from "createDefaultEditorKit" and
	 * "getEditorKitForContentType".
	 */
	public EditorKit getEditorKit() {
		Object localObject = RT.get(__clojureFnMap, "getEditorKit");
		return (EditorKit) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getEditorKit());
	}

	/**
	 * The result is cast to Character and unboxed, so the function must return a Java char such as
	 * \a. A one-letter string or a number throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object localObject = RT.get(__clojureFnMap, "getFocusAccelerator");
		return localObject != null ? ((Character) ((IFn) localObject)
				.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * Cast to Container. The focus cycle root ancestor is what the function says it is.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * Must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getFocusListeners());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Cast to FocusTraversalPolicy. Nil is allowed.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * Cast to Font. Painting on the superclass path calls getFont, so a function here can change
	 * the font used without calling setFont.
	 */
	public Font getFont() {
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return (Font) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getFont());
	}

	/**
	 * Cast to Color. The value stored by setForeground is left as it was.
	 */
	public Color getForeground() {
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return (Color) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getForeground());
	}

	/**
	 * Cast to Graphics. A context the function creates is returned to the caller as it is.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getGraphics());
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * Narrowed with intValue. It has its own key, separate from getSize and getBounds.
	 */
	public int getHeight() {
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * Must return a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * Must return a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Cast to Highlighter. Selection painting on the superclass path goes through this
	 * highlighter.
	 */
	public Highlighter getHighlighter() {
		Object localObject = RT.get(__clojureFnMap, "getHighlighter");
		return (Highlighter) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getHighlighter());
	}

	/**
	 * Must return a HyperlinkListener array.
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return (HyperlinkListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getHyperlinkListeners());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Cast to MutableAttributeSet. These attributes apply to text typed next on the superclass
	 * path.
	 */
	public MutableAttributeSet getInputAttributes() {
		Object localObject = RT.get(__clojureFnMap, "getInputAttributes");
		return (MutableAttributeSet) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getInputAttributes());
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getInputContext());
	}

	/**
	 * Must return an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Cast to InputMethodRequests. Nil is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Cast to InputVerifier. Nil means no verifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getInputVerifier());
	}

	/**
	 * Shares "getInsets" with getInsets(Insets) and is separate from the deprecated "insets" key.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getInsets());
	}

	/**
	 * Must return a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getKeyListeners());
	}

	/**
	 * Cast to Keymap.
	 */
	public Keymap getKeymap() {
		Object localObject = RT.get(__clojureFnMap, "getKeymap");
		return (Keymap) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getKeymap());
	}

	/**
	 * Cast to LayoutManager. The manager installed through setLayout stays unchanged.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getLayout());
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getLocale());
	}

	/**
	 * Shares "getLocation" with getLocation(Point). The two are told apart by arity.
	 */
	public Point getLocation() {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return (Point) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getLocation());
	}

	/**
	 * Cast to Point. The function receives only the pane.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen());
	}

	/**
	 * Cast to Style. It concerns the paragraph at the caret on the superclass path.
	 */
	public Style getLogicalStyle() {
		Object localObject = RT.get(__clojureFnMap, "getLogicalStyle");
		return (Style) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getLogicalStyle());
	}

	/**
	 * Cast to Insets. It is independent of getInsets.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(__clojureFnMap, "getMargin");
		return (Insets) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getMargin());
	}

	/**
	 * Cast to Dimension. Layout managers reading the maximum size see the function's answer.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getMaximumSize());
	}

	/**
	 * Cast to Dimension, under the "getMinimumSize" key; the deprecated minimumSize has its own
	 * key.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Must return a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getMouseListeners());
	}

	/**
	 * Must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which passes one more argument.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getMousePosition());
	}

	/**
	 * Must return a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Cast to String. A function can report a name other than the one set with setName.
	 */
	public String getName() {
		Object localObject = RT.get(__clojureFnMap, "getName");
		return (String) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getName());
	}

	/**
	 * Cast to NavigationFilter. Nil means no filter.
	 */
	public NavigationFilter getNavigationFilter() {
		Object localObject = RT.get(__clojureFnMap, "getNavigationFilter");
		return (NavigationFilter) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getNavigationFilter());
	}

	/**
	 * Cast to Component. This belongs to the deprecated next-focusable mechanism.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * Cast to URL. It is independent of the two "setPage" overloads.
	 */
	public URL getPage() {
		Object localObject = RT.get(__clojureFnMap, "getPage");
		return (URL) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getPage());
	}

	/**
	 * Cast to AttributeSet. It is independent of "setParagraphAttributes".
	 */
	public AttributeSet getParagraphAttributes() {
		Object localObject = RT.get(__clojureFnMap, "getParagraphAttributes");
		return (AttributeSet) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getParagraphAttributes());
	}

	/**
	 * Cast to Container. A function here changes what callers believe the parent is, not the real
	 * hierarchy.
	 */
	public Container getParent() {
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return (Container) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getParent());
	}

	/**
	 * A scroll pane sizes its viewport from this. The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getPreferredScrollableViewportSize());
	}

	/**
	 * Layout managers call this during layout, so a function here sizes the pane without
	 * setPreferredSize. The result is cast to Dimension, and nil gives callers null.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getPreferredSize());
	}

	/**
	 * Shares "getPropertyChangeListeners" with the overload taking a property name. The function
	 * is called with one argument here and two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * Must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getRootPane());
	}

	/**
	 * Must return a Boolean. A true answer asks an enclosing viewport to size the pane to its
	 * height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Same rule for width. With a true answer, text wraps to the viewport width instead of
	 * scrolling sideways.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Cast to String. Nil is a valid answer, meaning no selection.
	 */
	public String getSelectedText() {
		Object localObject = RT.get(__clojureFnMap, "getSelectedText");
		return (String) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getSelectedText());
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectedTextColor() {
		Object localObject = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (Color) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getSelectedTextColor());
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionColor() {
		Object localObject = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getSelectionColor());
	}

	/**
	 * Narrowed with intValue. It should agree with getSelectionStart, though nothing here enforces
	 * that.
	 */
	public int getSelectionEnd() {
		Object localObject = RT.get(__clojureFnMap, "getSelectionEnd");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getSelectionEnd();
	}

	/**
	 * Narrowed with intValue, under its own key.
	 */
	public int getSelectionStart() {
		Object localObject = RT.get(__clojureFnMap, "getSelectionStart");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getSelectionStart();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). Each call is cast to Dimension.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getSize());
	}

	/**
	 * Cast to StyledDocument. A function returning a plain Document that is not styled throws
	 * ClassCastException.
	 */
	public StyledDocument getStyledDocument() {
		Object localObject = RT.get(__clojureFnMap, "getStyledDocument");
		return (StyledDocument) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getStyledDocument());
	}

	/**
	 * Shares "getText" with getText(int,int). The function gets one argument here and three there,
	 * and it must return a String in both cases.
	 */
	public String getText() {
		Object localObject = RT.get(__clojureFnMap, "getText");
		return (String) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getText());
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. The arity tells them apart.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return (String) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getToolTipText());
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getToolkit());
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * Cast to TransferHandler. Copy, cut and paste on the superclass path go through the handler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getTransferHandler());
	}

	/**
	 * Cast to TextUI. It is separate from the two "setUI" overloads.
	 */
	public TextUI getUI() {
		Object localObject = RT.get(__clojureFnMap, "getUI");
		return (TextUI) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getUI());
	}

	/**
	 * UIManager uses this string to choose the look-and-feel delegate when updateUI runs. A
	 * function here can therefore redirect which delegate is installed.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.getUIClassID());
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Must return a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * Cast to Rectangle. It is separate from computeVisibleRect, which fills a caller's rectangle
	 * instead.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (localObject != null ? ((IFn) localObject)
				.invoke(this) : super.getVisibleRect());
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getWidth();
	}

	/**
	 * Narrowed with intValue. A Clojure Long -5 stays -5.
	 */
	public int getX() {
		Object localObject = RT.get(__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY() {
		Object localObject = RT.get(__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * Cast to ActionListener. Nil means no action is bound to the stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");

		return (ActionListener) (localObject != null ? ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
	}

	/**
	 * The argument is a rectangle to reuse for the result. A replacing function may fill it or
	 * return a new one, and either is cast to Rectangle.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (localObject != null ? ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle));
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function sees a java.lang.Integer. Clojure's
	 * = and < treat it like a Long.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		return (Component) (localObject != null ? ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (localObject != null ? ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint));
	}

	/**
	 * Declared protected in the superclass and widened to public here. The result is cast to
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (localObject != null ? ((IFn) localObject).invoke(
				this, paramGraphics) : super.getComponentGraphics(paramGraphics));
	}

	/**
	 * Narrowed with intValue. On the superclass path, -1 means the component is not a child.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Narrowed with intValue. The KeyStroke is passed unchanged.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Cast to EditorKit. The content type arrives as the given string.
	 */
	public EditorKit getEditorKitForContentType(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "getEditorKitForContentType");

		return (EditorKit) (localObject != null ? ((IFn) localObject).invoke(
				this, paramString) : super.getEditorKitForContentType(paramString));
	}

	/**
	 * The id is boxed to Integer, and the result is cast to the raw Set type. Any java.util.Set, a
	 * Clojure set included, passes the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (localObject != null ? ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (localObject != null ? ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont));
	}

	/**
	 * The argument is an Insets to reuse. Whatever the function returns is cast to Insets.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (localObject != null ? ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets));
	}

	/**
	 * The function gets the listener Class object. It must return an array whose runtime type is
	 * EventListener[] or a subtype; a MouseListener[] passes the cast through array covariance.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass));
	}

	/**
	 * The argument is a Point to reuse for the result.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return (Point) (localObject != null ? ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint));
	}

	/**
	 * The flag is boxed to the canonical Boolean. The result is cast to Point.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (localObject != null ? ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean));
	}

	/**
	 * Cast to Point. Nil leaves the choice of popup location to the caller.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getPopupLocation");

		return (Point) (localObject != null ? ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
	}

	/**
	 * The property name is passed as given. The result must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (localObject != null ? ((IFn) localObject)
				.invoke(this, paramString)
				: super.getPropertyChangeListeners(paramString));
	}

	/**
	 * The argument is a Dimension to reuse for the result.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (localObject != null ? ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension));
	}

	/**
	 * Widened to public here. Opening a stream can fail with IOException, which the try block lets
	 * through undeclared.
	 */
	public InputStream getStream(URL paramURL) {
		try {
			Object localObject = RT.get(__clojureFnMap, "getStream");

			return (InputStream) (localObject != null ? ((IFn) localObject)
					.invoke(this, paramURL) : super.getStream(paramURL));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Cast to Style. The name arrives unchanged, and nil is a valid answer.
	 */
	public Style getStyle(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "getStyle");

		return (Style) (localObject != null ? ((IFn) localObject).invoke(this,
				paramString) : super.getStyle(paramString));
	}

	/**
	 * Cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");

		return (Point) (localObject != null ? ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
	}

	/**
	 * Cast to String. The event lets a function vary the tooltip with the mouse position.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");

		return (String) (localObject != null ? ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent));
	}

	/**
	 * Replaces the unconditional focus grab. Focus moves only if the function moves it.
	 */
	public void grabFocus() {
		Object localObject = RT.get(__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Legacy AWT path. The function's Boolean decides whether the event counts as handled.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	/**
	 * Narrowed with intValue, so a Long hash keeps its low 32 bits. It should stay consistent with
	 * any "equals" function.
	 */
	public int hashCode() {
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * The deprecated hide has its own key, separate from "setVisible" and "show".
	 */
	public void hide() {
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * With a function present, no component is inserted into the document unless the function does
	 * so.
	 */
	public void insertComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "insertComponent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.insertComponent(paramComponent);

	}

	/**
	 * Same rule for icons: the selection is replaced only if the function does it.
	 */
	public void insertIcon(Icon paramIcon) {
		Object localObject = RT.get(__clojureFnMap, "insertIcon");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramIcon);
		else
			super.insertIcon(paramIcon);

	}

	/**
	 * The deprecated "insets" key is separate from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(__clojureFnMap, "insets");
		return (Insets) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.insets());
	}

	/**
	 * Replaces marking the pane for layout. Skipping the superclass step can leave a stale layout
	 * in place.
	 */
	public void invalidate() {
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The Component argument is passed unchanged, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * A function here can report the pane as read-only while setEditable stored otherwise. The
	 * result must be a Boolean.
	 */
	public boolean isEditable() {
		Object localObject = RT.get(__clojureFnMap, "isEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isEditable();
	}

	/**
	 * Must return a Boolean. It is independent of the "setEnabled", "enable" and "disable" keys.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload. This call passes one argument and
	 * that one passes two.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The candidate container is passed as given.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Must return a Boolean. On the superclass path, opacity decides whether the background is
	 * filled.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValid() {
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	/**
	 * Must return a Boolean. It is separate from "setVisible".
	 */
	public boolean isVisible() {
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * The deprecated "layout" key is separate from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * One of five "list" overloads. This one and the PrintWriter overload both call the function
	 * with two arguments, so it must check the stream type.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);

	}

	/**
	 * Same arity as the PrintStream overload. Only the runtime type of the second argument
	 * differs.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);

	}

	/**
	 * The no-argument form, so the function gets only the pane.
	 */
	public void list() {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * The deprecated "location" key is separate from "getLocation".
	 */
	public Point location() {
		Object localObject = RT.get(__clojureFnMap, "location");
		return (Point) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.location());
	}

	/**
	 * The offset is boxed to Integer. On the superclass path an invalid offset raises
	 * BadLocationException, which passes through undeclared.
	 */
	public Rectangle modelToView(int paramInt) {
		try {
			Object localObject = RT.get(__clojureFnMap, "modelToView");

			return (Rectangle) (localObject != null ? ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt)) : super.modelToView(paramInt));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern with a floating-point result. The value is cast to Rectangle2D.
	 */
	public Rectangle2D modelToView2D(int paramInt) {
		try {
			Object localObject = RT.get(__clojureFnMap, "modelToView2D");

			return (Rectangle2D) (localObject != null ? ((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt)) : super.modelToView2D(paramInt));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replaces extending the selection to the boxed position. With a function present, the caret
	 * moves only if it moves it.
	 */
	public void moveCaretPosition(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "moveCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * The deprecated "minimumSize" key is separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (localObject != null ? ((IFn) localObject).invoke(
				this) : super.minimumSize());
	}

	/**
	 * Deprecated focus move. The function receives only the pane.
	 */
	public void nextFocus() {
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The function replaces the superclass paint entirely rather than running before or after it.
	 * Anything the superclass would draw, children and border included, is missing unless the
	 * function draws it.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paint");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);

	}

	/**
	 * Replaces painting of the pane and all its children.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintAll");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);

	}

	/**
	 * Replaces only border painting. Painting of content and children is unaffected.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintBorder");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);

	}

	/**
	 * Replaces painting of child components.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintChildren");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);

	}

	/**
	 * Declared protected in the superclass and widened to public here. A function that skips the
	 * superclass step gives up the text rendering the UI delegate would do.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);

	}

	/**
	 * Replaces painting of child components through the Container path.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponents");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);

	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This call passes two arguments and
	 * that one passes five.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Cast to String. On the superclass path, toString uses this text.
	 */
	public String paramString() {
		Object localObject = RT.get(__clojureFnMap, "paramString");
		return (String) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.paramString());
	}

	/**
	 * With a function present, clipboard contents reach the document only if the function inserts
	 * them.
	 */
	public void paste() {
		Object localObject = RT.get(__clojureFnMap, "paste");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.paste();
	}

	/**
	 * Legacy AWT path. The result must be a Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The deprecated "preferredSize" key is separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (localObject != null ? ((IFn) localObject).invoke(
				this) : super.preferredSize());
	}

	/**
	 * Shares "print" with three other overloads, one of which returns void. The function is called
	 * here with only the pane and must return a Boolean. PrinterException from the superclass
	 * passes through undeclared.
	 */
	public boolean print() {
		try {
			Object localObject = RT.get(__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
					.booleanValue() : super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same "print" key with two arguments. A function written for the dialog form must check
	 * whether the second argument is a Graphics.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "print");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);

	}

	/**
	 * Replaces printing of the pane and its children.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printAll");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);

	}

	/**
	 * Replaces printing of the border only.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printBorder");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);

	}

	/**
	 * Replaces printing of child components.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printChildren");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);

	}

	/**
	 * Replaces printing of the pane's own content.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);

	}

	/**
	 * Replaces printing of children through the Container path.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponents");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);

	}

	/**
	 * With a function present, the superclass step that would hand this event to component
	 * listeners is skipped.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__clojureFnMap, "processComponentEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);

	}

	/**
	 * Component-level key handling. Skipping the superclass step changes how keys reach the text.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);

	}

	/**
	 * Container events reach container listeners only through the superclass step.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__clojureFnMap, "processContainerEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);

	}

	/**
	 * The widest event hook. A function here decides whether any of the typed process methods
	 * below run at all.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__clojureFnMap, "processEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);

	}

	/**
	 * Focus listeners are notified only if the superclass step runs.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);

	}

	/**
	 * The superclass step is what reaches hierarchy bounds listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);

	}

	/**
	 * The superclass step is what reaches hierarchy listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);

	}

	/**
	 * Composed text from input methods enters the document only through the superclass step or the
	 * function.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);

	}

	/**
	 * Declared protected in the superclass and widened to public here. Skipping the superclass
	 * step stops key listeners from hearing the event.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);

	}

	/**
	 * Mouse listeners and the caret's click handling depend on the superclass step.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);

	}

	/**
	 * Drag selection relies on this path on the superclass side. It shares no key with
	 * processMouseEvent even though both take a MouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);

	}

	/**
	 * Wheel scrolling through an enclosing scroll pane relies on the superclass step.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);

	}

	/**
	 * One of three "remove" overloads that all call the function with two arguments. It must check
	 * whether the second is an Integer index, a Component or a MenuComponent.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "remove");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);

	}

	/**
	 * Removes by reference. On the superclass path, removing a component that is not a child does
	 * nothing.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);

	}

	/**
	 * The third "remove" overload, for popup menus attached to the pane.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);

	}

	/**
	 * Replaces removing all children.
	 */
	public void removeAll() {
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Replaces unregistration. Without the superclass step the listener stays registered.
	 */
	public void removeAncestorListener(
			AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Replaces caret listener removal. The listener stays in the superclass list unless the
	 * function removes it.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(__clojureFnMap, "removeCaretListener");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);

	}

	/**
	 * Same rule for component listeners.
	 */
	public void removeComponentListener(
			ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Same rule for container listeners.
	 */
	public void removeContainerListener(
			ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Same rule for focus listeners.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Same rule for hierarchy bounds listeners.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Same rule for hierarchy listeners.
	 */
	public void removeHierarchyListener(
			HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Same rule for hyperlink listeners.
	 */
	public void removeHyperlinkListener(
			HyperlinkListener paramHyperlinkListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHyperlinkListener);
		else
			super.removeHyperlinkListener(paramHyperlinkListener);
	}

	/**
	 * Same rule for input method listeners.
	 */
	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Same rule for key listeners.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Same rule for mouse listeners.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Same rule for mouse motion listeners.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Same rule for mouse wheel listeners.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Counterpart of addNotify. A function here decides what happens when the pane leaves a
	 * displayable hierarchy.
	 */
	public void removeNotify() {
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Shares its key with the named-property overload, which calls the function with three
	 * arguments.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The style name is passed unchanged. The style is removed only if the function removes it.
	 */
	public void removeStyle(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "removeStyle");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.removeStyle(paramString);

	}

	/**
	 * Same rule as the other removals: the listener stays unless the function removes it.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * One of five "repaint" overloads. This one and repaint(long) both pass two arguments, a
	 * Rectangle here and a Long there.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The long delay is boxed with Numbers.num into a Long, which is the type Clojure integer
	 * literals have.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The no-argument form, so the function gets only the pane.
	 */
	public void repaint() {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The string is passed as given, and nil is allowed. The selection changes only if the
	 * function changes it.
	 */
	public void replaceSelection(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "replaceSelection");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.replaceSelection(paramString);

	}

	/**
	 * Deprecated. The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * One of four "requestFocus" overloads, two returning boolean and two void. The function must
	 * return a Boolean when called from this form.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(paramBoolean);
	}

	/**
	 * The void form, so any return value is ignored.
	 */
	public void requestFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The Cause enum is passed as given. The return value is ignored.
	 */
	public void requestFocus(FocusEvent.Cause paramCause) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCause);
		else
			super.requestFocus(paramCause);
	}

	/**
	 * One of three "requestFocusInWindow" overloads. The boolean is boxed, and the result must be
	 * a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The no-argument form. The result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The Cause is passed as given. The result must be a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");

		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramCause)).booleanValue() : super
				.requestFocusInWindow(paramCause);
	}

	/**
	 * Replaces clearing of keyboard bindings.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");

		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();

	}

	/**
	 * Shares "resize" with the Dimension overload. This call passes three arguments and that one
	 * passes two.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The two-argument "resize" form, with a Dimension.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "resize");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);

	}

	/**
	 * Replaces restoring composed text saved by saveComposedText. The two form a pair on the
	 * superclass path.
	 */
	public void restoreComposedText() {
		Object localObject = RT.get(__clojureFnMap, "restoreComposedText");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Replaces queuing a new layout. Without it, the change may not be laid out.
	 */
	public void revalidate() {
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The position is boxed to Integer. The result must be a Boolean.
	 */
	public boolean saveComposedText(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "saveComposedText");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt))).booleanValue() : super
				.saveComposedText(paramInt);
	}

	/**
	 * The rectangle is passed as given. Scrolling happens only if the function or the superclass
	 * asks the enclosing viewport.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The reference name is passed unchanged.
	 */
	public void scrollToReference(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "scrollToReference");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.scrollToReference(paramString);

	}

	/**
	 * On the superclass path bad bounds are clamped silently. In a 10-character document,
	 * select(-2, 50) selects 0 to 10, and select(7, 3) selects nothing at 7. A function gets the
	 * raw boxed ints.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "select");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	/**
	 * Replaces selecting the whole document.
	 */
	public void selectAll() {
		Object localObject = RT.get(__clojureFnMap, "selectAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The float is boxed with Float.valueOf. A function that stores it should keep it consistent
	 * with "getAlignmentX".
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Same boxing as setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * The Color is passed as given. Nil is allowed.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Replaces setting the border.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Shares "setBounds" with the four-int overload. This call passes two arguments and that one
	 * passes five.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Replaces installing a caret.
	 */
	public void setCaret(Caret paramCaret) {
		Object localObject = RT.get(__clojureFnMap, "setCaret");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	/**
	 * The Color is passed as given.
	 */
	public void setCaretColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setCaretColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	/**
	 * On the superclass path a position below 0 or beyond the document length throws
	 * IllegalArgumentException; with 5 characters, 5 is accepted and 6 throws. A function gets the
	 * boxed int and applies its own rule.
	 */
	public void setCaretPosition(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	/**
	 * The replace flag is boxed to a canonical Boolean. On the superclass path, true replaces the
	 * existing attributes and false merges the new ones in.
	 */
	public void setCharacterAttributes(AttributeSet paramAttributeSet,
			boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setCharacterAttributes");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAttributeSet,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setCharacterAttributes(paramAttributeSet, paramBoolean);
	}

	/**
	 * Replaces setting the orientation. It is separate from "applyComponentOrientation", which on
	 * the superclass path also reaches children.
	 */
	public void setComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Replaces attaching a popup menu.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The index is boxed to Integer. The component is passed as given.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Replaces setting the cursor.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * The options are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The Color is passed as given.
	 */
	public void setDisabledTextColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	/**
	 * Replaces swapping the document.
	 */
	public void setDocument(Document paramDocument) {
		Object localObject = RT.get(__clojureFnMap, "setDocument");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setDragEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Replaces setting the drop target.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Boxed to the canonical Boolean. It should agree with any "isEditable" function, though
	 * nothing here enforces that.
	 */
	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEditable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * Both arguments are passed unchanged.
	 */
	public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
		Object localObject = RT.get(__clojureFnMap, "setEditorKitForContentType");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramEditorKit);
		else
			super.setEditorKitForContentType(paramString, paramEditorKit);

	}

	/**
	 * Boxed to the canonical Boolean. It is separate from the deprecated "enable" and "disable"
	 * keys.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The char is boxed with Character.valueOf, so the function sees a Clojure character such as
	 * \a.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object localObject = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The id is boxed to Integer. The set is passed as given.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);

	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Replaces setting the focus policy.
	 */
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Replaces setting the font.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Replaces setting the foreground colour.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Replaces installing the highlighter.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		Object localObject = RT.get(__clojureFnMap, "setHighlighter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Replaces installing the verifier.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Replaces installing the keymap.
	 */
	public void setKeymap(Keymap paramKeymap) {
		Object localObject = RT.get(__clojureFnMap, "setKeymap");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	/**
	 * Replaces installing the layout manager. The manager setLayout would store is then not used
	 * by the superclass doLayout unless the function stores it.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Replaces setting the locale.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Shares "setLocation" with the (int, int) overload. This call passes two arguments and that
	 * one passes three.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Replaces setting the logical style.
	 */
	public void setLogicalStyle(Style paramStyle) {
		Object localObject = RT.get(__clojureFnMap, "setLogicalStyle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramStyle);
		else
			super.setLogicalStyle(paramStyle);
	}

	/**
	 * Replaces setting the margin.
	 */
	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * Replaces setting the maximum size.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Replaces setting the minimum size.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Replaces setting the cutout shape.
	 */
	public void setMixingCutoutShape(Shape paramShape) {
		Object localObject = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramShape);
		else
			super.setMixingCutoutShape(paramShape);
	}

	/**
	 * Replaces setting the name.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Replaces installing the navigation filter.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object localObject = RT.get(__clojureFnMap, "setNavigationFilter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * Deprecated. It replaces setting the next focusable component.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Shares "setPage" with the String overload, and both call the function with two arguments.
	 * The function must check whether it got a URL or a string. IOException passes through
	 * undeclared.
	 */
	public void setPage(URL paramURL) {
		try {
			Object localObject = RT.get(__clojureFnMap, "setPage");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramURL);
			else
				super.setPage(paramURL);
		} catch (Throwable undeclared$) {
			// Same pass-through as the other wrapped methods: any Throwable leaves unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The string form of "setPage". On the superclass path the string is turned into a URL.
	 */
	public void setPage(String paramString) {
		try {
			Object localObject = RT.get(__clojureFnMap, "setPage");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramString);
			else
				super.setPage(paramString);
		} catch (Throwable undeclared$) {
			// Same pass-through as the URL overload.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Replaces setting the preferred size.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Replaces setting the selected-text colour.
	 */
	public void setSelectedTextColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	/**
	 * Replaces setting the selection colour.
	 */
	public void setSelectionColor(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setSelectionColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	/**
	 * Boxed to Integer.
	 */
	public void setSelectionEnd(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setSelectionEnd");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	/**
	 * Boxed to Integer.
	 */
	public void setSelectionStart(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setSelectionStart");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	/**
	 * Shares "setSize" with the (int, int) overload. This call passes two arguments and that one
	 * passes three.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * Replaces swapping the styled document.
	 */
	public void setStyledDocument(StyledDocument paramStyledDocument) {
		Object localObject = RT.get(__clojureFnMap, "setStyledDocument");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramStyledDocument);
		else
			super.setStyledDocument(paramStyledDocument);
	}

	/**
	 * The text is passed as given, and nil is allowed. The document changes only if the function
	 * changes it.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Replaces setting the tooltip.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Replaces installing the transfer handler.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Shares "setUI" with the TextUI overload. Both call the function with two arguments, so it
	 * must check the delegate's type.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The TextUI form of "setUI".
	 */
	public void setUI(TextUI paramTextUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * Boxed to the canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Boxed to the canonical Boolean. It is separate from "show" and "hide".
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Shares "show" with the no-argument overload. This call passes two arguments and that one
	 * passes one.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * The no-argument "show".
	 */
	public void show() {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * The deprecated "size" key is separate from "getSize".
	 */
	public Dimension size() {
		Object localObject = RT.get(__clojureFnMap, "size");
		return (Dimension) (localObject != null ? ((IFn) localObject).invoke(
				this) : super.size());
	}

	/**
	 * Cast to String. It is separate from "paramString", which the superclass toString uses.
	 */
	public String toString() {
		Object localObject = RT.get(__clojureFnMap, "toString");
		return (String) (localObject != null ? ((IFn) localObject).invoke(this)
				: super.toString());
	}

	/**
	 * Replaces moving focus forward.
	 */
	public void transferFocus() {
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Replaces moving focus backward.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Replaces moving focus into this cycle.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Replaces moving focus up a cycle.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Replaces removing the binding for the stroke.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);

	}

	/**
	 * Replaces the clear-and-paint step on the superclass path.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "update");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);

	}

	/**
	 * Called during superclass construction, when the map is still null, so the first UI delegate
	 * is always installed by the superclass. Later calls can be intercepted.
	 */
	public void updateUI() {
		Object localObject = RT.get(__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Narrowed with intValue. The Point is passed as given.
	 */
	public int viewToModel(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "viewToModel");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
	}

	/**
	 * Narrowed with intValue. It takes a Point2D and has its own key.
	 */
	public int viewToModel2D(Point2D paramPoint2D) {
		Object localObject = RT.get(__clojureFnMap, "viewToModel2D");

		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, paramPoint2D)).intValue() : super.viewToModel2D(paramPoint2D);
	}

	/**
	 * Replaces laying out pending invalid children.
	 */
	public void validate() {
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * Replaces the recursive validation step.
	 */
	public void validateTree() {
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * IOException from the superclass write passes through undeclared. The Writer is handed to the
	 * function unchanged.
	 */
	public void write(Writer paramWriter) {
		try {
			Object localObject = RT.get(__clojureFnMap, "write");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramWriter);
			else
				super.write(paramWriter);
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Legacy AWT path. The result must be a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * The index is boxed to Integer. The result is cast to Component, so the function should
	 * return the child.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return (Component) (localObject != null ? ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt));
	}

	/**
	 * The constraints object is passed as given. Any return value is ignored.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * This call passes three arguments, as does add(Component, int), so the function must check
	 * whether the first argument after the pane is a String or a Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return (Component) (localObject != null ? ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent));
	}

	/**
	 * The three-argument "addPropertyChangeListener" form.
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Cast to Style. The parent may be nil.
	 */
	public Style addStyle(String paramString, Style paramStyle) {
		Object localObject = RT.get(__clojureFnMap, "addStyle");

		return (Style) (localObject != null ? ((IFn) localObject).invoke(this,
				paramString, paramStyle) : super.addStyle(paramString, paramStyle));
	}

	/**
	 * Shares "checkImage" with the four-argument overload. The status flags are narrowed with
	 * intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	/**
	 * The event queue asks whether two pending events can be merged. The function returns the
	 * merged event, or nil to keep both.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (localObject != null ? ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2));
	}

	/**
	 * Both ints are boxed to Integer. The result must be a Boolean.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.contains(
				paramInt1, paramInt2);
	}

	/**
	 * The three-argument "createImage" form. Each call passes the boxed width and height.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return (Image) (localObject != null ? ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(
				paramInt1, paramInt2));
	}

	/**
	 * Shares "createVolatileImage" with the capabilities overload, which passes four arguments
	 * instead of three.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (localObject != null ? ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2));
	}

	/**
	 * The (int, int) "findComponentAt" form.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (localObject != null ? ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2));
	}

	/**
	 * Width and height are boxed to Integer, and the result is narrowed with intValue. On the
	 * superclass path a negative result means no baseline.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(
				paramInt1, paramInt2);
	}

	/**
	 * The (int, int) "getComponentAt" form.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (localObject != null ? ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2));
	}

	/**
	 * Header and footer formats are passed as given and may be nil. The result is cast to
	 * Printable.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(__clojureFnMap, "getPrintable");

		return (Printable) (localObject != null ? ((IFn) localObject).invoke(
				this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(
				paramMessageFormat1, paramMessageFormat2));
	}

	/**
	 * On the superclass path, getText(2, 3) on "abcdefg" returns "cde"; a range past the end
	 * raises BadLocationException, which passes through undeclared.
	 */
	public String getText(int paramInt1, int paramInt2) {
		try {
			Object localObject = RT.get(__clojureFnMap, "getText");

			return (String) (localObject != null ? ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2));
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Legacy AWT path. The result must be a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * Deprecated containment test, with its own key separate from "contains".
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1,
				paramInt2);
	}

	/**
	 * The key code is boxed to Integer. The result must be a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent,
				paramInt);
	}

	/**
	 * Same as keyDown, under "keyUp".
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent,
				paramInt);
	}

	/**
	 * The four-argument "list" forms. This one and the PrintWriter overload differ only in the
	 * stream type.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);

	}

	/**
	 * The indent is boxed to Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);

	}

	/**
	 * Deprecated lookup, with its own key separate from "getComponentAt".
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "locate");
		return (Component) (localObject != null ? ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(
				paramInt1, paramInt2));
	}

	/**
	 * Legacy AWT path. The result must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * Deprecated move, with its own key separate from "setLocation".
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Shares "prepareImage" with the scaled overload. The result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * The three-argument "print" form. Formats may be nil, and PrinterException passes through
	 * undeclared.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		try {
			Object localObject = RT.get(__clojureFnMap, "print");

			return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
					paramMessageFormat1, paramMessageFormat2)).booleanValue()
					: super.print(paramMessageFormat1, paramMessageFormat2);
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "read" with the Reader overload, and both call the function with three arguments. It
	 * must check the stream type. IOException passes through undeclared.
	 */
	public void read(InputStream paramInputStream, Object paramObject) {
		try {
			Object localObject = RT.get(__clojureFnMap, "read");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramInputStream, paramObject);
			else
				super.read(paramInputStream, paramObject);
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Reader form of "read".
	 */
	public void read(Reader paramReader, Object paramObject) {
		try {
			Object localObject = RT.get(__clojureFnMap, "read");

			if (localObject != null)
				((IFn) localObject).invoke(this, paramReader, paramObject);
			else
				super.read(paramReader, paramObject);
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The three-argument "removePropertyChangeListener" form.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The four-argument "requestFocus". The boolean is boxed and the result must be a Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean,
			FocusEvent.Cause paramCause) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue()
				: super.requestFocus(paramBoolean, paramCause);
	}

	/**
	 * All four ints are boxed, so the function is called with five arguments.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The (int, int) "setLocation" form.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The flag is boxed to a canonical Boolean. On the superclass path, true replaces the
	 * paragraph attributes and false merges into them.
	 */
	public void setParagraphAttributes(AttributeSet paramAttributeSet,
			boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setParagraphAttributes");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAttributeSet,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setParagraphAttributes(paramAttributeSet, paramBoolean);
	}

	/**
	 * The (int, int) "setSize" form.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The four-argument "add". The index is boxed, and any return value is ignored.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Widened to public here. On the superclass path every add overload funnels into addImpl, so a
	 * function here intercepts additions from any add that has no function of its own.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * AWTException passes through undeclared. The capabilities object is passed as given.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(__clojureFnMap, "createVolatileImage");

			return (VolatileImage) (localObject != null ? ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1,
					paramInt2, paramImageCapabilities));
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One of eight "firePropertyChange" overloads, and all of them call the function with four
	 * arguments. The function tells them apart by the boxed type of the values; here that is the
	 * canonical Boolean.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE
					: Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The values arrive as Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * The values arrive as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The values arrive as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The values arrive as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * The values arrive as Integer. An Integer sent through the Object overload looks the same to
	 * the function.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The values are passed unboxed and unchanged. With a function present, no listener is told
	 * about the change unless the function tells it.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The values are boxed with Numbers.num into Long.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The values arrive as Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		} else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * PropertyVetoException from a listener, or one thrown by the function, passes through
	 * undeclared.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Orientation and direction are boxed. The result is narrowed to the block scroll distance in
	 * pixels.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super
				.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Same arguments as the block form. The result is the unit scroll distance.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super
				.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Legacy AWT path. The coordinates are boxed and the result must be a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same as mouseDown, under "mouseDrag".
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same as mouseDown, under "mouseEnter".
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same as mouseDown, under "mouseExit".
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same as mouseDown, under "mouseMove".
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same as mouseDown, under "mouseUp".
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. This
	 * call passes four arguments and that one passes five.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");

		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);

	}

	/**
	 * Width and height are boxed. The flags are narrowed with intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The four-int "paintImmediately" form.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The scaled "prepareImage" form. The result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * Decides whether a key binding consumed the event. The condition is boxed to Integer, the
	 * pressed flag to a canonical Boolean, and the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke,
				paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super.processKeyBinding(
				paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * The five-argument "registerKeyboardAction" form.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * The four-int "repaint" form, so the function is called with five arguments.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Deprecated reshape, with its own key separate from "setBounds".
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The six-argument "repaint" form. The delay is boxed as a Long and the rectangle as four
	 * Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Image loading calls this as an observer. On the superclass path a false result tells the
	 * loader that no more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super
				.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
						paramInt4, paramInt5);
	}

	/**
	 * The seven-argument "print". It passes header, footer, the dialog flag, the service, the
	 * attributes and the interactive flag, with both booleans boxed canonically. The result must
	 * be a Boolean.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2,
			boolean paramBoolean1, PrintService paramPrintService,
			PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) {
		try {
			Object localObject = RT.get(__clojureFnMap, "print");

			return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
					paramMessageFormat1, paramMessageFormat2,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService,
					paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE
							: Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1,
					paramMessageFormat2, paramBoolean1, paramPrintService,
					paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable undeclared$) {
			// Same pass-through of any Throwable.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast happens at run time and the original
		// Throwable propagates unchanged. The RuntimeException return type lets callers write
		// throw rethrow$(...), which tells the compiler the path ends there.
		throw (T) thrown;
	}
}

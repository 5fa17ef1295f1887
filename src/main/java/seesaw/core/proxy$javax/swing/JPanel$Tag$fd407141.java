/*
 * Routes each overridden JPanel method through a per-instance table of Clojure functions, so
 * behaviour can be swapped without subclassing again. Each method looks up its own name as a
 * string key in fnMap. If a function is found, it is called with this panel followed by the boxed
 * arguments, and its result is cast or unboxed to the Java return type. If no function is found,
 * the JPanel implementation runs instead. Until __initClojureFnMappings is called, the map is
 * null, so every lookup misses and the panel behaves like a plain JPanel. All overloads of a
 * method share one key, and tag_name has no JPanel fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Extends JPanel and implements IProxy through the three __ methods that manage fnMap, and Tag
 * through tag_name. Every other method follows one pattern: look up the function, then either call
 * it or call super.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "paintComponent" to IFn values; it is null until init.
	 * Because it is volatile, a map written on one thread is seen by reads on another. Each method
	 * reads it once into a local, so one call uses a single lookup even if the map is replaced
	 * meanwhile.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * JPanel's constructors call overridable methods such as setLayout and updateUI. Those run
	 * here while fnMap is still null, so RT.get finds nothing and JPanel's own code handles
	 * construction.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean doubleBuffered) {
		super(layout, doubleBuffered);
	}

	/**
	 * Same as the two-argument form, except that JPanel picks the double-buffering default.
	 * Construction-time calls again fall through to super because no map is installed yet.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	/**
	 * The empty body runs the implicit super() call, so JPanel applies its default layout and
	 * buffering. No functions are installed at this point.
	 */
	public JPanel$Tag$fd407141() {
	}

	/**
	 * Only the buffering flag is given, so JPanel supplies the layout manager; overridden methods
	 * reached during construction still see a null map.
	 */
	public JPanel$Tag$fd407141(boolean doubleBuffered) {
		super(doubleBuffered);
	}

	/**
	 * Java serialization calls this private hook for this class's part of the object, so any
	 * attempt to write the panel fails with NotSerializableException, even though JPanel itself is
	 * Serializable. The message is the class name.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * The matching read hook also throws, so an instance can't be rebuilt from a stream either.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * Replaces the whole table, dropping any earlier entries; it is the step that turns function
	 * routing on. Passing null switches every method back to plain JPanel behaviour, since RT.get
	 * on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.fnMap = map;
	}

	/**
	 * cons with a map argument adds each of its entries to the current map, and later keys win.
	 * For example, {"paint" f1, "getName" g} updated with {"paint" f2} gives {"paint" f2,
	 * "getName" g}. fnMap must already be non-null, because cons is called on it directly and a
	 * null map throws NullPointerException. Read and write are two separate steps, so updates made
	 * from several threads are not merged as one unit.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.fnMap = ((IPersistentMap) ((IPersistentCollection) this.fnMap).cons(map));
	}

	/**
	 * Returns the live persistent map; being immutable, a caller can't change the panel's routing
	 * through it and must go through init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * In this void method the function's return value is ignored. When a function is installed,
	 * JPanel's addNotify is not called here, so any base work it does happens only if the function
	 * itself triggers it.
	 */
	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Uses the key "bounds", which is separate from "getBounds". A function installed for
	 * getBounds therefore doesn't change what this older accessor returns.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which this signature doesn't.
	 * The try block lets that exception, or anything the function throws, leave through rethrow
	 * without wrapping.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.fnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The function may return any Number; intValue narrows it. A Long of 4294967297 becomes 1,
	 * because only the low 32 bits are kept. A nil result throws NullPointerException on the
	 * cast-and-unbox.
	 */
	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result is cast to JToolTip, so the function must return a JToolTip or nil; nil reaches
	 * the caller as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * The key "disable" is its own entry, separate from "enable" and "setEnabled", so each route
	 * must be replaced separately to change all ways of disabling.
	 */
	public void disable() {
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * If a function is installed, the layout manager's layout step is skipped unless the function
	 * performs it itself.
	 */
	public void doLayout() {
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Shares the key "enable" with enable(boolean) below. One function serves both, so it must
	 * accept being called with just the panel and with the panel plus a Boolean; a missing arity
	 * throws ArityException.
	 */
	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * The result is cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * floatValue converts whatever Number the function returns: a Double of 0.75 becomes 0.75f,
	 * and a Long of 1 becomes 1.0f. Returning nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Converted with floatValue like getAlignmentX; the two keys are independent, so each axis
	 * needs its own entry.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Array-returning methods cast to a Java array type, so the function must return a real
	 * AncestorListener[] (for example, built with into-array). A Clojure vector fails the cast
	 * with ClassCastException.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * For boolean methods, the result is cast to java.lang.Boolean, so the function must return
	 * true or false. A nil result throws NullPointerException, and any other truthy value throws
	 * ClassCastException.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The result is cast to Color; nil comes back as null.
	 */
	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior enum constants, or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The result is cast to Border; nil is returned as null, meaning no border.
	 */
	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the installed function must handle both the
	 * one-argument and the two-argument call.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * The result is cast to ColorModel, so the function must return a ColorModel instance or nil.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * intValue narrowing applies as in countComponents; these are two different keys, so
	 * overriding one leaves the other on JPanel's count.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The function must return a ComponentListener[] array, not a Clojure collection, or the cast
	 * fails.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The result is cast to JPopupMenu; nil means no popup menu is reported.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The function must return a Component[] array. A Clojure seq of components fails the cast
	 * with ClassCastException.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	/**
	 * The function must return a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * The returned Number is narrowed with intValue to give the option bits; nil throws
	 * NullPointerException.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result is cast to DropTarget; nil passes through.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The function must return a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The Boolean rule applies: only true or false is accepted from the function.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The result is cast to Font; nil is returned as null.
	 */
	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * The result is cast to Color, like getBackground, but under its own key.
	 */
	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * intValue narrows the returned Number. This key is separate from "getSize" and "getBounds",
	 * so the three can disagree if only some are replaced.
	 */
	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The function must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The function must return a Boolean; nil throws NullPointerException when unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * The function must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The result is cast to InputMethodRequests; nil means no request handler.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so one function must accept both arities. It is a
	 * separate key from the older insets().
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * The function must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The result is cast to LayoutManager; nil is returned as null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * Shares "getLocation" with getLocation(Point); a single function must take both the
	 * one-argument and the two-argument call.
	 */
	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * The result is cast to Point, under its own key.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The result is cast to Dimension. This key is independent of the older minimumSize key.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The function must return a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The function must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, so the function must accept just the
	 * panel or the panel plus a Boolean.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Reference results from the function aren't unboxed, so nil is allowed and comes back as
	 * null; a non-String value throws ClassCastException.
	 */
	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getParent() {
		Object fn = RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * The result is cast to Dimension. It is independent of the older preferredSize key, so the
	 * two can return different sizes.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String). The function must return a
	 * PropertyChangeListener[] array for both arities.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The function must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the function must handle both arities.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function must handle being
	 * called with or without an event.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The result is narrowed to PanelUI; a ComponentUI that isn't a PanelUI fails the cast.
	 */
	public PanelUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");
		return fn != null ? (PanelUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * The String returned is the UI class ID; nil passes through as null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The function must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The returned Number is narrowed with intValue; negative values pass through unchanged.
	 */
	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The returned Number is narrowed with intValue, like getX.
	 */
	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * A function under "hashCode" should agree with the one under "equals", because hash-based
	 * collections holding the panel rely on equal objects having equal hashes. The result is
	 * narrowed with intValue.
	 */
	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * "hide" is separate from "setVisible" and "show", so replacing one leaves the other routes on
	 * JPanel's code.
	 */
	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * This older accessor has its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The function must return a Boolean; nil throws NullPointerException rather than meaning
	 * false.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), so the function must accept one
	 * or two arguments.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Declared public here although JComponent declares it protected; an override may widen
	 * access, so outside code can call it.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * The older layout key is separate from "doLayout".
	 */
	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Five list overloads share the key "list": with the panel counted, they take one, two or
	 * three arguments. At two and three arguments the PrintStream and PrintWriter forms collide,
	 * so the function must tell them apart by the stream's class.
	 */
	public void list() {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The older location key is independent of getLocation.
	 */
	public Point location() {
		Object fn = RT.get(this.fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * The older minimumSize key is independent of getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Public here though declared protected in JComponent. The returned String is used as is.
	 */
	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	/**
	 * The older preferredSize key is independent of getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * When a function is installed, the children are removed only if the function does so.
	 */
	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Five repaint overloads share this key. repaint(Rectangle) and repaint(long) both arrive with
	 * two arguments, so the function must tell a Rectangle from a Number.
	 */
	public void repaint() {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Four requestFocus overloads share this key; some return boolean and some are void, and the
	 * void ones discard the result.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Three overloads share this key, and each one casts the function's result to Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "show" with show(boolean), so the function must accept both arities.
	 */
	public void show() {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * The older size key is independent of getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * The String from the function is returned unchanged; nil gives null.
	 */
	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Reached from JPanel's constructor while fnMap is still null, so the first UI install always
	 * uses JPanel's code. Later calls can be routed.
	 */
	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Public here though Container declares it protected.
	 */
	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The key "add" covers six overloads. Besides this one, add(Component,int),
	 * add(Component,Object) and add(String,Component) also arrive with two arguments after the
	 * panel, so the function must dispatch on argument types. The result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	/**
	 * Same "add" key; the PopupMenu argument is what tells this call apart from add(Component),
	 * and any result is ignored.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The listener is passed through unchanged; if a function is installed, it is not registered
	 * with JPanel unless the function does it.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Shares its key with the two-argument form that takes a property name; the function must
	 * accept both.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The orientation object is passed as is.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The int id is boxed with Integer.valueOf, so the function receives an Integer, and it must
	 * return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The Rectangle is passed so the function can fill it in; nothing is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares "contains" with contains(int,int): the function gets either the panel plus a Point,
	 * or the panel plus two Integers.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Shares "createImage" with createImage(int,int); the function can tell the two calls apart by
	 * arity.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * The Event object is passed as is.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's truth
	 * test treats correctly; Clojure treats only the canonical FALSE instance as false.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The other object is passed unchanged, including null. The function must return a Boolean and
	 * should be consistent with any "hashCode" function.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.fnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Shares its key with findComponentAt(int,int); a Point here versus two Integers there.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Same "getBounds" key as the no-argument form. The function receives the Rectangle to reuse
	 * and must return a Rectangle.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * The index is boxed as an Integer; out-of-range handling is left to JPanel or to the
	 * function.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Shares its key with getComponentAt(int,int).
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Public here though JComponent declares it protected; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The raw Set cast accepts any java.util.Set, and Clojure's persistent sets implement that
	 * interface, so a Clojure set can be returned directly.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Same "getInsets" key as the no-argument form. The Insets argument is passed so the function
	 * may fill it and return it.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The raw Class is passed through, and the result must be a Java array whose type is
	 * EventListener[] or a subtype of it.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Same key as getLocation(); the Point to fill is passed as the second argument.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * allowChildren is boxed to the canonical Boolean constants, which is how the function can
	 * tell this call from the no-argument form.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * The result is cast to Point; nil lets the caller use its default popup position.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * The property name arrives as a String, which tells this call apart from the no-argument
	 * overload by arity.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Same "getSize" key; the Dimension to fill is the second argument.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Same key as getToolTipText(); here the MouseEvent is the second argument.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * The older event hook must return a Boolean from the function.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.fnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Same key as isFocusCycleRoot(); the Container is the second argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * One of the two "list" overloads taking two arguments; the PrintStream type is what sets it
	 * apart from the PrintWriter form.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * This PrintWriter form also takes two arguments; the function must tell it apart by type.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren. Those dispatch to
	 * the overrides below, so functions for them still take effect when "paint" has no entry,
	 * while a "paint" function bypasses them unless it calls them.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Reached from JPanel's paint through dynamic dispatch, so a function here changes only how
	 * the border is drawn.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Reached from paint, so a function here decides whether child components are drawn.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Public here though JComponent declares it protected. It is reached from paint, so a function
	 * under this key replaces the panel's background fill.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Shares its key with the four-int overload; the function gets a Rectangle here and four
	 * Integers there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.fnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * If a function is installed, JPanel's dispatch to the more specific process*Event methods is
	 * skipped unless the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.fnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Three remove overloads share the same key and the same arity, so the function must tell an
	 * Integer index from a Component or a MenuComponent.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The Component is passed as is; the function distinguishes it from the index and popup forms
	 * by type.
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The MenuComponent is passed as is.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Shares its key with the two-argument form that takes a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The listener is passed to the function as is.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Same "repaint" key; a Rectangle argument marks this overload.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * The long delay is boxed through Numbers.num rather than Integer.valueOf, so the function
	 * receives a Clojure Number, not an Integer.
	 */
	public void repaint(long delay) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(delay));
		else
			super.repaint(delay);
	}

	/**
	 * Returns a Boolean from the function. The temporary flag arrives as a canonical Boolean,
	 * which is how the function tells this call from requestFocus(Cause).
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * Void, so the result is discarded even though sibling overloads under the same key must
	 * return a Boolean.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants, and the function must return a
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * The Cause enum is passed as is, and the function must return a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
	}

	/**
	 * Shares "resize" with resize(int,int).
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float, not a Double. For
	 * example, 0.5f arrives as the Float 0.5.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Boxed as a Float, like setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The Color is passed as is, including null.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The Border is passed as is, including null.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Shares "setBounds" with the four-int overload.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * Separate from the "enable" and "disable" keys; the flag arrives as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The Font is passed as is.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Also reached from JPanel's constructor before any map exists, so the initial layout manager
	 * is always set by JPanel.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(this.fnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(this.fnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares "setLocation" with setLocation(int,int).
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(this.fnMap, "setMixingCutoutShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setMixingCutoutShape(shape);
	}

	/**
	 * The String is passed as is, including null.
	 */
	public void setName(String name) {
		Object fn = RT.get(this.fnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.fnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * Shares "setSize" with setSize(int,int).
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(this.fnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Both setUI overloads use the key "setUI" with one argument, so one function receives either
	 * a ComponentUI or a PanelUI.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * This PanelUI form shares the function with setUI(ComponentUI).
	 */
	public void setUI(PanelUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The flag is boxed to the canonical Boolean constants.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * "setVisible" is independent of "show" and "hide".
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Same "show" key as show(); the canonical Boolean is the second argument.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * This void method ignores the function's result.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * The event and payload are passed as is, and the function must return a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * The index is boxed as an Integer, which is how the function tells this call from
	 * add(Component,Object) when both have two arguments.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * The constraints object is passed unchanged; a constraint that is itself an Integer looks the
	 * same to the function as the add(Component,int) call.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * The String comes first here, while the other two-argument add calls start with a Component.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * The property name comes first, then the listener; this form shares the function with the
	 * one-argument overload.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "checkImage" with the four-argument form; the returned Number is narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Public here though Component declares it protected. The result is cast to AWTEvent, where
	 * nil keeps the two events separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Both coordinates are boxed as Integers, and the function must return a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * The width and height arrive as Integers.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Shares its key with the three-argument form, which also passes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * The coordinates are boxed as Integers, and the result is cast to Component.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * The returned Number is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.fnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.fnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * The key code arrives as an Integer, and the function must return a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	/**
	 * The key code arrives as an Integer.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * The indent is boxed as an Integer. This is one of the two "list" forms with three arguments.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * This PrintWriter form has three arguments, like the PrintStream form.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.fnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares "prepareImage" with the four-argument form, and the function must return a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * The property name comes before the listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The only requestFocus form with three arguments: the panel, a canonical Boolean and the
	 * Cause.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
	}

	/**
	 * The width and height are boxed as Integers.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The index is boxed as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The raw Set is passed unchanged after the boxed id.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The width and height are boxed as Integers.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * JPanel's add overloads pass their work to addImpl. When no "add" function is installed,
	 * super.add reaches the addImpl override below, so an "addImpl" function alone can intercept
	 * every way of adding a child.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Public here though Container declares it protected. The component, the constraints as given,
	 * and the boxed index are passed in.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The JPanel method declares the checked AWTException, which this signature doesn't. The try
	 * block lets it pass through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key and all take four arguments, so the
	 * function can tell them apart only by the boxed class: Boolean, Byte, Character, Double,
	 * Float, Integer, the Number from Numbers.num, Short, or the raw objects.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The bytes are boxed with Byte.valueOf, so the function sees Byte values.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The chars are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The doubles are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The floats are boxed with Float.valueOf. A call with 1.5f and 2.0f arrives as the Floats 1.5
	 * and 2.0.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The ints are boxed with Integer.valueOf. firePropertyChange("x", 3, 4) reaches the function
	 * as "x", Integer 3 and Integer 4.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Objects are passed unchanged, so this overload can't be told apart by type from a call whose
	 * values are already boxed.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The longs go through Numbers.num, like the long delay in repaint.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The shorts are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The JPanel method declares the checked PropertyVetoException. The try block lets a veto,
	 * thrown either by JPanel or by the function, reach the caller through rethrow.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Coordinates are boxed as Integers, and the function must return a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * Shares its key with the four-argument form that also carries a command String.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * The four-argument form of checkImage; the returned Number is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Four Integers are passed after the panel.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * Public here though JComponent declares it protected. The condition is boxed as an Integer
	 * and pressed as a canonical Boolean, and the function must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The command String sits between the action and the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * With four Integers this is the five-argument repaint call, one argument fewer than
	 * repaint(long,int,int,int,int).
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Component's setBounds calls reshape, so when "setBounds" has no entry, a "reshape" function
	 * still intercepts super.setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * All four values are boxed as Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The only repaint overload with six arguments: the delay goes through Numbers.num and the
	 * rectangle through Integer.valueOf.
	 */
	public void repaint(long delay, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(delay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(delay, x, y, width, height);
	}

	/**
	 * With the panel, this is seven arguments, the largest call in the class; the function must
	 * return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Unlike the other methods, there is no JPanel code to fall back on. Without a "tag_name"
	 * entry it throws UnsupportedOperationException, and with one it returns whatever the function
	 * returns, uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.fnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased at runtime, so the cast checks nothing and the original throwable propagates
		// as is. The declared RuntimeException return lets callers write throw rethrow(thrown) so
		// that Java accepts the method as ending there.
		throw ((T) thrown);
	}
}

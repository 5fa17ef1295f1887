/*
 * Turns a Swing menu bar into an object whose overridable behaviour can be swapped at run time by
 * Clojure functions kept in a persistent map keyed by method name. Each override reads the
 * volatile map once with RT.get, calls the function it finds with this followed by the call's own
 * arguments, and converts the result to the declared return type; if nothing is mapped, every
 * override except tag_name runs the inherited method. The map is installed by
 * __initClojureFnMappings, which has to run before __updateClojureFnMappings can merge more
 * entries into it. Lookups made before installation find nothing and use the Swing path. Java
 * serialization is refused in both directions, and a small generic helper lets checked exceptions
 * from the inherited methods pass through unchanged.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three accessors that install, merge and read the function map, and Tag
 * supplies tag_name; apart from mapped names the object behaves as a plain JMenuBar.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. Overloads share one key, so a function stored under
	 * "add" receives every add call, with one to three extra arguments after this. The field is
	 * volatile so that a map installed on one thread is seen by the next lookup on another. It
	 * stays null until __initClojureFnMappings runs, and RT.get on null yields null, so calls made
	 * while the superclass constructor runs take the Swing path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Throwing from this private hook aborts the write of this object, so the inherited Swing
	 * serialization never runs for it; the message carries the class name so the refused type
	 * shows in the stack trace.
	 */
	private void writeObject(ObjectOutputStream oos) throws java.io.NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
	}

	/**
	 * The matching read hook throws the same exception, so a stream that does contain this type
	 * cannot be turned back into a live menu bar either.
	 */
	private void readObject(ObjectInputStream ois) throws java.io.NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write and discards any earlier entries. It must run
	 * before __updateClojureFnMappings, which calls cons on the current value.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {

		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For Clojure maps, conjoining a map adds its entries
	 * and a key already present takes the new function: {"add" f1} cons {"add" f2, "paint" g}
	 * gives {"add" f2, "paint" g}. The field must already be non-null, or the cast value has no
	 * cons to call.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {

		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the live map itself. Persistent maps are immutable, so a caller holding it keeps a
	 * snapshot that later init or update calls do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped function replaces the inherited setup entirely instead of running beside it, and
	 * its return value is discarded, as in every void override here.
	 */
	public void addNotify() {
		Object f = (RT.get(__clojureFnMap, "addNotify"));
		if (f != null) ((IFn) f).invoke(this);
		else super.addNotify();
	}

	/**
	 * Keyed as "bounds", separate from "getBounds", so mapping one of the two names leaves the
	 * other on the Swing path within these overrides.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
	
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The try is needed because the inherited clone declares a checked exception that this
	 * signature does not; rethrow$ passes any Throwable out unchanged instead of wrapping it. The
	 * function's result is returned uncast, as Object.
	 */
	public Object clone() {
		try {
			Object f = (RT.get(__clojureFnMap, "clone"));
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The function may return any Number and it is narrowed with intValue: a Clojure Long 3 gives
	 * 3, while 4294967298 wraps to 2. A nil result fails with NullPointerException at the
	 * unboxing.
	 */
	public int countComponents() {
		Object f = (RT.get(__clojureFnMap, "countComponents"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The cast happens here, in the caller, so a function that returns the wrong type raises
	 * ClassCastException at this line rather than inside the function; nil passes through as null.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
	
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * "disable" shares no key with "enable" or "setEnabled", so mapping this name leaves the other
	 * two enabling paths on the Swing side.
	 */
	public void disable() {
		Object f = (RT.get(__clojureFnMap, "disable"));
		if (f != null) ((IFn) f).invoke(this);
		else super.disable();
	}

	public void doLayout() {
		Object f = (RT.get(__clojureFnMap, "doLayout"));
		if (f != null) ((IFn) f).invoke(this);
		else super.doLayout();
	}

	/**
	 * The key "enable" also serves enable(boolean) below, so one function receives either (this)
	 * from here or (this, Boolean) from there and must accept both arities.
	 */
	public void enable() {
		Object f = (RT.get(__clojureFnMap, "enable"));
		if (f != null) ((IFn) f).invoke(this);
		else super.enable();
	}

	/**
	 * A mapped function's object is what assistive-technology callers of this method receive; a
	 * nil result is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = (RT.get(__clojureFnMap, "getAccessibleContext"));
	
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Any Number is accepted and narrowed with floatValue, so a Clojure ratio 1/2 or a double 0.5
	 * both give 0.5f.
	 */
	public float getAlignmentX() {
		Object f = (RT.get(__clojureFnMap, "getAlignmentX"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public float getAlignmentY() {
		Object f = (RT.get(__clojureFnMap, "getAlignmentY"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = (RT.get(__clojureFnMap, "getAncestorListeners"));
	
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Boolean results must be real java.lang.Boolean values. Clojure truthiness is not applied:
	 * returning a keyword or a number throws ClassCastException, and nil throws
	 * NullPointerException at booleanValue.
	 */
	public boolean getAutoscrolls() {
		Object f = (RT.get(__clojureFnMap, "getAutoscrolls"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public Color getBackground() {
		Object f = (RT.get(__clojureFnMap, "getBackground"));
	
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in Component and inherited here, which is
	 * why no import names it; the function must return one of its constants.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
	
		return (f != null) ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	public Border getBorder() {
		Object f = (RT.get(__clojureFnMap, "getBorder"));
	
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public Rectangle getBounds() {
		Object f = (RT.get(__clojureFnMap, "getBounds"));
	
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public ColorModel getColorModel() {
		Object f = (RT.get(__clojureFnMap, "getColorModel"));
	
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The key "getComponent" also serves getComponent(int) further down, so a single mapped
	 * function is called with either (this) or (this, index) and must tell them apart by arity.
	 */
	public Component getComponent() {
		Object f = (RT.get(__clojureFnMap, "getComponent"));
	
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getComponent();
	}

	/**
	 * Inherited code that asks this object for its component count reaches the mapped function
	 * through virtual dispatch, so the number it reports has to agree with what getComponent(int)
	 * returns for each index below it.
	 */
	public int getComponentCount() {
		Object f = (RT.get(__clojureFnMap, "getComponentCount"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = (RT.get(__clojureFnMap, "getComponentListeners"));
	
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = (RT.get(__clojureFnMap, "getComponentOrientation"));
	
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = (RT.get(__clojureFnMap, "getComponentPopupMenu"));
	
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The function's result is cast to Component[]; a Clojure vector or an Object[] throws
	 * ClassCastException, so the function has to build an array of that exact component type.
	 */
	public Component[] getComponents() {
		Object f = (RT.get(__clojureFnMap, "getComponents"));
	
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = (RT.get(__clojureFnMap, "getContainerListeners"));
	
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	public Cursor getCursor() {
		Object f = (RT.get(__clojureFnMap, "getCursor"));
	
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public int getDebugGraphicsOptions() {
		Object f = (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public DropTarget getDropTarget() {
		Object f = (RT.get(__clojureFnMap, "getDropTarget"));
	
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
	
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners() {
		Object f = (RT.get(__clojureFnMap, "getFocusListeners"));
	
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	/**
	 * A Boolean is required as with the other boolean getters; the matching setter is keyed
	 * separately as "setFocusTraversalKeysEnabled".
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
	
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	public Font getFont() {
		Object f = (RT.get(__clojureFnMap, "getFont"));
	
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public Color getForeground() {
		Object f = (RT.get(__clojureFnMap, "getForeground"));
	
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public Graphics getGraphics() {
		Object f = (RT.get(__clojureFnMap, "getGraphics"));
	
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
	
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Like getWidth, getX and getY, this narrows the function's Number with intValue, so a double
	 * 20.7 is truncated to 20 rather than rounded.
	 */
	public int getHeight() {
		Object f = (RT.get(__clojureFnMap, "getHeight"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Called with only this; the matching setter is keyed as "setHelpMenu", so a function here
	 * does not see values passed there unless both names are mapped.
	 */
	public JMenu getHelpMenu() {
		Object f = (RT.get(__clojureFnMap, "getHelpMenu"));
	
		return (f != null) ? (JMenu) ((IFn) f).invoke(this) : super.getHelpMenu();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
	
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = (RT.get(__clojureFnMap, "getHierarchyListeners"));
	
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean getInheritsPopupMenu() {
		Object f = (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public InputContext getInputContext() {
		Object f = (RT.get(__clojureFnMap, "getInputContext"));
	
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = (RT.get(__clojureFnMap, "getInputMethodListeners"));
	
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = (RT.get(__clojureFnMap, "getInputMethodRequests"));
	
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	public InputVerifier getInputVerifier() {
		Object f = (RT.get(__clojureFnMap, "getInputVerifier"));
	
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public Insets getInsets() {
		Object f = (RT.get(__clojureFnMap, "getInsets"));
	
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public KeyListener[] getKeyListeners() {
		Object f = (RT.get(__clojureFnMap, "getKeyListeners"));
	
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public LayoutManager getLayout() {
		Object f = (RT.get(__clojureFnMap, "getLayout"));
	
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public Locale getLocale() {
		Object f = (RT.get(__clojureFnMap, "getLocale"));
	
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	public Point getLocation() {
		Object f = (RT.get(__clojureFnMap, "getLocation"));
	
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public Point getLocationOnScreen() {
		Object f = (RT.get(__clojureFnMap, "getLocationOnScreen"));
	
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	public Insets getMargin() {
		Object f = (RT.get(__clojureFnMap, "getMargin"));
	
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	public Dimension getMaximumSize() {
		Object f = (RT.get(__clojureFnMap, "getMaximumSize"));
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Each name has its own key, so a function here can report a menu count unrelated to
	 * getComponentCount even though the bar's menus are its components on the Swing path.
	 */
	public int getMenuCount() {
		Object f = (RT.get(__clojureFnMap, "getMenuCount"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMenuCount();
	}

	public Dimension getMinimumSize() {
		Object f = (RT.get(__clojureFnMap, "getMinimumSize"));
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	public MouseListener[] getMouseListeners() {
		Object f = (RT.get(__clojureFnMap, "getMouseListeners"));
	
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = (RT.get(__clojureFnMap, "getMouseMotionListeners"));
	
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	public Point getMousePosition() {
		Object f = (RT.get(__clojureFnMap, "getMousePosition"));
	
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = (RT.get(__clojureFnMap, "getMouseWheelListeners"));
	
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Cast to String; a Clojure keyword result is not converted by name and throws
	 * ClassCastException instead.
	 */
	public String getName() {
		Object f = (RT.get(__clojureFnMap, "getName"));
	
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	public Component getNextFocusableComponent() {
		Object f = (RT.get(__clojureFnMap, "getNextFocusableComponent"));
	
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * A mapped function changes the parent that callers reach through this method only; the parent
	 * that actually holds the bar as a child is unchanged.
	 */
	public Container getParent() {
		Object f = (RT.get(__clojureFnMap, "getParent"));
	
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	/**
	 * Keyed separately from the older preferredSize alias further down, so mapping
	 * "getPreferredSize" alone leaves preferredSize() on the Swing path.
	 */
	public Dimension getPreferredSize() {
		Object f = (RT.get(__clojureFnMap, "getPreferredSize"));
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
	
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
	
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public JRootPane getRootPane() {
		Object f = (RT.get(__clojureFnMap, "getRootPane"));
	
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public SingleSelectionModel getSelectionModel() {
		Object f = (RT.get(__clojureFnMap, "getSelectionModel"));
	
		return (f != null) ? (SingleSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
	}

	public Dimension getSize() {
		Object f = (RT.get(__clojureFnMap, "getSize"));
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * Part of the MenuElement contract JMenuBar implements; the returned array is cast to
	 * MenuElement[], so any other array type fails here.
	 */
	public MenuElement[] getSubElements() {
		Object f = (RT.get(__clojureFnMap, "getSubElements"));
	
		return (f != null) ? (MenuElement[]) ((IFn) f).invoke(this) : super.getSubElements();
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public Toolkit getToolkit() {
		Object f = (RT.get(__clojureFnMap, "getToolkit"));
	
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
	
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Cast to MenuBarUI, the narrower type; both setUI overloads further down read the separate
	 * key "setUI".
	 */
	public MenuBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
	
		return (f != null) ? (MenuBarUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public String getUIClassID() {
		Object f = (RT.get(__clojureFnMap, "getUIClassID"));
	
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
	
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}

	public Rectangle getVisibleRect() {
		Object f = (RT.get(__clojureFnMap, "getVisibleRect"));
	
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public int getWidth() {
		Object f = (RT.get(__clojureFnMap, "getWidth"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	public int getX() {
		Object f = (RT.get(__clojureFnMap, "getX"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	public int getY() {
		Object f = (RT.get(__clojureFnMap, "getY"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	public void grabFocus() {
		Object f = (RT.get(__clojureFnMap, "grabFocus"));
		if (f != null) ((IFn) f).invoke(this);
		else super.grabFocus();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Hash-based collections read this, so a mapped function has to agree with the one under
	 * "equals". Its Number is narrowed by intValue, e.g. a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = (RT.get(__clojureFnMap, "hashCode"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	public void hide() {
		Object f = (RT.get(__clojureFnMap, "hide"));
		if (f != null) ((IFn) f).invoke(this);
		else super.hide();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
	
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	/**
	 * With a function mapped, the inherited invalidation of this bar is skipped, so any cached
	 * layout stays marked valid unless the function marks it itself.
	 */
	public void invalidate() {
		Object f = (RT.get(__clojureFnMap, "invalidate"));
		if (f != null) ((IFn) f).invoke(this);
		else super.invalidate();
	}

	public boolean isBackgroundSet() {
		Object f = (RT.get(__clojureFnMap, "isBackgroundSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean isBorderPainted() {
		Object f = (RT.get(__clojureFnMap, "isBorderPainted"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
	}

	public boolean isCursorSet() {
		Object f = (RT.get(__clojureFnMap, "isCursorSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public boolean isDisplayable() {
		Object f = (RT.get(__clojureFnMap, "isDisplayable"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean isDoubleBuffered() {
		Object f = (RT.get(__clojureFnMap, "isDoubleBuffered"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public boolean isEnabled() {
		Object f = (RT.get(__clojureFnMap, "isEnabled"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean isFocusCycleRoot() {
		Object f = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public boolean isFocusOwner() {
		Object f = (RT.get(__clojureFnMap, "isFocusOwner"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public boolean isFocusTraversable() {
		Object f = (RT.get(__clojureFnMap, "isFocusTraversable"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean isFocusable() {
		Object f = (RT.get(__clojureFnMap, "isFocusable"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean isFontSet() {
		Object f = (RT.get(__clojureFnMap, "isFontSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isForegroundSet() {
		Object f = (RT.get(__clojureFnMap, "isForegroundSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public boolean isLightweight() {
		Object f = (RT.get(__clojureFnMap, "isLightweight"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	public boolean isManagingFocus() {
		Object f = (RT.get(__clojureFnMap, "isManagingFocus"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean isMaximumSizeSet() {
		Object f = (RT.get(__clojureFnMap, "isMaximumSizeSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean isMinimumSizeSet() {
		Object f = (RT.get(__clojureFnMap, "isMinimumSizeSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean isOpaque() {
		Object f = (RT.get(__clojureFnMap, "isOpaque"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public boolean isPaintingOrigin() {
		Object f = (RT.get(__clojureFnMap, "isPaintingOrigin"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public boolean isPaintingTile() {
		Object f = (RT.get(__clojureFnMap, "isPaintingTile"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isPreferredSizeSet() {
		Object f = (RT.get(__clojureFnMap, "isPreferredSizeSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean isRequestFocusEnabled() {
		Object f = (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public boolean isSelected() {
		Object f = (RT.get(__clojureFnMap, "isSelected"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isSelected();
	}

	public boolean isShowing() {
		Object f = (RT.get(__clojureFnMap, "isShowing"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	public boolean isValid() {
		Object f = (RT.get(__clojureFnMap, "isValid"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Swing revalidation climbs to the nearest validate root by asking this method, so a mapped
	 * function changes where that climb stops.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public boolean isVisible() {
		Object f = (RT.get(__clojureFnMap, "isVisible"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	public void layout() {
		Object f = (RT.get(__clojureFnMap, "layout"));
		if (f != null) ((IFn) f).invoke(this);
		else super.layout();
	}

	/**
	 * The key "list" serves five overloads: (this) here, (this, out) for PrintStream or
	 * PrintWriter, and (this, out, indent) for both. The two-argument calls differ only by the
	 * stream's type, so the function must check it.
	 */
	public void list() {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null) ((IFn) f).invoke(this);
		else super.list();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
	
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.nextFocus();
	}

	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	/**
	 * A function mapped here replaces the bulk removal, so the individual "remove" functions are
	 * not called on its behalf unless it calls remove itself.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) ((IFn) f).invoke(this);
		else super.removeAll();
	}

	public void removeNotify() {
		Object f = (RT.get(__clojureFnMap, "removeNotify"));
		if (f != null) ((IFn) f).invoke(this);
		else super.removeNotify();
	}

	/**
	 * "repaint" serves five overloads with arities 1, 2, 2, 5 and 6 counting this; the
	 * two-argument calls carry a Rectangle or a Long, so the function tells them apart by type.
	 */
	public void repaint() {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null) ((IFn) f).invoke(this);
		else super.repaint();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) ((IFn) f).invoke(this);
		else super.requestFocus();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) ((IFn) f).invoke(this);
		else super.resetKeyboardActions();
	}

	public void revalidate() {
		Object f = (RT.get(__clojureFnMap, "revalidate"));
		if (f != null) ((IFn) f).invoke(this);
		else super.revalidate();
	}

	/**
	 * show() and show(boolean) share the key "show", so the function is called with (this) or
	 * (this, Boolean).
	 */
	public void show() {
		Object f = (RT.get(__clojureFnMap, "show"));
		if (f != null) ((IFn) f).invoke(this);
		else super.show();
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * Cast to String; a nil result is returned as null, which string concatenation then renders as
	 * the text null.
	 */
	public String toString() {
		Object f = (RT.get(__clojureFnMap, "toString"));
	
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public void transferFocus() {
		Object f = (RT.get(__clojureFnMap, "transferFocus"));
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocus();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusBackward();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusDownCycle();
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) ((IFn) f).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * With a function mapped, the inherited UI installation is skipped, so the bar keeps whatever
	 * UI it already had unless the function sets one.
	 */
	public void updateUI() {
		Object f = (RT.get(__clojureFnMap, "updateUI"));
		if (f != null) ((IFn) f).invoke(this);
		else super.updateUI();
	}

	public void validate() {
		Object f = (RT.get(__clojureFnMap, "validate"));
		if (f != null) ((IFn) f).invoke(this);
		else super.validate();
	}

	public void validateTree() {
		Object f = (RT.get(__clojureFnMap, "validateTree"));
		if (f != null) ((IFn) f).invoke(this);
		else super.validateTree();
	}

	/**
	 * Three one-argument add overloads (Component, PopupMenu, JMenu) all call the "add" function
	 * with (this, arg), so the function must dispatch on the argument's type. Only this overload
	 * and add(JMenu) use its result.
	 */
	public Component add(Component c) {
		Object f = RT.get(__clojureFnMap, "add");
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, c) : super.add(c);
	}

	/**
	 * The function's result is discarded here because the inherited overload returns void, even
	 * though the same function's result is cast in the two neighbouring overloads.
	 */
	public void add(PopupMenu popup) {
		Object f = (RT.get(__clojureFnMap, "add"));
		if (f != null) ((IFn) f).invoke(this, popup);
		else super.add(popup);
	}

	/**
	 * Java picks this overload over add(Component) whenever the argument's static type is JMenu,
	 * so JMenu arguments can reach the same function through either path; here the result must be
	 * a JMenu.
	 */
	public JMenu add(JMenu c) {
		Object f = (RT.get(__clojureFnMap, "add"));
	
		return (f != null) ? (JMenu) ((IFn) f).invoke(this, c) : super.add(c);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = (RT.get(__clojureFnMap, "addAncestorListener"));
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	/**
	 * When mapped, the listener never enters the inherited listener list, so the matching
	 * "getComponentListeners" and "removeComponentListener" keys need consistent functions if
	 * listeners are still to be found and removed. The other add and remove listener pairs below
	 * follow the same rule.
	 */
	public void addComponentListener(ComponentListener l) {
		Object f = (RT.get(__clojureFnMap, "addComponentListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addComponentListener(l);
	}

	public void addContainerListener(ContainerListener l) {
		Object f = (RT.get(__clojureFnMap, "addContainerListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addContainerListener(l);
	}

	public void addFocusListener(FocusListener l) {
		Object f = (RT.get(__clojureFnMap, "addFocusListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addFocusListener(l);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addHierarchyBoundsListener(l);
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addHierarchyListener(l);
	}

	public void addInputMethodListener(InputMethodListener l) {
		Object f = (RT.get(__clojureFnMap, "addInputMethodListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addInputMethodListener(l);
	}

	public void addKeyListener(KeyListener l) {
		Object f = (RT.get(__clojureFnMap, "addKeyListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addKeyListener(l);
	}

	public void addMouseListener(MouseListener l) {
		Object f = (RT.get(__clojureFnMap, "addMouseListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addMouseListener(l);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = (RT.get(__clojureFnMap, "addMouseMotionListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addMouseMotionListener(l);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = (RT.get(__clojureFnMap, "addMouseWheelListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.addMouseWheelListener(l);
	}

	/**
	 * The key also serves the two-argument form further down, so the function receives (this,
	 * listener) or (this, name, listener) and decides by arity.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = (RT.get(__clojureFnMap, "addVetoableChangeListener"));
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, o);
		else super.applyComponentOrientation(o);
	}

	/**
	 * The int id is autoboxed to Integer when passed to invoke, so the function sees an Integer
	 * rather than the Long Clojure literals produce; Clojure's = still treats (int 1) and 1 as
	 * equal.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * rect is an output parameter that the inherited method writes into, so a mapped function has
	 * to mutate that same object for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object f = (RT.get(__clojureFnMap, "computeVisibleRect"));
		if (f != null) ((IFn) f).invoke(this, rect);
		else super.computeVisibleRect(rect);
	}

	public boolean contains(Point p) {
		Object f = (RT.get(__clojureFnMap, "contains"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, p)).booleanValue() : super.contains(p);
	}

	/**
	 * "createImage" also serves createImage(int, int); arity tells the forms apart, two arguments
	 * here against three there.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
	
		return (f != null) ? (Image) ((IFn) f).invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	public void deliverEvent(Event e) {
		Object f = (RT.get(__clojureFnMap, "deliverEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.deliverEvent(e);
	}

	/**
	 * b ? true : false autoboxes through Boolean.valueOf, so the function receives Boolean.TRUE or
	 * Boolean.FALSE. Clojure's if treats only nil and that shared FALSE instance as false, so the
	 * canonical instance keeps the test correct.
	 */
	public void enable(boolean b) {
		Object f = (RT.get(__clojureFnMap, "enable"));
		if (f != null) ((IFn) f).invoke(this, b ? true : false);
		else super.enable(b);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) ((IFn) f).invoke(this, enable ? true : false);
		else super.enableInputMethods(enable);
	}

	/**
	 * The function receives (this, o) and must return a Boolean; nothing here checks that it
	 * agrees with the function under "hashCode".
	 */
	public boolean equals(Object o) {
		Object f = RT.get(__clojureFnMap, "equals");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, o)).booleanValue() : super.equals(o);
	}

	public Component findComponentAt(Point p) {
		Object f = (RT.get(__clojureFnMap, "findComponentAt"));
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = (RT.get(__clojureFnMap, "getActionForKeyStroke"));
	
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * rv is the object the inherited method fills and returns to avoid allocation; a mapped
	 * function may return another Rectangle, and the caller then gets that one.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = (RT.get(__clojureFnMap, "getBounds"));
	
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * n arrives as an Integer; an index outside the bar's children goes to the function unchecked,
	 * and only the Swing path applies the inherited index handling.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, n) : super.getComponent(n);
	}

	public Component getComponentAt(Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
	}

	public Component getComponentAtIndex(int index) {
		Object f = (RT.get(__clojureFnMap, "getComponentAtIndex"));
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, index) : super.getComponentAtIndex(index);
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "getComponentGraphics"));
	
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Callers of the Swing version expect -1 for a component that is not on the bar, and the
	 * function's Number is narrowed with intValue before return.
	 */
	public int getComponentIndex(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentIndex");
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentIndex(comp);
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
	}

	public Set getFocusTraversalKeys(int id) {
		Object f = (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
	
		return (f != null) ? (Set) ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
	
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
	
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Swing's own version returns an array typed to listenerType, e.g. MouseListener[] for
	 * MouseListener.class, and callers may cast it so; this override only checks that the result
	 * is an EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = (RT.get(__clojureFnMap, "getListeners"));
	
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public Point getLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "getLocation");
	
		return (f != null) ? (Point) ((IFn) f).invoke(this, p) : super.getLocation(p);
	}

	/**
	 * index arrives as Integer; the result is cast to JMenu, so a non-menu child returned by the
	 * function fails here.
	 */
	public JMenu getMenu(int index) {
		Object f = (RT.get(__clojureFnMap, "getMenu"));
	
		return (f != null) ? (JMenu) ((IFn) f).invoke(this, index) : super.getMenu(index);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form, so the function sees (this) or (this,
	 * Boolean).
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
	
		return (f != null) ? (Point) ((IFn) f).invoke(this, allowChildren ? true : false) : super.getMousePosition(allowChildren);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
	
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function gets (this)
	 * or (this, propertyName); a null name reaches it as nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
	
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = (RT.get(__clojureFnMap, "getToolTipLocation"));
	
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; the event form receives (this, event), so
	 * the function can return a different text for each mouse position.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
	
		return (f != null) ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	public boolean handleEvent(Event e) {
		Object f = (RT.get(__clojureFnMap, "handleEvent"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue() : super.handleEvent(e);
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
	}

	/**
	 * The key "isFocusCycleRoot" also serves the no-argument form, so the function sees (this) or
	 * (this, container) and returns a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Here and for the PrintWriter form the function gets (this, out), so the stream's class is
	 * the only thing that separates these two calls.
	 */
	public void list(PrintStream out) {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null) ((IFn) f).invoke(this, out);
		else super.list(out);
	}

	public void list(PrintWriter out) {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null) ((IFn) f).invoke(this, out);
		else super.list(out);
	}

	/**
	 * The Boolean passed is one of the two canonical instances, so Clojure code can branch on it
	 * directly with if.
	 */
	public void menuSelectionChanged(boolean isIncluded) {
		Object f = (RT.get(__clojureFnMap, "menuSelectionChanged"));
		if (f != null) ((IFn) f).invoke(this, isIncluded ? true : false);
		else super.menuSelectionChanged(isIncluded);
	}

	/**
	 * The Graphics is passed straight through. The inherited paint is what runs paintComponent,
	 * paintBorder and paintChildren, so a function mapped here bypasses all three unless it calls
	 * them.
	 */
	public void paint(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "paint"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paint(g);
	}

	public void paintAll(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "paintAll"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintAll(g);
	}

	public void paintBorder(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "paintBorder"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintBorder(g);
	}

	public void paintChildren(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "paintChildren"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintChildren(g);
	}

	/**
	 * Widened to public from the inherited protected method. A function here replaces only the
	 * component's own painting step; border and children are still painted by the inherited paint.
	 */
	public void paintComponent(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "paintComponent"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintComponent(g);
	}

	public void paintComponents(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "paintComponents"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.paintComponents(g);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, so the function receives (this, Rectangle)
	 * or (this, x, y, w, h) as Integers.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) ((IFn) f).invoke(this, r);
		else super.paintImmediately(r);
	}

	public boolean postEvent(Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue() : super.postEvent(e);
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) ((IFn) f).invoke(this, g);
		else super.print(g);
	}

	public void printAll(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "printAll"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printAll(g);
	}

	public void printBorder(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "printBorder"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printBorder(g);
	}

	public void printChildren(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "printChildren"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printChildren(g);
	}

	public void printComponent(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "printComponent"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printComponent(g);
	}

	public void printComponents(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "printComponents"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.printComponents(g);
	}

	public void processComponentEvent(ComponentEvent e) {
		Object f = (RT.get(__clojureFnMap, "processComponentEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processComponentEvent(e);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object f = (RT.get(__clojureFnMap, "processComponentKeyEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	public void processContainerEvent(ContainerEvent e) {
		Object f = (RT.get(__clojureFnMap, "processContainerEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processContainerEvent(e);
	}

	/**
	 * The inherited processEvent dispatches to the specific process...Event methods below, so a
	 * function mapped here sees every event first and none of those run unless it forwards.
	 */
	public void processEvent(AWTEvent e) {
		Object f = (RT.get(__clojureFnMap, "processEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processEvent(e);
	}

	public void processFocusEvent(FocusEvent e) {
		Object f = (RT.get(__clojureFnMap, "processFocusEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processFocusEvent(e);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = (RT.get(__clojureFnMap, "processHierarchyEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = (RT.get(__clojureFnMap, "processInputMethodEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	/**
	 * Shares "processKeyEvent" with the menu-path form near the end, so one function is called
	 * with (this, e) here or (this, e, path, manager) there; processMouseEvent has the same split.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processKeyEvent(e);
	}

	public void processMouseEvent(MouseEvent e) {
		Object f = (RT.get(__clojureFnMap, "processMouseEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processMouseEvent(e);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object f = (RT.get(__clojureFnMap, "processMouseMotionEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = (RT.get(__clojureFnMap, "processMouseWheelEvent"));
		if (f != null) ((IFn) f).invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	/**
	 * remove has three one-argument overloads (int, Component, MenuComponent), all invoking
	 * "remove" with two arguments, so the function tells an Integer index from a component by
	 * type.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) ((IFn) f).invoke(this, i);
		else super.remove(i);
	}

	public void remove(Component comp) {
		Object f = (RT.get(__clojureFnMap, "remove"));
		if (f != null) ((IFn) f).invoke(this, comp);
		else super.remove(comp);
	}

	public void remove(MenuComponent comp) {
		Object f = (RT.get(__clojureFnMap, "remove"));
		if (f != null) ((IFn) f).invoke(this, comp);
		else super.remove(comp);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = (RT.get(__clojureFnMap, "removeAncestorListener"));
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public void removeComponentListener(ComponentListener l) {
		Object f = (RT.get(__clojureFnMap, "removeComponentListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeComponentListener(l);
	}

	public void removeContainerListener(ContainerListener l) {
		Object f = (RT.get(__clojureFnMap, "removeContainerListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeContainerListener(l);
	}

	public void removeFocusListener(FocusListener l) {
		Object f = (RT.get(__clojureFnMap, "removeFocusListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeFocusListener(l);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeHierarchyBoundsListener(l);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object f = (RT.get(__clojureFnMap, "removeHierarchyListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeHierarchyListener(l);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = (RT.get(__clojureFnMap, "removeInputMethodListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeInputMethodListener(l);
	}

	public void removeKeyListener(KeyListener l) {
		Object f = (RT.get(__clojureFnMap, "removeKeyListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeKeyListener(l);
	}

	public void removeMouseListener(MouseListener l) {
		Object f = (RT.get(__clojureFnMap, "removeMouseListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeMouseListener(l);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = (RT.get(__clojureFnMap, "removeMouseMotionListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeMouseMotionListener(l);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = (RT.get(__clojureFnMap, "removeMouseWheelListener"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.removeMouseWheelListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
		if (f != null) ((IFn) f).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void repaint(Rectangle r) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null) ((IFn) f).invoke(this, r);
		else super.repaint(r);
	}

	/**
	 * Numbers.num boxes the long as a Long, the type Clojure uses for integers, so a delay of 100
	 * ms arrives as 100 while int arguments elsewhere arrive as Integer.
	 */
	public void repaint(long tm) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null) ((IFn) f).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	/**
	 * "requestFocus" serves four overloads: (this), (this, Boolean), (this, Cause) and (this,
	 * Boolean, Cause). Both two-argument calls share an arity, but only this one reads the result,
	 * which has to be a Boolean.
	 */
	public boolean requestFocus(boolean b) {
		Object f = (RT.get(__clojureFnMap, "requestFocus"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, b ? true : false)).booleanValue() : super.requestFocus(b);
	}

	public void requestFocus(FocusEvent.Cause cause) {
		Object f = (RT.get(__clojureFnMap, "requestFocus"));
		if (f != null) ((IFn) f).invoke(this, cause);
		else super.requestFocus(cause);
	}

	public boolean requestFocusInWindow(boolean b) {
		Object f = (RT.get(__clojureFnMap, "requestFocusInWindow"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, b ? true : false)).booleanValue() : super.requestFocusInWindow(b);
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
	}

	public void resize(Dimension rv) {
		Object f = (RT.get(__clojureFnMap, "resize"));
		if (f != null) ((IFn) f).invoke(this, rv);
		else super.resize(rv);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) ((IFn) f).invoke(this, aRect);
		else super.scrollRectToVisible(aRect);
	}

	/**
	 * The float is autoboxed to Float, so the function gets single precision: a value of 0.1f
	 * widens to 0.10000000149011612 as a double.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = (RT.get(__clojureFnMap, "setAlignmentX"));
		if (f != null) ((IFn) f).invoke(this, alignmentX);
		else super.setAlignmentX(alignmentX);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = (RT.get(__clojureFnMap, "setAlignmentY"));
		if (f != null) ((IFn) f).invoke(this, alignmentY);
		else super.setAlignmentY(alignmentY);
	}

	public void setAutoscrolls(boolean value) {
		Object f = (RT.get(__clojureFnMap, "setAutoscrolls"));
		if (f != null) ((IFn) f).invoke(this, value ? true : false);
		else super.setAutoscrolls(value);
	}

	/**
	 * With a function mapped, the inherited setter does not run, so no background property change
	 * event fires and isBackgroundSet keeps its previous answer unless the function updates them.
	 */
	public void setBackground(Color bg) {
		Object f = (RT.get(__clojureFnMap, "setBackground"));
		if (f != null) ((IFn) f).invoke(this, bg);
		else super.setBackground(bg);
	}

	public void setBorder(Border border) {
		Object f = (RT.get(__clojureFnMap, "setBorder"));
		if (f != null) ((IFn) f).invoke(this, border);
		else super.setBorder(border);
	}

	public void setBorderPainted(boolean b) {
		Object f = (RT.get(__clojureFnMap, "setBorderPainted"));
		if (f != null) ((IFn) f).invoke(this, b ? true : false);
		else super.setBorderPainted(b);
	}

	public void setBounds(Rectangle r) {
		Object f = (RT.get(__clojureFnMap, "setBounds"));
		if (f != null) ((IFn) f).invoke(this, r);
		else super.setBounds(r);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) ((IFn) f).invoke(this, o);
		else super.setComponentOrientation(o);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = (RT.get(__clojureFnMap, "setComponentPopupMenu"));
		if (f != null) ((IFn) f).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public void setCursor(Cursor cursor) {
		Object f = (RT.get(__clojureFnMap, "setCursor"));
		if (f != null) ((IFn) f).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * debugOptions arrives as an Integer flag set; combining flags with bit-or is left to the
	 * caller and the function.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) ((IFn) f).invoke(this, debugOptions);
		else super.setDebugGraphicsOptions(debugOptions);
	}

	public void setDoubleBuffered(boolean aFlag) {
		Object f = (RT.get(__clojureFnMap, "setDoubleBuffered"));
		if (f != null) ((IFn) f).invoke(this, aFlag ? true : false);
		else super.setDoubleBuffered(aFlag);
	}

	public void setDropTarget(DropTarget dt) {
		Object f = (RT.get(__clojureFnMap, "setDropTarget"));
		if (f != null) ((IFn) f).invoke(this, dt);
		else super.setDropTarget(dt);
	}

	/**
	 * Separate from the "enable" and "disable" keys, so mapping "setEnabled" alone leaves the
	 * older enable paths running the Swing code.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) ((IFn) f).invoke(this, enabled ? true : false);
		else super.setEnabled(enabled);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) ((IFn) f).invoke(this, focusCycleRoot ? true : false);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) ((IFn) f).invoke(this, focusTraversalKeysEnabled ? true : false);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) ((IFn) f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) ((IFn) f).invoke(this, focusable ? true : false);
		else super.setFocusable(focusable);
	}

	public void setFont(Font font) {
		Object f = (RT.get(__clojureFnMap, "setFont"));
		if (f != null) ((IFn) f).invoke(this, font);
		else super.setFont(font);
	}

	public void setForeground(Color fg) {
		Object f = (RT.get(__clojureFnMap, "setForeground"));
		if (f != null) ((IFn) f).invoke(this, fg);
		else super.setForeground(fg);
	}

	public void setHelpMenu(JMenu menu) {
		Object f = (RT.get(__clojureFnMap, "setHelpMenu"));
		if (f != null) ((IFn) f).invoke(this, menu);
		else super.setHelpMenu(menu);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) ((IFn) f).invoke(this, ignoreRepaint ? true : false);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
		if (f != null) ((IFn) f).invoke(this, value ? true : false);
		else super.setInheritsPopupMenu(value);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = (RT.get(__clojureFnMap, "setInputVerifier"));
		if (f != null) ((IFn) f).invoke(this, inputVerifier);
		else super.setInputVerifier(inputVerifier);
	}

	/**
	 * Any call made during construction finds the map still null and takes the Swing path, so a
	 * function mapped later does not see that earlier layout assignment.
	 */
	public void setLayout(LayoutManager layout) {
		Object f = (RT.get(__clojureFnMap, "setLayout"));
		if (f != null) ((IFn) f).invoke(this, layout);
		else super.setLayout(layout);
	}

	public void setLocale(Locale l) {
		Object f = (RT.get(__clojureFnMap, "setLocale"));
		if (f != null) ((IFn) f).invoke(this, l);
		else super.setLocale(l);
	}

	public void setLocation(Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, p);
		else super.setLocation(p);
	}

	public void setMargin(Insets m) {
		Object f = (RT.get(__clojureFnMap, "setMargin"));
		if (f != null) ((IFn) f).invoke(this, m);
		else super.setMargin(m);
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) ((IFn) f).invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) ((IFn) f).invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	public void setMixingCutoutShape(Shape shape) {
		Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null) ((IFn) f).invoke(this, shape);
		else super.setMixingCutoutShape(shape);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) ((IFn) f).invoke(this, name);
		else super.setName(name);
	}

	public void setNextFocusableComponent(Component c) {
		Object f = (RT.get(__clojureFnMap, "setNextFocusableComponent"));
		if (f != null) ((IFn) f).invoke(this, c);
		else super.setNextFocusableComponent(c);
	}

	public void setOpaque(boolean opaque) {
		Object f = (RT.get(__clojureFnMap, "setOpaque"));
		if (f != null) ((IFn) f).invoke(this, opaque ? true : false);
		else super.setOpaque(opaque);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) ((IFn) f).invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
		if (f != null) ((IFn) f).invoke(this, requestFocusEnabled ? true : false);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setSelected(Component sel) {
		Object f = (RT.get(__clojureFnMap, "setSelected"));
		if (f != null) ((IFn) f).invoke(this, sel);
		else super.setSelected(sel);
	}

	public void setSelectionModel(SingleSelectionModel model) {
		Object f = (RT.get(__clojureFnMap, "setSelectionModel"));
		if (f != null) ((IFn) f).invoke(this, model);
		else super.setSelectionModel(model);
	}

	public void setSize(Dimension d) {
		Object f = (RT.get(__clojureFnMap, "setSize"));
		if (f != null) ((IFn) f).invoke(this, d);
		else super.setSize(d);
	}

	public void setToolTipText(String text) {
		Object f = (RT.get(__clojureFnMap, "setToolTipText"));
		if (f != null) ((IFn) f).invoke(this, text);
		else super.setToolTipText(text);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		Object f = (RT.get(__clojureFnMap, "setTransferHandler"));
		if (f != null) ((IFn) f).invoke(this, newHandler);
		else super.setTransferHandler(newHandler);
	}

	/**
	 * Both setUI overloads invoke "setUI" with (this, ui), so the function cannot tell them apart
	 * by arity; it sees a MenuBarUI either way when called from the second.
	 */
	public void setUI(ComponentUI ui) {
		Object f = (RT.get(__clojureFnMap, "setUI"));
		if (f != null) ((IFn) f).invoke(this, ui);
		else super.setUI(ui);
	}

	public void setUI(MenuBarUI ui) {
		Object f = (RT.get(__clojureFnMap, "setUI"));
		if (f != null) ((IFn) f).invoke(this, ui);
		else super.setUI(ui);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? true : false);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * The canonical Boolean is passed; the older show(boolean), show() and hide() are keyed
	 * separately and are not routed through this function.
	 */
	public void setVisible(boolean b) {
		Object f = (RT.get(__clojureFnMap, "setVisible"));
		if (f != null) ((IFn) f).invoke(this, b ? true : false);
		else super.setVisible(b);
	}

	public void show(boolean b) {
		Object f = (RT.get(__clojureFnMap, "show"));
		if (f != null) ((IFn) f).invoke(this, b ? true : false);
		else super.show(b);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) ((IFn) f).invoke(this, aKeyStroke);
		else super.unregisterKeyboardAction(aKeyStroke);
	}

	public void update(Graphics g) {
		Object f = (RT.get(__clojureFnMap, "update"));
		if (f != null) ((IFn) f).invoke(this, g);
		else super.update(g);
	}

	public boolean action(Event evt, Object what) {
		Object f = (RT.get(__clojureFnMap, "action"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
	}

	/**
	 * The index is boxed as an Integer. add(Component, Object) and add(String, Component) have the
	 * same arity, and an Integer passed as constraints through the Object overload looks exactly
	 * like this call, so the function cannot always recover which overload ran.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, comp, index) : super.add(comp, index);
	}

	public void add(Component comp, Object constraints) {
		Object f = (RT.get(__clojureFnMap, "add"));
		if (f != null) ((IFn) f).invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	public Component add(String name, Component comp) {
		Object f = (RT.get(__clojureFnMap, "add"));
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
		if (f != null) ((IFn) f).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Under the inherited contract a null result means the two events were not merged; a function
	 * returning nil gives that null back.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = (RT.get(__clojureFnMap, "coalesceEvents"));
	
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * "contains" also serves contains(Point), so the function sees (this, p) or (this, x, y), with
	 * x and y as Integers.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	public Image createImage(int width, int height) {
		Object f = (RT.get(__clojureFnMap, "createImage"));
	
		return (f != null) ? (Image) ((IFn) f).invoke(this, width, height) : super.createImage(width, height);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
	
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, width, height) : super.createVolatileImage(width, height);
	}

	public Component findComponentAt(int x, int y) {
		Object f = (RT.get(__clojureFnMap, "findComponentAt"));
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	/**
	 * width and height arrive as Integers; the Swing contract returns -1 when there is no
	 * baseline, and the function's Number is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	public Component getComponentAt(int x, int y) {
		Object f = (RT.get(__clojureFnMap, "getComponentAt"));
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.getComponentAt(x, y);
	}

	public boolean gotFocus(Event evt, Object what) {
		Object f = (RT.get(__clojureFnMap, "gotFocus"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
	}

	public boolean inside(int x, int y) {
		Object f = (RT.get(__clojureFnMap, "inside"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}

	/**
	 * The key code arrives as an Integer, and the Boolean result is taken as is; keyUp follows the
	 * same shape under its own key.
	 */
	public boolean keyDown(Event evt, int key) {
		Object f = (RT.get(__clojureFnMap, "keyDown"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, key)).booleanValue() : super.keyDown(evt, key);
	}

	public boolean keyUp(Event evt, int key) {
		Object f = (RT.get(__clojureFnMap, "keyUp"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, key)).booleanValue() : super.keyUp(evt, key);
	}

	/**
	 * The indent arrives as Integer in both three-argument list calls, so the stream's type again
	 * decides between them.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) ((IFn) f).invoke(this, out, indent);
		else super.list(out, indent);
	}

	public void list(PrintWriter out, int indent) {
		Object f = (RT.get(__clojureFnMap, "list"));
		if (f != null) ((IFn) f).invoke(this, out, indent);
		else super.list(out, indent);
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
	
		return (f != null) ? (Component) ((IFn) f).invoke(this, x, y) : super.locate(x, y);
	}

	public boolean lostFocus(Event evt, Object what) {
		Object f = (RT.get(__clojureFnMap, "lostFocus"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
	}

	public void move(int x, int y) {
		Object f = (RT.get(__clojureFnMap, "move"));
		if (f != null) ((IFn) f).invoke(this, x, y);
		else super.move(x, y);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = (RT.get(__clojureFnMap, "prepareImage"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) ((IFn) f).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * temporary is boxed to a canonical Boolean; this is the only three-argument call under
	 * "requestFocus".
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, temporary ? true : false, cause)).booleanValue() : super.requestFocus(temporary, cause);
	}

	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) ((IFn) f).invoke(this, width, height);
		else super.resize(width, height);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) ((IFn) f).invoke(this, comp, index);
		else super.setComponentZOrder(comp, index);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) ((IFn) f).invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) ((IFn) f).invoke(this, x, y);
		else super.setLocation(x, y);
	}

	public void setSize(int width, int height) {
		Object f = (RT.get(__clojureFnMap, "setSize"));
		if (f != null) ((IFn) f).invoke(this, width, height);
		else super.setSize(width, height);
	}

	/**
	 * The widest "add" call, (this, comp, constraints, index), so the function must support one to
	 * three arguments after this.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = (RT.get(__clojureFnMap, "add"));
		if (f != null) ((IFn) f).invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}

	/**
	 * Widened to public. Container routes its add overloads to addImpl, so a function here sees
	 * children added by the Swing add paths; if "add" is also mapped, that function decides
	 * whether addImpl is reached at all.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) ((IFn) f).invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}

	/**
	 * Wrapped because the inherited method declares a checked exception this signature omits;
	 * rethrow$ lets it reach the caller unchanged. The two-argument form above shares the key
	 * without a wrap.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = (RT.get(__clojureFnMap, "createVolatileImage"));
	
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Eight firePropertyChange overloads share one key and all call with (this, name, old, new),
	 * so the function sees the values boxed as Boolean, Byte, Character, Double, Float, Integer,
	 * Long or Object. An int change and an Object change carrying Integers look identical.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue ? true : false, newValue ? true : false);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Numbers.num gives Long, the one primitive here boxed through Clojure's own helper; the other
	 * primitive overloads rely on Java autoboxing.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = (RT.get(__clojureFnMap, "firePropertyChange"));
		if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Wrapped because the inherited method declares a checked veto exception; whether it comes
	 * from Swing or the function, rethrow$ passes it on unchanged so callers can still catch the
	 * veto.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = (RT.get(__clojureFnMap, "fireVetoableChange"));
			if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * x and y arrive as Integers after the Event, for four arguments counting this; the other
	 * mouse overloads below share this shape under their own keys.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = (RT.get(__clojureFnMap, "mouseDown"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseDown(evt, x, y);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = (RT.get(__clojureFnMap, "mouseDrag"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseDrag(evt, x, y);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = (RT.get(__clojureFnMap, "mouseEnter"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseEnter(evt, x, y);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		Object f = (RT.get(__clojureFnMap, "mouseExit"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseExit(evt, x, y);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		Object f = (RT.get(__clojureFnMap, "mouseMove"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseMove(evt, x, y);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		Object f = (RT.get(__clojureFnMap, "mouseUp"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue() : super.mouseUp(evt, x, y);
	}

	/**
	 * The menu-specific key form; path and manager are passed as is, so the function can read the
	 * selection path the menu selection manager built.
	 */
	public void processKeyEvent(KeyEvent e, MenuElement[] path, MenuSelectionManager manager) {
		Object f = (RT.get(__clojureFnMap, "processKeyEvent"));
		if (f != null) ((IFn) f).invoke(this, e, path, manager);
		else super.processKeyEvent(e, path, manager);
	}

	public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
		Object f = (RT.get(__clojureFnMap, "processMouseEvent"));
		if (f != null) ((IFn) f).invoke(this, event, path, manager);
		else super.processMouseEvent(event, path, manager);
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument form below, so the function gets four
	 * or five arguments and the extra String command marks the longer one.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null) ((IFn) f).invoke(this, anAction, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = (RT.get(__clojureFnMap, "checkImage"));
	
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object f = (RT.get(__clojureFnMap, "paintImmediately"));
		if (f != null) ((IFn) f).invoke(this, x, y, w, h);
		else super.paintImmediately(x, y, w, h);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * The Boolean result reports whether the key stroke was consumed, so a function must return a
	 * Boolean even when it only forwards; pressed is boxed to a canonical Boolean.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, ks, e, condition, pressed ? true : false)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = (RT.get(__clojureFnMap, "registerKeyboardAction"));
		if (f != null) ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	public void repaint(int x, int y, int width, int height) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null) ((IFn) f).invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	public void reshape(int x, int y, int w, int h) {
		Object f = (RT.get(__clojureFnMap, "reshape"));
		if (f != null) ((IFn) f).invoke(this, x, y, w, h);
		else super.reshape(x, y, w, h);
	}

	public void setBounds(int x, int y, int width, int height) {
		Object f = (RT.get(__clojureFnMap, "setBounds"));
		if (f != null) ((IFn) f).invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	/**
	 * tm is boxed as Long by Numbers.num while x, y, width and height become Integers, so this
	 * six-argument call mixes both integer box types.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = (RT.get(__clojureFnMap, "repaint"));
		if (f != null) ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * Seven arguments including this, within IFn's fixed invoke arities; infoflags arrives as an
	 * Integer bit set.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object f = (RT.get(__clojureFnMap, "imageUpdate"));
	
		return (f != null) ? ((Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, width, height)).booleanValue() : super.imageUpdate(img, infoflags, x, y, width, height);
	}

	/**
	 * Unlike the other overrides there is no inherited version to fall back on, so an unmapped
	 * "tag_name" throws UnsupportedOperationException naming the key; the function's result is
	 * returned as is, of any type.
	 */
	@Override
	public Object tag_name() {
		Object fn = (RT.get(__clojureFnMap,"tag_name"));
		if( fn != null ) {
			return ((IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * T is inferred as RuntimeException at each call site, and the cast to T is unchecked and
	 * erased, so the original throwable, checked or not, leaves without wrapping or a throws
	 * clause. It never returns normally; callers write throw rethrow$(e) only so the statement
	 * counts as ending the method.
	 */
	private static final <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) (throwable);
	}

}

/*
 * A JMenu subclass that sends almost every overridable method through a Clojure map from
 * method-name strings to functions. Each override looks its own name up in __clojureFnMap with
 * RT.get. When a function is found, it is invoked with this followed by the arguments, with
 * primitives boxed, and its result is cast or unboxed back to the Java return type; otherwise the
 * JMenu implementation runs. The map is installed, merged and read through the three IProxy
 * methods, and it is the only state the class adds. Overloads of one name share a single key, and
 * tag_name has no superclass fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

/**
 * Implements IProxy so that Clojure code can install behaviour through the mapping methods, and
 * seesaw.selector.Tag, whose tag_name is answered only by a mapped function. Each JMenu override
 * checks the map before it delegates. An instance with no map, or with a map that has no entry for
 * a name, therefore behaves like a plain JMenu for that name.
 */
public class JMenu$Tag$fd407141 extends JMenu  implements seesaw.selector.Tag, clojure.lang.IProxy {

	/**
	 * The name-to-function map that every override reads. It stays null until
	 * __initClojureFnMappings runs, and RT.get treats a null map as empty, so every override falls
	 * through to JMenu until then. The field is volatile, so a map assigned on one thread is seen
	 * by lookups on another. The map is persistent, so a reader always gets a complete map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	
	/**
	 * Any overridable method that the JMenu constructor chain calls runs before a map can be
	 * installed. At that point the field is null, so the JMenu behaviour applies no matter what is
	 * mapped later.
	 */
	public JMenu$Tag$fd407141() {
		super();
	}

	
	/**
	 * As with the no-argument form, overrides reached during super(arg0) see a null map.
	 * Everything the Action sets up during construction is done by JMenu's own methods.
	 */
	public JMenu$Tag$fd407141(Action arg0) {
		super(arg0);
	}

	
	/**
	 * Both arguments go straight to the JMenu constructor. Nothing about them is recorded here,
	 * and overrides called while it runs still see a null map.
	 */
	public JMenu$Tag$fd407141(String arg0, boolean arg1) {
		super(arg0,arg1);
	}

	
	/**
	 * The text goes straight to JMenu. Construction-time calls to overridden methods fall through
	 * to the superclass, because no map exists yet.
	 */
	public JMenu$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Java serialization calls this private hook when an instance is written. Throwing
	 * NotSerializableException, with the class name as its message, makes ObjectOutputStream fail
	 * on any object graph that contains this menu, even though AWT components are otherwise
	 * Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
	}

	/**
	 * This is the matching hook on the reading side. A stream that still names this class fails
	 * here too, so no instance is ever rebuilt from serialized data.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, dropping every entry of any earlier map. Overrides read the field
	 * afresh on each call, so they use the new map from their next call on.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. For a map argument, cons adds each entry and lets m
	 * win on a shared key. For example, {"getText" f1} updated with {"getText" f2, "paint" f3}
	 * yields f2 for getText and f3 for paint. The merge starts from the current field, so a map
	 * must first be installed through __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map object itself. Because it is persistent, the caller holds a snapshot that
	 * later init or update calls do not change; those calls replace the field instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	
	/**
	 * Every override follows this pattern. RT.get returns null both when the map is null and when
	 * the name has no entry, and in either case the JMenu method runs. A mapped function replaces
	 * the superclass call entirely rather than running before or after it, and here its result is
	 * discarded because the method is void.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	
	/**
	 * The function receives only this, so a function mapped to addSeparator takes exactly one
	 * parameter. If one is mapped, the JMenu separator logic does not run unless the function
	 * performs it itself.
	 */
	public void addSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if (fn != null)
			fn.invoke(this);
		else
			super.addSeparator();
	}

	
	/**
	 * The result is cast to Rectangle. A nil result passes the cast and reaches the caller as
	 * null; any other non-Rectangle value raises ClassCastException here.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	
	/**
	 * The try exists because super.clone() can throw a checked exception that this override does
	 * not declare. Any Throwable, checked or not, leaves through rethrow as the same object,
	 * unwrapped.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return (Object) fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared) {
			// rethrow never returns normally. Writing throw before it lets the compiler treat this
			// catch block as ending the method, so no return value is needed after it.
			throw rethrow(undeclared);
		}
	}

	
	/**
	 * The result is read through Number.intValue, so a function may return any numeric type. For
	 * example, 3 (a Long) gives 3, and 3.9 (a Double) is truncated to 3. Returning nil makes the
	 * unboxing throw NullPointerException.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	
	/**
	 * The function's object is returned as the listener, with only a cast to ActionListener. A
	 * call to this method from JMenu's own code also reaches the mapped function, because the
	 * dispatch happens in the override itself.
	 */
	public ActionListener createActionListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if (fn != null)
			return (ActionListener) fn.invoke(this);
		else
			return super.createActionListener();
	}

	
	/**
	 * Same as createActionListener, but the value is cast to ChangeListener. A Clojure fn is not a
	 * ChangeListener, so the function must return an object that actually implements the
	 * interface, such as a reify.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null)
			return (ChangeListener) fn.invoke(this);
		else
			return super.createChangeListener();
	}

	
	/**
	 * Cast to ItemListener. A nil result is handed back as null, and any other type fails the cast
	 * at this call.
	 */
	public ItemListener createItemListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if (fn != null)
			return (ItemListener) fn.invoke(this);
		else
			return super.createItemListener();
	}

	
	/**
	 * The returned tooltip component is cast to JToolTip. Since the super call is skipped, none of
	 * JMenu's tooltip setup happens unless the function does it.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	
	/**
	 * disable has no overloads and takes no arguments, so its function is called with this alone.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	
	/**
	 * doClick() and doClick(int) share the key "doClick". Here the function gets one argument;
	 * from doClick(int) it gets this plus an Integer. It must accept both arities, or Clojure
	 * raises an arity error for the form it lacks.
	 */
	public void doClick() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			fn.invoke(this);
		else
			super.doClick();
	}

	
	/**
	 * When mapped, the layout work JMenu would do is skipped entirely. Anything the function
	 * leaves unpositioned keeps its previous bounds.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	
	/**
	 * enable() and enable(boolean) share the key "enable". The function is called with this alone
	 * here, and with this plus a Boolean from enable(boolean), so it must support both arities.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	
	/**
	 * This method and the two that follow are notification hooks. With a function mapped, the
	 * JMenu implementation is not run at all, so whatever it would report to its menu listeners
	 * happens only if the function does it.
	 */
	public void fireMenuCanceled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuCanceled");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireMenuCanceled();
	}

	
	/**
	 * Looked up under its own key, independent of fireMenuSelected and fireMenuCanceled. Mapping
	 * one of the three leaves the other two on JMenu.
	 */
	public void fireMenuDeselected() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuDeselected");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireMenuDeselected();
	}

	
	/**
	 * The function takes only this. Its return value is ignored, so a function that returns a
	 * value does no harm here.
	 */
	public void fireMenuSelected() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuSelected");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireMenuSelected();
	}

	
	/**
	 * Also reached when JMenu's own code calls fireStateChanged, because the lookup is done in
	 * this override rather than at any outside call site.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireStateChanged();
	}

	
	/**
	 * Cast to KeyStroke. A function returning nil reports no accelerator to the caller.
	 */
	public KeyStroke getAccelerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccelerator");
		if (fn != null)
			return (KeyStroke) fn.invoke(this);
		else
			return super.getAccelerator();
	}

	
	/**
	 * The returned object is cast to AccessibleContext and handed to accessibility callers as is.
	 * The map is read on each call, so a function can return a different context every time.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	
	/**
	 * Cast to Action. This getter has its own key, separate from setAction, so mapping one does
	 * not affect the other.
	 */
	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		if (fn != null)
			return (Action) fn.invoke(this);
		else
			return super.getAction();
	}

	
	/**
	 * Cast to String. A keyword or symbol returned from Clojure fails this cast with
	 * ClassCastException, so the function must return a Java string or nil.
	 */
	public String getActionCommand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getActionCommand();
	}

	
	/**
	 * The cast needs a real ActionListener[]. A Clojure vector, or an Object[] that holds
	 * listeners, fails with ClassCastException, so the function must build a typed array, for
	 * example with into-array and the interface type.
	 */
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null)
			return (ActionListener[]) fn.invoke(this);
		else
			return super.getActionListeners();
	}

	
	/**
	 * The result is read through Number.floatValue. For example, 1 (a Long) gives 1.0f, and 0.5 (a
	 * Double) gives 0.5f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	
	/**
	 * Converted in the same way as getAlignmentX, through floatValue. An integer ratio such as
	 * 1/2, which Clojure returns as a Ratio (a Number), becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	
	/**
	 * The array cast applies here as well: the function must return an AncestorListener[], not a
	 * generic collection.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	
	/**
	 * The result is cast to Boolean, not tested for Clojure truthiness. Only true or false objects
	 * work: nil throws NullPointerException on unboxing, and a value such as 1 throws
	 * ClassCastException.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	
	/**
	 * Cast to Color. A mapped getter does not change the colour JMenu stores, so setBackground and
	 * isBackgroundSet still report the JMenu state unless they are mapped too.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	
	/**
	 * The result must be a value of the nested enum Component.BaselineResizeBehavior. A keyword
	 * naming a constant fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) fn.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	
	/**
	 * Cast to Border. The function only changes what callers of getBorder see; the border JMenu
	 * stores through setBorder stays as it is.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	
	/**
	 * getBounds() and getBounds(Rectangle) share the key "getBounds". Here the function is called
	 * with this alone, and from the other overload with this plus the Rectangle.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	
	/**
	 * The function must return a ChangeListener[]. An empty result needs an empty typed array,
	 * because nil would reach the caller as null.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null)
			return (ChangeListener[]) fn.invoke(this);
		else
			return super.getChangeListeners();
	}

	
	/**
	 * Cast to ColorModel, without any fallback to JMenu if the function returns nil.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	
	/**
	 * Shares the key "getComponent" with getComponent(int). A function for this name is called
	 * with one argument here and two there, and it must return a Component or nil in both cases.
	 */
	public Component getComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getComponent();
	}

	
	/**
	 * Read through intValue. A Long such as 4294967298, beyond the int range, keeps only its low
	 * 32 bits and gives 2.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	
	/**
	 * The function must produce a ComponentListener[]. This getter is mapped separately from
	 * addComponentListener and removeComponentListener.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	
	/**
	 * Cast to ComponentOrientation, whose well-known instances are static fields of that class.
	 * The function can return one of them directly.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	
	/**
	 * Cast to JPopupMenu. Nothing links this getter to setComponentPopupMenu apart from JMenu's
	 * own state, which a mapped function bypasses.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	
	/**
	 * The function must return a Component[]. Returning a Clojure sequence of components fails the
	 * cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	
	/**
	 * The function must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	
	/**
	 * Cast to Cursor. Here, as in every getter, the map is consulted on each call, so the result
	 * can change between calls without any setter being involved.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	
	/**
	 * Read through intValue. Flag values the function returns as Longs arrive as ints, as long as
	 * they fit.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	
	/**
	 * Read through intValue. For example, a function returning 200.0 gives 200.
	 */
	public int getDelay() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDelay");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDelay();
	}

	
	/**
	 * Cast to Icon. A nil result reaches the caller as null.
	 */
	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledIcon();
	}

	
	/**
	 * Cast to Icon, the same as the other icon getters. Each icon getter has its own key.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	
	/**
	 * Read through intValue. A negative value such as -1 passes through unchanged.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	
	/**
	 * Cast to DropTarget. A nil result reaches the caller as null.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	
	/**
	 * Cast to Container. The result need not be a real ancestor; the value is returned without any
	 * check.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	
	/**
	 * The function must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	
	/**
	 * The result must be an actual Boolean. A nil or numeric result fails as described for
	 * getAutoscrolls.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	
	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	
	/**
	 * Cast to Font. Because getFont is routed, any code that asks this menu for its font,
	 * including code inside JMenu, sees the function's value.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) fn.invoke(this);
		else
			return super.getFont();
	}

	
	/**
	 * Cast to Color. This key is independent of getBackground and setForeground.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	
	/**
	 * Cast to Graphics. The caller gets whatever graphics object the function returns, including
	 * one the function created itself.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	
	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	
	/**
	 * Read through intValue. A Double height such as 24.7 is truncated to 24, and a Long too large
	 * for an int keeps only its low 32 bits.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	
	/**
	 * The result must be an actual Boolean. Truthy values such as keywords fail the cast.
	 */
	public boolean getHideActionText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	
	/**
	 * The function must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	
	/**
	 * The function must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	
	/**
	 * Read through intValue. An alignment constant the function takes from SwingConstants arrives
	 * as an Integer and converts exactly.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	
	/**
	 * Read through intValue, in the same way as getHorizontalAlignment, under its own key.
	 */
	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	
	/**
	 * Cast to Icon. The other icon getters are looked up under separate keys, so mapping this one
	 * does not change them.
	 */
	public Icon getIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getIcon();
	}

	
	/**
	 * Read through intValue. For example, 4 gives 4, and 4.5 is truncated to 4.
	 */
	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	
	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	
	/**
	 * The function must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	
	/**
	 * Cast to InputMethodRequests. A nil result reaches the caller as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	
	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	
	/**
	 * getInsets() and getInsets(Insets) share the key "getInsets". The function is called with one
	 * or two arguments and must return Insets in both cases.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	
	/**
	 * Read through intValue. JMenu's own item count is not consulted when a function is mapped, so
	 * getItem and getItemCount can disagree unless both are mapped consistently.
	 */
	public int getItemCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getItemCount();
	}

	
	/**
	 * The function must return an ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null)
			return (ItemListener[]) fn.invoke(this);
		else
			return super.getItemListeners();
	}

	
	/**
	 * The function must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	
	/**
	 * Cast to String, under the key "getLabel". getText is a separate key, so mapping one does not
	 * change the other.
	 */
	public String getLabel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getLabel();
	}

	
	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	
	/**
	 * Cast to java.util.Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	
	/**
	 * getLocation() and getLocation(Point) share the key "getLocation", called with one and two
	 * arguments respectively.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	
	/**
	 * Cast to Point. The function decides what to return even when the menu is not on screen.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	
	/**
	 * Cast to Insets.
	 */
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	
	/**
	 * Cast to Dimension. The other two size getters, getMinimumSize and getPreferredSize, are
	 * looked up separately.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	
	/**
	 * Read through intValue, independent of getMenuComponents. A function for one does not keep
	 * the other in step.
	 */
	public int getMenuComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMenuComponentCount();
	}

	
	/**
	 * The function must return a Component[].
	 */
	public Component[] getMenuComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuComponents");
		if (fn != null)
			return (Component[]) fn.invoke(this);
		else
			return super.getMenuComponents();
	}

	
	/**
	 * The function must return a MenuDragMouseListener[].
	 */
	public MenuDragMouseListener[] getMenuDragMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuDragMouseListeners");
		if (fn != null)
			return (MenuDragMouseListener[]) fn.invoke(this);
		else
			return super.getMenuDragMouseListeners();
	}

	
	/**
	 * The function must return a MenuKeyListener[].
	 */
	public MenuKeyListener[] getMenuKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuKeyListeners");
		if (fn != null)
			return (MenuKeyListener[]) fn.invoke(this);
		else
			return super.getMenuKeyListeners();
	}

	
	/**
	 * The function must return a MenuListener[].
	 */
	public MenuListener[] getMenuListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuListeners");
		if (fn != null)
			return (MenuListener[]) fn.invoke(this);
		else
			return super.getMenuListeners();
	}

	
	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	
	/**
	 * Read through intValue. A function may return a character code as a Long, such as 70, which
	 * gives 70.
	 */
	public int getMnemonic() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	
	/**
	 * Cast to ButtonModel. Callers then work with the returned model, not the one JMenu holds.
	 */
	public ButtonModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if (fn != null)
			return (ButtonModel) fn.invoke(this);
		else
			return super.getModel();
	}

	
	/**
	 * The function must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	
	/**
	 * The function must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	
	/**
	 * Shares the key "getMousePosition" with getMousePosition(boolean). The function is called
	 * with this alone here, and with this plus a Boolean there.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	
	/**
	 * The function must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	
	/**
	 * This is the only getter here that unboxes to long, through longValue. For example, a Double
	 * 2.5 gives 2, and an Integer 300 gives 300.
	 */
	public long getMultiClickThreshhold() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (fn != null)
			return ((Number) fn.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	
	/**
	 * Cast to String. setName has its own key, so a mapped getter can report a name that differs
	 * from the stored one.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	
	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	
	/**
	 * Cast to Container. The reported parent can differ from the container the menu is actually
	 * in, because the function's value is returned as is.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getParent();
	}

	
	/**
	 * Cast to JPopupMenu. If the function returns nil, callers get null.
	 */
	public JPopupMenu getPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
		if (fn != null)
			return (JPopupMenu) fn.invoke(this);
		else
			return super.getPopupMenu();
	}

	
	/**
	 * Cast to Point.
	 */
	public Point getPopupMenuOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenuOrigin");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.getPopupMenuOrigin();
	}

	
	/**
	 * Cast to Dimension. Layout managers that query this menu's preferred size receive the
	 * function's value.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	
	/**
	 * Cast to Icon.
	 */
	public Icon getPressedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if (fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getPressedIcon();
	}

	
	/**
	 * Shares the key "getPropertyChangeListeners" with the String overload. With one argument the
	 * function lists all listeners; with two it receives the property name. It must return a
	 * PropertyChangeListener[] either way.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	
	/**
	 * The function must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	
	/**
	 * Cast to Icon.
	 */
	public Icon getRolloverIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if (fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverIcon();
	}

	
	/**
	 * Cast to Icon.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	
	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	
	/**
	 * Cast to Icon.
	 */
	public Icon getSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if (fn != null)
			return (Icon) fn.invoke(this);
		else
			return super.getSelectedIcon();
	}

	
	/**
	 * The cast is to Object[], so any reference array qualifies because Java arrays are covariant;
	 * a Clojure vector does not.
	 */
	public Object[] getSelectedObjects() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null)
			return (Object[]) fn.invoke(this);
		else
			return super.getSelectedObjects();
	}

	
	/**
	 * getSize() and getSize(Dimension) share the key "getSize". Here the function is called with
	 * this alone, and there with this plus the Dimension.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	
	/**
	 * The function must return a MenuElement[].
	 */
	public MenuElement[] getSubElements() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSubElements");
		if (fn != null)
			return (MenuElement[]) fn.invoke(this);
		else
			return super.getSubElements();
	}

	
	/**
	 * Cast to String. The value returned here need not match what setText stored, because the two
	 * keys are separate.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getText();
	}

	
	/**
	 * Shares the key "getToolTipText" with getToolTipText(MouseEvent). A single function for the
	 * name is called with one argument here and two there.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	
	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	
	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	
	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	
	/**
	 * Cast to ButtonUI. A function returning some other ComponentUI fails the cast.
	 */
	public ButtonUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (ButtonUI) fn.invoke(this);
		else
			return super.getUI();
	}

	
	/**
	 * Cast to String. JMenu's own class id is not returned when a function is mapped.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	
	/**
	 * Read through intValue.
	 */
	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	
	/**
	 * Read through intValue.
	 */
	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	
	/**
	 * The function must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	
	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	
	/**
	 * Read through intValue. For example, a width of 120.9 is truncated to 120.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	
	/**
	 * Read through intValue. Negative coordinates pass through unchanged.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	
	/**
	 * Read through intValue, the same as getX, under its own key.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	
	/**
	 * The function receives only this. When a function is mapped, the focus request that JMenu
	 * would make does not happen.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	
	/**
	 * Routed like any other method, so hashing this menu in a collection uses the mapped function
	 * when there is one. hashCode and equals are looked up under separate keys. Mapping only one
	 * leaves the other on the inherited implementation, and the two can then disagree.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	
	/**
	 * hide() has a single form. show() and show(boolean) share their own key.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	
	/**
	 * Cast to Insets. This name is separate from getInsets, so mapping one does not redirect the
	 * other.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) fn.invoke(this);
		else
			return super.insets();
	}

	
	/**
	 * When mapped, the function alone decides what invalidation happens.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isArmed() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isArmed");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isArmed();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isContentAreaFilled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	
	/**
	 * The result must be an actual Boolean. setEnabled and enable are separate keys, so a mapped
	 * isEnabled can differ from the state they set.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	
	/**
	 * Shares the key "isFocusCycleRoot" with isFocusCycleRoot(Container). The function gets one or
	 * two arguments and must return a Boolean for both.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isFocusPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	
	/**
	 * The result must be an actual Boolean. setPopupMenuVisible is a separate key, so the two stay
	 * in step only if both are mapped or neither is.
	 */
	public boolean isPopupMenuVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPopupMenuVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPopupMenuVisible();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isRolloverEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	
	/**
	 * The result must be an actual Boolean. A nil from a function meant as false throws
	 * NullPointerException here.
	 */
	public boolean isSelected() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isTearOff() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isTearOff");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isTearOff();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isTopLevelMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isTopLevelMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isTopLevelMenu();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	
	/**
	 * layout has no arguments and no overloads, so its function takes only this.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	
	/**
	 * Five overloads share the key "list". list() passes 1 argument, list(PrintStream) and
	 * list(PrintWriter) pass 2, and the two indented forms pass 3. The function must support each
	 * arity that is called, and it can tell the stream kinds apart only by type.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	
	/**
	 * Cast to Point, under a key separate from getLocation.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) fn.invoke(this);
		else
			return super.location();
	}

	
	/**
	 * Cast to Dimension, under a key separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	
	/**
	 * The function receives only this.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	
	/**
	 * Cast to String.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	
	/**
	 * Cast to Dimension, under a key separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	
	/**
	 * When mapped, no items are removed unless the function removes them.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	
	/**
	 * Mapped separately from addNotify. The two are not paired automatically, so one can be mapped
	 * while the other still runs JMenu's code.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	
	/**
	 * Five overloads share the key "repaint". repaint() passes 1 argument, repaint(Rectangle) and
	 * repaint(long) pass 2, repaint(int×4) passes 5, and repaint(long, int×4) passes 6. A single
	 * function for the name must handle every arity that is used.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	
	/**
	 * Four overloads share the key "requestFocus": this alone here; this plus a Boolean or a
	 * FocusEvent.Cause; and this plus both. Only the Boolean-taking forms read a result, and they
	 * cast it to Boolean, so the function must return a Boolean whenever a Boolean is its second
	 * argument.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	
	/**
	 * Three overloads share the key "requestFocusInWindow", with one or two arguments. All three
	 * cast the result to Boolean, so every path of the function must return true or false.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	
	/**
	 * The function receives only this.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	
	/**
	 * When mapped, JMenu's revalidation is skipped.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	
	/**
	 * show() and show(boolean) share the key "show", called with one argument and with two (a
	 * Boolean) respectively.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	
	/**
	 * Cast to Dimension, under a key separate from getSize.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.size();
	}

	
	/**
	 * This also runs wherever the menu is turned into a string, such as string concatenation. A
	 * function returning a non-string makes that conversion throw ClassCastException.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	
	/**
	 * The function receives only this. The three transferFocus variants that follow each have
	 * their own key.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	
	/**
	 * The function receives only this.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	
	/**
	 * The function receives only this.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	
	/**
	 * The function receives only this.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	
	/**
	 * A mapped updateUI replaces JMenu's look-and-feel refresh entirely. The UI delegate is left
	 * as the function sets it.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	
	/**
	 * The function receives only this.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	
	/**
	 * The function receives only this.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	
	/**
	 * Nine add overloads share the key "add". The five single-argument forms pass 2 arguments, the
	 * three two-argument forms pass 3, and add(Component, Object, int) passes 4. Only some of them
	 * read a result: this one casts it to Component.
	 */
	public Component add(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	
	/**
	 * The PopupMenu form discards the function's result. The same "add" function must therefore
	 * also accept an AWT PopupMenu as its second argument.
	 */
	public void add(PopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.add(arg0);
	}

	
	/**
	 * A String argument arrives as a plain Java String. The result is cast to JMenuItem, so the
	 * function must return a JMenuItem or nil for this form.
	 */
	public JMenuItem add(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JMenuItem) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	
	/**
	 * An Action argument arrives unchanged. The result is cast to JMenuItem, as for the String
	 * form.
	 */
	public JMenuItem add(Action arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JMenuItem) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	
	/**
	 * A JMenuItem arrives the same way whether the caller used add(Component) or add(JMenuItem).
	 * Java picks the overload at compile time, but the function sees only the runtime object. Only
	 * the return cast differs: Component there, JMenuItem here.
	 */
	public JMenuItem add(JMenuItem arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JMenuItem) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	
	/**
	 * Registration goes through the function when one is mapped. getActionListeners and
	 * removeActionListener use their own keys, so a function that keeps listeners itself leaves
	 * those two working on JMenu's list unless they are mapped as well.
	 */
	public void addActionListener(ActionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addChangeListener(ChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addChangeListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addContainerListener(ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addFocusListener(FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addItemListener(ItemListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addItemListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addKeyListener(KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addMenuDragMouseListener(MenuDragMouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMenuDragMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMenuDragMouseListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addMenuKeyListener(MenuKeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMenuKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMenuKeyListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addMenuListener(MenuListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMenuListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMenuListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addMouseListener(MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	
	/**
	 * Shares the key "addPropertyChangeListener" with the two-argument form. Here the function
	 * gets this and the listener; there it gets this, the property name and the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	
	/**
	 * Mapped separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	
	/**
	 * The int argument is autoboxed to an Integer, because IFn.invoke takes Objects. The result
	 * must be an actual Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	
	/**
	 * The Rectangle is passed as is, so a function can fill it in place, since the method returns
	 * nothing.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	
	/**
	 * The Action arrives unchanged as the second argument.
	 */
	public void configurePropertiesFromAction(Action arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	
	/**
	 * Shares the key "contains" with contains(int,int). Here the function gets this and a Point;
	 * there it gets this and two Integers. Both forms cast the result to Boolean.
	 */
	public boolean contains(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	
	/**
	 * Cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
		if (fn != null)
			return (PropertyChangeListener) fn.invoke(this, arg0);
		else
			return super.createActionChangeListener(arg0);
	}

	
	/**
	 * Cast to JMenuItem.
	 */
	public JMenuItem createActionComponent(Action arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionComponent");
		if (fn != null)
			return (JMenuItem) fn.invoke(this, arg0);
		else
			return super.createActionComponent(arg0);
	}

	
	/**
	 * Cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null)
			return (PropertyChangeListener) fn.invoke(this, arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	
	/**
	 * Shares the key "createImage" with createImage(int,int). The two forms can be told apart
	 * because one passes an ImageProducer and the other two Integers.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	
	/**
	 * The result must be an instance of the nested JMenu.WinListener class or a subclass of it. An
	 * arbitrary WindowListener fails the cast.
	 */
	public javax.swing.JMenu.WinListener createWinListener(JPopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createWinListener");
		if (fn != null)
			return (javax.swing.JMenu.WinListener) fn.invoke(this, arg0);
		else
			return super.createWinListener(arg0);
	}

	
	/**
	 * The Event arrives unchanged as the second argument.
	 */
	public void deliverEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	
	/**
	 * The int delay is autoboxed to an Integer. This is the two-argument call to the shared
	 * "doClick" function.
	 */
	public void doClick(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.doClick(arg0);
	}

	
	/**
	 * The boolean is boxed explicitly to Boolean.TRUE or Boolean.FALSE. This is the two-argument
	 * call to the shared "enable" function.
	 */
	public void enable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	
	/**
	 * The boolean is boxed explicitly to Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	
	/**
	 * The result must be an actual Boolean. Collection lookups that compare this menu call this
	 * method, so a function that throws makes those lookups throw too.
	 */
	public boolean equals(Object arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	
	/**
	 * Shares the key "findComponentAt" with the (int,int) form, which passes three arguments
	 * instead of two.
	 */
	public Component findComponentAt(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	
	/**
	 * The event arrives unchanged. When mapped, JMenu does not deliver it to its action listeners.
	 */
	public void fireActionPerformed(ActionEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireActionPerformed(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void fireItemStateChanged(ItemEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireItemStateChanged(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument. Each of the four menu-drag fire methods
	 * has its own key.
	 */
	public void fireMenuDragMouseDragged(MenuDragMouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireMenuDragMouseDragged(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void fireMenuDragMouseEntered(MenuDragMouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireMenuDragMouseEntered(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void fireMenuDragMouseExited(MenuDragMouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseExited");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireMenuDragMouseExited(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void fireMenuDragMouseReleased(MenuDragMouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireMenuDragMouseReleased(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void fireMenuKeyPressed(MenuKeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuKeyPressed");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireMenuKeyPressed(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void fireMenuKeyReleased(MenuKeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuKeyReleased");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireMenuKeyReleased(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void fireMenuKeyTyped(MenuKeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireMenuKeyTyped");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.fireMenuKeyTyped(arg0);
	}

	
	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) fn.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	
	/**
	 * The two-argument call to the shared "getBounds" function. The Rectangle passed in is given
	 * to the function, which decides whether to fill it or return another one.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) fn.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	
	/**
	 * The index arrives as an Integer. A function shared with getComponent() must tell the two
	 * calls apart by arity, for example [this] versus [this i].
	 */
	public Component getComponent(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	
	/**
	 * Shares the key "getComponentAt" with the (int,int) form.
	 */
	public Component getComponentAt(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	
	/**
	 * Cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	
	/**
	 * Read through intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	
	/**
	 * Read through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	
	/**
	 * The cast is to the raw java.util.Set type, so any Set implementation works, including a
	 * Clojure persistent set, which implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) fn.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	
	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) fn.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	
	/**
	 * The two-argument call to the shared "getInsets" function. It must return Insets, as the
	 * no-argument form does.
	 */
	public Insets getInsets(Insets arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) fn.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	
	/**
	 * The index arrives as an Integer, and the result is cast to JMenuItem. Returning nil reports
	 * no item at that index.
	 */
	public JMenuItem getItem(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItem");
		if (fn != null)
			return (JMenuItem) fn.invoke(this, arg0);
		else
			return super.getItem(arg0);
	}

	
	/**
	 * The result may be any array whose element type is an EventListener subtype, such as
	 * ActionListener[], because Java arrays are covariant. A plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	
	/**
	 * The two-argument call to the shared "getLocation" function.
	 */
	public Point getLocation(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) fn.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	
	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getMenuComponent(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMenuComponent");
		if (fn != null)
			return (Component) fn.invoke(this, arg0);
		else
			return super.getMenuComponent(arg0);
	}

	
	/**
	 * The boolean is boxed explicitly to Boolean.TRUE or Boolean.FALSE. This is the two-argument
	 * call to the shared "getMousePosition" function.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	
	/**
	 * Cast to Point.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (Point) fn.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	
	/**
	 * The property name arrives as the second argument. This is the two-argument call to the
	 * shared "getPropertyChangeListeners" function.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) fn.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	
	/**
	 * The two-argument call to the shared "getSize" function.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	
	/**
	 * Cast to Point. A nil result reaches the caller as null.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) fn.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	
	/**
	 * The two-argument call to the shared "getToolTipText" function. A function can build
	 * per-event text from the MouseEvent it receives.
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean handleEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	
	/**
	 * The position arrives as an Integer.
	 */
	public void insertSeparator(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertSeparator");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.insertSeparator(arg0);
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	
	/**
	 * The two-argument call to the shared "isFocusCycleRoot" function.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean isMenuComponent(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMenuComponent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isMenuComponent(arg0);
	}

	
	/**
	 * Same arity as list(PrintWriter). The shared "list" function can tell them apart only by
	 * checking the type of its second argument.
	 */
	public void list(PrintStream arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	
	/**
	 * The PrintWriter counterpart of the previous overload, under the same key.
	 */
	public void list(PrintWriter arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	
	/**
	 * The boolean is boxed explicitly to Boolean.TRUE or Boolean.FALSE.
	 */
	public void menuSelectionChanged(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(arg0);
	}

	
	/**
	 * When mapped, this replaces the whole paint path for the menu. Whatever JMenu would paint is
	 * skipped unless the function draws it.
	 */
	public void paint(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void paintAll(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void paintBorder(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void paintChildren(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	
	/**
	 * Mapped separately from paint. A function here replaces only this step, and only when JMenu's
	 * paint path reaches it.
	 */
	public void paintComponent(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void paintComponents(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	
	/**
	 * Shares the key "paintImmediately" with the four-int form, which passes five arguments
	 * instead of two.
	 */
	public void paintImmediately(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean postEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void print(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.print(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void printAll(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void printBorder(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void printChildren(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void printComponent(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged as the second argument.
	 */
	public void printComponents(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	
	/**
	 * With a function mapped, events that reach processEvent are not passed on by JMenu to the
	 * type-specific process methods. They go only where the function sends them.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	
	/**
	 * Shares the key "processKeyEvent" with the three-parameter MenuElement form. The function is
	 * called with 2 or 4 arguments.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processMenuDragMouseEvent(MenuDragMouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMenuDragMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMenuDragMouseEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processMenuKeyEvent(MenuKeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMenuKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMenuKeyEvent(arg0);
	}

	
	/**
	 * Shares the key "processMouseEvent" with the three-parameter MenuElement form. The function
	 * is called with 2 or 4 arguments.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	
	/**
	 * The event arrives unchanged as the second argument.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	
	/**
	 * Four remove overloads share the key "remove", and each passes two arguments. The function
	 * can tell them apart only by type: here an Integer index, elsewhere a Component, a
	 * MenuComponent or a JMenuItem.
	 */
	public void remove(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	
	/**
	 * A JMenuItem passed to remove(Component) arrives just as it would through remove(JMenuItem),
	 * so the function cannot tell which overload the caller used.
	 */
	public void remove(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	
	/**
	 * An AWT MenuComponent is not a Component, so this form can be told apart by an instance
	 * check.
	 */
	public void remove(MenuComponent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	
	/**
	 * The JMenuItem form of remove, under the shared key. Its argument also matches a Component
	 * check.
	 */
	public void remove(JMenuItem arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeActionListener(ActionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeChangeListener(ChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeChangeListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeFocusListener(FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeItemListener(ItemListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeItemListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeKeyListener(KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeMenuDragMouseListener(MenuDragMouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMenuDragMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMenuDragMouseListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeMenuKeyListener(MenuKeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMenuKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMenuKeyListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeMenuListener(MenuListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMenuListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMenuListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeMouseListener(MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	
	/**
	 * Shares the key "removePropertyChangeListener" with the form that also takes a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	
	/**
	 * The listener arrives unchanged as the second argument.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	
	/**
	 * One of the two-argument "repaint" calls. The Rectangle can be told apart from
	 * repaint(long)'s Long by type.
	 */
	public void repaint(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	
	/**
	 * Numbers.num boxes the long as a Long, so 100L arrives as 100. An Integer never arrives from
	 * this form.
	 */
	public void repaint(long arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	
	/**
	 * The boolean is boxed explicitly, and the result is cast to Boolean. A "requestFocus"
	 * function must return a Boolean when its second argument is a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * The Cause enum value arrives unchanged. The result is discarded, unlike the boolean-argument
	 * form.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.requestFocus(arg0);
	}

	
	/**
	 * The boolean is boxed explicitly, and the result must be an actual Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * The Cause arrives unchanged, and the result must be an actual Boolean.
	 */
	public boolean requestFocusInWindow(
			java.awt.event.FocusEvent.Cause arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	
	/**
	 * Shares the key "resize" with resize(int,int), which passes three arguments.
	 */
	public void resize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	
	/**
	 * The Rectangle arrives unchanged as the second argument.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	
	/**
	 * The KeyStroke arrives unchanged. getAccelerator is a separate key.
	 */
	public void setAccelerator(KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAccelerator");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAccelerator(arg0);
	}

	
	/**
	 * The Action arrives unchanged. When mapped, JMenu's property setup from the Action is
	 * skipped.
	 */
	public void setAction(Action arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	
	/**
	 * The String arrives unchanged as the second argument.
	 */
	public void setActionCommand(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	
	/**
	 * The float is autoboxed to a Float, so 0.5f arrives as a Float rather than the Double a
	 * Clojure literal would produce.
	 */
	public void setAlignmentX(float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	
	/**
	 * The float is autoboxed to a Float, in the same way as setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	
	/**
	 * The boolean is boxed explicitly to Boolean.TRUE or Boolean.FALSE. This and every other
	 * boolean setter here do the same.
	 */
	public void setArmed(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setArmed");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setArmed(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	
	/**
	 * The Color arrives unchanged. A mapped setter stores nothing in JMenu, so getBackground
	 * returns the old colour unless the function stores it itself.
	 */
	public void setBackground(Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	
	/**
	 * The Border arrives unchanged as the second argument.
	 */
	public void setBorder(Border arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setBorderPainted(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(arg0);
	}

	
	/**
	 * Shares the key "setBounds" with the four-int form, which passes five arguments.
	 */
	public void setBounds(Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	
	/**
	 * The orientation arrives unchanged as the second argument.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	
	/**
	 * The popup arrives unchanged as the second argument.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setContentAreaFilled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(arg0);
	}

	
	/**
	 * The Cursor arrives unchanged as the second argument.
	 */
	public void setCursor(Cursor arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	
	/**
	 * The int is autoboxed to an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	
	/**
	 * The int delay is autoboxed to an Integer. JMenu's stored delay is unchanged when a function
	 * is mapped.
	 */
	public void setDelay(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDelay");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDelay(arg0);
	}

	
	/**
	 * The Icon arrives unchanged as the second argument.
	 */
	public void setDisabledIcon(Icon arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	
	/**
	 * The Icon arrives unchanged as the second argument.
	 */
	public void setDisabledSelectedIcon(Icon arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDisabledSelectedIcon(arg0);
	}

	
	/**
	 * The int index is autoboxed to an Integer.
	 */
	public void setDisplayedMnemonicIndex(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	
	/**
	 * The DropTarget arrives unchanged as the second argument.
	 */
	public void setDropTarget(DropTarget arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	
	/**
	 * A mapped setEnabled replaces JMenu's state change. isEnabled is looked up separately, so it
	 * keeps reporting JMenu's own state unless it is mapped too.
	 */
	public void setEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusPainted(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	
	/**
	 * The policy arrives unchanged as the second argument.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	
	/**
	 * The Font arrives unchanged. getFont is mapped separately.
	 */
	public void setFont(Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	
	/**
	 * The Color arrives unchanged as the second argument.
	 */
	public void setForeground(Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setHideActionText(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(arg0);
	}

	
	/**
	 * The int is autoboxed to an Integer.
	 */
	public void setHorizontalAlignment(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
	}

	
	/**
	 * The int is autoboxed to an Integer.
	 */
	public void setHorizontalTextPosition(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setHorizontalTextPosition(arg0);
	}

	
	/**
	 * The Icon arrives unchanged as the second argument.
	 */
	public void setIcon(Icon arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	
	/**
	 * The int is autoboxed to an Integer.
	 */
	public void setIconTextGap(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setIconTextGap(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	
	/**
	 * The verifier arrives unchanged as the second argument.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	
	/**
	 * The String arrives unchanged, under a key separate from setText.
	 */
	public void setLabel(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLabel(arg0);
	}

	
	/**
	 * The LayoutManager arrives unchanged as the second argument.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	
	/**
	 * The Locale arrives unchanged as the second argument.
	 */
	public void setLocale(Locale arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	
	/**
	 * Shares the key "setLocation" with setLocation(int,int), which passes three arguments.
	 */
	public void setLocation(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	
	/**
	 * The Insets arrive unchanged as the second argument.
	 */
	public void setMargin(Insets arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	
	/**
	 * The Dimension arrives unchanged as the second argument.
	 */
	public void setMaximumSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	
	/**
	 * The Dimension arrives unchanged as the second argument.
	 */
	public void setMinimumSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	
	/**
	 * The Shape arrives unchanged as the second argument.
	 */
	public void setMixingCutoutShape(Shape arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMixingCutoutShape(arg0);
	}

	
	/**
	 * Shares the key "setMnemonic" with setMnemonic(int). The char arrives as a Character here and
	 * the int as an Integer there, so 'F' and 70 can be told apart by type.
	 */
	public void setMnemonic(char arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			fn.invoke(this, Character.valueOf(arg0));
		else
			super.setMnemonic(arg0);
	}

	
	/**
	 * The int is autoboxed to an Integer. This is the Integer-typed call to the shared
	 * "setMnemonic" function.
	 */
	public void setMnemonic(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMnemonic(arg0);
	}

	
	/**
	 * The model arrives unchanged as the second argument.
	 */
	public void setModel(ButtonModel arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setModel(arg0);
	}

	
	/**
	 * Numbers.num boxes the long as a Long. For example, 500L arrives as 500.
	 */
	public void setMultiClickThreshhold(long arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0));
		else
			super.setMultiClickThreshhold(arg0);
	}

	
	/**
	 * The String arrives unchanged as the second argument.
	 */
	public void setName(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	
	/**
	 * The Component arrives unchanged as the second argument.
	 */
	public void setNextFocusableComponent(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setOpaque(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE. isPopupMenuVisible does not follow it
	 * unless it is mapped too.
	 */
	public void setPopupMenuVisible(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPopupMenuVisible");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupMenuVisible(arg0);
	}

	
	/**
	 * The Dimension arrives unchanged as the second argument.
	 */
	public void setPreferredSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	
	/**
	 * The Icon arrives unchanged as the second argument.
	 */
	public void setPressedIcon(Icon arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setPressedIcon(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRolloverEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(arg0);
	}

	
	/**
	 * The Icon arrives unchanged as the second argument.
	 */
	public void setRolloverIcon(Icon arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setRolloverIcon(arg0);
	}

	
	/**
	 * The Icon arrives unchanged as the second argument.
	 */
	public void setRolloverSelectedIcon(Icon arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setRolloverSelectedIcon(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setSelected(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(arg0);
	}

	
	/**
	 * The Icon arrives unchanged as the second argument.
	 */
	public void setSelectedIcon(Icon arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setSelectedIcon(arg0);
	}

	
	/**
	 * Shares the key "setSize" with setSize(int,int), which passes three arguments.
	 */
	public void setSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	
	/**
	 * The String arrives unchanged. getText is a separate key.
	 */
	public void setText(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setText(arg0);
	}

	
	/**
	 * The String arrives unchanged as the second argument.
	 */
	public void setToolTipText(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	
	/**
	 * The handler arrives unchanged as the second argument.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	
	/**
	 * Three setUI overloads share the key "setUI". A MenuItemUI is a ButtonUI, which is a
	 * ComponentUI, so the function cannot tell from the object alone which overload the caller
	 * used.
	 */
	public void setUI(ButtonUI arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	
	/**
	 * The ComponentUI form of the shared "setUI" call, also with two arguments.
	 */
	public void setUI(ComponentUI arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	
	/**
	 * The MenuItemUI form of the shared "setUI" call.
	 */
	public void setUI(MenuItemUI arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	
	/**
	 * The int is autoboxed to an Integer.
	 */
	public void setVerticalAlignment(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setVerticalAlignment(arg0);
	}

	
	/**
	 * The int is autoboxed to an Integer.
	 */
	public void setVerticalTextPosition(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setVerticalTextPosition(arg0);
	}

	
	/**
	 * The boolean arrives as Boolean.TRUE or Boolean.FALSE. isVisible is a separate key.
	 */
	public void setVisible(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	
	/**
	 * The two-argument call to the shared "show" function, with a Boolean.
	 */
	public void show(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	
	/**
	 * The KeyStroke arrives unchanged as the second argument.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	
	/**
	 * The Graphics arrives unchanged. paint is a separate key.
	 */
	public void update(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.update(arg0);
	}

	
	/**
	 * The function gets this, the Event and the Object, and must return an actual Boolean.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	
	/**
	 * The Action and the property name arrive unchanged as the second and third arguments.
	 */
	public void actionPropertyChanged(Action arg0, String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	
	/**
	 * The three-argument "add" form with an Integer index. An Integer given to add(Component,
	 * Object) also arrives as an Integer, so the two look alike to the function; only this form
	 * casts the result to Component.
	 */
	public Component add(Component arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	
	/**
	 * Three arguments, with the result discarded. The constraint arrives as whatever Object the
	 * caller passed.
	 */
	public void add(Component arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	
	/**
	 * The String comes first and the Component second, the reverse of the other three-argument add
	 * forms. The result is cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	
	/**
	 * The three-argument call to the shared "addPropertyChangeListener" function.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	
	/**
	 * The int is autoboxed, and the result is read through intValue.
	 */
	public int checkHorizontalKey(int arg0, String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0, arg1);
	}

	
	/**
	 * Shares the key "checkImage" with the four-parameter form. It passes 3 arguments and reads
	 * the result through intValue.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	
	/**
	 * The int is autoboxed, and the result is read through intValue.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkVerticalKey(arg0, arg1);
	}

	
	/**
	 * Cast to AWTEvent. The function's return value is what this method reports as the combined
	 * event.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) fn.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this. The result must be an actual Boolean.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this, and the result is cast to Image.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) fn.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	
	/**
	 * Shares the key "createVolatileImage" with the three-parameter form, which passes 4
	 * arguments.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) fn.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this, and the result is cast to Component.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	
	/**
	 * Read through intValue. A negative result such as -1 passes through unchanged.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this, and the result is cast to Component.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	
	/**
	 * Calls made inside the constructors see a null map, so a mapped init intercepts only calls
	 * made after a map is installed.
	 */
	public void init(String arg0, Icon arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.init(arg0, arg1);
	}

	
	/**
	 * Three insert overloads share the key "insert", each passing three arguments. This String
	 * form discards the result; the Action and JMenuItem forms cast it to JMenuItem.
	 */
	public void insert(String arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.insert(arg0, arg1);
	}

	
	/**
	 * The Action form of the shared "insert" call. The result is cast to JMenuItem.
	 */
	public JMenuItem insert(Action arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null)
			return (JMenuItem) fn.invoke(this, arg0, arg1);
		else
			return super.insert(arg0, arg1);
	}

	
	/**
	 * The JMenuItem form of the shared "insert" call. The result is cast to JMenuItem.
	 */
	public JMenuItem insert(JMenuItem arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null)
			return (JMenuItem) fn.invoke(this, arg0, arg1);
		else
			return super.insert(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this. The result must be an actual Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	
	/**
	 * The key code arrives as an Integer. The result must be an actual Boolean.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	
	/**
	 * The key code arrives as an Integer. The result must be an actual Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	
	/**
	 * The three-argument call to the shared "list" function, with the indent as an Integer.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	
	/**
	 * The PrintWriter counterpart, with the same arity.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this, and the result is cast to Component.
	 */
	public Component locate(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) fn.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	
	/**
	 * The result must be an actual Boolean.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this.
	 */
	public void move(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	
	/**
	 * Shares the key "prepareImage" with the four-parameter form. It passes 3 arguments and needs
	 * a Boolean result.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	
	/**
	 * The three-argument call to the shared "removePropertyChangeListener" function.
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	
	/**
	 * The three-argument call to the shared "requestFocus" function: a Boolean then a Cause. The
	 * result must be an actual Boolean.
	 */
	public boolean requestFocus(boolean arg0, java.awt.event.FocusEvent.Cause arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE, arg1)).booleanValue();
		else
			return super.requestFocus(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this. This is the three-argument call to the shared "resize" function.
	 */
	public void resize(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	
	/**
	 * The index arrives as an Integer after the Component.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	
	/**
	 * The id arrives as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	
	/**
	 * The three-argument call to the shared "setLocation" function.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	
	/**
	 * Two Integers follow this.
	 */
	public void setMenuLocation(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMenuLocation");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setMenuLocation(arg0, arg1);
	}

	
	/**
	 * The three-argument call to the shared "setSize" function.
	 */
	public void setSize(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	
	/**
	 * The only add form that passes four arguments to the shared function. Its result is
	 * discarded.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	
	/**
	 * Mapped under its own key, separate from "add". Mapping add does not intercept direct calls
	 * to addImpl, and mapping addImpl does not intercept add.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	
	/**
	 * The try exists because the superclass method declares a checked AWTException that this
	 * override does not. The exception leaves through rethrow unwrapped.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) fn.invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			// Same as in clone: the throw statement tells the compiler the catch block does not
			// fall through.
			throw rethrow(undeclared);
		}
	}

	
	/**
	 * Eight firePropertyChange overloads share the key "firePropertyChange", each passing four
	 * arguments. The function can tell them apart only by the boxed types: here two Booleans.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The values arrive as Byte objects, through Byte.valueOf.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The values arrive as Character objects.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Character.valueOf(arg1),
					Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The values arrive as Double objects.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The values arrive as Float objects. For example, 1.5f arrives as a Float, not the Double a
	 * Clojure literal would make.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The values arrive as Integer objects, exactly like Integers passed to the Object overload,
	 * so the function cannot tell those two calls apart.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The Object overload passes both values unchanged, including nulls.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * Numbers.num boxes each long as a Long. For example, 7L arrives as 7.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The values arrive as Short objects.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	
	/**
	 * The try lets the PropertyVetoException that the superclass method declares reach the caller
	 * unwrapped, even though this override declares no throws clause.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	
	/**
	 * The Event comes first, then the two coordinates as Integers. The result must be an actual
	 * Boolean.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	
	/**
	 * The same argument shape as mouseDown, under its own key.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	
	/**
	 * The same argument shape as mouseDown, under its own key.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	
	/**
	 * The same argument shape as mouseDown, under its own key.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	
	/**
	 * The same argument shape as mouseDown, under its own key.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	
	/**
	 * The same argument shape as mouseDown, under its own key.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	
	/**
	 * The four-argument call to the shared "processKeyEvent" function. The MenuElement array and
	 * the selection manager arrive unchanged.
	 */
	public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1,
			MenuSelectionManager arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.processKeyEvent(arg0, arg1, arg2);
	}

	
	/**
	 * The four-argument call to the shared "processMouseEvent" function.
	 */
	public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1,
			MenuSelectionManager arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.processMouseEvent(arg0, arg1, arg2);
	}

	
	/**
	 * Shares the key "registerKeyboardAction" with the four-parameter form, which passes 5
	 * arguments. The condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	
	/**
	 * The five-argument call to the shared "checkImage" function. The result is read through
	 * intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * Four Integers follow this. This is the five-argument call to the shared "paintImmediately"
	 * function.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * The five-argument call to the shared "prepareImage" function. The result must be an actual
	 * Boolean.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3))
					.booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * A mixed case: the int is autoboxed, the boolean is boxed explicitly, and the result must be
	 * an actual Boolean.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1,
			int arg2, boolean arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2,
					arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * The five-argument call to the shared "registerKeyboardAction" function, with a command
	 * String before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * Four Integers follow this. This is the five-argument call to the shared "repaint" function.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * Four Integers follow this.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * The five-argument call to the shared "setBounds" function.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	
	/**
	 * The six-argument call to the shared "repaint" function: a Long from Numbers.num, then four
	 * Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	
	/**
	 * The widest call here: the function gets this plus the Image and five Integers, seven
	 * arguments in all. It must return an actual Boolean.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4,
					arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	  /**
	   * Unlike the other methods here, there is no superclass to fall back on. Without a
	   * "tag_name" entry, or before any map is installed, it throws UnsupportedOperationException
	   * naming the method. The result is returned as an Object with no conversion, so nil comes
	   * back as null.
	   */
	  public Object tag_name(){
	    IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
	    if(fn != null)
	         return (Object) fn.invoke(this);
	    else
	      throw new UnsupportedOperationException("tag_name");
	  }

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the throwable is rethrown as
		// itself, neither wrapped nor checked. The RuntimeException return type only lets callers
		// write throw rethrow(e). For example, a PropertyVetoException raised in
		// fireVetoableChange reaches its caller as that same PropertyVetoException.
		throw (T) thrown;
	}
}

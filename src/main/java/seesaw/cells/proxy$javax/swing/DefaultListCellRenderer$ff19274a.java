/*
 * A list cell renderer whose overridden methods each look up a Clojure function by the Java
 * method's name in one shared persistent map and call it in place of the inherited
 * DefaultListCellRenderer behavior, falling back to the superclass when the map has no entry. The
 * map is installed with __initClojureFnMappings and extended with __updateClojureFnMappings; until
 * the first install, every call takes the superclass path. Each function receives this renderer
 * first, then the Java arguments: booleans as Boolean.TRUE or Boolean.FALSE, longs through
 * Numbers.num and other primitives autoboxed. The function's result is cast or unboxed to the Java
 * return type. Overloads that share a name share one map entry, so one function must serve every
 * arity and argument type under that name, and serialization is refused in both directions.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.DefaultListCellRenderer;

/**
 * Extends the stock list renderer, itself a JLabel, and implements IProxy, whose three __ methods
 * below are the only way dispatch state enters the object. The superclass constructor runs before
 * any of them can be called, so every override it triggers finds a null map and takes the
 * superclass path.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Maps a method-name string to the Clojure function that replaces that method, with overloads
	 * sharing one key. It is null until __initClojureFnMappings runs, and RT.get on a null map
	 * returns null, so a missing map and a missing key both mean the superclass runs. Volatile, so
	 * a map stored by one thread is the one the next lookup on any other thread reads; each
	 * dispatch reads the field once, inside RT.get.
	 */
	private volatile IPersistentMap __clojureFnMap;

	private void writeObject(ObjectOutputStream stream) throws java.io.NotSerializableException {
		// Java serialization calls this private hook for this class; throwing here makes writing
		// the renderer, or any object graph that reaches it, fail with the class name as the
		// message, even though the inherited Component type is Serializable.
		throw new java.io.NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	private void readObject(ObjectInputStream stream) throws java.io.NotSerializableException {
		// The matching read hook refuses in the same way, so a stream naming this class cannot
		// complete a deserialized instance.
		throw new java.io.NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole map and drops any earlier entries; passing null or an empty map
		// returns every method to superclass behavior. This is the only way to remove an entry,
		// because the update below can only add or overwrite.
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges rather than replaces: cons of a map onto a persistent map associates each of its
		// entries, so new keys are added and matching keys are overwritten. Example: current
		// {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}.
		// This needs a prior init with a non-null map, because calling cons on a null field throws
		// NullPointerException. The new map is built before it is stored, so a call already
		// dispatching keeps the function it looked up.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the current map itself, or null before init. The map is a persistent value, so
		// changing what it holds means passing a new map to one of the two methods above.
		return __clojureFnMap;
	}

	/**
	 * Every override below follows this shape. It looks up its own name, calls the function with
	 * this renderer first and the Java arguments after, and calls the superclass only when no
	 * function is found. A mapped function fully replaces the inherited method: super is never
	 * called when an entry exists, so a function that still needs the default work must do it
	 * itself. For void methods like this one, the function's return value is discarded.
	 */
	public void addNotify() {
		// The lookup key is a Java string equal to the method name. A map keyed by symbols or
		// keywords never matches, and every call then reaches the superclass.
		Object o = RT.get(__clojureFnMap, "addNotify");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Reference-returning shape: the function's result is cast to Rectangle, so nil gives a null
	 * return, and a value of another type throws ClassCastException here rather than inside the
	 * function. "bounds" is its own key, separate from "getBounds", so mapping one leaves the
	 * other on the superclass path.
	 */
	public java.awt.Rectangle bounds() {
		Object o = RT.get(__clojureFnMap, "bounds");
		return (java.awt.Rectangle) ((o != null)?((IFn) o).invoke(this):super.bounds());
	}

	/**
	 * super.clone declares the checked CloneNotSupportedException, but this override declares
	 * nothing. The whole body therefore sits in a catch of Throwable that hands anything thrown,
	 * whether by the function, the cast or super, to rethrow, which throws that same object
	 * unwrapped.
	 */
	public java.lang.Object clone() {
		try {
			Object o = RT.get(__clojureFnMap, "clone");
			return (Object) ((o != null)?((IFn) o).invoke(this):super.clone());
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Int-returning shape: the result must be a Number, and intValue narrows it, so a Clojure Long
	 * 3 yields 3 and a Double 2.9 yields 2. Nil throws NullPointerException and a non-number
	 * throws ClassCastException. "countComponents" and "getComponentCount" are separate keys, so
	 * the two can report different counts.
	 */
	public int countComponents() {
		Object o = RT.get(__clojureFnMap, "countComponents");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.countComponents());
	}

	public javax.swing.JToolTip createToolTip() {
		Object o = RT.get(__clojureFnMap, "createToolTip");
		return (javax.swing.JToolTip) ((o != null)?((IFn) o).invoke(this):super.createToolTip());
	}

	/**
	 * "disable" is a key of its own, apart from "enable" and "setEnabled"; only calls made through
	 * disable() reach a function stored here.
	 */
	public void disable() {
		Object o = RT.get(__clojureFnMap, "disable");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.disable();
	}

	public void doLayout() {
		Object o = RT.get(__clojureFnMap, "doLayout");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.doLayout();
	}

	public void enable() {
		Object o = RT.get(__clojureFnMap, "enable");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.enable();
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object o = RT.get(__clojureFnMap, "getAccessibleContext");
		return (javax.accessibility.AccessibleContext) ((o != null)?((IFn) o).invoke(this):super.getAccessibleContext());
	}

	/**
	 * Float-returning shape: floatValue converts whatever Number the function returns, so a double
	 * 0.5 and the Clojure ratio 1/2 both give 0.5f, while nil throws NullPointerException.
	 */
	public float getAlignmentX() {
		Object o = RT.get(__clojureFnMap, "getAlignmentX");
		return (float) ((o != null)?((Number) ((IFn) o).invoke(this)).floatValue():super.getAlignmentX());
	}

	public float getAlignmentY() {
		Object o = RT.get(__clojureFnMap, "getAlignmentY");
		return (float) ((o != null)?((Number) ((IFn) o).invoke(this)).floatValue():super.getAlignmentY());
	}

	/**
	 * Array results are cast, not converted. The function must return a real Java array whose
	 * runtime component type is AncestorListener or a subtype; a Clojure vector, or an Object[]
	 * even when it holds only listeners, throws ClassCastException. The same holds for every other
	 * array-returning method here.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object o = RT.get(__clojureFnMap, "getAncestorListeners");
		return (javax.swing.event.AncestorListener[]) ((o != null)?((IFn) o).invoke(this):super.getAncestorListeners());
	}

	/**
	 * Boolean-returning shape: the result is cast to java.lang.Boolean and unboxed, so Clojure
	 * truthiness does not apply. Nil throws NullPointerException and a non-Boolean such as a
	 * keyword throws ClassCastException, so functions for these keys must return true or false.
	 */
	public boolean getAutoscrolls() {
		Object o = RT.get(__clojureFnMap, "getAutoscrolls");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.getAutoscrolls());
	}

	public java.awt.Color getBackground() {
		Object o = RT.get(__clojureFnMap, "getBackground");
		return (java.awt.Color) ((o != null)?((IFn) o).invoke(this):super.getBackground());
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object o = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) ((o != null)?((IFn) o).invoke(this):super.getBaselineResizeBehavior());
	}

	public javax.swing.border.Border getBorder() {
		Object o = RT.get(__clojureFnMap, "getBorder");
		return (javax.swing.border.Border) ((o != null)?((IFn) o).invoke(this):super.getBorder());
	}

	/**
	 * Shares the "getBounds" key with getBounds(Rectangle) further down. The function is called
	 * with only this here, and with this plus the Rectangle there, so it must accept both arities.
	 */
	public java.awt.Rectangle getBounds() {
		Object o = RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((o != null)?((IFn) o).invoke(this):super.getBounds());
	}

	public java.awt.image.ColorModel getColorModel() {
		Object o = RT.get(__clojureFnMap, "getColorModel");
		return (java.awt.image.ColorModel) ((o != null)?((IFn) o).invoke(this):super.getColorModel());
	}

	public int getComponentCount() {
		Object o = RT.get(__clojureFnMap, "getComponentCount");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getComponentCount());
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object o = RT.get(__clojureFnMap, "getComponentListeners");
		return (java.awt.event.ComponentListener[]) ((o != null)?((IFn) o).invoke(this):super.getComponentListeners());
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object o = RT.get(__clojureFnMap, "getComponentOrientation");
		return (java.awt.ComponentOrientation) ((o != null)?((IFn) o).invoke(this):super.getComponentOrientation());
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object o = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (javax.swing.JPopupMenu) ((o != null)?((IFn) o).invoke(this):super.getComponentPopupMenu());
	}

	public java.awt.Component[] getComponents() {
		Object o = RT.get(__clojureFnMap, "getComponents");
		return (java.awt.Component[]) ((o != null)?((IFn) o).invoke(this):super.getComponents());
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object o = RT.get(__clojureFnMap, "getContainerListeners");
		return (java.awt.event.ContainerListener[]) ((o != null)?((IFn) o).invoke(this):super.getContainerListeners());
	}

	public java.awt.Cursor getCursor() {
		Object o = RT.get(__clojureFnMap, "getCursor");
		return (java.awt.Cursor) ((o != null)?((IFn) o).invoke(this):super.getCursor());
	}

	public int getDebugGraphicsOptions() {
		Object o = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getDebugGraphicsOptions());
	}

	public javax.swing.Icon getDisabledIcon() {
		Object o = RT.get(__clojureFnMap, "getDisabledIcon");
		return (javax.swing.Icon) ((o != null)?((IFn) o).invoke(this):super.getDisabledIcon());
	}

	public int getDisplayedMnemonic() {
		Object o = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getDisplayedMnemonic());
	}

	public int getDisplayedMnemonicIndex() {
		Object o = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getDisplayedMnemonicIndex());
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object o = RT.get(__clojureFnMap, "getDropTarget");
		return (java.awt.dnd.DropTarget) ((o != null)?((IFn) o).invoke(this):super.getDropTarget());
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object o = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (java.awt.Container) ((o != null)?((IFn) o).invoke(this):super.getFocusCycleRootAncestor());
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object o = RT.get(__clojureFnMap, "getFocusListeners");
		return (java.awt.event.FocusListener[]) ((o != null)?((IFn) o).invoke(this):super.getFocusListeners());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object o = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled());
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object o = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (java.awt.FocusTraversalPolicy) ((o != null)?((IFn) o).invoke(this):super.getFocusTraversalPolicy());
	}

	/**
	 * Getters and setters have independent keys. Mapping "getFont" alone means setFont still
	 * stores a font in the superclass while this getter returns the function's value, so the two
	 * can disagree.
	 */
	public java.awt.Font getFont() {
		Object o = RT.get(__clojureFnMap, "getFont");
		return (java.awt.Font) ((o != null)?((IFn) o).invoke(this):super.getFont());
	}

	public java.awt.Color getForeground() {
		Object o = RT.get(__clojureFnMap, "getForeground");
		return (java.awt.Color) ((o != null)?((IFn) o).invoke(this):super.getForeground());
	}

	public java.awt.Graphics getGraphics() {
		Object o = RT.get(__clojureFnMap, "getGraphics");
		return (java.awt.Graphics) ((o != null)?((IFn) o).invoke(this):super.getGraphics());
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object o = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration) ((o != null)?((IFn) o).invoke(this):super.getGraphicsConfiguration());
	}

	/**
	 * getHeight, getWidth, getSize and getBounds each dispatch on their own key. A function here
	 * changes only what callers of getHeight see, not the bounds the superclass stores.
	 */
	public int getHeight() {
		Object o = RT.get(__clojureFnMap, "getHeight");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getHeight());
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object o = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (java.awt.event.HierarchyBoundsListener[]) ((o != null)?((IFn) o).invoke(this):super.getHierarchyBoundsListeners());
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object o = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (java.awt.event.HierarchyListener[]) ((o != null)?((IFn) o).invoke(this):super.getHierarchyListeners());
	}

	public int getHorizontalAlignment() {
		Object o = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getHorizontalAlignment());
	}

	public int getHorizontalTextPosition() {
		Object o = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getHorizontalTextPosition());
	}

	public javax.swing.Icon getIcon() {
		Object o = RT.get(__clojureFnMap, "getIcon");
		return (javax.swing.Icon) ((o != null)?((IFn) o).invoke(this):super.getIcon());
	}

	public int getIconTextGap() {
		Object o = RT.get(__clojureFnMap, "getIconTextGap");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getIconTextGap());
	}

	public boolean getIgnoreRepaint() {
		Object o = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.getIgnoreRepaint());
	}

	public boolean getInheritsPopupMenu() {
		Object o = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.getInheritsPopupMenu());
	}

	public java.awt.im.InputContext getInputContext() {
		Object o = RT.get(__clojureFnMap, "getInputContext");
		return (java.awt.im.InputContext) ((o != null)?((IFn) o).invoke(this):super.getInputContext());
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object o = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (java.awt.event.InputMethodListener[]) ((o != null)?((IFn) o).invoke(this):super.getInputMethodListeners());
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object o = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (java.awt.im.InputMethodRequests) ((o != null)?((IFn) o).invoke(this):super.getInputMethodRequests());
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object o = RT.get(__clojureFnMap, "getInputVerifier");
		return (javax.swing.InputVerifier) ((o != null)?((IFn) o).invoke(this):super.getInputVerifier());
	}

	/**
	 * getInsets() and getInsets(Insets) share one key, and the function is called with one and two
	 * arguments respectively.
	 */
	public java.awt.Insets getInsets() {
		Object o = RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((o != null)?((IFn) o).invoke(this):super.getInsets());
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object o = RT.get(__clojureFnMap, "getKeyListeners");
		return (java.awt.event.KeyListener[]) ((o != null)?((IFn) o).invoke(this):super.getKeyListeners());
	}

	public java.awt.Component getLabelFor() {
		Object o = RT.get(__clojureFnMap, "getLabelFor");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this):super.getLabelFor());
	}

	public java.awt.LayoutManager getLayout() {
		Object o = RT.get(__clojureFnMap, "getLayout");
		return (java.awt.LayoutManager) ((o != null)?((IFn) o).invoke(this):super.getLayout());
	}

	public java.util.Locale getLocale() {
		Object o = RT.get(__clojureFnMap, "getLocale");
		return (java.util.Locale) ((o != null)?((IFn) o).invoke(this):super.getLocale());
	}

	public java.awt.Point getLocation() {
		Object o = RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this):super.getLocation());
	}

	public java.awt.Point getLocationOnScreen() {
		Object o = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this):super.getLocationOnScreen());
	}

	public java.awt.Dimension getMaximumSize() {
		Object o = RT.get(__clojureFnMap, "getMaximumSize");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this):super.getMaximumSize());
	}

	public java.awt.Dimension getMinimumSize() {
		Object o = RT.get(__clojureFnMap, "getMinimumSize");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this):super.getMinimumSize());
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object o = RT.get(__clojureFnMap, "getMouseListeners");
		return (java.awt.event.MouseListener[]) ((o != null)?((IFn) o).invoke(this):super.getMouseListeners());
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object o = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (java.awt.event.MouseMotionListener[]) ((o != null)?((IFn) o).invoke(this):super.getMouseMotionListeners());
	}

	/**
	 * Shares "getMousePosition" with the boolean overload below: arity 1 here, and arity 2 there
	 * with Boolean.TRUE or Boolean.FALSE.
	 */
	public java.awt.Point getMousePosition() {
		Object o = RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this):super.getMousePosition());
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object o = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (java.awt.event.MouseWheelListener[]) ((o != null)?((IFn) o).invoke(this):super.getMouseWheelListeners());
	}

	public java.lang.String getName() {
		Object o = RT.get(__clojureFnMap, "getName");
		return (java.lang.String) ((o != null)?((IFn) o).invoke(this):super.getName());
	}

	public java.awt.Component getNextFocusableComponent() {
		Object o = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this):super.getNextFocusableComponent());
	}

	public java.awt.Container getParent() {
		Object o = RT.get(__clojureFnMap, "getParent");
		return (java.awt.Container) ((o != null)?((IFn) o).invoke(this):super.getParent());
	}

	/**
	 * The cast passes the function's Dimension through as the return value, so a function that
	 * returns one shared instance gives every caller that same object.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object o = RT.get(__clojureFnMap, "getPreferredSize");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this):super.getPreferredSize());
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((o != null)?((IFn) o).invoke(this):super.getPropertyChangeListeners());
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object o = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (javax.swing.KeyStroke[]) ((o != null)?((IFn) o).invoke(this):super.getRegisteredKeyStrokes());
	}

	public javax.swing.JRootPane getRootPane() {
		Object o = RT.get(__clojureFnMap, "getRootPane");
		return (javax.swing.JRootPane) ((o != null)?((IFn) o).invoke(this):super.getRootPane());
	}

	public java.awt.Dimension getSize() {
		Object o = RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this):super.getSize());
	}

	public java.lang.String getText() {
		Object o = RT.get(__clojureFnMap, "getText");
		return (java.lang.String) ((o != null)?((IFn) o).invoke(this):super.getText());
	}

	public java.lang.String getToolTipText() {
		Object o = RT.get(__clojureFnMap, "getToolTipText");
		return (java.lang.String) ((o != null)?((IFn) o).invoke(this):super.getToolTipText());
	}

	public java.awt.Toolkit getToolkit() {
		Object o = RT.get(__clojureFnMap, "getToolkit");
		return (java.awt.Toolkit) ((o != null)?((IFn) o).invoke(this):super.getToolkit());
	}

	public java.awt.Container getTopLevelAncestor() {
		Object o = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (java.awt.Container) ((o != null)?((IFn) o).invoke(this):super.getTopLevelAncestor());
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object o = RT.get(__clojureFnMap, "getTransferHandler");
		return (javax.swing.TransferHandler) ((o != null)?((IFn) o).invoke(this):super.getTransferHandler());
	}

	/**
	 * Returns LabelUI, so a function that returns any other ComponentUI fails the cast here, even
	 * though the separate "setUI" key accepts a plain ComponentUI.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		Object o = RT.get(__clojureFnMap, "getUI");
		return (javax.swing.plaf.LabelUI) ((o != null)?((IFn) o).invoke(this):super.getUI());
	}

	public java.lang.String getUIClassID() {
		Object o = RT.get(__clojureFnMap, "getUIClassID");
		return (java.lang.String) ((o != null)?((IFn) o).invoke(this):super.getUIClassID());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object o = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget());
	}

	public int getVerticalAlignment() {
		Object o = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getVerticalAlignment());
	}

	public int getVerticalTextPosition() {
		Object o = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getVerticalTextPosition());
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object o = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (java.beans.VetoableChangeListener[]) ((o != null)?((IFn) o).invoke(this):super.getVetoableChangeListeners());
	}

	public java.awt.Rectangle getVisibleRect() {
		Object o = RT.get(__clojureFnMap, "getVisibleRect");
		return (java.awt.Rectangle) ((o != null)?((IFn) o).invoke(this):super.getVisibleRect());
	}

	public int getWidth() {
		Object o = RT.get(__clojureFnMap, "getWidth");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getWidth());
	}

	public int getX() {
		Object o = RT.get(__clojureFnMap, "getX");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getX());
	}

	public int getY() {
		Object o = RT.get(__clojureFnMap, "getY");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.getY());
	}

	public void grabFocus() {
		Object o = RT.get(__clojureFnMap, "grabFocus");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.grabFocus();
	}

	public boolean hasFocus() {
		Object o = RT.get(__clojureFnMap, "hasFocus");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.hasFocus());
	}

	/**
	 * hashCode is dispatched like any other method, so a mapped function sets the hash used by
	 * hash-based collections. intValue keeps the low 32 bits of a larger Long: 4294967297 (2 to
	 * the 32nd plus 1) gives 1. If the map changes after the renderer is stored in a HashMap or
	 * HashSet, later lookups can compute a different hash than insertion did.
	 */
	public int hashCode() {
		Object o = RT.get(__clojureFnMap, "hashCode");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this)).intValue():super.hashCode());
	}

	public void hide() {
		Object o = RT.get(__clojureFnMap, "hide");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.hide();
	}

	public java.awt.Insets insets() {
		Object o = RT.get(__clojureFnMap, "insets");
		return (java.awt.Insets) ((o != null)?((IFn) o).invoke(this):super.insets());
	}

	public void invalidate() {
		Object o = RT.get(__clojureFnMap, "invalidate");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.invalidate();
	}

	public boolean isBackgroundSet() {
		Object o = RT.get(__clojureFnMap, "isBackgroundSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isBackgroundSet());
	}

	public boolean isCursorSet() {
		Object o = RT.get(__clojureFnMap, "isCursorSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isCursorSet());
	}

	public boolean isDisplayable() {
		Object o = RT.get(__clojureFnMap, "isDisplayable");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isDisplayable());
	}

	public boolean isDoubleBuffered() {
		Object o = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isDoubleBuffered());
	}

	/**
	 * isEnabled is read through its own key. Mapping only "setEnabled" leaves this returning the
	 * superclass flag, which the function may never update.
	 */
	public boolean isEnabled() {
		Object o = RT.get(__clojureFnMap, "isEnabled");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isEnabled());
	}

	public boolean isFocusCycleRoot() {
		Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isFocusCycleRoot());
	}

	public boolean isFocusOwner() {
		Object o = RT.get(__clojureFnMap, "isFocusOwner");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isFocusOwner());
	}

	public boolean isFocusTraversable() {
		Object o = RT.get(__clojureFnMap, "isFocusTraversable");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isFocusTraversable());
	}

	public boolean isFocusTraversalPolicySet() {
		Object o = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isFocusTraversalPolicySet());
	}

	public boolean isFocusable() {
		Object o = RT.get(__clojureFnMap, "isFocusable");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isFocusable());
	}

	public boolean isFontSet() {
		Object o = RT.get(__clojureFnMap, "isFontSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isFontSet());
	}

	public boolean isForegroundSet() {
		Object o = RT.get(__clojureFnMap, "isForegroundSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isForegroundSet());
	}

	public boolean isLightweight() {
		Object o = RT.get(__clojureFnMap, "isLightweight");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isLightweight());
	}

	public boolean isManagingFocus() {
		Object o = RT.get(__clojureFnMap, "isManagingFocus");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isManagingFocus());
	}

	public boolean isMaximumSizeSet() {
		Object o = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isMaximumSizeSet());
	}

	public boolean isMinimumSizeSet() {
		Object o = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isMinimumSizeSet());
	}

	public boolean isOpaque() {
		Object o = RT.get(__clojureFnMap, "isOpaque");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isOpaque());
	}

	public boolean isOptimizedDrawingEnabled() {
		Object o = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled());
	}

	public boolean isPaintingOrigin() {
		Object o = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isPaintingOrigin());
	}

	public boolean isPaintingTile() {
		Object o = RT.get(__clojureFnMap, "isPaintingTile");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isPaintingTile());
	}

	public boolean isPreferredSizeSet() {
		Object o = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isPreferredSizeSet());
	}

	public boolean isRequestFocusEnabled() {
		Object o = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isRequestFocusEnabled());
	}

	public boolean isShowing() {
		Object o = RT.get(__clojureFnMap, "isShowing");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isShowing());
	}

	public boolean isValid() {
		Object o = RT.get(__clojureFnMap, "isValid");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isValid());
	}

	public boolean isValidateRoot() {
		Object o = RT.get(__clojureFnMap, "isValidateRoot");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isValidateRoot());
	}

	public boolean isVisible() {
		Object o = RT.get(__clojureFnMap, "isVisible");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.isVisible());
	}

	/**
	 * "layout" and "doLayout" are distinct keys; a function on one does not intercept calls made
	 * to the other.
	 */
	public void layout() {
		Object o = RT.get(__clojureFnMap, "layout");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.layout();
	}

	/**
	 * Five overloads share "list": arity 1 here, arity 2 for a PrintStream or a PrintWriter, and
	 * arity 3 with an Integer indent. The two 2-argument calls differ only by the stream's type.
	 */
	public void list() {
		Object o = RT.get(__clojureFnMap, "list");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.list();
	}

	public java.awt.Point location() {
		Object o = RT.get(__clojureFnMap, "location");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this):super.location());
	}

	public java.awt.Dimension minimumSize() {
		Object o = RT.get(__clojureFnMap, "minimumSize");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this):super.minimumSize());
	}

	public void nextFocus() {
		Object o = RT.get(__clojureFnMap, "nextFocus");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Declared public here although JLabel declares it protected, so any caller can reach the
	 * mapped function or the superclass string through it.
	 */
	public java.lang.String paramString() {
		Object o = RT.get(__clojureFnMap, "paramString");
		return (java.lang.String) ((o != null)?((IFn) o).invoke(this):super.paramString());
	}

	public java.awt.Dimension preferredSize() {
		Object o = RT.get(__clojureFnMap, "preferredSize");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this):super.preferredSize());
	}

	public void removeAll() {
		Object o = RT.get(__clojureFnMap, "removeAll");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.removeAll();
	}

	public void removeNotify() {
		Object o = RT.get(__clojureFnMap, "removeNotify");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Five repaint overloads share one key. They call the function with arity 1 here, arity 2 with
	 * a Rectangle or a Long delay, arity 5 with four Integers, and arity 6 with a Long then four
	 * Integers. A Clojure function written for only this form throws an arity exception when any
	 * other repaint call arrives.
	 */
	public void repaint() {
		Object o = RT.get(__clojureFnMap, "repaint");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.repaint();
	}

	public boolean requestDefaultFocus() {
		Object o = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.requestDefaultFocus());
	}

	/**
	 * Four requestFocus overloads share one key but treat the result differently. This form and
	 * the FocusEvent.Cause form discard it, while the boolean form and the boolean-plus-Cause form
	 * unbox it. A function that returns nil works for this call but throws NullPointerException
	 * when reached through requestFocus(true).
	 */
	public void requestFocus() {
		Object o = RT.get(__clojureFnMap, "requestFocus");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.requestFocus();
	}

	public boolean requestFocusInWindow() {
		Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this)).booleanValue():super.requestFocusInWindow());
	}

	public void resetKeyboardActions() {
		Object o = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void revalidate() {
		Object o = RT.get(__clojureFnMap, "revalidate");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * show() and show(boolean) share "show" at arities 1 and 2, while hide and setVisible each use
	 * their own key.
	 */
	public void show() {
		Object o = RT.get(__clojureFnMap, "show");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.show();
	}

	public java.awt.Dimension size() {
		Object o = RT.get(__clojureFnMap, "size");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this):super.size());
	}

	/**
	 * A function here must return a String or nil; nil makes toString return null, which string
	 * concatenation prints as "null".
	 */
	public java.lang.String toString() {
		Object o = RT.get(__clojureFnMap, "toString");
		return (java.lang.String) ((o != null)?((IFn) o).invoke(this):super.toString());
	}

	public void transferFocus() {
		Object o = RT.get(__clojureFnMap, "transferFocus");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.transferFocus();
	}

	public void transferFocusBackward() {
		Object o = RT.get(__clojureFnMap, "transferFocusBackward");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void transferFocusDownCycle() {
		Object o = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void transferFocusUpCycle() {
		Object o = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void updateUI() {
		Object o = RT.get(__clojureFnMap, "updateUI");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.updateUI();
	}

	public void validate() {
		Object o = RT.get(__clojureFnMap, "validate");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.validate();
	}

	public void validateTree() {
		Object o = RT.get(__clojureFnMap, "validateTree");
		if (o != null)
			((IFn) o).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Six add overloads share one key. Arity 2 covers add(Component) and add(PopupMenu); arity 3
	 * covers add(Component, int), add(Component, Object) and add(String, Component); arity 4
	 * covers add(Component, Object, int). The function must dispatch on argument types, and add(c,
	 * 2) arrives with the same arguments as add(c, (Object) Integer.valueOf(2)). Here the result
	 * is cast to Component, so the function must return a Component or nil.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		Object o = RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , comp):super.add(comp));
	}

	/**
	 * Same key and arity as add(Component), but this void form discards the result, so only the
	 * argument's type tells the function which call it is serving.
	 */
	public void add(java.awt.PopupMenu popup) {
		Object o = RT.get(__clojureFnMap, "add");
		if (o != null)
			((IFn) o).invoke(this , popup);
		else
			super.add(popup);
	}

	/**
	 * A mapped adder that does not pass the listener on leaves getAncestorListeners, on its own
	 * key, returning the superclass list without it. The add, remove and get keys for each
	 * listener kind are all independent of one another.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object o = RT.get(__clojureFnMap, "addAncestorListener");
		if (o != null)
			((IFn) o).invoke(this , listener);
		else
			super.addAncestorListener(listener);
	}

	public void addComponentListener(java.awt.event.ComponentListener l) {
		Object o = RT.get(__clojureFnMap, "addComponentListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addComponentListener(l);
	}

	public void addContainerListener(java.awt.event.ContainerListener l) {
		Object o = RT.get(__clojureFnMap, "addContainerListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addContainerListener(l);
	}

	public void addFocusListener(java.awt.event.FocusListener l) {
		Object o = RT.get(__clojureFnMap, "addFocusListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addFocusListener(l);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object o = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addHierarchyBoundsListener(l);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener l) {
		Object o = RT.get(__clojureFnMap, "addHierarchyListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addHierarchyListener(l);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener l) {
		Object o = RT.get(__clojureFnMap, "addInputMethodListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addInputMethodListener(l);
	}

	public void addKeyListener(java.awt.event.KeyListener l) {
		Object o = RT.get(__clojureFnMap, "addKeyListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addKeyListener(l);
	}

	public void addMouseListener(java.awt.event.MouseListener l) {
		Object o = RT.get(__clojureFnMap, "addMouseListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addMouseListener(l);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object o = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addMouseMotionListener(l);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object o = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.addMouseWheelListener(l);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object o = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (o != null)
			((IFn) o).invoke(this , listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object o = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (o != null)
			((IFn) o).invoke(this , listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * The parameter already holds the name o, so the looked-up function goes in o2; the function
	 * still receives the orientation as its second argument.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation o) {
		Object o2 = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (o2 != null)
			((IFn) o2).invoke(this , o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * The int id is autoboxed to an Integer. A function comparing it with Clojure = against a long
	 * literal still matches, because Clojure numeric equality ignores the boxed type.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object o = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , id)).booleanValue():super.areFocusTraversalKeysSet(id));
	}

	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object o = RT.get(__clojureFnMap, "computeVisibleRect");
		if (o != null)
			((IFn) o).invoke(this , visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public boolean contains(java.awt.Point p) {
		Object o = RT.get(__clojureFnMap, "contains");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , p)).booleanValue():super.contains(p));
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object o = RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((o != null)?((IFn) o).invoke(this , producer):super.createImage(producer));
	}

	public void deliverEvent(java.awt.Event e) {
		Object o = RT.get(__clojureFnMap, "deliverEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.deliverEvent(e);
	}

	/**
	 * Shares "enable" with enable(): arity 1 there and arity 2 here with an explicit Boolean, so
	 * one function handles both and tells them apart by argument count.
	 */
	public void enable(boolean b) {
		Object o = RT.get(__clojureFnMap, "enable");
		if (o != null)
			((IFn) o).invoke(this , b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	public void enableInputMethods(boolean enable) {
		Object o = RT.get(__clojureFnMap, "enableInputMethods");
		if (o != null)
			((IFn) o).invoke(this , enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * equals is dispatched too: obj arrives unchanged, nil included, and the function must return
	 * a Boolean. Mapping equals without hashCode, or hashCode without equals, lets the two
	 * disagree inside hash-based collections.
	 */
	public boolean equals(java.lang.Object obj) {
		Object o = RT.get(__clojureFnMap, "equals");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , obj)).booleanValue():super.equals(obj));
	}

	public java.awt.Component findComponentAt(java.awt.Point p) {
		Object o = RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , p):super.findComponentAt(p));
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke stroke) {
		Object o = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (java.awt.event.ActionListener) ((o != null)?((IFn) o).invoke(this , stroke):super.getActionForKeyStroke(stroke));
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object o = RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((o != null)?((IFn) o).invoke(this , rv):super.getBounds(rv));
	}

	public java.awt.Component getComponent(int n) {
		Object o = RT.get(__clojureFnMap, "getComponent");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , n):super.getComponent(n));
	}

	public java.awt.Component getComponentAt(java.awt.Point p) {
		Object o = RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , p):super.getComponentAt(p));
	}

	/**
	 * Public here though protected in JComponent. The function receives the Graphics passed in,
	 * and its result is cast to Graphics without further checks.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "getComponentGraphics");
		return (java.awt.Graphics) ((o != null)?((IFn) o).invoke(this , g):super.getComponentGraphics(g));
	}

	public int getComponentZOrder(java.awt.Component comp) {
		Object o = RT.get(__clojureFnMap, "getComponentZOrder");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this , comp)).intValue():super.getComponentZOrder(comp));
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object o = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this , aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke));
	}

	/**
	 * The result is cast only to the raw Set type; element types are not checked here, so a set
	 * holding other objects passes this cast.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		Object o = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (java.util.Set) ((o != null)?((IFn) o).invoke(this , id):super.getFocusTraversalKeys(id));
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object o = RT.get(__clojureFnMap, "getFontMetrics");
		return (java.awt.FontMetrics) ((o != null)?((IFn) o).invoke(this , font):super.getFontMetrics(font));
	}

	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object o = RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((o != null)?((IFn) o).invoke(this , insets):super.getInsets(insets));
	}

	public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		Object o = RT.get(__clojureFnMap, "getListeners");
		return (java.util.EventListener[]) ((o != null)?((IFn) o).invoke(this , listenerType):super.getListeners(listenerType));
	}

	public java.awt.Point getLocation(java.awt.Point rv) {
		Object o = RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this , rv):super.getLocation(rv));
	}

	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object o = RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this , allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object o = RT.get(__clojureFnMap, "getPopupLocation");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this , event):super.getPopupLocation(event));
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		Object o = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((o != null)?((IFn) o).invoke(this , propertyName):super.getPropertyChangeListeners(propertyName));
	}

	public java.awt.Dimension getSize(java.awt.Dimension rv) {
		Object o = RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((o != null)?((IFn) o).invoke(this , rv):super.getSize(rv));
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object o = RT.get(__clojureFnMap, "getToolTipLocation");
		return (java.awt.Point) ((o != null)?((IFn) o).invoke(this , event):super.getToolTipLocation(event));
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter: arity 2 here with the MouseEvent, and
	 * arity 1 above.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
		Object o = RT.get(__clojureFnMap, "getToolTipText");
		return (java.lang.String) ((o != null)?((IFn) o).invoke(this , event):super.getToolTipText(event));
	}

	public boolean handleEvent(java.awt.Event evt) {
		Object o = RT.get(__clojureFnMap, "handleEvent");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt)).booleanValue():super.handleEvent(evt));
	}

	public boolean isAncestorOf(java.awt.Component c) {
		Object o = RT.get(__clojureFnMap, "isAncestorOf");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , c)).booleanValue():super.isAncestorOf(c));
	}

	public boolean isFocusCycleRoot(java.awt.Container container) {
		Object o = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , container)).booleanValue():super.isFocusCycleRoot(container));
	}

	/**
	 * Same arity as list(PrintWriter) below; the function tells the two apart only by whether out
	 * is a PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream out) {
		Object o = RT.get(__clojureFnMap, "list");
		if (o != null)
			((IFn) o).invoke(this , out);
		else
			super.list(out);
	}

	public void list(java.io.PrintWriter out) {
		Object o = RT.get(__clojureFnMap, "list");
		if (o != null)
			((IFn) o).invoke(this , out);
		else
			super.list(out);
	}

	/**
	 * A mapped paint replaces the whole inherited paint, which in JComponent is what calls
	 * paintComponent, paintBorder and paintChildren. Those three then run, mapped or not, only if
	 * the function calls them.
	 */
	public void paint(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "paint");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.paint(g);
	}

	public void paintAll(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "paintAll");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.paintAll(g);
	}

	public void paintBorder(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "paintBorder");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.paintBorder(g);
	}

	public void paintChildren(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "paintChildren");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.paintChildren(g);
	}

	/**
	 * Public here though protected in JComponent. Mapping "paintComponent" instead of "paint"
	 * keeps the inherited border and child painting, which still run through super.paint.
	 */
	public void paintComponent(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "paintComponent");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.paintComponent(g);
	}

	public void paintComponents(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "paintComponents");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.paintComponents(g);
	}

	public void paintImmediately(java.awt.Rectangle r) {
		Object o = RT.get(__clojureFnMap, "paintImmediately");
		if (o != null)
			((IFn) o).invoke(this , r);
		else
			super.paintImmediately(r);
	}

	public boolean postEvent(java.awt.Event e) {
		Object o = RT.get(__clojureFnMap, "postEvent");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , e)).booleanValue():super.postEvent(e));
	}

	public void print(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "print");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.print(g);
	}

	public void printAll(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "printAll");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.printAll(g);
	}

	public void printBorder(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "printBorder");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.printBorder(g);
	}

	public void printChildren(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "printChildren");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.printChildren(g);
	}

	public void printComponent(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "printComponent");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.printComponent(g);
	}

	public void printComponents(java.awt.Graphics g) {
		Object o = RT.get(__clojureFnMap, "printComponents");
		if (o != null)
			((IFn) o).invoke(this , g);
		else
			super.printComponents(g);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent event) {
		Object o = RT.get(__clojureFnMap, "processComponentEvent");
		if (o != null)
			((IFn) o).invoke(this , event);
		else
			super.processComponentEvent(event);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent evt) {
		Object o = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (o != null)
			((IFn) o).invoke(this , evt);
		else
			super.processComponentKeyEvent(evt);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object o = RT.get(__clojureFnMap, "processContainerEvent");
		if (o != null)
			((IFn) o).invoke(this , event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Public here though protected in Component. A mapped function receives every event that
	 * reaches this method, and unless it dispatches them itself, the specific process methods
	 * below are not reached through the superclass.
	 */
	public void processEvent(java.awt.AWTEvent e) {
		Object o = RT.get(__clojureFnMap, "processEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processEvent(e);
	}

	public void processFocusEvent(java.awt.event.FocusEvent e) {
		Object o = RT.get(__clojureFnMap, "processFocusEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processFocusEvent(e);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object o = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object o = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processHierarchyEvent(e);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object o = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processInputMethodEvent(e);
	}

	public void processKeyEvent(java.awt.event.KeyEvent e) {
		Object o = RT.get(__clojureFnMap, "processKeyEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * The superclass processEvent hands mouse events to this method, so a function on
	 * "processEvent" that skips that step also keeps a function stored here from running.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		Object o = RT.get(__clojureFnMap, "processMouseEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processMouseEvent(e);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object o = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processMouseMotionEvent(e);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object o = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (o != null)
			((IFn) o).invoke(this , e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Three remove overloads share one key, and all have arity 2: an Integer index, a Component or
	 * a MenuComponent, so the function must branch on the argument's type.
	 */
	public void remove(int index) {
		Object o = RT.get(__clojureFnMap, "remove");
		if (o != null)
			((IFn) o).invoke(this , index);
		else
			super.remove(index);
	}

	public void remove(java.awt.Component comp) {
		Object o = RT.get(__clojureFnMap, "remove");
		if (o != null)
			((IFn) o).invoke(this , comp);
		else
			super.remove(comp);
	}

	public void remove(java.awt.MenuComponent popup) {
		Object o = RT.get(__clojureFnMap, "remove");
		if (o != null)
			((IFn) o).invoke(this , popup);
		else
			super.remove(popup);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object o = RT.get(__clojureFnMap, "removeAncestorListener");
		if (o != null)
			((IFn) o).invoke(this , listener);
		else
			super.removeAncestorListener(listener);
	}

	public void removeComponentListener(java.awt.event.ComponentListener l) {
		Object o = RT.get(__clojureFnMap, "removeComponentListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeComponentListener(l);
	}

	public void removeContainerListener(java.awt.event.ContainerListener l) {
		Object o = RT.get(__clojureFnMap, "removeContainerListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeContainerListener(l);
	}

	public void removeFocusListener(java.awt.event.FocusListener l) {
		Object o = RT.get(__clojureFnMap, "removeFocusListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeFocusListener(l);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
		Object o = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
		Object o = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeHierarchyListener(l);
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		Object o = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeInputMethodListener(l);
	}

	public void removeKeyListener(java.awt.event.KeyListener l) {
		Object o = RT.get(__clojureFnMap, "removeKeyListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeKeyListener(l);
	}

	public void removeMouseListener(java.awt.event.MouseListener l) {
		Object o = RT.get(__clojureFnMap, "removeMouseListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeMouseListener(l);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object o = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeMouseMotionListener(l);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object o = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.removeMouseWheelListener(l);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object o = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (o != null)
			((IFn) o).invoke(this , listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object o = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (o != null)
			((IFn) o).invoke(this , listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void repaint(java.awt.Rectangle r) {
		Object o = RT.get(__clojureFnMap, "repaint");
		if (o != null)
			((IFn) o).invoke(this , r);
		else
			super.repaint(r);
	}

	/**
	 * Numbers.num boxes the long delay, so it reaches the function as a Long. repaint(Rectangle)
	 * also has arity 2, and the argument's type is what separates the two.
	 */
	public void repaint(long tm) {
		Object o = RT.get(__clojureFnMap, "repaint");
		if (o != null)
			((IFn) o).invoke(this , Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The Boolean-returning form of the shared requestFocus key: the function is called with a
	 * Boolean second argument and must answer with a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object o = RT.get(__clojureFnMap, "requestFocus");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary));
	}

	/**
	 * Same arity as requestFocus(boolean), but the second argument is a FocusEvent.Cause, and the
	 * result is ignored.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause cause) {
		Object o = RT.get(__clojureFnMap, "requestFocus");
		if (o != null)
			((IFn) o).invoke(this , cause);
		else
			super.requestFocus(cause);
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary));
	}

	/**
	 * Both one-argument requestFocusInWindow overloads have arity 2 and unbox the result. The
	 * function must tell a Boolean from a FocusEvent.Cause, and the no-argument form above arrives
	 * at arity 1.
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause cause) {
		Object o = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , cause)).booleanValue():super.requestFocusInWindow(cause));
	}

	public void resize(java.awt.Dimension d) {
		Object o = RT.get(__clojureFnMap, "resize");
		if (o != null)
			((IFn) o).invoke(this , d);
		else
			super.resize(d);
	}

	public void scrollRectToVisible(java.awt.Rectangle aRect) {
		Object o = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (o != null)
			((IFn) o).invoke(this , aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * The float is autoboxed to a Float, not a Double, so the function sees, for example, 0.5f as
	 * a Float; Clojure arithmetic on it produces doubles.
	 */
	public void setAlignmentX(float alignmentX) {
		Object o = RT.get(__clojureFnMap, "setAlignmentX");
		if (o != null)
			((IFn) o).invoke(this , alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public void setAlignmentY(float alignmentY) {
		Object o = RT.get(__clojureFnMap, "setAlignmentY");
		if (o != null)
			((IFn) o).invoke(this , alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object o = RT.get(__clojureFnMap, "setAutoscrolls");
		if (o != null)
			((IFn) o).invoke(this , autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void setBackground(java.awt.Color bg) {
		Object o = RT.get(__clojureFnMap, "setBackground");
		if (o != null)
			((IFn) o).invoke(this , bg);
		else
			super.setBackground(bg);
	}

	public void setBorder(javax.swing.border.Border border) {
		Object o = RT.get(__clojureFnMap, "setBorder");
		if (o != null)
			((IFn) o).invoke(this , border);
		else
			super.setBorder(border);
	}

	public void setBounds(java.awt.Rectangle r) {
		Object o = RT.get(__clojureFnMap, "setBounds");
		if (o != null)
			((IFn) o).invoke(this , r);
		else
			super.setBounds(r);
	}

	/**
	 * As in applyComponentOrientation, o2 holds the function because o names the parameter.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object o2 = RT.get(__clojureFnMap, "setComponentOrientation");
		if (o2 != null)
			((IFn) o2).invoke(this , o);
		else
			super.setComponentOrientation(o);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object o = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (o != null)
			((IFn) o).invoke(this , popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object o = RT.get(__clojureFnMap, "setCursor");
		if (o != null)
			((IFn) o).invoke(this , cursor);
		else
			super.setCursor(cursor);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object o = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (o != null)
			((IFn) o).invoke(this , debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void setDisabledIcon(javax.swing.Icon disabledIcon) {
		Object o = RT.get(__clojureFnMap, "setDisabledIcon");
		if (o != null)
			((IFn) o).invoke(this , disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

	/**
	 * Shares "setDisplayedMnemonic" with the int overload below, both at arity 2. The char arrives
	 * as a Character and the int key as an Integer, so the function must check which one it
	 * received.
	 */
	public void setDisplayedMnemonic(char aChar) {
		Object o = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (o != null)
			((IFn) o).invoke(this , aChar);
		else
			super.setDisplayedMnemonic(aChar);
	}

	public void setDisplayedMnemonic(int key) {
		Object o = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (o != null)
			((IFn) o).invoke(this , key);
		else
			super.setDisplayedMnemonic(key);
	}

	public void setDisplayedMnemonicIndex(int index) {
		Object o = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (o != null)
			((IFn) o).invoke(this , index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void setDoubleBuffered(boolean db) {
		Object o = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (o != null)
			((IFn) o).invoke(this , db?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(db);
	}

	public void setDropTarget(java.awt.dnd.DropTarget dt) {
		Object o = RT.get(__clojureFnMap, "setDropTarget");
		if (o != null)
			((IFn) o).invoke(this , dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * "setEnabled", "enable" and "disable" are independent keys; a function here sees only calls
	 * made through setEnabled.
	 */
	public void setEnabled(boolean enabled) {
		Object o = RT.get(__clojureFnMap, "setEnabled");
		if (o != null)
			((IFn) o).invoke(this , enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object o = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (o != null)
			((IFn) o).invoke(this , focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object o = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (o != null)
			((IFn) o).invoke(this , focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object o = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (o != null)
			((IFn) o).invoke(this , policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void setFocusable(boolean focusable) {
		Object o = RT.get(__clojureFnMap, "setFocusable");
		if (o != null)
			((IFn) o).invoke(this , focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void setFont(java.awt.Font f) {
		Object o = RT.get(__clojureFnMap, "setFont");
		if (o != null)
			((IFn) o).invoke(this , f);
		else
			super.setFont(f);
	}

	public void setForeground(java.awt.Color fg) {
		Object o = RT.get(__clojureFnMap, "setForeground");
		if (o != null)
			((IFn) o).invoke(this , fg);
		else
			super.setForeground(fg);
	}

	public void setHorizontalAlignment(int alignment) {
		Object o = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (o != null)
			((IFn) o).invoke(this , alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	public void setHorizontalTextPosition(int textPosition) {
		Object o = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (o != null)
			((IFn) o).invoke(this , textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void setIcon(javax.swing.Icon icon) {
		Object o = RT.get(__clojureFnMap, "setIcon");
		if (o != null)
			((IFn) o).invoke(this , icon);
		else
			super.setIcon(icon);
	}

	public void setIconTextGap(int iconTextGap) {
		Object o = RT.get(__clojureFnMap, "setIconTextGap");
		if (o != null)
			((IFn) o).invoke(this , iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object o = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (o != null)
			((IFn) o).invoke(this , ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object o = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (o != null)
			((IFn) o).invoke(this , value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		Object o = RT.get(__clojureFnMap, "setInputVerifier");
		if (o != null)
			((IFn) o).invoke(this , inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public void setLabelFor(java.awt.Component c) {
		Object o = RT.get(__clojureFnMap, "setLabelFor");
		if (o != null)
			((IFn) o).invoke(this , c);
		else
			super.setLabelFor(c);
	}

	public void setLayout(java.awt.LayoutManager mgr) {
		Object o = RT.get(__clojureFnMap, "setLayout");
		if (o != null)
			((IFn) o).invoke(this , mgr);
		else
			super.setLayout(mgr);
	}

	public void setLocale(java.util.Locale l) {
		Object o = RT.get(__clojureFnMap, "setLocale");
		if (o != null)
			((IFn) o).invoke(this , l);
		else
			super.setLocale(l);
	}

	public void setLocation(java.awt.Point p) {
		Object o = RT.get(__clojureFnMap, "setLocation");
		if (o != null)
			((IFn) o).invoke(this , p);
		else
			super.setLocation(p);
	}

	public void setMaximumSize(java.awt.Dimension maximumSize) {
		Object o = RT.get(__clojureFnMap, "setMaximumSize");
		if (o != null)
			((IFn) o).invoke(this , maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void setMinimumSize(java.awt.Dimension minimumSize) {
		Object o = RT.get(__clojureFnMap, "setMinimumSize");
		if (o != null)
			((IFn) o).invoke(this , minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void setMixingCutoutShape(java.awt.Shape shape) {
		Object o = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (o != null)
			((IFn) o).invoke(this , shape);
		else
			super.setMixingCutoutShape(shape);
	}

	public void setName(java.lang.String name) {
		Object o = RT.get(__clojureFnMap, "setName");
		if (o != null)
			((IFn) o).invoke(this , name);
		else
			super.setName(name);
	}

	public void setNextFocusableComponent(java.awt.Component aComponent) {
		Object o = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (o != null)
			((IFn) o).invoke(this , aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public void setOpaque(boolean isOpaque) {
		Object o = RT.get(__clojureFnMap, "setOpaque");
		if (o != null)
			((IFn) o).invoke(this , isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void setPreferredSize(java.awt.Dimension preferredSize) {
		Object o = RT.get(__clojureFnMap, "setPreferredSize");
		if (o != null)
			((IFn) o).invoke(this , preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object o = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (o != null)
			((IFn) o).invoke(this , requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setSize(java.awt.Dimension d) {
		Object o = RT.get(__clojureFnMap, "setSize");
		if (o != null)
			((IFn) o).invoke(this , d);
		else
			super.setSize(d);
	}

	public void setText(java.lang.String text) {
		Object o = RT.get(__clojureFnMap, "setText");
		if (o != null)
			((IFn) o).invoke(this , text);
		else
			super.setText(text);
	}

	public void setToolTipText(java.lang.String text) {
		Object o = RT.get(__clojureFnMap, "setToolTipText");
		if (o != null)
			((IFn) o).invoke(this , text);
		else
			super.setToolTipText(text);
	}

	public void setTransferHandler(javax.swing.TransferHandler newHandler) {
		Object o = RT.get(__clojureFnMap, "setTransferHandler");
		if (o != null)
			((IFn) o).invoke(this , newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Two setUI overloads share the key at arity 2. A LabelUI is also a ComponentUI, so when the
	 * argument is a LabelUI the function cannot tell which overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI newUI) {
		Object o = RT.get(__clojureFnMap, "setUI");
		if (o != null)
			((IFn) o).invoke(this , newUI);
		else
			super.setUI(newUI);
	}

	public void setUI(javax.swing.plaf.LabelUI ui) {
		Object o = RT.get(__clojureFnMap, "setUI");
		if (o != null)
			((IFn) o).invoke(this , ui);
		else
			super.setUI(ui);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object o = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (o != null)
			((IFn) o).invoke(this , verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void setVerticalAlignment(int alignment) {
		Object o = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (o != null)
			((IFn) o).invoke(this , alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	public void setVerticalTextPosition(int textPosition) {
		Object o = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (o != null)
			((IFn) o).invoke(this , textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	public void setVisible(boolean b) {
		Object o = RT.get(__clojureFnMap, "setVisible");
		if (o != null)
			((IFn) o).invoke(this , b?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public void show(boolean b) {
		Object o = RT.get(__clojureFnMap, "show");
		if (o != null)
			((IFn) o).invoke(this , b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		Object o = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (o != null)
			((IFn) o).invoke(this , aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void update(java.awt.Graphics graphics) {
		Object o = RT.get(__clojureFnMap, "update");
		if (o != null)
			((IFn) o).invoke(this , graphics);
		else
			super.update(graphics);
	}

	/**
	 * The methods that take a java.awt.Event, namely action, gotFocus, lostFocus, keyDown, keyUp
	 * and the mouse ones further down, each have their own key and must return a Boolean. evt and
	 * what are passed exactly as the caller supplied them.
	 */
	public boolean action(java.awt.Event evt, java.lang.Object what) {
		Object o = RT.get(__clojureFnMap, "action");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , what)).booleanValue():super.action(evt , what));
	}

	public java.awt.Component add(java.awt.Component comp, int index) {
		Object o = RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , comp , index):super.add(comp , index));
	}

	public void add(java.awt.Component comp, java.lang.Object constraints) {
		Object o = RT.get(__clojureFnMap, "add");
		if (o != null)
			((IFn) o).invoke(this , comp , constraints);
		else
			super.add(comp , constraints);
	}

	public java.awt.Component add(java.lang.String name, java.awt.Component comp) {
		Object o = RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , name , comp):super.add(name , comp));
	}

	public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object o = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (o != null)
			((IFn) o).invoke(this , propertyName , listener);
		else
			super.addPropertyChangeListener(propertyName , listener);
	}

	public int checkHorizontalKey(int keyCode, java.lang.String message) {
		Object o = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this , keyCode , message)).intValue():super.checkHorizontalKey(keyCode , message));
	}

	public int checkImage(java.awt.Image img, java.awt.image.ImageObserver observer) {
		Object o = RT.get(__clojureFnMap, "checkImage");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this , img , observer)).intValue():super.checkImage(img , observer));
	}

	public int checkVerticalKey(int keyCode, java.lang.String message) {
		Object o = RT.get(__clojureFnMap, "checkVerticalKey");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this , keyCode , message)).intValue():super.checkVerticalKey(keyCode , message));
	}

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object o = RT.get(__clojureFnMap, "coalesceEvents");
		return (java.awt.AWTEvent) ((o != null)?((IFn) o).invoke(this , existingEvent , newEvent):super.coalesceEvents(existingEvent , newEvent));
	}

	/**
	 * contains(int, int) has arity 3 and contains(Point) arity 2 under one key; the coordinates
	 * arrive as Integers, and both forms unbox the result as a Boolean.
	 */
	public boolean contains(int x, int y) {
		Object o = RT.get(__clojureFnMap, "contains");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , x , y)).booleanValue():super.contains(x , y));
	}

	/**
	 * createImage shares its key across arity 2, with an ImageProducer, and arity 3, with two
	 * Integers.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object o = RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((o != null)?((IFn) o).invoke(this , width , height):super.createImage(width , height));
	}

	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object o = RT.get(__clojureFnMap, "createVolatileImage");
		return (java.awt.image.VolatileImage) ((o != null)?((IFn) o).invoke(this , width , height):super.createVolatileImage(width , height));
	}

	public java.awt.Component findComponentAt(int x, int y) {
		Object o = RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , x , y):super.findComponentAt(x , y));
	}

	public int getBaseline(int width, int height) {
		Object o = RT.get(__clojureFnMap, "getBaseline");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this , width , height)).intValue():super.getBaseline(width , height));
	}

	public java.awt.Component getComponentAt(int x, int y) {
		Object o = RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , x , y):super.getComponentAt(x , y));
	}

	public boolean gotFocus(java.awt.Event evt, java.lang.Object what) {
		Object o = RT.get(__clojureFnMap, "gotFocus");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , what)).booleanValue():super.gotFocus(evt , what));
	}

	public boolean inside(int x, int y) {
		Object o = RT.get(__clojureFnMap, "inside");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , x , y)).booleanValue():super.inside(x , y));
	}

	public boolean keyDown(java.awt.Event evt, int key) {
		Object o = RT.get(__clojureFnMap, "keyDown");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , key)).booleanValue():super.keyDown(evt , key));
	}

	public boolean keyUp(java.awt.Event evt, int key) {
		Object o = RT.get(__clojureFnMap, "keyUp");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , key)).booleanValue():super.keyUp(evt , key));
	}

	public void list(java.io.PrintStream out, int indent) {
		Object o = RT.get(__clojureFnMap, "list");
		if (o != null)
			((IFn) o).invoke(this , out , indent);
		else
			super.list(out , indent);
	}

	public void list(java.io.PrintWriter out, int indent) {
		Object o = RT.get(__clojureFnMap, "list");
		if (o != null)
			((IFn) o).invoke(this , out , indent);
		else
			super.list(out , indent);
	}

	public java.awt.Component locate(int x, int y) {
		Object o = RT.get(__clojureFnMap, "locate");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , x , y):super.locate(x , y));
	}

	public boolean lostFocus(java.awt.Event evt, java.lang.Object what) {
		Object o = RT.get(__clojureFnMap, "lostFocus");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , what)).booleanValue():super.lostFocus(evt , what));
	}

	public void move(int x, int y) {
		Object o = RT.get(__clojureFnMap, "move");
		if (o != null)
			((IFn) o).invoke(this , x , y);
		else
			super.move(x , y);
	}

	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object o = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , image , observer)).booleanValue():super.prepareImage(image , observer));
	}

	public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object o = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (o != null)
			((IFn) o).invoke(this , propertyName , listener);
		else
			super.removePropertyChangeListener(propertyName , listener);
	}

	/**
	 * The only three-argument requestFocus form: a Boolean, then a FocusEvent.Cause, with the
	 * result unboxed.
	 */
	public boolean requestFocus(boolean temporary, java.awt.event.FocusEvent.Cause cause) {
		Object o = RT.get(__clojureFnMap, "requestFocus");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , temporary?Boolean.TRUE:Boolean.FALSE , cause)).booleanValue():super.requestFocus(temporary , cause));
	}

	public void resize(int width, int height) {
		Object o = RT.get(__clojureFnMap, "resize");
		if (o != null)
			((IFn) o).invoke(this , width , height);
		else
			super.resize(width , height);
	}

	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object o = RT.get(__clojureFnMap, "setComponentZOrder");
		if (o != null)
			((IFn) o).invoke(this , comp , index);
		else
			super.setComponentZOrder(comp , index);
	}

	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object o = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (o != null)
			((IFn) o).invoke(this , id , keystrokes);
		else
			super.setFocusTraversalKeys(id , keystrokes);
	}

	/**
	 * setLocation, setSize and setBounds each have a Point, Dimension or Rectangle form at arity
	 * 2, plus an Integer form under the same key at arity 3, or 5 for setBounds.
	 */
	public void setLocation(int x, int y) {
		Object o = RT.get(__clojureFnMap, "setLocation");
		if (o != null)
			((IFn) o).invoke(this , x , y);
		else
			super.setLocation(x , y);
	}

	public void setSize(int width, int height) {
		Object o = RT.get(__clojureFnMap, "setSize");
		if (o != null)
			((IFn) o).invoke(this , width , height);
		else
			super.setSize(width , height);
	}

	/**
	 * Arity 4 of the shared add key: a Component, the constraints, then an Integer index; the
	 * result is discarded.
	 */
	public void add(java.awt.Component comp, java.lang.Object constraints, int index) {
		Object o = RT.get(__clojureFnMap, "add");
		if (o != null)
			((IFn) o).invoke(this , comp , constraints , index);
		else
			super.add(comp , constraints , index);
	}

	/**
	 * addImpl has its own key apart from add and is public here though protected in Container. The
	 * inherited add methods in Container route through addImpl, so a function here also sees
	 * additions whose add call took the superclass path.
	 */
	public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
		Object o = RT.get(__clojureFnMap, "addImpl");
		if (o != null)
			((IFn) o).invoke(this , comp , constraints , index);
		else
			super.addImpl(comp , constraints , index);
	}

	/**
	 * super.createVolatileImage with ImageCapabilities declares the checked AWTException, so this
	 * form is wrapped for rethrow, unlike the two-argument one above. The two forms share the key
	 * at arities 3 and 4.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		try {
			Object o = RT.get(__clojureFnMap, "createVolatileImage");
			return (java.awt.image.VolatileImage) ((o != null)?((IFn) o).invoke(this , width , height , caps):super.createVolatileImage(width , height , caps));
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all have arity 4. The function can
	 * separate them only by value types: Boolean here, then Byte, Character, Double, Float,
	 * Integer, Long and Short, plus the Object form. firePropertyChange("x", 1, 2) picks the int
	 * overload and sends Integers, exactly what the Object form sends for Integer values.
	 */
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue?Boolean.TRUE:Boolean.FALSE , newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * byte values are autoboxed to Byte, so the function sees a Byte rather than the Long that
	 * Clojure integer literals produce.
	 */
	public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue , newValue);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue , newValue);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue , newValue);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue , newValue);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue , newValue);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue , newValue);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * The long form boxes with Numbers.num, which yields a Long, so these values compare like
	 * Clojure's own integer literals.
	 */
	public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , Numbers.num(oldValue) , Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		Object o = RT.get(__clojureFnMap, "firePropertyChange");
		if (o != null)
			((IFn) o).invoke(this , propertyName , oldValue , newValue);
		else
			super.firePropertyChange(propertyName , oldValue , newValue);
	}

	/**
	 * super.fireVetoableChange declares PropertyVetoException. The catch passes it through rethrow
	 * unchanged, so a veto thrown by the function reaches the caller as that same exception, not
	 * wrapped in another.
	 */
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		try {
			Object o = RT.get(__clojureFnMap, "fireVetoableChange");
			if (o != null)
				((IFn) o).invoke(this , propertyName , oldValue , newValue);
			else
				super.fireVetoableChange(propertyName , oldValue , newValue);
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	public boolean mouseDown(java.awt.Event evt, int x, int y) {
		Object o = RT.get(__clojureFnMap, "mouseDown");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , x , y)).booleanValue():super.mouseDown(evt , x , y));
	}

	public boolean mouseDrag(java.awt.Event evt, int x, int y) {
		Object o = RT.get(__clojureFnMap, "mouseDrag");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , x , y)).booleanValue():super.mouseDrag(evt , x , y));
	}

	public boolean mouseEnter(java.awt.Event evt, int x, int y) {
		Object o = RT.get(__clojureFnMap, "mouseEnter");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , x , y)).booleanValue():super.mouseEnter(evt , x , y));
	}

	public boolean mouseExit(java.awt.Event evt, int x, int y) {
		Object o = RT.get(__clojureFnMap, "mouseExit");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , x , y)).booleanValue():super.mouseExit(evt , x , y));
	}

	public boolean mouseMove(java.awt.Event evt, int x, int y) {
		Object o = RT.get(__clojureFnMap, "mouseMove");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , x , y)).booleanValue():super.mouseMove(evt , x , y));
	}

	public boolean mouseUp(java.awt.Event evt, int x, int y) {
		Object o = RT.get(__clojureFnMap, "mouseUp");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , evt , x , y)).booleanValue():super.mouseUp(evt , x , y));
	}

	/**
	 * registerKeyboardAction shares its key across arity 4 here and arity 5 below, where a String
	 * command sits between the listener and the keystroke; aCondition arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object o = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (o != null)
			((IFn) o).invoke(this , anAction , aKeyStroke , aCondition);
		else
			super.registerKeyboardAction(anAction , aKeyStroke , aCondition);
	}

	/**
	 * checkImage shares its key across arity 3 and arity 5, where width and height arrive as
	 * Integers between the image and the observer; the int result is narrowed from any Number.
	 */
	public int checkImage(java.awt.Image img, int width, int height, java.awt.image.ImageObserver observer) {
		Object o = RT.get(__clojureFnMap, "checkImage");
		return (int) ((o != null)?((Number) ((IFn) o).invoke(this , img , width , height , observer)).intValue():super.checkImage(img , width , height , observer));
	}

	public void paintImmediately(int x, int y, int w, int h) {
		Object o = RT.get(__clojureFnMap, "paintImmediately");
		if (o != null)
			((IFn) o).invoke(this , x , y , w , h);
		else
			super.paintImmediately(x , y , w , h);
	}

	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object o = RT.get(__clojureFnMap, "prepareImage");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , image , width , height , observer)).booleanValue():super.prepareImage(image , width , height , observer));
	}

	/**
	 * Public here though protected in JComponent. pressed is boxed to a Boolean, and the result
	 * must be a Boolean saying whether the binding was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		Object o = RT.get(__clojureFnMap, "processKeyBinding");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , ks , e , condition , pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks , e , condition , pressed));
	}

	public void registerKeyboardAction(java.awt.event.ActionListener anAction, java.lang.String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object o = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (o != null)
			((IFn) o).invoke(this , anAction , aCommand , aKeyStroke , aCondition);
		else
			super.registerKeyboardAction(anAction , aCommand , aKeyStroke , aCondition);
	}

	public void repaint(int x, int y, int width, int height) {
		Object o = RT.get(__clojureFnMap, "repaint");
		if (o != null)
			((IFn) o).invoke(this , x , y , width , height);
		else
			super.repaint(x , y , width , height);
	}

	public void reshape(int x, int y, int w, int h) {
		Object o = RT.get(__clojureFnMap, "reshape");
		if (o != null)
			((IFn) o).invoke(this , x , y , w , h);
		else
			super.reshape(x , y , w , h);
	}

	public void setBounds(int x, int y, int width, int height) {
		Object o = RT.get(__clojureFnMap, "setBounds");
		if (o != null)
			((IFn) o).invoke(this , x , y , width , height);
		else
			super.setBounds(x , y , width , height);
	}

	/**
	 * The renderer's main entry, through which the list asks for the component that draws one
	 * cell. A mapped function receives this, the list, the cell value, the index as an Integer and
	 * the two flags as Booleans, and whatever it returns is cast to Component and used; nil yields
	 * a null component. With no function, the superclass configures this label from those
	 * arguments and returns this same object.
	 */
	public java.awt.Component getListCellRendererComponent(javax.swing.JList list, java.lang.Object value, int index, boolean isSelected, boolean cellHasFocus) {
		Object o = RT.get(__clojureFnMap, "getListCellRendererComponent");
		return (java.awt.Component) ((o != null)?((IFn) o).invoke(this , list , value , index , isSelected?Boolean.TRUE:Boolean.FALSE , cellHasFocus?Boolean.TRUE:Boolean.FALSE):super.getListCellRendererComponent(list , value , index , isSelected , cellHasFocus));
	}

	/**
	 * Arity 6 of the repaint key: the long delay boxed by Numbers.num, then four Integers for the
	 * area.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object o = RT.get(__clojureFnMap, "repaint");
		if (o != null)
			((IFn) o).invoke(this , Numbers.num(time) , x , y , width , height);
		else
			super.repaint(time , x , y , width , height);
	}

	/**
	 * The function receives seven arguments, with infoflags and the four geometry values as
	 * Integers. Its Boolean result is the ImageObserver answer on whether further updates are
	 * still needed.
	 */
	public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		Object o = RT.get(__clojureFnMap, "imageUpdate");
		return (boolean) ((o != null)?((Boolean) ((IFn) o).invoke(this , img , infoflags , x , y , w , h)).booleanValue():super.imageUpdate(img , infoflags , x , y , w , h));
	}

	// Throws any throwable without it being declared as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// Called as throw rethrow(e): the type variable T is inferred as RuntimeException, so
		// callers need no throws clause, and the erased cast lets the same throwable, checked or
		// not, leave unchanged. The declared RuntimeException return lets call sites write throw
		// rethrow(e), which tells the compiler the path ends; the method itself never returns
		// normally.
		throw (T) throwable;
	}
}

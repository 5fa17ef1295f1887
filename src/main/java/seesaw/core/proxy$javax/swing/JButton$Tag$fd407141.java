/*
 * Subclasses the Swing button so that many of its inherited methods can be replaced at run time by
 * functions kept in one persistent map keyed by method name. Each override reads the map and looks
 * up its own name. If a function is found, it calls that function with the button first, followed
 * by the call's own arguments; otherwise it calls the inherited method. Results are cast or
 * unboxed to the declared return type, and void methods discard what the function returns. The map
 * is set with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings; until it is set, every override except tag_name behaves like the
 * plain button.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Combines the button with two interfaces: the proxy one, served by the three mapping methods
 * below, and Tag, whose tag_name has no inherited version to fall back on.
 */
public class JButton$Tag$fd407141 extends javax.swing.JButton implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Holds method-name strings mapped to functions. It is null until __initClojureFnMappings
	 * runs, and while it is null every lookup misses, so each override takes its inherited path.
	 * It is volatile so that a map installed on one thread is seen by the next call on another.
	 * The persistent map is never changed in place, only replaced as a whole.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Constructors only forward to the matching superclass constructor. The map is still null
	 * while they run, so any overridden method that the superclass constructor calls on this
	 * object takes its inherited path. Mappings can only be installed after construction returns.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Text-only form. The text reaches the superclass constructor unchanged, and any setter that
	 * constructor triggers on this object dispatches through the still-empty lookup, so it behaves
	 * as on the plain button.
	 */
	public JButton$Tag$fd407141(String p1) {
		super(p1);
	}

	/**
	 * Action form. Properties come from the action through the superclass, and overrides reached
	 * during that setup, such as setAction or configurePropertiesFromAction, cannot yet be
	 * replaced by mapped functions.
	 */
	public JButton$Tag$fd407141(javax.swing.Action p1) {
		super(p1);
	}

	/**
	 * Text-and-icon form. Nothing is checked here before delegating, so either argument may be
	 * anything the superclass constructor accepts, null included.
	 */
	public JButton$Tag$fd407141(String p1, javax.swing.Icon p2) {
		super(p1, p2);
	}

	/**
	 * Icon-only form. It delegates like the others, with no mapping in effect during construction.
	 */
	public JButton$Tag$fd407141(javax.swing.Icon p1) {
		super(p1);
	}

	/**
	 * Refuses Java serialization of the proxy, even though the Swing superclass is serializable.
	 * Writing such a button, alone or inside a larger serialized component tree, fails with this
	 * exception naming the proxy class, so the function map is never written out.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}

	/**
	 * Mirrors writeObject on the reading side, so a stream claiming to hold this class cannot be
	 * turned back into an instance. Both directions fail with the same class-name message.
	 */
	private void readObject(java.io.ObjectInputStream ois) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write. Unlike the update method, it works when no map
	 * exists yet. It is also the only way to drop a mapping: passing a map without a given key
	 * restores that method's inherited behavior from its next call.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. Cons of a map onto a persistent map adds each entry of m and
	 * replaces any existing entry with the same key. Example: the map {"getText" f1, "paint" f2}
	 * updated with {"getText" f3} becomes {"getText" f3, "paint" f2}. A map must have been set
	 * earlier, because calling cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Read, merge and write are separate steps on the volatile field, so the new map is built
		// from whichever map was current at the moment of the read.
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live persistent map, not a copy. Because persistent maps never change in place,
	 * a caller holding it cannot alter this button's behavior except by passing a new map back
	 * through one of the two setters.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped "addNotify" function fully replaces the inherited notification, so the superclass
	 * work runs only on the fallback path. The function's return value is dropped.
	 */
	public void addNotify() {
		// The lookup key is the exact Java method name as a string. RT.get yields null both for a
		// missing key and for a null map, and a key mapped to nil also counts as absent.
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addNotify");
		// A value that is found must be a function. Anything else fails the IFn cast with
		// ClassCastException instead of falling back to the superclass.
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.addNotify();
	}

	/**
	 * This older rectangle accessor has its own key, separate from "getBounds", so mapping one
	 * name leaves the other on its inherited path.
	 */
	public java.awt.Rectangle bounds() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "bounds");
		// The cast lets a null result through unchanged, but any result that is not a Rectangle
		// throws ClassCastException.
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.bounds());
	}

	/**
	 * Made public here. The inherited clone declares CloneNotSupportedException, and a mapped
	 * function may throw checked exceptions too; the try lets both escape through a method that
	 * declares none.
	 */
	public Object clone() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "clone");
		try {
			return (f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.clone();
		} catch (Throwable t) {
			// rethrow$ never returns normally. Writing throw in front of it tells the compiler
			// this path ends, so no return value is needed after the catch.
			throw rethrow$(t);
		}
	}

	/**
	 * The function may return any Number, which intValue narrows: a Long 3 becomes 3. The
	 * inherited int is boxed only so that both branches fit one conditional expression.
	 */
	public int countComponents() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "countComponents");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.countComponents())).intValue();
	}

	/**
	 * Widens the protected superclass factory to public. The function's result is cast to
	 * ActionListener, so it must be a listener or null.
	 */
	public java.awt.event.ActionListener createActionListener() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createActionListener");
		return (java.awt.event.ActionListener) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.createActionListener());
	}

	/**
	 * Same widening for the change-listener factory. Whatever the function returns is cast to
	 * ChangeListener, null included.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
		return (javax.swing.event.ChangeListener) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.createChangeListener());
	}

	/**
	 * The item-listener factory, also made public. A mapped function replaces listener creation
	 * for every call that reaches this method.
	 */
	public java.awt.event.ItemListener createItemListener() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createItemListener");
		return (java.awt.event.ItemListener) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.createItemListener());
	}

	/**
	 * The mapped function must build and return the tooltip component itself; a null it returns is
	 * passed straight back to the caller.
	 */
	public javax.swing.JToolTip createToolTip() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		return (javax.swing.JToolTip) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.createToolTip());
	}

	/**
	 * Older disabling hook. "disable" has a single overload, so its function is only ever called
	 * with the button.
	 */
	public void disable() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "disable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.disable();
	}

	/**
	 * Shares the "doClick" key with doClick(int). One function serves both, receiving just the
	 * button here and the button plus an Integer there, so it must accept either arity.
	 */
	public void doClick() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.doClick();
	}

	/**
	 * A mapped "doLayout" replaces the layout of this button's children. The inherited layout runs
	 * only when no function is present.
	 */
	public void doLayout() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.doLayout();
	}

	/**
	 * Shares "enable" with enable(boolean), so its function is called with one argument here and
	 * with two there.
	 */
	public void enable() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.enable();
	}

	/**
	 * Protected in the superclass and public here. Mapping it replaces the step that notifies
	 * change listeners, so those listeners hear nothing unless the function notifies them itself.
	 */
	public void fireStateChanged() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.fireStateChanged();
	}

	/**
	 * Returns whatever context the function builds, cast to AccessibleContext. With no function,
	 * the inherited context is returned.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return (javax.accessibility.AccessibleContext) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getAccessibleContext());
	}

	/**
	 * The result is cast to Action. Nil from the function comes back as null.
	 */
	public javax.swing.Action getAction() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getAction");
		return (javax.swing.Action) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getAction());
	}

	/**
	 * String results pass through unchanged, null included. A non-string such as a keyword fails
	 * the cast.
	 */
	public String getActionCommand() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getActionCommand");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getActionCommand());
	}

	/**
	 * Array results are cast to the exact array type, so the function must produce a real
	 * ActionListener[]. A Clojure vector or a plain Object[] fails with ClassCastException.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getActionListeners");
		return (java.awt.event.ActionListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getActionListeners());
	}

	/**
	 * Any Number is accepted and narrowed with floatValue: a Double 0.5 becomes 0.5f, and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getAlignmentX())).floatValue();
	}

	/**
	 * Same float conversion as getAlignmentX, under its own "getAlignmentY" key, so the two axes
	 * can be mapped independently.
	 */
	public float getAlignmentY() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getAlignmentY())).floatValue();
	}

	/**
	 * Must return an AncestorListener[] specifically, for the same exact-type cast reason as the
	 * other listener-array getters.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		return (javax.swing.event.AncestorListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getAncestorListeners());
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return a real
	 * Boolean. Nil raises NullPointerException, and any other type raises ClassCastException.
	 */
	public boolean getAutoscrolls() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getAutoscrolls());
	}

	/**
	 * Inherited code that calls getBackground on this object also dispatches here, so a mapped
	 * colour reaches those callers as well as outside ones.
	 */
	public java.awt.Color getBackground() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getBackground());
	}

	/**
	 * The enum result is cast to Component.BaselineResizeBehavior; a function returning a keyword
	 * or string fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * As with the colour getters, virtual calls from inherited code land here, so a mapped border
	 * is what those calls see.
	 */
	public javax.swing.border.Border getBorder() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getBorder");
		return (javax.swing.border.Border) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getBorder());
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). The function receives only the button here,
	 * but the button and a rectangle there.
	 */
	public java.awt.Rectangle getBounds() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getBounds());
	}

	/**
	 * A ChangeListener[] array is required, under the same exact-type cast as the other listener
	 * getters.
	 */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getChangeListeners");
		return (javax.swing.event.ChangeListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getChangeListeners());
	}

	/**
	 * The ColorModel result passes through a cast, and a mapped function may return null.
	 */
	public java.awt.image.ColorModel getColorModel() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return (java.awt.image.ColorModel) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getColorModel());
	}

	/**
	 * Uses a separate key from countComponents, so the two child counts can disagree when only one
	 * of them is mapped.
	 */
	public int getComponentCount() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getComponentCount())).intValue();
	}

	/**
	 * The function must return a ComponentListener[] array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		return (java.awt.event.ComponentListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getComponentListeners());
	}

	/**
	 * The setter and applyComponentOrientation use other keys, so mapping only this getter changes
	 * what callers read, not what the setters store.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		return (java.awt.ComponentOrientation) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The popup result is cast to JPopupMenu. The inherited menu is used only when there is no
	 * "getComponentPopupMenu" entry.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (javax.swing.JPopupMenu) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * A Component[] array is required. Reporting a different array leaves the button's actual
	 * children untouched.
	 */
	public java.awt.Component[] getComponents() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponents");
		return (java.awt.Component[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getComponents());
	}

	/**
	 * The function must return a ContainerListener[] array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		return (java.awt.event.ContainerListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getContainerListeners());
	}

	/**
	 * The cursor getter dispatches under "getCursor"; isCursorSet has a separate key and is not
	 * affected by this one.
	 */
	public java.awt.Cursor getCursor() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getCursor");
		return (java.awt.Cursor) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getCursor());
	}

	/**
	 * The flags come back through Number.intValue, so a function may return a Long and have it
	 * narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getDebugGraphicsOptions())).intValue();
	}

	/**
	 * Each icon getter has its own key, so mapping getDisabledIcon does not alter
	 * getDisabledSelectedIcon or any other icon.
	 */
	public javax.swing.Icon getDisabledIcon() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getDisabledIcon");
		return (javax.swing.Icon) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getDisabledIcon());
	}

	/**
	 * The result is cast to Icon, and null is returned as it is.
	 */
	public javax.swing.Icon getDisabledSelectedIcon() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (javax.swing.Icon) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getDisabledSelectedIcon());
	}

	/**
	 * The index is narrowed through intValue, so a Long -1 becomes -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getDisplayedMnemonicIndex())).intValue();
	}

	/**
	 * The DropTarget result is cast; setDropTarget stores its value through its own key,
	 * independently of this getter.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		return (java.awt.dnd.DropTarget) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getDropTarget());
	}

	/**
	 * When mapped, the ancestor lookup is replaced wholesale, and the function must return a
	 * Container or null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (java.awt.Container) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The function must return a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return (java.awt.event.FocusListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getFocusListeners());
	}

	/**
	 * The traversal-keys flag must come back as a Boolean; nil does not count as false and fails
	 * on unboxing.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled());
	}

	/**
	 * The inherited policy is reached only when there is no "getFocusTraversalPolicy" entry.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (java.awt.FocusTraversalPolicy) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * Inherited code that asks this object for its font also gets the function's result, through
	 * dynamic dispatch.
	 */
	public java.awt.Font getFont() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getFont");
		return (java.awt.Font) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getFont());
	}

	/**
	 * Foreground counterpart of getBackground, with the same consequence that inherited calls see
	 * the mapped colour.
	 */
	public java.awt.Color getForeground() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getForeground");
		return (java.awt.Color) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getForeground());
	}

	/**
	 * Returns whatever Graphics the function yields. Only the fallback path obtains one from the
	 * superclass.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return (java.awt.Graphics) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getGraphics());
	}

	/**
	 * The result is cast to GraphicsConfiguration, and null is allowed.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * The height is narrowed with intValue, so a Double 20.7 becomes 20 because the fraction is
	 * dropped.
	 */
	public int getHeight() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getHeight");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getHeight())).intValue();
	}

	/**
	 * The action-text flag follows the Boolean unboxing rule; setHideActionText is a separate key.
	 */
	public boolean getHideActionText() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getHideActionText");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getHideActionText());
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (java.awt.event.HierarchyBoundsListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The function must return a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		return (java.awt.event.HierarchyListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * The alignment constant comes back as an int via Number, so a Long 0 becomes 0.
	 */
	public int getHorizontalAlignment() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getHorizontalAlignment())).intValue();
	}

	/**
	 * The text position is narrowed the same way, under its own key.
	 */
	public int getHorizontalTextPosition() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getHorizontalTextPosition())).intValue();
	}

	/**
	 * The result is cast to Icon. Inherited code that calls getIcon on this object sees the mapped
	 * icon too.
	 */
	public javax.swing.Icon getIcon() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getIcon");
		return (javax.swing.Icon) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getIcon());
	}

	/**
	 * The gap between icon and text comes back through Number.intValue.
	 */
	public int getIconTextGap() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getIconTextGap");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getIconTextGap())).intValue();
	}

	/**
	 * The flag is unboxed from a Boolean, so a nil from the function is not treated as false.
	 */
	public boolean getIgnoreRepaint() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getIgnoreRepaint());
	}

	/**
	 * The popup-inheritance flag follows the same Boolean rule, independently of
	 * setInheritsPopupMenu.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getInheritsPopupMenu());
	}

	/**
	 * The result is cast to InputContext and may be null.
	 */
	public java.awt.im.InputContext getInputContext() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return (java.awt.im.InputContext) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getInputContext());
	}

	/**
	 * The function must return an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		return (java.awt.event.InputMethodListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The result is cast to InputMethodRequests; null passes.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		return (java.awt.im.InputMethodRequests) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The inherited verifier is returned only when there is no "getInputVerifier" entry.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		return (javax.swing.InputVerifier) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getInputVerifier());
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so one function sees either one or two arguments.
	 */
	public java.awt.Insets getInsets() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getInsets());
	}

	/**
	 * The function must return an ItemListener[] array.
	 */
	public java.awt.event.ItemListener[] getItemListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getItemListeners");
		return (java.awt.event.ItemListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getItemListeners());
	}

	/**
	 * The function must return a KeyListener[] array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		return (java.awt.event.KeyListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getKeyListeners());
	}

	/**
	 * This older label getter has its own key, separate from "getText", so mapping one does not
	 * change the other.
	 */
	public String getLabel() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getLabel");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getLabel());
	}

	/**
	 * The result is cast to LayoutManager; setLayout has its own key.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getLayout");
		return (java.awt.LayoutManager) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getLayout());
	}

	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocale");
		return (java.util.Locale) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getLocale());
	}

	/**
	 * Shares "getLocation" with the overload taking a Point, so the function must handle both
	 * arities.
	 */
	public java.awt.Point getLocation() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getLocation());
	}

	/**
	 * When mapped, the function may return a computed Point without consulting the screen at all.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * The margin Insets are cast on return; this key is separate from "getInsets".
	 */
	public java.awt.Insets getMargin() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMargin");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMargin());
	}

	/**
	 * Minimum, preferred and maximum sizes each have their own key and can be mapped separately;
	 * the result is cast to Dimension.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMaximumSize());
	}

	/**
	 * Same Dimension cast for the minimum size.
	 */
	public java.awt.Dimension getMinimumSize() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMinimumSize());
	}

	/**
	 * The mnemonic must come back as a Number: a Long 65 becomes 65, but a Character is not a
	 * Number and fails the cast.
	 */
	public int getMnemonic() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMnemonic");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMnemonic())).intValue();
	}

	/**
	 * The result is cast to ButtonModel; null passes through.
	 */
	public javax.swing.ButtonModel getModel() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getModel");
		return (javax.swing.ButtonModel) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getModel());
	}

	/**
	 * The function must return a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		return (java.awt.event.MouseListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMouseListeners());
	}

	/**
	 * The function must return a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (java.awt.event.MouseMotionListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Shares "getMousePosition" with the boolean overload; here the function gets the button
	 * alone.
	 */
	public java.awt.Point getMousePosition() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMousePosition());
	}

	/**
	 * The function must return a MouseWheelListener[] array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (java.awt.event.MouseWheelListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Converted with longValue, so an Integer 250 becomes 250L. The key must be spelled exactly
	 * like the method name; a map keyed with any other spelling never matches.
	 */
	public long getMultiClickThreshhold() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getMultiClickThreshhold())).longValue();
	}

	/**
	 * The result must be a String or null; anything else fails the cast.
	 */
	public String getName() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getName");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getName());
	}

	/**
	 * Older focus-successor getter; the result is cast to Component.
	 */
	public java.awt.Component getNextFocusableComponent() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * Any code that calls getParent on this object, inherited code included, receives the
	 * function's Container.
	 */
	public java.awt.Container getParent() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getParent");
		return (java.awt.Container) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getParent());
	}

	/**
	 * Layout managers that ask this button for its preferred size get the function's Dimension
	 * instead of the computed one.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getPreferredSize());
	}

	/**
	 * The pressed-state icon is cast to Icon and may be null.
	 */
	public javax.swing.Icon getPressedIcon() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
		return (javax.swing.Icon) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getPressedIcon());
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload, so the function is called with
	 * one or two arguments.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * A KeyStroke[] array is required.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (javax.swing.KeyStroke[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The rollover icon is cast to Icon.
	 */
	public javax.swing.Icon getRolloverIcon() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getRolloverIcon");
		return (javax.swing.Icon) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getRolloverIcon());
	}

	/**
	 * The rollover-selected icon is cast to Icon, under its own key.
	 */
	public javax.swing.Icon getRolloverSelectedIcon() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (javax.swing.Icon) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getRolloverSelectedIcon());
	}

	/**
	 * The result is cast to JRootPane; null is allowed.
	 */
	public javax.swing.JRootPane getRootPane() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		return (javax.swing.JRootPane) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getRootPane());
	}

	/**
	 * The selected icon is cast to Icon.
	 */
	public javax.swing.Icon getSelectedIcon() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getSelectedIcon");
		return (javax.swing.Icon) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getSelectedIcon());
	}

	/**
	 * The result is cast to Object[]. A more specific array such as String[] also passes, since
	 * Java arrays are covariant.
	 */
	public Object[] getSelectedObjects() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
		return (Object[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getSelectedObjects());
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function is called with one or two
	 * arguments.
	 */
	public java.awt.Dimension getSize() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getSize());
	}

	/**
	 * Code that calls getText on this object, inherited code included, sees the mapped text rather
	 * than the text that was stored.
	 */
	public String getText() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getText");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getText());
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function receives one or two
	 * arguments.
	 */
	public String getToolTipText() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getToolTipText());
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		return (java.awt.Toolkit) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getToolkit());
	}

	/**
	 * The top-level ancestor is cast to Container and may be null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (java.awt.Container) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * The result is cast to TransferHandler; setTransferHandler has its own key.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		return (javax.swing.TransferHandler) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getTransferHandler());
	}

	/**
	 * The UI delegate is cast to ButtonUI, so a ComponentUI that is not a ButtonUI fails the cast.
	 */
	public javax.swing.plaf.ButtonUI getUI() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getUI");
		return (javax.swing.plaf.ButtonUI) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getUI());
	}

	/**
	 * The UI class ID string comes either from the function or from the superclass.
	 */
	public String getUIClassID() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getUIClassID());
	}

	/**
	 * The verify-on-focus flag must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget());
	}

	/**
	 * The vertical alignment comes back as an int through Number.
	 */
	public int getVerticalAlignment() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getVerticalAlignment");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getVerticalAlignment())).intValue();
	}

	/**
	 * The vertical text position comes back as an int, under its own key.
	 */
	public int getVerticalTextPosition() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getVerticalTextPosition");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getVerticalTextPosition())).intValue();
	}

	/**
	 * The function must return a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (java.beans.VetoableChangeListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * The visible rectangle is cast to Rectangle; computeVisibleRect uses a separate key.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getVisibleRect());
	}

	/**
	 * The width is narrowed with intValue, the same way as the height.
	 */
	public int getWidth() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getWidth");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getWidth())).intValue();
	}

	/**
	 * X is narrowed with intValue. A Long beyond int range keeps only its low 32 bits: 4294967297
	 * becomes 1.
	 */
	public int getX() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getX");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getX())).intValue();
	}

	/**
	 * Y uses the same intValue narrowing as X.
	 */
	public int getY() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getY");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.getY())).intValue();
	}

	/**
	 * When mapped, the focus grab is replaced wholesale, and the function's return value is
	 * dropped.
	 */
	public void grabFocus() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.grabFocus();
	}

	/**
	 * The mapped answer is returned as the function gives it, whether or not this button actually
	 * holds focus.
	 */
	public boolean hasFocus() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.hasFocus());
	}

	/**
	 * If either "hashCode" or "equals" is mapped, the two must stay consistent: equal buttons need
	 * equal hashes, or hash-based collections holding buttons lose track of them. The result is
	 * narrowed via intValue.
	 */
	public int hashCode() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "hashCode");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.hashCode())).intValue();
	}

	/**
	 * Older hiding hook with its own key, separate from both setVisible and show.
	 */
	public void hide() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.hide();
	}

	/**
	 * Older insets accessor with a separate key from "getInsets".
	 */
	public java.awt.Insets insets() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "insets");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.insets());
	}

	/**
	 * With a mapping, the button is not marked invalid unless the function does so itself.
	 */
	public void invalidate() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.invalidate();
	}

	/**
	 * The flag comes from the function or the superclass; setting a background goes through
	 * "setBackground" instead.
	 */
	public boolean isBackgroundSet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isBackgroundSet());
	}

	/**
	 * Painting code that checks this flag on the button consults the function whenever one is
	 * mapped.
	 */
	public boolean isBorderPainted() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isBorderPainted());
	}

	/**
	 * The content-fill flag is unboxed, so returning nil raises NullPointerException.
	 */
	public boolean isContentAreaFilled() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isContentAreaFilled");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isContentAreaFilled());
	}

	/**
	 * Has its own key, independent of "getCursor" and "setCursor".
	 */
	public boolean isCursorSet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isCursorSet());
	}

	/**
	 * The function's Boolean replaces the inherited default-button check for every caller.
	 */
	public boolean isDefaultButton() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isDefaultButton");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isDefaultButton());
	}

	/**
	 * Paired with setDefaultCapable under a different key, so a mapped getter may report something
	 * other than what the setter stored.
	 */
	public boolean isDefaultCapable() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isDefaultCapable");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isDefaultCapable());
	}

	/**
	 * The displayability answer can be overridden without any change to the button's actual peer
	 * state.
	 */
	public boolean isDisplayable() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isDisplayable());
	}

	/**
	 * Reports double buffering from the function or the superclass; setDoubleBuffered is a
	 * separate key.
	 */
	public boolean isDoubleBuffered() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isDoubleBuffered());
	}

	/**
	 * A function here changes what callers see without changing the stored enabled state, which
	 * setEnabled controls under its own key.
	 */
	public boolean isEnabled() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isEnabled());
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload taking a Container, so the function must accept
	 * one or two arguments.
	 */
	public boolean isFocusCycleRoot() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isFocusCycleRoot());
	}

	/**
	 * The focus-owner answer is unboxed from the function's Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isFocusOwner());
	}

	/**
	 * The focus-painting flag is read from the function when mapped.
	 */
	public boolean isFocusPainted() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusPainted");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isFocusPainted());
	}

	/**
	 * Older traversability query with its own key, separate from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isFocusTraversable());
	}

	/**
	 * Reports whether a traversal policy is set, per the function or the superclass.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isFocusTraversalPolicySet());
	}

	/**
	 * Independent of setFocusable; both must be mapped to keep them in step.
	 */
	public boolean isFocusable() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isFocusable());
	}

	/**
	 * The font-set flag goes through the Boolean cast.
	 */
	public boolean isFontSet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isFontSet());
	}

	/**
	 * The foreground-set flag goes through the Boolean cast.
	 */
	public boolean isForegroundSet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isForegroundSet());
	}

	/**
	 * A mapped answer is returned without regard to the button's actual kind of peer.
	 */
	public boolean isLightweight() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isLightweight());
	}

	/**
	 * Older focus-management query, unboxed like the other flags.
	 */
	public boolean isManagingFocus() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isManagingFocus());
	}

	/**
	 * The maximum-size-set flag has its own key, separate from the maximum-size getter.
	 */
	public boolean isMaximumSizeSet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isMaximumSizeSet());
	}

	/**
	 * The minimum-size-set flag has its own key, separate from the minimum-size getter.
	 */
	public boolean isMinimumSizeSet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isMinimumSizeSet());
	}

	/**
	 * Painting code that asks this button whether it is opaque gets the function's answer.
	 */
	public boolean isOpaque() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isOpaque());
	}

	/**
	 * The drawing-optimization flag is unboxed from the function's Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isOptimizedDrawingEnabled());
	}

	/**
	 * The painting-origin flag comes from the function or the superclass.
	 */
	public boolean isPaintingOrigin() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isPaintingOrigin());
	}

	/**
	 * The painting-tile flag follows the Boolean rule.
	 */
	public boolean isPaintingTile() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isPaintingTile());
	}

	/**
	 * Pairs with setPreferredSize, which uses a different key.
	 */
	public boolean isPreferredSizeSet() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isPreferredSizeSet());
	}

	/**
	 * The request-focus flag comes from the function when mapped; the setter is separate.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isRequestFocusEnabled());
	}

	/**
	 * The rollover flag is unboxed; setRolloverEnabled uses its own key.
	 */
	public boolean isRolloverEnabled() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isRolloverEnabled());
	}

	/**
	 * The function's answer need not match the selection held by the button model.
	 */
	public boolean isSelected() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isSelected");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isSelected());
	}

	/**
	 * The showing state can be mapped without affecting visibility.
	 */
	public boolean isShowing() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isShowing");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isShowing());
	}

	/**
	 * Validity comes from the function when mapped; invalidate and validate have their own keys.
	 */
	public boolean isValid() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isValid");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isValid());
	}

	/**
	 * The validate-root flag comes from the function or the superclass.
	 */
	public boolean isValidateRoot() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isValidateRoot());
	}

	/**
	 * isVisible is a separate key from setVisible, show and hide.
	 */
	public boolean isVisible() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isVisible");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.isVisible());
	}

	/**
	 * Older layout hook. "doLayout" is a separate key, so mapping one leaves the other inherited.
	 */
	public void layout() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "layout");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.layout();
	}

	/**
	 * The "list" key covers five overloads: none, a PrintStream, a PrintWriter, and each of those
	 * two with an Integer indent. One function must tell them apart by argument count and type.
	 */
	public void list() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.list();
	}

	/**
	 * Older location accessor with a separate key from "getLocation".
	 */
	public java.awt.Point location() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "location");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.location());
	}

	/**
	 * Older minimum-size accessor, distinct from "getMinimumSize".
	 */
	public java.awt.Dimension minimumSize() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.minimumSize());
	}

	/**
	 * Older focus-advance hook; its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.nextFocus();
	}

	/**
	 * Protected in the superclass and public here. A mapped string replaces the parameter text the
	 * superclass would build.
	 */
	public String paramString() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paramString");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.paramString());
	}

	/**
	 * Older preferred-size accessor, separate from "getPreferredSize".
	 */
	public java.awt.Dimension preferredSize() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.preferredSize());
	}

	/**
	 * With a mapping, no children are removed unless the function removes them.
	 */
	public void removeAll() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.removeAll();
	}

	/**
	 * Counterpart to addNotify under its own key. A mapped function replaces the inherited
	 * teardown completely.
	 */
	public void removeNotify() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.removeNotify();
	}

	/**
	 * The "repaint" key covers five overloads, with no extra argument, a Rectangle, a Long delay,
	 * four Integers, or a Long followed by four Integers. The function must sort these out by
	 * count and type.
	 */
	public void repaint() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.repaint();
	}

	/**
	 * Older focus request whose result is unboxed from the function's Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.requestDefaultFocus());
	}

	/**
	 * The "requestFocus" key spans four overloads. Here the function's value is ignored, but the
	 * boolean-returning overloads unbox it, so a single function serving all of them must return a
	 * Boolean.
	 */
	public void requestFocus() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.requestFocus();
	}

	/**
	 * Three overloads share this key, and all of them unbox the result as Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.requestFocusInWindow());
	}

	/**
	 * A mapped function replaces the clearing of keyboard bindings.
	 */
	public void resetKeyboardActions() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Revalidation runs only on the fallback path or when the function arranges it.
	 */
	public void revalidate() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.revalidate();
	}

	/**
	 * Shares "show" with show(boolean); the function is called with one or two arguments.
	 */
	public void show() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.show();
	}

	/**
	 * Older size accessor, distinct from "getSize".
	 */
	public java.awt.Dimension size() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "size");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.size());
	}

	/**
	 * String concatenation and printing of the button go through this override, so a function that
	 * returns a non-String makes those calls fail with ClassCastException.
	 */
	public String toString() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "toString");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this) : super.toString());
	}

	/**
	 * Forward focus transfer; replaced wholesale when mapped.
	 */
	public void transferFocus() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocus();
	}

	/**
	 * Backward transfer, under its own key, independent of transferFocus.
	 */
	public void transferFocusBackward() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Down-cycle transfer under its own key.
	 */
	public void transferFocusDownCycle() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * Up-cycle transfer under its own key.
	 */
	public void transferFocusUpCycle() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Calls made while the superclass constructor runs find the map still null and take the
	 * fallback, so a mapped function here only affects later look-and-feel refreshes.
	 */
	public void updateUI() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.updateUI();
	}

	/**
	 * Validation is replaced wholesale when mapped.
	 */
	public void validate() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "validate");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.validate();
	}

	/**
	 * Protected in the container superclass and public here.
	 */
	public void validateTree() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this);
		else super.validateTree();
	}

	/**
	 * Six "add" overloads share this key. This one casts the function's result to Component, while
	 * the void overloads drop it.
	 */
	public java.awt.Component add(java.awt.Component p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.add(p1));
	}

	/**
	 * Takes one argument like add(Component), so the shared function must check whether it
	 * received a PopupMenu or a Component.
	 */
	public void add(java.awt.PopupMenu p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.add(p1);
	}

	/**
	 * A mapped function takes over registration, so the listener is not put on the inherited list
	 * unless the function adds it; getActionListeners on the fallback path would then not include
	 * it.
	 */
	public void addActionListener(java.awt.event.ActionListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addActionListener(p1);
	}

	/**
	 * As with action listeners, a mapped function decides whether the ancestor listener is stored
	 * at all.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addAncestorListener(p1);
	}

	/**
	 * A change listener added through a mapped function is only notified if the function registers
	 * it somewhere.
	 */
	public void addChangeListener(javax.swing.event.ChangeListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addChangeListener(p1);
	}

	/**
	 * Component-listener registration, replaced when mapped.
	 */
	public void addComponentListener(java.awt.event.ComponentListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addComponentListener(p1);
	}

	/**
	 * Container-listener registration, replaced when mapped.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addContainerListener(p1);
	}

	/**
	 * Focus-listener registration; removeFocusListener has a separate key and must be mapped to
	 * match.
	 */
	public void addFocusListener(java.awt.event.FocusListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addFocusListener(p1);
	}

	/**
	 * Hierarchy-bounds-listener registration, replaced when mapped.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addHierarchyBoundsListener(p1);
	}

	/**
	 * Hierarchy-listener registration, replaced when mapped.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addHierarchyListener(p1);
	}

	/**
	 * Input-method-listener registration, replaced when mapped.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addInputMethodListener(p1);
	}

	/**
	 * Item-listener registration; fireItemStateChanged on the fallback path notifies only
	 * listeners stored by the superclass.
	 */
	public void addItemListener(java.awt.event.ItemListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addItemListener(p1);
	}

	/**
	 * Key-listener registration, replaced when mapped.
	 */
	public void addKeyListener(java.awt.event.KeyListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addKeyListener(p1);
	}

	/**
	 * Mouse-listener registration, replaced when mapped.
	 */
	public void addMouseListener(java.awt.event.MouseListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addMouseListener(p1);
	}

	/**
	 * Mouse-motion-listener registration, replaced when mapped.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addMouseMotionListener(p1);
	}

	/**
	 * Mouse-wheel-listener registration, replaced when mapped.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addMouseWheelListener(p1);
	}

	/**
	 * Shares "addPropertyChangeListener" with the two-argument form, so the function sees one or
	 * two arguments.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addPropertyChangeListener(p1);
	}

	/**
	 * Vetoable-listener registration, replaced when mapped.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.addVetoableChangeListener(p1);
	}

	/**
	 * Its own key, separate from setComponentOrientation; the mapped function receives the
	 * orientation object.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.applyComponentOrientation(p1);
	}

	/**
	 * The int argument reaches the function boxed as an Integer, and the result is unboxed as a
	 * Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.areFocusTraversalKeysSet(p1));
	}

	/**
	 * The fallback fills the passed rectangle in place. A mapped function receives that same
	 * object and must fill it itself to give the caller a result.
	 */
	public void computeVisibleRect(java.awt.Rectangle p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.computeVisibleRect(p1);
	}

	/**
	 * Protected in the superclass and public here. A mapped function decides which action
	 * properties are copied onto the button.
	 */
	public void configurePropertiesFromAction(javax.swing.Action p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.configurePropertiesFromAction(p1);
	}

	/**
	 * Shares "contains" with contains(int, int): a Point arrives here, two Integers there.
	 */
	public boolean contains(java.awt.Point p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "contains");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.contains(p1));
	}

	/**
	 * Protected in the superclass and public here. The result must be a PropertyChangeListener or
	 * null.
	 */
	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (java.beans.PropertyChangeListener) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.createActionPropertyChangeListener(p1));
	}

	/**
	 * Shares "createImage" with the two-int overload, so the function sees one or two arguments.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.createImage(p1));
	}

	/**
	 * Older event-delivery hook that passes the event object through unchanged.
	 */
	public void deliverEvent(java.awt.Event p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.deliverEvent(p1);
	}

	/**
	 * The press time arrives boxed, so 68 reaches the function as Integer 68 under the shared
	 * "doClick" key.
	 */
	public void doClick(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.doClick(p1);
	}

	/**
	 * The flag arrives boxed as a Boolean; with one key for both enable overloads, the function
	 * must branch on arity.
	 */
	public void enable(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.enable(p1);
	}

	/**
	 * The flag arrives boxed as a Boolean.
	 */
	public void enableInputMethods(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.enableInputMethods(p1);
	}

	/**
	 * A mapped function decides equality for every collection and lookup that compares this
	 * button. The argument may be null, in which case the function receives nil.
	 */
	public boolean equals(Object p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "equals");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.equals(p1));
	}

	/**
	 * Shares "findComponentAt" with the two-int overload.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.findComponentAt(p1));
	}

	/**
	 * Protected in the superclass and public here. When mapped, action listeners are notified only
	 * if the function does it.
	 */
	public void fireActionPerformed(java.awt.event.ActionEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.fireActionPerformed(p1);
	}

	/**
	 * Protected in the superclass and public here. Item listeners hear the event only through the
	 * fallback or through the function.
	 */
	public void fireItemStateChanged(java.awt.event.ItemEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.fireItemStateChanged(p1);
	}

	/**
	 * The result is cast to ActionListener and may be null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (java.awt.event.ActionListener) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getActionForKeyStroke(p1));
	}

	/**
	 * The fallback stores the bounds into p1 and returns it; a mapped function may return a
	 * different rectangle and leave p1 untouched.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		return (java.awt.Rectangle) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getBounds(p1));
	}

	/**
	 * The index arrives boxed as an Integer, and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponent");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getComponent(p1));
	}

	/**
	 * Shares "getComponentAt" with the two-int overload.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getComponentAt(p1));
	}

	/**
	 * Protected in the superclass and public here. The Graphics the function returns is cast and
	 * handed back to the caller.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		return (java.awt.Graphics) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getComponentGraphics(p1));
	}

	/**
	 * The order index is narrowed via intValue.
	 */
	public int getComponentZOrder(java.awt.Component p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getComponentZOrder(p1))).intValue();
	}

	/**
	 * The condition value comes back as an int through Number.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getConditionForKeyStroke(p1))).intValue();
	}

	/**
	 * Returns a raw Set. Any java.util.Set passes the cast, including Clojure persistent sets,
	 * which implement that interface.
	 */
	public java.util.Set getFocusTraversalKeys(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (java.util.Set) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getFocusTraversalKeys(p1));
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		return (java.awt.FontMetrics) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getFontMetrics(p1));
	}

	/**
	 * The fallback reuses p1 when filling the insets; a mapped function may return any Insets
	 * instead.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		return (java.awt.Insets) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getInsets(p1));
	}

	/**
	 * The function receives the listener Class and must return an EventListener[] or an array of a
	 * subtype of it.
	 */
	public java.util.EventListener[] getListeners(Class p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getListeners");
		return (java.util.EventListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getListeners(p1));
	}

	/**
	 * The fallback fills the supplied Point; a mapped function gets the same Point under the
	 * shared "getLocation" key.
	 */
	public java.awt.Point getLocation(java.awt.Point p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getLocation(p1));
	}

	/**
	 * The flag arrives boxed as a Boolean, which lets the function tell this overload apart from
	 * the no-argument one.
	 */
	public java.awt.Point getMousePosition(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getMousePosition(p1));
	}

	/**
	 * The popup location is cast to Point, and a null result is passed back as it is.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getPopupLocation(p1));
	}

	/**
	 * The property name arrives as a String; the function must return a PropertyChangeListener[]
	 * array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[]) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getPropertyChangeListeners(p1));
	}

	/**
	 * The fallback fills the supplied Dimension; a mapped function receives it as its second
	 * argument.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getSize");
		return (java.awt.Dimension) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getSize(p1));
	}

	/**
	 * The tooltip location is cast to Point and may be null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		return (java.awt.Point) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getToolTipLocation(p1));
	}

	/**
	 * The MouseEvent is passed through, and the result must be a String or null.
	 */
	public String getToolTipText(java.awt.event.MouseEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.getToolTipText(p1));
	}

	/**
	 * Older event handler whose result is unboxed as a Boolean.
	 */
	public boolean handleEvent(java.awt.Event p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.handleEvent(p1));
	}

	/**
	 * The candidate component is passed through, and the answer is unboxed.
	 */
	public boolean isAncestorOf(java.awt.Component p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.isAncestorOf(p1));
	}

	/**
	 * The container is passed to the shared "isFocusCycleRoot" function as a second argument.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.isFocusCycleRoot(p1));
	}

	/**
	 * A PrintStream arrives as the single extra argument to the shared "list" function.
	 */
	public void list(java.io.PrintStream p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.list(p1);
	}

	/**
	 * A PrintWriter arrives here, so the function must check the stream type.
	 */
	public void list(java.io.PrintWriter p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.list(p1);
	}

	/**
	 * A mapped "paint" replaces the whole inherited paint of this button; nothing is drawn unless
	 * the function draws it.
	 */
	public void paint(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.paint(p1);
	}

	/**
	 * Its own key, separate from "paint".
	 */
	public void paintAll(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.paintAll(p1);
	}

	/**
	 * Protected in the superclass and public here. A mapped function draws the border or skips it.
	 */
	public void paintBorder(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.paintBorder(p1);
	}

	/**
	 * Protected in the superclass and public here. Children are drawn only if the function draws
	 * them.
	 */
	public void paintChildren(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.paintChildren(p1);
	}

	/**
	 * Protected in the superclass and public here. The Graphics object is handed to the function
	 * unchanged.
	 */
	public void paintComponent(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.paintComponent(p1);
	}

	/**
	 * Its own key, separate from "paintChildren".
	 */
	public void paintComponents(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.paintComponents(p1);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the function sees a Rectangle or
	 * four Integers.
	 */
	public void paintImmediately(java.awt.Rectangle p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.paintImmediately(p1);
	}

	/**
	 * Older posting hook; its result is unboxed as a Boolean.
	 */
	public boolean postEvent(java.awt.Event p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "postEvent");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.postEvent(p1));
	}

	/**
	 * The printing counterpart to paint, under its own key.
	 */
	public void print(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.print(p1);
	}

	/**
	 * Its own key, separate from "print".
	 */
	public void printAll(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.printAll(p1);
	}

	/**
	 * Border printing, replaced when mapped.
	 */
	public void printBorder(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.printBorder(p1);
	}

	/**
	 * Child printing, replaced when mapped.
	 */
	public void printChildren(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.printChildren(p1);
	}

	/**
	 * Component printing, replaced when mapped.
	 */
	public void printComponent(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.printComponent(p1);
	}

	/**
	 * Printing of contained components, replaced when mapped.
	 */
	public void printComponents(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.printComponents(p1);
	}

	/**
	 * Made public here. Component events reach the inherited listeners only through the fallback.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processComponentEvent(p1);
	}

	/**
	 * Made public here. The KeyEvent goes to the function, which then decides its handling.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processComponentKeyEvent(p1);
	}

	/**
	 * Container events reach listeners only through the fallback.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processContainerEvent(p1);
	}

	/**
	 * Made public here. A mapped "processEvent" sees every event that reaches this method, and the
	 * inherited routing to the specific process methods happens only on the fallback.
	 */
	public void processEvent(java.awt.AWTEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processEvent(p1);
	}

	/**
	 * Focus events reach focus listeners only through the fallback.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processFocusEvent(p1);
	}

	/**
	 * Hierarchy-bounds events are passed to the function unchanged.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processHierarchyBoundsEvent(p1);
	}

	/**
	 * Hierarchy events are passed to the function unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processHierarchyEvent(p1);
	}

	/**
	 * Input-method events are passed to the function unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processInputMethodEvent(p1);
	}

	/**
	 * Key events are passed to the function unchanged; the inherited key handling runs only on the
	 * fallback.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processKeyEvent(p1);
	}

	/**
	 * Mouse events are passed to the function unchanged.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processMouseEvent(p1);
	}

	/**
	 * Motion events use their own key even though they share the MouseEvent type with
	 * processMouseEvent.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processMouseMotionEvent(p1);
	}

	/**
	 * Wheel events use their own key.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.processMouseWheelEvent(p1);
	}

	/**
	 * Three "remove" overloads each take one argument: an Integer index, a Component or a
	 * MenuComponent. The function must branch on the argument's type.
	 */
	public void remove(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.remove(p1);
	}

	/**
	 * The Component form of the shared "remove" key.
	 */
	public void remove(java.awt.Component p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.remove(p1);
	}

	/**
	 * The MenuComponent form of the shared "remove" key.
	 */
	public void remove(java.awt.MenuComponent p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "remove");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.remove(p1);
	}

	/**
	 * Pairs with addActionListener; both must be mapped together to keep a custom listener store
	 * consistent.
	 */
	public void removeActionListener(java.awt.event.ActionListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeActionListener(p1);
	}

	/**
	 * Ancestor-listener removal, replaced when mapped.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeAncestorListener(p1);
	}

	/**
	 * Change-listener removal, replaced when mapped.
	 */
	public void removeChangeListener(javax.swing.event.ChangeListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeChangeListener(p1);
	}

	/**
	 * Component-listener removal, replaced when mapped.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeComponentListener(p1);
	}

	/**
	 * Container-listener removal, replaced when mapped.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeContainerListener(p1);
	}

	/**
	 * Focus-listener removal, replaced when mapped.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeFocusListener(p1);
	}

	/**
	 * Hierarchy-bounds-listener removal, replaced when mapped.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeHierarchyBoundsListener(p1);
	}

	/**
	 * Hierarchy-listener removal, replaced when mapped.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeHierarchyListener(p1);
	}

	/**
	 * Input-method-listener removal, replaced when mapped.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeInputMethodListener(p1);
	}

	/**
	 * Item-listener removal, replaced when mapped.
	 */
	public void removeItemListener(java.awt.event.ItemListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeItemListener(p1);
	}

	/**
	 * Key-listener removal, replaced when mapped.
	 */
	public void removeKeyListener(java.awt.event.KeyListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeKeyListener(p1);
	}

	/**
	 * Mouse-listener removal, replaced when mapped.
	 */
	public void removeMouseListener(java.awt.event.MouseListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeMouseListener(p1);
	}

	/**
	 * Mouse-motion-listener removal, replaced when mapped.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeMouseMotionListener(p1);
	}

	/**
	 * Mouse-wheel-listener removal, replaced when mapped.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeMouseWheelListener(p1);
	}

	/**
	 * Shares its key with the two-argument removal.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removePropertyChangeListener(p1);
	}

	/**
	 * Vetoable-listener removal, replaced when mapped.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.removeVetoableChangeListener(p1);
	}

	/**
	 * A Rectangle is the single extra argument here, where repaint(long) passes a Long.
	 */
	public void repaint(java.awt.Rectangle p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.repaint(p1);
	}

	/**
	 * The delay arrives boxed as a Long, so 100 reaches the function as Long 100.
	 */
	public void repaint(long p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.repaint(p1);
	}

	/**
	 * The flag arrives boxed, and the result is unboxed as a Boolean.
	 */
	public boolean requestFocus(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.requestFocus(p1));
	}

	/**
	 * The Cause enum is passed through, and the function's return value is ignored.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.requestFocus(p1);
	}

	/**
	 * The flag arrives boxed, and the result is unboxed.
	 */
	public boolean requestFocusInWindow(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.requestFocusInWindow(p1));
	}

	/**
	 * Passes a Cause instead of a flag, still under "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1) : super.requestFocusInWindow(p1));
	}

	/**
	 * Shares "resize" with the two-int overload.
	 */
	public void resize(java.awt.Dimension p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.resize(p1);
	}

	/**
	 * The rectangle is passed to the function, and scrolling happens only on the fallback.
	 */
	public void scrollRectToVisible(java.awt.Rectangle p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.scrollRectToVisible(p1);
	}

	/**
	 * With a mapping, the action is not stored unless the function stores it, so getAction on the
	 * fallback path would not return it.
	 */
	public void setAction(javax.swing.Action p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setAction");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setAction(p1);
	}

	/**
	 * The command string is passed through; getActionCommand has its own key.
	 */
	public void setActionCommand(String p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setActionCommand(p1);
	}

	/**
	 * The float arrives boxed as a Float, so 0.5f reaches the function as Float 0.5.
	 */
	public void setAlignmentX(float p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setAlignmentX(p1);
	}

	/**
	 * Boxed to Float, like setAlignmentX.
	 */
	public void setAlignmentY(float p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setAlignmentY(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setAutoscrolls(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setAutoscrolls(p1);
	}

	/**
	 * With a mapping, the colour is stored only if the function stores it.
	 */
	public void setBackground(java.awt.Color p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setBackground(p1);
	}

	/**
	 * The border is passed through; storing it is up to the function or the superclass.
	 */
	public void setBorder(javax.swing.border.Border p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setBorder(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setBorderPainted(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setBorderPainted(p1);
	}

	/**
	 * Shares "setBounds" with the four-int overload.
	 */
	public void setBounds(java.awt.Rectangle p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setBounds(p1);
	}

	/**
	 * The orientation is passed through unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setComponentOrientation(p1);
	}

	/**
	 * The popup menu is passed through unchanged.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setComponentPopupMenu(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setContentAreaFilled(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setContentAreaFilled(p1);
	}

	/**
	 * The cursor is passed through; "isCursorSet" is not updated by a mapped function unless it
	 * arranges that.
	 */
	public void setCursor(java.awt.Cursor p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setCursor(p1);
	}

	/**
	 * The option flags arrive boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setDebugGraphicsOptions(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setDefaultCapable(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setDefaultCapable(p1);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setDisabledIcon(javax.swing.Icon p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setDisabledIcon(p1);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setDisabledSelectedIcon(javax.swing.Icon p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setDisabledSelectedIcon(p1);
	}

	/**
	 * The index arrives boxed as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setDisplayedMnemonicIndex(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setDoubleBuffered(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setDoubleBuffered(p1);
	}

	/**
	 * The drop target is passed through unchanged.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setDropTarget(p1);
	}

	/**
	 * With a mapping, the enabled state changes only if the function changes it.
	 */
	public void setEnabled(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setEnabled(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusCycleRoot(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setFocusCycleRoot(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusPainted(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setFocusPainted(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setFocusTraversalKeysEnabled(p1);
	}

	/**
	 * The traversal policy is passed through unchanged.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setFocusTraversalPolicy(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setFocusable(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setFocusable(p1);
	}

	/**
	 * With a mapping, the font is stored only if the function stores it.
	 */
	public void setFont(java.awt.Font p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setFont(p1);
	}

	/**
	 * The colour is passed through unchanged.
	 */
	public void setForeground(java.awt.Color p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setForeground(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setHideActionText(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setHideActionText(p1);
	}

	/**
	 * The alignment constant arrives boxed as an Integer.
	 */
	public void setHorizontalAlignment(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setHorizontalAlignment(p1);
	}

	/**
	 * The position constant arrives boxed as an Integer.
	 */
	public void setHorizontalTextPosition(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setHorizontalTextPosition(p1);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setIcon(javax.swing.Icon p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setIcon(p1);
	}

	/**
	 * The gap arrives boxed as an Integer.
	 */
	public void setIconTextGap(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setIconTextGap(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setIgnoreRepaint(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setIgnoreRepaint(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setInheritsPopupMenu(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setInheritsPopupMenu(p1);
	}

	/**
	 * The verifier is passed through unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setInputVerifier(p1);
	}

	/**
	 * Older label setter with its own key, separate from "setText".
	 */
	public void setLabel(String p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setLabel(p1);
	}

	/**
	 * The layout manager is passed through unchanged.
	 */
	public void setLayout(java.awt.LayoutManager p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setLayout(p1);
	}

	/**
	 * The locale is passed through unchanged.
	 */
	public void setLocale(java.util.Locale p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setLocale(p1);
	}

	/**
	 * Shares "setLocation" with the two-int overload.
	 */
	public void setLocation(java.awt.Point p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setLocation(p1);
	}

	/**
	 * The margin Insets are passed through unchanged.
	 */
	public void setMargin(java.awt.Insets p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setMargin(p1);
	}

	/**
	 * The size is passed through unchanged.
	 */
	public void setMaximumSize(java.awt.Dimension p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setMaximumSize(p1);
	}

	/**
	 * The size is passed through unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setMinimumSize(p1);
	}

	/**
	 * The shape is passed through unchanged.
	 */
	public void setMixingCutoutShape(java.awt.Shape p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setMixingCutoutShape(p1);
	}

	/**
	 * The char arrives boxed as a Character, while setMnemonic(int) sends an Integer under the
	 * same key, so the function must check the type.
	 */
	public void setMnemonic(char p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setMnemonic(p1);
	}

	/**
	 * The Integer form of the shared "setMnemonic" key.
	 */
	public void setMnemonic(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setMnemonic(p1);
	}

	/**
	 * The model is passed through unchanged.
	 */
	public void setModel(javax.swing.ButtonModel p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setModel(p1);
	}

	/**
	 * The threshold arrives boxed as a Long.
	 */
	public void setMultiClickThreshhold(long p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setMultiClickThreshhold(p1);
	}

	/**
	 * The name is passed through unchanged.
	 */
	public void setName(String p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setName");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setName(p1);
	}

	/**
	 * The component is passed through unchanged.
	 */
	public void setNextFocusableComponent(java.awt.Component p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setNextFocusableComponent(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setOpaque(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setOpaque(p1);
	}

	/**
	 * The size is passed through unchanged.
	 */
	public void setPreferredSize(java.awt.Dimension p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setPreferredSize(p1);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setPressedIcon(javax.swing.Icon p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setPressedIcon(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setRequestFocusEnabled(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setRequestFocusEnabled(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setRolloverEnabled(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setRolloverEnabled(p1);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setRolloverIcon(javax.swing.Icon p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setRolloverIcon(p1);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setRolloverSelectedIcon(javax.swing.Icon p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setRolloverSelectedIcon(p1);
	}

	/**
	 * The flag is boxed to Boolean; the selection changes only if the function or the fallback
	 * changes it.
	 */
	public void setSelected(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setSelected(p1);
	}

	/**
	 * The icon is passed through unchanged.
	 */
	public void setSelectedIcon(javax.swing.Icon p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setSelectedIcon(p1);
	}

	/**
	 * Shares "setSize" with the two-int overload.
	 */
	public void setSize(java.awt.Dimension p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setSize(p1);
	}

	/**
	 * With a mapping, the text is stored only if the function stores it.
	 */
	public void setText(String p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setText");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setText(p1);
	}

	/**
	 * The tooltip text is passed through unchanged.
	 */
	public void setToolTipText(String p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setToolTipText(p1);
	}

	/**
	 * The handler is passed through unchanged.
	 */
	public void setTransferHandler(javax.swing.TransferHandler p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setTransferHandler(p1);
	}

	/**
	 * Both setUI overloads share one key and pass one argument, so the function receives a
	 * ButtonUI or a ComponentUI.
	 */
	public void setUI(javax.swing.plaf.ButtonUI p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setUI(p1);
	}

	/**
	 * Made public here; it is the ComponentUI form of the shared "setUI" key.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setUI(p1);
	}

	/**
	 * The flag is boxed to Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setVerifyInputWhenFocusTarget(p1);
	}

	/**
	 * The alignment constant arrives boxed as an Integer.
	 */
	public void setVerticalAlignment(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setVerticalAlignment(p1);
	}

	/**
	 * The position constant arrives boxed as an Integer.
	 */
	public void setVerticalTextPosition(int p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setVerticalTextPosition(p1);
	}

	/**
	 * The flag is boxed to Boolean; isVisible reads through its own key.
	 */
	public void setVisible(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.setVisible(p1);
	}

	/**
	 * The two-argument form of the shared "show" key.
	 */
	public void show(boolean p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.show(p1);
	}

	/**
	 * The KeyStroke is passed through unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.unregisterKeyboardAction(p1);
	}

	/**
	 * The Graphics object is passed through unchanged.
	 */
	public void update(java.awt.Graphics p1) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "update");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1);
		else super.update(p1);
	}

	/**
	 * Older action hook; the event and its argument are passed through, and the result is unboxed.
	 */
	public boolean action(java.awt.Event p1, Object p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "action");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.action(p1, p2));
	}

	/**
	 * Protected in the superclass and public here. The action and the property name arrive as two
	 * arguments.
	 */
	public void actionPropertyChanged(javax.swing.Action p1, String p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.actionPropertyChanged(p1, p2);
	}

	/**
	 * Two-argument "add" with an Integer index. It shares arity with the other two two-argument
	 * forms, so the function must check types.
	 */
	public java.awt.Component add(java.awt.Component p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.add(p1, p2));
	}

	/**
	 * Two-argument "add" with a constraints object; the function's result is dropped here.
	 */
	public void add(java.awt.Component p1, Object p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.add(p1, p2);
	}

	/**
	 * Two-argument "add" with the name first, which is the reverse order of the other two-argument
	 * forms.
	 */
	public java.awt.Component add(String p1, java.awt.Component p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.add(p1, p2));
	}

	/**
	 * The name and the listener arrive as two arguments.
	 */
	public void addPropertyChangeListener(String p1, java.beans.PropertyChangeListener p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.addPropertyChangeListener(p1, p2);
	}

	/**
	 * Protected in the superclass and public here. The key code arrives boxed, and the result
	 * comes back through intValue.
	 */
	public int checkHorizontalKey(int p1, String p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "checkHorizontalKey");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.checkHorizontalKey(p1, p2))).intValue();
	}

	/**
	 * Shares "checkImage" with the four-argument overload.
	 */
	public int checkImage(java.awt.Image p1, java.awt.image.ImageObserver p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.checkImage(p1, p2))).intValue();
	}

	/**
	 * Protected in the superclass and public here, like checkHorizontalKey.
	 */
	public int checkVerticalKey(int p1, String p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "checkVerticalKey");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.checkVerticalKey(p1, p2))).intValue();
	}

	/**
	 * Made public here. The result is cast to AWTEvent and may be null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p1, java.awt.AWTEvent p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		return (java.awt.AWTEvent) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.coalesceEvents(p1, p2));
	}

	/**
	 * Two Integers arrive here under the shared "contains" key.
	 */
	public boolean contains(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "contains");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.contains(p1, p2));
	}

	/**
	 * The width and height arrive as Integers.
	 */
	public java.awt.Image createImage(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createImage");
		return (java.awt.Image) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.createImage(p1, p2));
	}

	/**
	 * Unlike the three-argument overload, this form needs no try block, since the inherited method
	 * declares no checked exception.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		return (java.awt.image.VolatileImage) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.createVolatileImage(p1, p2));
	}

	/**
	 * Two Integers arrive here under the shared "findComponentAt" key.
	 */
	public java.awt.Component findComponentAt(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.findComponentAt(p1, p2));
	}

	/**
	 * The width and height arrive boxed, and the baseline comes back through intValue.
	 */
	public int getBaseline(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.getBaseline(p1, p2))).intValue();
	}

	/**
	 * Two Integers arrive here under the shared "getComponentAt" key.
	 */
	public java.awt.Component getComponentAt(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.getComponentAt(p1, p2));
	}

	/**
	 * Older focus hook; its result is unboxed as a Boolean.
	 */
	public boolean gotFocus(java.awt.Event p1, Object p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.gotFocus(p1, p2));
	}

	/**
	 * Protected in the superclass and public here. The text and icon are passed through.
	 */
	public void init(String p1, javax.swing.Icon p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "init");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.init(p1, p2);
	}

	/**
	 * Older containment test that takes two Integers.
	 */
	public boolean inside(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "inside");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.inside(p1, p2));
	}

	/**
	 * Older key hook that takes the event and a boxed key code.
	 */
	public boolean keyDown(java.awt.Event p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "keyDown");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.keyDown(p1, p2));
	}

	/**
	 * Older key-release hook, shaped like keyDown.
	 */
	public boolean keyUp(java.awt.Event p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "keyUp");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.keyUp(p1, p2));
	}

	/**
	 * PrintStream plus an Integer indent, under the shared "list" key.
	 */
	public void list(java.io.PrintStream p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.list(p1, p2);
	}

	/**
	 * PrintWriter plus an Integer indent, under the shared "list" key.
	 */
	public void list(java.io.PrintWriter p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.list(p1, p2);
	}

	/**
	 * Older lookup taking two Integers; the result is cast to Component.
	 */
	public java.awt.Component locate(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "locate");
		return (java.awt.Component) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.locate(p1, p2));
	}

	/**
	 * Older focus-loss hook whose result is unboxed.
	 */
	public boolean lostFocus(java.awt.Event p1, Object p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.lostFocus(p1, p2));
	}

	/**
	 * Older move taking two Integers.
	 */
	public void move(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "move");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.move(p1, p2);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload.
	 */
	public boolean prepareImage(java.awt.Image p1, java.awt.image.ImageObserver p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.prepareImage(p1, p2));
	}

	/**
	 * Name-specific removal, under the shared key.
	 */
	public void removePropertyChangeListener(String p1, java.beans.PropertyChangeListener p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.removePropertyChangeListener(p1, p2);
	}

	/**
	 * The flag and the Cause arrive as two arguments, and the result is unboxed.
	 */
	public boolean requestFocus(boolean p1, java.awt.event.FocusEvent.Cause p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2) : super.requestFocus(p1, p2));
	}

	/**
	 * Two Integers arrive here under the shared "resize" key.
	 */
	public void resize(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "resize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.resize(p1, p2);
	}

	/**
	 * The component and a boxed index arrive as two arguments.
	 */
	public void setComponentZOrder(java.awt.Component p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.setComponentZOrder(p1, p2);
	}

	/**
	 * The traversal id arrives as an Integer, and the Set is passed through.
	 */
	public void setFocusTraversalKeys(int p1, java.util.Set p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.setFocusTraversalKeys(p1, p2);
	}

	/**
	 * Two Integers arrive here under the shared "setLocation" key.
	 */
	public void setLocation(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.setLocation(p1, p2);
	}

	/**
	 * Two Integers arrive here under the shared "setSize" key.
	 */
	public void setSize(int p1, int p2) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2);
		else super.setSize(p1, p2);
	}

	/**
	 * The three-argument "add", the only form with three arguments, so arity alone identifies it.
	 */
	public void add(java.awt.Component p1, Object p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "add");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.add(p1, p2, p3);
	}

	/**
	 * Made public here. Its own key, separate from the six "add" overloads.
	 */
	public void addImpl(java.awt.Component p1, Object p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.addImpl(p1, p2, p3);
	}

	/**
	 * The inherited method declares AWTException; the try lets it, or anything the function
	 * throws, escape unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p1, int p2, java.awt.ImageCapabilities p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		try {
			return (java.awt.image.VolatileImage) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3) : super.createVolatileImage(p1, p2, p3));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Eight "firePropertyChange" overloads share this key, all with three arguments. The function
	 * receives the old and new values boxed as Boolean, Byte, Character, Double, Float, Integer,
	 * Long or Short, or passed as is for Object.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values arrive as Byte.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values arrive as Character.
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values arrive as Double.
	 */
	public void firePropertyChange(String p1, double p2, double p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values arrive as Float.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values arrive as Integer.
	 */
	public void firePropertyChange(String p1, int p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values are passed through unboxed and may be null.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values arrive as Long.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * Here the old and new values arrive as Short.
	 */
	public void firePropertyChange(String p1, short p2, short p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * The inherited method declares PropertyVetoException; the try lets a veto escape to the
	 * caller unchanged.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		try {
			if (f != null)
				((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
			else super.fireVetoableChange(p1, p2, p3);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Older mouse hook taking the event and two boxed coordinates; the result is unboxed.
	 */
	public boolean mouseDown(java.awt.Event p1, int p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3) : super.mouseDown(p1, p2, p3));
	}

	/**
	 * Older drag hook, shaped like mouseDown.
	 */
	public boolean mouseDrag(java.awt.Event p1, int p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3) : super.mouseDrag(p1, p2, p3));
	}

	/**
	 * Older enter hook, shaped like mouseDown.
	 */
	public boolean mouseEnter(java.awt.Event p1, int p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3) : super.mouseEnter(p1, p2, p3));
	}

	/**
	 * Older exit hook, shaped like mouseDown.
	 */
	public boolean mouseExit(java.awt.Event p1, int p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3) : super.mouseExit(p1, p2, p3));
	}

	/**
	 * Older move hook, shaped like mouseDown.
	 */
	public boolean mouseMove(java.awt.Event p1, int p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3) : super.mouseMove(p1, p2, p3));
	}

	/**
	 * Older release hook, shaped like mouseDown.
	 */
	public boolean mouseUp(java.awt.Event p1, int p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3) : super.mouseUp(p1, p2, p3));
	}

	/**
	 * Three-argument form, with the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p1, javax.swing.KeyStroke p2, int p3) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3);
		else super.registerKeyboardAction(p1, p2, p3);
	}

	/**
	 * Four-argument form: the image, two Integers and the observer.
	 */
	public int checkImage(java.awt.Image p1, int p2, int p3, java.awt.image.ImageObserver p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		return ((Number) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4) : super.checkImage(p1, p2, p3, p4))).intValue();
	}

	/**
	 * Four Integers arrive here under the shared "paintImmediately" key.
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4);
		else super.paintImmediately(p1, p2, p3, p4);
	}

	/**
	 * Four-argument form of the shared "prepareImage" key.
	 */
	public boolean prepareImage(java.awt.Image p1, int p2, int p3, java.awt.image.ImageObserver p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4) : super.prepareImage(p1, p2, p3, p4));
	}

	/**
	 * Protected in the superclass and public here. The stroke, event, boxed condition and boxed
	 * flag arrive as four arguments, and the result is unboxed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p1, java.awt.event.KeyEvent p2, int p3, boolean p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4) : super.processKeyBinding(p1, p2, p3, p4));
	}

	/**
	 * Four-argument form, with a command string before the stroke.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p1, String p2, javax.swing.KeyStroke p3, int p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4);
		else super.registerKeyboardAction(p1, p2, p3, p4);
	}

	/**
	 * Four Integers arrive here under the shared "repaint" key.
	 */
	public void repaint(int p1, int p2, int p3, int p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4);
		else super.repaint(p1, p2, p3, p4);
	}

	/**
	 * Older bounds setter taking four Integers.
	 */
	public void reshape(int p1, int p2, int p3, int p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4);
		else super.reshape(p1, p2, p3, p4);
	}

	/**
	 * Four Integers arrive here under the shared "setBounds" key.
	 */
	public void setBounds(int p1, int p2, int p3, int p4) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4);
		else super.setBounds(p1, p2, p3, p4);
	}

	/**
	 * A Long and four Integers: the function receives six arguments counting the button.
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4, p5);
		else super.repaint(p1, p2, p3, p4, p5);
	}

	/**
	 * Six values plus the button make seven arguments to invoke; the result is unboxed as a
	 * Boolean.
	 */
	public boolean imageUpdate(java.awt.Image p1, int p2, int p3, int p4, int p5, int p6) {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		return (Boolean) ((f != null) ? ((clojure.lang.IFn)f).invoke(this, p1, p2, p3, p4, p5, p6) : super.imageUpdate(p1, p2, p3, p4, p5, p6));
	}

	/**
	 * The only dispatch method with no inherited fallback. Without a "tag_name" entry it throws
	 * UnsupportedOperationException; with one, the function's result is returned uncast.
	 */
	public Object tag_name() {
		Object f = (Object)clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object)((clojure.lang.IFn)f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast to T is unchecked and erased, so it performs no runtime check. The declared
		// RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler sees
		// the path end.
		throw (T) t;
	}

}

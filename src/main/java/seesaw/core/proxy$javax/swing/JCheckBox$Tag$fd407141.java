/*
 * Lets a Clojure function stand in, at run time, for any of the JCheckBox methods overridden
 * below, chosen by method name. Each override reads the volatile fnMap once and looks up its own
 * name as a String key. If an entry exists, it is invoked as an IFn with this component first and
 * the call's arguments after, and the result is coerced to the declared return type; with no entry
 * the JCheckBox version runs. The three __ methods install, merge into and return that table.
 * Overloads share one key, so one function must serve every arity and argument type of that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Keeps all JCheckBox state and behavior and adds only fnMap. Superclass constructors run before
 * any table can be installed, so any overridden method they call sees a null fnMap. RT.get then
 * yields null and the JCheckBox version runs. Implementing IProxy exposes the table methods, and
 * implementing Tag adds tag_name.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * Table from method name (a String) to the function that replaces that method. It starts null,
	 * which every lookup treats like an empty table. Being volatile, each call sees the latest
	 * table reference on any thread. The table is a persistent map that the update method replaces
	 * rather than edits, so a reader gets either the whole old table or the whole new one.
	 */
	private volatile IPersistentMap fnMap;
	

	/**
	 * None of the constructors installs a table, so overrides take effect only once the owner
	 * calls __initClojureFnMappings on the finished instance. This one passes the icon straight to
	 * JCheckBox.
	 */
	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}
	

	/**
	 * Passes the label text straight to JCheckBox. No function can intercept construction, since
	 * fnMap is still null here.
	 */
	public JCheckBox$Tag$fd407141(String str) {
		super(str);
	}
	

	/**
	 * Relies on the implicit no-argument super() call, which gives an empty, unselected box.
	 */
	public JCheckBox$Tag$fd407141() {
	}
	

	/**
	 * JCheckBox configures the box from the action during construction. Any overridden method that
	 * configuration reaches still finds a null fnMap and uses its superclass version.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}
	

	/**
	 * bl is the initial selected state handed to JCheckBox together with the text.
	 */
	public JCheckBox$Tag$fd407141(String str, boolean bl) {
		super(str, bl);
	}
	

	/**
	 * Text and icon both go to JCheckBox, and the box starts unselected.
	 */
	public JCheckBox$Tag$fd407141(String str, Icon icon) {
		super(str, icon);
	}
	

	/**
	 * Full form: text, icon and initial selected state, all forwarded unchanged.
	 */
	public JCheckBox$Tag$fd407141(String str, Icon icon, boolean bl) {
		super(str, icon, bl);
	}
	

	/**
	 * Icon plus initial selected state, with no text.
	 */
	public JCheckBox$Tag$fd407141(Icon icon, boolean bl) {
		super(icon, bl);
	}
	

	/**
	 * Refuses Java serialization. Writing an instance, including as part of a larger object graph
	 * such as a serialized parent container, always throws NotSerializableException naming this
	 * class.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
	}
	

	/**
	 * Matching refusal on the read side, so no stream can produce a live instance of this class.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
	}
	

	/**
	 * Replaces the whole table with m and discards any earlier entries; it is not a merge. It must
	 * run before __updateClojureFnMappings. Passing null returns every override to plain JCheckBox
	 * behavior, because lookups on null yield null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	

	/**
	 * Merges m into the current table. Conj of a map onto a persistent map adds each entry, so
	 * keys in m replace existing ones and all other keys stay. Example: a table {"paint" f,
	 * "getText" g} updated with {"getText" h} becomes {"paint" f, "getText" h}. If fnMap is still
	 * null, the cast succeeds but cons throws NullPointerException, which is why
	 * __initClojureFnMappings has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}
	

	/**
	 * Returns the table reference the overrides read, or null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	

	/**
	 * Every override below has this shape: one lookup by its own name, then either the bound
	 * function or the JCheckBox version, never both. A bound addNotify therefore replaces, rather
	 * than wraps, the superclass work done when the box joins a displayable hierarchy.
	 */
	public void addNotify() {
		// RT.get returns null both when fnMap is null and when the key is absent, so both cases
		// reach the fallback.
		Object __prefixArg__ = RT.get(fnMap, "addNotify");
		// A key explicitly bound to nil also counts as absent and falls through to the superclass.
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			// For void methods the function's return value is discarded, so it may return
			// anything.
			return;
		}
		// Fallback path, reached only when no function is bound for "addNotify".
		super.addNotify();
		return;
	}
	

	/**
	 * Deprecated AWT accessor with its own key "bounds". Binding "getBounds" does not intercept
	 * calls made directly to bounds().
	 */
	public Rectangle bounds() {
		Object __prefixArg__ = RT.get(fnMap, "bounds");
		if(__prefixArg__ != null){
			// Object results are cast to the declared type, so nil is returned as null and a value
			// of the wrong class throws ClassCastException.
			return (Rectangle) ((IFn) __prefixArg__).invoke(this);
		}
		return super.bounds();
	}
	

	/**
	 * Wrapped in try because the inherited clone declares CloneNotSupportedException, which this
	 * signature does not. The bound function's result is returned as an uncast Object.
	 */
	public Object clone() {
		try {
			Object __prefixArg__ = RT.get(fnMap, "clone");
			if(__prefixArg__ != null){
				return ((IFn) __prefixArg__).invoke(this);
			}
			return super.clone();
		}
		catch(Throwable __ex__) {
			// Util.sneakyThrow rethrows the caught throwable unchanged, checked or not, so callers
			// see the same exception the function or super.clone raised.
			throw Util.sneakyThrow( __ex__);
		}
	}
	

	/**
	 * Deprecated twin of getComponentCount with its own key, so binding one leaves calls to the
	 * other untouched.
	 */
	public int countComponents() {
		Object __prefixArg__ = RT.get(fnMap, "countComponents");
		if(__prefixArg__ != null){
			// Int results go through Number.intValue. A Clojure Long 3 yields 3, a Double 2.9
			// truncates to 2, and nil throws NullPointerException.
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.countComponents();
	}
	

	/**
	 * Protected in AbstractButton but public here, so any caller can invoke it. A bound function
	 * supplies the ActionListener in place of the one the superclass would create.
	 */
	public ActionListener createActionListener() {
		Object __prefixArg__ = RT.get(fnMap, "createActionListener");
		if(__prefixArg__ != null){
			return (ActionListener) ((IFn) __prefixArg__).invoke(this);
		}
		return super.createActionListener();
	}
	

	/**
	 * Same protected-made-public form; the result must be a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener() {
		Object __prefixArg__ = RT.get(fnMap, "createChangeListener");
		if(__prefixArg__ != null){
			return (ChangeListener) ((IFn) __prefixArg__).invoke(this);
		}
		return super.createChangeListener();
	}
	

	/**
	 * Same form for the ItemListener the superclass would otherwise build.
	 */
	public ItemListener createItemListener() {
		Object __prefixArg__ = RT.get(fnMap, "createItemListener");
		if(__prefixArg__ != null){
			return (ItemListener) ((IFn) __prefixArg__).invoke(this);
		}
		return super.createItemListener();
	}
	

	/**
	 * The bound function may return a customized JToolTip; nil is passed on as null to whoever
	 * asked for the tooltip.
	 */
	public JToolTip createToolTip() {
		Object __prefixArg__ = RT.get(fnMap, "createToolTip");
		if(__prefixArg__ != null){
			return (JToolTip) ((IFn) __prefixArg__).invoke(this);
		}
		return super.createToolTip();
	}
	

	/**
	 * Deprecated no-argument form keyed "disable", separate from "setEnabled".
	 */
	public void disable() {
		Object __prefixArg__ = RT.get(fnMap, "disable");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.disable();
		return;
	}
	

	/**
	 * Shares the key "doClick" with doClick(int). The function receives one argument here (the
	 * component) and two there, so it must accept both arities.
	 */
	public void doClick() {
		Object __prefixArg__ = RT.get(fnMap, "doClick");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.doClick();
		return;
	}
	

	/**
	 * Layout entry point for children of this box; layout() has its own key and is not covered by
	 * this one.
	 */
	public void doLayout() {
		Object __prefixArg__ = RT.get(fnMap, "doLayout");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.doLayout();
		return;
	}
	

	/**
	 * Shares the key "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		Object __prefixArg__ = RT.get(fnMap, "enable");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.enable();
		return;
	}
	

	/**
	 * Protected in AbstractButton, public here. A bound function takes over notifying
	 * ChangeListeners, so unless it notifies them itself, registered change listeners hear
	 * nothing.
	 */
	public void fireStateChanged() {
		Object __prefixArg__ = RT.get(fnMap, "fireStateChanged");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.fireStateChanged();
		return;
	}
	

	/**
	 * Accessibility clients reach the box through this result; nil is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object __prefixArg__ = RT.get(fnMap, "getAccessibleContext");
		if(__prefixArg__ != null){
			return (AccessibleContext) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getAccessibleContext();
	}
	

	/**
	 * Returns the bound function's Action, or JCheckBox's current action when unbound.
	 */
	public Action getAction() {
		Object __prefixArg__ = RT.get(fnMap, "getAction");
		if(__prefixArg__ != null){
			return (Action) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getAction();
	}
	

	/**
	 * Result cast to String, so a keyword or number from the function throws ClassCastException
	 * instead of being converted.
	 */
	public String getActionCommand() {
		Object __prefixArg__ = RT.get(fnMap, "getActionCommand");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getActionCommand();
	}
	

	/**
	 * Array results are cast to the exact array class. The function must return an
	 * ActionListener[], for example built with into-array and that type; a vector or an Object[]
	 * throws ClassCastException.
	 */
	public ActionListener[] getActionListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getActionListeners");
		if(__prefixArg__ != null){
			return (ActionListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getActionListeners();
	}
	

	/**
	 * Float results go through Number.floatValue, so a Clojure ratio 1/2 and a Double 0.5 both
	 * become 0.5f.
	 */
	public float getAlignmentX() {
		Object __prefixArg__ = RT.get(fnMap, "getAlignmentX");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}
	

	/**
	 * Same float coercion as getAlignmentX, on its own key.
	 */
	public float getAlignmentY() {
		Object __prefixArg__ = RT.get(fnMap, "getAlignmentY");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}
	

	/**
	 * Needs an AncestorListener[] from the function; other collection types fail the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getAncestorListeners");
		if(__prefixArg__ != null){
			return (AncestorListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getAncestorListeners();
	}
	

	/**
	 * Boolean results are cast to Boolean before unboxing, so only true or false work. Nil throws
	 * NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException rather
	 * than counting as true.
	 */
	public boolean getAutoscrolls() {
		Object __prefixArg__ = RT.get(fnMap, "getAutoscrolls");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}
	

	/**
	 * Any call to getBackground on this object, from inside Swing or not, dispatches here, so a
	 * bound function controls every reported background.
	 */
	public Color getBackground() {
		Object __prefixArg__ = RT.get(fnMap, "getBackground");
		if(__prefixArg__ != null){
			return (Color) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getBackground();
	}
	

	/**
	 * Result cast to the Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object __prefixArg__ = RT.get(fnMap, "getBaselineResizeBehavior");
		if(__prefixArg__ != null){
			return (Component.BaselineResizeBehavior) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}
	

	/**
	 * Nil from the function means no border is reported.
	 */
	public Border getBorder() {
		Object __prefixArg__ = RT.get(fnMap, "getBorder");
		if(__prefixArg__ != null){
			return (Border) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getBorder();
	}
	

	/**
	 * Shares the key "getBounds" with getBounds(Rectangle): one argument here, two there.
	 */
	public Rectangle getBounds() {
		Object __prefixArg__ = RT.get(fnMap, "getBounds");
		if(__prefixArg__ != null){
			return (Rectangle) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getBounds();
	}
	

	/**
	 * Needs a ChangeListener[] from the function.
	 */
	public ChangeListener[] getChangeListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getChangeListeners");
		if(__prefixArg__ != null){
			return (ChangeListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getChangeListeners();
	}
	

	/**
	 * ColorModel result cast directly; nil passes through as null.
	 */
	public ColorModel getColorModel() {
		Object __prefixArg__ = RT.get(fnMap, "getColorModel");
		if(__prefixArg__ != null){
			return (ColorModel) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getColorModel();
	}
	

	/**
	 * Modern counterpart of countComponents; each key intercepts only its own name.
	 */
	public int getComponentCount() {
		Object __prefixArg__ = RT.get(fnMap, "getComponentCount");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}
	

	/**
	 * Needs a ComponentListener[] from the function.
	 */
	public ComponentListener[] getComponentListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getComponentListeners");
		if(__prefixArg__ != null){
			return (ComponentListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getComponentListeners();
	}
	

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object __prefixArg__ = RT.get(fnMap, "getComponentOrientation");
		if(__prefixArg__ != null){
			return (ComponentOrientation) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getComponentOrientation();
	}
	

	/**
	 * Nil means no popup menu is reported for this box.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object __prefixArg__ = RT.get(fnMap, "getComponentPopupMenu");
		if(__prefixArg__ != null){
			return (JPopupMenu) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getComponentPopupMenu();
	}
	

	/**
	 * Must return a Component[]; a seq of components throws ClassCastException.
	 */
	public Component[] getComponents() {
		Object __prefixArg__ = RT.get(fnMap, "getComponents");
		if(__prefixArg__ != null){
			return (Component[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getComponents();
	}
	

	/**
	 * Needs a ContainerListener[] from the function.
	 */
	public ContainerListener[] getContainerListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getContainerListeners");
		if(__prefixArg__ != null){
			return (ContainerListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getContainerListeners();
	}
	

	/**
	 * Cursor result cast directly.
	 */
	public Cursor getCursor() {
		Object __prefixArg__ = RT.get(fnMap, "getCursor");
		if(__prefixArg__ != null){
			return (Cursor) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getCursor();
	}
	

	/**
	 * Debug option flags as an int, via intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object __prefixArg__ = RT.get(fnMap, "getDebugGraphicsOptions");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}
	

	/**
	 * Icon shown when the box is disabled; nil passes through as null.
	 */
	public Icon getDisabledIcon() {
		Object __prefixArg__ = RT.get(fnMap, "getDisabledIcon");
		if(__prefixArg__ != null){
			return (Icon) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getDisabledIcon();
	}
	

	/**
	 * Icon for the disabled-and-selected state, cast the same way.
	 */
	public Icon getDisabledSelectedIcon() {
		Object __prefixArg__ = RT.get(fnMap, "getDisabledSelectedIcon");
		if(__prefixArg__ != null){
			return (Icon) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getDisabledSelectedIcon();
	}
	

	/**
	 * Index into the text, coerced by intValue; a non-Number result throws ClassCastException.
	 */
	public int getDisplayedMnemonicIndex() {
		Object __prefixArg__ = RT.get(fnMap, "getDisplayedMnemonicIndex");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getDisplayedMnemonicIndex();
	}
	

	/**
	 * DropTarget result cast directly.
	 */
	public DropTarget getDropTarget() {
		Object __prefixArg__ = RT.get(fnMap, "getDropTarget");
		if(__prefixArg__ != null){
			return (DropTarget) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getDropTarget();
	}
	

	/**
	 * Container result cast directly; nil means no ancestor is reported.
	 */
	public Container getFocusCycleRootAncestor() {
		Object __prefixArg__ = RT.get(fnMap, "getFocusCycleRootAncestor");
		if(__prefixArg__ != null){
			return (Container) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}
	

	/**
	 * Needs a FocusListener[] from the function.
	 */
	public FocusListener[] getFocusListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getFocusListeners");
		if(__prefixArg__ != null){
			return (FocusListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getFocusListeners();
	}
	

	/**
	 * Must be a real Boolean, as with every boolean override here.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object __prefixArg__ = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}
	

	/**
	 * FocusTraversalPolicy result cast directly.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object __prefixArg__ = RT.get(fnMap, "getFocusTraversalPolicy");
		if(__prefixArg__ != null){
			return (FocusTraversalPolicy) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}
	

	/**
	 * Every font read on this object dispatches here; nil is passed on as null.
	 */
	public Font getFont() {
		Object __prefixArg__ = RT.get(fnMap, "getFont");
		if(__prefixArg__ != null){
			return (Font) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getFont();
	}
	

	/**
	 * Foreground counterpart of getBackground, on its own key.
	 */
	public Color getForeground() {
		Object __prefixArg__ = RT.get(fnMap, "getForeground");
		if(__prefixArg__ != null){
			return (Color) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getForeground();
	}
	

	/**
	 * The Graphics returned is handed to the caller as is.
	 */
	public Graphics getGraphics() {
		Object __prefixArg__ = RT.get(fnMap, "getGraphics");
		if(__prefixArg__ != null){
			return (Graphics) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getGraphics();
	}
	

	/**
	 * GraphicsConfiguration result cast directly.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object __prefixArg__ = RT.get(fnMap, "getGraphicsConfiguration");
		if(__prefixArg__ != null){
			return (GraphicsConfiguration) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}
	

	/**
	 * getSize and getBounds have separate keys, so binding only "getHeight" does not change what
	 * those report unless their own implementations call getHeight.
	 */
	public int getHeight() {
		Object __prefixArg__ = RT.get(fnMap, "getHeight");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getHeight();
	}
	

	/**
	 * Whether action text is hidden; needs a Boolean.
	 */
	public boolean getHideActionText() {
		Object __prefixArg__ = RT.get(fnMap, "getHideActionText");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.getHideActionText();
	}
	

	/**
	 * Needs a HierarchyBoundsListener[] from the function.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getHierarchyBoundsListeners");
		if(__prefixArg__ != null){
			return (HierarchyBoundsListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}
	

	/**
	 * Needs a HierarchyListener[] from the function.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getHierarchyListeners");
		if(__prefixArg__ != null){
			return (HierarchyListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getHierarchyListeners();
	}
	

	/**
	 * Alignment constant as an int, coerced by intValue.
	 */
	public int getHorizontalAlignment() {
		Object __prefixArg__ = RT.get(fnMap, "getHorizontalAlignment");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getHorizontalAlignment();
	}
	

	/**
	 * Text-position constant, coerced by intValue.
	 */
	public int getHorizontalTextPosition() {
		Object __prefixArg__ = RT.get(fnMap, "getHorizontalTextPosition");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getHorizontalTextPosition();
	}
	

	/**
	 * Default icon; nil passes through as null.
	 */
	public Icon getIcon() {
		Object __prefixArg__ = RT.get(fnMap, "getIcon");
		if(__prefixArg__ != null){
			return (Icon) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getIcon();
	}
	

	/**
	 * Pixel gap, via intValue; a Double 4.0 yields 4.
	 */
	public int getIconTextGap() {
		Object __prefixArg__ = RT.get(fnMap, "getIconTextGap");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getIconTextGap();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object __prefixArg__ = RT.get(fnMap, "getIgnoreRepaint");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object __prefixArg__ = RT.get(fnMap, "getInheritsPopupMenu");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}
	

	/**
	 * InputContext result cast directly.
	 */
	public InputContext getInputContext() {
		Object __prefixArg__ = RT.get(fnMap, "getInputContext");
		if(__prefixArg__ != null){
			return (InputContext) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getInputContext();
	}
	

	/**
	 * Needs an InputMethodListener[] from the function.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getInputMethodListeners");
		if(__prefixArg__ != null){
			return (InputMethodListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getInputMethodListeners();
	}
	

	/**
	 * InputMethodRequests result cast directly; nil means the box reports no input-method support.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object __prefixArg__ = RT.get(fnMap, "getInputMethodRequests");
		if(__prefixArg__ != null){
			return (InputMethodRequests) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getInputMethodRequests();
	}
	

	/**
	 * InputVerifier result cast directly.
	 */
	public InputVerifier getInputVerifier() {
		Object __prefixArg__ = RT.get(fnMap, "getInputVerifier");
		if(__prefixArg__ != null){
			return (InputVerifier) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getInputVerifier();
	}
	

	/**
	 * Shares the key "getInsets" with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		Object __prefixArg__ = RT.get(fnMap, "getInsets");
		if(__prefixArg__ != null){
			return (Insets) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getInsets();
	}
	

	/**
	 * Needs an ItemListener[] from the function.
	 */
	public ItemListener[] getItemListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getItemListeners");
		if(__prefixArg__ != null){
			return (ItemListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getItemListeners();
	}
	

	/**
	 * Needs a KeyListener[] from the function.
	 */
	public KeyListener[] getKeyListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getKeyListeners");
		if(__prefixArg__ != null){
			return (KeyListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getKeyListeners();
	}
	

	/**
	 * Label accessor with its own key, separate from "getText".
	 */
	public String getLabel() {
		Object __prefixArg__ = RT.get(fnMap, "getLabel");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getLabel();
	}
	

	/**
	 * LayoutManager result cast directly.
	 */
	public LayoutManager getLayout() {
		Object __prefixArg__ = RT.get(fnMap, "getLayout");
		if(__prefixArg__ != null){
			return (LayoutManager) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getLayout();
	}
	

	/**
	 * Locale result cast directly.
	 */
	public Locale getLocale() {
		Object __prefixArg__ = RT.get(fnMap, "getLocale");
		if(__prefixArg__ != null){
			return (Locale) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getLocale();
	}
	

	/**
	 * Shares the key "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		Object __prefixArg__ = RT.get(fnMap, "getLocation");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getLocation();
	}
	

	/**
	 * Screen position, cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object __prefixArg__ = RT.get(fnMap, "getLocationOnScreen");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getLocationOnScreen();
	}
	

	/**
	 * Margin Insets; nil passes through as null.
	 */
	public Insets getMargin() {
		Object __prefixArg__ = RT.get(fnMap, "getMargin");
		if(__prefixArg__ != null){
			return (Insets) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getMargin();
	}
	

	/**
	 * Dimension result cast directly.
	 */
	public Dimension getMaximumSize() {
		Object __prefixArg__ = RT.get(fnMap, "getMaximumSize");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getMaximumSize();
	}
	

	/**
	 * Modern form; minimumSize() has its own key.
	 */
	public Dimension getMinimumSize() {
		Object __prefixArg__ = RT.get(fnMap, "getMinimumSize");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getMinimumSize();
	}
	

	/**
	 * Mnemonic key code via intValue.
	 */
	public int getMnemonic() {
		Object __prefixArg__ = RT.get(fnMap, "getMnemonic");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getMnemonic();
	}
	

	/**
	 * The ButtonModel reported to callers. A bound function that returns a different model than
	 * the one installed makes readers and the stored model disagree.
	 */
	public ButtonModel getModel() {
		Object __prefixArg__ = RT.get(fnMap, "getModel");
		if(__prefixArg__ != null){
			return (ButtonModel) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getModel();
	}
	

	/**
	 * Needs a MouseListener[] from the function.
	 */
	public MouseListener[] getMouseListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getMouseListeners");
		if(__prefixArg__ != null){
			return (MouseListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getMouseListeners();
	}
	

	/**
	 * Needs a MouseMotionListener[] from the function.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getMouseMotionListeners");
		if(__prefixArg__ != null){
			return (MouseMotionListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getMouseMotionListeners();
	}
	

	/**
	 * Shares the key "getMousePosition" with getMousePosition(boolean): one argument here, two
	 * there.
	 */
	public Point getMousePosition() {
		Object __prefixArg__ = RT.get(fnMap, "getMousePosition");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getMousePosition();
	}
	

	/**
	 * Needs a MouseWheelListener[] from the function.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getMouseWheelListeners");
		if(__prefixArg__ != null){
			return (MouseWheelListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getMouseWheelListeners();
	}
	

	/**
	 * Long result via Number.longValue, so an Integer 300 becomes 300L.
	 */
	public long getMultiClickThreshhold() {
		Object __prefixArg__ = RT.get(fnMap, "getMultiClickThreshhold");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).longValue();
		}
		return super.getMultiClickThreshhold();
	}
	

	/**
	 * Component name; nil passes through as null.
	 */
	public String getName() {
		Object __prefixArg__ = RT.get(fnMap, "getName");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getName();
	}
	

	/**
	 * Deprecated focus hint, cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object __prefixArg__ = RT.get(fnMap, "getNextFocusableComponent");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getNextFocusableComponent();
	}
	

	/**
	 * Parent reported to callers of this method only; the superclass's own parent link is
	 * unaffected.
	 */
	public Container getParent() {
		Object __prefixArg__ = RT.get(fnMap, "getParent");
		if(__prefixArg__ != null){
			return (Container) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getParent();
	}
	

	/**
	 * Modern form; preferredSize() has its own key.
	 */
	public Dimension getPreferredSize() {
		Object __prefixArg__ = RT.get(fnMap, "getPreferredSize");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getPreferredSize();
	}
	

	/**
	 * Icon for the pressed state, cast directly.
	 */
	public Icon getPressedIcon() {
		Object __prefixArg__ = RT.get(fnMap, "getPressedIcon");
		if(__prefixArg__ != null){
			return (Icon) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getPressedIcon();
	}
	

	/**
	 * Shares the key "getPropertyChangeListeners" with the String overload: one argument here, two
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getPropertyChangeListeners");
		if(__prefixArg__ != null){
			return (PropertyChangeListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}
	

	/**
	 * Needs a KeyStroke[] from the function.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object __prefixArg__ = RT.get(fnMap, "getRegisteredKeyStrokes");
		if(__prefixArg__ != null){
			return (KeyStroke[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}
	

	/**
	 * Rollover icon, cast directly.
	 */
	public Icon getRolloverIcon() {
		Object __prefixArg__ = RT.get(fnMap, "getRolloverIcon");
		if(__prefixArg__ != null){
			return (Icon) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getRolloverIcon();
	}
	

	/**
	 * Rollover-and-selected icon, cast directly.
	 */
	public Icon getRolloverSelectedIcon() {
		Object __prefixArg__ = RT.get(fnMap, "getRolloverSelectedIcon");
		if(__prefixArg__ != null){
			return (Icon) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getRolloverSelectedIcon();
	}
	

	/**
	 * JRootPane result cast directly.
	 */
	public JRootPane getRootPane() {
		Object __prefixArg__ = RT.get(fnMap, "getRootPane");
		if(__prefixArg__ != null){
			return (JRootPane) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getRootPane();
	}
	

	/**
	 * Selected-state icon, cast directly.
	 */
	public Icon getSelectedIcon() {
		Object __prefixArg__ = RT.get(fnMap, "getSelectedIcon");
		if(__prefixArg__ != null){
			return (Icon) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getSelectedIcon();
	}
	

	/**
	 * Result cast to Object[], so any reference array such as a String[] is accepted, but a vector
	 * is not.
	 */
	public Object[] getSelectedObjects() {
		Object __prefixArg__ = RT.get(fnMap, "getSelectedObjects");
		if(__prefixArg__ != null){
			return (Object[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getSelectedObjects();
	}
	

	/**
	 * Shares the key "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		Object __prefixArg__ = RT.get(fnMap, "getSize");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getSize();
	}
	

	/**
	 * Text accessor keyed "getText", independent of "getLabel".
	 */
	public String getText() {
		Object __prefixArg__ = RT.get(fnMap, "getText");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getText();
	}
	

	/**
	 * Shares the key "getToolTipText" with getToolTipText(MouseEvent): one argument here, two
	 * there.
	 */
	public String getToolTipText() {
		Object __prefixArg__ = RT.get(fnMap, "getToolTipText");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getToolTipText();
	}
	

	/**
	 * Toolkit result cast directly.
	 */
	public Toolkit getToolkit() {
		Object __prefixArg__ = RT.get(fnMap, "getToolkit");
		if(__prefixArg__ != null){
			return (Toolkit) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getToolkit();
	}
	

	/**
	 * Container result cast directly.
	 */
	public Container getTopLevelAncestor() {
		Object __prefixArg__ = RT.get(fnMap, "getTopLevelAncestor");
		if(__prefixArg__ != null){
			return (Container) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getTopLevelAncestor();
	}
	

	/**
	 * TransferHandler result cast directly.
	 */
	public TransferHandler getTransferHandler() {
		Object __prefixArg__ = RT.get(fnMap, "getTransferHandler");
		if(__prefixArg__ != null){
			return (TransferHandler) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getTransferHandler();
	}
	

	/**
	 * Cast to ButtonUI, narrower than ComponentUI, so a ComponentUI that is not a ButtonUI throws
	 * ClassCastException.
	 */
	public ButtonUI getUI() {
		Object __prefixArg__ = RT.get(fnMap, "getUI");
		if(__prefixArg__ != null){
			return (ButtonUI) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getUI();
	}
	

	/**
	 * UI class id string; a non-String fails the cast.
	 */
	public String getUIClassID() {
		Object __prefixArg__ = RT.get(fnMap, "getUIClassID");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getUIClassID();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object __prefixArg__ = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}
	

	/**
	 * Alignment constant via intValue.
	 */
	public int getVerticalAlignment() {
		Object __prefixArg__ = RT.get(fnMap, "getVerticalAlignment");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getVerticalAlignment();
	}
	

	/**
	 * Text-position constant via intValue.
	 */
	public int getVerticalTextPosition() {
		Object __prefixArg__ = RT.get(fnMap, "getVerticalTextPosition");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getVerticalTextPosition();
	}
	

	/**
	 * Needs a VetoableChangeListener[] from the function.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object __prefixArg__ = RT.get(fnMap, "getVetoableChangeListeners");
		if(__prefixArg__ != null){
			return (VetoableChangeListener[]) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}
	

	/**
	 * Rectangle result cast directly.
	 */
	public Rectangle getVisibleRect() {
		Object __prefixArg__ = RT.get(fnMap, "getVisibleRect");
		if(__prefixArg__ != null){
			return (Rectangle) ((IFn) __prefixArg__).invoke(this);
		}
		return super.getVisibleRect();
	}
	

	/**
	 * Width via intValue; same caveat as getHeight about getSize and getBounds having their own
	 * keys.
	 */
	public int getWidth() {
		Object __prefixArg__ = RT.get(fnMap, "getWidth");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getWidth();
	}
	

	/**
	 * X coordinate via intValue.
	 */
	public int getX() {
		Object __prefixArg__ = RT.get(fnMap, "getX");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getX();
	}
	

	/**
	 * Y coordinate via intValue.
	 */
	public int getY() {
		Object __prefixArg__ = RT.get(fnMap, "getY");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.getY();
	}
	

	/**
	 * Void focus request; the function's return value is discarded.
	 */
	public void grabFocus() {
		Object __prefixArg__ = RT.get(fnMap, "grabFocus");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.grabFocus();
		return;
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean hasFocus() {
		Object __prefixArg__ = RT.get(fnMap, "hasFocus");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}
	

	/**
	 * A bound hashCode replaces identity hashing. If only one of "hashCode" and "equals" is bound,
	 * equal boxes can report different hashes, which breaks hash-based collections holding them.
	 */
	public int hashCode() {
		Object __prefixArg__ = RT.get(fnMap, "hashCode");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this)).intValue();
		}
		return super.hashCode();
	}
	

	/**
	 * Deprecated form keyed "hide", separate from "setVisible".
	 */
	public void hide() {
		Object __prefixArg__ = RT.get(fnMap, "hide");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.hide();
		return;
	}
	

	/**
	 * Deprecated twin of getInsets with its own key.
	 */
	public Insets insets() {
		Object __prefixArg__ = RT.get(fnMap, "insets");
		if(__prefixArg__ != null){
			return (Insets) ((IFn) __prefixArg__).invoke(this);
		}
		return super.insets();
	}
	

	/**
	 * Marks the box for re-layout; binding it replaces the superclass invalidation, so ancestors
	 * are not marked unless the function does that itself.
	 */
	public void invalidate() {
		Object __prefixArg__ = RT.get(fnMap, "invalidate");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.invalidate();
		return;
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object __prefixArg__ = RT.get(fnMap, "isBackgroundSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isBorderPainted() {
		Object __prefixArg__ = RT.get(fnMap, "isBorderPainted");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isBorderPainted();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isBorderPaintedFlat() {
		Object __prefixArg__ = RT.get(fnMap, "isBorderPaintedFlat");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isBorderPaintedFlat();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isContentAreaFilled() {
		Object __prefixArg__ = RT.get(fnMap, "isContentAreaFilled");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isContentAreaFilled();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isCursorSet() {
		Object __prefixArg__ = RT.get(fnMap, "isCursorSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isDisplayable() {
		Object __prefixArg__ = RT.get(fnMap, "isDisplayable");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object __prefixArg__ = RT.get(fnMap, "isDoubleBuffered");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}
	

	/**
	 * Every enabled-state read on this object dispatches here, so a bound function can report a
	 * state that differs from what setEnabled stored.
	 */
	public boolean isEnabled() {
		Object __prefixArg__ = RT.get(fnMap, "isEnabled");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}
	

	/**
	 * Shares the key "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two
	 * there.
	 */
	public boolean isFocusCycleRoot() {
		Object __prefixArg__ = RT.get(fnMap, "isFocusCycleRoot");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isFocusOwner() {
		Object __prefixArg__ = RT.get(fnMap, "isFocusOwner");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isFocusPainted() {
		Object __prefixArg__ = RT.get(fnMap, "isFocusPainted");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isFocusPainted();
	}
	

	/**
	 * Deprecated form with its own key, separate from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object __prefixArg__ = RT.get(fnMap, "isFocusTraversable");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object __prefixArg__ = RT.get(fnMap, "isFocusTraversalPolicySet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isFocusable() {
		Object __prefixArg__ = RT.get(fnMap, "isFocusable");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isFontSet() {
		Object __prefixArg__ = RT.get(fnMap, "isFontSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isForegroundSet() {
		Object __prefixArg__ = RT.get(fnMap, "isForegroundSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isLightweight() {
		Object __prefixArg__ = RT.get(fnMap, "isLightweight");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}
	

	/**
	 * Deprecated focus query, needs a Boolean.
	 */
	public boolean isManagingFocus() {
		Object __prefixArg__ = RT.get(fnMap, "isManagingFocus");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object __prefixArg__ = RT.get(fnMap, "isMaximumSizeSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object __prefixArg__ = RT.get(fnMap, "isMinimumSizeSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}
	

	/**
	 * Opaqueness as read through this method; it can differ from what setOpaque stored when a
	 * function is bound.
	 */
	public boolean isOpaque() {
		Object __prefixArg__ = RT.get(fnMap, "isOpaque");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object __prefixArg__ = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}
	

	/**
	 * Protected in JComponent, public here; needs a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object __prefixArg__ = RT.get(fnMap, "isPaintingOrigin");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isPaintingTile() {
		Object __prefixArg__ = RT.get(fnMap, "isPaintingTile");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object __prefixArg__ = RT.get(fnMap, "isPreferredSizeSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object __prefixArg__ = RT.get(fnMap, "isRequestFocusEnabled");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isRolloverEnabled() {
		Object __prefixArg__ = RT.get(fnMap, "isRolloverEnabled");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isRolloverEnabled();
	}
	

	/**
	 * Selection state as read through this method. A bound function can disagree with the
	 * ButtonModel, which still holds the state set through setSelected.
	 */
	public boolean isSelected() {
		Object __prefixArg__ = RT.get(fnMap, "isSelected");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isSelected();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isShowing() {
		Object __prefixArg__ = RT.get(fnMap, "isShowing");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isValid() {
		Object __prefixArg__ = RT.get(fnMap, "isValid");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isValid();
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isValidateRoot() {
		Object __prefixArg__ = RT.get(fnMap, "isValidateRoot");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}
	

	/**
	 * Shares nothing with "setVisible"; each key intercepts only its own method.
	 */
	public boolean isVisible() {
		Object __prefixArg__ = RT.get(fnMap, "isVisible");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}
	

	/**
	 * Deprecated form with its own key, distinct from "doLayout".
	 */
	public void layout() {
		Object __prefixArg__ = RT.get(fnMap, "layout");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.layout();
		return;
	}
	

	/**
	 * Shares the key "list" with the PrintStream and PrintWriter forms, called with one, two or
	 * three arguments in all.
	 */
	public void list() {
		Object __prefixArg__ = RT.get(fnMap, "list");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.list();
		return;
	}
	

	/**
	 * Deprecated twin of getLocation with its own key.
	 */
	public Point location() {
		Object __prefixArg__ = RT.get(fnMap, "location");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this);
		}
		return super.location();
	}
	

	/**
	 * Deprecated twin of getMinimumSize with its own key.
	 */
	public Dimension minimumSize() {
		Object __prefixArg__ = RT.get(fnMap, "minimumSize");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this);
		}
		return super.minimumSize();
	}
	

	/**
	 * Deprecated focus transfer keyed "nextFocus", separate from "transferFocus".
	 */
	public void nextFocus() {
		Object __prefixArg__ = RT.get(fnMap, "nextFocus");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.nextFocus();
		return;
	}
	

	/**
	 * Protected in JComponent, public here. Its string feeds the superclass toString only while
	 * "toString" is unbound.
	 */
	public String paramString() {
		Object __prefixArg__ = RT.get(fnMap, "paramString");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.paramString();
	}
	

	/**
	 * Deprecated twin of getPreferredSize with its own key.
	 */
	public Dimension preferredSize() {
		Object __prefixArg__ = RT.get(fnMap, "preferredSize");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this);
		}
		return super.preferredSize();
	}
	

	/**
	 * Removes children through the superclass unless a function is bound.
	 */
	public void removeAll() {
		Object __prefixArg__ = RT.get(fnMap, "removeAll");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.removeAll();
		return;
	}
	

	/**
	 * Counterpart of addNotify; a bound function replaces the superclass teardown when the box
	 * leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		Object __prefixArg__ = RT.get(fnMap, "removeNotify");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.removeNotify();
		return;
	}
	

	/**
	 * Shares the key "repaint" with four other overloads, called with one, two, five or six
	 * arguments in all.
	 */
	public void repaint() {
		Object __prefixArg__ = RT.get(fnMap, "repaint");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.repaint();
		return;
	}
	

	/**
	 * Deprecated; needs a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object __prefixArg__ = RT.get(fnMap, "requestDefaultFocus");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}
	

	/**
	 * Void form of the shared "requestFocus" key; the other forms take two or three arguments.
	 */
	public void requestFocus() {
		Object __prefixArg__ = RT.get(fnMap, "requestFocus");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.requestFocus();
		return;
	}
	

	/**
	 * No-argument form of the shared "requestFocusInWindow" key; must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object __prefixArg__ = RT.get(fnMap, "requestFocusInWindow");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}
	

	/**
	 * Clears keyboard actions in the superclass unless bound.
	 */
	public void resetKeyboardActions() {
		Object __prefixArg__ = RT.get(fnMap, "resetKeyboardActions");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.resetKeyboardActions();
		return;
	}
	

	/**
	 * Queues re-validation in the superclass unless bound.
	 */
	public void revalidate() {
		Object __prefixArg__ = RT.get(fnMap, "revalidate");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.revalidate();
		return;
	}
	

	/**
	 * Shares the key "show" with show(boolean): one argument here, two there.
	 */
	public void show() {
		Object __prefixArg__ = RT.get(fnMap, "show");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.show();
		return;
	}
	

	/**
	 * Deprecated twin of getSize with its own key.
	 */
	public Dimension size() {
		Object __prefixArg__ = RT.get(fnMap, "size");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this);
		}
		return super.size();
	}
	

	/**
	 * Result cast to String. A bound toString also changes what printing or logging this box
	 * shows.
	 */
	public String toString() {
		Object __prefixArg__ = RT.get(fnMap, "toString");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this);
		}
		return super.toString();
	}
	

	/**
	 * Moves focus forward through the superclass unless bound.
	 */
	public void transferFocus() {
		Object __prefixArg__ = RT.get(fnMap, "transferFocus");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.transferFocus();
		return;
	}
	

	/**
	 * Moves focus backward unless bound.
	 */
	public void transferFocusBackward() {
		Object __prefixArg__ = RT.get(fnMap, "transferFocusBackward");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.transferFocusBackward();
		return;
	}
	

	/**
	 * Focus transfer down a cycle, superclass unless bound.
	 */
	public void transferFocusDownCycle() {
		Object __prefixArg__ = RT.get(fnMap, "transferFocusDownCycle");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.transferFocusDownCycle();
		return;
	}
	

	/**
	 * Focus transfer up a cycle, superclass unless bound.
	 */
	public void transferFocusUpCycle() {
		Object __prefixArg__ = RT.get(fnMap, "transferFocusUpCycle");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.transferFocusUpCycle();
		return;
	}
	

	/**
	 * If JCheckBox construction calls updateUI, fnMap is still null then, so a bound "updateUI"
	 * only affects later calls such as look-and-feel changes.
	 */
	public void updateUI() {
		Object __prefixArg__ = RT.get(fnMap, "updateUI");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.updateUI();
		return;
	}
	

	/**
	 * A bound validate replaces the superclass one, which would otherwise lay out invalid
	 * children.
	 */
	public void validate() {
		Object __prefixArg__ = RT.get(fnMap, "validate");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.validate();
		return;
	}
	

	/**
	 * Protected in Container, public here; keyed separately from "validate".
	 */
	public void validateTree() {
		Object __prefixArg__ = RT.get(fnMap, "validateTree");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this);
			return;
		}
		super.validateTree();
		return;
	}
	

	/**
	 * One of five "add" overloads on one key. This one calls the function with two arguments and
	 * casts its result to Component.
	 */
	public Component add(Component comp) {
		Object __prefixArg__ = RT.get(fnMap, "add");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, comp);
		}
		return super.add(comp);
	}
	

	/**
	 * Same arity as add(Component), so the function tells the two apart only by the argument's
	 * type (PopupMenu or Component). Its result is ignored here.
	 */
	public void add(PopupMenu popup) {
		Object __prefixArg__ = RT.get(fnMap, "add");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, popup);
			return;
		}
		super.add(popup);
		return;
	}
	

	/**
	 * Listener registration; a bound function that does not register l leaves it unattached.
	 */
	public void addActionListener(ActionListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addActionListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addActionListener(l);
		return;
	}
	

	/**
	 * Same replacement rule for ancestor listeners.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "addAncestorListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, listener);
			return;
		}
		super.addAncestorListener(listener);
		return;
	}
	

	/**
	 * Same rule for change listeners.
	 */
	public void addChangeListener(ChangeListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addChangeListener(l);
		return;
	}
	

	/**
	 * Same rule for component listeners.
	 */
	public void addComponentListener(ComponentListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addComponentListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addComponentListener(l);
		return;
	}
	

	/**
	 * Same rule for container listeners.
	 */
	public void addContainerListener(ContainerListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addContainerListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addContainerListener(l);
		return;
	}
	

	/**
	 * Same rule for focus listeners.
	 */
	public void addFocusListener(FocusListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addFocusListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addFocusListener(l);
		return;
	}
	

	/**
	 * Same rule for hierarchy-bounds listeners.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addHierarchyBoundsListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addHierarchyBoundsListener(l);
		return;
	}
	

	/**
	 * Same rule for hierarchy listeners.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addHierarchyListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addHierarchyListener(l);
		return;
	}
	

	/**
	 * Same rule for input-method listeners.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addInputMethodListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addInputMethodListener(l);
		return;
	}
	

	/**
	 * Same rule for item listeners, which hear selection changes.
	 */
	public void addItemListener(ItemListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addItemListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addItemListener(l);
		return;
	}
	

	/**
	 * Same rule for key listeners.
	 */
	public void addKeyListener(KeyListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addKeyListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addKeyListener(l);
		return;
	}
	

	/**
	 * Same rule for mouse listeners.
	 */
	public void addMouseListener(MouseListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addMouseListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addMouseListener(l);
		return;
	}
	

	/**
	 * Same rule for mouse-motion listeners.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addMouseMotionListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addMouseMotionListener(l);
		return;
	}
	

	/**
	 * Same rule for mouse-wheel listeners.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object __prefixArg__ = RT.get(fnMap, "addMouseWheelListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.addMouseWheelListener(l);
		return;
	}
	

	/**
	 * Shares the key "addPropertyChangeListener" with the String-named overload: two arguments
	 * here, three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "addPropertyChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, listener);
			return;
		}
		super.addPropertyChangeListener(listener);
		return;
	}
	

	/**
	 * Same registration rule for vetoable-change listeners.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "addVetoableChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, listener);
			return;
		}
		super.addVetoableChangeListener(listener);
		return;
	}
	

	/**
	 * Orientation applied to this box and, in the superclass, its children.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object __prefixArg__ = RT.get(fnMap, "applyComponentOrientation");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, o);
			return;
		}
		super.applyComponentOrientation(o);
		return;
	}
	

	/**
	 * The int id reaches the function as an Integer through autoboxing; the result must be a
	 * Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object __prefixArg__ = RT.get(fnMap, "areFocusTraversalKeysSet");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, id)).booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}
	

	/**
	 * The caller's Rectangle is passed by reference; the superclass fills it in, and a bound
	 * function must do that itself if callers read it afterwards.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object __prefixArg__ = RT.get(fnMap, "computeVisibleRect");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, visibleRect);
			return;
		}
		super.computeVisibleRect(visibleRect);
		return;
	}
	

	/**
	 * Protected in AbstractButton, public here; the Action is passed on unchanged.
	 */
	public void configurePropertiesFromAction(Action a) {
		Object __prefixArg__ = RT.get(fnMap, "configurePropertiesFromAction");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, a);
			return;
		}
		super.configurePropertiesFromAction(a);
		return;
	}
	

	/**
	 * Shares the key "contains" with contains(int, int): two arguments here, three there.
	 */
	public boolean contains(Point p) {
		Object __prefixArg__ = RT.get(fnMap, "contains");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, p)).booleanValue();
		}
		return super.contains(p);
	}
	

	/**
	 * Protected in AbstractButton, public here; the result must be a PropertyChangeListener or
	 * nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		Object __prefixArg__ = RT.get(fnMap, "createActionPropertyChangeListener");
		if(__prefixArg__ != null){
			return (PropertyChangeListener) ((IFn) __prefixArg__).invoke(this, a);
		}
		return super.createActionPropertyChangeListener(a);
	}
	

	/**
	 * Shares the key "createImage" with createImage(int, int): two arguments here, three there.
	 */
	public Image createImage(ImageProducer producer) {
		Object __prefixArg__ = RT.get(fnMap, "createImage");
		if(__prefixArg__ != null){
			return (Image) ((IFn) __prefixArg__).invoke(this, producer);
		}
		return super.createImage(producer);
	}
	

	/**
	 * Deprecated AWT 1.0 event path; the Event object is passed through unchanged.
	 */
	public void deliverEvent(Event e) {
		Object __prefixArg__ = RT.get(fnMap, "deliverEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.deliverEvent(e);
		return;
	}
	

	/**
	 * The press time is autoboxed to Integer, so a function handling both "doClick" arities sees
	 * no time argument in the one-argument call.
	 */
	public void doClick(int pressTime) {
		Object __prefixArg__ = RT.get(fnMap, "doClick");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, pressTime);
			return;
		}
		super.doClick(pressTime);
		return;
	}
	

	/**
	 * Booleans are passed as Boolean.TRUE or Boolean.FALSE, so the function receives ordinary
	 * Clojure true and false.
	 */
	public void enable(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "enable");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.enable(b);
		return;
	}
	

	/**
	 * Input-method toggle; the flag arrives as a Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object __prefixArg__ = RT.get(fnMap, "enableInputMethods");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.enableInputMethods(enable);
		return;
	}
	

	/**
	 * Equality as seen by every caller; must return a Boolean. See hashCode for keeping the two
	 * consistent.
	 */
	public boolean equals(Object o) {
		Object __prefixArg__ = RT.get(fnMap, "equals");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, o)).booleanValue();
		}
		return super.equals(o);
	}
	

	/**
	 * Shares the key "findComponentAt" with the (int, int) form: two arguments here, three there.
	 */
	public Component findComponentAt(Point p) {
		Object __prefixArg__ = RT.get(fnMap, "findComponentAt");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, p);
		}
		return super.findComponentAt(p);
	}
	

	/**
	 * Protected in AbstractButton, public here. A bound function takes over delivering the
	 * ActionEvent, so registered ActionListeners hear nothing unless it notifies them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object __prefixArg__ = RT.get(fnMap, "fireActionPerformed");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, event);
			return;
		}
		super.fireActionPerformed(event);
		return;
	}
	

	/**
	 * Same takeover for ItemEvents and ItemListeners.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object __prefixArg__ = RT.get(fnMap, "fireItemStateChanged");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, event);
			return;
		}
		super.fireItemStateChanged(event);
		return;
	}
	

	/**
	 * ActionListener result for a KeyStroke; nil means no binding is reported.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object __prefixArg__ = RT.get(fnMap, "getActionForKeyStroke");
		if(__prefixArg__ != null){
			return (ActionListener) ((IFn) __prefixArg__).invoke(this, aKeyStroke);
		}
		return super.getActionForKeyStroke(aKeyStroke);
	}
	

	/**
	 * rv is the caller's reusable Rectangle; the superclass fills and returns it, while a bound
	 * function may return any Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object __prefixArg__ = RT.get(fnMap, "getBounds");
		if(__prefixArg__ != null){
			return (Rectangle) ((IFn) __prefixArg__).invoke(this, rv);
		}
		return super.getBounds(rv);
	}
	

	/**
	 * Index n arrives as a java.lang.Integer; the result is cast to Component.
	 */
	public Component getComponent(int n) {
		Object __prefixArg__ = RT.get(fnMap, "getComponent");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, n);
		}
		return super.getComponent(n);
	}
	

	/**
	 * Shares the key "getComponentAt" with the (int, int) form.
	 */
	public Component getComponentAt(Point p) {
		Object __prefixArg__ = RT.get(fnMap, "getComponentAt");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, p);
		}
		return super.getComponentAt(p);
	}
	

	/**
	 * Protected in JComponent, public here; the Graphics is passed through and the result cast
	 * back.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "getComponentGraphics");
		if(__prefixArg__ != null){
			return (Graphics) ((IFn) __prefixArg__).invoke(this, g);
		}
		return super.getComponentGraphics(g);
	}
	

	/**
	 * Z-order index via intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object __prefixArg__ = RT.get(fnMap, "getComponentZOrder");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}
	

	/**
	 * Condition constant via intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object __prefixArg__ = RT.get(fnMap, "getConditionForKeyStroke");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this, aKeyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(aKeyStroke);
	}
	

	/**
	 * Raw Set result, so any java.util.Set passes the cast, including a Clojure set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object __prefixArg__ = RT.get(fnMap, "getFocusTraversalKeys");
		if(__prefixArg__ != null){
			return (Set) ((IFn) __prefixArg__).invoke(this, id);
		}
		return super.getFocusTraversalKeys(id);
	}
	

	/**
	 * FontMetrics for the given font, cast directly.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object __prefixArg__ = RT.get(fnMap, "getFontMetrics");
		if(__prefixArg__ != null){
			return (FontMetrics) ((IFn) __prefixArg__).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}
	

	/**
	 * Reusable Insets form of the shared "getInsets" key.
	 */
	public Insets getInsets(Insets insets) {
		Object __prefixArg__ = RT.get(fnMap, "getInsets");
		if(__prefixArg__ != null){
			return (Insets) ((IFn) __prefixArg__).invoke(this, insets);
		}
		return super.getInsets(insets);
	}
	

	/**
	 * The Class argument is passed through unchanged. The result must be an EventListener[] or a
	 * subtype array, which the cast accepts since Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object __prefixArg__ = RT.get(fnMap, "getListeners");
		if(__prefixArg__ != null){
			return (EventListener[]) ((IFn) __prefixArg__).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}
	

	/**
	 * Reusable Point form of the shared "getLocation" key.
	 */
	public Point getLocation(Point rv) {
		Object __prefixArg__ = RT.get(fnMap, "getLocation");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this, rv);
		}
		return super.getLocation(rv);
	}
	

	/**
	 * The allowChildren flag arrives as a Boolean; the result is cast to Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object __prefixArg__ = RT.get(fnMap, "getMousePosition");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}
	

	/**
	 * Popup position for the mouse event; nil means the default placement decision is left to the
	 * caller.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object __prefixArg__ = RT.get(fnMap, "getPopupLocation");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this, event);
		}
		return super.getPopupLocation(event);
	}
	

	/**
	 * Named-property form of the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object __prefixArg__ = RT.get(fnMap, "getPropertyChangeListeners");
		if(__prefixArg__ != null){
			return (PropertyChangeListener[]) ((IFn) __prefixArg__).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}
	

	/**
	 * Reusable Dimension form of the shared "getSize" key.
	 */
	public Dimension getSize(Dimension rv) {
		Object __prefixArg__ = RT.get(fnMap, "getSize");
		if(__prefixArg__ != null){
			return (Dimension) ((IFn) __prefixArg__).invoke(this, rv);
		}
		return super.getSize(rv);
	}
	

	/**
	 * Tooltip position for the event, cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object __prefixArg__ = RT.get(fnMap, "getToolTipLocation");
		if(__prefixArg__ != null){
			return (Point) ((IFn) __prefixArg__).invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}
	

	/**
	 * Event form of the shared "getToolTipText" key; the function tells the forms apart by arity.
	 */
	public String getToolTipText(MouseEvent event) {
		Object __prefixArg__ = RT.get(fnMap, "getToolTipText");
		if(__prefixArg__ != null){
			return (String) ((IFn) __prefixArg__).invoke(this, event);
		}
		return super.getToolTipText(event);
	}
	

	/**
	 * Deprecated AWT 1.0 handler; needs a Boolean.
	 */
	public boolean handleEvent(Event e) {
		Object __prefixArg__ = RT.get(fnMap, "handleEvent");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, e)).booleanValue();
		}
		return super.handleEvent(e);
	}
	

	/**
	 * Needs a Boolean.
	 */
	public boolean isAncestorOf(Component c) {
		Object __prefixArg__ = RT.get(fnMap, "isAncestorOf");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, c)).booleanValue();
		}
		return super.isAncestorOf(c);
	}
	

	/**
	 * Container form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object __prefixArg__ = RT.get(fnMap, "isFocusCycleRoot");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}
	

	/**
	 * PrintStream form of "list". The PrintWriter form has the same arity, so the function must
	 * check the stream's type.
	 */
	public void list(PrintStream out) {
		Object __prefixArg__ = RT.get(fnMap, "list");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, out);
			return;
		}
		super.list(out);
		return;
	}
	

	/**
	 * PrintWriter form of "list", told apart from the PrintStream form only by type.
	 */
	public void list(PrintWriter out) {
		Object __prefixArg__ = RT.get(fnMap, "list");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, out);
			return;
		}
		super.list(out);
		return;
	}
	

	/**
	 * A bound paint replaces JComponent's whole paint sequence (component, border, children), so
	 * none of those steps run unless the function does them.
	 */
	public void paint(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "paint");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.paint(g);
		return;
	}
	

	/**
	 * Paints this box and its children through the superclass unless bound.
	 */
	public void paintAll(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "paintAll");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.paintAll(g);
		return;
	}
	

	/**
	 * Protected in JComponent, public here. It is reached from the superclass paint only while
	 * "paint" itself is unbound.
	 */
	public void paintBorder(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "paintBorder");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.paintBorder(g);
		return;
	}
	

	/**
	 * Same reachability as paintBorder: it runs from the default paint only while "paint" is
	 * unbound.
	 */
	public void paintChildren(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "paintChildren");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.paintChildren(g);
		return;
	}
	

	/**
	 * Protected in JComponent, public here. The usual place to bind custom drawing while leaving
	 * paint, border and children to the superclass.
	 */
	public void paintComponent(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "paintComponent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.paintComponent(g);
		return;
	}
	

	/**
	 * Paints child components through the superclass unless bound.
	 */
	public void paintComponents(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "paintComponents");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.paintComponents(g);
		return;
	}
	

	/**
	 * Rectangle form of the shared "paintImmediately" key: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle r) {
		Object __prefixArg__ = RT.get(fnMap, "paintImmediately");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, r);
			return;
		}
		super.paintImmediately(r);
		return;
	}
	

	/**
	 * Deprecated AWT 1.0 posting; needs a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object __prefixArg__ = RT.get(fnMap, "postEvent");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, e)).booleanValue();
		}
		return super.postEvent(e);
	}
	

	/**
	 * Printing entry point, superclass unless bound.
	 */
	public void print(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "print");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.print(g);
		return;
	}
	

	/**
	 * Prints this box and children unless bound.
	 */
	public void printAll(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "printAll");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.printAll(g);
		return;
	}
	

	/**
	 * Protected in JComponent, public here.
	 */
	public void printBorder(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "printBorder");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.printBorder(g);
		return;
	}
	

	/**
	 * Protected in JComponent, public here.
	 */
	public void printChildren(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "printChildren");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.printChildren(g);
		return;
	}
	

	/**
	 * Protected in JComponent, public here.
	 */
	public void printComponent(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "printComponent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.printComponent(g);
		return;
	}
	

	/**
	 * Prints child components unless bound.
	 */
	public void printComponents(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "printComponents");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.printComponents(g);
		return;
	}
	

	/**
	 * Protected in Component, public here. A bound function keeps the superclass from dispatching
	 * this event to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processComponentEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processComponentEvent(e);
		return;
	}
	

	/**
	 * Protected in JComponent, public here; receives key events after listeners in the superclass
	 * flow.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processComponentKeyEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processComponentKeyEvent(e);
		return;
	}
	

	/**
	 * Protected in Container, public here. A bound function replaces dispatch to
	 * ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processContainerEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processContainerEvent(e);
		return;
	}
	

	/**
	 * Protected in Component, public here. Binding it intercepts every AWT event type before the
	 * type-specific process methods, which then run only if the function calls them.
	 */
	public void processEvent(AWTEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processEvent(e);
		return;
	}
	

	/**
	 * Protected in Component, public here. A bound function replaces dispatch to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processFocusEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processFocusEvent(e);
		return;
	}
	

	/**
	 * Protected in Component, public here; hierarchy-bounds events only.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processHierarchyBoundsEvent(e);
		return;
	}
	

	/**
	 * Protected in Component, public here; hierarchy events only.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processHierarchyEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processHierarchyEvent(e);
		return;
	}
	

	/**
	 * Protected in Component, public here; input-method events only.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processInputMethodEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processInputMethodEvent(e);
		return;
	}
	

	/**
	 * Protected in JComponent, public here. A bound function also bypasses the superclass
	 * key-binding processing for this box.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processKeyEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processKeyEvent(e);
		return;
	}
	

	/**
	 * Protected in Component, public here. A bound function replaces dispatch to MouseListeners,
	 * so clicks do not reach the button model through that path.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processMouseEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processMouseEvent(e);
		return;
	}
	

	/**
	 * Protected in JComponent, public here; motion events bypass MouseMotionListeners when bound.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processMouseMotionEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processMouseMotionEvent(e);
		return;
	}
	

	/**
	 * Protected in Component, public here; wheel events bypass MouseWheelListeners when bound.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object __prefixArg__ = RT.get(fnMap, "processMouseWheelEvent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, e);
			return;
		}
		super.processMouseWheelEvent(e);
		return;
	}
	

	/**
	 * Three "remove" overloads share one key and one arity. The function must dispatch on whether
	 * the argument is an Integer, a Component or a MenuComponent.
	 */
	public void remove(int index) {
		Object __prefixArg__ = RT.get(fnMap, "remove");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, index);
			return;
		}
		super.remove(index);
		return;
	}
	

	/**
	 * Component form of the shared "remove" key.
	 */
	public void remove(Component comp) {
		Object __prefixArg__ = RT.get(fnMap, "remove");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, comp);
			return;
		}
		super.remove(comp);
		return;
	}
	

	/**
	 * MenuComponent form, for popup menus attached to this component.
	 */
	public void remove(MenuComponent popup) {
		Object __prefixArg__ = RT.get(fnMap, "remove");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, popup);
			return;
		}
		super.remove(popup);
		return;
	}
	

	/**
	 * Deregistration; when bound, l stays registered unless the function removes it.
	 */
	public void removeActionListener(ActionListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeActionListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeActionListener(l);
		return;
	}
	

	/**
	 * Same deregistration rule for ancestor listeners.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "removeAncestorListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, listener);
			return;
		}
		super.removeAncestorListener(listener);
		return;
	}
	

	/**
	 * Same rule for change listeners.
	 */
	public void removeChangeListener(ChangeListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeChangeListener(l);
		return;
	}
	

	/**
	 * Same rule for component listeners.
	 */
	public void removeComponentListener(ComponentListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeComponentListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeComponentListener(l);
		return;
	}
	

	/**
	 * Same rule for container listeners.
	 */
	public void removeContainerListener(ContainerListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeContainerListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeContainerListener(l);
		return;
	}
	

	/**
	 * Same rule for focus listeners.
	 */
	public void removeFocusListener(FocusListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeFocusListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeFocusListener(l);
		return;
	}
	

	/**
	 * Same rule for hierarchy-bounds listeners.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeHierarchyBoundsListener(l);
		return;
	}
	

	/**
	 * Same rule for hierarchy listeners.
	 */
	public void removeHierarchyListener(HierarchyListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeHierarchyListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeHierarchyListener(l);
		return;
	}
	

	/**
	 * Same rule for input-method listeners.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeInputMethodListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeInputMethodListener(l);
		return;
	}
	

	/**
	 * Same rule for item listeners.
	 */
	public void removeItemListener(ItemListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeItemListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeItemListener(l);
		return;
	}
	

	/**
	 * Same rule for key listeners.
	 */
	public void removeKeyListener(KeyListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeKeyListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeKeyListener(l);
		return;
	}
	

	/**
	 * Same rule for mouse listeners.
	 */
	public void removeMouseListener(MouseListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeMouseListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeMouseListener(l);
		return;
	}
	

	/**
	 * Same rule for mouse-motion listeners.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeMouseMotionListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeMouseMotionListener(l);
		return;
	}
	

	/**
	 * Same rule for mouse-wheel listeners.
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		Object __prefixArg__ = RT.get(fnMap, "removeMouseWheelListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.removeMouseWheelListener(l);
		return;
	}
	

	/**
	 * Shares its key with the named-property overload: two arguments here, three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "removePropertyChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, listener);
			return;
		}
		super.removePropertyChangeListener(listener);
		return;
	}
	

	/**
	 * Same deregistration rule for vetoable-change listeners.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "removeVetoableChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, listener);
			return;
		}
		super.removeVetoableChangeListener(listener);
		return;
	}
	

	/**
	 * Same arity as repaint(long), so the function tells a Rectangle from a number by type.
	 */
	public void repaint(Rectangle r) {
		Object __prefixArg__ = RT.get(fnMap, "repaint");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, r);
			return;
		}
		super.repaint(r);
		return;
	}
	

	/**
	 * Delay form of the shared "repaint" key.
	 */
	public void repaint(long time) {
		Object __prefixArg__ = RT.get(fnMap, "repaint");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, Numbers.num(time));
			return;
		}
		super.repaint(time);
		return;
	}
	

	/**
	 * Boolean form of the shared "requestFocus" key. It has the same arity as the Cause form, and
	 * only here is the result used, as a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object __prefixArg__ = RT.get(fnMap, "requestFocus");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}
	

	/**
	 * Cause form of "requestFocus", same arity as the boolean form; its return value is discarded.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object __prefixArg__ = RT.get(fnMap, "requestFocus");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, cause);
			return;
		}
		super.requestFocus(cause);
		return;
	}
	

	/**
	 * Boolean form of the shared "requestFocusInWindow" key; must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object __prefixArg__ = RT.get(fnMap, "requestFocusInWindow");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}
	

	/**
	 * Cause form, same arity as the boolean form; it also must return a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object __prefixArg__ = RT.get(fnMap, "requestFocusInWindow");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, cause)).booleanValue();
		}
		return super.requestFocusInWindow(cause);
	}
	

	/**
	 * Deprecated Dimension form keyed "resize", separate from "setSize".
	 */
	public void resize(Dimension d) {
		Object __prefixArg__ = RT.get(fnMap, "resize");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, d);
			return;
		}
		super.resize(d);
		return;
	}
	

	/**
	 * The target Rectangle is passed by reference, unchanged.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object __prefixArg__ = RT.get(fnMap, "scrollRectToVisible");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, aRect);
			return;
		}
		super.scrollRectToVisible(aRect);
		return;
	}
	

	/**
	 * Installing an Action through the superclass reconfigures the box from it; a bound function
	 * skips that.
	 */
	public void setAction(Action a) {
		Object __prefixArg__ = RT.get(fnMap, "setAction");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, a);
			return;
		}
		super.setAction(a);
		return;
	}
	

	/**
	 * Command string passed through, nil included.
	 */
	public void setActionCommand(String actionCommand) {
		Object __prefixArg__ = RT.get(fnMap, "setActionCommand");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, actionCommand);
			return;
		}
		super.setActionCommand(actionCommand);
		return;
	}
	

	/**
	 * The float is autoboxed to a Float before the call.
	 */
	public void setAlignmentX(float alignmentX) {
		Object __prefixArg__ = RT.get(fnMap, "setAlignmentX");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, alignmentX);
			return;
		}
		super.setAlignmentX(alignmentX);
		return;
	}
	

	/**
	 * Same Float boxing as setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		Object __prefixArg__ = RT.get(fnMap, "setAlignmentY");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, alignmentY);
			return;
		}
		super.setAlignmentY(alignmentY);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object __prefixArg__ = RT.get(fnMap, "setAutoscrolls");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(autoscrolls);
		return;
	}
	

	/**
	 * Color passed through unchanged. When bound, the stored background is not updated unless the
	 * function does it.
	 */
	public void setBackground(Color bg) {
		Object __prefixArg__ = RT.get(fnMap, "setBackground");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, bg);
			return;
		}
		super.setBackground(bg);
		return;
	}
	

	/**
	 * Border passed through, nil included.
	 */
	public void setBorder(Border border) {
		Object __prefixArg__ = RT.get(fnMap, "setBorder");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, border);
			return;
		}
		super.setBorder(border);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setBorderPainted(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "setBorderPainted");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setBorderPainted(b);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setBorderPaintedFlat(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "setBorderPaintedFlat");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setBorderPaintedFlat(b);
		return;
	}
	

	/**
	 * Rectangle form of the shared "setBounds" key: two arguments here, five there.
	 */
	public void setBounds(Rectangle r) {
		Object __prefixArg__ = RT.get(fnMap, "setBounds");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, r);
			return;
		}
		super.setBounds(r);
		return;
	}
	

	/**
	 * Orientation passed through unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		Object __prefixArg__ = RT.get(fnMap, "setComponentOrientation");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, o);
			return;
		}
		super.setComponentOrientation(o);
		return;
	}
	

	/**
	 * Popup menu passed through, nil included.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object __prefixArg__ = RT.get(fnMap, "setComponentPopupMenu");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, popup);
			return;
		}
		super.setComponentPopupMenu(popup);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setContentAreaFilled(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "setContentAreaFilled");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setContentAreaFilled(b);
		return;
	}
	

	/**
	 * Cursor passed through unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object __prefixArg__ = RT.get(fnMap, "setCursor");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
		return;
	}
	

	/**
	 * Option flags autoboxed to an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object __prefixArg__ = RT.get(fnMap, "setDebugGraphicsOptions");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, debugOptions);
			return;
		}
		super.setDebugGraphicsOptions(debugOptions);
		return;
	}
	

	/**
	 * Icon passed through, nil included.
	 */
	public void setDisabledIcon(Icon disabledIcon) {
		Object __prefixArg__ = RT.get(fnMap, "setDisabledIcon");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, disabledIcon);
			return;
		}
		super.setDisabledIcon(disabledIcon);
		return;
	}
	

	/**
	 * Icon passed through, nil included.
	 */
	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		Object __prefixArg__ = RT.get(fnMap, "setDisabledSelectedIcon");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, disabledSelectedIcon);
			return;
		}
		super.setDisabledSelectedIcon(disabledSelectedIcon);
		return;
	}
	

	/**
	 * Index autoboxed to an Integer; the superclass range check is skipped when bound.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object __prefixArg__ = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, index);
			return;
		}
		super.setDisplayedMnemonicIndex(index);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object __prefixArg__ = RT.get(fnMap, "setDoubleBuffered");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(aFlag);
		return;
	}
	

	/**
	 * DropTarget passed through, nil included.
	 */
	public void setDropTarget(DropTarget dt) {
		Object __prefixArg__ = RT.get(fnMap, "setDropTarget");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, dt);
			return;
		}
		super.setDropTarget(dt);
		return;
	}
	

	/**
	 * When bound, the enabled state kept by the superclass and its model is not changed unless the
	 * function does it.
	 */
	public void setEnabled(boolean enabled) {
		Object __prefixArg__ = RT.get(fnMap, "setEnabled");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setEnabled(enabled);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object __prefixArg__ = RT.get(fnMap, "setFocusCycleRoot");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(focusCycleRoot);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setFocusPainted(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "setFocusPainted");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setFocusPainted(b);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object __prefixArg__ = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		return;
	}
	

	/**
	 * Policy passed through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object __prefixArg__ = RT.get(fnMap, "setFocusTraversalPolicy");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, policy);
			return;
		}
		super.setFocusTraversalPolicy(policy);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object __prefixArg__ = RT.get(fnMap, "setFocusable");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setFocusable(focusable);
		return;
	}
	

	/**
	 * Font passed through, nil included.
	 */
	public void setFont(Font font) {
		Object __prefixArg__ = RT.get(fnMap, "setFont");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, font);
			return;
		}
		super.setFont(font);
		return;
	}
	

	/**
	 * Color passed through unchanged.
	 */
	public void setForeground(Color fg) {
		Object __prefixArg__ = RT.get(fnMap, "setForeground");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, fg);
			return;
		}
		super.setForeground(fg);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setHideActionText(boolean hideActionText) {
		Object __prefixArg__ = RT.get(fnMap, "setHideActionText");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setHideActionText(hideActionText);
		return;
	}
	

	/**
	 * Alignment constant autoboxed to an Integer; the superclass validation is skipped when bound.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object __prefixArg__ = RT.get(fnMap, "setHorizontalAlignment");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, alignment);
			return;
		}
		super.setHorizontalAlignment(alignment);
		return;
	}
	

	/**
	 * Same Integer boxing; superclass validation skipped when bound.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object __prefixArg__ = RT.get(fnMap, "setHorizontalTextPosition");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, textPosition);
			return;
		}
		super.setHorizontalTextPosition(textPosition);
		return;
	}
	

	/**
	 * Icon passed through, nil included.
	 */
	public void setIcon(Icon icon) {
		Object __prefixArg__ = RT.get(fnMap, "setIcon");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, icon);
			return;
		}
		super.setIcon(icon);
		return;
	}
	

	/**
	 * Gap autoboxed to an Integer.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object __prefixArg__ = RT.get(fnMap, "setIconTextGap");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, iconTextGap);
			return;
		}
		super.setIconTextGap(iconTextGap);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object __prefixArg__ = RT.get(fnMap, "setIgnoreRepaint");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(ignoreRepaint);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object __prefixArg__ = RT.get(fnMap, "setInheritsPopupMenu");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(value);
		return;
	}
	

	/**
	 * Verifier passed through unchanged.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object __prefixArg__ = RT.get(fnMap, "setInputVerifier");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, inputVerifier);
			return;
		}
		super.setInputVerifier(inputVerifier);
		return;
	}
	

	/**
	 * Label setter with its own key, separate from "setText".
	 */
	public void setLabel(String label) {
		Object __prefixArg__ = RT.get(fnMap, "setLabel");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, label);
			return;
		}
		super.setLabel(label);
		return;
	}
	

	/**
	 * LayoutManager passed through, nil included.
	 */
	public void setLayout(LayoutManager mgr) {
		Object __prefixArg__ = RT.get(fnMap, "setLayout");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, mgr);
			return;
		}
		super.setLayout(mgr);
		return;
	}
	

	/**
	 * Locale passed through unchanged.
	 */
	public void setLocale(Locale l) {
		Object __prefixArg__ = RT.get(fnMap, "setLocale");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, l);
			return;
		}
		super.setLocale(l);
		return;
	}
	

	/**
	 * Point form of the shared "setLocation" key: two arguments here, three there.
	 */
	public void setLocation(Point p) {
		Object __prefixArg__ = RT.get(fnMap, "setLocation");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, p);
			return;
		}
		super.setLocation(p);
		return;
	}
	

	/**
	 * Insets passed through, nil included.
	 */
	public void setMargin(Insets m) {
		Object __prefixArg__ = RT.get(fnMap, "setMargin");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, m);
			return;
		}
		super.setMargin(m);
		return;
	}
	

	/**
	 * Dimension passed through, nil included.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object __prefixArg__ = RT.get(fnMap, "setMaximumSize");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, maximumSize);
			return;
		}
		super.setMaximumSize(maximumSize);
		return;
	}
	

	/**
	 * Dimension passed through, nil included.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object __prefixArg__ = RT.get(fnMap, "setMinimumSize");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, minimumSize);
			return;
		}
		super.setMinimumSize(minimumSize);
		return;
	}
	

	/**
	 * Shape passed through unchanged.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object __prefixArg__ = RT.get(fnMap, "setMixingCutoutShape");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, shape);
			return;
		}
		super.setMixingCutoutShape(shape);
		return;
	}
	

	/**
	 * Char form of the shared "setMnemonic" key. The function receives a Character here and an
	 * Integer from the int form, with the same arity.
	 */
	public void setMnemonic(char mnemonic) {
		Object __prefixArg__ = RT.get(fnMap, "setMnemonic");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, mnemonic);
			return;
		}
		super.setMnemonic(mnemonic);
		return;
	}
	

	/**
	 * Int form of "setMnemonic", autoboxed to an Integer.
	 */
	public void setMnemonic(int mnemonic) {
		Object __prefixArg__ = RT.get(fnMap, "setMnemonic");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, mnemonic);
			return;
		}
		super.setMnemonic(mnemonic);
		return;
	}
	

	/**
	 * When bound, the installed model is not replaced unless the function does it, so getModel and
	 * the listeners keep the old model.
	 */
	public void setModel(ButtonModel newModel) {
		Object __prefixArg__ = RT.get(fnMap, "setModel");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, newModel);
			return;
		}
		super.setModel(newModel);
		return;
	}
	

	/**
	 * Threshold boxed as a Long through Numbers.num.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		Object __prefixArg__ = RT.get(fnMap, "setMultiClickThreshhold");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, Numbers.num(threshhold));
			return;
		}
		super.setMultiClickThreshhold(threshhold);
		return;
	}
	

	/**
	 * Name passed through, nil included.
	 */
	public void setName(String name) {
		Object __prefixArg__ = RT.get(fnMap, "setName");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, name);
			return;
		}
		super.setName(name);
		return;
	}
	

	/**
	 * Deprecated focus hint, passed through unchanged.
	 */
	public void setNextFocusableComponent(Component aComponent) {
		Object __prefixArg__ = RT.get(fnMap, "setNextFocusableComponent");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, aComponent);
			return;
		}
		super.setNextFocusableComponent(aComponent);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setOpaque(boolean isOpaque) {
		Object __prefixArg__ = RT.get(fnMap, "setOpaque");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setOpaque(isOpaque);
		return;
	}
	

	/**
	 * Dimension passed through, nil included.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object __prefixArg__ = RT.get(fnMap, "setPreferredSize");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, preferredSize);
			return;
		}
		super.setPreferredSize(preferredSize);
		return;
	}
	

	/**
	 * Icon passed through, nil included.
	 */
	public void setPressedIcon(Icon pressedIcon) {
		Object __prefixArg__ = RT.get(fnMap, "setPressedIcon");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, pressedIcon);
			return;
		}
		super.setPressedIcon(pressedIcon);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object __prefixArg__ = RT.get(fnMap, "setRequestFocusEnabled");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(requestFocusEnabled);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setRolloverEnabled(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "setRolloverEnabled");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setRolloverEnabled(b);
		return;
	}
	

	/**
	 * Icon passed through, nil included.
	 */
	public void setRolloverIcon(Icon rolloverIcon) {
		Object __prefixArg__ = RT.get(fnMap, "setRolloverIcon");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, rolloverIcon);
			return;
		}
		super.setRolloverIcon(rolloverIcon);
		return;
	}
	

	/**
	 * Icon passed through, nil included.
	 */
	public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
		Object __prefixArg__ = RT.get(fnMap, "setRolloverSelectedIcon");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, rolloverSelectedIcon);
			return;
		}
		super.setRolloverSelectedIcon(rolloverSelectedIcon);
		return;
	}
	

	/**
	 * When bound, the ButtonModel's selection is not changed unless the function does it, and no
	 * item event follows from the superclass.
	 */
	public void setSelected(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "setSelected");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setSelected(b);
		return;
	}
	

	/**
	 * Icon passed through, nil included.
	 */
	public void setSelectedIcon(Icon selectedIcon) {
		Object __prefixArg__ = RT.get(fnMap, "setSelectedIcon");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, selectedIcon);
			return;
		}
		super.setSelectedIcon(selectedIcon);
		return;
	}
	

	/**
	 * Dimension form of the shared "setSize" key: two arguments here, three there.
	 */
	public void setSize(Dimension d) {
		Object __prefixArg__ = RT.get(fnMap, "setSize");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, d);
			return;
		}
		super.setSize(d);
		return;
	}
	

	/**
	 * Text passed through, nil included.
	 */
	public void setText(String text) {
		Object __prefixArg__ = RT.get(fnMap, "setText");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, text);
			return;
		}
		super.setText(text);
		return;
	}
	

	/**
	 * Tooltip text passed through; nil clears it in the superclass.
	 */
	public void setToolTipText(String text) {
		Object __prefixArg__ = RT.get(fnMap, "setToolTipText");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, text);
			return;
		}
		super.setToolTipText(text);
		return;
	}
	

	/**
	 * Handler passed through, nil included.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object __prefixArg__ = RT.get(fnMap, "setTransferHandler");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, newHandler);
			return;
		}
		super.setTransferHandler(newHandler);
		return;
	}
	

	/**
	 * ButtonUI form of the shared "setUI" key. It has the same arity as the ComponentUI form, so
	 * the function sees only the UI object either way.
	 */
	public void setUI(ButtonUI ui) {
		Object __prefixArg__ = RT.get(fnMap, "setUI");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, ui);
			return;
		}
		super.setUI(ui);
		return;
	}
	

	/**
	 * ComponentUI form of "setUI", same arity as the ButtonUI form.
	 */
	public void setUI(ComponentUI ui) {
		Object __prefixArg__ = RT.get(fnMap, "setUI");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, ui);
			return;
		}
		super.setUI(ui);
		return;
	}
	

	/**
	 * Flag passed as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object __prefixArg__ = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		return;
	}
	

	/**
	 * Alignment constant autoboxed to an Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object __prefixArg__ = RT.get(fnMap, "setVerticalAlignment");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, alignment);
			return;
		}
		super.setVerticalAlignment(alignment);
		return;
	}
	

	/**
	 * Text-position constant autoboxed to an Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object __prefixArg__ = RT.get(fnMap, "setVerticalTextPosition");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, textPosition);
			return;
		}
		super.setVerticalTextPosition(textPosition);
		return;
	}
	

	/**
	 * Flag passed as a Boolean; separate from the deprecated "show" and "hide" keys.
	 */
	public void setVisible(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "setVisible");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.setVisible(b);
		return;
	}
	

	/**
	 * Boolean form of the shared "show" key.
	 */
	public void show(boolean b) {
		Object __prefixArg__ = RT.get(fnMap, "show");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.show(b);
		return;
	}
	

	/**
	 * KeyStroke passed through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object __prefixArg__ = RT.get(fnMap, "unregisterKeyboardAction");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, aKeyStroke);
			return;
		}
		super.unregisterKeyboardAction(aKeyStroke);
		return;
	}
	

	/**
	 * Redraw entry point, superclass unless bound.
	 */
	public void update(Graphics g) {
		Object __prefixArg__ = RT.get(fnMap, "update");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, g);
			return;
		}
		super.update(g);
		return;
	}
	

	/**
	 * Deprecated AWT 1.0 handler; needs a Boolean.
	 */
	public boolean action(Event evt, Object what) {
		Object __prefixArg__ = RT.get(fnMap, "action");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, what)).booleanValue();
		}
		return super.action(evt, what);
	}
	

	/**
	 * Protected in AbstractButton, public here; the action and property name are passed through.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object __prefixArg__ = RT.get(fnMap, "actionPropertyChanged");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, action, propertyName);
			return;
		}
		super.actionPropertyChanged(action, propertyName);
		return;
	}
	

	/**
	 * Indexed form of "add". It has the same arity as add(Component, Object), and an int index
	 * reaches the function as an Integer either way. The result is cast to Component only here, so
	 * returning the component suits both forms.
	 */
	public Component add(Component comp, int index) {
		Object __prefixArg__ = RT.get(fnMap, "add");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, comp, index);
		}
		return super.add(comp, index);
	}
	

	/**
	 * Constraints form of "add"; the function's result is ignored.
	 */
	public void add(Component comp, Object constraints) {
		Object __prefixArg__ = RT.get(fnMap, "add");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, comp, constraints);
			return;
		}
		super.add(comp, constraints);
		return;
	}
	

	/**
	 * Named form of "add", same arity again; the String first argument distinguishes it.
	 */
	public Component add(String name, Component comp) {
		Object __prefixArg__ = RT.get(fnMap, "add");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, name, comp);
		}
		return super.add(name, comp);
	}
	

	/**
	 * Named-property form of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "addPropertyChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, listener);
			return;
		}
		super.addPropertyChangeListener(propertyName, listener);
		return;
	}
	

	/**
	 * Protected in AbstractButton, public here. Both arguments are passed through, and the int
	 * result comes back via intValue.
	 */
	public int checkHorizontalKey(int key, String exceptionMessage) {
		Object __prefixArg__ = RT.get(fnMap, "checkHorizontalKey");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this, key, exceptionMessage)).intValue();
		}
		return super.checkHorizontalKey(key, exceptionMessage);
	}
	

	/**
	 * Shares the key "checkImage" with the four-argument form: three arguments here, five there.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object __prefixArg__ = RT.get(fnMap, "checkImage");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}
	

	/**
	 * Vertical counterpart of checkHorizontalKey, on its own key.
	 */
	public int checkVerticalKey(int key, String exceptionMessage) {
		Object __prefixArg__ = RT.get(fnMap, "checkVerticalKey");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this, key, exceptionMessage)).intValue();
		}
		return super.checkVerticalKey(key, exceptionMessage);
	}
	

	/**
	 * Protected in Component, public here; result cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object __prefixArg__ = RT.get(fnMap, "coalesceEvents");
		if(__prefixArg__ != null){
			return (AWTEvent) ((IFn) __prefixArg__).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}
	

	/**
	 * Coordinate form of "contains"; both ints autoboxed to Integers.
	 */
	public boolean contains(int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "contains");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, x, y)).booleanValue();
		}
		return super.contains(x, y);
	}
	

	/**
	 * Size form of "createImage", told apart from the producer form by arity.
	 */
	public Image createImage(int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "createImage");
		if(__prefixArg__ != null){
			return (Image) ((IFn) __prefixArg__).invoke(this, width, height);
		}
		return super.createImage(width, height);
	}
	

	/**
	 * Shares the key "createVolatileImage" with the capabilities form: three arguments here, four
	 * there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "createVolatileImage");
		if(__prefixArg__ != null){
			return (VolatileImage) ((IFn) __prefixArg__).invoke(this, width, height);
		}
		return super.createVolatileImage(width, height);
	}
	

	/**
	 * Coordinate form of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "findComponentAt");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, x, y);
		}
		return super.findComponentAt(x, y);
	}
	

	/**
	 * Baseline for the given size via intValue; JComponent's convention of -1 meaning no baseline
	 * passes through unchanged.
	 */
	public int getBaseline(int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "getBaseline");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this, width, height)).intValue();
		}
		return super.getBaseline(width, height);
	}
	

	/**
	 * Coordinate form of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "getComponentAt");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, x, y);
		}
		return super.getComponentAt(x, y);
	}
	

	/**
	 * Deprecated AWT 1.0 handler; needs a Boolean.
	 */
	public boolean gotFocus(Event evt, Object what) {
		Object __prefixArg__ = RT.get(fnMap, "gotFocus");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, what)).booleanValue();
		}
		return super.gotFocus(evt, what);
	}
	

	/**
	 * Protected in AbstractButton, public here. If superclass construction calls init, fnMap is
	 * null at that moment, so a bound "init" only affects later explicit calls.
	 */
	public void init(String text, Icon icon) {
		Object __prefixArg__ = RT.get(fnMap, "init");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, text, icon);
			return;
		}
		super.init(text, icon);
		return;
	}
	

	/**
	 * Deprecated twin of contains(int, int) with its own key.
	 */
	public boolean inside(int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "inside");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, x, y)).booleanValue();
		}
		return super.inside(x, y);
	}
	

	/**
	 * Deprecated AWT 1.0 handler; the key code arrives as an Integer.
	 */
	public boolean keyDown(Event evt, int key) {
		Object __prefixArg__ = RT.get(fnMap, "keyDown");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, key)).booleanValue();
		}
		return super.keyDown(evt, key);
	}
	

	/**
	 * Deprecated AWT 1.0 handler; needs a Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		Object __prefixArg__ = RT.get(fnMap, "keyUp");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, key)).booleanValue();
		}
		return super.keyUp(evt, key);
	}
	

	/**
	 * Indented PrintStream form of "list". It has the same arity as the PrintWriter form, so the
	 * function must check the stream type.
	 */
	public void list(PrintStream out, int indent) {
		Object __prefixArg__ = RT.get(fnMap, "list");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
		return;
	}
	

	/**
	 * Indented PrintWriter form of "list".
	 */
	public void list(PrintWriter out, int indent) {
		Object __prefixArg__ = RT.get(fnMap, "list");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, out, indent);
			return;
		}
		super.list(out, indent);
		return;
	}
	

	/**
	 * Deprecated twin of getComponentAt(int, int) with its own key.
	 */
	public Component locate(int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "locate");
		if(__prefixArg__ != null){
			return (Component) ((IFn) __prefixArg__).invoke(this, x, y);
		}
		return super.locate(x, y);
	}
	

	/**
	 * Deprecated AWT 1.0 handler; needs a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		Object __prefixArg__ = RT.get(fnMap, "lostFocus");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, what)).booleanValue();
		}
		return super.lostFocus(evt, what);
	}
	

	/**
	 * Deprecated form keyed "move", separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "move");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, x, y);
			return;
		}
		super.move(x, y);
		return;
	}
	

	/**
	 * Shares the key "prepareImage" with the four-argument form: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object __prefixArg__ = RT.get(fnMap, "prepareImage");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}
	

	/**
	 * Named-property form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object __prefixArg__ = RT.get(fnMap, "removePropertyChangeListener");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, listener);
			return;
		}
		super.removePropertyChangeListener(propertyName, listener);
		return;
	}
	

	/**
	 * Protected in JComponent, public here. This three-argument form of "requestFocus" passes the
	 * flag as a Boolean and the Cause unchanged.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object __prefixArg__ = RT.get(fnMap, "requestFocus");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE,  cause)).booleanValue();
		}
		return super.requestFocus(temporary, cause);
	}
	

	/**
	 * Deprecated size form of "resize", told apart from the Dimension form by arity.
	 */
	public void resize(int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "resize");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, width, height);
			return;
		}
		super.resize(width, height);
		return;
	}
	

	/**
	 * Both arguments passed through, the index autoboxed to an Integer.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object __prefixArg__ = RT.get(fnMap, "setComponentZOrder");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, comp, index);
			return;
		}
		super.setComponentZOrder(comp, index);
		return;
	}
	

	/**
	 * Raw Set passed through unchanged; the id is autoboxed to an Integer.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object __prefixArg__ = RT.get(fnMap, "setFocusTraversalKeys");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, id, keystrokes);
			return;
		}
		super.setFocusTraversalKeys(id, keystrokes);
		return;
	}
	

	/**
	 * Coordinate form of "setLocation".
	 */
	public void setLocation(int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "setLocation");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, x, y);
			return;
		}
		super.setLocation(x, y);
		return;
	}
	

	/**
	 * Size form of "setSize".
	 */
	public void setSize(int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "setSize");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, width, height);
			return;
		}
		super.setSize(width, height);
		return;
	}
	

	/**
	 * Four-argument form of "add", the widest arity on that key.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object __prefixArg__ = RT.get(fnMap, "add");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, comp, constraints, index);
			return;
		}
		super.add(comp, constraints, index);
		return;
	}
	

	/**
	 * Protected in Container, public here. Container's add methods funnel into addImpl, so when
	 * "add" is unbound but "addImpl" is bound, super.add reaches this override through dynamic
	 * dispatch.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object __prefixArg__ = RT.get(fnMap, "addImpl");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, comp, constraints, index);
			return;
		}
		super.addImpl(comp, constraints, index);
		return;
	}
	

	/**
	 * Wrapped in try because the superclass form declares AWTException, which this signature does
	 * not.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object __prefixArg__ = RT.get(fnMap, "createVolatileImage");
			if(__prefixArg__ != null){
				return (VolatileImage) ((IFn) __prefixArg__).invoke(this, width, height, caps);
			}
			return super.createVolatileImage(width, height, caps);
		}
		catch(Throwable __ex__) {
			// Rethrows the caught throwable unchanged, including an AWTException from super.
			throw Util.sneakyThrow( __ex__);
		}
	}
	

	/**
	 * All eight firePropertyChange overloads share one key and the same arity, so the function
	 * must tell them apart by the boxed value types. The boolean form boxes with Boolean
	 * constants, the primitive forms use RT.box, and the Object form passes values unchanged.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Byte form; both values boxed through RT.box.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Char form; both values boxed through RT.box.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Double form; both values boxed through RT.box.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Float form; both values boxed through RT.box.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Int form. Its boxed values can look the same to the function as Integer values sent through
	 * the Object form.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Object form; values, nil included, are passed through unchanged.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, oldValue, newValue);
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Long form; both values boxed through RT.box.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Short form; both values boxed through RT.box.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object __prefixArg__ = RT.get(fnMap, "firePropertyChange");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
			return;
		}
		super.firePropertyChange(propertyName, oldValue, newValue);
		return;
	}
	

	/**
	 * Wrapped in try because the superclass form declares PropertyVetoException, which this
	 * signature does not.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object __prefixArg__ = RT.get(fnMap, "fireVetoableChange");
			if(__prefixArg__ != null){
				((IFn) __prefixArg__).invoke(this, propertyName, oldValue, newValue);
				return;
			}
			super.fireVetoableChange(propertyName, oldValue, newValue);
			return;
		}
		catch(Throwable __ex__) {
			// Rethrows the caught throwable unchanged, so a veto from a listener still reaches the
			// caller as a PropertyVetoException.
			throw Util.sneakyThrow( __ex__);
		}
	}
	

	/**
	 * Deprecated AWT 1.0 handler; coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "mouseDown");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, x, y)).booleanValue();
		}
		return super.mouseDown(evt, x, y);
	}
	

	/**
	 * Same shape as mouseDown, for drags.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "mouseDrag");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, x, y)).booleanValue();
		}
		return super.mouseDrag(evt, x, y);
	}
	

	/**
	 * Same shape, for entering the component.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "mouseEnter");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, x, y)).booleanValue();
		}
		return super.mouseEnter(evt, x, y);
	}
	

	/**
	 * Same shape, for leaving the component.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "mouseExit");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, x, y)).booleanValue();
		}
		return super.mouseExit(evt, x, y);
	}
	

	/**
	 * Same shape, for moves without a button held.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "mouseMove");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, x, y)).booleanValue();
		}
		return super.mouseMove(evt, x, y);
	}
	

	/**
	 * Same shape, for button release.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		Object __prefixArg__ = RT.get(fnMap, "mouseUp");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, evt, x, y)).booleanValue();
		}
		return super.mouseUp(evt, x, y);
	}
	

	/**
	 * Shares the key "registerKeyboardAction" with the command-string form: four arguments here,
	 * five there.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object __prefixArg__ = RT.get(fnMap, "registerKeyboardAction");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, anAction, aKeyStroke, aCondition);
			return;
		}
		super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		return;
	}
	

	/**
	 * Scaled form of "checkImage"; both ints are autoboxed and the result comes back via intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object __prefixArg__ = RT.get(fnMap, "checkImage");
		if(__prefixArg__ != null){
			return ((Number) ((IFn) __prefixArg__).invoke(this, image, width, height, observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}
	

	/**
	 * Coordinate form of "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object __prefixArg__ = RT.get(fnMap, "paintImmediately");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, x, y, w, h);
			return;
		}
		super.paintImmediately(x, y, w, h);
		return;
	}
	

	/**
	 * Scaled form of "prepareImage"; needs a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object __prefixArg__ = RT.get(fnMap, "prepareImage");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, image, width, height, observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}
	

	/**
	 * Protected in JComponent, public here. The pressed flag is boxed to a Boolean, and the
	 * function's Boolean result tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		Object __prefixArg__ = RT.get(fnMap, "processKeyBinding");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(ks, e, condition, pressed);
	}
	

	/**
	 * Command-string form of "registerKeyboardAction".
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object __prefixArg__ = RT.get(fnMap, "registerKeyboardAction");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
			return;
		}
		super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		return;
	}
	

	/**
	 * Region form of "repaint"; all four ints are autoboxed.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "repaint");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, x, y, width, height);
			return;
		}
		super.repaint(x, y, width, height);
		return;
	}
	

	/**
	 * Deprecated form keyed "reshape", separate from "setBounds".
	 */
	public void reshape(int x, int y, int w, int h) {
		Object __prefixArg__ = RT.get(fnMap, "reshape");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, x, y, w, h);
			return;
		}
		super.reshape(x, y, w, h);
		return;
	}
	

	/**
	 * Coordinate form of "setBounds".
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "setBounds");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, x, y, width, height);
			return;
		}
		super.setBounds(x, y, width, height);
		return;
	}
	

	/**
	 * Timed region form, the widest "repaint" arity at six arguments with this; the time is boxed
	 * as a Long.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "repaint");
		if(__prefixArg__ != null){
			((IFn) __prefixArg__).invoke(this, Numbers.num(tm), x, y, width, height);
			return;
		}
		super.repaint(tm, x, y, width, height);
		return;
	}
	

	/**
	 * Image observer callback with seven arguments including this. Its Boolean result reports
	 * whether more image updates are wanted.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
		Object __prefixArg__ = RT.get(fnMap, "imageUpdate");
		if(__prefixArg__ != null){
			return ((Boolean) ((IFn) __prefixArg__).invoke(this, image, flags, x, y, width, height)).booleanValue();
		}
		return super.imageUpdate(image, flags, x, y, width, height);
	}
	

	/**
	 * The one member not inherited from JCheckBox. It returns the bound function's result uncast,
	 * as any Object.
	 */
	public Object tag_name() {
		Object __prefixArg__ = RT.get(fnMap, "tag_name");
		if(__prefixArg__ != null){
			return ((IFn) __prefixArg__).invoke(this);
		}
		// With no "tag_name" entry there is no superclass method to fall back on, so the call
		// throws UnsupportedOperationException with the message "tag_name".
		throw new UnsupportedOperationException("tag_name");
	}
	

}

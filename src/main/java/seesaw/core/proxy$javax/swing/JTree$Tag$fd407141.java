/*
 * Lets Clojure functions take over, one method at a time, the behaviour of a Swing JTree that also
 * implements the Tag interface. Every overriding method looks up a function under its own Java
 * method name in a single map that can be swapped, then calls it with the tree as the first
 * argument and the call's arguments boxed after it. It converts the result back to the declared
 * return type and, when there is no entry, runs the JTree code instead. The map is set whole by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so behaviour can change
 * while the tree is alive. Overloads of one name share one key, and tag_name is the only
 * dispatched method with no JTree code to fall back on.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Extends JTree directly, so it can go anywhere a JTree is expected, and any call the JTree code
 * makes to one of these methods lands in the override and its lookup. Several methods that JTree,
 * JComponent or Component declare protected, such as paintComponent, processEvent,
 * fireValueChanged and setExpandedState, are declared public here. Their access is therefore wider
 * for any caller that holds this type. IProxy is served by the three mapping methods below, and
 * Tag by tag_name.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {

	/**
	 * Keys are method-name Strings matched exactly, so entries under keywords or symbols never
	 * match any lookup. The field is null until __initClojureFnMappings runs, and Clojure's get on
	 * a null map yields null, so every override falls back to JTree until then. That includes any
	 * override the JTree constructor calls before this constructor's body. An entry whose value is
	 * null also falls back, because the null check cannot tell it from a missing key. The field is
	 * volatile, so a map installed on one thread is seen by later lookups on other threads.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTree constructor and installs no map, so the
	 * new tree behaves as a plain JTree until __initClojureFnMappings is called on it.
	 */
	public JTree$Tag$fd407141() {
		super();
	}

	/**
	 * Forwards the Vector to the JTree constructor unchanged. No proxy function can take part in
	 * how the tree is built from it, because the map is still null at this point.
	 */
	public JTree$Tag$fd407141(Vector v) {
		super(v);
	}

	public JTree$Tag$fd407141(TreeModel model) {
		super(model);
	}

	/**
	 * Passes asksAllowsChildren through unchanged. Like every constructor here, it leaves the
	 * function map null.
	 */
	public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	public JTree$Tag$fd407141(TreeNode root) {
		super(root);
	}

	public JTree$Tag$fd407141(Hashtable value) {
		super(value);
	}

	public JTree$Tag$fd407141(Object[] value) {
		super(value);
	}

	/**
	 * Refuses Java serialization even though JTree is Serializable. Writing this tree, or any
	 * object graph that holds it, fails here with the class name as the message, so the function
	 * map is never written out.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * The matching refusal on the read side, so no stream can rebuild an instance through default
	 * deserialization.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops any functions installed earlier. Passing an empty map
	 * returns every method to JTree behaviour, and tag_name then throws. Call this before
	 * __updateClojureFnMappings, which needs a non-null map to merge into.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map with Clojure's cons, which for a map argument adds each of
		// m's entries. Keys in m therefore replace same-named keys and all other keys are kept.
		// Example: the current map {"paint" f, "getRowCount" g} updated with {"paint" h} becomes
		// {"paint" h, "getRowCount" g}. Calling cons on a null field throws NullPointerException.
		// The read of the old map and the write of the merged one are two separate volatile
		// accesses with no lock between them.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the current persistent map itself. A caller can see which method names are
		// currently replaced, but changing behaviour still goes through the two methods above.
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern that every void override follows. The function is read into a local once,
	 * so the check and the call use the same function even if the map is swapped in between. The
	 * function gets the tree as its only argument and its result is discarded; otherwise JTree's
	 * method runs. A replacement runs instead of JTree's addNotify, not before or after it, so
	 * JTree's own addNotify is skipped entirely unless the function itself reaches it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Shows the pattern that every override returning a reference type follows. The function's
	 * result is cast to the declared type, so a value of any other class fails with
	 * ClassCastException at this call. A null result passes the cast and is returned as null.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return ((fn != null) ? (Rectangle) fn.invoke(this) : super.bounds());
	}

	/**
	 * cancelEditing, stopEditing, isEditing, getEditingPath and startEditingAtPath each have their
	 * own key. Replacing one does not change what the others do or report.
	 */
	public void cancelEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cancelEditing");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cancelEditing();
		}
	}

	/**
	 * Clearing the selection is dispatched only under this key. setSelectionPath,
	 * removeSelectionRows and the other selection calls each need their own entry if every
	 * selection change is to go through Clojure.
	 */
	public void clearSelection() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearSelection");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.clearSelection();
		}
	}

	public void clearToggledPaths() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearToggledPaths");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.clearToggledPaths();
		}
	}

	/**
	 * Returns the function's result with no cast, since the declared type is Object.
	 */
	public Object clone() {
		// The try is here because super.clone() is Object's clone, which declares the checked
		// CloneNotSupportedException and this signature does not. rethrow$ passes that exception,
		// or anything the function throws, on unchanged rather than wrapped.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			return ((fn != null) ? fn.invoke(this) : super.clone());
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Shows the pattern that every int-returning override follows. The result must be a Number and
	 * is narrowed with intValue, so a Long 7 gives 7, a Double 7.9 gives 7, and a Long 4294967297
	 * (2^32 + 1) wraps to 1. A null result throws NullPointerException, and a non-Number throws
	 * ClassCastException.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.countComponents());
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return ((fn != null) ? (JToolTip) fn.invoke(this) : super.createToolTip());
	}

	/**
	 * Only calls made after a function is installed here see it. A listener that JTree obtained
	 * from an earlier call stays where JTree put it.
	 */
	public TreeModelListener createTreeModelListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createTreeModelListener");
		return ((fn != null) ? (TreeModelListener) fn.invoke(this) : super.createTreeModelListener());
	}

	/**
	 * disable has a key of its own, but enable() and enable(boolean) share the key "enable". A
	 * function under "enable" therefore has to accept both one and two arguments.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * doLayout and the deprecated layout are dispatched under separate keys. Mapping one leaves
	 * the other on JTree's layout code.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return ((fn != null) ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * Shows the pattern for float results: the Number returned is narrowed with floatValue. A
	 * Clojure ratio 1/2 gives 0.5f and a Long 1 gives 1.0f, while nil throws NullPointerException
	 * and a Boolean throws ClassCastException.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return ((fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX());
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return ((fn != null) ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY());
	}

	/**
	 * Array results must already have the right runtime array type. A Clojure vector, or an
	 * Object[] that holds only AncestorListeners, fails this cast, because Java checks an array
	 * cast against the array's own element type.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return ((fn != null) ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners());
	}

	public TreePath getAnchorSelectionPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAnchorSelectionPath");
		return ((fn != null) ? (TreePath) fn.invoke(this) : super.getAnchorSelectionPath());
	}

	/**
	 * Shows the pattern that every boolean-returning override follows. The result is cast to
	 * Boolean and unboxed, so the function must return true or false. Clojure nil throws
	 * NullPointerException, and a value such as 1 or a keyword throws ClassCastException, instead
	 * of counting as false or true the way Clojure truthiness would.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls());
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return ((fn != null) ? (Color) fn.invoke(this) : super.getBackground());
	}

	/**
	 * The unqualified BaselineResizeBehavior is the enum nested in Component, which is inherited
	 * through JTree. That is why no import names it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return ((fn != null) ? (BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior());
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return ((fn != null) ? (Border) fn.invoke(this) : super.getBorder());
	}

	/**
	 * Shares the key "getBounds" with getBounds(Rectangle). The function receives only the tree
	 * for this form and the tree plus a Rectangle for the other, so a multi-arity function can
	 * serve both.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return ((fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds());
	}

	public TreeCellEditor getCellEditor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		return ((fn != null) ? (TreeCellEditor) fn.invoke(this) : super.getCellEditor());
	}

	public TreeCellRenderer getCellRenderer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
		return ((fn != null) ? (TreeCellRenderer) fn.invoke(this) : super.getCellRenderer());
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return ((fn != null) ? (ColorModel) fn.invoke(this) : super.getColorModel());
	}

	/**
	 * countComponents and getComponentCount are looked up under different keys. Replacing only one
	 * lets the two report different counts.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount());
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return ((fn != null) ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners());
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return ((fn != null) ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation());
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return ((fn != null) ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu());
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return ((fn != null) ? (Component[]) fn.invoke(this) : super.getComponents());
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return ((fn != null) ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners());
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return ((fn != null) ? (Cursor) fn.invoke(this) : super.getCursor());
	}

	/**
	 * The debug options come back through intValue like any other int result, so a function may
	 * return a Long bit mask and only its low 32 bits are kept.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions());
	}

	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled());
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return ((fn != null) ? (DropTarget) fn.invoke(this) : super.getDropTarget());
	}

	public TreePath getEditingPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEditingPath");
		return ((fn != null) ? (TreePath) fn.invoke(this) : super.getEditingPath());
	}

	public boolean getExpandsSelectedPaths() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getExpandsSelectedPaths());
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return ((fn != null) ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor());
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return ((fn != null) ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners());
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled());
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ((fn != null) ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy());
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return ((fn != null) ? (Font) fn.invoke(this) : super.getFont());
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return ((fn != null) ? (Color) fn.invoke(this) : super.getForeground());
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return ((fn != null) ? (Graphics) fn.invoke(this) : super.getGraphics());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ((fn != null) ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * getHeight, getWidth, getX and getY each have their own key, separate from getBounds, getSize
	 * and getLocation. Replacing only some of them can make these views of the same geometry
	 * disagree.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight());
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ((fn != null) ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners());
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return ((fn != null) ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners());
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint());
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu());
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return ((fn != null) ? (InputContext) fn.invoke(this) : super.getInputContext());
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return ((fn != null) ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners());
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return ((fn != null) ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests());
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return ((fn != null) ? (InputVerifier) fn.invoke(this) : super.getInputVerifier());
	}

	/**
	 * Shares the key "getInsets" with getInsets(Insets). This form passes only the tree, and the
	 * deprecated insets() uses a key of its own.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return ((fn != null) ? (Insets) fn.invoke(this) : super.getInsets());
	}

	public boolean getInvokesStopCellEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInvokesStopCellEditing());
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return ((fn != null) ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners());
	}

	/**
	 * Returns the function's result with no cast at all, since the declared type is Object. Any
	 * value, a Clojure map included, reaches the caller as is.
	 */
	public Object getLastSelectedPathComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		return ((fn != null) ? fn.invoke(this) : super.getLastSelectedPathComponent());
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return ((fn != null) ? (LayoutManager) fn.invoke(this) : super.getLayout());
	}

	public TreePath getLeadSelectionPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLeadSelectionPath");
		return ((fn != null) ? (TreePath) fn.invoke(this) : super.getLeadSelectionPath());
	}

	/**
	 * The row index comes back through intValue. A function returning -1 or any other Long in int
	 * range is passed through unchanged.
	 */
	public int getLeadSelectionRow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLeadSelectionRow");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getLeadSelectionRow());
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return ((fn != null) ? (Locale) fn.invoke(this) : super.getLocale());
	}

	/**
	 * Shares the key "getLocation" with getLocation(Point): one argument here, two there. The
	 * deprecated location() is dispatched under a different key.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return ((fn != null) ? (Point) fn.invoke(this) : super.getLocation());
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return ((fn != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen());
	}

	public int getMaxSelectionRow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaxSelectionRow");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getMaxSelectionRow());
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.getMaximumSize());
	}

	public int getMinSelectionRow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinSelectionRow");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getMinSelectionRow());
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.getMinimumSize());
	}

	public TreeModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		return ((fn != null) ? (TreeModel) fn.invoke(this) : super.getModel());
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return ((fn != null) ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners());
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ((fn != null) ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Shares the key "getMousePosition" with the boolean overload. The function can tell the two
	 * forms apart by argument count.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return ((fn != null) ? (Point) fn.invoke(this) : super.getMousePosition());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ((fn != null) ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * The String cast accepts only a java.lang.String or null. A keyword or symbol returned by the
	 * function fails here with ClassCastException.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return ((fn != null) ? (String) fn.invoke(this) : super.getName());
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return ((fn != null) ? (Component) fn.invoke(this) : super.getNextFocusableComponent());
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return ((fn != null) ? (Container) fn.invoke(this) : super.getParent());
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.getPreferredScrollableViewportSize());
	}

	/**
	 * getPreferredSize and the deprecated preferredSize are looked up separately. Layout code that
	 * asks through one of them does not see a function installed only under the other.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.getPreferredSize());
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((fn != null) ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners());
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return ((fn != null) ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes());
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return ((fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane());
	}

	/**
	 * Example: a function returning the Long 12 makes this return 12. A function returning nil
	 * throws NullPointerException rather than reporting zero rows.
	 */
	public int getRowCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowCount");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getRowCount());
	}

	public int getRowHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getRowHeight());
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight());
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth());
	}

	public boolean getScrollsOnExpand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollsOnExpand");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollsOnExpand());
	}

	public int getSelectionCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionCount");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getSelectionCount());
	}

	public TreeSelectionModel getSelectionModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		return ((fn != null) ? (TreeSelectionModel) fn.invoke(this) : super.getSelectionModel());
	}

	public TreePath getSelectionPath() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionPath");
		return ((fn != null) ? (TreePath) fn.invoke(this) : super.getSelectionPath());
	}

	public TreePath[] getSelectionPaths() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionPaths");
		return ((fn != null) ? (TreePath[]) fn.invoke(this) : super.getSelectionPaths());
	}

	/**
	 * The result must be a primitive int array. A Clojure vector of numbers or an Integer[] fails
	 * the cast.
	 */
	public int[] getSelectionRows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionRows");
		return ((fn != null) ? (int[]) fn.invoke(this) : super.getSelectionRows());
	}

	public boolean getShowsRootHandles() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getShowsRootHandles");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getShowsRootHandles());
	}

	/**
	 * Shares the key "getSize" with getSize(Dimension), which passes a second argument. The
	 * deprecated size() has its own key.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.getSize());
	}

	public int getToggleClickCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToggleClickCount");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getToggleClickCount());
	}

	/**
	 * Shares the key "getToolTipText" with the MouseEvent overload. With two arguments the
	 * function gets the event and must still return a String or null.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return ((fn != null) ? (String) fn.invoke(this) : super.getToolTipText());
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return ((fn != null) ? (Toolkit) fn.invoke(this) : super.getToolkit());
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return ((fn != null) ? (Container) fn.invoke(this) : super.getTopLevelAncestor());
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return ((fn != null) ? (TransferHandler) fn.invoke(this) : super.getTransferHandler());
	}

	public TreeExpansionListener[] getTreeExpansionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeExpansionListeners");
		return ((fn != null) ? (TreeExpansionListener[]) fn.invoke(this) : super.getTreeExpansionListeners());
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeSelectionListeners");
		return ((fn != null) ? (TreeSelectionListener[]) fn.invoke(this) : super.getTreeSelectionListeners());
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		return ((fn != null) ? (TreeWillExpandListener[]) fn.invoke(this) : super.getTreeWillExpandListeners());
	}

	/**
	 * getUI and the two setUI overloads use different keys. A function that answers getUI does not
	 * learn about delegates set through setUI unless setUI is mapped as well.
	 */
	public TreeUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return ((fn != null) ? (TreeUI) fn.invoke(this) : super.getUI());
	}

	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return ((fn != null) ? (String) fn.invoke(this) : super.getUIClassID());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return ((fn != null) ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners());
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return ((fn != null) ? (Rectangle) fn.invoke(this) : super.getVisibleRect());
	}

	/**
	 * The visible row count comes back through intValue. A Clojure ratio such as 21/2 gives 10.
	 */
	public int getVisibleRowCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRowCount");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getVisibleRowCount());
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getWidth());
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getX());
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getY());
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus());
	}

	/**
	 * hashCode and equals have separate keys. To keep Java's rule that equal objects report equal
	 * hashes, map both or neither. A Long from Clojure's hash functions is narrowed here by
	 * intValue.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode());
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The deprecated insets() is not routed through getInsets; it has its own key and falls back
	 * to JTree's insets() when that key is absent.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return ((fn != null) ? (Insets) fn.invoke(this) : super.insets());
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet());
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable());
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered());
	}

	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEditable());
	}

	public boolean isEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditing");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEditing());
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled());
	}

	public boolean isFixedRowHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFixedRowHeight");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFixedRowHeight());
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot());
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner());
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable());
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet());
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable());
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet());
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet());
	}

	public boolean isLargeModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLargeModel");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLargeModel());
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight());
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus());
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet());
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet());
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque());
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled());
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin());
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile());
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet());
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled());
	}

	public boolean isRootVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRootVisible");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRootVisible());
	}

	public boolean isSelectionEmpty() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isSelectionEmpty");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isSelectionEmpty());
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing());
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid());
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot());
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible());
	}

	/**
	 * Separate key from doLayout, so the deprecated entry point can be replaced on its own.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The key "list" is shared by five overloads: this one passes one argument, the PrintStream
	 * and PrintWriter forms pass two, and their indent forms pass three. At two and three
	 * arguments the function must tell PrintStream from PrintWriter by type.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Separate key from getLocation, so the deprecated form keeps JTree's answer unless it is
	 * mapped itself.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return ((fn != null) ? (Point) fn.invoke(this) : super.location());
	}

	/**
	 * Separate key from getMinimumSize, so a function installed under only one of the two leaves
	 * the other on JTree's value.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.minimumSize());
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return ((fn != null) ? (String) fn.invoke(this) : super.paramString());
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.preferredSize());
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Paired with addNotify under a separate key. Mapping only one of them leaves the other on
	 * JTree's code, and that code then runs without the replaced half.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The key "repaint" is shared by five overloads, so one function may see one, two, five or six
	 * arguments. At two arguments it gets a Rectangle from repaint(Rectangle) and a boxed long
	 * from repaint(long), and must branch on type.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus());
	}

	/**
	 * requestFocus has four overloads on one key. This form is void with no argument;
	 * requestFocus(boolean) and requestFocus(boolean, Cause) must return a Boolean, and
	 * requestFocus(Cause) discards the result. At two arguments the function has to check whether
	 * it got a Boolean or a Cause, because only the Boolean form uses its answer.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Three overloads share the key "requestFocusInWindow" and all of them unbox the result as
	 * Boolean. At two arguments the function gets either a Boolean or a FocusEvent.Cause.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow());
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares the key "show" with show(boolean): one argument here and two there, and both ignore
	 * the result.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The deprecated size() does not go through the "getSize" entry; it has a key of its own.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return ((fn != null) ? (Dimension) fn.invoke(this) : super.size());
	}

	/**
	 * The Boolean result is what callers read to learn whether editing stopped, so a function must
	 * return true or false. Returning nil throws NullPointerException rather than counting as
	 * false.
	 */
	public boolean stopEditing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "stopEditing");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.stopEditing());
	}

	/**
	 * A function returning a non-String, such as a keyword, fails the cast here. That failure can
	 * surface in code that only logs or prints the tree.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return ((fn != null) ? (String) fn.invoke(this) : super.toString());
	}

	/**
	 * The four focus-transfer methods each have their own key. Replacing transferFocus does not
	 * affect transferFocusBackward or the cycle moves.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void treeDidChange() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "treeDidChange");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.treeDidChange();
		}
	}

	/**
	 * A replacement runs instead of JTree's updateUI, so unless the function reaches JTree's
	 * version, the UI delegate is not refreshed by calls made through this method.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Six add overloads share the key "add". This one passes the tree and a Component and returns
	 * the function's result cast to Component. add(PopupMenu) also passes two arguments but
	 * ignores the result, so a function under "add" must branch on the argument's type.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return ((fn != null) ? (Component) fn.invoke(this, comp) : super.add(comp));
	}

	/**
	 * Same two-argument shape as add(Component). The only difference the function can see is that
	 * the argument is a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Every add...Listener and remove...Listener method passes the listener object unchanged as
	 * the second argument, and each of the two has its own key. A function that keeps listeners
	 * outside JTree needs its partner mapped too, or JTree's remove will not find what the
	 * function added.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public void addKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	public void addMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The TreePath is passed as is. A null path reaches the function unchanged, and JTree's own
	 * handling of null applies only on the fallback branch.
	 */
	public void addSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionPath");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.addSelectionPath(path);
		}
	}

	public void addSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionPaths");
		if (fn != null) {
			fn.invoke(this, paths);
		} else {
			super.addSelectionPaths(paths);
		}
	}

	/**
	 * The int row reaches the function boxed by Integer.valueOf, so the function sees a
	 * java.lang.Integer and not the Long that Clojure integer literals produce.
	 */
	public void addSelectionRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionRow");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.addSelectionRow(row);
		}
	}

	/**
	 * The int[] is passed as the same array object the caller holds, so a function that writes
	 * into it changes the caller's array.
	 */
	public void addSelectionRows(int[] rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionRows");
		if (fn != null) {
			fn.invoke(this, rows);
		} else {
			super.addSelectionRows(rows);
		}
	}

	public void addTreeExpansionListener(TreeExpansionListener tel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeExpansionListener");
		if (fn != null) {
			fn.invoke(this, tel);
		} else {
			super.addTreeExpansionListener(tel);
		}
	}

	public void addTreeSelectionListener(TreeSelectionListener tsl) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeSelectionListener");
		if (fn != null) {
			fn.invoke(this, tsl);
		} else {
			super.addTreeSelectionListener(tsl);
		}
	}

	public void addTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if (fn != null) {
			fn.invoke(this, tel);
		} else {
			super.addTreeWillExpandListener(tel);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * The id is boxed as an Integer and the answer is unboxed from Boolean, so the function must
	 * return true or false for every id it may be asked about.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
	}

	/**
	 * expandPath, expandRow, collapsePath, collapseRow, makeVisible and setExpandedState all have
	 * separate keys. Mapping one does not send the others through it.
	 */
	public void collapsePath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "collapsePath");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.collapsePath(path);
		}
	}

	public void collapseRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "collapseRow");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.collapseRow(row);
		}
	}

	/**
	 * The Rectangle is an output parameter that JComponent's version fills in, and the method
	 * returns nothing. A replacement therefore has to write its answer into this same object, or
	 * the caller keeps whatever values it held before.
	 */
	public void computeVisibleRect(Rectangle rect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	/**
	 * Shares the key "contains" with contains(int, int). The function gets a Point as its second
	 * argument here, and two Integers there.
	 */
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) fn.invoke(this, p)).booleanValue() : super.contains(p));
	}

	/**
	 * Shares the key "createImage" with createImage(int, int). Two arguments mean an ImageProducer
	 * and three mean a width and a height.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return ((fn != null) ? (Image) fn.invoke(this, producer) : super.createImage(producer));
	}

	public void deliverEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Clojure
	 * treats these as true and false, so the function can test them directly.
	 */
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, ((b) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.enable(b);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, ((enable) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * obj is passed as is, null included. The function's answer is unboxed from Boolean, so nil
	 * throws NullPointerException instead of meaning not equal.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return ((fn != null) ? ((Boolean) fn.invoke(this, obj)).booleanValue() : super.equals(obj));
	}

	public void expandPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "expandPath");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.expandPath(path);
		}
	}

	public void expandRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "expandRow");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.expandRow(row);
		}
	}

	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return ((fn != null) ? (Component) fn.invoke(this, p) : super.findComponentAt(p));
	}

	/**
	 * A function mapped here runs instead of JTree's notification. Listeners added through
	 * addTreeExpansionListener hear about the collapse only if the function reaches them itself,
	 * and the same holds for fireTreeExpanded.
	 */
	public void fireTreeCollapsed(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeCollapsed");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.fireTreeCollapsed(path);
		}
	}

	public void fireTreeExpanded(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeExpanded");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.fireTreeExpanded(path);
		}
	}

	/**
	 * JTree's version declares the checked ExpandVetoException and this signature declares none.
	 * The try and rethrow$ let a veto raised by super, or thrown by the function, still reach the
	 * caller as the same exception object.
	 */
	public void fireTreeWillCollapse(TreePath path) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeWillCollapse");
			if (fn != null) {
				fn.invoke(this, path);
			} else {
				super.fireTreeWillCollapse(path);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Same arrangement as fireTreeWillCollapse. A veto from the fallback or from the function
	 * leaves unwrapped, so a caller that catches ExpandVetoException still sees it.
	 */
	public void fireTreeWillExpand(TreePath path) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireTreeWillExpand");
			if (fn != null) {
				fn.invoke(this, path);
			} else {
				super.fireTreeWillExpand(path);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The event object is handed over as is. If the function does not notify the
	 * TreeSelectionListeners, they miss this change.
	 */
	public void fireValueChanged(TreeSelectionEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireValueChanged");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireValueChanged(event);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke ks) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return ((fn != null) ? (ActionListener) fn.invoke(this, ks) : super.getActionForKeyStroke(ks));
	}

	/**
	 * rv is the caller's Rectangle to reuse; JComponent's version stores the bounds into it and
	 * returns it. A replacement may return rv or a new object, and the caller gets whatever the
	 * function returned.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return ((fn != null) ? (Rectangle) fn.invoke(this, rv) : super.getBounds(rv));
	}

	/**
	 * The index n is boxed as an Integer. An index outside the range of children is handled by
	 * JTree's version only when no function is mapped.
	 */
	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return ((fn != null) ? (Component) fn.invoke(this, Integer.valueOf(n)) : super.getComponent(n));
	}

	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return ((fn != null) ? (Component) fn.invoke(this, p) : super.getComponentAt(p));
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return ((fn != null) ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g));
	}

	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return ((fn != null) ? ((Number) fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp));
	}

	public int getConditionForKeyStroke(KeyStroke ks) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((fn != null) ? ((Number) fn.invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks));
	}

	/**
	 * The result is cast to the raw Enumeration type, so its elements are not checked here. A
	 * Clojure seq fails the cast, because seqs do not implement Enumeration.
	 */
	public Enumeration getDescendantToggledPaths(TreePath parent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDescendantToggledPaths");
		return ((fn != null) ? (Enumeration) fn.invoke(this, parent) : super.getDescendantToggledPaths(parent));
	}

	public Enumeration getExpandedDescendants(TreePath parent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getExpandedDescendants");
		return ((fn != null) ? (Enumeration) fn.invoke(this, parent) : super.getExpandedDescendants(parent));
	}

	/**
	 * The result is cast to the raw Set type. A Clojure persistent set passes the cast because it
	 * implements java.util.Set, whereas a vector fails it.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return ((fn != null) ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return ((fn != null) ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * The Insets argument is an object for the caller to reuse; JComponent's version fills it in
	 * and returns it. The function receives it as the second argument.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return ((fn != null) ? (Insets) fn.invoke(this, insets) : super.getInsets(insets));
	}

	/**
	 * The result is cast to EventListener[]. Java arrays are covariant, so an array whose runtime
	 * type is a subtype such as MouseListener[] passes, but an Object[] does not.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return ((fn != null) ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return ((fn != null) ? (Point) fn.invoke(this, rv) : super.getLocation(rv));
	}

	/**
	 * allowChildren becomes Boolean.TRUE or Boolean.FALSE, so at two arguments under
	 * "getMousePosition" the function always receives a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return ((fn != null) ? (Point) fn.invoke(this, ((allowChildren) ? Boolean.TRUE: Boolean.FALSE)) : super.getMousePosition(allowChildren));
	}

	public Rectangle getPathBounds(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathBounds");
		return ((fn != null) ? (Rectangle) fn.invoke(this, path) : super.getPathBounds(path));
	}

	/**
	 * The row reaches the function as an Integer. A function may return null for rows it has no
	 * path for, because the TreePath cast lets null through.
	 */
	public TreePath getPathForRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathForRow");
		return ((fn != null) ? (TreePath) fn.invoke(this, Integer.valueOf(row)) : super.getPathForRow(row));
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return ((fn != null) ? (Point) fn.invoke(this, event) : super.getPopupLocation(event));
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((fn != null) ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	public Rectangle getRowBounds(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowBounds");
		return ((fn != null) ? (Rectangle) fn.invoke(this, Integer.valueOf(row)) : super.getRowBounds(row));
	}

	/**
	 * The row comes back through intValue. For example, a Long -1 for a path that is not shown is
	 * returned as -1.
	 */
	public int getRowForPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowForPath");
		return ((fn != null) ? ((Number) fn.invoke(this, path)).intValue() : super.getRowForPath(path));
	}

	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return ((fn != null) ? (Dimension) fn.invoke(this, rv) : super.getSize(rv));
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return ((fn != null) ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event));
	}

	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return ((fn != null) ? (String) fn.invoke(this, event) : super.getToolTipText(event));
	}

	/**
	 * The deprecated handleEvent is dispatched like any boolean method. The function must return a
	 * Boolean, which the caller reads as whether the event was handled.
	 */
	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt)).booleanValue() : super.handleEvent(evt));
	}

	public boolean hasBeenExpanded(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasBeenExpanded");
		return ((fn != null) ? ((Boolean) fn.invoke(this, path)).booleanValue() : super.hasBeenExpanded(path));
	}

	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return ((fn != null) ? ((Boolean) fn.invoke(this, c)).booleanValue() : super.isAncestorOf(c));
	}

	/**
	 * isCollapsed(int) and isCollapsed(TreePath) share a key at the same arity. The function
	 * receives an Integer row for this form and a TreePath for the other, and must branch on type.
	 */
	public boolean isCollapsed(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCollapsed");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row));
	}

	public boolean isCollapsed(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCollapsed");
		return ((fn != null) ? ((Boolean) fn.invoke(this, path)).booleanValue() : super.isCollapsed(path));
	}

	/**
	 * Same shape as isCollapsed: an Integer row here and a TreePath in the next overload, both
	 * under the key "isExpanded".
	 */
	public boolean isExpanded(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isExpanded");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isExpanded(row));
	}

	public boolean isExpanded(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isExpanded");
		return ((fn != null) ? ((Boolean) fn.invoke(this, path)).booleanValue() : super.isExpanded(path));
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the no-argument form: one argument there and two
	 * here, the second being the Container asked about.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container));
	}

	public boolean isPathEditable(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPathEditable");
		return ((fn != null) ? ((Boolean) fn.invoke(this, path)).booleanValue() : super.isPathEditable(path));
	}

	public boolean isPathSelected(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPathSelected");
		return ((fn != null) ? ((Boolean) fn.invoke(this, path)).booleanValue() : super.isPathSelected(path));
	}

	public boolean isRowSelected(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRowSelected");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row));
	}

	/**
	 * Shares the key "isVisible" with the no-argument isVisible, which asks whether the tree
	 * itself is shown. The function can tell the two questions apart only by argument count.
	 */
	public boolean isVisible(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return ((fn != null) ? ((Boolean) fn.invoke(this, path)).booleanValue() : super.isVisible(path));
	}

	/**
	 * Two-argument form under "list". The PrintWriter overload that follows has the same shape,
	 * differing only in the stream's class.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void makeVisible(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "makeVisible");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.makeVisible(path);
		}
	}

	/**
	 * paint, paintComponent, paintBorder and paintChildren each have their own key. Swing's
	 * JComponent paint is the method that calls the other three. So a function mapped here that
	 * does not reach JTree's paint leaves them uncalled, whatever is mapped under their keys.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void paintBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * The Graphics is passed as received. A replacement that does not draw the rows itself, or
	 * reach JTree's paintComponent, leaves the tree's content unpainted while the border and
	 * children still paint.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Shares the key "paintImmediately" with the form taking x, y, w and h. Two arguments mean a
	 * Rectangle and five mean four boxed Integers.
	 */
	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * The deprecated postEvent unboxes the function's answer from Boolean. A nil result throws
	 * instead of meaning the event was not posted.
	 */
	public boolean postEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return ((fn != null) ? ((Boolean) fn.invoke(this, e)).booleanValue() : super.postEvent(e));
	}

	/**
	 * print and the five other print methods each have their own key, separate from the paint
	 * keys. Output to a printer can therefore differ from what is drawn on screen.
	 */
	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * In Component, processEvent fans events out to the typed process methods below. A function
	 * mapped here that does not call them bypasses all of them for this tree, even those with
	 * functions of their own.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * Key events reach here only if processEvent, or a function standing in for it, passes them
	 * on.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Three remove overloads share a key at the same arity. The function gets a boxed Integer
	 * index here, a Component from remove(Component) and a MenuComponent from
	 * remove(MenuComponent), and must branch on type.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void removeComponentListener(ComponentListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	public void removeContainerListener(ContainerListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	/**
	 * The Enumeration is passed as is. A function that reads it to the end leaves nothing for
	 * JTree's version to read, should it call that version afterwards.
	 */
	public void removeDescendantToggledPaths(Enumeration toRemove) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if (fn != null) {
			fn.invoke(this, toRemove);
		} else {
			super.removeDescendantToggledPaths(toRemove);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public void removeKeyListener(KeyListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	public void removeMouseListener(MouseListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void removeSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionPath");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.removeSelectionPath(path);
		}
	}

	public void removeSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionPaths");
		if (fn != null) {
			fn.invoke(this, paths);
		} else {
			super.removeSelectionPaths(paths);
		}
	}

	public void removeSelectionRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionRow");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.removeSelectionRow(row);
		}
	}

	/**
	 * The int[] is passed without copying the reference, so a function that reorders it changes
	 * the caller's array.
	 */
	public void removeSelectionRows(int[] rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionRows");
		if (fn != null) {
			fn.invoke(this, rows);
		} else {
			super.removeSelectionRows(rows);
		}
	}

	public void removeTreeExpansionListener(TreeExpansionListener tel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if (fn != null) {
			fn.invoke(this, tel);
		} else {
			super.removeTreeExpansionListener(tel);
		}
	}

	public void removeTreeSelectionListener(TreeSelectionListener tsl) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if (fn != null) {
			fn.invoke(this, tsl);
		} else {
			super.removeTreeSelectionListener(tsl);
		}
	}

	public void removeTreeWillExpandListener(TreeWillExpandListener tel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if (fn != null) {
			fn.invoke(this, tel);
		} else {
			super.removeTreeWillExpandListener(tel);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void repaint(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * The long delay is boxed by Numbers.num. So under "repaint" with two arguments the function
	 * sees a Number here and a Rectangle from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Unlike the no-argument requestFocus on the same key, this form needs the function to return
	 * a Boolean. Returning nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, ((temporary) ? Boolean.TRUE: Boolean.FALSE))).booleanValue() : super.requestFocus(temporary));
	}

	/**
	 * Two arguments under "requestFocus" again, this time with a FocusEvent.Cause, and whatever
	 * the function returns is discarded.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * temporary arrives as Boolean.TRUE or Boolean.FALSE, and the answer must come back as a
	 * Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) fn.invoke(this, ((temporary) ? Boolean.TRUE: Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(temporary));
	}

	/**
	 * Same arity as the boolean form on the key "requestFocusInWindow". The second argument is a
	 * Cause here and a Boolean there.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) fn.invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause));
	}

	/**
	 * Shares the key "resize" with resize(int, int): a Dimension here, two Integers there.
	 */
	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public void scrollPathToVisible(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollPathToVisible");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.scrollPathToVisible(path);
		}
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	/**
	 * The row is boxed as an Integer. Nothing clamps it before the call, so the function receives
	 * exactly the value the caller passed.
	 */
	public void scrollRowToVisible(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRowToVisible");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.scrollRowToVisible(row);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function sees a java.lang.Float and not the
	 * Double that Clojure decimal literals produce.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void setAnchorSelectionPath(TreePath newPath) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if (fn != null) {
			fn.invoke(this, newPath);
		} else {
			super.setAnchorSelectionPath(newPath);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, ((autoscrolls) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void setBackground(Color c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Shares the key "setBounds" with setBounds(int, int, int, int). Two arguments mean a
	 * Rectangle and five mean four boxed Integers.
	 */
	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public void setCellEditor(TreeCellEditor cellEditor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCellEditor");
		if (fn != null) {
			fn.invoke(this, cellEditor);
		} else {
			super.setCellEditor(cellEditor);
		}
	}

	public void setCellRenderer(TreeCellRenderer x) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCellRenderer");
		if (fn != null) {
			fn.invoke(this, x);
		} else {
			super.setCellRenderer(x);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The option bits are boxed as one Integer. A function that wants single flags has to mask
	 * them itself.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, ((aFlag) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	public void setDragEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			fn.invoke(this, ((b) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setDragEnabled(b);
		}
	}

	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public void setEditable(boolean flag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, ((flag) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setEditable(flag);
		}
	}

	/**
	 * setEnabled is separate from enable and disable. If the function does not reach JTree's
	 * setEnabled, the state that JTree's isEnabled reads is left as it was, unless isEnabled is
	 * mapped too.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, ((enabled) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setExpandsSelectedPaths(boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if (fn != null) {
			fn.invoke(this, ((newValue) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setExpandsSelectedPaths(newValue);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, ((focusCycleRoot) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean aFlag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, ((aFlag) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(aFlag);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, ((focusable) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void setForeground(Color c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ((ignoreRepaint) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, ((value) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void setInvokesStopCellEditing(boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if (fn != null) {
			fn.invoke(this, ((newValue) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setInvokesStopCellEditing(newValue);
		}
	}

	public void setLargeModel(boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLargeModel");
		if (fn != null) {
			fn.invoke(this, ((newValue) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setLargeModel(newValue);
		}
	}

	public void setLayout(LayoutManager mgr) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void setLeadSelectionPath(TreePath newPath) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLeadSelectionPath");
		if (fn != null) {
			fn.invoke(this, newPath);
		} else {
			super.setLeadSelectionPath(newPath);
		}
	}

	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void setMixingCutoutShape(Shape shape) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (fn != null) {
			fn.invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	/**
	 * If the function does not reach JTree's setModel, JTree keeps the model it had, so JTree's
	 * getModel and the UI still see the previous one. Construction is not affected, since the map
	 * is null during super().
	 */
	public void setModel(TreeModel newModel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, newModel);
		} else {
			super.setModel(newModel);
		}
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, ((isOpaque) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, ((requestFocusEnabled) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void setRootVisible(boolean rootVisible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRootVisible");
		if (fn != null) {
			fn.invoke(this, ((rootVisible) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setRootVisible(rootVisible);
		}
	}

	/**
	 * The height is boxed as an Integer. A function that stores it should expect
	 * java.lang.Integer, not Long.
	 */
	public void setRowHeight(int rowHeight) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	public void setScrollsOnExpand(boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollsOnExpand");
		if (fn != null) {
			fn.invoke(this, ((newValue) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setScrollsOnExpand(newValue);
		}
	}

	public void setSelectionModel(TreeSelectionModel selectionModel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null) {
			fn.invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}

	public void setSelectionPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionPath");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.setSelectionPath(path);
		}
	}

	/**
	 * The TreePath[] is passed as the caller's own array. Changes the function makes to its
	 * elements are visible to the caller.
	 */
	public void setSelectionPaths(TreePath[] paths) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionPaths");
		if (fn != null) {
			fn.invoke(this, paths);
		} else {
			super.setSelectionPaths(paths);
		}
	}

	public void setSelectionRow(int row) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionRow");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(row));
		} else {
			super.setSelectionRow(row);
		}
	}

	public void setSelectionRows(int[] rows) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionRows");
		if (fn != null) {
			fn.invoke(this, rows);
		} else {
			super.setSelectionRows(rows);
		}
	}

	public void setShowsRootHandles(boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setShowsRootHandles");
		if (fn != null) {
			fn.invoke(this, ((newValue) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setShowsRootHandles(newValue);
		}
	}

	/**
	 * Shares the key "setSize" with setSize(int, int), which passes two Integers instead of one
	 * Dimension.
	 */
	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void setToggleClickCount(int clickCount) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToggleClickCount");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(clickCount));
		} else {
			super.setToggleClickCount(clickCount);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	/**
	 * Both setUI overloads share one key with one argument each. A TreeUI is also a ComponentUI,
	 * so the function cannot learn which overload ran from the argument's type alone.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Any TreeUI passed here looks to the function exactly like one passed to setUI(ComponentUI).
	 */
	public void setUI(TreeUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, ((verifyInputWhenFocusTarget) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * aFlag is boxed to Boolean.TRUE or Boolean.FALSE. setVisible, show and hide each have their
	 * own key.
	 */
	public void setVisible(boolean aFlag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, ((aFlag) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setVisible(aFlag);
		}
	}

	public void setVisibleRowCount(int newCount) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisibleRowCount");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(newCount));
		} else {
			super.setVisibleRowCount(newCount);
		}
	}

	/**
	 * Two-argument form under "show". The Boolean says which way the deprecated call goes.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, ((b) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.show(b);
		}
	}

	public void startEditingAtPath(TreePath path) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "startEditingAtPath");
		if (fn != null) {
			fn.invoke(this, path);
		} else {
			super.startEditingAtPath(path);
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The deprecated AWT callbacks (action, gotFocus, lostFocus, keyDown, keyUp and the mouse
	 * ones) each unbox a Boolean from the function. Returning nil throws rather than meaning the
	 * event was not handled.
	 */
	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.action(evt, what));
	}

	/**
	 * At three arguments three add overloads meet under "add": (Component, Integer index) here,
	 * which returns a Component; (Component, constraints), which returns nothing; and (String,
	 * Component), which returns a Component. If a caller's constraints object is itself an
	 * Integer, the function cannot tell it from this form.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return ((fn != null) ? (Component) fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
	}

	/**
	 * Two-argument constraints form, so the function's result is ignored. It receives the
	 * constraints object exactly as passed, whatever its class.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * The name comes before the Component, the reverse of the other three-argument add forms. That
	 * order is how the function recognises this overload.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return ((fn != null) ? (Component) fn.invoke(this, name, comp) : super.add(name, comp));
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Both indices are boxed as Integers in the order given. Nothing checks whether index0 is
	 * larger than index1 before the call.
	 */
	public void addSelectionInterval(int index0, int index1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSelectionInterval");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addSelectionInterval(index0, index1);
		}
	}

	/**
	 * Shares the key "checkImage" with the four-argument form. Three arguments mean (image,
	 * observer) and five mean (image, width, height, observer). Both narrow the result with
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer));
	}

	/**
	 * Both events are passed in the order given, and the function's result is cast to AWTEvent. A
	 * null result passes the cast.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return ((fn != null) ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y));
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return ((fn != null) ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
	}

	/**
	 * The width and height reach the function as Integers. A function returning null passes the
	 * VolatileImage cast.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return ((fn != null) ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return ((fn != null) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return ((fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
	}

	/**
	 * getClosestPathForLocation and getClosestRowForLocation have separate keys. Replacing one
	 * lets the other answer from JTree's layout.
	 */
	public TreePath getClosestPathForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getClosestPathForLocation");
		return ((fn != null) ? (TreePath) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getClosestPathForLocation(x, y));
	}

	public int getClosestRowForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getClosestRowForLocation");
		return ((fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getClosestRowForLocation(x, y));
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return ((fn != null) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
	}

	/**
	 * The result must be a TreePath[] at run time. A Clojure vector of paths fails the cast.
	 */
	public TreePath[] getPathBetweenRows(int topRow, int bottomRow) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathBetweenRows");
		return ((fn != null) ? (TreePath[]) fn.invoke(this, Integer.valueOf(topRow), Integer.valueOf(bottomRow)) : super.getPathBetweenRows(topRow, bottomRow));
	}

	/**
	 * getPathForLocation and getRowForLocation are separate keys too, so a function under one does
	 * not change what the other reports for the same point.
	 */
	public TreePath getPathForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPathForLocation");
		return ((fn != null) ? (TreePath) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y));
	}

	public int getRowForLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowForLocation");
		return ((fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getRowForLocation(x, y));
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what));
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y));
	}

	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key));
	}

	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key));
	}

	/**
	 * Three arguments under "list": the stream and the indent boxed as an Integer. The PrintWriter
	 * form that follows is told apart only by the stream's class.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return ((fn != null) ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what));
	}

	/**
	 * The deprecated move passes two Integers. setLocation(int, int) does the same under its own
	 * key.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer));
	}

	/**
	 * Mixed boxing: the TreePath as is and includePath as a Boolean. The answer must come back as
	 * a Boolean too.
	 */
	public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		return ((fn != null) ? ((Boolean) fn.invoke(this, path, ((includePath) ? Boolean.TRUE: Boolean.FALSE))).booleanValue() : super.removeDescendantSelectedPaths(path, includePath));
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void removeSelectionInterval(int index0, int index1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeSelectionInterval");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	/**
	 * The only requestFocus form with three arguments, so it is the easiest for the function to
	 * recognise. It must return a Boolean.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, ((temporary) ? Boolean.TRUE: Boolean.FALSE), cause)).booleanValue() : super.requestFocus(temporary, cause));
	}

	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The TreePath comes as is and isExpanded as a Boolean. This is a separate key from expandPath
	 * and collapsePath, so mapping those does not reach this.
	 */
	public void setExpandedState(TreePath path, boolean isExpanded) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setExpandedState");
		if (fn != null) {
			fn.invoke(this, path, ((isExpanded) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.setExpandedState(path, isExpanded);
		}
	}

	/**
	 * The id is boxed as an Integer and the raw Set is passed as is. Its elements are not checked
	 * before the call.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void setSelectionInterval(int index0, int index1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionInterval");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setSelectionInterval(index0, index1);
		}
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The four-argument add has the key "add" to itself at this arity, with the index boxed last.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Swing's Container sends its add methods through addImpl. So any add call that falls back to
	 * JTree reaches here, while a function mapped under "add" takes over earlier and may never get
	 * this far.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The try exists because the superclass version declares the checked AWTException. rethrow$
	 * lets it reach the caller unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return ((fn != null) ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one passes three values after the
	 * tree. The function can learn which primitive form ran only from the boxed types: Boolean,
	 * Byte, Character, Double, Float, Integer, Short, the Number from Numbers.num, or the
	 * untouched Objects.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, ((oldValue) ? Boolean.TRUE: Boolean.FALSE), ((newValue) ? Boolean.TRUE: Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A char such as 'a' reaches the function as the Character a, not as a number.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * An Object-form call whose values happen to be Integer objects looks exactly like a call to
	 * the int form.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The long values are boxed by Numbers.num, unlike the int form, which uses Integer.valueOf.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * JComponent's version declares the checked PropertyVetoException. The try lets a veto from
	 * it, or one thrown by the function, escape this signature unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The prefix comes as is, startingRow as an Integer and bias as the Position.Bias. A null
	 * result passes the TreePath cast.
	 */
	public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextMatch");
		return ((fn != null) ? (TreePath) fn.invoke(this, prefix, Integer.valueOf(startingRow), bias) : super.getNextMatch(prefix, startingRow, bias));
	}

	/**
	 * Both Scrollable increments narrow the function's Number with intValue. For example, a Ratio
	 * 33/2 gives 16.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return ((fn != null) ? ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction));
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return ((fn != null) ? ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction));
	}

	/**
	 * The point arrives as two Integers after the Event. The four other deprecated mouse callbacks
	 * use the same shape under their own keys.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y));
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y));
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y));
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y));
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y));
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y));
	}

	/**
	 * The two registerKeyboardAction overloads share a key at different arities: four arguments
	 * here and five when a command string is given.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer));
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer));
	}

	/**
	 * Mixed boxing: the KeyStroke and KeyEvent as is, condition as an Integer and pressed as a
	 * Boolean. JComponent treats a true answer as the binding having handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return ((fn != null) ? ((Boolean) fn.invoke(this, ks, e, Integer.valueOf(condition), ((pressed) ? Boolean.TRUE: Boolean.FALSE))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed));
	}

	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * reshape and setBounds have different keys. Only code that actually calls reshape sees a
	 * function mapped here.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * The widest repaint form: the delay goes first as a Number from Numbers.num, followed by four
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The widest call here: seven arguments counting the tree. Example: row 3 holding a selected,
	 * expanded, non-leaf node without focus calls the function with (tree, value, true, true,
	 * false, 3, false). A null result passes the String cast.
	 */
	public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "convertValueToText");
		return ((fn != null) ? (String) fn.invoke(this, value, ((selected) ? Boolean.TRUE: Boolean.FALSE), ((expanded) ? Boolean.TRUE: Boolean.FALSE), ((leaf) ? Boolean.TRUE: Boolean.FALSE), Integer.valueOf(row), ((hasFocus) ? Boolean.TRUE: Boolean.FALSE)) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus));
	}

	/**
	 * The flags and the rectangle are boxed as five Integers. The function's answer is unboxed
	 * from Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return ((fn != null) ? ((Boolean) fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h));
	}

	/**
	 * The only dispatched method with no JTree version behind it. Without a "tag_name" entry,
	 * including before __initClojureFnMappings, it throws UnsupportedOperationException naming the
	 * key. The function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so no check happens and the original
		// throwable leaves as it is. The RuntimeException return type only lets callers write
		// throw rethrow$(t), so that each catch block visibly ends in a throw.
		throw (T) thrown;
	}
}

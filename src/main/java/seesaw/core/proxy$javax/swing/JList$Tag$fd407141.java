/*
 * Subclasses JList so that many of its overridable methods can be swapped at run time for Clojure
 * functions, looked up by method name in one persistent map. Each override reads the volatile map
 * once and fetches the entry under its own name with RT.get. If an entry exists, it invokes it
 * with this followed by the boxed arguments and converts the result back to the declared type;
 * otherwise it calls the JList version. The map starts null, so every call falls through to JList
 * until __initClojureFnMappings installs one, and __updateClojureFnMappings later merges more
 * entries in. Overloads share a single key, so one function must accept every argument count and
 * type those overloads pass, and tag_name has no fallback at all.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

public class JList$Tag$fd407141 extends JList implements IProxy, Tag {

	/**
	 * Name-to-function table shared by every override. It is volatile so a map installed on one
	 * thread is seen by the next call on another. Each override copies it into a local exactly
	 * once, so a single call never mixes two versions. It is null until __initClojureFnMappings
	 * runs, and RT.get on null finds nothing.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JList's constructor runs overridable methods such as updateUI and createSelectionModel
	 * before this class has any map. Those calls therefore all reach the JList versions, and
	 * construction behaves like a plain JList.
	 */
	public JList$Tag$fd407141(Object[] paramArrayOfObject) {
		super(paramArrayOfObject);
	}

	/**
	 * As with the array form, no mapping exists yet while JList builds its model from the vector,
	 * so no mapped function can run during construction.
	 */
	public JList$Tag$fd407141(Vector paramVector) {
		super(paramVector);
	}

	/**
	 * Starts with JList's empty model; mappings must be installed after this returns for any
	 * override to take effect.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	/**
	 * The caller's model is adopted while the map is still null, so a getModel or setModel entry
	 * mapped later only affects calls made after that.
	 */
	public JList$Tag$fd407141(ListModel paramListModel) {
		super(paramListModel);
	}

	/**
	 * Always throws, so writing this list with an ObjectOutputStream fails even though Swing
	 * components are otherwise serializable. The message carries the class name so the failing
	 * object can be identified in the stack trace.
	 */
	private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}

	/**
	 * Reading is refused the same way, so no instance of this class can be rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
	}

	/**
	 * Replaces the whole table in one volatile write, dropping every earlier entry. It must run
	 * before __updateClojureFnMappings, whose cons needs an existing map to extend.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given map into the current one: cons of a map onto a persistent map adds each
	 * entry, and on a shared key the new value wins. Example: current {"paint" f} updated with
	 * {"paint" g, "getName" h} gives {"paint" g, "getName" h}. Calls already running keep the old
	 * map they read. The cast and cons assume init has already stored a map.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = ((IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap)));
	}

	/**
	 * Returns the live persistent map itself; since it cannot be modified in place, the list's
	 * behavior changes only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A mapped addNotify replaces JList's, so the superclass work done when the list joins a
	 * displayable parent is skipped. Any void override like this one discards the function's
	 * return value.
	 */
	public void addNotify() {
		Object obj = RT.get(__clojureFnMap, "addNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Deprecated AWT accessor kept overridable. The JDK's Component.getBounds() returns bounds(),
	 * so with no "getBounds" entry a function mapped here also decides what getBounds reports.
	 */
	public Rectangle bounds() {
		Object obj = RT.get(__clojureFnMap, "bounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.bounds();
	}

	/**
	 * The function's result is ignored. Selection listeners are notified only if the function
	 * itself changes the selection model.
	 */
	public void clearSelection() {
		Object obj = RT.get(__clojureFnMap, "clearSelection");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * Without a "clone" entry this reaches Object.clone. A JList that is not Cloneable makes that
	 * throw CloneNotSupportedException, which the catch passes on unchanged through sneakyThrow.
	 * Exceptions thrown by a mapped function travel the same path.
	 */
	public Object clone() {
		try {
			Object obj = RT.get(__clojureFnMap, "clone");
			return obj != null ? ((IFn) obj).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Any Number the function returns is narrowed with intValue, so a Clojure long 3 gives 3. A
	 * nil result throws NullPointerException when it is unboxed.
	 */
	public int countComponents() {
		Object obj = RT.get(__clojureFnMap, "countComponents");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Public here, although JList declares it protected. JList's constructor calls it while the
	 * map is still null, so a mapped function only affects later direct calls.
	 */
	public ListSelectionModel createSelectionModel() {
		Object obj = RT.get(__clojureFnMap, "createSelectionModel");
		return obj != null ? (ListSelectionModel) ((IFn) obj).invoke(this) : super.createSelectionModel();
	}

	/**
	 * A nil result passes the cast and is returned as a null tooltip.
	 */
	public JToolTip createToolTip() {
		Object obj = RT.get(__clojureFnMap, "createToolTip");
		return obj != null ? (JToolTip) ((IFn) obj).invoke(this) : super.createToolTip();
	}

	/**
	 * Uses its own key, separate from "enable"; mapping one does not redirect the other.
	 */
	public void disable() {
		Object obj = RT.get(__clojureFnMap, "disable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.disable();
	}

	/**
	 * The JDK's Container.doLayout calls layout(), so with no "doLayout" entry a function under
	 * "layout" still takes over this step. A function here replaces both.
	 */
	public void doLayout() {
		Object obj = RT.get(__clojureFnMap, "doLayout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The key "enable" is shared with enable(boolean). The function is therefore called with one
	 * argument (this) or two (this and a Boolean).
	 */
	public void enable() {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.enable();
	}

	/**
	 * The cast happens here, so a function returning the wrong type fails with ClassCastException
	 * inside this method, not at the caller.
	 */
	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
		return obj != null ? (AccessibleContext) ((IFn) obj).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * floatValue converts whatever Number the function returns: a Clojure ratio 1/2 gives 0.5f,
	 * and a long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Same conversion as getAlignmentX; a nil result throws NullPointerException at floatValue.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The function must return a real AncestorListener array; a Clojure vector fails the cast.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
		return obj != null ? (AncestorListener[]) ((IFn) obj).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * JList returns -1 when there is no anchor. A function returning -1 keeps that meaning after
	 * intValue.
	 */
	public int getAnchorSelectionIndex() {
		Object obj = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getAnchorSelectionIndex();
	}

	/**
	 * The cast requires a java.lang.Boolean. Clojure true and false qualify, but nil throws
	 * NullPointerException at booleanValue, and any other type throws ClassCastException.
	 */
	public boolean getAutoscrolls() {
		Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public Color getBackground() {
		Object obj = RT.get(__clojureFnMap, "getBackground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getBackground();
	}

	/**
	 * The enum result is cast directly; nil comes back as null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return obj != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) obj).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public Border getBorder() {
		Object obj = RT.get(__clojureFnMap, "getBorder");
		return obj != null ? (Border) ((IFn) obj).invoke(this) : super.getBorder();
	}

	/**
	 * The key "getBounds" is shared with getBounds(Rectangle), so the function sees either one or
	 * two arguments.
	 */
	public Rectangle getBounds() {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getBounds();
	}

	/**
	 * The list UI asks for the renderer while painting, so a mapped function runs during paints on
	 * the event thread.
	 */
	public ListCellRenderer getCellRenderer() {
		Object obj = RT.get(__clojureFnMap, "getCellRenderer");
		return obj != null ? (ListCellRenderer) ((IFn) obj).invoke(this) : super.getCellRenderer();
	}

	public ColorModel getColorModel() {
		Object obj = RT.get(__clojureFnMap, "getColorModel");
		return obj != null ? (ColorModel) ((IFn) obj).invoke(this) : super.getColorModel();
	}

	/**
	 * Narrowed with intValue like the other int accessors. A function returning 2.7 yields 2.
	 */
	public int getComponentCount() {
		Object obj = RT.get(__clojureFnMap, "getComponentCount");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getComponentCount();
	}

	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(__clojureFnMap, "getComponentListeners");
		return obj != null ? (ComponentListener[]) ((IFn) obj).invoke(this) : super.getComponentListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
		return obj != null ? (ComponentOrientation) ((IFn) obj).invoke(this) : super.getComponentOrientation();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * An array result is required: into-array over a sequence of components passes the cast, while
	 * a vector throws ClassCastException.
	 */
	public Component[] getComponents() {
		Object obj = RT.get(__clojureFnMap, "getComponents");
		return obj != null ? (Component[]) ((IFn) obj).invoke(this) : super.getComponents();
	}

	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(__clojureFnMap, "getContainerListeners");
		return obj != null ? (ContainerListener[]) ((IFn) obj).invoke(this) : super.getContainerListeners();
	}

	public Cursor getCursor() {
		Object obj = RT.get(__clojureFnMap, "getCursor");
		return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getCursor();
	}

	/**
	 * Narrowed with intValue; a long over the int range keeps only its low 32 bits, so 4294967297
	 * becomes 1.
	 */
	public int getDebugGraphicsOptions() {
		Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean result; nil fails at unboxing.
	 */
	public boolean getDragEnabled() {
		Object obj = RT.get(__clojureFnMap, "getDragEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public DropTarget getDropTarget() {
		Object obj = RT.get(__clojureFnMap, "getDropTarget");
		return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super.getDropTarget();
	}

	/**
	 * JList's version returns -1 when no cell is visible; the function's Number passes through
	 * intValue.
	 */
	public int getFirstVisibleIndex() {
		Object obj = RT.get(__clojureFnMap, "getFirstVisibleIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getFirstVisibleIndex();
	}

	/**
	 * Any Number works: a long 24 gives 24, and a double 24.9 is truncated to 24.
	 */
	public int getFixedCellHeight() {
		Object obj = RT.get(__clojureFnMap, "getFixedCellHeight");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getFixedCellHeight();
	}

	public int getFixedCellWidth() {
		Object obj = RT.get(__clojureFnMap, "getFixedCellWidth");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getFixedCellWidth();
	}

	/**
	 * Cast to Container; nil passes as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(__clojureFnMap, "getFocusListeners");
		return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Needs a Boolean result, like every boolean getter here.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * A nil result is returned as a null Font rather than falling back to the inherited font.
	 */
	public Font getFont() {
		Object obj = RT.get(__clojureFnMap, "getFont");
		return obj != null ? (Font) ((IFn) obj).invoke(this) : super.getFont();
	}

	public Color getForeground() {
		Object obj = RT.get(__clojureFnMap, "getForeground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getForeground();
	}

	/**
	 * Returns the function's Graphics as is; nil passes as null.
	 */
	public Graphics getGraphics() {
		Object obj = RT.get(__clojureFnMap, "getGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super.getGraphics();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return obj != null ? (GraphicsConfiguration) ((IFn) obj).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * intValue truncates a fractional result, so a double 20.9 yields 20.
	 */
	public int getHeight() {
		Object obj = RT.get(__clojureFnMap, "getHeight");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The listener array must have a component type compatible with HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
		return obj != null ? (HierarchyListener[]) ((IFn) obj).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean getIgnoreRepaint() {
		Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public InputContext getInputContext() {
		Object obj = RT.get(__clojureFnMap, "getInputContext");
		return obj != null ? (InputContext) ((IFn) obj).invoke(this) : super.getInputContext();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
		return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Cast to InputMethodRequests; nil passes as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
		return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this) : super.getInputMethodRequests();
	}

	public InputVerifier getInputVerifier() {
		Object obj = RT.get(__clojureFnMap, "getInputVerifier");
		return obj != null ? (InputVerifier) ((IFn) obj).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The key "getInsets" is shared with getInsets(Insets), so the function is called with one or
	 * two arguments.
	 */
	public Insets getInsets() {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.getInsets();
	}

	/**
	 * An array of KeyListener is required; a Clojure sequence fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(__clojureFnMap, "getKeyListeners");
		return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Like getFirstVisibleIndex, -1 from the function keeps JList's meaning of no visible cell.
	 */
	public int getLastVisibleIndex() {
		Object obj = RT.get(__clojureFnMap, "getLastVisibleIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLastVisibleIndex();
	}

	public LayoutManager getLayout() {
		Object obj = RT.get(__clojureFnMap, "getLayout");
		return obj != null ? (LayoutManager) ((IFn) obj).invoke(this) : super.getLayout();
	}

	/**
	 * intValue narrows the result; a long 1 gives 1.
	 */
	public int getLayoutOrientation() {
		Object obj = RT.get(__clojureFnMap, "getLayoutOrientation");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLayoutOrientation();
	}

	/**
	 * A mapped function replaces the read of the selection model's lead index.
	 */
	public int getLeadSelectionIndex() {
		Object obj = RT.get(__clojureFnMap, "getLeadSelectionIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getLeadSelectionIndex();
	}

	/**
	 * The returned array is passed straight to the caller, so a function returning a shared array
	 * lets callers alter it.
	 */
	public ListSelectionListener[] getListSelectionListeners() {
		Object obj = RT.get(__clojureFnMap, "getListSelectionListeners");
		return obj != null ? (ListSelectionListener[]) ((IFn) obj).invoke(this) : super.getListSelectionListeners();
	}

	/**
	 * A nil Locale passes the cast and is returned as null.
	 */
	public Locale getLocale() {
		Object obj = RT.get(__clojureFnMap, "getLocale");
		return obj != null ? (Locale) ((IFn) obj).invoke(this) : super.getLocale();
	}

	/**
	 * Deprecated location() backs the JDK's getLocation(); the key "getLocation" is shared with
	 * getLocation(Point), giving one or two arguments.
	 */
	public Point getLocation() {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocation();
	}

	public Point getLocationOnScreen() {
		Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Same int narrowing; -1 conventionally means an empty selection.
	 */
	public int getMaxSelectionIndex() {
		Object obj = RT.get(__clojureFnMap, "getMaxSelectionIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getMaxSelectionIndex();
	}

	/**
	 * Cast to Dimension; nil passes as null.
	 */
	public Dimension getMaximumSize() {
		Object obj = RT.get(__clojureFnMap, "getMaximumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMaximumSize();
	}

	public int getMinSelectionIndex() {
		Object obj = RT.get(__clojureFnMap, "getMinSelectionIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getMinSelectionIndex();
	}

	/**
	 * Cast to Dimension with no fallback to the inherited minimum size on nil.
	 */
	public Dimension getMinimumSize() {
		Object obj = RT.get(__clojureFnMap, "getMinimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The list UI reads the model through getModel, so a mapped function changes what is shown
	 * without replacing the model stored in JList.
	 */
	public ListModel getModel() {
		Object obj = RT.get(__clojureFnMap, "getModel");
		return obj != null ? (ListModel) ((IFn) obj).invoke(this) : super.getModel();
	}

	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseListeners");
		return obj != null ? (MouseListener[]) ((IFn) obj).invoke(this) : super.getMouseListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return obj != null ? (MouseMotionListener[]) ((IFn) obj).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The key is shared with getMousePosition(boolean), so the function sees one or two arguments.
	 */
	public Point getMousePosition() {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getMousePosition();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Cast to String; any non-String result throws ClassCastException.
	 */
	public String getName() {
		Object obj = RT.get(__clojureFnMap, "getName");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getName();
	}

	/**
	 * Cast to Component; nil passes as null.
	 */
	public Component getNextFocusableComponent() {
		Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Cast to Container; a mapped function changes only what callers of getParent see.
	 */
	public Container getParent() {
		Object obj = RT.get(__clojureFnMap, "getParent");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getParent();
	}

	/**
	 * The result is cast to Dimension and used as the viewport size the list asks for inside a
	 * scroll pane.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Cast to Dimension; nil is returned as null to layout managers.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(__clojureFnMap, "getPreferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The key is shared with getPropertyChangeListeners(String), so the function sees one or two
	 * arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The declared type is Object, so the function's value is returned uncast and nil is allowed.
	 */
	public Object getPrototypeCellValue() {
		Object obj = RT.get(__clojureFnMap, "getPrototypeCellValue");
		return obj != null ? ((IFn) obj).invoke(this) : super.getPrototypeCellValue();
	}

	/**
	 * A KeyStroke array is required; a Clojure vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return obj != null ? (KeyStroke[]) ((IFn) obj).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Cast to JRootPane; nil passes as null.
	 */
	public JRootPane getRootPane() {
		Object obj = RT.get(__clojureFnMap, "getRootPane");
		return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super.getRootPane();
	}

	/**
	 * Boolean result; the scroll pane uses it to decide whether the list stretches to the viewport
	 * height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * Same Boolean rule as the height variant.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	/**
	 * JList returns -1 for no selection; a function's Number passes through intValue, so returning
	 * -1 keeps that meaning.
	 */
	public int getSelectedIndex() {
		Object obj = RT.get(__clojureFnMap, "getSelectedIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getSelectedIndex();
	}

	/**
	 * The result must be a primitive int array: (int-array [0 2]) passes, while a vector or an
	 * Integer array throws ClassCastException.
	 */
	public int[] getSelectedIndices() {
		Object obj = RT.get(__clojureFnMap, "getSelectedIndices");
		return obj != null ? (int[]) ((IFn) obj).invoke(this) : super.getSelectedIndices();
	}

	/**
	 * Declared Object, so the result is returned uncast, and nil means nothing is selected.
	 */
	public Object getSelectedValue() {
		Object obj = RT.get(__clojureFnMap, "getSelectedValue");
		return obj != null ? ((IFn) obj).invoke(this) : super.getSelectedValue();
	}

	/**
	 * Cast to Object[]; an object-array or into-array result passes.
	 */
	public Object[] getSelectedValues() {
		Object obj = RT.get(__clojureFnMap, "getSelectedValues");
		return obj != null ? (Object[]) ((IFn) obj).invoke(this) : super.getSelectedValues();
	}

	/**
	 * Cast to java.util.List. Clojure vectors and lists implement it, so a function can return one
	 * directly, and nil passes as null.
	 */
	public List getSelectedValuesList() {
		Object obj = RT.get(__clojureFnMap, "getSelectedValuesList");
		return obj != null ? (List) ((IFn) obj).invoke(this) : super.getSelectedValuesList();
	}

	/**
	 * Cast to Color; nil passes as null.
	 */
	public Color getSelectionBackground() {
		Object obj = RT.get(__clojureFnMap, "getSelectionBackground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getSelectionBackground();
	}

	public Color getSelectionForeground() {
		Object obj = RT.get(__clojureFnMap, "getSelectionForeground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getSelectionForeground();
	}

	/**
	 * intValue narrows the function's Number to the selection-mode int.
	 */
	public int getSelectionMode() {
		Object obj = RT.get(__clojureFnMap, "getSelectionMode");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getSelectionMode();
	}

	/**
	 * Cast to ListSelectionModel; nil passes as null.
	 */
	public ListSelectionModel getSelectionModel() {
		Object obj = RT.get(__clojureFnMap, "getSelectionModel");
		return obj != null ? (ListSelectionModel) ((IFn) obj).invoke(this) : super.getSelectionModel();
	}

	/**
	 * The key "getSize" is shared with getSize(Dimension), so the function sees one or two
	 * arguments.
	 */
	public Dimension getSize() {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getSize();
	}

	/**
	 * The key is shared with getToolTipText(MouseEvent), which passes the event as a second
	 * argument.
	 */
	public String getToolTipText() {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getToolTipText();
	}

	public Toolkit getToolkit() {
		Object obj = RT.get(__clojureFnMap, "getToolkit");
		return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super.getToolkit();
	}

	/**
	 * Cast to Container; nil passes as null.
	 */
	public Container getTopLevelAncestor() {
		Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getTopLevelAncestor();
	}

	public TransferHandler getTransferHandler() {
		Object obj = RT.get(__clojureFnMap, "getTransferHandler");
		return obj != null ? (TransferHandler) ((IFn) obj).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Cast to ListUI, which is narrower than the ComponentUI that setUI accepts.
	 */
	public ListUI getUI() {
		Object obj = RT.get(__clojureFnMap, "getUI");
		return obj != null ? (ListUI) ((IFn) obj).invoke(this) : super.getUI();
	}

	/**
	 * UIManager uses this string to choose the UI delegate when updateUI installs one, so a mapped
	 * value changes which delegate is looked up.
	 */
	public String getUIClassID() {
		Object obj = RT.get(__clojureFnMap, "getUIClassID");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getUIClassID();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean getValueIsAdjusting() {
		Object obj = RT.get(__clojureFnMap, "getValueIsAdjusting");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getValueIsAdjusting();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return obj != null ? (VetoableChangeListener[]) ((IFn) obj).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Cast to Rectangle; nil passes as null.
	 */
	public Rectangle getVisibleRect() {
		Object obj = RT.get(__clojureFnMap, "getVisibleRect");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getVisibleRect();
	}

	/**
	 * intValue narrows the function's result, so a long 8 gives 8.
	 */
	public int getVisibleRowCount() {
		Object obj = RT.get(__clojureFnMap, "getVisibleRowCount");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getVisibleRowCount();
	}

	/**
	 * intValue truncates, so a double 150.5 gives 150.
	 */
	public int getWidth() {
		Object obj = RT.get(__clojureFnMap, "getWidth");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Same int narrowing as getY and getWidth.
	 */
	public int getX() {
		Object obj = RT.get(__clojureFnMap, "getX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
	}

	public int getY() {
		Object obj = RT.get(__clojureFnMap, "getY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Replacing this means no focus request is made unless the function makes one.
	 */
	public void grabFocus() {
		Object obj = RT.get(__clojureFnMap, "grabFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean hasFocus() {
		Object obj = RT.get(__clojureFnMap, "hasFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Mapping this changes the hash used when the list is a key in hash-based collections. It
	 * needs to agree with any mapped equals, so that equal lists hash alike.
	 */
	public int hashCode() {
		Object obj = RT.get(__clojureFnMap, "hashCode");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Reached from the JDK's show(false), so a function here also takes over hiding through
	 * show(boolean) and setVisible(false) when those keys are unmapped.
	 */
	public void hide() {
		Object obj = RT.get(__clojureFnMap, "hide");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.hide();
	}

	/**
	 * Deprecated counterpart of getInsets; cast to Insets.
	 */
	public Insets insets() {
		Object obj = RT.get(__clojureFnMap, "insets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.insets();
	}

	/**
	 * A mapped function replaces marking the list as needing layout.
	 */
	public void invalidate() {
		Object obj = RT.get(__clojureFnMap, "invalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Boolean result, like every is-method here.
	 */
	public boolean isBackgroundSet() {
		Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public boolean isCursorSet() {
		Object obj = RT.get(__clojureFnMap, "isCursorSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isDisplayable() {
		Object obj = RT.get(__clojureFnMap, "isDisplayable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDisplayable();
	}

	public boolean isDoubleBuffered() {
		Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Boolean result; returning false does not change the enabled state that setEnabled stores.
	 */
	public boolean isEnabled() {
		Object obj = RT.get(__clojureFnMap, "isEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isEnabled();
	}

	public boolean isFocusCycleRoot() {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public boolean isFocusOwner() {
		Object obj = RT.get(__clojureFnMap, "isFocusOwner");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isFocusTraversable() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	public boolean isFocusable() {
		Object obj = RT.get(__clojureFnMap, "isFocusable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean isFontSet() {
		Object obj = RT.get(__clojureFnMap, "isFontSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFontSet();
	}

	public boolean isForegroundSet() {
		Object obj = RT.get(__clojureFnMap, "isForegroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Boolean result, cast then unboxed.
	 */
	public boolean isLightweight() {
		Object obj = RT.get(__clojureFnMap, "isLightweight");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLightweight();
	}

	public boolean isManagingFocus() {
		Object obj = RT.get(__clojureFnMap, "isManagingFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public boolean isMaximumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public boolean isMinimumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Boolean result, cast then unboxed; nil throws NullPointerException.
	 */
	public boolean isOpaque() {
		Object obj = RT.get(__clojureFnMap, "isOpaque");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOpaque();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Boolean result, cast then unboxed; a non-Boolean throws ClassCastException.
	 */
	public boolean isPaintingOrigin() {
		Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public boolean isPaintingTile() {
		Object obj = RT.get(__clojureFnMap, "isPaintingTile");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isPreferredSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Boolean result; JList's version asks the selection model.
	 */
	public boolean isSelectionEmpty() {
		Object obj = RT.get(__clojureFnMap, "isSelectionEmpty");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isSelectionEmpty();
	}

	public boolean isShowing() {
		Object obj = RT.get(__clojureFnMap, "isShowing");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Boolean result; returning true does not validate anything.
	 */
	public boolean isValid() {
		Object obj = RT.get(__clojureFnMap, "isValid");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValid();
	}

	public boolean isValidateRoot() {
		Object obj = RT.get(__clojureFnMap, "isValidateRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Boolean result; the stored visibility is not changed.
	 */
	public boolean isVisible() {
		Object obj = RT.get(__clojureFnMap, "isVisible");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * The JDK's Container.doLayout calls layout(), so with no "doLayout" entry a function here
	 * replaces the layout manager's placement step.
	 */
	public void layout() {
		Object obj = RT.get(__clojureFnMap, "layout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.layout();
	}

	/**
	 * The key "list" is shared with four other overloads, so the function may get this alone, plus
	 * a stream or writer, or plus a stream or writer and an Integer indent.
	 */
	public void list() {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.list();
	}

	/**
	 * The JDK's getLocation() delegates to this deprecated method, so mapping it also changes
	 * getLocation when that key is unmapped.
	 */
	public Point location() {
		Object obj = RT.get(__clojureFnMap, "location");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.location();
	}

	/**
	 * Deprecated form behind getMinimumSize; cast to Dimension.
	 */
	public Dimension minimumSize() {
		Object obj = RT.get(__clojureFnMap, "minimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.minimumSize();
	}

	/**
	 * Replacing this skips the superclass focus transfer.
	 */
	public void nextFocus() {
		Object obj = RT.get(__clojureFnMap, "nextFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Public here. The JDK's Component.toString embeds paramString, so with no "toString" entry a
	 * function here changes toString output too.
	 */
	public String paramString() {
		Object obj = RT.get(__clojureFnMap, "paramString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.paramString();
	}

	/**
	 * Deprecated form behind getPreferredSize; cast to Dimension.
	 */
	public Dimension preferredSize() {
		Object obj = RT.get(__clojureFnMap, "preferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.preferredSize();
	}

	/**
	 * The function replaces the removal of child components; JList's cells are painted by a
	 * renderer, not held as children.
	 */
	public void removeAll() {
		Object obj = RT.get(__clojureFnMap, "removeAll");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Replacing this skips the superclass cleanup when the list leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		Object obj = RT.get(__clojureFnMap, "removeNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The key "repaint" is shared by five overloads. The function sees one argument (this), two (a
	 * Rectangle or a Long), five (four Integers) or six (a Long and four Integers).
	 */
	public void repaint() {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean requestDefaultFocus() {
		Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The key "requestFocus" is shared with three overloads, some void and some boolean. A
	 * function returning nil is fine here but fails in the boolean forms.
	 */
	public void requestFocus() {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The key is shared with the boolean and Cause forms, and all of them unbox the result as
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The function replaces clearing of the keyboard bindings.
	 */
	public void resetKeyboardActions() {
		Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Replacing this skips queuing the list for validation.
	 */
	public void revalidate() {
		Object obj = RT.get(__clojureFnMap, "revalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The key "show" is shared with show(boolean); the function sees either this alone or this and
	 * a Boolean.
	 */
	public void show() {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.show();
	}

	/**
	 * Deprecated form behind getSize; cast to Dimension.
	 */
	public Dimension size() {
		Object obj = RT.get(__clojureFnMap, "size");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.size();
	}

	/**
	 * The function must return a String or nil, and nil makes toString return null to string
	 * concatenation and logging.
	 */
	public String toString() {
		Object obj = RT.get(__clojureFnMap, "toString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
	}

	/**
	 * The function replaces moving focus to the next component.
	 */
	public void transferFocus() {
		Object obj = RT.get(__clojureFnMap, "transferFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The function replaces moving focus backward.
	 */
	public void transferFocusBackward() {
		Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The function replaces focus transfer into a cycle below this component.
	 */
	public void transferFocusDownCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The function replaces focus transfer up to the enclosing cycle.
	 */
	public void transferFocusUpCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * JList's constructor calls this before the map exists. Look-and-feel changes call it again
	 * later, and a mapped function then replaces installing the ListUI.
	 */
	public void updateUI() {
		Object obj = RT.get(__clojureFnMap, "updateUI");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * A mapped function replaces validation of the list and its children.
	 */
	public void validate() {
		Object obj = RT.get(__clojureFnMap, "validate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validate();
	}

	/**
	 * Public here, though Container declares it protected; the function replaces the recursive
	 * layout pass.
	 */
	public void validateTree() {
		Object obj = RT.get(__clojureFnMap, "validateTree");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The key "add" is shared by six overloads. A call with two arguments may come from
	 * add(Component) or add(PopupMenu), so the function must check the argument's class; for void
	 * forms its result is discarded.
	 */
	public Component add(Component paramComponent) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * Void form of "add"; the function's return value is thrown away.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Inside the mapped function, calling .addAncestorListener on the list comes back here and
	 * finds the same function, so it recurses. JList's version cannot be reached through this
	 * object once the key is mapped.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object obj = RT.get(__clojureFnMap, "addAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Mapping this without registering the listener elsewhere means the listener never receives
	 * component events.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object obj = RT.get(__clojureFnMap, "addComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * The same rule holds: a mapped function decides whether the container listener is registered
	 * at all.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object obj = RT.get(__clojureFnMap, "addContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The function gets the FocusListener as its second argument.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object obj = RT.get(__clojureFnMap, "addFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The function gets the KeyListener as its second argument.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object obj = RT.get(__clojureFnMap, "addKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Selection listeners added through a mapped function are not registered with JList unless the
	 * function arranges it.
	 */
	public void addListSelectionListener(ListSelectionListener paramListSelectionListener) {
		Object obj = RT.get(__clojureFnMap, "addListSelectionListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramListSelectionListener);
		else
			super.addListSelectionListener(paramListSelectionListener);
	}

	/**
	 * The function gets the MouseListener as its second argument.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object obj = RT.get(__clojureFnMap, "addMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The key is shared with the two-argument form that takes a property name, so the function
	 * sees two or three arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The function replaces applying the orientation to the list and its children.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The int is boxed with Integer.valueOf, so the function gets an Integer, while Clojure
	 * literals are Longs. (= 1 x) still holds for Integer 1, but (instance? Long x) does not.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The function's return value is discarded, so it must write into the passed Rectangle itself.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
		if (obj != null)
			((IFn) obj).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The key "contains" is shared with contains(int,int), giving two or three arguments.
	 */
	public boolean contains(Point paramPoint) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The key "createImage" is shared with createImage(int,int).
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Old AWT Event form; the function receives the Event object.
	 */
	public void deliverEvent(Event paramEvent) {
		Object obj = RT.get(__clojureFnMap, "deliverEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * The JDK's Component.enable(boolean) calls enable() or disable(). With no "enable" entry,
	 * enable(false) here therefore reaches this class's disable override.
	 */
	public void enable(boolean paramEnable) {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramEnable));
		else
			super.enable(paramEnable);
	}

	/**
	 * The boolean is boxed with Boolean.valueOf.
	 */
	public void enableInputMethods(boolean paramEnableInputMethods) {
		Object obj = RT.get(__clojureFnMap, "enableInputMethods");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramEnableInputMethods));
		else
			super.enableInputMethods(paramEnableInputMethods);
	}

	/**
	 * The index is boxed as an Integer; JList's version scrolls the cell into view.
	 */
	public void ensureIndexIsVisible(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.ensureIndexIsVisible(paramInt);
	}

	/**
	 * Mapping this changes identity for collections and listener removal that compare components.
	 * It needs to agree with any mapped hashCode.
	 */
	public boolean equals(Object paramObject) {
		Object obj = RT.get(__clojureFnMap, "equals");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * The key is shared with findComponentAt(int,int), giving two or three arguments.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Cast to ActionListener; nil passes as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return obj != null ? (ActionListener) ((IFn) obj).invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The caller passes a Rectangle buffer. The function must return a Rectangle, which may be the
	 * argument filled in.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The index is boxed as an Integer before the call.
	 */
	public Component getComponent(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "getComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	public Component getComponentAt(Point paramPoint) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Public here; cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * intValue narrows the z-order the function returns.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * intValue narrows the condition constant the function returns.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Cast to java.util.Set; Clojure sets implement it, so #{} style results pass.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return obj != null ? (Set) ((IFn) obj).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Cast to FontMetrics; nil passes as null.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object obj = RT.get(__clojureFnMap, "getFontMetrics");
		return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The second argument is the caller's Insets buffer; the result must be an Insets.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Cast to EventListener[]. The array's runtime type decides whether callers can cast it
	 * further to the requested listener type.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object obj = RT.get(__clojureFnMap, "getListeners");
		return obj != null ? (EventListener[]) ((IFn) obj).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	public Point getLocation(Point paramPoint) {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The boolean is boxed; the key is shared with the no-argument form.
	 */
	public Point getMousePosition(boolean paramMousePosition) {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this, Boolean.valueOf(paramMousePosition)) : super
				.getMousePosition(paramMousePosition);
	}

	/**
	 * Cast to Point; nil passes as null.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object obj = RT.get(__clojureFnMap, "getPopupLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The String is passed unchanged as the second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramPropertyChangeListeners) {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this, paramPropertyChangeListeners) : super
				.getPropertyChangeListeners(paramPropertyChangeListeners);
	}

	/**
	 * The caller's Dimension buffer is passed through, and a Dimension must come back.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Cast to Point; nil passes as null.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Called with the mouse event as its second argument; nil passes as null.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Old AWT event path; the result must be a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object obj = RT.get(__clojureFnMap, "handleEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The index is boxed as an Integer; the result is cast to Point.
	 */
	public Point indexToLocation(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "indexToLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, Integer.valueOf(paramInt)) : super.indexToLocation(paramInt);
	}

	/**
	 * Boolean result; nil throws NullPointerException.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object obj = RT.get(__clojureFnMap, "isAncestorOf");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function sees one or two
	 * arguments.
	 */
	public boolean isFocusCycleRoot(Container paramCycleRoot) {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramCycleRoot)).booleanValue() : super
				.isFocusCycleRoot(paramCycleRoot);
	}

	/**
	 * The index is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean isSelectedIndex(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "isSelectedIndex");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super
				.isSelectedIndex(paramInt);
	}

	/**
	 * Same "list" key; a PrintStream and a PrintWriter both arrive as the second argument.
	 */
	public void list(PrintStream paramPrintStream) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Same "list" key as the PrintStream form; the function tells them apart only by argument
	 * class.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The Point passes unchanged, and the result is narrowed with intValue.
	 */
	public int locationToIndex(Point paramPoint) {
		Object obj = RT.get(__clojureFnMap, "locationToIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramPoint)).intValue() : super.locationToIndex(paramPoint);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren. A function here
	 * skips all three unless it draws those parts itself.
	 */
	public void paint(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "paint");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The function receives the Graphics to draw into.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "paintAll");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Public here, protected in JComponent.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "paintBorder");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Public here; the function receives the Graphics.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "paintChildren");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Public here, protected in JComponent. JComponent.paint reaches this during normal painting,
	 * so a function here replaces the UI delegate's drawing of the cells.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "paintComponent");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The function receives the Graphics.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "paintComponents");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * The key is shared with the four-int form, so the function sees two or five arguments.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Old AWT Event path; a Boolean result is required.
	 */
	public boolean postEvent(Event paramEvent) {
		Object obj = RT.get(__clojureFnMap, "postEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The function receives the print Graphics.
	 */
	public void print(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "print");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Same shape as print: the Graphics is passed and the return value discarded.
	 */
	public void printAll(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "printAll");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public void printBorder(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "printBorder");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	public void printChildren(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "printChildren");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	public void printComponent(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "printComponent");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	public void printComponents(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "printComponents");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Public here; the event passes unchanged.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object obj = RT.get(__clojureFnMap, "processComponentEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Public here; the key event passes unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object obj = RT.get(__clojureFnMap, "processContainerEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Component.processEvent dispatches to the specific processXxxEvent methods. A function here
	 * bypasses all of them, including the mouse, key and focus overrides below, unless it forwards
	 * events itself.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object obj = RT.get(__clojureFnMap, "processEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Focus listeners are notified from the superclass version, so a mapped function decides
	 * whether they run.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object obj = RT.get(__clojureFnMap, "processFocusEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Replacing this skips the superclass key handling.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The key is distinct from processMouseMotionEvent even though both take a MouseEvent.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Motion and drag events arrive here; a mapped function replaces their delivery to motion
	 * listeners.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Wheel events arrive here; a mapped function replaces their delivery.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The key "remove" is shared by three overloads, all with two arguments: an Integer, a
	 * Component or a MenuComponent. The function must branch on the argument's class.
	 */
	public void remove(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Same "remove" key; a Component argument distinguishes this call.
	 */
	public void remove(Component paramComponent) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Same "remove" key; a MenuComponent argument distinguishes this call.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * The function decides whether the listener is actually removed.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object obj = RT.get(__clojureFnMap, "removeComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object obj = RT.get(__clojureFnMap, "removeContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object obj = RT.get(__clojureFnMap, "removeFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object obj = RT.get(__clojureFnMap, "removeKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The function decides whether the selection listener is actually removed.
	 */
	public void removeListSelectionListener(ListSelectionListener paramListSelectionListener) {
		Object obj = RT.get(__clojureFnMap, "removeListSelectionListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramListSelectionListener);
		else
			super.removeListSelectionListener(paramListSelectionListener);
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The key is shared with the two-argument form that takes a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Same "repaint" key; a Rectangle second argument distinguishes this call.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The long is boxed by Numbers.num. The function gets two arguments, just as
	 * repaint(Rectangle) does, so it must check whether the second is a Number.
	 */
	public void repaint(long paramLong) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Boolean form of "requestFocus": the function's result is unboxed here, though the void forms
	 * discard it.
	 */
	public boolean requestFocus(boolean paramTemporary) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Boolean.valueOf(paramTemporary))).booleanValue() : super
				.requestFocus(paramTemporary);
	}
	
	/**
	 * Void form: the function's return is dropped, and the Cause arrives as the second argument.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this, cause);
		else
			super.requestFocus(cause);
	}

	/**
	 * The boolean argument is boxed; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramRequestFocusInWindow) {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Boolean.valueOf(paramRequestFocusInWindow))).booleanValue()
				: super.requestFocusInWindow(paramRequestFocusInWindow);
	}

	/**
	 * The Cause passes unchanged; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, cause)).booleanValue()
				: super.requestFocusInWindow(cause);
	}

	/**
	 * The key "resize" is shared with resize(int,int), giving two or three arguments.
	 */
	public void resize(Dimension paramDimension) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The Rectangle passes unchanged; JList's version scrolls the enclosing viewport.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (obj != null)
			((IFn) obj).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function gets a Float, not the Double Clojure
	 * uses for decimals.
	 */
	public void setAlignmentX(float paramFloat) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentX");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Same Float boxing as setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentY");
		if (obj != null)
			((IFn) obj).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * The boolean is boxed with Boolean.valueOf.
	 */
	public void setAutoscrolls(boolean paramAutoscrolls) {
		Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramAutoscrolls));
		else
			super.setAutoscrolls(paramAutoscrolls);
	}

	/**
	 * A mapped function replaces storing the background; getBackground then reports whatever its
	 * own entry or JList holds.
	 */
	public void setBackground(Color paramBackground) {
		Object obj = RT.get(__clojureFnMap, "setBackground");
		if (obj != null)
			((IFn) obj).invoke(this, paramBackground);
		else
			super.setBackground(paramBackground);
	}

	/**
	 * The Border passes unchanged; nil clears it only if the function forwards it.
	 */
	public void setBorder(Border paramBorder) {
		Object obj = RT.get(__clojureFnMap, "setBorder");
		if (obj != null)
			((IFn) obj).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * The key "setBounds" is shared with the four-int form, giving two or five arguments.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The renderer passes unchanged; JList's version stores it and refreshes the layout.
	 */
	public void setCellRenderer(ListCellRenderer paramListCellRenderer) {
		Object obj = RT.get(__clojureFnMap, "setCellRenderer");
		if (obj != null)
			((IFn) obj).invoke(this, paramListCellRenderer);
		else
			super.setCellRenderer(paramListCellRenderer);
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	public void setCursor(Cursor paramCursor) {
		Object obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn) obj).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * The int is boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The boolean is boxed before the call.
	 */
	public void setDoubleBuffered(boolean paramDoubleBuffered) {
		Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramDoubleBuffered));
		else
			super.setDoubleBuffered(paramDoubleBuffered);
	}

	public void setDragEnabled(boolean paramDragEnabled) {
		Object obj = RT.get(__clojureFnMap, "setDragEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramDragEnabled));
		else
			super.setDragEnabled(paramDragEnabled);
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object obj = RT.get(__clojureFnMap, "setDropTarget");
		if (obj != null)
			((IFn) obj).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * With no "setEnabled" entry, JComponent's setEnabled reaches Component.setEnabled, which
	 * calls enable(boolean) here. setEnabled(false) thus invokes an "enable" function with [this
	 * false].
	 */
	public void setEnabled(boolean paramEnabled) {
		Object obj = RT.get(__clojureFnMap, "setEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramEnabled));
		else
			super.setEnabled(paramEnabled);
	}

	/**
	 * The int is boxed as an Integer, so -1 arrives as Integer -1.
	 */
	public void setFixedCellHeight(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setFixedCellHeight");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.setFixedCellHeight(paramInt);
	}

	/**
	 * Same Integer boxing as setFixedCellHeight.
	 */
	public void setFixedCellWidth(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setFixedCellWidth");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.setFixedCellWidth(paramInt);
	}

	public void setFocusCycleRoot(boolean paramFocusCycleRoot) {
		Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramFocusCycleRoot));
		else
			super.setFocusCycleRoot(paramFocusCycleRoot);
	}

	public void setFocusTraversalKeysEnabled(boolean paramFocusTraversalKeysEnabled) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramFocusTraversalKeysEnabled));
		else
			super.setFocusTraversalKeysEnabled(paramFocusTraversalKeysEnabled);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (obj != null)
			((IFn) obj).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public void setFocusable(boolean paramFocusable) {
		Object obj = RT.get(__clojureFnMap, "setFocusable");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramFocusable));
		else
			super.setFocusable(paramFocusable);
	}

	/**
	 * The Font passes unchanged.
	 */
	public void setFont(Font paramFont) {
		Object obj = RT.get(__clojureFnMap, "setFont");
		if (obj != null)
			((IFn) obj).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	public void setForeground(Color paramForeground) {
		Object obj = RT.get(__clojureFnMap, "setForeground");
		if (obj != null)
			((IFn) obj).invoke(this, paramForeground);
		else
			super.setForeground(paramForeground);
	}

	public void setIgnoreRepaint(boolean paramIgnoreRepaint) {
		Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramIgnoreRepaint));
		else
			super.setIgnoreRepaint(paramIgnoreRepaint);
	}

	public void setInheritsPopupMenu(boolean paramInheritsPopupMenu) {
		Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramInheritsPopupMenu));
		else
			super.setInheritsPopupMenu(paramInheritsPopupMenu);
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object obj = RT.get(__clojureFnMap, "setInputVerifier");
		if (obj != null)
			((IFn) obj).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The LayoutManager passes unchanged.
	 */
	public void setLayout(LayoutManager paramLayout) {
		Object obj = RT.get(__clojureFnMap, "setLayout");
		if (obj != null)
			((IFn) obj).invoke(this, paramLayout);
		else
			super.setLayout(paramLayout);
	}

	/**
	 * The orientation int is boxed as an Integer.
	 */
	public void setLayoutOrientation(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setLayoutOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.setLayoutOrientation(paramInt);
	}

	/**
	 * The key "setListData" is shared with the Vector form. Both pass two arguments, so the
	 * function tells an array from a Vector by class.
	 */
	public void setListData(Object[] paramArrayOfObject) {
		Object obj = RT.get(__clojureFnMap, "setListData");
		if (obj != null)
			((IFn) obj).invoke(this, paramArrayOfObject);
		else
			super.setListData(paramArrayOfObject);
	}

	/**
	 * Same key as the array form; a Vector second argument distinguishes this call.
	 */
	public void setListData(Vector paramVector) {
		Object obj = RT.get(__clojureFnMap, "setListData");
		if (obj != null)
			((IFn) obj).invoke(this, paramVector);
		else
			super.setListData(paramVector);
	}

	public void setLocale(Locale paramLocale) {
		Object obj = RT.get(__clojureFnMap, "setLocale");
		if (obj != null)
			((IFn) obj).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * The key "setLocation" is shared with setLocation(int,int), giving two or three arguments.
	 */
	public void setLocation(Point paramPoint) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object obj = RT.get(__clojureFnMap, "setMaximumSize");
		if (obj != null)
			((IFn) obj).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object obj = RT.get(__clojureFnMap, "setMinimumSize");
		if (obj != null)
			((IFn) obj).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The Shape passes unchanged.
	 */
	public void setMixingCutoutShape(Shape paramShape) {
		Object obj = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (obj != null)
			((IFn) obj).invoke(this, paramShape);
		else
			super.setMixingCutoutShape(paramShape);
	}

	/**
	 * JList's version swaps the model and fires a property change; a mapped function replaces
	 * both.
	 */
	public void setModel(ListModel paramListModel) {
		Object obj = RT.get(__clojureFnMap, "setModel");
		if (obj != null)
			((IFn) obj).invoke(this, paramListModel);
		else
			super.setModel(paramListModel);
	}

	/**
	 * The String passes unchanged.
	 */
	public void setName(String paramName) {
		Object obj = RT.get(__clojureFnMap, "setName");
		if (obj != null)
			((IFn) obj).invoke(this, paramName);
		else
			super.setName(paramName);
	}

	public void setNextFocusableComponent(Component paramComponent) {
		Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The boolean is boxed with Boolean.valueOf.
	 */
	public void setOpaque(boolean paramOpaque) {
		Object obj = RT.get(__clojureFnMap, "setOpaque");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramOpaque));
		else
			super.setOpaque(paramOpaque);
	}

	/**
	 * The Dimension passes unchanged; nil unsets it only if forwarded.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object obj = RT.get(__clojureFnMap, "setPreferredSize");
		if (obj != null)
			((IFn) obj).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * The value passes unchanged; JList uses it to size cells from one sample.
	 */
	public void setPrototypeCellValue(Object paramObject) {
		Object obj = RT.get(__clojureFnMap, "setPrototypeCellValue");
		if (obj != null)
			((IFn) obj).invoke(this, paramObject);
		else
			super.setPrototypeCellValue(paramObject);
	}

	public void setRequestFocusEnabled(boolean paramRequestFocusEnabled) {
		Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramRequestFocusEnabled));
		else
			super.setRequestFocusEnabled(paramRequestFocusEnabled);
	}

	/**
	 * The index is boxed as an Integer.
	 */
	public void setSelectedIndex(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setSelectedIndex");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectedIndex(paramInt);
	}

	/**
	 * The int array is passed as is, not boxed element by element.
	 */
	public void setSelectedIndices(int[] paramArrayOfInt) {
		Object obj = RT.get(__clojureFnMap, "setSelectedIndices");
		if (obj != null)
			((IFn) obj).invoke(this, paramArrayOfInt);
		else
			super.setSelectedIndices(paramArrayOfInt);
	}

	public void setSelectionBackground(Color paramSelectionBackground) {
		Object obj = RT.get(__clojureFnMap, "setSelectionBackground");
		if (obj != null)
			((IFn) obj).invoke(this, paramSelectionBackground);
		else
			super.setSelectionBackground(paramSelectionBackground);
	}

	public void setSelectionForeground(Color paramSelectionForeground) {
		Object obj = RT.get(__clojureFnMap, "setSelectionForeground");
		if (obj != null)
			((IFn) obj).invoke(this, paramSelectionForeground);
		else
			super.setSelectionForeground(paramSelectionForeground);
	}

	/**
	 * The mode int is boxed as an Integer.
	 */
	public void setSelectionMode(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setSelectionMode");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionMode(paramInt);
	}

	/**
	 * The selection model passes unchanged.
	 */
	public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
		Object obj = RT.get(__clojureFnMap, "setSelectionModel");
		if (obj != null)
			((IFn) obj).invoke(this, paramListSelectionModel);
		else
			super.setSelectionModel(paramListSelectionModel);
	}

	/**
	 * The key "setSize" is shared with setSize(int,int).
	 */
	public void setSize(Dimension paramDimension) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The String passes unchanged; nil removes the tooltip in JList's version.
	 */
	public void setToolTipText(String paramToolTipText) {
		Object obj = RT.get(__clojureFnMap, "setToolTipText");
		if (obj != null)
			((IFn) obj).invoke(this, paramToolTipText);
		else
			super.setToolTipText(paramToolTipText);
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object obj = RT.get(__clojureFnMap, "setTransferHandler");
		if (obj != null)
			((IFn) obj).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The key "setUI" is shared with setUI(ListUI). Both pass two arguments, so the function must
	 * accept either delegate type.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Same "setUI" key as the ComponentUI form.
	 */
	public void setUI(ListUI paramComponentUI) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The boolean is boxed with Boolean.valueOf.
	 */
	public void setValueIsAdjusting(boolean paramValueIsAdjusting) {
		Object obj = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramValueIsAdjusting));
		else
			super.setValueIsAdjusting(paramValueIsAdjusting);
	}

	public void setVerifyInputWhenFocusTarget(boolean paramVerifyInputWhenFocusTarget) {
		Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramVerifyInputWhenFocusTarget));
		else
			super.setVerifyInputWhenFocusTarget(paramVerifyInputWhenFocusTarget);
	}

	/**
	 * The JDK's setVisible calls show(boolean), which calls show() or hide(). With no "setVisible"
	 * entry, a "show" function therefore still runs.
	 */
	public void setVisible(boolean paramVisible) {
		Object obj = RT.get(__clojureFnMap, "setVisible");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramVisible));
		else
			super.setVisible(paramVisible);
	}

	/**
	 * The row count is boxed as an Integer.
	 */
	public void setVisibleRowCount(int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setVisibleRowCount");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVisibleRowCount(paramInt);
	}

	/**
	 * The JDK's Component.show(boolean) calls show() or hide(), so without this key the call ends
	 * in those overrides.
	 */
	public void show(boolean paramVisible) {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this, Boolean.valueOf(paramVisible));
		else
			super.show(paramVisible);
	}

	/**
	 * The KeyStroke passes unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * JComponent's update calls paint, so a mapped function here replaces the path to paint.
	 */
	public void update(Graphics paramGraphics) {
		Object obj = RT.get(__clojureFnMap, "update");
		if (obj != null)
			((IFn) obj).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Old AWT action callback; the function gets the Event and the argument object, and must
	 * return a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object obj = RT.get(__clojureFnMap, "action");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * This "add" form passes an Integer index as the third argument and expects a Component back.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Void "add" form with a constraints Object as the third argument; the result is discarded.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * This "add" form passes the String first, then the Component, and expects a Component back.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * Three arguments reach the function: this, the property name and the listener.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Both ends are boxed: adding rows 2 through 4 calls the function with this, 2 and 4.
	 */
	public void addSelectionInterval(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "addSelectionInterval");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.addSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The key "checkImage" is shared with the four-argument form; intValue narrows the result.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Public here; both events pass unchanged and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object obj = RT.get(__clojureFnMap, "coalesceEvents");
		return obj != null ? (AWTEvent) ((IFn) obj).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Both ints are boxed, so the function sees three arguments, like contains(Point) plus one.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The width and height are boxed as Integers.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * Shares its key with the three-argument form, which also catches and rethrows failures.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The coordinates are boxed; the result is cast to Component.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Width and height are boxed; intValue narrows the baseline.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "getBaseline");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * JList's version returns null for an invalid range, and nil from the function likewise passes
	 * as null.
	 */
	public Rectangle getCellBounds(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "getCellBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getCellBounds(paramInt1, paramInt2);
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Old AWT focus callback; the result must be a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object obj = RT.get(__clojureFnMap, "gotFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * Deprecated form behind contains(int,int); the result must be a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "inside");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The key code is boxed as an Integer.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "keyDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyDown(paramEvent, paramInt);
	}

	/**
	 * Same shape as keyDown, under its own key.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "keyUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyUp(paramEvent, paramInt);
	}

	/**
	 * The indent int is boxed as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Same "list" key; a PrintWriter and Integer arrive as arguments two and three.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Deprecated form behind getComponentAt(int,int); cast to Component.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "locate");
		return obj != null ? (Component) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Old AWT focus callback; the result must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object obj = RT.get(__clojureFnMap, "lostFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * Deprecated positioning; both coordinates are boxed as Integers.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "move");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The key is shared with the four-argument form; the result must be a Boolean.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Three arguments reach the function: this, the property name and the listener.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Both ends are boxed as Integers before the call.
	 */
	public void removeSelectionInterval(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "removeSelectionInterval");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.removeSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Boolean and Cause both pass, so the function sees three arguments and must return a Boolean.
	 */
	public boolean requestFocus(boolean paramTemporary, FocusEvent.Cause cause) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, Boolean.valueOf(paramTemporary), cause)).booleanValue() : super
				.requestFocus(paramTemporary, cause);
	}

	/**
	 * Width and height are boxed as Integers.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The index is boxed; the Component passes unchanged.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The id is boxed as an Integer, and the Set passes as is.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The coordinates are boxed as Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * The flag that asks JList to scroll to the value is boxed with Boolean.valueOf.
	 */
	public void setSelectedValue(Object paramObject, boolean paramBoolean) {
		Object obj = RT.get(__clojureFnMap, "setSelectedValue");
		if (obj != null)
			((IFn) obj).invoke(this, paramObject, Boolean.valueOf(paramBoolean));
		else
			super.setSelectedValue(paramObject, paramBoolean);
	}

	/**
	 * The first int is the anchor and the second the lead; both are boxed as Integers.
	 */
	public void setSelectionInterval(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "setSelectionInterval");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Width and height are boxed as Integers.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The longest "add" form: the function gets this, the component, the constraints and a boxed
	 * index.
	 */
	public void add(Component paramComponent1, Object paramObject, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponent1, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent1, paramObject, paramInt);
	}

	/**
	 * Public here, though Container declares it protected. The Container add overloads route to
	 * addImpl, so with no "add" entry a function here sees every child insertion.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "addImpl");
		if (obj != null)
			((IFn) obj).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The try is needed because the superclass method declares a checked AWTException that this
	 * override does not. Any throwable from the function or super leaves unchanged through
	 * sneakyThrow.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object obj = RT.get(__clojureFnMap, "createVolatileImage");
			return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * All eight firePropertyChange overloads share one key and pass three arguments. The function
	 * can tell them apart only by the boxed classes of the old and new values.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Boolean.valueOf(paramBoolean1), Boolean.valueOf(paramBoolean2));
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Old and new values arrive as Byte objects.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Old and new values arrive as Character objects.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Old and new values arrive as Double objects.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Old and new values arrive as Float objects.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Old and new values arrive as Integers, indistinguishable from the Object form called with
	 * Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Values pass unboxed and unchanged.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Both longs are boxed by Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Old and new values arrive as Short objects.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Public here; the two indices are boxed as Integers and the adjusting flag as a Boolean.
	 */
	public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean) {
		Object obj = RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Boolean.valueOf(paramBoolean));
		else
			super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
	}

	/**
	 * The superclass method declares PropertyVetoException, which this override does not. The
	 * catch sends a veto, or any error from the function, onward unchanged through sneakyThrow.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			Object obj = RT.get(__clojureFnMap, "fireVetoableChange");
			if (obj != null)
				((IFn) obj).invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * The prefix passes as is, the start index as an Integer and the Bias unchanged; intValue
	 * narrows the match index.
	 */
	public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
		Object obj = RT.get(__clojureFnMap, "getNextMatch");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramString, Integer.valueOf(paramInt), paramBias)).intValue() : super
				.getNextMatch(paramString, paramInt, paramBias);
	}

	/**
	 * Rectangle, orientation and direction are passed; the increment is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Same arguments as the block increment; a double 16.0 from the function gives 16.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Old AWT mouse callback; the coordinates are boxed as Integers.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "mouseDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same shape as mouseDown under its own key.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "mouseDrag");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same shape as mouseDown under its own key.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "mouseEnter");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same shape as mouseDown under its own key.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "mouseExit");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same shape as mouseDown under its own key.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "mouseMove");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Same shape as mouseDown under its own key.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object obj = RT.get(__clojureFnMap, "mouseUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The key is shared with the four-argument form that adds a command String.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * Same "checkImage" key as the two-argument form; the function sees five arguments here.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The four ints are boxed, giving the function five arguments.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Same "prepareImage" key as the two-argument form; five arguments here.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Public here; the pressed flag is boxed, and the result must be a Boolean telling whether the
	 * key was consumed.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object obj = RT.get(__clojureFnMap, "processKeyBinding");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				Boolean.valueOf(paramBoolean))).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
				paramBoolean);
	}

	/**
	 * The command String is inserted as the third argument, so the function sees five.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke,
			int paramInt) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * Same "repaint" key; four boxed Integers make five arguments.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The JDK's setBounds(int,int,int,int) calls reshape, so with no "setBounds" entry a function
	 * here still takes over resizing and moving.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object obj = RT.get(__clojureFnMap, "reshape");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Four boxed Integers give five arguments.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The delay is boxed by Numbers.num and the rectangle by Integer.valueOf, giving six
	 * arguments.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer
					.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Called from image-loading threads, with six values after this; the Boolean result tells
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object obj = RT.get(__clojureFnMap, "imageUpdate");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer
				.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage,
				paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Comes from the Tag interface and has no superclass to fall back on, so an unmapped call
	 * throws UnsupportedOperationException. The function's result is returned uncast.
	 */
	public Object tag_name() {
		Object obj = RT.get(__clojureFnMap, "tag_name");
		if (obj != null)
			return ((IFn) obj).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		// The cast to T is unchecked and erased, so the original throwable, checked or not, is
		// thrown as is. The RuntimeException return type is never produced; it lets call sites
		// write throw sneakyThrow(t).
		throw (T) throwable;
	}
}

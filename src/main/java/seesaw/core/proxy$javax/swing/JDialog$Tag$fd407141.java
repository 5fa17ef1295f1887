/*
 * Subclasses JDialog so that most of its overridable methods, and many inherited from Window,
 * Container and Component, can be replaced at run time by Clojure functions kept in a persistent
 * map keyed by method name. Each overriding method reads the volatile map once, looks up its own
 * name with RT.get, and if a function is found invokes it with the dialog first and the call's
 * arguments boxed after it; otherwise it runs the inherited implementation.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it,
 * and __getClojureFnMappings hands it back, so behaviour can change between two calls on the same
 * dialog. Overloads of one method name share a single map entry, so that one function must accept
 * every arity it may be called with. tag_name has no inherited fallback and throws when unmapped,
 * and serialization is refused in both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods that manage the function map, and
 * Tag through tag_name; every other public method here overrides an inherited AWT or Swing method.
 * Several inherited protected methods, such as dialogInit, addImpl, processWindowEvent,
 * paramString, coalesceEvents, validateTree and setRootPane, are public here, so outside code can
 * call them directly and those calls also go through the map. A mapped function fully replaces the
 * inherited method: the super call runs only when no function is found under that name.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Method-name-to-function map. It is null until __initClojureFnMappings runs, and RT.get on a
	 * null map returns null, so every lookup made before then falls through to the inherited
	 * implementation. Volatile, so a map stored by one thread is seen by the next lookup on any
	 * other thread; each method reads the field once per call, so one call never mixes entries
	 * from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JDialog's constructors call overridable methods such as dialogInit while this object is
	 * still being built. At that point __clojureFnMap is still null, so those calls always take
	 * the inherited path; mappings take effect only after construction, once
	 * __initClojureFnMappings has been called.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	/**
	 * Passes owner, title and modal unchanged to the matching JDialog constructor; with modal true
	 * the dialog blocks input to other windows while it is visible, as JDialog defines.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * Runs JDialog's no-argument constructor implicitly, which gives a modeless dialog with no
	 * title and no owner passed in by the caller.
	 */
	public JDialog$Tag$fd407141() {
	}

	/**
	 * Same as the Frame-owner constructors, but without a title; the title stays empty until
	 * setTitle is called, which itself can be intercepted through the "setTitle" entry.
	 */
	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	/**
	 * The owner overloads mirror JDialog's: Frame, Dialog and Window owners each have their own
	 * constructors. Because Frame and Dialog both extend Window, a call such as new
	 * JDialog$Tag$fd407141(null) does not compile as ambiguous; a caller passing a null owner must
	 * cast it, for example (Window) null, to choose one.
	 */
	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	/**
	 * Takes a Dialog owner plus a GraphicsConfiguration that selects the screen device; every
	 * argument goes straight to JDialog, and this class keeps no copy.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	/**
	 * Window-owner form; this is the overload to use when the owner may be either a Frame or a
	 * Dialog, since both are Windows.
	 */
	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	/**
	 * Takes an explicit Dialog.ModalityType instead of a modal flag, so modality kinds beyond
	 * plain on or off can be chosen at construction.
	 */
	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	/**
	 * Combines a title with an explicit ModalityType; later changes made through setModalityType
	 * or setModal can be intercepted by "setModalityType" and "setModal" entries once the map is
	 * set.
	 */
	public JDialog$Tag$fd407141(Window owner, String title,
			Dialog.ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	/**
	 * Widest Window-owner form, with title, modality type and GraphicsConfiguration; all four are
	 * forwarded unchanged.
	 */
	public JDialog$Tag$fd407141(Window owner, String title,
			Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	/**
	 * Frame-owner counterpart of the Dialog constructor with GraphicsConfiguration; it uses a
	 * boolean modal flag rather than a ModalityType.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	/**
	 * Dialog-owner form with no title and the default modality.
	 */
	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	/**
	 * Dialog owner with a modal flag; like the Frame version, true makes the dialog modal.
	 */
	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	/**
	 * Dialog owner with a title and the default modality.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	/**
	 * Dialog owner, title and modal flag, forwarded as given.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * Java serialization calls this private hook when writing an instance. Component is
	 * Serializable, so without it the dialog could be written; throwing NotSerializableException
	 * with the class name aborts the whole write, and the function map with its closures is never
	 * put on a stream.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * Serialization's matching read hook; throwing here rejects any stream that claims to hold
	 * this class, so an instance can never be rebuilt from bytes without its map.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write, dropping any earlier entries. Call this before
	 * __updateClojureFnMappings, which builds on the current map. Keys must be the exact
	 * method-name strings the overrides look up, such as "paint" or "add"; entries under any other
	 * key are never consulted by the overrides. This is also the only way to drop an override, by
	 * passing a map that lacks it.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons on a persistent map with another map as its argument adds each of that map's
		// entries, so keys in map replace the same keys already present and all other keys stay.
		// Example: current {"paint" f, "pack" g} updated with {"paint" h} becomes {"paint" h,
		// "pack" g}. The result is a new map written back to the field; the previous map object is
		// left unchanged. The read, the cons and the write are three separate steps, so two
		// threads calling this together can each build on the same old map.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the map object currently stored in the field, not a copy; since it is a persistent
	 * map, a holder of it cannot change this dialog's mappings through it, only through the two
	 * methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void addNotify() {
		// Void overrides like this one discard whatever the function returns. The mapped function
		// is the whole method: JDialog's addNotify does not run unless the function brings about
		// that work itself.
		Object fn;
		// RT.get compares keys with equals, so the map must use the string "addNotify"; a map
		// built with a Clojure keyword such as :addNotify would not match, and the inherited
		// method would run instead.
		if ((fn = RT.get(this.__clojureFnMap, "addNotify")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The function's result is cast to Rectangle: a nil result comes back as null, and a result of
	 * any other type fails at this cast with ClassCastException.
	 */
	public Rectangle bounds() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "bounds")) != null ? (Rectangle) ((IFn) fn)
				.invoke(this) : super.bounds();
	}

	/**
	 * The try is needed because Object.clone declares the checked CloneNotSupportedException and
	 * this override declares nothing; rethrow lets that exception, or anything the function
	 * throws, pass up unchanged.
	 */
	public Object clone() {
		try {
			Object fn;
			return (fn = RT.get(this.__clojureFnMap, "clone")) != null ? ((IFn) fn)
					.invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Numeric results are unboxed with intValue, so any Number works: a Long 3 gives 3, a Double
	 * 2.9 is truncated to 2, and values beyond int range keep only their low 32 bits, so
	 * 4294967298 becomes 2.
	 */
	public int countComponents() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "countComponents")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * Public here, so outside code can ask for a fresh root pane; the result is cast to JRootPane
	 * and is not installed by this method itself.
	 */
	public JRootPane createRootPane() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createRootPane")) != null ? (JRootPane) ((IFn) fn)
				.invoke(this) : super.createRootPane();
	}

	/**
	 * Public here, so outside code can rerun JDialog's initialization; when it runs from a JDialog
	 * constructor the map is still null and the inherited version always runs.
	 */
	public void dialogInit() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "dialogInit")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.dialogInit();
		}
	}

	/**
	 * Has its own "disable" key, separate from "enable", so overriding one does not affect the
	 * other.
	 */
	public void disable() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "disable")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * When a function is mapped, JDialog's dispose is skipped completely, so resources it would
	 * release stay held unless the function releases them.
	 */
	public void dispose() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "dispose")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.dispose();
		}
	}

	/**
	 * Layout work can be replaced here; this is separate from "layout", "validate" and
	 * "validateTree", each looked up under its own key.
	 */
	public void doLayout() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "doLayout")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Shares the "enable" key with enable(boolean): from here the function receives only the
	 * dialog, from there the dialog and a Boolean, so one function must accept both arities.
	 */
	public void enable() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "enable")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Accessibility tools read this; a mapped function must return an AccessibleContext or nil,
	 * since other types fail the cast.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAccessibleContext")) != null ? (AccessibleContext) ((IFn) fn)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * floatValue accepts any Number, so a Clojure double 0.5 arrives as 0.5f; a value too large
	 * for float becomes infinity.
	 */
	public float getAlignmentX() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAlignmentX")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public float getAlignmentY() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getAlignmentY")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Overriding this getter changes only what callers of getBackground see; the colour stored by
	 * setBackground, or by a "setBackground" function, is a separate matter.
	 */
	public Color getBackground() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBackground")) != null ? (Color) ((IFn) fn)
				.invoke(this) : super.getBackground();
	}

	/**
	 * The result is cast to the nested enum type Component.BaselineResizeBehavior, so the function
	 * must return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Shares the "getBounds" key with getBounds(Rectangle): the function is called with one
	 * argument from here and with two from there.
	 */
	public Rectangle getBounds() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBounds")) != null ? (Rectangle) ((IFn) fn)
				.invoke(this) : super.getBounds();
	}

	/**
	 * Cast to BufferStrategy; a nil from the function means callers see no strategy even if one
	 * was created by createBufferStrategy.
	 */
	public BufferStrategy getBufferStrategy() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBufferStrategy")) != null ? (BufferStrategy) ((IFn) fn)
				.invoke(this) : super.getBufferStrategy();
	}

	public ColorModel getColorModel() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getColorModel")) != null ? (ColorModel) ((IFn) fn)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Kept apart from "countComponents", so overriding one leaves the other on JDialog's
	 * implementation.
	 */
	public int getComponentCount() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentCount")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.getComponentCount();
	}

	/**
	 * Returns the array unchanged from the function or from JDialog; a function replacing this
	 * must return a real ComponentListener array, since a Clojure vector fails the cast.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentListeners")) != null ? (ComponentListener[]) ((IFn) fn)
				.invoke(this) : super.getComponentListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentOrientation")) != null ? (ComponentOrientation) ((IFn) fn)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Must return a Java Component array, for example built with into-array; a list or vector of
	 * components fails the cast.
	 */
	public Component[] getComponents() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponents")) != null ? (Component[]) ((IFn) fn)
				.invoke(this) : super.getComponents();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getContainerListeners")) != null ? (ContainerListener[]) ((IFn) fn)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * The content pane is where JDialog places added children; this getter can be replaced without
	 * touching setContentPane, which has its own key.
	 */
	public Container getContentPane() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getContentPane")) != null ? (Container) ((IFn) fn)
				.invoke(this) : super.getContentPane();
	}

	public Cursor getCursor() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getCursor")) != null ? (Cursor) ((IFn) fn)
				.invoke(this) : super.getCursor();
	}

	/**
	 * The int result comes from intValue on whatever Number the function returns, so a Long
	 * constant from Clojure is narrowed to int here.
	 */
	public int getDefaultCloseOperation() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.getDefaultCloseOperation();
	}

	public DropTarget getDropTarget() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getDropTarget")) != null ? (DropTarget) ((IFn) fn)
				.invoke(this) : super.getDropTarget();
	}

	public FocusListener[] getFocusListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusListeners")) != null ? (FocusListener[]) ((IFn) fn)
				.invoke(this) : super.getFocusListeners();
	}

	public Component getFocusOwner() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusOwner")) != null ? (Component) ((IFn) fn)
				.invoke(this) : super.getFocusOwner();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed with booleanValue, so the function must
	 * return an actual Boolean: a nil result throws NullPointerException here and a non-Boolean
	 * fails the cast, whatever Clojure's truthiness would say.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Cast to FocusTraversalPolicy; the policy stored by setFocusTraversalPolicy is what JDialog
	 * returns when no function is mapped.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null ? (FocusTraversalPolicy) ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	public boolean getFocusableWindowState() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusableWindowState")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.getFocusableWindowState();
	}

	public Font getFont() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFont")) != null ? (Font) ((IFn) fn)
				.invoke(this) : super.getFont();
	}

	public Color getForeground() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getForeground")) != null ? (Color) ((IFn) fn)
				.invoke(this) : super.getForeground();
	}

	/**
	 * The glass pane is a root pane component; a mapped getter does not change which component
	 * JDialog actually installed as glass pane.
	 */
	public Component getGlassPane() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getGlassPane")) != null ? (Component) ((IFn) fn)
				.invoke(this) : super.getGlassPane();
	}

	public Graphics getGraphics() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getGraphics")) != null ? (Graphics) ((IFn) fn)
				.invoke(this) : super.getGraphics();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null ? (GraphicsConfiguration) ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Like getWidth, getX and getY, the result is narrowed with intValue; a Double 120.6 from the
	 * function gives 120.
	 */
	public int getHeight() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHeight")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.getHeight();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null ? (HierarchyBoundsListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null ? (HierarchyListener[]) ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Uses the raw List type, so nothing checks that the function's list holds Images; wrong
	 * element types surface only where the list is used.
	 */
	public List getIconImages() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getIconImages")) != null ? (List) ((IFn) fn)
				.invoke(this) : super.getIconImages();
	}

	public boolean getIgnoreRepaint() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public InputContext getInputContext() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInputContext")) != null ? (InputContext) ((IFn) fn)
				.invoke(this) : super.getInputContext();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null ? (InputMethodListener[]) ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null ? (InputMethodRequests) ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Cast to Insets; JDialog's version runs only when the map has no "getInsets" entry, which is
	 * separate from the deprecated "insets" key.
	 */
	public Insets getInsets() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getInsets")) != null ? (Insets) ((IFn) fn)
				.invoke(this) : super.getInsets();
	}

	public JMenuBar getJMenuBar() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getJMenuBar")) != null ? (JMenuBar) ((IFn) fn)
				.invoke(this) : super.getJMenuBar();
	}

	public KeyListener[] getKeyListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getKeyListeners")) != null ? (KeyListener[]) ((IFn) fn)
				.invoke(this) : super.getKeyListeners();
	}

	public JLayeredPane getLayeredPane() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLayeredPane")) != null ? (JLayeredPane) ((IFn) fn)
				.invoke(this) : super.getLayeredPane();
	}

	/**
	 * Getter only; "setLayout" is a separate key, so replacing this does not change the
	 * LayoutManager JDialog keeps.
	 */
	public LayoutManager getLayout() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLayout")) != null ? (LayoutManager) ((IFn) fn)
				.invoke(this) : super.getLayout();
	}

	public Locale getLocale() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocale")) != null ? (Locale) ((IFn) fn)
				.invoke(this) : super.getLocale();
	}

	/**
	 * Shares the "getLocation" key with getLocation(Point), which passes a second argument.
	 */
	public Point getLocation() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocation")) != null ? (Point) ((IFn) fn)
				.invoke(this) : super.getLocation();
	}

	/**
	 * Cast to Point; JDialog's version is used whenever no function is mapped.
	 */
	public Point getLocationOnScreen() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null ? (Point) ((IFn) fn)
				.invoke(this) : super.getLocationOnScreen();
	}

	public Dimension getMaximumSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMaximumSize")) != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getMaximumSize();
	}

	public Dimension getMinimumSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMinimumSize")) != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Cast to the Dialog.ModalExclusionType enum, so the function must return one of its constants
	 * or nil.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getModalExclusionType")) != null ? (Dialog.ModalExclusionType) ((IFn) fn)
				.invoke(this) : super.getModalExclusionType();
	}

	/**
	 * Cast to the Dialog.ModalityType enum; the modality set at construction is what JDialog
	 * reports when no function is mapped.
	 */
	public Dialog.ModalityType getModalityType() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getModalityType")) != null ? (Dialog.ModalityType) ((IFn) fn)
				.invoke(this) : super.getModalityType();
	}

	public Component getMostRecentFocusOwner() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner")) != null ? (Component) ((IFn) fn)
				.invoke(this) : super.getMostRecentFocusOwner();
	}

	public MouseListener[] getMouseListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMouseListeners")) != null ? (MouseListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseListeners();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null ? (MouseMotionListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares the "getMousePosition" key with getMousePosition(boolean), which adds a Boolean
	 * argument.
	 */
	public Point getMousePosition() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null ? (Point) ((IFn) fn)
				.invoke(this) : super.getMousePosition();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null ? (MouseWheelListener[]) ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or symbol fails here; a nil
	 * result gives a null name.
	 */
	public String getName() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getName")) != null ? (String) ((IFn) fn)
				.invoke(this) : super.getName();
	}

	/**
	 * Unboxed with floatValue; a Double 0.75 from the function becomes 0.75f.
	 */
	public float getOpacity() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getOpacity")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).floatValue()
				: super.getOpacity();
	}

	/**
	 * Must return a Java Window array when mapped; the cast rejects other collection types.
	 */
	public Window[] getOwnedWindows() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getOwnedWindows")) != null ? (Window[]) ((IFn) fn)
				.invoke(this) : super.getOwnedWindows();
	}

	public Window getOwner() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getOwner")) != null ? (Window) ((IFn) fn)
				.invoke(this) : super.getOwner();
	}

	/**
	 * Cast to Container; the function may return nil to report no parent.
	 */
	public Container getParent() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getParent")) != null ? (Container) ((IFn) fn)
				.invoke(this) : super.getParent();
	}

	/**
	 * Distinct from the deprecated "preferredSize" key, so both need mapping if callers use both
	 * names.
	 */
	public Dimension getPreferredSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPreferredSize")) != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Shares the "getPropertyChangeListeners" key with the overload taking a property name, which
	 * calls the function with two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Cast to JRootPane; the root pane JDialog keeps is not changed by replacing this getter.
	 */
	public JRootPane getRootPane() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getRootPane")) != null ? (JRootPane) ((IFn) fn)
				.invoke(this) : super.getRootPane();
	}

	public Shape getShape() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getShape")) != null ? (Shape) ((IFn) fn)
				.invoke(this) : super.getShape();
	}

	/**
	 * Shares the "getSize" key with getSize(Dimension), which passes a second argument.
	 */
	public Dimension getSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getSize")) != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.getSize();
	}

	/**
	 * Cast to String; JDialog's stored title is returned only when no "getTitle" function is
	 * present.
	 */
	public String getTitle() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getTitle")) != null ? (String) ((IFn) fn)
				.invoke(this) : super.getTitle();
	}

	public Toolkit getToolkit() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getToolkit")) != null ? (Toolkit) ((IFn) fn)
				.invoke(this) : super.getToolkit();
	}

	public TransferHandler getTransferHandler() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getTransferHandler")) != null ? (TransferHandler) ((IFn) fn)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Cast to the Window.Type enum.
	 */
	public Window.Type getType() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getType")) != null ? (Window.Type) ((IFn) fn)
				.invoke(this) : super.getType();
	}

	/**
	 * Narrowed with intValue, so a Ratio or Double width is truncated toward zero, for example
	 * 199.9 gives 199.
	 */
	public int getWidth() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getWidth")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.getWidth();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners")) != null ? (WindowFocusListener[]) ((IFn) fn)
				.invoke(this) : super.getWindowFocusListeners();
	}

	public WindowListener[] getWindowListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getWindowListeners")) != null ? (WindowListener[]) ((IFn) fn)
				.invoke(this) : super.getWindowListeners();
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getWindowStateListeners")) != null ? (WindowStateListener[]) ((IFn) fn)
				.invoke(this) : super.getWindowStateListeners();
	}

	/**
	 * Narrowed with intValue; getY below follows the same rule.
	 */
	public int getX() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getX")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.getX();
	}

	public int getY() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getY")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.getY();
	}

	/**
	 * Must return a Boolean; a nil result throws on unboxing.
	 */
	public boolean hasFocus() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "hasFocus")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * Mapping "hashCode" without a matching "equals" function, or the reverse, breaks the rule
	 * that equal objects have equal hashes, which hash-based collections holding this dialog
	 * depend on. The Number returned is narrowed with intValue.
	 */
	public int hashCode() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "hashCode")) != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue()
				: super.hashCode();
	}

	/**
	 * The "hide" key is separate from "setVisible" and from "show", so each entry point must be
	 * mapped on its own.
	 */
	public void hide() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "hide")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Deprecated-name getter with its own "insets" key, independent of "getInsets".
	 */
	public Insets insets() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "insets")) != null ? (Insets) ((IFn) fn)
				.invoke(this) : super.insets();
	}

	/**
	 * Marks layout as needing recomputation unless replaced; a mapped function takes over that
	 * whole job.
	 */
	public void invalidate() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "invalidate")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Boolean result rule as elsewhere: the function must return true or false, not nil.
	 */
	public boolean isActive() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isActive")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isActive();
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isAlwaysOnTopSupported();
	}

	public boolean isAutoRequestFocus() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isAutoRequestFocus();
	}

	public boolean isBackgroundSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isBackgroundSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public boolean isCursorSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isCursorSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public boolean isDisplayable() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isDisplayable")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public boolean isDoubleBuffered() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Reports enablement; "setEnabled", "enable" and "disable" are all separate keys, so a mapped
	 * getter can disagree with the state they set.
	 */
	public boolean isEnabled() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isEnabled")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public boolean isFocusOwner() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusOwner")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public boolean isFocusTraversable() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusTraversable")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public boolean isFocusable() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusable")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public boolean isFocused() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocused")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isFocused();
	}

	public boolean isFontSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFontSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public boolean isForegroundSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isForegroundSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public boolean isLightweight() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isLightweight")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public boolean isLocationByPlatform() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isLocationByPlatform")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isLocationByPlatform();
	}

	public boolean isMaximumSizeSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public boolean isMinimumSizeSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Cast to Boolean and unboxed; JDialog's answer reflects the modality set at construction or
	 * by setModal.
	 */
	public boolean isModal() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isModal")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isModal();
	}

	public boolean isOpaque() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isOpaque")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public boolean isPreferredSizeSet() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public boolean isResizable() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isResizable")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isResizable();
	}

	/**
	 * Public here; the flag reported decides, in JDialog, whether add and setLayout calls go to
	 * the content pane.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isRootPaneCheckingEnabled();
	}

	public boolean isShowing() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isShowing")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isShowing();
	}

	public boolean isUndecorated() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isUndecorated")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isUndecorated();
	}

	public boolean isValid() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isValid")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isValid();
	}

	public boolean isValidateRoot() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isValidateRoot")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * A mapped function decides what callers are told about visibility; it does not change whether
	 * the window is actually shown.
	 */
	public boolean isVisible() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isVisible")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Deprecated name with its own "layout" key, separate from "doLayout".
	 */
	public void layout() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "layout")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Shares the "list" key with four more overloads: list(PrintStream) and list(PrintWriter) call
	 * the function with two arguments, and the overloads that add an indent call it with three,
	 * the indent boxed as an Integer.
	 */
	public void list() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Deprecated accessor with its own "location" key; mapping "getLocation" does not affect it.
	 */
	public Point location() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "location")) != null ? (Point) ((IFn) fn)
				.invoke(this) : super.location();
	}

	public Dimension minimumSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "minimumSize")) != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.minimumSize();
	}

	public void nextFocus() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "nextFocus")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * A mapped function replaces sizing and packing entirely.
	 */
	public void pack() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "pack")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.pack();
		}
	}

	/**
	 * Public here; the String the function returns replaces JDialog's parameter text.
	 */
	public String paramString() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "paramString")) != null ? (String) ((IFn) fn)
				.invoke(this) : super.paramString();
	}

	public Dimension preferredSize() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "preferredSize")) != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Replacing removeAll means the children stay unless the function removes them, which may
	 * itself go through the "remove" entry.
	 */
	public void removeAll() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeAll")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Counterpart of addNotify with its own key; mapping only one of the two changes only that
	 * half.
	 */
	public void removeNotify() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeNotify")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Shares the "repaint" key with repaint(long), repaint(int, int, int, int) and repaint(long,
	 * int, int, int, int), which call the function with two, five and six arguments; here it
	 * receives only the dialog.
	 */
	public void repaint() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Shares the "requestFocus" key with three overloads. This one ignores the function's result;
	 * requestFocus(boolean) and requestFocus(boolean, FocusEvent.Cause) unbox it as a Boolean, so
	 * the function must return a Boolean at least for those calls.
	 */
	public void requestFocus() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "requestFocus")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Shares the "requestFocusInWindow" key with two overloads; all three unbox the result as a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void revalidate() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "revalidate")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Shares the "show" key with show(boolean), which passes a Boolean as a second argument.
	 */
	public void show() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "show")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Deprecated size accessor with its own key, independent of "getSize".
	 */
	public Dimension size() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "size")) != null ? (Dimension) ((IFn) fn)
				.invoke(this) : super.size();
	}

	public void toBack() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "toBack")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.toBack();
		}
	}

	public void toFront() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "toFront")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.toFront();
		}
	}

	/**
	 * Cast to String; a function returning another type breaks every string conversion of this
	 * dialog, including string concatenation.
	 */
	public String toString() {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "toString")) != null ? (String) ((IFn) fn)
				.invoke(this) : super.toString();
	}

	public void transferFocus() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocus")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void transferFocusBackward() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void transferFocusDownCycle() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void transferFocusUpCycle() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Separate from "validateTree" and "revalidate"; each of the three is looked up under its own
	 * name.
	 */
	public void validate() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "validate")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Public here, so outside code can call it directly.
	 */
	public void validateTree() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "validateTree")) != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Shares the "add" key with five overloads, so one function serves all six. It is called with
	 * two arguments from here and from add(PopupMenu), with three from add(Component, int),
	 * add(Component, Object) and add(String, Component), and with four from add(Component, Object,
	 * int). At three arguments it must tell the calls apart by type, and an Integer second
	 * argument may come from either add(Component, int) or add(Component, Object). Overloads that
	 * return Component cast the function's result, so it must return a Component there.
	 */
	public Component add(Component comp) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "add")) != null ? (Component) ((IFn) fn)
				.invoke(this, comp) : super.add(comp);
	}

	/**
	 * Same "add" function as add(Component), also called with two arguments, but here with a
	 * PopupMenu and with the result ignored.
	 */
	public void add(PopupMenu popup) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * Listener registration can be intercepted: when a function is mapped, the listener is stored
	 * only if the function stores it. getComponentListeners falls back to JDialog's list when it
	 * has no function, so a mapped adder with an unmapped getter can hide listeners from callers.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void addMouseListener(MouseListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the overload that also takes a property
	 * name, which calls the function with three arguments: the dialog, the name and the listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addWindowFocusListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	public void addWindowListener(WindowListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addWindowListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addWindowStateListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	/**
	 * Has its own key, separate from "setComponentOrientation", so mapping one does not intercept
	 * the other.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Shares the "applyResourceBundle" key with the ResourceBundle overload below; both call the
	 * function with two arguments, so it must check whether the second is a String or a
	 * ResourceBundle.
	 */
	public void applyResourceBundle(String bundleName) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "applyResourceBundle")) != null) {
			((IFn) fn).invoke(this, bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}

	public void applyResourceBundle(ResourceBundle bundle) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "applyResourceBundle")) != null) {
			((IFn) fn).invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	/**
	 * The int id is boxed with Integer.valueOf, so the function receives an Integer, not the Long
	 * that Clojure number literals produce.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(id))).booleanValue()
				: super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Shares the "contains" key with contains(int, int), which calls the function with three
	 * arguments.
	 */
	public boolean contains(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * Shares the "createBufferStrategy" key with the overload that adds BufferCapabilities and
	 * calls the function with three arguments.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "createBufferStrategy")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	/**
	 * Shares the "createImage" key with createImage(int, int); both call with the dialog plus
	 * arguments, two and three in all.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createImage")) != null ? (Image) ((IFn) fn)
				.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Passes the old-style Event object unchanged to the function.
	 */
	public void deliverEvent(Event event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Boolean.TRUE and Boolean.FALSE are the canonical instances, so the function can compare the
	 * flag with identical? as well as with =.
	 */
	public void enable(boolean enabled) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "enable")) != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * See hashCode: a mapped equals must agree with the hash it produces, and the result must be a
	 * Boolean.
	 */
	public boolean equals(Object other) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "equals")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	public Component findComponentAt(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null ? (Component) ((IFn) fn)
				.invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Same "getBounds" function as the no-argument form, now called with the Rectangle as a second
	 * argument, which may be null.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBounds")) != null ? (Rectangle) ((IFn) fn)
				.invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * The index arrives as an Integer; JDialog's own range check applies only on the fallback
	 * path.
	 */
	public Component getComponent(int index) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponent")) != null ? (Component) ((IFn) fn)
				.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public Component getComponentAt(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component) ((IFn) fn)
				.invoke(this, point) : super.getComponentAt(point);
	}

	public int getComponentZOrder(Component comp) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentZOrder")) != null ? ((Number) ((IFn) fn)
				.invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp);
	}

	/**
	 * Raw Set type; the function's result is cast only to Set, so its elements are not checked
	 * here.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null ? (Set) ((IFn) fn)
				.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getFontMetrics")) != null ? (FontMetrics) ((IFn) fn)
				.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The Class argument is passed as is. The result must be a real Java array that is an
	 * EventListener array; a Clojure sequence fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getListeners")) != null ? (EventListener[]) ((IFn) fn)
				.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Second arity of the "getLocation" function; the Point argument may be null.
	 */
	public Point getLocation(Point point) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getLocation")) != null ? (Point) ((IFn) fn)
				.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, making this the two-argument arity of the
	 * "getMousePosition" function.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null ? (Point) ((IFn) fn)
				.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	/**
	 * Two-argument arity of the "getPropertyChangeListeners" function; the name arrives as given.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null ? (PropertyChangeListener[]) ((IFn) fn)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Two-argument arity of the "getSize" function.
	 */
	public Dimension getSize(Dimension dim) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getSize")) != null ? (Dimension) ((IFn) fn)
				.invoke(this, dim) : super.getSize(dim);
	}

	/**
	 * Old-style event entry point; its Boolean result is unboxed, so the function must return true
	 * or false.
	 */
	public boolean handleEvent(Event event) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "handleEvent")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	public boolean isAncestorOf(Component comp) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isAncestorOf")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Two-argument "list" call, like list(PrintWriter) below; the function must check the stream's
	 * type to tell them apart.
	 */
	public void list(PrintStream out) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void list(PrintWriter out) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The Graphics is handed to the function as given; JDialog's painting is skipped whenever a
	 * "paint" function is mapped. paintAll and paintComponents have keys of their own.
	 */
	public void paint(Graphics g) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paint")) != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void paintAll(Graphics g) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintAll")) != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void paintComponents(Graphics g) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "paintComponents")) != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The Boolean result is unboxed; nil from the function throws here.
	 */
	public boolean postEvent(Event event) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "postEvent")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Printing goes through "print", "printAll" and "printComponents" as three separate keys.
	 */
	public void print(Graphics g) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "print")) != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void printAll(Graphics g) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "printAll")) != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void printComponents(Graphics g) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "printComponents")) != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * In AWT, component listeners are notified inside the inherited processComponentEvent, so a
	 * mapped function here stops them hearing of the event unless it passes the event on. The
	 * other processXxxEvent overrides below work the same way for their own listener types.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Public here; the inherited processEvent hands each event to the matching processXxxEvent
	 * method, so mapping "processEvent" bypasses all of them, mapped or not.
	 */
	public void processEvent(AWTEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * JDialog's own version applies the default close operation when the window is closing, so
	 * mapping this key also takes over close handling.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processWindowEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	public void processWindowFocusEvent(WindowEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	public void processWindowStateEvent(WindowEvent event) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "processWindowStateEvent")) != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	/**
	 * Shares the "remove" key with remove(Component) and remove(MenuComponent). All three call the
	 * function with two arguments, so it must look at the type of the second: Integer for an
	 * index, otherwise a Component or MenuComponent.
	 */
	public void remove(int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void remove(Component comp) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void remove(MenuComponent menuComponent) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "remove")) != null) {
			((IFn) fn).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the named overload, which calls the
	 * function with three arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	public void removeWindowListener(WindowListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeWindowListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removeWindowStateListener")) != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	/**
	 * The long is boxed with Numbers.num, so the function receives it as a Long; this is the
	 * two-argument arity of "repaint".
	 */
	public void repaint(long tm) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * The Boolean result is unboxed here. requestFocus(FocusEvent.Cause) also calls the function
	 * with two arguments, so the second one's type tells the calls apart: Boolean here, a Cause
	 * there.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocus")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * Two-argument "requestFocus" call whose result is ignored; the Cause enum value is passed
	 * unchanged.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "requestFocus")) != null) {
			((IFn) fn).invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * Two-argument "requestFocusInWindow" call with a Boolean second argument; the Cause overload
	 * below also has two arguments, with a Cause instead.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, cause)).booleanValue() : super
				.requestFocusInWindow(cause);
	}

	/**
	 * Shares the "resize" key with resize(int, int), which calls the function with three
	 * arguments.
	 */
	public void resize(Dimension dim) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "resize")) != null) {
			((IFn) fn).invoke(this, dim);
		} else {
			super.resize(dim);
		}
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus")) != null) {
			((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}

	/**
	 * Replacing the setter means getBackground's fallback no longer sees the new colour unless the
	 * function passes it on to the dialog.
	 */
	public void setBackground(Color color) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setBackground")) != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares the "setBounds" key with setBounds(int, int, int, int), which calls the function with
	 * five arguments.
	 */
	public void setBounds(Rectangle rect) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setBounds")) != null) {
			((IFn) fn).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * JDialog places added children in the content pane, so replacing this setter can leave later
	 * add calls going to the old pane.
	 */
	public void setContentPane(Container contentPane) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setContentPane")) != null) {
			((IFn) fn).invoke(this, contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}

	public void setCursor(Cursor cursor) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setCursor")) != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The operation code arrives as an Integer; processWindowEvent's fallback reads the stored
	 * value, which changes only if the function stores it.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(operation));
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}

	public void setDropTarget(DropTarget target) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Separate from the "enable" and "disable" keys, even though all three concern enablement.
	 */
	public void setEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setEnabled")) != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public void setFocusable(boolean focusable) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusable")) != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusableWindowState")) != null) {
			((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	/**
	 * The Font is passed unchanged; a nil font is forwarded as nil.
	 */
	public void setFont(Font font) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFont")) != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void setForeground(Color color) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setForeground")) != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setGlassPane(Component glassPane) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setGlassPane")) != null) {
			((IFn) fn).invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	public void setIconImage(Image image) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setIconImage")) != null) {
			((IFn) fn).invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	/**
	 * The raw List is passed to the function as given.
	 */
	public void setIconImages(List icons) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setIconImages")) != null) {
			((IFn) fn).invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * A nil menu bar is forwarded as nil.
	 */
	public void setJMenuBar(JMenuBar menuBar) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setJMenuBar")) != null) {
			((IFn) fn).invoke(this, menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLayeredPane")) != null) {
			((IFn) fn).invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	public void setLayout(LayoutManager layout) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLayout")) != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public void setLocale(Locale locale) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocale")) != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Shares the "setLocation" key with setLocation(int, int), which calls the function with three
	 * arguments.
	 */
	public void setLocation(Point point) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocation")) != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocationByPlatform")) != null) {
			((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	public void setLocationRelativeTo(Component comp) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo")) != null) {
			((IFn) fn).invoke(this, comp);
		} else {
			super.setLocationRelativeTo(comp);
		}
	}

	public void setMaximumSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	public void setMinimumSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	public void setMixingCutoutShape(Shape shape) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape")) != null) {
			((IFn) fn).invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	/**
	 * The flag arrives as a canonical Boolean; "setModalityType" is a separate key.
	 */
	public void setModal(boolean modal) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setModal")) != null) {
			((IFn) fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setModal(modal);
		}
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setModalExclusionType")) != null) {
			((IFn) fn).invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	public void setModalityType(Dialog.ModalityType modalityType) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setModalityType")) != null) {
			((IFn) fn).invoke(this, modalityType);
		} else {
			super.setModalityType(modalityType);
		}
	}

	public void setName(String name) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setName")) != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Boxed with Float.valueOf, so the function receives a Float, not a Double: 0.5f arrives as
	 * Float 0.5.
	 */
	public void setOpacity(float opacity) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setOpacity")) != null) {
			((IFn) fn).invoke(this, Float.valueOf(opacity));
		} else {
			super.setOpacity(opacity);
		}
	}

	public void setPreferredSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	public void setResizable(boolean resizable) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setResizable")) != null) {
			((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}

	public void setRootPane(JRootPane rootPane) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setRootPane")) != null) {
			((IFn) fn).invoke(this, rootPane);
		} else {
			super.setRootPane(rootPane);
		}
	}

	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled")) != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	public void setShape(Shape shape) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setShape")) != null) {
			((IFn) fn).invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	/**
	 * Shares the "setSize" key with setSize(int, int), which calls the function with three
	 * arguments.
	 */
	public void setSize(Dimension size) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void setTitle(String title) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setTitle")) != null) {
			((IFn) fn).invoke(this, title);
		} else {
			super.setTitle(title);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void setType(Window.Type type) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setType")) != null) {
			((IFn) fn).invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	public void setUndecorated(boolean undecorated) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setUndecorated")) != null) {
			((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}

	/**
	 * For a modal dialog, JDialog's setVisible(true) does not return until the dialog is hidden; a
	 * mapped function replaces that, so whether the call blocks depends on what the function does.
	 */
	public void setVisible(boolean visible) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setVisible")) != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Two-argument arity of the "show" function; the flag arrives as a canonical Boolean.
	 */
	public void show(boolean visible) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "show")) != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * The Graphics passes straight to the function; no painting happens here unless the function
	 * does it.
	 */
	public void update(Graphics g) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "update")) != null) {
			((IFn) fn).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * Called with three arguments: the dialog, the event and the object as given; the result must
	 * be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "action")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, what)).booleanValue() : super.action(event,
				what);
	}

	/**
	 * Three-argument "add" call whose index is boxed as an Integer; the function's result is cast
	 * to Component.
	 */
	public Component add(Component comp, int index) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "add")) != null ? (Component) ((IFn) fn)
				.invoke(this, comp, Integer.valueOf(index)) : super.add(comp,
				index);
	}

	/**
	 * Three-argument "add" call with the result ignored; constraints pass unchanged, so an Integer
	 * constraint looks the same to the function as the index from add(Component, int).
	 */
	public void add(Component comp, Object constraints) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Three-argument "add" call with a String first, which the function can use to tell this
	 * overload from the other two; the result is cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "add")) != null ? (Component) ((IFn) fn)
				.invoke(this, name, comp) : super.add(name, comp);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Three-argument "checkImage" call; the four-argument overload below uses the same function.
	 * The status flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "checkImage")) != null ? ((Number) ((IFn) fn)
				.invoke(this, image, observer)).intValue() : super.checkImage(image,
				observer);
	}

	/**
	 * Public here; the function receives the existing and the new event, and its result, cast to
	 * AWTEvent, is what callers get back.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "coalesceEvents")) != null ? (AWTEvent) ((IFn) fn)
				.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Three-argument arity of "contains"; both coordinates arrive as Integers.
	 */
	public boolean contains(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "contains")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.contains(x, y);
	}

	/**
	 * The try exists because the inherited method declares the checked AWTException; rethrow
	 * passes it, or anything the function throws, up unchanged.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object fn;
			if ((fn = RT.get(this.__clojureFnMap, "createBufferStrategy")) != null) {
				((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
			} else {
				super.createBufferStrategy(numBuffers, caps);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Three-argument arity of "createImage"; width and height arrive as Integers.
	 */
	public Image createImage(int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createImage")) != null ? (Image) ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * Three-argument "createVolatileImage" call; the overload with ImageCapabilities calls the
	 * same function with four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null ? (VolatileImage) ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	/**
	 * Three-argument arity of "findComponentAt"; the Point overload calls it with two.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "findComponentAt")) != null ? (Component) ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * Width and height arrive as Integers; the result, narrowed with intValue, is the baseline.
	 */
	public int getBaseline(int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getBaseline")) != null ? ((Number) ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				.intValue() : super.getBaseline(width, height);
	}

	/**
	 * Three-argument arity of "getComponentAt".
	 */
	public Component getComponentAt(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "getComponentAt")) != null ? (Component) ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * Old-style focus hook; the function's Boolean result is unboxed.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "gotFocus")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, what)).booleanValue() : super.gotFocus(
				event, what);
	}

	public boolean inside(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "inside")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.inside(x, y);
	}

	/**
	 * The key code arrives as an Integer; keyUp below follows the same pattern.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "keyDown")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyDown(event, key);
	}

	public boolean keyUp(Event event, int key) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "keyUp")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(key))).booleanValue()
				: super.keyUp(event, key);
	}

	/**
	 * Three-argument "list" call, shared with the PrintWriter overload below; the stream type
	 * tells them apart.
	 */
	public void list(PrintStream out, int indent) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void list(PrintWriter out, int indent) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "list")) != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Deprecated lookup with its own "locate" key, separate from "getComponentAt".
	 */
	public Component locate(int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "locate")) != null ? (Component) ((IFn) fn)
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "lostFocus")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, what)).booleanValue() : super.lostFocus(
				event, what);
	}

	/**
	 * Deprecated move with its own "move" key, separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "move")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Three-argument "prepareImage" call; the overload with a width and height calls the same
	 * function with five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Three-argument "requestFocus" call with a Boolean and a Cause; the result is unboxed as a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "requestFocus")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause))
				.booleanValue() : super.requestFocus(temporary, cause);
	}

	/**
	 * Three-argument arity of "resize".
	 */
	public void resize(int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "resize")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Comp and the Integer index pass to the function; JDialog's own checks run only on the
	 * fallback path.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The id arrives as an Integer and the raw Set unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Three-argument arity of "setLocation".
	 */
	public void setLocation(int x, int y) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setLocation")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Three-argument arity of "setSize".
	 */
	public void setSize(int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setSize")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * The only four-argument "add" call; the index arrives as an Integer and the result is
	 * ignored.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "add")) != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * Public here. The inherited add methods pass through addImpl, and JDialog's version routes
	 * children to the content pane while root pane checking is on. A mapped "add" function
	 * bypasses this method entirely, while a mapped "addImpl" function affects only adds that
	 * reach it through the inherited add path.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "addImpl")) != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		// The try covers the checked AWTException the inherited method declares; rethrow passes it
		// up unchanged.
		try {
			Object fn;
			return (fn = RT.get(this.__clojureFnMap,
					"createVolatileImage")) != null ? (VolatileImage) ((IFn) fn)
					.invoke(this, Integer.valueOf(width), Integer.valueOf(height),
							caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares the "firePropertyChange" key with eight more overloads, and every one calls the
	 * function with four arguments, so only the boxed types of the old and new values tell them
	 * apart: Boolean here, then Byte, Character, Double, Float, Integer, anything from the Object
	 * overload, Long and Short. The Object overload can carry the same boxed types, so for example
	 * Integers 1 and 2 may come from either the int or the Object overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values are boxed with Byte.valueOf, so the function sees Byte, not Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed with Character.valueOf, so the function receives Character values.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed with Float.valueOf, distinct from the Double overload above.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed with Integer.valueOf, the same types the Object overload delivers for boxed ints.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values pass unchanged, including nulls, so this overload's calls can look like any of the
	 * typed ones.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed with Numbers.num, so the function sees Long values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxed with Short.valueOf.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Four-argument call of the dialog, the event and boxed x and y; mouseDrag through mouseUp
	 * below follow the same form with their own keys.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseDown")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDown(event, x, y);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseDrag")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(event, x, y);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseEnter")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseExit")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseExit(event, x, y);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseMove")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "mouseUp")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * Five-argument arity of "checkImage"; width and height are boxed between the image and the
	 * observer, keeping the parameter order.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "checkImage")) != null ? ((Number) ((IFn) fn)
				.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Five-argument arity of "prepareImage"; the result is unboxed as a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "prepareImage")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Five-argument "repaint" call with four Integer values for the rectangle.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Deprecated with its own "reshape" key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "reshape")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Five-argument arity of "setBounds"; the Rectangle overload calls it with two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "setBounds")) != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Six-argument "repaint" call: a Long delay from Numbers.num followed by four Integers, so a
	 * one-argument delay can be told from the rectangle form by argument count alone.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "repaint")) != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The widest call here, with seven arguments: the dialog, the image, the infoflags bit mask as
	 * an Integer, then x, y, width and height. The Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn;
		return (fn = RT.get(this.__clojureFnMap, "imageUpdate")) != null ? ((Boolean) ((IFn) fn)
				.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)))
				.booleanValue()
				: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Tag's method. Unlike every other override there is no inherited fallback, so the map must
	 * contain "tag_name" before it is called.
	 */
	public Object tag_name() {
		Object fn;
		if ((fn = RT.get(this.__clojureFnMap, "tag_name")) != null) {
			// The function's result is returned unchanged, of any type and possibly nil.
			return ((IFn) fn).invoke(this);
		} else {
			// Reached when no function is mapped, including before __initClojureFnMappings has
			// run; the message is the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is tested at run time and the original
		// throwable leaves as it is. This line never returns; callers write throw rethrow(t) only
		// so that their branch visibly ends.
		throw (T) thrown;
	}

}

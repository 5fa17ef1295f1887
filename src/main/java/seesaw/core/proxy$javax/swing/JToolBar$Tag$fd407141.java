/*
 * Subclasses JToolBar so that each JToolBar method overridden here first looks up a Clojure
 * function under the method's name in one volatile persistent map. When an entry exists, it calls
 * that function with this instance followed by the method's arguments; otherwise it runs the
 * inherited behaviour. The map is installed, merged and read through the three IProxy methods, and
 * every lookup misses until it is installed. Overloads with the same name share one entry, so that
 * function must handle each arity and argument type it can receive. Primitives are boxed going in,
 * results are cast or unboxed coming out, and tag_name alone has no fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Extends JToolBar directly, so an instance can go wherever a JToolBar is accepted. IProxy
 * supplies the three mapping methods and Tag supplies tag_name. The class declares no field other
 * than __clojureFnMap, so all dispatch state lives in that one map.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements  IProxy, Tag {
// method name -> Clojure fn; a missing entry falls back to the superclass
private volatile IPersistentMap __clojureFnMap;
/**
 * Each constructor only delegates to the matching JToolBar constructor. While super() runs,
 * __clojureFnMap is still null, and RT.get on a null map yields null. Any override here that the
 * superclass constructor reaches therefore takes the superclass branch. Mapped functions can only
 * take effect after construction, once __initClojureFnMappings has been called.
 */
public JToolBar$Tag$fd407141(){super();
}
/**
 * orientation is forwarded unchanged, so any check on its value happens inside JToolBar, not here.
 */
public JToolBar$Tag$fd407141(int orientation){super(orientation);
}
/**
 * Delegates to JToolBar(String); no orientation is chosen here, so the superclass default applies.
 */
public JToolBar$Tag$fd407141(String name){super(name);
}
/**
 * Both values are forwarded as they are; like the other constructors, this one leaves the function
 * map null.
 */
public JToolBar$Tag$fd407141(String name,int orientation){super(name, orientation);
}
/**
 * Writing an instance always throws NotSerializableException naming this class, even though
 * JToolBar itself is Serializable. Serializing any component tree that contains one of these
 * toolbars therefore fails at this object.
 */
private void writeObject(ObjectOutputStream out)throws NotSerializableException{
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
}
/**
 * Reading fails the same way, so no stream can rebuild an instance of this class.
 */
private void readObject(ObjectInputStream in)throws NotSerializableException{
throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
}
/**
 * Replaces the whole map. Keys are method names as strings, and values must be IFn, because each
 * override casts the found value to IFn before calling it. A non-IFn value under a used key fails
 * with ClassCastException when that method is called, not here. Passing null restores superclass
 * behaviour everywhere and makes tag_name throw.
 */
public void __initClojureFnMappings(IPersistentMap map){
__clojureFnMap = map;
}
/**
 * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and the new
 * function wins for a key already present. For example, {"paint" f} updated with {"paint" g,
 * "getName" h} becomes {"paint" g, "getName" h}. The current map must already be non-null, because
 * it is cast and dereferenced before the merge.
 */
public void __updateClojureFnMappings(IPersistentMap map){
__clojureFnMap =(IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
}
/**
 * Returns the current map reference itself. Persistent maps are immutable, so a caller holding it
 * sees a fixed snapshot, and later updates swap in a new map instead of changing this one.
 */
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}
/**
 * Shows the dispatch shape every override below repeats: look up the name, call the function with
 * this first if present, otherwise call super. A mapped addNotify replaces the inherited one
 * entirely, so none of JToolBar's addNotify work runs unless the function arranges it.
 */
public void addNotify(){
	// RT.get returns null both for a missing key and for a null map. That is what makes an
	// uninstalled map behave like an empty one.
	Object fn = RT.get(__clojureFnMap, "addNotify");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		// Reached whenever the lookup found nothing, so a null map, an empty map and a map without
		// this key all behave the same.
		super.addNotify();
	}
}
/**
 * Shares the "addSeparator" key with addSeparator(Dimension). The function is called with only the
 * toolbar from here and with the toolbar plus a Dimension from there.
 */
public void addSeparator(){
	Object fn = RT.get(__clojureFnMap, "addSeparator");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.addSeparator();
	}
}
/**
 * The function's result is cast to Rectangle. nil passes through as null, and any other type
 * throws ClassCastException at this cast.
 */
public Rectangle bounds(){
	Object fn = RT.get(__clojureFnMap, "bounds");
	if (fn != null) {
		 return (Rectangle) ((IFn)fn).invoke(this);
	} else {
		return super.bounds();
	}
}
/**
 * Wrapped in try because Object.clone declares CloneNotSupportedException but this override
 * declares nothing, and rethrow passes the original throwable on unchanged. Component and its
 * Swing subclasses do not implement Cloneable, so the fallback raises CloneNotSupportedException
 * to callers despite the empty throws clause.
 */
public Object clone(){
	try {
	Object fn = RT.get(__clojureFnMap, "clone");
	if (fn != null) {
		 // Whatever the function throws, checked or unchecked, also reaches the caller unwrapped
		 // through the same catch.
		 return  ((IFn)fn).invoke(this);
	} else {
		return super.clone();
	}
	} catch (Throwable thrown) {
		// rethrow never returns normally; the throw keyword only tells the compiler that this path
		// ends here.
		throw rethrow(thrown);
	}
}
/**
 * The result is unboxed through Number, so the function may return any numeric type. A Clojure
 * long 3 becomes 3, 4294967299 wraps to 3 under intValue, and nil throws NullPointerException.
 */
public int countComponents(){
	Object fn = RT.get(__clojureFnMap, "countComponents");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.countComponents();
	}
}
/**
 * The function's result replaces the tooltip JToolBar would build, and it must be a JToolTip or
 * nil.
 */
public JToolTip createToolTip(){
	Object fn = RT.get(__clojureFnMap, "createToolTip");
	if (fn != null) {
		 return (JToolTip) ((IFn)fn).invoke(this);
	} else {
		return super.createToolTip();
	}
}
/**
 * Has its own key, separate from "enable", so mapping one of the pair leaves the other on the
 * superclass path.
 */
public void disable(){
	Object fn = RT.get(__clojureFnMap, "disable");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.disable();
	}
}
/**
 * Container validation calls doLayout when the tree is validated, so a mapped function takes over
 * positioning of the toolbar's children on each such pass.
 */
public void doLayout(){
	Object fn = RT.get(__clojureFnMap, "doLayout");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.doLayout();
	}
}
/**
 * Shares the "enable" key with enable(boolean). The function sees either just the toolbar or the
 * toolbar plus a Boolean, and must tell the two calls apart by arity.
 */
public void enable(){
	Object fn = RT.get(__clojureFnMap, "enable");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.enable();
	}
}
/**
 * The returned context is cast to AccessibleContext; nil passes through as null to accessibility
 * callers.
 */
public AccessibleContext getAccessibleContext(){
	Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
	if (fn != null) {
		 return (AccessibleContext) ((IFn)fn).invoke(this);
	} else {
		return super.getAccessibleContext();
	}
}
/**
 * Narrowed from any Number with floatValue, so returning the double 0.5 yields 0.5f. nil throws
 * NullPointerException on unboxing.
 */
public float getAlignmentX(){
	Object fn = RT.get(__clojureFnMap, "getAlignmentX");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).floatValue();
	} else {
		return super.getAlignmentX();
	}
}
/**
 * Same narrowing as getAlignmentX, but under a separate key, so the two axes are mapped
 * independently.
 */
public float getAlignmentY(){
	Object fn = RT.get(__clojureFnMap, "getAlignmentY");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).floatValue();
	} else {
		return super.getAlignmentY();
	}
}
/**
 * The result is cast to the exact array type AncestorListener[], so a plain Object array from the
 * function fails with ClassCastException.
 */
public AncestorListener[] getAncestorListeners(){
	Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
	if (fn != null) {
		 return (AncestorListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getAncestorListeners();
	}
}
/**
 * Boolean results are cast, not coerced: the function must return a java.lang.Boolean. nil fails
 * with NullPointerException on unboxing, and any other truthy value fails with ClassCastException.
 */
public boolean getAutoscrolls(){
	Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.getAutoscrolls();
	}
}
public Color getBackground(){
	Object fn = RT.get(__clojureFnMap, "getBackground");
	if (fn != null) {
		 return (Color) ((IFn)fn).invoke(this);
	} else {
		return super.getBackground();
	}
}
/**
 * BaselineResizeBehavior resolves to the enum nested in Component, inherited through JToolBar,
 * which is why it needs no import.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if (fn != null) {
		 return (BaselineResizeBehavior) ((IFn)fn).invoke(this);
	} else {
		return super.getBaselineResizeBehavior();
	}
}
public Border getBorder(){
	Object fn = RT.get(__clojureFnMap, "getBorder");
	if (fn != null) {
		 return (Border) ((IFn)fn).invoke(this);
	} else {
		return super.getBorder();
	}
}
/**
 * Shares the "getBounds" key with getBounds(Rectangle), so the function is called with one
 * argument here and two there.
 */
public Rectangle getBounds(){
	Object fn = RT.get(__clojureFnMap, "getBounds");
	if (fn != null) {
		 return (Rectangle) ((IFn)fn).invoke(this);
	} else {
		return super.getBounds();
	}
}
public ColorModel getColorModel(){
	Object fn = RT.get(__clojureFnMap, "getColorModel");
	if (fn != null) {
		 return (ColorModel) ((IFn)fn).invoke(this);
	} else {
		return super.getColorModel();
	}
}
/**
 * Looked up under "getComponentCount", a key separate from "countComponents". Mapping one name
 * does not change what callers of the other see through this class's dispatch.
 */
public int getComponentCount(){
	Object fn = RT.get(__clojureFnMap, "getComponentCount");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.getComponentCount();
	}
}
public ComponentListener[] getComponentListeners(){
	Object fn = RT.get(__clojureFnMap, "getComponentListeners");
	if (fn != null) {
		 return (ComponentListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getComponentListeners();
	}
}
/**
 * The result must be a ComponentOrientation or nil, because it is cast before being returned.
 */
public ComponentOrientation getComponentOrientation(){
	Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
	if (fn != null) {
		 return (ComponentOrientation) ((IFn)fn).invoke(this);
	} else {
		return super.getComponentOrientation();
	}
}
public JPopupMenu getComponentPopupMenu(){
	Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
	if (fn != null) {
		 return (JPopupMenu) ((IFn)fn).invoke(this);
	} else {
		return super.getComponentPopupMenu();
	}
}
/**
 * The function must build a real Component array. An Object array fails the cast even if every
 * element is a Component.
 */
public Component[] getComponents(){
	Object fn = RT.get(__clojureFnMap, "getComponents");
	if (fn != null) {
		 return (Component[]) ((IFn)fn).invoke(this);
	} else {
		return super.getComponents();
	}
}
public ContainerListener[] getContainerListeners(){
	Object fn = RT.get(__clojureFnMap, "getContainerListeners");
	if (fn != null) {
		 return (ContainerListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getContainerListeners();
	}
}
public Cursor getCursor(){
	Object fn = RT.get(__clojureFnMap, "getCursor");
	if (fn != null) {
		 return (Cursor) ((IFn)fn).invoke(this);
	} else {
		return super.getCursor();
	}
}
/**
 * Unboxed through Number like the other int results, so a long beyond int range is truncated by
 * intValue.
 */
public int getDebugGraphicsOptions(){
	Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.getDebugGraphicsOptions();
	}
}
public DropTarget getDropTarget(){
	Object fn = RT.get(__clojureFnMap, "getDropTarget");
	if (fn != null) {
		 return (DropTarget) ((IFn)fn).invoke(this);
	} else {
		return super.getDropTarget();
	}
}
/**
 * The result is cast to Container; returning some other Component type throws ClassCastException.
 */
public Container getFocusCycleRootAncestor(){
	Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if (fn != null) {
		 return (Container) ((IFn)fn).invoke(this);
	} else {
		return super.getFocusCycleRootAncestor();
	}
}
public FocusListener[] getFocusListeners(){
	Object fn = RT.get(__clojureFnMap, "getFocusListeners");
	if (fn != null) {
		 return (FocusListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getFocusListeners();
	}
}
/**
 * Needs a Boolean result, as with every boolean getter here.
 */
public boolean getFocusTraversalKeysEnabled(){
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.getFocusTraversalKeysEnabled();
	}
}
public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if (fn != null) {
		 return (FocusTraversalPolicy) ((IFn)fn).invoke(this);
	} else {
		return super.getFocusTraversalPolicy();
	}
}
/**
 * The function's Font replaces the inherited lookup, and nil is returned to the caller as null.
 */
public Font getFont(){
	Object fn = RT.get(__clojureFnMap, "getFont");
	if (fn != null) {
		 return (Font) ((IFn)fn).invoke(this);
	} else {
		return super.getFont();
	}
}
public Color getForeground(){
	Object fn = RT.get(__clojureFnMap, "getForeground");
	if (fn != null) {
		 return (Color) ((IFn)fn).invoke(this);
	} else {
		return super.getForeground();
	}
}
/**
 * A mapped function must return a Graphics or nil, because the result is cast.
 */
public Graphics getGraphics(){
	Object fn = RT.get(__clojureFnMap, "getGraphics");
	if (fn != null) {
		 return (Graphics) ((IFn)fn).invoke(this);
	} else {
		return super.getGraphics();
	}
}
public GraphicsConfiguration getGraphicsConfiguration(){
	Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if (fn != null) {
		 return (GraphicsConfiguration) ((IFn)fn).invoke(this);
	} else {
		return super.getGraphicsConfiguration();
	}
}
/**
 * An int result unboxed from Number; a mapped getHeight changes only what callers of this method
 * receive.
 */
public int getHeight(){
	Object fn = RT.get(__clojureFnMap, "getHeight");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.getHeight();
	}
}
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if (fn != null) {
		 return (HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getHierarchyBoundsListeners();
	}
}
public HierarchyListener[] getHierarchyListeners(){
	Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
	if (fn != null) {
		 return (HierarchyListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getHierarchyListeners();
	}
}
/**
 * The function's Boolean decides the flag that callers read, independently of setIgnoreRepaint's
 * own key.
 */
public boolean getIgnoreRepaint(){
	Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.getIgnoreRepaint();
	}
}
public boolean getInheritsPopupMenu(){
	Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.getInheritsPopupMenu();
	}
}
/**
 * Cast to InputContext; nil passes through.
 */
public InputContext getInputContext(){
	Object fn = RT.get(__clojureFnMap, "getInputContext");
	if (fn != null) {
		 return (InputContext) ((IFn)fn).invoke(this);
	} else {
		return super.getInputContext();
	}
}
public InputMethodListener[] getInputMethodListeners(){
	Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
	if (fn != null) {
		 return (InputMethodListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getInputMethodListeners();
	}
}
public InputMethodRequests getInputMethodRequests(){
	Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
	if (fn != null) {
		 return (InputMethodRequests) ((IFn)fn).invoke(this);
	} else {
		return super.getInputMethodRequests();
	}
}
public InputVerifier getInputVerifier(){
	Object fn = RT.get(__clojureFnMap, "getInputVerifier");
	if (fn != null) {
		 return (InputVerifier) ((IFn)fn).invoke(this);
	} else {
		return super.getInputVerifier();
	}
}
/**
 * Shares the "getInsets" key with getInsets(Insets), so the function tells the two calls apart by
 * arity: one argument here, two there.
 */
public Insets getInsets(){
	Object fn = RT.get(__clojureFnMap, "getInsets");
	if (fn != null) {
		 return (Insets) ((IFn)fn).invoke(this);
	} else {
		return super.getInsets();
	}
}
public KeyListener[] getKeyListeners(){
	Object fn = RT.get(__clojureFnMap, "getKeyListeners");
	if (fn != null) {
		 return (KeyListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getKeyListeners();
	}
}
/**
 * The LayoutManager returned is the one any caller of this method sees. It is looked up separately
 * from "setLayout", so mapping only this key does not change what setLayout installs.
 */
public LayoutManager getLayout(){
	Object fn = RT.get(__clojureFnMap, "getLayout");
	if (fn != null) {
		 return (LayoutManager) ((IFn)fn).invoke(this);
	} else {
		return super.getLayout();
	}
}
public Locale getLocale(){
	Object fn = RT.get(__clojureFnMap, "getLocale");
	if (fn != null) {
		 return (Locale) ((IFn)fn).invoke(this);
	} else {
		return super.getLocale();
	}
}
/**
 * Shares the "getLocation" key with getLocation(Point), which adds a second argument.
 */
public Point getLocation(){
	Object fn = RT.get(__clojureFnMap, "getLocation");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this);
	} else {
		return super.getLocation();
	}
}
public Point getLocationOnScreen(){
	Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this);
	} else {
		return super.getLocationOnScreen();
	}
}
/**
 * The Insets returned is cast directly; the margin is the value JToolBar's own getMargin would
 * report on the fallback path.
 */
public Insets getMargin(){
	Object fn = RT.get(__clojureFnMap, "getMargin");
	if (fn != null) {
		 return (Insets) ((IFn)fn).invoke(this);
	} else {
		return super.getMargin();
	}
}
/**
 * A Dimension or nil is expected, and it is handed to the caller unchanged.
 */
public Dimension getMaximumSize(){
	Object fn = RT.get(__clojureFnMap, "getMaximumSize");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this);
	} else {
		return super.getMaximumSize();
	}
}
public Dimension getMinimumSize(){
	Object fn = RT.get(__clojureFnMap, "getMinimumSize");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this);
	} else {
		return super.getMinimumSize();
	}
}
/**
 * The function must return a MouseListener array, not a generic Object array.
 */
public MouseListener[] getMouseListeners(){
	Object fn = RT.get(__clojureFnMap, "getMouseListeners");
	if (fn != null) {
		 return (MouseListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getMouseListeners();
	}
}
public MouseMotionListener[] getMouseMotionListeners(){
	Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
	if (fn != null) {
		 return (MouseMotionListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getMouseMotionListeners();
	}
}
/**
 * Shares the "getMousePosition" key with getMousePosition(boolean); the second call adds a Boolean
 * argument.
 */
public Point getMousePosition(){
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this);
	} else {
		return super.getMousePosition();
	}
}
public MouseWheelListener[] getMouseWheelListeners(){
	Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
	if (fn != null) {
		 return (MouseWheelListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getMouseWheelListeners();
	}
}
/**
 * Cast to String, so returning a Clojure keyword or symbol throws ClassCastException.
 */
public String getName(){
	Object fn = RT.get(__clojureFnMap, "getName");
	if (fn != null) {
		 return (String) ((IFn)fn).invoke(this);
	} else {
		return super.getName();
	}
}
public Component getNextFocusableComponent(){
	Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this);
	} else {
		return super.getNextFocusableComponent();
	}
}
/**
 * The int is unboxed from any Number; for example, a function returning the long 1 yields 1.
 */
public int getOrientation(){
	Object fn = RT.get(__clojureFnMap, "getOrientation");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.getOrientation();
	}
}
/**
 * Cast to Container; nil means the toolbar reports having no parent.
 */
public Container getParent(){
	Object fn = RT.get(__clojureFnMap, "getParent");
	if (fn != null) {
		 return (Container) ((IFn)fn).invoke(this);
	} else {
		return super.getParent();
	}
}
/**
 * A function returning nil hands null to whatever asked for the preferred size.
 */
public Dimension getPreferredSize(){
	Object fn = RT.get(__clojureFnMap, "getPreferredSize");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this);
	} else {
		return super.getPreferredSize();
	}
}
/**
 * Shares its key with getPropertyChangeListeners(String); the named form passes the property name
 * as a second argument.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null) {
		 return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getPropertyChangeListeners();
	}
}
public KeyStroke[] getRegisteredKeyStrokes(){
	Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if (fn != null) {
		 return (KeyStroke[]) ((IFn)fn).invoke(this);
	} else {
		return super.getRegisteredKeyStrokes();
	}
}
/**
 * The result must be a JRootPane or nil.
 */
public JRootPane getRootPane(){
	Object fn = RT.get(__clojureFnMap, "getRootPane");
	if (fn != null) {
		 return (JRootPane) ((IFn)fn).invoke(this);
	} else {
		return super.getRootPane();
	}
}
/**
 * Shares the "getSize" key with getSize(Dimension), which adds a second argument.
 */
public Dimension getSize(){
	Object fn = RT.get(__clojureFnMap, "getSize");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this);
	} else {
		return super.getSize();
	}
}
/**
 * Shares the "getToolTipText" key with getToolTipText(MouseEvent), so the function sees one
 * argument here and two there.
 */
public String getToolTipText(){
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null) {
		 return (String) ((IFn)fn).invoke(this);
	} else {
		return super.getToolTipText();
	}
}
public Toolkit getToolkit(){
	Object fn = RT.get(__clojureFnMap, "getToolkit");
	if (fn != null) {
		 return (Toolkit) ((IFn)fn).invoke(this);
	} else {
		return super.getToolkit();
	}
}
/**
 * Cast to Container like getParent, but under its own key.
 */
public Container getTopLevelAncestor(){
	Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
	if (fn != null) {
		 return (Container) ((IFn)fn).invoke(this);
	} else {
		return super.getTopLevelAncestor();
	}
}
public TransferHandler getTransferHandler(){
	Object fn = RT.get(__clojureFnMap, "getTransferHandler");
	if (fn != null) {
		 return (TransferHandler) ((IFn)fn).invoke(this);
	} else {
		return super.getTransferHandler();
	}
}
/**
 * Cast to ToolBarUI, which is narrower than JComponent's ComponentUI, so the function must return
 * a toolbar delegate or nil.
 */
public ToolBarUI getUI(){
	Object fn = RT.get(__clojureFnMap, "getUI");
	if (fn != null) {
		 return (ToolBarUI) ((IFn)fn).invoke(this);
	} else {
		return super.getUI();
	}
}
/**
 * The String returned names the look-and-feel delegate class ID that callers of this method see.
 * Any call made before mappings are installed gets JToolBar's own value.
 */
public String getUIClassID(){
	Object fn = RT.get(__clojureFnMap, "getUIClassID");
	if (fn != null) {
		 return (String) ((IFn)fn).invoke(this);
	} else {
		return super.getUIClassID();
	}
}
/**
 * Requires a Boolean result like the other boolean getters.
 */
public boolean getVerifyInputWhenFocusTarget(){
	Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.getVerifyInputWhenFocusTarget();
	}
}
/**
 * The result must be a VetoableChangeListener array.
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
	Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if (fn != null) {
		 return (VetoableChangeListener[]) ((IFn)fn).invoke(this);
	} else {
		return super.getVetoableChangeListeners();
	}
}
/**
 * Cast to Rectangle; the separate computeVisibleRect method has its own key.
 */
public Rectangle getVisibleRect(){
	Object fn = RT.get(__clojureFnMap, "getVisibleRect");
	if (fn != null) {
		 return (Rectangle) ((IFn)fn).invoke(this);
	} else {
		return super.getVisibleRect();
	}
}
/**
 * Unboxed through Number to an int.
 */
public int getWidth(){
	Object fn = RT.get(__clojureFnMap, "getWidth");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.getWidth();
	}
}
/**
 * X and Y have separate keys, so each coordinate can be mapped on its own.
 */
public int getX(){
	Object fn = RT.get(__clojureFnMap, "getX");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.getX();
	}
}
/**
 * Same int unboxing as getX.
 */
public int getY(){
	Object fn = RT.get(__clojureFnMap, "getY");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.getY();
	}
}
/**
 * Has its own key, separate from the "requestFocus" family.
 */
public void grabFocus(){
	Object fn = RT.get(__clojureFnMap, "grabFocus");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.grabFocus();
	}
}
/**
 * Needs a Boolean result.
 */
public boolean hasFocus(){
	Object fn = RT.get(__clojureFnMap, "hasFocus");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.hasFocus();
	}
}
/**
 * Truncated to int through Number, so a long hash such as 4294967301 becomes 5. Looked up
 * independently of "equals", and the Java contract still requires equal instances to share a hash
 * code.
 */
public int hashCode(){
	Object fn = RT.get(__clojureFnMap, "hashCode");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this)).intValue();
	} else {
		return super.hashCode();
	}
}
/**
 * Has its own key, separate from "show" and "setVisible", so mapping those leaves this on the
 * superclass path.
 */
public void hide(){
	Object fn = RT.get(__clojureFnMap, "hide");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.hide();
	}
}
/**
 * Shares no key with getInsets, so the two must be mapped separately to stay in step.
 */
public Insets insets(){
	Object fn = RT.get(__clojureFnMap, "insets");
	if (fn != null) {
		 return (Insets) ((IFn)fn).invoke(this);
	} else {
		return super.insets();
	}
}
/**
 * Void result; any value the function returns is discarded.
 */
public void invalidate(){
	Object fn = RT.get(__clojureFnMap, "invalidate");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.invalidate();
	}
}
/**
 * Needs a Boolean result.
 */
public boolean isBackgroundSet(){
	Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isBackgroundSet();
	}
}
public boolean isBorderPainted(){
	Object fn = RT.get(__clojureFnMap, "isBorderPainted");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isBorderPainted();
	}
}
public boolean isCursorSet(){
	Object fn = RT.get(__clojureFnMap, "isCursorSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isCursorSet();
	}
}
/**
 * A Boolean from the function decides displayability for callers of this method.
 */
public boolean isDisplayable(){
	Object fn = RT.get(__clojureFnMap, "isDisplayable");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isDisplayable();
	}
}
public boolean isDoubleBuffered(){
	Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isDoubleBuffered();
	}
}
public boolean isEnabled(){
	Object fn = RT.get(__clojureFnMap, "isEnabled");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isEnabled();
	}
}
/**
 * Looked up separately from "setFloatable"; mapping only this getter changes what callers read,
 * not what the setter stores.
 */
public boolean isFloatable(){
	Object fn = RT.get(__clojureFnMap, "isFloatable");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isFloatable();
	}
}
public boolean isFocusCycleRoot(){
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isFocusCycleRoot();
	}
}
public boolean isFocusOwner(){
	Object fn = RT.get(__clojureFnMap, "isFocusOwner");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isFocusOwner();
	}
}
/**
 * Needs a Boolean result.
 */
public boolean isFocusTraversable(){
	Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isFocusTraversable();
	}
}
public boolean isFocusTraversalPolicySet(){
	Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isFocusTraversalPolicySet();
	}
}
/**
 * Needs a Boolean result, and is looked up independently of "setFocusable".
 */
public boolean isFocusable(){
	Object fn = RT.get(__clojureFnMap, "isFocusable");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isFocusable();
	}
}
public boolean isFontSet(){
	Object fn = RT.get(__clojureFnMap, "isFontSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isFontSet();
	}
}
public boolean isForegroundSet(){
	Object fn = RT.get(__clojureFnMap, "isForegroundSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isForegroundSet();
	}
}
public boolean isLightweight(){
	Object fn = RT.get(__clojureFnMap, "isLightweight");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isLightweight();
	}
}
public boolean isManagingFocus(){
	Object fn = RT.get(__clojureFnMap, "isManagingFocus");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isManagingFocus();
	}
}
public boolean isMaximumSizeSet(){
	Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isMaximumSizeSet();
	}
}
public boolean isMinimumSizeSet(){
	Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isMinimumSizeSet();
	}
}
/**
 * A Boolean result; nil fails on unboxing.
 */
public boolean isOpaque(){
	Object fn = RT.get(__clojureFnMap, "isOpaque");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isOpaque();
	}
}
public boolean isOptimizedDrawingEnabled(){
	Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isOptimizedDrawingEnabled();
	}
}
/**
 * Protected in JComponent and widened to public here, so outside code can call it too.
 */
public boolean isPaintingOrigin(){
	Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isPaintingOrigin();
	}
}
public boolean isPaintingTile(){
	Object fn = RT.get(__clojureFnMap, "isPaintingTile");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isPaintingTile();
	}
}
public boolean isPreferredSizeSet(){
	Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isPreferredSizeSet();
	}
}
public boolean isRequestFocusEnabled(){
	Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isRequestFocusEnabled();
	}
}
/**
 * Looked up separately from "setRollover".
 */
public boolean isRollover(){
	Object fn = RT.get(__clojureFnMap, "isRollover");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isRollover();
	}
}
public boolean isShowing(){
	Object fn = RT.get(__clojureFnMap, "isShowing");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isShowing();
	}
}
/**
 * Needs a Boolean result.
 */
public boolean isValid(){
	Object fn = RT.get(__clojureFnMap, "isValid");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isValid();
	}
}
public boolean isValidateRoot(){
	Object fn = RT.get(__clojureFnMap, "isValidateRoot");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isValidateRoot();
	}
}
/**
 * Looked up separately from "setVisible", "show" and "hide".
 */
public boolean isVisible(){
	Object fn = RT.get(__clojureFnMap, "isVisible");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.isVisible();
	}
}
/**
 * Has its own key, separate from "doLayout".
 */
public void layout(){
	Object fn = RT.get(__clojureFnMap, "layout");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.layout();
	}
}
/**
 * One of five list overloads sharing the "list" key. The function receives one argument here, two
 * with a PrintStream or PrintWriter, and three when an indent is added.
 */
public void list(){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.list();
	}
}
/**
 * Separate key from "getLocation", so the two can return different points.
 */
public Point location(){
	Object fn = RT.get(__clojureFnMap, "location");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this);
	} else {
		return super.location();
	}
}
public Dimension minimumSize(){
	Object fn = RT.get(__clojureFnMap, "minimumSize");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this);
	} else {
		return super.minimumSize();
	}
}
/**
 * Void result, so the function's return value is discarded.
 */
public void nextFocus(){
	Object fn = RT.get(__clojureFnMap, "nextFocus");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.nextFocus();
	}
}
/**
 * Protected in the superclass and public here; the result is cast to String.
 */
public String paramString(){
	Object fn = RT.get(__clojureFnMap, "paramString");
	if (fn != null) {
		 return (String) ((IFn)fn).invoke(this);
	} else {
		return super.paramString();
	}
}
public Dimension preferredSize(){
	Object fn = RT.get(__clojureFnMap, "preferredSize");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this);
	} else {
		return super.preferredSize();
	}
}
/**
 * A mapped removeAll replaces the inherited one entirely, so no child is removed unless the
 * function does it.
 */
public void removeAll(){
	Object fn = RT.get(__clojureFnMap, "removeAll");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.removeAll();
	}
}
/**
 * Like addNotify, a mapped function fully replaces the inherited teardown.
 */
public void removeNotify(){
	Object fn = RT.get(__clojureFnMap, "removeNotify");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.removeNotify();
	}
}
/**
 * One of five repaint overloads sharing the "repaint" key. The function sees one argument here,
 * two with a Rectangle or a Long, five with four Integers, and six with a Long then four Integers.
 */
public void repaint(){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.repaint();
	}
}
/**
 * Needs a Boolean result.
 */
public boolean requestDefaultFocus(){
	Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.requestDefaultFocus();
	}
}
/**
 * Shares "requestFocus" with three other overloads. This void form discards the result, while the
 * Boolean-returning forms require a Boolean back.
 */
public void requestFocus(){
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.requestFocus();
	}
}
/**
 * Shares "requestFocusInWindow" with two overloads. All three cast the result to Boolean, so the
 * function must return one in every case.
 */
public boolean requestFocusInWindow(){
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this)).booleanValue();
	} else {
		return super.requestFocusInWindow();
	}
}
public void resetKeyboardActions(){
	Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.resetKeyboardActions();
	}
}
/**
 * Void; the result is discarded.
 */
public void revalidate(){
	Object fn = RT.get(__clojureFnMap, "revalidate");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.revalidate();
	}
}
/**
 * Shares the "show" key with show(boolean), which adds a Boolean argument.
 */
public void show(){
	Object fn = RT.get(__clojureFnMap, "show");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.show();
	}
}
public Dimension size(){
	Object fn = RT.get(__clojureFnMap, "size");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this);
	} else {
		return super.size();
	}
}
/**
 * Cast to String; a function returning anything else throws ClassCastException at every toString
 * call, including implicit ones such as string concatenation.
 */
public String toString(){
	Object fn = RT.get(__clojureFnMap, "toString");
	if (fn != null) {
		 return (String) ((IFn)fn).invoke(this);
	} else {
		return super.toString();
	}
}
/**
 * Void; the function fully replaces focus transfer.
 */
public void transferFocus(){
	Object fn = RT.get(__clojureFnMap, "transferFocus");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.transferFocus();
	}
}
public void transferFocusBackward(){
	Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.transferFocusBackward();
	}
}
public void transferFocusDownCycle(){
	Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.transferFocusDownCycle();
	}
}
public void transferFocusUpCycle(){
	Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.transferFocusUpCycle();
	}
}
/**
 * A mapped updateUI replaces the delegate refresh entirely. Any call made before
 * __initClojureFnMappings, including one from a superclass constructor, still takes the superclass
 * path.
 */
public void updateUI(){
	Object fn = RT.get(__clojureFnMap, "updateUI");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.updateUI();
	}
}
public void validate(){
	Object fn = RT.get(__clojureFnMap, "validate");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.validate();
	}
}
/**
 * Protected in Container and widened to public here.
 */
public void validateTree(){
	Object fn = RT.get(__clojureFnMap, "validateTree");
	if (fn != null) {
		 ((IFn)fn).invoke(this);
	} else {
		super.validateTree();
	}
}
/**
 * Seven add overloads share the "add" key, and three of them, add(Component), add(PopupMenu) and
 * add(Action), all call it with two arguments. The function must dispatch on the second argument's
 * type. It must return a Component for a Component and a JButton for an Action, and its result is
 * ignored for a PopupMenu.
 */
public Component add(Component component){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,component);
	} else {
		return super.add(component);
	}
}
/**
 * The function's return value is discarded for this overload, unlike the other two-argument add
 * calls.
 */
public void add(PopupMenu popup){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null) {
		 ((IFn)fn).invoke(this,popup);
	} else {
		super.add(popup);
	}
}
/**
 * The result is cast to JButton, so the shared "add" function must return a JButton whenever its
 * argument is an Action.
 */
public JButton add(Action action){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null) {
		 return (JButton) ((IFn)fn).invoke(this,action);
	} else {
		// On the fallback path JToolBar builds the button through createActionComponent, which has
		// its own key and can be mapped without taking over all of add.
		return super.add(action);
	}
}
/**
 * Each add/remove listener pair uses two separate keys, so mapping only the add side leaves
 * removal on the superclass path.
 */
public void addAncestorListener(AncestorListener listener){
	Object fn = RT.get(__clojureFnMap, "addAncestorListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addAncestorListener(listener);
	}
}
public void addComponentListener(ComponentListener listener){
	Object fn = RT.get(__clojureFnMap, "addComponentListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addComponentListener(listener);
	}
}
public void addContainerListener(ContainerListener listener){
	Object fn = RT.get(__clojureFnMap, "addContainerListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addContainerListener(listener);
	}
}
public void addFocusListener(FocusListener listener){
	Object fn = RT.get(__clojureFnMap, "addFocusListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addFocusListener(listener);
	}
}
public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addHierarchyBoundsListener(listener);
	}
}
public void addHierarchyListener(HierarchyListener listener){
	Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addHierarchyListener(listener);
	}
}
public void addInputMethodListener(InputMethodListener listener){
	Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addInputMethodListener(listener);
	}
}
public void addKeyListener(KeyListener listener){
	Object fn = RT.get(__clojureFnMap, "addKeyListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addKeyListener(listener);
	}
}
/**
 * A mapped function replaces registration. The listener is not registered with the superclass
 * unless the function does it, and getMouseListeners on the fallback path then will not list it.
 */
public void addMouseListener(MouseListener listener){
	Object fn = RT.get(__clojureFnMap, "addMouseListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addMouseListener(listener);
	}
}
public void addMouseMotionListener(MouseMotionListener listener){
	Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addMouseMotionListener(listener);
	}
}
public void addMouseWheelListener(MouseWheelListener listener){
	Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addMouseWheelListener(listener);
	}
}
public void addPropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addPropertyChangeListener(listener);
	}
}
/**
 * Reaches the same "addSeparator" function as the no-argument form, but with the Dimension as a
 * second argument.
 */
public void addSeparator(Dimension size){
	Object fn = RT.get(__clojureFnMap, "addSeparator");
	if (fn != null) {
		 ((IFn)fn).invoke(this,size);
	} else {
		super.addSeparator(size);
	}
}
public void addVetoableChangeListener(VetoableChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.addVetoableChangeListener(listener);
	}
}
/**
 * Void; the function replaces orientation propagation to children.
 */
public void applyComponentOrientation(ComponentOrientation orientation){
	Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
	if (fn != null) {
		 ((IFn)fn).invoke(this,orientation);
	} else {
		super.applyComponentOrientation(orientation);
	}
}
/**
 * The int id is autoboxed to an Integer for the function, and the Boolean result is required.
 */
public boolean areFocusTraversalKeysSet(int id){
	Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,id)).booleanValue();
	} else {
		return super.areFocusTraversalKeysSet(id);
	}
}
/**
 * Void; the Rectangle is passed to the function, which fills it in itself if it replaces the
 * inherited computation.
 */
public void computeVisibleRect(Rectangle visibleRect){
	Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
	if (fn != null) {
		 ((IFn)fn).invoke(this,visibleRect);
	} else {
		super.computeVisibleRect(visibleRect);
	}
}
/**
 * Shares the "contains" key with contains(int,int). The function sees two arguments with a Point
 * here and three with two Integers there.
 */
public boolean contains(Point point){
	Object fn = RT.get(__clojureFnMap, "contains");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,point)).booleanValue();
	} else {
		return super.contains(point);
	}
}
/**
 * Protected in JToolBar and widened to public here; the result is cast to PropertyChangeListener.
 */
public PropertyChangeListener createActionChangeListener(JButton button){
	Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
	if (fn != null) {
		 return (PropertyChangeListener) ((IFn)fn).invoke(this,button);
	} else {
		return super.createActionChangeListener(button);
	}
}
/**
 * Protected in JToolBar and public here; the function must return a JButton or nil.
 */
public JButton createActionComponent(Action action){
	Object fn = RT.get(__clojureFnMap, "createActionComponent");
	if (fn != null) {
		 return (JButton) ((IFn)fn).invoke(this,action);
	} else {
		return super.createActionComponent(action);
	}
}
/**
 * Shares the "createImage" key with createImage(int,int), which calls with three arguments instead
 * of two.
 */
public Image createImage(ImageProducer producer){
	Object fn = RT.get(__clojureFnMap, "createImage");
	if (fn != null) {
		 return (Image) ((IFn)fn).invoke(this,producer);
	} else {
		return super.createImage(producer);
	}
}
/**
 * Void; takes the old-style java.awt.Event.
 */
public void deliverEvent(Event event){
	Object fn = RT.get(__clojureFnMap, "deliverEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.deliverEvent(event);
	}
}
/**
 * The flag arrives as Boolean.TRUE or Boolean.FALSE, never a fresh Boolean. Clojure tests
 * falseness against Boolean.FALSE, so this choice keeps false falsey in the function.
 */
public void enable(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "enable");
	if (fn != null) {
		 ((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.enable(enabled);
	}
}
public void enableInputMethods(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "enableInputMethods");
	if (fn != null) {
		 ((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.enableInputMethods(enabled);
	}
}
/**
 * Looked up independently of "hashCode", so a function mapped here must agree with whatever
 * hashCode yields for equal instances.
 */
public boolean equals(Object other){
	Object fn = RT.get(__clojureFnMap, "equals");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,other)).booleanValue();
	} else {
		return super.equals(other);
	}
}
/**
 * Shares the "findComponentAt" key with the (int,int) overload, which passes two Integers.
 */
public Component findComponentAt(Point point){
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,point);
	} else {
		return super.findComponentAt(point);
	}
}
/**
 * Cast to ActionListener; nil means no action is bound.
 */
public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
	if (fn != null) {
		 return (ActionListener) ((IFn)fn).invoke(this,keyStroke);
	} else {
		return super.getActionForKeyStroke(keyStroke);
	}
}
/**
 * The Rectangle passed in is the one the inherited getBounds stores into and returns on the
 * fallback path. A function may return it or a different Rectangle.
 */
public Rectangle getBounds(Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "getBounds");
	if (fn != null) {
		 return (Rectangle) ((IFn)fn).invoke(this,rect);
	} else {
		return super.getBounds(rect);
	}
}
/**
 * The index arrives as an Integer, not the Long Clojure uses for its own literals.
 */
public Component getComponent(int index){
	Object fn = RT.get(__clojureFnMap, "getComponent");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,index);
	} else {
		return super.getComponent(index);
	}
}
public Component getComponentAt(Point point){
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,point);
	} else {
		return super.getComponentAt(point);
	}
}
/**
 * Looked up under "getComponentAtIndex", separate from "getComponent", though both take an Integer
 * index.
 */
public Component getComponentAtIndex(int index){
	Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,index);
	} else {
		return super.getComponentAtIndex(index);
	}
}
/**
 * Protected in JComponent and widened to public here.
 */
public Graphics getComponentGraphics(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
	if (fn != null) {
		 return (Graphics) ((IFn)fn).invoke(this,graphics);
	} else {
		return super.getComponentGraphics(graphics);
	}
}
/**
 * The result is unboxed from any Number to an int.
 */
public int getComponentIndex(Component component){
	Object fn = RT.get(__clojureFnMap, "getComponentIndex");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this,component)).intValue();
	} else {
		return super.getComponentIndex(component);
	}
}
/**
 * Unboxed to int like getComponentIndex, but under its own key.
 */
public int getComponentZOrder(Component component){
	Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this,component)).intValue();
	} else {
		return super.getComponentZOrder(component);
	}
}
public int getConditionForKeyStroke(KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this,keyStroke)).intValue();
	} else {
		return super.getConditionForKeyStroke(keyStroke);
	}
}
/**
 * Returns a raw Set; the result is cast without any check of its element type.
 */
public Set getFocusTraversalKeys(int id){
	Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if (fn != null) {
		 return (Set) ((IFn)fn).invoke(this,id);
	} else {
		return super.getFocusTraversalKeys(id);
	}
}
public FontMetrics getFontMetrics(Font font){
	Object fn = RT.get(__clojureFnMap, "getFontMetrics");
	if (fn != null) {
		 return (FontMetrics) ((IFn)fn).invoke(this,font);
	} else {
		return super.getFontMetrics(font);
	}
}
/**
 * The Insets argument is the object JComponent reuses on the fallback path. A mapped function may
 * fill and return it or return another instance.
 */
public Insets getInsets(Insets insets){
	Object fn = RT.get(__clojureFnMap, "getInsets");
	if (fn != null) {
		 return (Insets) ((IFn)fn).invoke(this,insets);
	} else {
		return super.getInsets(insets);
	}
}
/**
 * Array covariance means a function returning a MouseListener array passes the cast to
 * EventListener array; an Object array does not.
 */
public EventListener[] getListeners(Class listenerType){
	Object fn = RT.get(__clojureFnMap, "getListeners");
	if (fn != null) {
		 return (EventListener[]) ((IFn)fn).invoke(this,listenerType);
	} else {
		return super.getListeners(listenerType);
	}
}
/**
 * Shares "getLocation" with the no-argument form; here the Point is a second argument.
 */
public Point getLocation(Point point){
	Object fn = RT.get(__clojureFnMap, "getLocation");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this,point);
	} else {
		return super.getLocation(point);
	}
}
/**
 * allowChildren arrives as the canonical Boolean.TRUE or Boolean.FALSE, so the shared function can
 * tell this call from the no-argument one by arity.
 */
public Point getMousePosition(boolean allowChildren){
	Object fn = RT.get(__clojureFnMap, "getMousePosition");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
	} else {
		return super.getMousePosition(allowChildren);
	}
}
/**
 * Cast to Point; nil passes through.
 */
public Point getPopupLocation(MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "getPopupLocation");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this,event);
	} else {
		return super.getPopupLocation(event);
	}
}
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
	Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if (fn != null) {
		 return (PropertyChangeListener[]) ((IFn)fn).invoke(this,propertyName);
	} else {
		return super.getPropertyChangeListeners(propertyName);
	}
}
public Dimension getSize(Dimension size){
	Object fn = RT.get(__clojureFnMap, "getSize");
	if (fn != null) {
		 return (Dimension) ((IFn)fn).invoke(this,size);
	} else {
		return super.getSize(size);
	}
}
/**
 * Cast to Point like getPopupLocation, under its own key.
 */
public Point getToolTipLocation(MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
	if (fn != null) {
		 return (Point) ((IFn)fn).invoke(this,event);
	} else {
		return super.getToolTipLocation(event);
	}
}
/**
 * The two-argument call on the shared "getToolTipText" key; the second argument is the MouseEvent.
 */
public String getToolTipText(MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "getToolTipText");
	if (fn != null) {
		 return (String) ((IFn)fn).invoke(this,event);
	} else {
		return super.getToolTipText(event);
	}
}
/**
 * Old-style event hook that requires a Boolean result.
 */
public boolean handleEvent(Event event){
	Object fn = RT.get(__clojureFnMap, "handleEvent");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event)).booleanValue();
	} else {
		return super.handleEvent(event);
	}
}
/**
 * Needs a Boolean result.
 */
public boolean isAncestorOf(Component component){
	Object fn = RT.get(__clojureFnMap, "isAncestorOf");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,component)).booleanValue();
	} else {
		return super.isAncestorOf(component);
	}
}
/**
 * Shares the "isFocusCycleRoot" key with the no-argument form, so the function distinguishes them
 * by whether a Container argument is present.
 */
public boolean isFocusCycleRoot(Container container){
	Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,container)).booleanValue();
	} else {
		return super.isFocusCycleRoot(container);
	}
}
/**
 * Two-argument list calls arrive with either a PrintStream or a PrintWriter, so the shared
 * function must check the stream's type.
 */
public void list(PrintStream out){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null) {
		 ((IFn)fn).invoke(this,out);
	} else {
		super.list(out);
	}
}
public void list(PrintWriter out){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null) {
		 ((IFn)fn).invoke(this,out);
	} else {
		super.list(out);
	}
}
/**
 * JComponent.paint calls paintComponent, paintBorder and paintChildren. A mapped paint bypasses
 * all three, together with any functions mapped under their keys, unless it calls them itself.
 */
public void paint(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "paint");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.paint(graphics);
	}
}
public void paintAll(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "paintAll");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.paintAll(graphics);
	}
}
public void paintBorder(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "paintBorder");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.paintBorder(graphics);
	}
}
public void paintChildren(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "paintChildren");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.paintChildren(graphics);
	}
}
/**
 * Protected in JComponent and public here. On the paint fallback path it is reached through paint,
 * so a function here changes only the component's own drawing, not its border or children.
 */
public void paintComponent(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "paintComponent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.paintComponent(graphics);
	}
}
/**
 * Void; separate key from paintChildren.
 */
public void paintComponents(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "paintComponents");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.paintComponents(graphics);
	}
}
/**
 * Shares "paintImmediately" with the four-int overload. The function sees two arguments with a
 * Rectangle here and five with Integers there.
 */
public void paintImmediately(Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null) {
		 ((IFn)fn).invoke(this,rect);
	} else {
		super.paintImmediately(rect);
	}
}
/**
 * Old-style event posting that requires a Boolean result.
 */
public boolean postEvent(Event event){
	Object fn = RT.get(__clojureFnMap, "postEvent");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event)).booleanValue();
	} else {
		return super.postEvent(event);
	}
}
/**
 * Printing methods each have their own key, separate from the matching paint keys.
 */
public void print(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "print");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.print(graphics);
	}
}
public void printAll(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "printAll");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.printAll(graphics);
	}
}
/**
 * Protected in JComponent and widened to public here, like the other print helpers.
 */
public void printBorder(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "printBorder");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.printBorder(graphics);
	}
}
public void printChildren(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "printChildren");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.printChildren(graphics);
	}
}
public void printComponent(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "printComponent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.printComponent(graphics);
	}
}
public void printComponents(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "printComponents");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.printComponents(graphics);
	}
}
/**
 * Each process method has its own key, so event kinds can be handled one at a time.
 */
public void processComponentEvent(ComponentEvent event){
	Object fn = RT.get(__clojureFnMap, "processComponentEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processComponentEvent(event);
	}
}
public void processComponentKeyEvent(KeyEvent event){
	Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processComponentKeyEvent(event);
	}
}
public void processContainerEvent(ContainerEvent event){
	Object fn = RT.get(__clojureFnMap, "processContainerEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processContainerEvent(event);
	}
}
/**
 * Component.processEvent routes events to the type-specific process methods. A mapped processEvent
 * sees every event first and bypasses those keys unless it calls them.
 */
public void processEvent(AWTEvent event){
	Object fn = RT.get(__clojureFnMap, "processEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processEvent(event);
	}
}
public void processFocusEvent(FocusEvent event){
	Object fn = RT.get(__clojureFnMap, "processFocusEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processFocusEvent(event);
	}
}
public void processHierarchyBoundsEvent(HierarchyEvent event){
	Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processHierarchyBoundsEvent(event);
	}
}
public void processHierarchyEvent(HierarchyEvent event){
	Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processHierarchyEvent(event);
	}
}
public void processInputMethodEvent(InputMethodEvent event){
	Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processInputMethodEvent(event);
	}
}
public void processKeyEvent(KeyEvent event){
	Object fn = RT.get(__clojureFnMap, "processKeyEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processKeyEvent(event);
	}
}
/**
 * Reached from processEvent's fallback for mouse events, so mapping it affects only mouse events.
 */
public void processMouseEvent(MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "processMouseEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processMouseEvent(event);
	}
}
/**
 * A separate key from processMouseEvent, even though both take a MouseEvent.
 */
public void processMouseMotionEvent(MouseEvent event){
	Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processMouseMotionEvent(event);
	}
}
public void processMouseWheelEvent(MouseWheelEvent event){
	Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,event);
	} else {
		super.processMouseWheelEvent(event);
	}
}
/**
 * Three remove overloads share the "remove" key, all with two arguments. The function must tell an
 * Integer index, a Component and a MenuComponent apart by type.
 */
public void remove(int index){
	Object fn = RT.get(__clojureFnMap, "remove");
	if (fn != null) {
		 ((IFn)fn).invoke(this,index);
	} else {
		super.remove(index);
	}
}
public void remove(Component component){
	Object fn = RT.get(__clojureFnMap, "remove");
	if (fn != null) {
		 ((IFn)fn).invoke(this,component);
	} else {
		super.remove(component);
	}
}
/**
 * A MenuComponent such as PopupMenu is not a Component, so a type check in the shared function
 * separates this call from remove(Component).
 */
public void remove(MenuComponent popup){
	Object fn = RT.get(__clojureFnMap, "remove");
	if (fn != null) {
		 ((IFn)fn).invoke(this,popup);
	} else {
		super.remove(popup);
	}
}
public void removeAncestorListener(AncestorListener listener){
	Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeAncestorListener(listener);
	}
}
public void removeComponentListener(ComponentListener listener){
	Object fn = RT.get(__clojureFnMap, "removeComponentListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeComponentListener(listener);
	}
}
public void removeContainerListener(ContainerListener listener){
	Object fn = RT.get(__clojureFnMap, "removeContainerListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeContainerListener(listener);
	}
}
public void removeFocusListener(FocusListener listener){
	Object fn = RT.get(__clojureFnMap, "removeFocusListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeFocusListener(listener);
	}
}
public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeHierarchyBoundsListener(listener);
	}
}
public void removeHierarchyListener(HierarchyListener listener){
	Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeHierarchyListener(listener);
	}
}
public void removeInputMethodListener(InputMethodListener listener){
	Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeInputMethodListener(listener);
	}
}
public void removeKeyListener(KeyListener listener){
	Object fn = RT.get(__clojureFnMap, "removeKeyListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeKeyListener(listener);
	}
}
public void removeMouseListener(MouseListener listener){
	Object fn = RT.get(__clojureFnMap, "removeMouseListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeMouseListener(listener);
	}
}
public void removeMouseMotionListener(MouseMotionListener listener){
	Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeMouseMotionListener(listener);
	}
}
public void removeMouseWheelListener(MouseWheelListener listener){
	Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeMouseWheelListener(listener);
	}
}
/**
 * Shares its key with the (String, listener) overload, which adds the property name.
 */
public void removePropertyChangeListener(PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removePropertyChangeListener(listener);
	}
}
public void removeVetoableChangeListener(VetoableChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,listener);
	} else {
		super.removeVetoableChangeListener(listener);
	}
}
/**
 * Arrives with two arguments, like repaint(long). The shared function tells them apart by a
 * Rectangle versus a Long.
 */
public void repaint(Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null) {
		 ((IFn)fn).invoke(this,rect);
	} else {
		super.repaint(rect);
	}
}
/**
 * tm is boxed with Numbers.num into the Long Clojure uses for integers, while int arguments
 * elsewhere arrive as Integer.
 */
public void repaint(long tm){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null) {
		 ((IFn)fn).invoke(this,Numbers.num(tm));
	} else {
		super.repaint(tm);
	}
}
/**
 * The function must return a Boolean here, though the same key's void overloads discard their
 * result.
 */
public boolean requestFocus(boolean temporary){
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	} else {
		return super.requestFocus(temporary);
	}
}
/**
 * Two-argument call like requestFocus(boolean), but the second argument is a FocusEvent.Cause and
 * the result is discarded.
 */
public void requestFocus(FocusEvent.Cause cause){
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	if (fn != null) {
		 ((IFn)fn).invoke(this,cause);
	} else {
		super.requestFocus(cause);
	}
}
public boolean requestFocusInWindow(boolean temporary){
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	} else {
		return super.requestFocusInWindow(temporary);
	}
}
/**
 * Also two arguments, a Cause instead of a Boolean, and still requires a Boolean result.
 */
public boolean requestFocusInWindow(FocusEvent.Cause cause){
	Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,cause)).booleanValue();
	} else {
		return super.requestFocusInWindow(cause);
	}
}
/**
 * Shares the "resize" key with resize(int,int), which passes two Integers.
 */
public void resize(Dimension size){
	Object fn = RT.get(__clojureFnMap, "resize");
	if (fn != null) {
		 ((IFn)fn).invoke(this,size);
	} else {
		super.resize(size);
	}
}
public void scrollRectToVisible(Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
	if (fn != null) {
		 ((IFn)fn).invoke(this,rect);
	} else {
		super.scrollRectToVisible(rect);
	}
}
/**
 * The float arrives boxed as a Float, not a Double.
 */
public void setAlignmentX(float alignment){
	Object fn = RT.get(__clojureFnMap, "setAlignmentX");
	if (fn != null) {
		 ((IFn)fn).invoke(this,Float.valueOf(alignment));
	} else {
		super.setAlignmentX(alignment);
	}
}
public void setAlignmentY(float alignment){
	Object fn = RT.get(__clojureFnMap, "setAlignmentY");
	if (fn != null) {
		 ((IFn)fn).invoke(this,Float.valueOf(alignment));
	} else {
		super.setAlignmentY(alignment);
	}
}
/**
 * Booleans are passed as the shared canonical instances, so Clojure's test against Boolean.FALSE
 * sees false correctly.
 */
public void setAutoscrolls(boolean autoscrolls){
	Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
	if (fn != null) {
		 ((IFn)fn).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setAutoscrolls(autoscrolls);
	}
}
/**
 * Void; the function fully replaces storing the colour.
 */
public void setBackground(Color color){
	Object fn = RT.get(__clojureFnMap, "setBackground");
	if (fn != null) {
		 ((IFn)fn).invoke(this,color);
	} else {
		super.setBackground(color);
	}
}
/**
 * A mapped function replaces setting the border, so getBorder on the fallback path keeps the old
 * one.
 */
public void setBorder(Border border){
	Object fn = RT.get(__clojureFnMap, "setBorder");
	if (fn != null) {
		 ((IFn)fn).invoke(this,border);
	} else {
		super.setBorder(border);
	}
}
public void setBorderPainted(boolean painted){
	Object fn = RT.get(__clojureFnMap, "setBorderPainted");
	if (fn != null) {
		 ((IFn)fn).invoke(this,painted?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setBorderPainted(painted);
	}
}
public void setBounds(Rectangle rect){
	Object fn = RT.get(__clojureFnMap, "setBounds");
	if (fn != null) {
		 ((IFn)fn).invoke(this,rect);
	} else {
		super.setBounds(rect);
	}
}
public void setComponentOrientation(ComponentOrientation orientation){
	Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
	if (fn != null) {
		 ((IFn)fn).invoke(this,orientation);
	} else {
		super.setComponentOrientation(orientation);
	}
}
public void setComponentPopupMenu(JPopupMenu popup){
	Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if (fn != null) {
		 ((IFn)fn).invoke(this,popup);
	} else {
		super.setComponentPopupMenu(popup);
	}
}
public void setCursor(Cursor cursor){
	Object fn = RT.get(__clojureFnMap, "setCursor");
	if (fn != null) {
		 ((IFn)fn).invoke(this,cursor);
	} else {
		super.setCursor(cursor);
	}
}
/**
 * options arrives as an Integer.
 */
public void setDebugGraphicsOptions(int options){
	Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if (fn != null) {
		 ((IFn)fn).invoke(this,options);
	} else {
		super.setDebugGraphicsOptions(options);
	}
}
public void setDoubleBuffered(boolean doubleBuffered){
	Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
	if (fn != null) {
		 ((IFn)fn).invoke(this,doubleBuffered?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setDoubleBuffered(doubleBuffered);
	}
}
public void setDropTarget(DropTarget target){
	Object fn = RT.get(__clojureFnMap, "setDropTarget");
	if (fn != null) {
		 ((IFn)fn).invoke(this,target);
	} else {
		super.setDropTarget(target);
	}
}
/**
 * Looked up separately from "enable" and "disable".
 */
public void setEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "setEnabled");
	if (fn != null) {
		 ((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setEnabled(enabled);
	}
}
/**
 * A mapped setter replaces storing the flag, so isFloatable on the fallback path still reports the
 * old value.
 */
public void setFloatable(boolean floatable){
	Object fn = RT.get(__clojureFnMap, "setFloatable");
	if (fn != null) {
		 ((IFn)fn).invoke(this,floatable?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFloatable(floatable);
	}
}
public void setFocusCycleRoot(boolean focusCycleRoot){
	Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if (fn != null) {
		 ((IFn)fn).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusCycleRoot(focusCycleRoot);
	}
}
public void setFocusTraversalKeysEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if (fn != null) {
		 ((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusTraversalKeysEnabled(enabled);
	}
}
public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if (fn != null) {
		 ((IFn)fn).invoke(this,policy);
	} else {
		super.setFocusTraversalPolicy(policy);
	}
}
public void setFocusable(boolean focusable){
	Object fn = RT.get(__clojureFnMap, "setFocusable");
	if (fn != null) {
		 ((IFn)fn).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setFocusable(focusable);
	}
}
public void setFont(Font font){
	Object fn = RT.get(__clojureFnMap, "setFont");
	if (fn != null) {
		 ((IFn)fn).invoke(this,font);
	} else {
		super.setFont(font);
	}
}
public void setForeground(Color color){
	Object fn = RT.get(__clojureFnMap, "setForeground");
	if (fn != null) {
		 ((IFn)fn).invoke(this,color);
	} else {
		super.setForeground(color);
	}
}
public void setIgnoreRepaint(boolean ignoreRepaint){
	Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if (fn != null) {
		 ((IFn)fn).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setIgnoreRepaint(ignoreRepaint);
	}
}
public void setInheritsPopupMenu(boolean value){
	Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if (fn != null) {
		 ((IFn)fn).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setInheritsPopupMenu(value);
	}
}
public void setInputVerifier(InputVerifier verifier){
	Object fn = RT.get(__clojureFnMap, "setInputVerifier");
	if (fn != null) {
		 ((IFn)fn).invoke(this,verifier);
	} else {
		super.setInputVerifier(verifier);
	}
}
/**
 * Replaces installing the layout manager; getLayout keeps returning the previous one on the
 * fallback path.
 */
public void setLayout(LayoutManager layout){
	Object fn = RT.get(__clojureFnMap, "setLayout");
	if (fn != null) {
		 ((IFn)fn).invoke(this,layout);
	} else {
		super.setLayout(layout);
	}
}
public void setLocale(Locale locale){
	Object fn = RT.get(__clojureFnMap, "setLocale");
	if (fn != null) {
		 ((IFn)fn).invoke(this,locale);
	} else {
		super.setLocale(locale);
	}
}
public void setLocation(Point point){
	Object fn = RT.get(__clojureFnMap, "setLocation");
	if (fn != null) {
		 ((IFn)fn).invoke(this,point);
	} else {
		super.setLocation(point);
	}
}
public void setMargin(Insets margin){
	Object fn = RT.get(__clojureFnMap, "setMargin");
	if (fn != null) {
		 ((IFn)fn).invoke(this,margin);
	} else {
		super.setMargin(margin);
	}
}
public void setMaximumSize(Dimension size){
	Object fn = RT.get(__clojureFnMap, "setMaximumSize");
	if (fn != null) {
		 ((IFn)fn).invoke(this,size);
	} else {
		super.setMaximumSize(size);
	}
}
public void setMinimumSize(Dimension size){
	Object fn = RT.get(__clojureFnMap, "setMinimumSize");
	if (fn != null) {
		 ((IFn)fn).invoke(this,size);
	} else {
		super.setMinimumSize(size);
	}
}
/**
 * Void; the Shape is passed through unchanged.
 */
public void setMixingCutoutShape(Shape shape){
	Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
	if (fn != null) {
		 ((IFn)fn).invoke(this,shape);
	} else {
		super.setMixingCutoutShape(shape);
	}
}
/**
 * Looked up separately from "getName", so the two stay in step only if both are mapped or neither
 * is.
 */
public void setName(String name){
	Object fn = RT.get(__clojureFnMap, "setName");
	if (fn != null) {
		 ((IFn)fn).invoke(this,name);
	} else {
		super.setName(name);
	}
}
public void setNextFocusableComponent(Component component){
	Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if (fn != null) {
		 ((IFn)fn).invoke(this,component);
	} else {
		super.setNextFocusableComponent(component);
	}
}
public void setOpaque(boolean opaque){
	Object fn = RT.get(__clojureFnMap, "setOpaque");
	if (fn != null) {
		 ((IFn)fn).invoke(this,opaque?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setOpaque(opaque);
	}
}
/**
 * The orientation int arrives as an Integer and is not checked before the function sees it.
 */
public void setOrientation(int orientation){
	Object fn = RT.get(__clojureFnMap, "setOrientation");
	if (fn != null) {
		 ((IFn)fn).invoke(this,orientation);
	} else {
		super.setOrientation(orientation);
	}
}
public void setPreferredSize(Dimension size){
	Object fn = RT.get(__clojureFnMap, "setPreferredSize");
	if (fn != null) {
		 ((IFn)fn).invoke(this,size);
	} else {
		super.setPreferredSize(size);
	}
}
public void setRequestFocusEnabled(boolean enabled){
	Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if (fn != null) {
		 ((IFn)fn).invoke(this,enabled?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setRequestFocusEnabled(enabled);
	}
}
/**
 * Canonical Boolean argument, separate key from "isRollover".
 */
public void setRollover(boolean rollover){
	Object fn = RT.get(__clojureFnMap, "setRollover");
	if (fn != null) {
		 ((IFn)fn).invoke(this,rollover?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setRollover(rollover);
	}
}
public void setSize(Dimension size){
	Object fn = RT.get(__clojureFnMap, "setSize");
	if (fn != null) {
		 ((IFn)fn).invoke(this,size);
	} else {
		super.setSize(size);
	}
}
public void setToolTipText(String text){
	Object fn = RT.get(__clojureFnMap, "setToolTipText");
	if (fn != null) {
		 ((IFn)fn).invoke(this,text);
	} else {
		super.setToolTipText(text);
	}
}
public void setTransferHandler(TransferHandler handler){
	Object fn = RT.get(__clojureFnMap, "setTransferHandler");
	if (fn != null) {
		 ((IFn)fn).invoke(this,handler);
	} else {
		super.setTransferHandler(handler);
	}
}
/**
 * Both setUI overloads share one key with two arguments. Every ToolBarUI is also a ComponentUI, so
 * the function cannot tell which overload was called from its argument.
 */
public void setUI(ComponentUI ui){
	Object fn = RT.get(__clojureFnMap, "setUI");
	if (fn != null) {
		 ((IFn)fn).invoke(this,ui);
	} else {
		super.setUI(ui);
	}
}
/**
 * Same key and arity as setUI(ComponentUI); see that overload.
 */
public void setUI(ToolBarUI ui){
	Object fn = RT.get(__clojureFnMap, "setUI");
	if (fn != null) {
		 ((IFn)fn).invoke(this,ui);
	} else {
		super.setUI(ui);
	}
}
public void setVerifyInputWhenFocusTarget(boolean verify){
	Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn != null) {
		 ((IFn)fn).invoke(this,verify?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setVerifyInputWhenFocusTarget(verify);
	}
}
/**
 * Separate key from "show" and "hide".
 */
public void setVisible(boolean visible){
	Object fn = RT.get(__clojureFnMap, "setVisible");
	if (fn != null) {
		 ((IFn)fn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.setVisible(visible);
	}
}
/**
 * The two-argument call on the "show" key, with a canonical Boolean.
 */
public void show(boolean visible){
	Object fn = RT.get(__clojureFnMap, "show");
	if (fn != null) {
		 ((IFn)fn).invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.show(visible);
	}
}
public void unregisterKeyboardAction(KeyStroke keyStroke){
	Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if (fn != null) {
		 ((IFn)fn).invoke(this,keyStroke);
	} else {
		super.unregisterKeyboardAction(keyStroke);
	}
}
/**
 * Void; separate key from "paint".
 */
public void update(Graphics graphics){
	Object fn = RT.get(__clojureFnMap, "update");
	if (fn != null) {
		 ((IFn)fn).invoke(this,graphics);
	} else {
		super.update(graphics);
	}
}
/**
 * Old-style event hook with three arguments that requires a Boolean result.
 */
public boolean action(Event event,Object what){
	Object fn = RT.get(__clojureFnMap, "action");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,what)).booleanValue();
	} else {
		return super.action(event,what);
	}
}
/**
 * The three-argument add calls are (Component, Integer), (Component, Object) and (String,
 * Component). add(c, 0) here and add(c, Integer.valueOf(0)) through the Object overload reach the
 * function identically, and only this one casts the result to Component.
 */
public Component add(Component component,int index){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,component,index);
	} else {
		return super.add(component,index);
	}
}
/**
 * The function's result is discarded here, though the same arguments through add(Component,int)
 * must yield a Component.
 */
public void add(Component component,Object constraints){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null) {
		 ((IFn)fn).invoke(this,component,constraints);
	} else {
		super.add(component,constraints);
	}
}
/**
 * Distinguished from the other three-argument add calls by a String first argument; the result
 * must be a Component.
 */
public Component add(String name,Component component){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,name,component);
	} else {
		return super.add(name,component);
	}
}
/**
 * Three-argument call on the shared "addPropertyChangeListener" key; the one-listener form has
 * two.
 */
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,listener);
	} else {
		super.addPropertyChangeListener(propertyName,listener);
	}
}
/**
 * Shares "checkImage" with the four-argument overload; the int status is unboxed from a Number.
 */
public int checkImage(Image image,ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "checkImage");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this,image,observer)).intValue();
	} else {
		return super.checkImage(image,observer);
	}
}
/**
 * Cast to AWTEvent; the function receives the queued event and then the new one, in that order.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
	Object fn = RT.get(__clojureFnMap, "coalesceEvents");
	if (fn != null) {
		 return (AWTEvent) ((IFn)fn).invoke(this,existingEvent,newEvent);
	} else {
		return super.coalesceEvents(existingEvent,newEvent);
	}
}
/**
 * Three arguments with two Integers, versus two with a Point for contains(Point).
 */
public boolean contains(int x,int y){
	Object fn = RT.get(__clojureFnMap, "contains");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,x,y)).booleanValue();
	} else {
		return super.contains(x,y);
	}
}
/**
 * Three arguments with two Integers, versus two with an ImageProducer.
 */
public Image createImage(int width,int height){
	Object fn = RT.get(__clojureFnMap, "createImage");
	if (fn != null) {
		 return (Image) ((IFn)fn).invoke(this,width,height);
	} else {
		return super.createImage(width,height);
	}
}
/**
 * Shares "createVolatileImage" with the four-argument overload that adds ImageCapabilities.
 */
public VolatileImage createVolatileImage(int width,int height){
	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	if (fn != null) {
		 return (VolatileImage) ((IFn)fn).invoke(this,width,height);
	} else {
		return super.createVolatileImage(width,height);
	}
}
public Component findComponentAt(int x,int y){
	Object fn = RT.get(__clojureFnMap, "findComponentAt");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,x,y);
	} else {
		return super.findComponentAt(x,y);
	}
}
/**
 * Width and height arrive as Integers, and the int result is unboxed from a Number.
 */
public int getBaseline(int width,int height){
	Object fn = RT.get(__clojureFnMap, "getBaseline");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this,width,height)).intValue();
	} else {
		return super.getBaseline(width,height);
	}
}
public Component getComponentAt(int x,int y){
	Object fn = RT.get(__clojureFnMap, "getComponentAt");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,x,y);
	} else {
		return super.getComponentAt(x,y);
	}
}
public boolean gotFocus(Event event,Object what){
	Object fn = RT.get(__clojureFnMap, "gotFocus");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,what)).booleanValue();
	} else {
		return super.gotFocus(event,what);
	}
}
public boolean inside(int x,int y){
	Object fn = RT.get(__clojureFnMap, "inside");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,x,y)).booleanValue();
	} else {
		return super.inside(x,y);
	}
}
/**
 * The key code arrives as an Integer, and the function must return a Boolean.
 */
public boolean keyDown(Event event,int key){
	Object fn = RT.get(__clojureFnMap, "keyDown");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,key)).booleanValue();
	} else {
		return super.keyDown(event,key);
	}
}
public boolean keyUp(Event event,int key){
	Object fn = RT.get(__clojureFnMap, "keyUp");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,key)).booleanValue();
	} else {
		return super.keyUp(event,key);
	}
}
/**
 * Three-argument list calls carry the stream and an Integer indent; the stream type again
 * separates the PrintStream and PrintWriter forms.
 */
public void list(PrintStream out,int indent){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null) {
		 ((IFn)fn).invoke(this,out,indent);
	} else {
		super.list(out,indent);
	}
}
public void list(PrintWriter out,int indent){
	Object fn = RT.get(__clojureFnMap, "list");
	if (fn != null) {
		 ((IFn)fn).invoke(this,out,indent);
	} else {
		super.list(out,indent);
	}
}
/**
 * Old-style lookup with its own key, separate from "getComponentAt".
 */
public Component locate(int x,int y){
	Object fn = RT.get(__clojureFnMap, "locate");
	if (fn != null) {
		 return (Component) ((IFn)fn).invoke(this,x,y);
	} else {
		return super.locate(x,y);
	}
}
public boolean lostFocus(Event event,Object what){
	Object fn = RT.get(__clojureFnMap, "lostFocus");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,what)).booleanValue();
	} else {
		return super.lostFocus(event,what);
	}
}
/**
 * Void; separate key from "setLocation".
 */
public void move(int x,int y){
	Object fn = RT.get(__clojureFnMap, "move");
	if (fn != null) {
		 ((IFn)fn).invoke(this,x,y);
	} else {
		super.move(x,y);
	}
}
public boolean prepareImage(Image image,ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,image,observer)).booleanValue();
	} else {
		return super.prepareImage(image,observer);
	}
}
public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,listener);
	} else {
		super.removePropertyChangeListener(propertyName,listener);
	}
}
/**
 * Four-argument call on "requestFocus": a canonical Boolean then a Cause, with a Boolean result
 * required.
 */
public boolean requestFocus(boolean temporary,FocusEvent.Cause cause){
	Object fn = RT.get(__clojureFnMap, "requestFocus");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE,cause)).booleanValue();
	} else {
		return super.requestFocus(temporary,cause);
	}
}
/**
 * Three-argument call on "resize", with two Integers.
 */
public void resize(int width,int height){
	Object fn = RT.get(__clojureFnMap, "resize");
	if (fn != null) {
		 ((IFn)fn).invoke(this,width,height);
	} else {
		super.resize(width,height);
	}
}
/**
 * The index arrives as an Integer, and the function replaces reordering entirely.
 */
public void setComponentZOrder(Component component,int index){
	Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
	if (fn != null) {
		 ((IFn)fn).invoke(this,component,index);
	} else {
		super.setComponentZOrder(component,index);
	}
}
/**
 * The raw Set is passed through without checking its elements.
 */
public void setFocusTraversalKeys(int id,Set keystrokes){
	Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if (fn != null) {
		 ((IFn)fn).invoke(this,id,keystrokes);
	} else {
		super.setFocusTraversalKeys(id,keystrokes);
	}
}
public void setLocation(int x,int y){
	Object fn = RT.get(__clojureFnMap, "setLocation");
	if (fn != null) {
		 ((IFn)fn).invoke(this,x,y);
	} else {
		super.setLocation(x,y);
	}
}
/**
 * Three-argument call on "setSize", with two Integers; setSize(Dimension) uses two arguments.
 */
public void setSize(int width,int height){
	Object fn = RT.get(__clojureFnMap, "setSize");
	if (fn != null) {
		 ((IFn)fn).invoke(this,width,height);
	} else {
		super.setSize(width,height);
	}
}
/**
 * The only four-argument add call, so the shared function can recognise it by arity alone.
 */
public void add(Component component,Object constraints,int index){
	Object fn = RT.get(__clojureFnMap, "add");
	if (fn != null) {
		 ((IFn)fn).invoke(this,component,constraints,index);
	} else {
		super.add(component,constraints,index);
	}
}
/**
 * Protected in Container and public here. On the fallback path the Container add methods defer to
 * addImpl, so mapping this key intercepts every add that is not itself mapped.
 */
public void addImpl(Component component,Object constraints,int index){
	Object fn = RT.get(__clojureFnMap, "addImpl");
	if (fn != null) {
		 ((IFn)fn).invoke(this,component,constraints,index);
	} else {
		super.addImpl(component,constraints,index);
	}
}
/**
 * Wrapped in try because the inherited method declares AWTException and this override declares
 * none. rethrow lets that exception, or anything the function throws, reach the caller unchanged.
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps){
	try {
	Object fn = RT.get(__clojureFnMap, "createVolatileImage");
	if (fn != null) {
		 return (VolatileImage) ((IFn)fn).invoke(this,width,height,caps);
	} else {
		return super.createVolatileImage(width,height,caps);
	}
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}
/**
 * Nine firePropertyChange overloads share one key, all with four arguments. The function tells
 * them apart by the boxed value types: Boolean, Byte, Character, Double, Float, Integer, Long,
 * Short or any Object.
 */
public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
/**
 * The bytes arrive boxed as Byte.
 */
public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
/**
 * The chars arrive as Character values.
 */
public void firePropertyChange(String propertyName,char oldValue,char newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
public void firePropertyChange(String propertyName,double oldValue,double newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
public void firePropertyChange(String propertyName,float oldValue,float newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
/**
 * Ints arrive as Integer, exactly as Integer values passed through the Object overload would. The
 * function therefore cannot tell which of the two was called.
 */
public void firePropertyChange(String propertyName,int oldValue,int newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
/**
 * Old and new values are passed as they are, including nulls.
 */
public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
/**
 * The longs are boxed with Numbers.num into Long.
 */
public void firePropertyChange(String propertyName,long oldValue,long newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
public void firePropertyChange(String propertyName,short oldValue,short newValue){
	Object fn = RT.get(__clojureFnMap, "firePropertyChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
	} else {
		super.firePropertyChange(propertyName,oldValue,newValue);
	}
}
/**
 * Wrapped in try because the inherited method declares PropertyVetoException. A veto from the
 * superclass or the function still reaches the caller unchanged, though it is not declared here.
 */
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
	try {
	Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
	if (fn != null) {
		 ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
	} else {
		super.fireVetoableChange(propertyName,oldValue,newValue);
	}
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
}
/**
 * The old-style mouse hooks each take an Event and two Integer coordinates, and need a Boolean
 * result.
 */
public boolean mouseDown(Event event,int x,int y){
	Object fn = RT.get(__clojureFnMap, "mouseDown");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,x,y)).booleanValue();
	} else {
		return super.mouseDown(event,x,y);
	}
}
public boolean mouseDrag(Event event,int x,int y){
	Object fn = RT.get(__clojureFnMap, "mouseDrag");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,x,y)).booleanValue();
	} else {
		return super.mouseDrag(event,x,y);
	}
}
public boolean mouseEnter(Event event,int x,int y){
	Object fn = RT.get(__clojureFnMap, "mouseEnter");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,x,y)).booleanValue();
	} else {
		return super.mouseEnter(event,x,y);
	}
}
public boolean mouseExit(Event event,int x,int y){
	Object fn = RT.get(__clojureFnMap, "mouseExit");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,x,y)).booleanValue();
	} else {
		return super.mouseExit(event,x,y);
	}
}
public boolean mouseMove(Event event,int x,int y){
	Object fn = RT.get(__clojureFnMap, "mouseMove");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,x,y)).booleanValue();
	} else {
		return super.mouseMove(event,x,y);
	}
}
public boolean mouseUp(Event event,int x,int y){
	Object fn = RT.get(__clojureFnMap, "mouseUp");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,event,x,y)).booleanValue();
	} else {
		return super.mouseUp(event,x,y);
	}
}
/**
 * Shares "registerKeyboardAction" with the overload that adds a command string. The function sees
 * four arguments here and five there.
 */
public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null) {
		 ((IFn)fn).invoke(this,action,keyStroke,condition);
	} else {
		super.registerKeyboardAction(action,keyStroke,condition);
	}
}
/**
 * Five arguments, with the width and height as Integers, and an int result unboxed from a Number.
 */
public int checkImage(Image image,int width,int height,ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "checkImage");
	if (fn != null) {
		 return ((Number)  ((IFn)fn).invoke(this,image,width,height,observer)).intValue();
	} else {
		return super.checkImage(image,width,height,observer);
	}
}
/**
 * Coordinates arrive as four Integers.
 */
public void paintImmediately(int x,int y,int width,int height){
	Object fn = RT.get(__clojureFnMap, "paintImmediately");
	if (fn != null) {
		 ((IFn)fn).invoke(this,x,y,width,height);
	} else {
		super.paintImmediately(x,y,width,height);
	}
}
public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
	Object fn = RT.get(__clojureFnMap, "prepareImage");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,image,width,height,observer)).booleanValue();
	} else {
		return super.prepareImage(image,width,height,observer);
	}
}
/**
 * Protected in JComponent and public here. The pressed flag is a canonical Boolean, and the
 * function's Boolean result is required.
 */
public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed){
	Object fn = RT.get(__clojureFnMap, "processKeyBinding");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,keyStroke,event,condition,pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	} else {
		return super.processKeyBinding(keyStroke,event,condition,pressed);
	}
}
/**
 * The five-argument call on the shared key, with the command string second.
 */
public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
	Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
	if (fn != null) {
		 ((IFn)fn).invoke(this,action,command,keyStroke,condition);
	} else {
		super.registerKeyboardAction(action,command,keyStroke,condition);
	}
}
/**
 * Five-argument repaint call with Integer coordinates.
 */
public void repaint(int x,int y,int width,int height){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null) {
		 ((IFn)fn).invoke(this,x,y,width,height);
	} else {
		super.repaint(x,y,width,height);
	}
}
/**
 * Void; separate key from "setBounds".
 */
public void reshape(int x,int y,int width,int height){
	Object fn = RT.get(__clojureFnMap, "reshape");
	if (fn != null) {
		 ((IFn)fn).invoke(this,x,y,width,height);
	} else {
		super.reshape(x,y,width,height);
	}
}
/**
 * Shares "setBounds" with setBounds(Rectangle). The function sees five arguments here and two
 * there.
 */
public void setBounds(int x,int y,int width,int height){
	Object fn = RT.get(__clojureFnMap, "setBounds");
	if (fn != null) {
		 ((IFn)fn).invoke(this,x,y,width,height);
	} else {
		super.setBounds(x,y,width,height);
	}
}
/**
 * The only six-argument repaint call; tm is a Long and the rest are Integers.
 */
public void repaint(long tm,int x,int y,int width,int height){
	Object fn = RT.get(__clojureFnMap, "repaint");
	if (fn != null) {
		 ((IFn)fn).invoke(this,Numbers.num(tm),x,y,width,height);
	} else {
		super.repaint(tm,x,y,width,height);
	}
}
/**
 * Seven arguments with Integers for the flags and geometry. The Boolean result tells the image
 * machinery whether more updates are wanted.
 */
public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
	Object fn = RT.get(__clojureFnMap, "imageUpdate");
	if (fn != null) {
		 return ((Boolean)  ((IFn)fn).invoke(this,image,infoflags,x,y,width,height)).booleanValue();
	} else {
		return super.imageUpdate(image,infoflags,x,y,width,height);
	}
}
/**
 * Implements Tag and is the one method with no superclass to fall back on. The function's result
 * is returned as an Object without any cast.
 */
public Object tag_name(){
	Object fn = RT.get(__clojureFnMap, "tag_name");
	if (fn != null) {
		 return ((IFn)fn).invoke(this);
	} else {
		// Thrown whenever "tag_name" has no entry, including before mappings are installed; the
		// message is just the method name.
		throw new UnsupportedOperationException("tag_name");
	}
}
// throws any Throwable unchecked, so overrides need not declare checked exceptions
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to the type variable T is erased, so it checks nothing at run time, and the
	// original throwable propagates as is. The RuntimeException return type only lets callers
	// write throw rethrow(...), and no value is ever returned.
	throw (T) thrown;
}
}

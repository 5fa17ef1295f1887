/*
 * Sends a large set of overridable JSeparator methods through a per-instance map of Clojure
 * functions keyed by method name, so behaviour can be attached or swapped at run time. Each
 * override reads the volatile map, looks up its own name and, if a function is bound, calls it
 * with this followed by the boxed arguments, then converts the result back to the Java return
 * type; otherwise it runs the JSeparator implementation. The map starts null, so until
 * __initClojureFnMappings runs every override except tag_name behaves like a plain JSeparator.
 * __updateClojureFnMappings later merges more bindings in. Instances refuse Java serialization in
 * both directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __…ClojureFnMappings methods that manage the function map,
 * and Tag through tag_name. Every other non-private method apart from the constructors is a
 * JSeparator override that consults the same map. Java lets an override widen access, so base
 * methods that are protected, such as paintComponent, addImpl and processEvent, become public here
 * and callable from any code that holds an instance.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag
{
  /**
   * Binds method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so a fresh instance falls through to JSeparator everywhere.
   * Because the field is volatile, a map installed on one thread is seen on the next lookup from
   * any other thread. Each method reads the field once into a local, so a swap during a call
   * cannot split that call across two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes orientation straight to JSeparator, which accepts only SwingConstants.HORIZONTAL or
   * SwingConstants.VERTICAL and throws IllegalArgumentException for any other value before this
   * object is usable.
   */
  public JSeparator$Tag$fd407141(int orientation)
  {
    // Any override that the superclass constructor calls, such as updateUI, runs before a map can
    // be installed. The field is still null at that point, so those calls take the JSeparator
    // path. Bindings therefore affect only calls made after construction returns.
    super(orientation);
  }

  /**
   * Implicitly calls the no-argument JSeparator constructor, which builds a horizontal separator.
   * As with the other constructor, overrides reached during that call see a null map and use the
   * base behaviour.
   */
  public JSeparator$Tag$fd407141()
  {
  }

  /**
   * Java serialization finds and calls this private hook reflectively. Throwing here makes
   * ObjectOutputStream.writeObject fail for this instance even though Component implements
   * Serializable. Any object graph that contains such a separator fails the same way, including a
   * serialized container that holds it as a child.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
  }

  /**
   * Mirrors writeObject for input: deserializing a stream that names this class throws before any
   * field is read, so no instance can come back with an absent or stale function map.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSeparator$Tag$fd407141");
  }

  /**
   * Replaces the whole binding map with the given one and discards any earlier bindings. Passing
   * null returns the instance to pure JSeparator behaviour, because RT.get on null yields null.
   * This must run before __updateClojureFnMappings, which dereferences the current map.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons with a map argument adds each of its entries to the current persistent map, with the
    // new value winning for a repeated key, and the result is stored back. For example, {"paint"
    // f, "getX" g} updated with {"paint" h} becomes {"paint" h, "getX" g}. With the field still
    // null this throws NullPointerException. The previous map object is not changed, so anyone
    // still holding it keeps seeing the old bindings.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the live persistent map itself. Such maps are immutable, so a caller can read it
   * freely, but an assoc on it produces a new map that takes effect only once it is passed back
   * through init or update.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Shows the pattern that every override except tag_name repeats: look up the method's own name,
   * call the bound fn with this as the first argument, otherwise defer to JSeparator. A bound fn
   * replaces the base method instead of wrapping it, so here the JComponent work done when the
   * component joins a displayable hierarchy is skipped unless the fn arranges for it.
   */
  public void addNotify()
  {
    // Keys are the Java method name as a String, so a map keyed by keywords or symbols matches
    // nothing and every call falls back. The lookup runs on every call and nothing is cached,
    // which is why init or update change behaviour from the very next call.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // A key bound to nil cannot be told apart from a missing key, because RT.get returns null in
    // both cases. Binding nil is therefore one way to restore the base behaviour for a single
    // method.
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    // Runs only when no fn is bound. In void overrides like this one, the value a bound fn returns
    // is discarded.
    super.addNotify();
  }

  /**
   * Reference results are cast, not converted. A fn returning nil makes this method return null,
   * and one returning anything other than a Rectangle throws ClassCastException at the cast,
   * inside the caller's stack.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }

  /**
   * Object.clone declares CloneNotSupportedException, so the body catches any Throwable and
   * rethrows it unchanged without a throws clause. Runtime exceptions raised by a bound fn pass
   * through the same catch and leave as the same object.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null) {
        return ((IFn)fn).invoke(this);
      }

      // When Object.clone succeeds it copies fields shallowly, so the copy shares this instance's
      // __clojureFnMap reference and starts with the same bindings.
      return super.clone();
    } catch (Throwable thrown) {
      // The throw keyword is there only so the compiler sees the branch end. rethrow always
      // throws, so its RuntimeException return value is never produced.
      throw rethrow(thrown); }
  }

  /**
   * countComponents and getComponentCount have separate keys, so binding one leaves the other on
   * the base implementation, and code that calls each name can then see different counts.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) {
      // Primitive results go through Number. The fn may return any Number and intValue narrows it:
      // a Long 7 gives 7 and a Double 2.9 gives 2. A nil result throws NullPointerException when
      // unboxed, and a non-Number throws ClassCastException.
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * Swing's tooltip support calls this when it is about to show a tooltip. A bound fn must return
   * a JToolTip or nil, and nil reaches that caller as null.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (JToolTip)((IFn)fn).invoke(this);
    }
    return super.createToolTip();
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.disable();
  }

  /**
   * Container validation calls doLayout. The base version asks the layout manager to arrange any
   * children, so a bound fn that does nothing leaves them at their old bounds.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.doLayout();
  }

  /**
   * The "enable" key is shared with enable(boolean). A fn bound to it receives (this) from this
   * method and (this, Boolean) from the other, so it needs both arities or a variadic signature,
   * or one of the calls throws an ArityException.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.enable();
  }

  /**
   * The JSeparator implementation creates its accessible context on first request and reuses it. A
   * bound fn takes over that role completely and must return an AccessibleContext or nil on every
   * call.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }

  /**
   * float results come from Number.floatValue, so a Double 0.5 gives 0.5f and a Clojure ratio 1/3
   * gives about 0.33333334f. Alignment-aware layouts such as BoxLayout read this value, so a
   * binding here shifts the separator within such a layout.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  /**
   * Array results are cast to the exact array type. A fn must build a real AncestorListener[], for
   * example with into-array of that class; a Clojure vector or an Object[] throws
   * ClassCastException. The same holds for every listener-array getter below.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (AncestorListener[])((IFn)fn).invoke(this);
    }
    return super.getAncestorListeners();
  }

  /**
   * boolean results are cast to Boolean before unboxing, so Clojure truthiness does not apply.
   * Returning a keyword or a number throws ClassCastException, and returning nil throws
   * NullPointerException instead of meaning false.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getBorder();
  }

  /**
   * The "getBounds" key is shared with getBounds(Rectangle). The fn sees (this) here and (this,
   * rectangle) there, so the arities it defines decide which of the two overloads it can answer.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * Binding this changes only what callers of getComponents see. getComponent, getComponentCount,
   * countComponents and the other child accessors have their own keys and keep the base answers
   * unless they are bound too.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }

  /**
   * The fn's result is narrowed by intValue. The same integer is handed to setDebugGraphicsOptions
   * as an Integer boxed with Integer.valueOf, so a fn pair bound to both names sees matching
   * types.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * A bound fn runs on every getFont call, since nothing caches its result. A nil result passes
   * through as a null Font to whatever code asked for it.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * getHeight and getWidth return ints from intValue. Binding them changes what callers read, but
   * not the bounds stored by setBounds and its overloads, so the two can report different sizes.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }

  /**
   * The "getInsets" key is shared with getInsets(Insets): one arity receives only this, the other
   * also receives the Insets object that the caller offers for reuse.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }

  /**
   * Returns whatever LayoutManager the fn gives. Layout code that calls getLayout sees that
   * manager, while the manager stored by setLayout stays untouched.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  /**
   * The result is cast to String, so a fn returning a Clojure keyword or symbol throws
   * ClassCastException; it must return a real String or nil.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * The fn must return a Number, which intValue narrows. The orientation stored by the constructor
   * or setOrientation is not changed by the binding, so callers of this method and the stored
   * value can differ.
   */
  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getOrientation();
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }

  /**
   * Layout managers query preferred size when they size the container holding the separator, so a
   * fn here changes layout results. The Dimension it returns goes to callers without any copy.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (KeyStroke[])((IFn)fn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * The result is cast to SeparatorUI, so a fn must return an instance of that delegate class or
   * nil; a generic ComponentUI fails the cast even though setUI(ComponentUI) accepts one.
   */
  public SeparatorUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null) {
      return (SeparatorUI)((IFn)fn).invoke(this);
    }
    return super.getUI();
  }

  /**
   * The base updateUI asks UIManager for a delegate by this class ID, so binding this changes
   * which look-and-feel delegate is chosen on the next updateUI call.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getUIClassID();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.grabFocus();
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }

  /**
   * hashCode goes through intValue, so a fn returning a Long wider than an int is truncated:
   * 4294967297 (2^32 + 1) yields 1. equals has its own key, so binding only one of the two leaves
   * hash-based collections hashing by one rule and comparing by another.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.hide();
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.invalidate();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * layout and doLayout have separate keys. Binding one does not intercept calls that go through
   * the other, so a fn meant to replace layout work needs both names bound.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.layout();
  }

  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.list();
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.nextFocus();
  }

  /**
   * The base Component.toString builds its text from paramString, so a binding here changes that
   * text only while "toString" is unbound. A bound toString skips super.toString and never calls
   * this override unless the fn does.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.removeAll();
  }

  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.removeNotify();
  }

  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.repaint();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }

  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.requestFocus();
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.resetKeyboardActions();
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.revalidate();
  }

  /**
   * The "show" key is shared with show(boolean): the fn receives (this) from here and (this,
   * Boolean) from the overload, and must handle both arities.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.show();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocus();
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocusBackward();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocusDownCycle();
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * The constructors of the superclass call updateUI while the map is still null, so a fn bound
   * here affects only later calls such as a look-and-feel change applied to the component tree.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.updateUI();
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.validate();
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this); return;
    }
    super.validateTree();
  }

  /**
   * The key "add" serves six overloads with three arities: (this, component) and (this,
   * popupMenu); then (this, component, Integer), (this, component, constraints) and (this, name,
   * component); then (this, component, constraints, Integer). One fn must accept 2, 3 and 4
   * arguments and tell same-arity calls apart by argument type.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component);
    }
    return super.add(component);
  }

  /**
   * Same arity as add(Component), so a fn bound to "add" must test whether its second argument is
   * a PopupMenu to know which overload was called. Only the other overload has a return value.
   */
  public void add(PopupMenu popupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popupMenu); return;
    }
    super.add(popupMenu);
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addAncestorListener(listener);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addComponentListener(listener);
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addContainerListener(listener);
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addFocusListener(listener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addHierarchyBoundsListener(listener);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addHierarchyListener(listener);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addInputMethodListener(listener);
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addKeyListener(listener);
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addMouseListener(listener);
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addMouseMotionListener(listener);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addMouseWheelListener(listener);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addPropertyChangeListener(listener);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.addVetoableChangeListener(listener);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation); return;
    }
    super.applyComponentOrientation(orientation);
  }

  /**
   * int arguments are boxed with Integer.valueOf, so the fn receives a java.lang.Integer rather
   * than the Long that Clojure literals produce; numeric comparison with == in Clojure still works
   * across the two.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }

  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rectangle); return;
    }
    super.computeVisibleRect(rectangle);
  }

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }

  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.deliverEvent(event);
  }

  /**
   * boolean arguments become the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only that
   * canonical false object as false, so a test like (if flag ...) in the fn sees the value
   * correctly.
   */
  public void enable(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enable(flag);
  }

  public void enableInputMethods(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enableInputMethods(flag);
  }

  /**
   * equals passes the other object unchanged and requires a Boolean back. A fn returning nil
   * throws NullPointerException, which would surface from inside collection code that called
   * equals.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    }
    return super.getActionForKeyStroke(keyStroke);
  }

  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, rectangle);
    }
    return super.getBounds(rectangle);
  }

  /**
   * The index is boxed as an Integer and not checked here. A bound fn decides what an out-of-range
   * index does, and the base version's bounds check is skipped whenever a fn is bound.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }

  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    }
    return super.getComponentZOrder(component);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * The result is cast to the raw java.util.Set type. Clojure's persistent sets implement that
   * interface, so a Clojure set passes the cast; a vector or list does not.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, insets);
    }
    return super.getInsets(insets);
  }

  /**
   * The fn receives the Class object itself. The cast accepts any EventListener[] subtype, but
   * callers usually cast further to the listener type they passed, so the fn should build an array
   * of exactly that element type.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }

  /**
   * Shares "getMousePosition" with the no-argument form. The fn sees (this) there and (this,
   * Boolean) here, where the boolean is boxed to the canonical Boolean constant.
   */
  public Point getMousePosition(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(flag);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getPopupLocation(event);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }

  public Dimension getSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, dimension);
    }
    return super.getSize(dimension);
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipLocation(event);
  }

  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipText(event);
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    }
    return super.isAncestorOf(component);
  }

  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }

  /**
   * The key "list" covers five overloads: list() with one argument, list(PrintStream) and
   * list(PrintWriter) with two, and the indent forms with three. The two two-argument cases can
   * only be told apart by the type of the stream.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out); return;
    }
    super.list(out);
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out); return;
    }
    super.list(out);
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn. Binding "paint"
   * skips all three unless the fn calls them, while binding only paintComponent keeps the base
   * paint drawing the border and children.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.paint(graphics);
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.paintAll(graphics);
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.paintBorder(graphics);
  }

  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.paintChildren(graphics);
  }

  /**
   * Protected in JComponent, public here. The base version hands painting to the UI delegate, so a
   * bound fn decides alone what the separator draws, using the Graphics it receives.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.paintComponent(graphics);
  }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.paintComponents(graphics);
  }

  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rectangle); return;
    }
    super.paintImmediately(rectangle);
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }

  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.print(graphics);
  }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.printAll(graphics);
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.printBorder(graphics);
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.printChildren(graphics);
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.printComponent(graphics);
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.printComponents(graphics);
  }

  /**
   * The processXxxEvent hooks each receive the event object unchanged. The base versions notify
   * the matching registered listeners, so a bound fn that does not call them stops those listeners
   * from firing.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processComponentEvent(event);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processComponentKeyEvent(event);
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processContainerEvent(event);
  }

  /**
   * The base processEvent dispatches to the narrower methods such as processMouseEvent and
   * processKeyEvent. Binding it intercepts every event at once, and bindings for those narrower
   * names fire only if the fn reaches them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processEvent(event);
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processFocusEvent(event);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processHierarchyBoundsEvent(event);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processHierarchyEvent(event);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processInputMethodEvent(event);
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processKeyEvent(event);
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processMouseEvent(event);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processMouseMotionEvent(event);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event); return;
    }
    super.processMouseWheelEvent(event);
  }

  /**
   * "remove" serves three overloads, all with two arguments: an Integer index here, a Component,
   * or a MenuComponent. A fn bound to the key must dispatch on the argument's type, for example
   * (instance? Integer arg), to tell an index from a child.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index)); return;
    }
    super.remove(index);
  }

  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component); return;
    }
    super.remove(component);
  }

  /**
   * A MenuComponent such as a PopupMenu comes through the same key as the Component and index
   * forms, so the fn's type test must cover this case too or it will treat the popup as a child.
   */
  public void remove(MenuComponent menuComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, menuComponent); return;
    }
    super.remove(menuComponent);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeAncestorListener(listener);
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeComponentListener(listener);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeContainerListener(listener);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeFocusListener(listener);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeHierarchyBoundsListener(listener);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeHierarchyListener(listener);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeInputMethodListener(listener);
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeKeyListener(listener);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeMouseListener(listener);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeMouseMotionListener(listener);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeMouseWheelListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removePropertyChangeListener(listener);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener); return;
    }
    super.removeVetoableChangeListener(listener);
  }

  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rectangle); return;
    }
    super.repaint(rectangle);
  }

  /**
   * The long is boxed through Numbers.num, so the fn receives a Clojure-compatible number. It
   * shares the "repaint" key with repaint(Rectangle), so the fn tells the two apart by whether the
   * second argument is a Number.
   */
  public void repaint(long time) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(time)); return;
    }
    super.repaint(time);
  }

  /**
   * "requestFocus" serves four overloads: (this) and (this, Cause) whose results are ignored, and
   * (this, Boolean) and (this, Boolean, Cause) whose results must be a Boolean. A single fn
   * therefore has to return a Boolean at least for the calls that take a flag.
   */
  public boolean requestFocus(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(flag);
  }

  /**
   * FocusEvent.Cause is passed through as is. This overload has the same arity as
   * requestFocus(boolean), so the fn has to check whether its second argument is a Boolean or a
   * Cause.
   */
  public void requestFocus(FocusEvent.Cause cause) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cause); return;
    }
    super.requestFocus(cause);
  }

  public boolean requestFocusInWindow(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(flag);
  }

  /**
   * Same arity as requestFocusInWindow(boolean). Both require a Boolean result, so a fn for this
   * key must return one from every call and dispatch on whether it got a Boolean or a Cause.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause cause) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue();
    }
    return super.requestFocusInWindow(cause);
  }

  public void resize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dimension); return;
    }
    super.resize(dimension);
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rectangle); return;
    }
    super.scrollRectToVisible(rectangle);
  }

  /**
   * float arguments are boxed with Float.valueOf, so the fn receives a java.lang.Float, not the
   * Double that Clojure float literals produce.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); return;
    }
    super.setAlignmentX(alignment);
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment)); return;
    }
    super.setAlignmentY(alignment);
  }

  public void setAutoscrolls(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setAutoscrolls(flag);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color); return;
    }
    super.setBackground(color);
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, border); return;
    }
    super.setBorder(border);
  }

  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rectangle); return;
    }
    super.setBounds(rectangle);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation); return;
    }
    super.setComponentOrientation(orientation);
  }

  public void setComponentPopupMenu(JPopupMenu popupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popupMenu); return;
    }
    super.setComponentPopupMenu(popupMenu);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor); return;
    }
    super.setCursor(cursor);
  }

  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(options)); return;
    }
    super.setDebugGraphicsOptions(options);
  }

  public void setDoubleBuffered(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDoubleBuffered(flag);
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dropTarget); return;
    }
    super.setDropTarget(dropTarget);
  }

  /**
   * The base setEnabled also fires an "enabled" property change and repaints. A bound fn that
   * replaces it skips both unless it does the same work.
   */
  public void setEnabled(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEnabled(flag);
  }

  public void setFocusCycleRoot(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusCycleRoot(flag);
  }

  public void setFocusTraversalKeysEnabled(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(flag);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy); return;
    }
    super.setFocusTraversalPolicy(policy);
  }

  public void setFocusable(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusable(flag);
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font); return;
    }
    super.setFont(font);
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color); return;
    }
    super.setForeground(color);
  }

  public void setIgnoreRepaint(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setIgnoreRepaint(flag);
  }

  public void setInheritsPopupMenu(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setInheritsPopupMenu(flag);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verifier); return;
    }
    super.setInputVerifier(verifier);
  }

  public void setLayout(LayoutManager layoutManager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layoutManager); return;
    }
    super.setLayout(layoutManager);
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale); return;
    }
    super.setLocale(locale);
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point); return;
    }
    super.setLocation(point);
  }

  public void setMaximumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dimension); return;
    }
    super.setMaximumSize(dimension);
  }

  public void setMinimumSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dimension); return;
    }
    super.setMinimumSize(dimension);
  }

  public void setMixingCutoutShape(Shape shape) {
    Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, shape); return;
    }
    super.setMixingCutoutShape(shape);
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name); return;
    }
    super.setName(name);
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component); return;
    }
    super.setNextFocusableComponent(component);
  }

  public void setOpaque(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setOpaque(flag);
  }

  /**
   * The value is boxed with Integer.valueOf. Whenever a fn is bound, the JSeparator orientation
   * check, the property-change notice and the relayout done by super.setOrientation are skipped.
   */
  public void setOrientation(int orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(orientation)); return;
    }
    super.setOrientation(orientation);
  }

  public void setPreferredSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dimension); return;
    }
    super.setPreferredSize(dimension);
  }

  public void setRequestFocusEnabled(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRequestFocusEnabled(flag);
  }

  public void setSize(Dimension dimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dimension); return;
    }
    super.setSize(dimension);
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text); return;
    }
    super.setToolTipText(text);
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler); return;
    }
    super.setTransferHandler(handler);
  }

  /**
   * setUI(ComponentUI) and setUI(SeparatorUI) both call the "setUI" fn with (this, ui). The fn
   * cannot tell which overload was used, only which class the delegate has.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui); return;
    }
    super.setUI(ui);
  }

  public void setUI(SeparatorUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui); return;
    }
    super.setUI(ui);
  }

  public void setVerifyInputWhenFocusTarget(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVerifyInputWhenFocusTarget(flag);
  }

  /**
   * The base setVisible updates visibility and asks the parent to relayout. A bound fn that only
   * records the flag leaves the on-screen state unchanged, while isVisible stays on its own key.
   */
  public void setVisible(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVisible(flag);
  }

  public void show(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.show(flag);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, keyStroke); return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }

  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics); return;
    }
    super.update(graphics);
  }

  /**
   * action, gotFocus, lostFocus, keyDown, keyUp and the mouse* methods are hooks of the
   * java.awt.Event model. Each requires a Boolean back, where true tells the base event handling
   * that the event was handled.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }

  /**
   * Requires a Component back, like the base add, which returns the component it added. A fn that
   * returns nil makes this return null to the caller.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }

  /**
   * Shares arity with add(String, Component). A String first argument picks that overload, while
   * here the component comes first, so the fn should test the first argument's type before the
   * second.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints); return;
    }
    super.add(component, constraints);
  }

  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, component);
    }
    return super.add(name, component);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener); return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * "checkImage" serves a two-argument-plus-this form and a four-argument-plus-this form. Both
   * must return a Number, narrowed by intValue into the ImageObserver status flags.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }

  /**
   * Protected in Component and public here. The base version merges a newly posted event into a
   * pending one of the same kind; a fn must return the merged event, or nil to keep both separate.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Shares "contains" with contains(Point). The fn receives (this, Integer, Integer) here and
   * (this, Point) there, and both forms require a Boolean back.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }

  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }

  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); return;
    }
    super.list(out, indent);
  }

  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); return;
    }
    super.list(out, indent);
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    }
    super.move(x, y);
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener); return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }

  public boolean requestFocus(boolean flag, FocusEvent.Cause cause) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
    }
    return super.requestFocus(flag, cause);
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.resize(width, height);
  }

  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index)); return;
    }
    super.setComponentZOrder(component, index);
  }

  /**
   * The Set is passed raw and unchecked. The base method enforces rules on the keystrokes it
   * accepts, and those checks do not run when a fn is bound.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    }
    super.setLocation(x, y);
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.setSize(width, height);
  }

  /**
   * The four-argument form of "add"; the index comes last as an Integer. The result is discarded
   * because this overload returns nothing.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); return;
    }
    super.add(component, constraints, index);
  }

  /**
   * The base Container.add overloads all route into addImpl, so binding only "addImpl" still
   * catches every add call that reaches super.add. Binding "add" stops those calls before they
   * reach here.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); return;
    }
    super.addImpl(component, constraints, index);
  }

  /**
   * This overload of Component.createVolatileImage declares AWTException, so its body gets the
   * same catch-and-rethrow wrapping as clone. The three-argument form above has no checked
   * exception and needs none.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null) {
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
      }

      return super.createVolatileImage(width, height, capabilities);
    } catch (Throwable thrown) {
      throw rethrow(thrown); }
  }

  /**
   * "firePropertyChange" serves eight overloads that all call the fn with (this, name, old, new).
   * The fn sees Boolean, Byte, Character, Double, Float, Integer, raw objects, Long or Short
   * values depending on the overload, so its logic must cope with every one of those types.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * long values are boxed through Numbers.num, matching how repaint(long) passes its argument.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * JComponent.fireVetoableChange declares PropertyVetoException, which is how a listener vetoes a
   * change. The catch lets that checked exception reach the caller unchanged, whether the fn or
   * the base method threw it.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
      {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue); return;
      }

      super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) {
      throw rethrow(thrown); }
  }

  /**
   * The coordinates arrive as Integers after the Event. The fn must return a Boolean, and a nil
   * result throws NullPointerException inside event delivery.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }

  /**
   * "registerKeyboardAction" serves this three-argument form and the four-argument form with a
   * command String. The fn tells them apart by arity, and the condition arrives as an Integer in
   * both.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition)); return;
    }
    super.registerKeyboardAction(listener, keyStroke, condition);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.paintImmediately(x, y, width, height);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }

  /**
   * The pressed flag is boxed to a canonical Boolean constant. The result tells the key-binding
   * machinery whether the keystroke was consumed, so a fn returning false lets the event continue
   * to other bindings.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition)); return;
    }
    super.registerKeyboardAction(listener, command, keyStroke, condition);
  }

  /**
   * "repaint" is shared by five overloads with one, two, five and six arguments. This one sends
   * (this, x, y, width, height) as Integers; the next sends a Numbers.num time before the four
   * Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.repaint(x, y, width, height);
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.reshape(x, y, width, height);
  }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.setBounds(x, y, width, height);
  }

  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    }
    super.repaint(time, x, y, width, height);
  }

  /**
   * Image loading code calls this as the ImageObserver, possibly off the event thread, so a bound
   * fn runs on that thread. Its Boolean result tells the loader whether further updates are
   * wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * The Tag method has no superclass version to fall back to, so the fn's result is returned as is
   * with no cast or conversion.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // With no "tag_name" binding, for example before __initClojureFnMappings runs, this throws
    // UnsupportedOperationException carrying the method name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without declaring it, by erasing the checked type.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type variable T is unchecked and erased to Throwable, so the original object
    // is thrown without wrapping and the compiler requires no throws clause for checked types.
    throw (T) thrown;
  }
}

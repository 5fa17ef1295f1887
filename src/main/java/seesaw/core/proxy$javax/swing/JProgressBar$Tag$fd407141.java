/*
 * Turns a Swing progress bar into a component whose methods can be replaced one at a time at run
 * time. Almost every method this class overrides works the same way. It looks up a function in a
 * persistent map under the method's own name and calls it with the component first and the Java
 * arguments boxed after it. It then casts or unboxes the result to the Java return type, and it
 * falls back to the inherited JProgressBar method when the map has no entry. The map sits in one
 * volatile field: __initClojureFnMappings installs it, __updateClojureFnMappings merges into it,
 * and every override reads it again on each call, so a change applies from the next call on.
 * Overloads that share a name share one map key, so a single function has to serve all their
 * arities and argument types.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Until a function map is installed, an instance acts exactly like a plain JProgressBar; entries
 * then take over single methods. The IProxy methods below manage the map. tag_name, from Tag, is
 * answered only by a mapped function and has no inherited fallback.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
  /**
   * Maps method-name strings to functions. The field is null from construction until
   * __initClojureFnMappings runs, and during that time RT.get returns null for every name, as
   * Clojure's get does on nil, so each override takes its inherited path. That matters because
   * JProgressBar's constructors already call overridden methods such as setModel and updateUI
   * before any map can exist. Volatile, so a map assigned on one thread is seen by calls made on
   * another.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Two ints go to JProgressBar's minimum and maximum constructor. Like every constructor here, it
   * installs no map, so whatever overridden methods the superclass constructor calls run their
   * inherited code.
   */
  public JProgressBar$Tag$fd407141(int arg0, int arg1) {
    super(arg0, arg1);
  }

  /**
   * The given model becomes the bar's model through the inherited setModel, because the map is
   * still null while the superclass constructor runs.
   */
  public JProgressBar$Tag$fd407141(BoundedRangeModel arg0) {
    super(arg0);
  }

  /**
   * Three ints are JProgressBar's orientation, minimum and maximum, in that order; the superclass
   * checks the orientation value.
   */
  public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2) {
    super(arg0, arg1, arg2);
  }

  /**
   * JProgressBar's defaults apply, a horizontal bar over 0 to 100.
   */
  public JProgressBar$Tag$fd407141() {
    super();
  }

  /**
   * A single int here is the orientation, not a maximum, so new JProgressBar$Tag$fd407141(100) is
   * not a bar from 0 to 100.
   */
  public JProgressBar$Tag$fd407141(int arg0) {
    super(arg0);
  }

  /**
   * Component is Serializable, but writing an instance of this class always throws
   * NotSerializableException naming the class, so the function map is never written to a stream.
   */
  private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
  }

  /**
   * Reading fails the same way, so an instance of this class can never be rebuilt by
   * deserialization.
   */
  private void readObject(ObjectInputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
  }

  /**
   * Replaces the whole map with m and drops every earlier entry. It has to run before
   * __updateClojureFnMappings, which builds on the current map. Passing null puts the instance
   * back to fully inherited behavior, since every lookup then yields null.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map. cons on a persistent map with a map argument adds each entry of
   * m, so keys in m replace existing ones and all other keys stay. For example, a map holding
   * paintComponent and getValue, updated with a map holding only getValue, keeps the old
   * paintComponent and uses the new getValue. The current map must not be null, because cons is
   * called on it.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }

  /**
   * Returns the field itself, not a copy; it is null before __initClojureFnMappings has run.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * The void form of the lookup: fetch the function by name, call it with this as its only
   * argument, and skip super when one is found. A mapped addNotify therefore replaces the
   * inherited one completely for that call, including the inherited step that makes the component
   * displayable.
   */
  public void addNotify() {
    Object f = RT.get(__clojureFnMap, "addNotify");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.addNotify();
    }

  }

  /**
   * The value-returning form of the lookup: the function's result is cast to Rectangle. nil passes
   * through as a null Rectangle, and a result of any other type throws ClassCastException here, in
   * the caller's thread.
   */
  public Rectangle bounds() {
    Object f = RT.get(__clojureFnMap, "bounds");
    return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
  }

  /**
   * Object.clone declares CloneNotSupportedException, so the body sits in a try. The catch takes
   * anything thrown by the function or by super and throws it again unchanged through rethrow, so
   * the caller sees the original exception and not a wrapper. The function's result is returned as
   * is, with no cast.
   */
  public Object clone() {
    try {
      Object f = RT.get(__clojureFnMap, "clone");
      return f != null ? ((IFn) f).invoke(this) : super.clone();
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * int results come back through Number.intValue, so the function may return any Number. A Long
   * 5000000000 narrows to 705032704, and a Double 2.9 truncates to 2.
   */
  public int countComponents() {
    Object f = RT.get(__clojureFnMap, "countComponents");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The result is cast to ChangeListener. When a function is mapped, JProgressBar's own listener
   * creation does not run for that call.
   */
  public ChangeListener createChangeListener() {
    Object f = RT.get(__clojureFnMap, "createChangeListener");
    return f != null ? (ChangeListener) ((IFn) f).invoke(this) : super.createChangeListener();
  }

  public JToolTip createToolTip() {
    Object f = RT.get(__clojureFnMap, "createToolTip");
    return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
  }

  /**
   * disable and enable have separate keys, so mapping one leaves the other inherited.
   */
  public void disable() {
    Object f = RT.get(__clojureFnMap, "disable");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.disable();
    }

  }

  /**
   * A mapped doLayout takes the place of the inherited layout pass for this container; any
   * children keep their bounds unless the function sets them.
   */
  public void doLayout() {
    Object f = RT.get(__clojureFnMap, "doLayout");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.doLayout();
    }

  }

  /**
   * The key enable is shared with enable(boolean): the function is called with just this here and
   * with this plus a Boolean there, so it needs both arities.
   */
  public void enable() {
    Object f = RT.get(__clojureFnMap, "enable");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.enable();
    }

  }

  /**
   * The inherited method notifies the registered ChangeListeners; a mapped function replaces that,
   * so listeners hear nothing from this call unless the function notifies them itself.
   */
  public void fireStateChanged() {
    Object f = RT.get(__clojureFnMap, "fireStateChanged");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.fireStateChanged();
    }

  }

  public AccessibleContext getAccessibleContext() {
    Object f = RT.get(__clojureFnMap, "getAccessibleContext");
    return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
  }

  /**
   * float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX() {
    Object f = RT.get(__clojureFnMap, "getAlignmentX");
    return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public float getAlignmentY() {
    Object f = RT.get(__clojureFnMap, "getAlignmentY");
    return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The result must be a real AncestorListener array, or an array of a subtype. A Clojure vector
   * or seq fails the cast with ClassCastException.
   */
  public AncestorListener[] getAncestorListeners() {
    Object f = RT.get(__clojureFnMap, "getAncestorListeners");
    return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
  }

  /**
   * A boolean result is cast to Boolean and then unboxed. A function that returns nil throws
   * NullPointerException, and one that returns a Long throws ClassCastException; Clojure's true
   * and false are Boolean and pass.
   */
  public boolean getAutoscrolls() {
    Object f = RT.get(__clojureFnMap, "getAutoscrolls");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public Color getBackground() {
    Object f = RT.get(__clojureFnMap, "getBackground");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
  }

  /**
   * The function must return one of the Component.BaselineResizeBehavior enum constants or nil;
   * nil becomes a null return.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
  }

  public Border getBorder() {
    Object f = RT.get(__clojureFnMap, "getBorder");
    return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
  }

  /**
   * The key getBounds also serves getBounds(Rectangle), which passes a second argument, so a
   * function with only the one-argument arity fails when that overload is called.
   */
  public Rectangle getBounds() {
    Object f = RT.get(__clojureFnMap, "getBounds");
    return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
  }

  public ChangeListener[] getChangeListeners() {
    Object f = RT.get(__clojureFnMap, "getChangeListeners");
    return f != null ? (ChangeListener[]) ((IFn) f).invoke(this) : super.getChangeListeners();
  }

  public ColorModel getColorModel() {
    Object f = RT.get(__clojureFnMap, "getColorModel");
    return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
  }

  /**
   * countComponents and getComponentCount look up different keys, so mapping one does not change
   * what the other returns.
   */
  public int getComponentCount() {
    Object f = RT.get(__clojureFnMap, "getComponentCount");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
  }

  public ComponentListener[] getComponentListeners() {
    Object f = RT.get(__clojureFnMap, "getComponentListeners");
    return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
  }

  public ComponentOrientation getComponentOrientation() {
    Object f = RT.get(__clojureFnMap, "getComponentOrientation");
    return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The function must return a Component array; a Clojure collection of components fails the cast.
   */
  public Component[] getComponents() {
    Object f = RT.get(__clojureFnMap, "getComponents");
    return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
  }

  public ContainerListener[] getContainerListeners() {
    Object f = RT.get(__clojureFnMap, "getContainerListeners");
    return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
  }

  public Cursor getCursor() {
    Object f = RT.get(__clojureFnMap, "getCursor");
    return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
  }

  /**
   * Same Number.intValue path as the other int getters; a result outside int range wraps rather
   * than failing.
   */
  public int getDebugGraphicsOptions() {
    Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public DropTarget getDropTarget() {
    Object f = RT.get(__clojureFnMap, "getDropTarget");
    return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
  }

  public Container getFocusCycleRootAncestor() {
    Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public FocusListener[] getFocusListeners() {
    Object f = RT.get(__clojureFnMap, "getFocusListeners");
    return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * getFont is looked up on every call; a function that returns nil makes this method return null.
   */
  public Font getFont() {
    Object f = RT.get(__clojureFnMap, "getFont");
    return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
  }

  public Color getForeground() {
    Object f = RT.get(__clojureFnMap, "getForeground");
    return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
  }

  public Graphics getGraphics() {
    Object f = RT.get(__clojureFnMap, "getGraphics");
    return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * getHeight, getWidth, getX and getY each have their own key, so overriding one does not keep
   * the others in step with it, nor with getBounds or getSize.
   */
  public int getHeight() {
    Object f = RT.get(__clojureFnMap, "getHeight");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
    return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
  }

  public boolean getIgnoreRepaint() {
    Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean getInheritsPopupMenu() {
    Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public InputContext getInputContext() {
    Object f = RT.get(__clojureFnMap, "getInputContext");
    return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
    return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
    return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
  }

  public InputVerifier getInputVerifier() {
    Object f = RT.get(__clojureFnMap, "getInputVerifier");
    return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
  }

  /**
   * The key getInsets also serves getInsets(Insets), which passes the insets object to reuse as a
   * second argument.
   */
  public Insets getInsets() {
    Object f = RT.get(__clojureFnMap, "getInsets");
    return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
  }

  public KeyListener[] getKeyListeners() {
    Object f = RT.get(__clojureFnMap, "getKeyListeners");
    return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
  }

  /**
   * The cast allows nil, which returns a null LayoutManager.
   */
  public LayoutManager getLayout() {
    Object f = RT.get(__clojureFnMap, "getLayout");
    return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
  }

  public Locale getLocale() {
    Object f = RT.get(__clojureFnMap, "getLocale");
    return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
  }

  /**
   * The key getLocation also serves getLocation(Point), whose extra argument is the point to fill;
   * the function sees both forms.
   */
  public Point getLocation() {
    Object f = RT.get(__clojureFnMap, "getLocation");
    return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
  }

  public Point getLocationOnScreen() {
    Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
    return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Mapping getMaximum changes only what this method returns; setMaximum, getModel and getMinimum
   * each have their own key and are untouched.
   */
  public int getMaximum() {
    Object f = RT.get(__clojureFnMap, "getMaximum");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMaximum();
  }

  public Dimension getMaximumSize() {
    Object f = RT.get(__clojureFnMap, "getMaximumSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
  }

  public int getMinimum() {
    Object f = RT.get(__clojureFnMap, "getMinimum");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMinimum();
  }

  public Dimension getMinimumSize() {
    Object f = RT.get(__clojureFnMap, "getMinimumSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
  }

  /**
   * The returned model is cast to BoundedRangeModel; it need not be the model the bar was built
   * with.
   */
  public BoundedRangeModel getModel() {
    Object f = RT.get(__clojureFnMap, "getModel");
    return f != null ? (BoundedRangeModel) ((IFn) f).invoke(this) : super.getModel();
  }

  public MouseListener[] getMouseListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseListeners");
    return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The key getMousePosition also serves getMousePosition(boolean), called with this and a
   * Boolean.
   */
  public Point getMousePosition() {
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Returns the function's String, or null when the function returns nil.
   */
  public String getName() {
    Object f = RT.get(__clojureFnMap, "getName");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
  }

  public Component getNextFocusableComponent() {
    Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The orientation comes back through Number.intValue.
   */
  public int getOrientation() {
    Object f = RT.get(__clojureFnMap, "getOrientation");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getOrientation();
  }

  public Container getParent() {
    Object f = RT.get(__clojureFnMap, "getParent");
    return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
  }

  /**
   * double results use Number.doubleValue, so a Clojure ratio such as 1/2 comes back as 0.5 and a
   * Long 1 as 1.0.
   */
  public double getPercentComplete() {
    Object f = RT.get(__clojureFnMap, "getPercentComplete");
    return f != null ? ((Number) ((IFn) f).invoke(this)).doubleValue() : super.getPercentComplete();
  }

  public Dimension getPreferredSize() {
    Object f = RT.get(__clojureFnMap, "getPreferredSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
  }

  /**
   * The key getPropertyChangeListeners also serves the overload that takes a property name, which
   * arrives as a second, String argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public JRootPane getRootPane() {
    Object f = RT.get(__clojureFnMap, "getRootPane");
    return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
  }

  /**
   * The key getSize also serves getSize(Dimension), called with this and the Dimension to fill.
   */
  public Dimension getSize() {
    Object f = RT.get(__clojureFnMap, "getSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
  }

  /**
   * When the bar paints its string, the text it shows may come from this method; a mapped function
   * can return any String or nil.
   */
  public String getString() {
    Object f = RT.get(__clojureFnMap, "getString");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getString();
  }

  /**
   * The key getToolTipText also serves getToolTipText(MouseEvent), whose event arrives as a second
   * argument.
   */
  public String getToolTipText() {
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
  }

  public Toolkit getToolkit() {
    Object f = RT.get(__clojureFnMap, "getToolkit");
    return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
  }

  public Container getTopLevelAncestor() {
    Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
  }

  public TransferHandler getTransferHandler() {
    Object f = RT.get(__clojureFnMap, "getTransferHandler");
    return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
  }

  /**
   * The function must return a ProgressBarUI or nil; a plain ComponentUI of another type fails the
   * cast.
   */
  public ProgressBarUI getUI() {
    Object f = RT.get(__clojureFnMap, "getUI");
    return f != null ? (ProgressBarUI) ((IFn) f).invoke(this) : super.getUI();
  }

  public String getUIClassID() {
    Object f = RT.get(__clojureFnMap, "getUIClassID");
    return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
  }

  /**
   * Mapping getValue changes only what callers of this method get; the model's own value and
   * setValue are separate.
   */
  public int getValue() {
    Object f = RT.get(__clojureFnMap, "getValue");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getValue();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
  }

  public Rectangle getVisibleRect() {
    Object f = RT.get(__clojureFnMap, "getVisibleRect");
    return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
  }

  /**
   * Same Number.intValue narrowing as the other int getters.
   */
  public int getWidth() {
    Object f = RT.get(__clojureFnMap, "getWidth");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
  }

  public int getX() {
    Object f = RT.get(__clojureFnMap, "getX");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
  }

  public int getY() {
    Object f = RT.get(__clojureFnMap, "getY");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
  }

  /**
   * A void override with no arguments: the function gets only this, and any value it returns is
   * dropped.
   */
  public void grabFocus() {
    Object f = RT.get(__clojureFnMap, "grabFocus");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.grabFocus();
    }

  }

  /**
   * hasFocus and isFocusOwner have separate keys, so overriding one does not make the other agree.
   */
  public boolean hasFocus() {
    Object f = RT.get(__clojureFnMap, "hasFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Even identity methods go through the map. Mapping hashCode or equals changes how the component
   * behaves as a key in hash-based collections, and the equals and hashCode contract then rests on
   * the two functions agreeing.
   */
  public int hashCode() {
    Object f = RT.get(__clojureFnMap, "hashCode");
    return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The key hide is separate from show and setVisible, so each of the three has to be mapped on
   * its own to intercept every way of hiding.
   */
  public void hide() {
    Object f = RT.get(__clojureFnMap, "hide");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.hide();
    }

  }

  /**
   * insets and getInsets have different keys, so each must be mapped to keep the two consistent.
   */
  public Insets insets() {
    Object f = RT.get(__clojureFnMap, "insets");
    return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
  }

  /**
   * invalidate, validate, validateTree and revalidate each have their own key; mapping one leaves
   * the others inherited.
   */
  public void invalidate() {
    Object f = RT.get(__clojureFnMap, "invalidate");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.invalidate();
    }

  }

  public boolean isBackgroundSet() {
    Object f = RT.get(__clojureFnMap, "isBackgroundSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public boolean isBorderPainted() {
    Object f = RT.get(__clojureFnMap, "isBorderPainted");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public boolean isCursorSet() {
    Object f = RT.get(__clojureFnMap, "isCursorSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public boolean isDisplayable() {
    Object f = RT.get(__clojureFnMap, "isDisplayable");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public boolean isDoubleBuffered() {
    Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * isEnabled has its own key, so a mapped isEnabled can disagree with what setEnabled stored.
   */
  public boolean isEnabled() {
    Object f = RT.get(__clojureFnMap, "isEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean isFocusCycleRoot() {
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public boolean isFocusOwner() {
    Object f = RT.get(__clojureFnMap, "isFocusOwner");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public boolean isFocusTraversable() {
    Object f = RT.get(__clojureFnMap, "isFocusTraversable");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public boolean isFocusTraversalPolicySet() {
    Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public boolean isFocusable() {
    Object f = RT.get(__clojureFnMap, "isFocusable");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
  }

  public boolean isFontSet() {
    Object f = RT.get(__clojureFnMap, "isFontSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
  }

  public boolean isForegroundSet() {
    Object f = RT.get(__clojureFnMap, "isForegroundSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The indeterminate flag read here comes from the function when one is mapped; setIndeterminate
   * is separate.
   */
  public boolean isIndeterminate() {
    Object f = RT.get(__clojureFnMap, "isIndeterminate");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isIndeterminate();
  }

  public boolean isLightweight() {
    Object f = RT.get(__clojureFnMap, "isLightweight");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
  }

  public boolean isManagingFocus() {
    Object f = RT.get(__clojureFnMap, "isManagingFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public boolean isMaximumSizeSet() {
    Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean isMinimumSizeSet() {
    Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The result is cast to Boolean before unboxing, like every boolean getter here.
   */
  public boolean isOpaque() {
    Object f = RT.get(__clojureFnMap, "isOpaque");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public boolean isPaintingOrigin() {
    Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public boolean isPaintingTile() {
    Object f = RT.get(__clojureFnMap, "isPaintingTile");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public boolean isPreferredSizeSet() {
    Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean isRequestFocusEnabled() {
    Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public boolean isShowing() {
    Object f = RT.get(__clojureFnMap, "isShowing");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Mapping isStringPainted changes only what callers of this method see; setStringPainted keeps
   * its own key.
   */
  public boolean isStringPainted() {
    Object f = RT.get(__clojureFnMap, "isStringPainted");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isStringPainted();
  }

  public boolean isValid() {
    Object f = RT.get(__clojureFnMap, "isValid");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean isValidateRoot() {
    Object f = RT.get(__clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * isVisible, setVisible, show and hide use four different keys.
   */
  public boolean isVisible() {
    Object f = RT.get(__clojureFnMap, "isVisible");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * layout and doLayout are separate keys, so mapping doLayout alone does not intercept direct
   * calls to layout.
   */
  public void layout() {
    Object f = RT.get(__clojureFnMap, "layout");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.layout();
    }

  }

  /**
   * The key list serves five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
   * (PrintWriter, int). Two of them reach the function with two arguments and two with three, so
   * it has to tell PrintStream from PrintWriter by type, not by arity.
   */
  public void list() {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.list();
    }

  }

  public Point location() {
    Object f = RT.get(__clojureFnMap, "location");
    return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
  }

  public Dimension minimumSize() {
    Object f = RT.get(__clojureFnMap, "minimumSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
  }

  public void nextFocus() {
    Object f = RT.get(__clojureFnMap, "nextFocus");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.nextFocus();
    }

  }

  /**
   * The result is cast to String; nil makes paramString return null.
   */
  public String paramString() {
    Object f = RT.get(__clojureFnMap, "paramString");
    return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
  }

  public Dimension preferredSize() {
    Object f = RT.get(__clojureFnMap, "preferredSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
  }

  /**
   * Replacing removeAll skips the inherited removal of every child for that call.
   */
  public void removeAll() {
    Object f = RT.get(__clojureFnMap, "removeAll");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.removeAll();
    }

  }

  /**
   * A mapped removeNotify replaces the inherited teardown of display resources for that call.
   */
  public void removeNotify() {
    Object f = RT.get(__clojureFnMap, "removeNotify");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.removeNotify();
    }

  }

  /**
   * The key repaint serves five overloads: (), (Rectangle), (long), (int, int, int, int) and
   * (long, int, int, int, int). The function therefore gets 1, 2, 2, 5 or 6 arguments, and the
   * two-argument forms differ only by a Rectangle or a Long second argument.
   */
  public void repaint() {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.repaint();
    }

  }

  /**
   * The key requestDefaultFocus has a single overload, so the function has one fixed arity.
   */
  public boolean requestDefaultFocus() {
    Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The key requestFocus serves four overloads: (), (boolean), (FocusEvent.Cause) and (boolean,
   * FocusEvent.Cause). The (boolean) and (boolean, Cause) forms unbox the function's result as a
   * Boolean, while the () and (Cause) forms drop it.
   */
  public void requestFocus() {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.requestFocus();
    }

  }

  /**
   * The key requestFocusInWindow serves (), (boolean) and (FocusEvent.Cause), and all three unbox
   * the result as a Boolean.
   */
  public boolean requestFocusInWindow() {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * resetKeyboardActions and unregisterKeyboardAction have different keys.
   */
  public void resetKeyboardActions() {
    Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.resetKeyboardActions();
    }

  }

  public void revalidate() {
    Object f = RT.get(__clojureFnMap, "revalidate");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.revalidate();
    }

  }

  /**
   * The key show is shared with show(boolean), whose flag arrives as a Boolean second argument.
   */
  public void show() {
    Object f = RT.get(__clojureFnMap, "show");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.show();
    }

  }

  /**
   * size and getSize have different keys; each must be mapped for the two to agree.
   */
  public Dimension size() {
    Object f = RT.get(__clojureFnMap, "size");
    return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
  }

  /**
   * Cast to String; a function returning nil makes toString return null.
   */
  public String toString() {
    Object f = RT.get(__clojureFnMap, "toString");
    return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
  }

  /**
   * Each transferFocus variant has its own key, so mapping one direction leaves the others
   * inherited.
   */
  public void transferFocus() {
    Object f = RT.get(__clojureFnMap, "transferFocus");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.transferFocus();
    }

  }

  public void transferFocusBackward() {
    Object f = RT.get(__clojureFnMap, "transferFocusBackward");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.transferFocusBackward();
    }

  }

  public void transferFocusDownCycle() {
    Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }

  }

  public void transferFocusUpCycle() {
    Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }

  }

  /**
   * JProgressBar's constructors call updateUI before any map can be installed, so the first call
   * always takes the inherited path, and a mapped updateUI only affects later calls, such as those
   * made on a look-and-feel change.
   */
  public void updateUI() {
    Object f = RT.get(__clojureFnMap, "updateUI");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.updateUI();
    }

  }

  /**
   * validate and validateTree have separate keys, so a mapped validate that does its own work
   * skips the inherited call chain entirely.
   */
  public void validate() {
    Object f = RT.get(__clojureFnMap, "validate");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.validate();
    }

  }

  public void validateTree() {
    Object f = RT.get(__clojureFnMap, "validateTree");
    if (f != null) {
      ((IFn) f).invoke(this);
    } else {
      super.validateTree();
    }

  }

  /**
   * The key add serves six overloads. add(comp, 2) and add("north", comp) both reach the function
   * with three arguments, as (this, Component, Integer) and (this, String, Component), so the
   * function must dispatch on argument types.
   */
  public Component add(Component component) {
    Object f = RT.get(__clojureFnMap, "add");
    return f != null ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
  }

  /**
   * Shares the add key with the Component forms but returns void, so whatever the function returns
   * is dropped.
   */
  public void add(PopupMenu popup) {
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) {
      ((IFn) f).invoke(this, popup);
    } else {
      super.add(popup);
    }

  }

  /**
   * A mapped listener registration replaces the inherited storage of the listener, so the listener
   * is not kept by the component unless the function keeps it.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object f = RT.get(__clojureFnMap, "addAncestorListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }

  }

  /**
   * When mapped, the ChangeListener goes only to the function; fireStateChanged's inherited path
   * would then not find it in the component's own list.
   */
  public void addChangeListener(ChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "addChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addChangeListener(listener);
    }

  }

  public void addComponentListener(ComponentListener listener) {
    Object f = RT.get(__clojureFnMap, "addComponentListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }

  }

  public void addContainerListener(ContainerListener listener) {
    Object f = RT.get(__clojureFnMap, "addContainerListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }

  }

  public void addFocusListener(FocusListener listener) {
    Object f = RT.get(__clojureFnMap, "addFocusListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }

  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }

  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object f = RT.get(__clojureFnMap, "addHierarchyListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }

  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object f = RT.get(__clojureFnMap, "addInputMethodListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }

  }

  public void addKeyListener(KeyListener listener) {
    Object f = RT.get(__clojureFnMap, "addKeyListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }

  }

  public void addMouseListener(MouseListener listener) {
    Object f = RT.get(__clojureFnMap, "addMouseListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }

  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }

  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }

  }

  /**
   * The key addPropertyChangeListener also serves the overload that takes a property name first,
   * so the function gets either (this, listener) or (this, name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }

  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }

  }

  /**
   * applyComponentOrientation and setComponentOrientation are separate keys.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (f != null) {
      ((IFn) f).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }

  }

  /**
   * int arguments are boxed with Integer.valueOf, so the function receives an Integer, not the
   * Long that Clojure integer literals produce.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * The Rectangle is passed by reference; the function is expected to fill it in place, since
   * nothing is returned.
   */
  public void computeVisibleRect(Rectangle rect) {
    Object f = RT.get(__clojureFnMap, "computeVisibleRect");
    if (f != null) {
      ((IFn) f).invoke(this, rect);
    } else {
      super.computeVisibleRect(rect);
    }

  }

  /**
   * The key contains also serves contains(int, int). Here the function gets (this, Point), and
   * there it gets (this, Integer, Integer).
   */
  public boolean contains(Point p) {
    Object f = RT.get(__clojureFnMap, "contains");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, p)).booleanValue() : super.contains(p);
  }

  /**
   * The key createImage serves this ImageProducer form and the (width, height) form, with two and
   * three arguments.
   */
  public Image createImage(ImageProducer producer) {
    Object f = RT.get(__clojureFnMap, "createImage");
    return f != null ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * deliverEvent, postEvent and handleEvent each have their own key.
   */
  public void deliverEvent(Event e) {
    Object f = RT.get(__clojureFnMap, "deliverEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.deliverEvent(e);
    }

  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so identity checks against
   * them in the function hold.
   */
  public void enable(boolean b) {
    Object f = RT.get(__clojureFnMap, "enable");
    if (f != null) {
      ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(b);
    }

  }

  public void enableInputMethods(boolean enable) {
    Object f = RT.get(__clojureFnMap, "enableInputMethods");
    if (f != null) {
      ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }

  }

  /**
   * The argument may be any object or null, and the function's result must be a Boolean.
   */
  public boolean equals(Object obj) {
    Object f = RT.get(__clojureFnMap, "equals");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * The key findComponentAt also serves findComponentAt(int, int), with a Point or two Integers
   * after this.
   */
  public Component findComponentAt(Point p) {
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
  }

  /**
   * The result is cast to ActionListener; nil means no action for that keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke ks) {
    Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return f != null ? (ActionListener) ((IFn) f).invoke(this, ks) : super.getActionForKeyStroke(ks);
  }

  /**
   * Shares the getBounds key with the no-argument form; here rv is the second argument.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object f = RT.get(__clojureFnMap, "getBounds");
    return f != null ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
  }

  /**
   * The index is boxed with Integer.valueOf; the inherited path throws for an index outside the
   * children.
   */
  public Component getComponent(int n) {
    Object f = RT.get(__clojureFnMap, "getComponent");
    return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
  }

  /**
   * The key getComponentAt also serves getComponentAt(int, int).
   */
  public Component getComponentAt(Point p) {
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
  }

  public Graphics getComponentGraphics(Graphics g) {
    Object f = RT.get(__clojureFnMap, "getComponentGraphics");
    return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * The component's z-order index comes back through Number.intValue.
   */
  public int getComponentZOrder(Component comp) {
    Object f = RT.get(__clojureFnMap, "getComponentZOrder");
    return f != null ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public int getConditionForKeyStroke(KeyStroke ks) {
    Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return f != null ? ((Number) ((IFn) f).invoke(this, ks)).intValue() : super.getConditionForKeyStroke(ks);
  }

  /**
   * The result is cast to a raw Set, so its element types are not checked here.
   */
  public Set getFocusTraversalKeys(int id) {
    Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object f = RT.get(__clojureFnMap, "getFontMetrics");
    return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
  }

  public Insets getInsets(Insets insets) {
    Object f = RT.get(__clojureFnMap, "getInsets");
    return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * The result is cast to EventListener[]. Java arrays are covariant, so a ChangeListener array
   * passes, but a Clojure vector does not.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object f = RT.get(__clojureFnMap, "getListeners");
    return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public Point getLocation(Point rv) {
    Object f = RT.get(__clojureFnMap, "getLocation");
    return f != null ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
  }

  /**
   * Shares getMousePosition with the no-argument overload; the flag arrives as a Boolean.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object f = RT.get(__clojureFnMap, "getMousePosition");
    return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public Point getPopupLocation(MouseEvent m) {
    Object f = RT.get(__clojureFnMap, "getPopupLocation");
    return f != null ? (Point) ((IFn) f).invoke(this, m) : super.getPopupLocation(m);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public Dimension getSize(Dimension rv) {
    Object f = RT.get(__clojureFnMap, "getSize");
    return f != null ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
  }

  public Point getToolTipLocation(MouseEvent m) {
    Object f = RT.get(__clojureFnMap, "getToolTipLocation");
    return f != null ? (Point) ((IFn) f).invoke(this, m) : super.getToolTipLocation(m);
  }

  /**
   * Shares getToolTipText with the no-argument overload; here the MouseEvent is the second
   * argument.
   */
  public String getToolTipText(MouseEvent m) {
    Object f = RT.get(__clojureFnMap, "getToolTipText");
    return f != null ? (String) ((IFn) f).invoke(this, m) : super.getToolTipText(m);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean handleEvent(Event evt) {
    Object f = RT.get(__clojureFnMap, "handleEvent");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  public boolean isAncestorOf(Component c) {
    Object f = RT.get(__clojureFnMap, "isAncestorOf");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
  }

  public boolean isFocusCycleRoot(Container container) {
    Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * One of the five list overloads; this one and list(PrintWriter) both give the function two
   * arguments.
   */
  public void list(PrintStream out) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke(this, out);
    } else {
      super.list(out);
    }

  }

  public void list(PrintWriter out) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke(this, out);
    } else {
      super.list(out);
    }

  }

  /**
   * A mapped paint replaces the whole inherited paint pass, which is what normally calls
   * paintComponent, paintBorder and paintChildren. Overrides of those three then run only if the
   * function calls them.
   */
  public void paint(Graphics g) {
    Object f = RT.get(__clojureFnMap, "paint");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.paint(g);
    }

  }

  public void paintAll(Graphics g) {
    Object f = RT.get(__clojureFnMap, "paintAll");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.paintAll(g);
    }

  }

  public void paintBorder(Graphics g) {
    Object f = RT.get(__clojureFnMap, "paintBorder");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.paintBorder(g);
    }

  }

  public void paintChildren(Graphics g) {
    Object f = RT.get(__clojureFnMap, "paintChildren");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.paintChildren(g);
    }

  }

  /**
   * The Graphics is passed as received; the inherited path paints the bar through its UI delegate,
   * so a mapped function takes over all drawing of the bar's body.
   */
  public void paintComponent(Graphics g) {
    Object f = RT.get(__clojureFnMap, "paintComponent");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.paintComponent(g);
    }

  }

  public void paintComponents(Graphics g) {
    Object f = RT.get(__clojureFnMap, "paintComponents");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.paintComponents(g);
    }

  }

  /**
   * The key paintImmediately serves this Rectangle form and the four-int form, with two and five
   * arguments.
   */
  public void paintImmediately(Rectangle r) {
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      ((IFn) f).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }

  }

  public boolean postEvent(Event e) {
    Object f = RT.get(__clojureFnMap, "postEvent");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue() : super.postEvent(e);
  }

  /**
   * print and its print* siblings each have their own key, separate from the paint family.
   */
  public void print(Graphics g) {
    Object f = RT.get(__clojureFnMap, "print");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.print(g);
    }

  }

  public void printAll(Graphics g) {
    Object f = RT.get(__clojureFnMap, "printAll");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.printAll(g);
    }

  }

  public void printBorder(Graphics g) {
    Object f = RT.get(__clojureFnMap, "printBorder");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.printBorder(g);
    }

  }

  public void printChildren(Graphics g) {
    Object f = RT.get(__clojureFnMap, "printChildren");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.printChildren(g);
    }

  }

  public void printComponent(Graphics g) {
    Object f = RT.get(__clojureFnMap, "printComponent");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.printComponent(g);
    }

  }

  public void printComponents(Graphics g) {
    Object f = RT.get(__clojureFnMap, "printComponents");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.printComponents(g);
    }

  }

  public void processComponentEvent(ComponentEvent e) {
    Object f = RT.get(__clojureFnMap, "processComponentEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processComponentEvent(e);
    }

  }

  public void processComponentKeyEvent(KeyEvent e) {
    Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processComponentKeyEvent(e);
    }

  }

  public void processContainerEvent(ContainerEvent e) {
    Object f = RT.get(__clojureFnMap, "processContainerEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processContainerEvent(e);
    }

  }

  /**
   * A mapped processEvent receives every AWTEvent that comes here, and the inherited dispatch to
   * the specific process*Event methods below does not happen unless the function makes it.
   */
  public void processEvent(AWTEvent e) {
    Object f = RT.get(__clojureFnMap, "processEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processEvent(e);
    }

  }

  public void processFocusEvent(FocusEvent e) {
    Object f = RT.get(__clojureFnMap, "processFocusEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processFocusEvent(e);
    }

  }

  public void processHierarchyBoundsEvent(HierarchyEvent e) {
    Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }

  }

  public void processHierarchyEvent(HierarchyEvent e) {
    Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }

  }

  public void processInputMethodEvent(InputMethodEvent e) {
    Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processInputMethodEvent(e);
    }

  }

  public void processKeyEvent(KeyEvent e) {
    Object f = RT.get(__clojureFnMap, "processKeyEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }

  }

  /**
   * processMouseEvent and processMouseMotionEvent both take a MouseEvent but use different keys.
   */
  public void processMouseEvent(MouseEvent e) {
    Object f = RT.get(__clojureFnMap, "processMouseEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }

  }

  public void processMouseMotionEvent(MouseEvent e) {
    Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }

  }

  public void processMouseWheelEvent(MouseWheelEvent e) {
    Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (f != null) {
      ((IFn) f).invoke(this, e);
    } else {
      super.processMouseWheelEvent(e);
    }

  }

  /**
   * The key remove serves (int), (Component) and (MenuComponent). All three give the function two
   * arguments, so it must tell an Integer index from a Component or a MenuComponent by type.
   */
  public void remove(int index) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }

  }

  public void remove(Component comp) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) {
      ((IFn) f).invoke(this, comp);
    } else {
      super.remove(comp);
    }

  }

  public void remove(MenuComponent comp) {
    Object f = RT.get(__clojureFnMap, "remove");
    if (f != null) {
      ((IFn) f).invoke(this, comp);
    } else {
      super.remove(comp);
    }

  }

  public void removeAncestorListener(AncestorListener listener) {
    Object f = RT.get(__clojureFnMap, "removeAncestorListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }

  }

  public void removeChangeListener(ChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "removeChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }

  }

  public void removeComponentListener(ComponentListener listener) {
    Object f = RT.get(__clojureFnMap, "removeComponentListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }

  }

  public void removeContainerListener(ContainerListener listener) {
    Object f = RT.get(__clojureFnMap, "removeContainerListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }

  }

  public void removeFocusListener(FocusListener listener) {
    Object f = RT.get(__clojureFnMap, "removeFocusListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }

  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }

  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }

  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }

  }

  public void removeKeyListener(KeyListener listener) {
    Object f = RT.get(__clojureFnMap, "removeKeyListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }

  }

  public void removeMouseListener(MouseListener listener) {
    Object f = RT.get(__clojureFnMap, "removeMouseListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }

  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }

  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }

  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }

  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }

  }

  public void repaint(Rectangle r) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn) f).invoke(this, r);
    } else {
      super.repaint(r);
    }

  }

  /**
   * long is boxed with Numbers.num, giving the function a Long, the same type Clojure uses for
   * integer literals.
   */
  public void repaint(long tm) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn) f).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }

  }

  /**
   * This overload unboxes the function's result as a Boolean, while requestFocus() on the same key
   * drops it.
   */
  public boolean requestFocus(boolean temporary) {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * The Cause enum constant is passed as is.
   */
  public void requestFocus(FocusEvent.Cause cause) {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    if (f != null) {
      ((IFn) f).invoke(this, cause);
    } else {
      super.requestFocus(cause);
    }

  }

  public boolean requestFocusInWindow(boolean temporary) {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public boolean requestFocusInWindow(FocusEvent.Cause cause) {
    Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
  }

  public void resize(Dimension d) {
    Object f = RT.get(__clojureFnMap, "resize");
    if (f != null) {
      ((IFn) f).invoke(this, d);
    } else {
      super.resize(d);
    }

  }

  public void scrollRectToVisible(Rectangle aRect) {
    Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (f != null) {
      ((IFn) f).invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }

  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a Float and not a Double.
   */
  public void setAlignmentX(float alignmentX) {
    Object f = RT.get(__clojureFnMap, "setAlignmentX");
    if (f != null) {
      ((IFn) f).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }

  }

  public void setAlignmentY(float alignmentY) {
    Object f = RT.get(__clojureFnMap, "setAlignmentY");
    if (f != null) {
      ((IFn) f).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }

  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object f = RT.get(__clojureFnMap, "setAutoscrolls");
    if (f != null) {
      ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }

  }

  /**
   * A null color is passed to the function unchanged.
   */
  public void setBackground(Color bg) {
    Object f = RT.get(__clojureFnMap, "setBackground");
    if (f != null) {
      ((IFn) f).invoke(this, bg);
    } else {
      super.setBackground(bg);
    }

  }

  public void setBorder(Border border) {
    Object f = RT.get(__clojureFnMap, "setBorder");
    if (f != null) {
      ((IFn) f).invoke(this, border);
    } else {
      super.setBorder(border);
    }

  }

  public void setBorderPainted(boolean b) {
    Object f = RT.get(__clojureFnMap, "setBorderPainted");
    if (f != null) {
      ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(b);
    }

  }

  /**
   * The key setBounds also serves setBounds(int, int, int, int), with two or five arguments.
   */
  public void setBounds(Rectangle r) {
    Object f = RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      ((IFn) f).invoke(this, r);
    } else {
      super.setBounds(r);
    }

  }

  public void setComponentOrientation(ComponentOrientation o) {
    Object f = RT.get(__clojureFnMap, "setComponentOrientation");
    if (f != null) {
      ((IFn) f).invoke(this, o);
    } else {
      super.setComponentOrientation(o);
    }

  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (f != null) {
      ((IFn) f).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }

  }

  public void setCursor(Cursor cursor) {
    Object f = RT.get(__clojureFnMap, "setCursor");
    if (f != null) {
      ((IFn) f).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }

  }

  public void setDebugGraphicsOptions(int debugOptions) {
    Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }

  }

  public void setDoubleBuffered(boolean aFlag) {
    Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (f != null) {
      ((IFn) f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(aFlag);
    }

  }

  public void setDropTarget(DropTarget dt) {
    Object f = RT.get(__clojureFnMap, "setDropTarget");
    if (f != null) {
      ((IFn) f).invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }

  }

  public void setEnabled(boolean enabled) {
    Object f = RT.get(__clojureFnMap, "setEnabled");
    if (f != null) {
      ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }

  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (f != null) {
      ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }

  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (f != null) {
      ((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (f != null) {
      ((IFn) f).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }

  }

  public void setFocusable(boolean focusable) {
    Object f = RT.get(__clojureFnMap, "setFocusable");
    if (f != null) {
      ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }

  }

  public void setFont(Font font) {
    Object f = RT.get(__clojureFnMap, "setFont");
    if (f != null) {
      ((IFn) f).invoke(this, font);
    } else {
      super.setFont(font);
    }

  }

  public void setForeground(Color fg) {
    Object f = RT.get(__clojureFnMap, "setForeground");
    if (f != null) {
      ((IFn) f).invoke(this, fg);
    } else {
      super.setForeground(fg);
    }

  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (f != null) {
      ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }

  }

  /**
   * The flag arrives as a Boolean; a mapped function replaces the inherited update of the
   * indeterminate state.
   */
  public void setIndeterminate(boolean newValue) {
    Object f = RT.get(__clojureFnMap, "setIndeterminate");
    if (f != null) {
      ((IFn) f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIndeterminate(newValue);
    }

  }

  public void setInheritsPopupMenu(boolean value) {
    Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (f != null) {
      ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }

  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    Object f = RT.get(__clojureFnMap, "setInputVerifier");
    if (f != null) {
      ((IFn) f).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }

  }

  public void setLayout(LayoutManager mgr) {
    Object f = RT.get(__clojureFnMap, "setLayout");
    if (f != null) {
      ((IFn) f).invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }

  }

  public void setLocale(Locale l) {
    Object f = RT.get(__clojureFnMap, "setLocale");
    if (f != null) {
      ((IFn) f).invoke(this, l);
    } else {
      super.setLocale(l);
    }

  }

  /**
   * The key setLocation also serves setLocation(int, int).
   */
  public void setLocation(Point p) {
    Object f = RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      ((IFn) f).invoke(this, p);
    } else {
      super.setLocation(p);
    }

  }

  /**
   * n is boxed as an Integer. When the function is mapped, the inherited path that would update
   * the model's maximum is skipped.
   */
  public void setMaximum(int n) {
    Object f = RT.get(__clojureFnMap, "setMaximum");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(n));
    } else {
      super.setMaximum(n);
    }

  }

  public void setMaximumSize(Dimension maximumSize) {
    Object f = RT.get(__clojureFnMap, "setMaximumSize");
    if (f != null) {
      ((IFn) f).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }

  }

  public void setMinimum(int n) {
    Object f = RT.get(__clojureFnMap, "setMinimum");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(n));
    } else {
      super.setMinimum(n);
    }

  }

  public void setMinimumSize(Dimension minimumSize) {
    Object f = RT.get(__clojureFnMap, "setMinimumSize");
    if (f != null) {
      ((IFn) f).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }

  }

  public void setMixingCutoutShape(Shape shape) {
    Object f = RT.get(__clojureFnMap, "setMixingCutoutShape");
    if (f != null) {
      ((IFn) f).invoke(this, shape);
    } else {
      super.setMixingCutoutShape(shape);
    }

  }

  /**
   * JProgressBar's constructors call setModel before any map exists, so the first model is always
   * installed by the inherited method, and a mapped setModel only affects later calls.
   */
  public void setModel(BoundedRangeModel newModel) {
    Object f = RT.get(__clojureFnMap, "setModel");
    if (f != null) {
      ((IFn) f).invoke(this, newModel);
    } else {
      super.setModel(newModel);
    }

  }

  /**
   * The name may be null and is passed through unchanged.
   */
  public void setName(String name) {
    Object f = RT.get(__clojureFnMap, "setName");
    if (f != null) {
      ((IFn) f).invoke(this, name);
    } else {
      super.setName(name);
    }

  }

  public void setNextFocusableComponent(Component aComponent) {
    Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (f != null) {
      ((IFn) f).invoke(this, aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }

  }

  public void setOpaque(boolean isOpaque) {
    Object f = RT.get(__clojureFnMap, "setOpaque");
    if (f != null) {
      ((IFn) f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }

  }

  public void setOrientation(int newOrientation) {
    Object f = RT.get(__clojureFnMap, "setOrientation");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(newOrientation));
    } else {
      super.setOrientation(newOrientation);
    }

  }

  public void setPreferredSize(Dimension preferredSize) {
    Object f = RT.get(__clojureFnMap, "setPreferredSize");
    if (f != null) {
      ((IFn) f).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }

  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (f != null) {
      ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }

  }

  /**
   * The key setSize also serves setSize(int, int).
   */
  public void setSize(Dimension d) {
    Object f = RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      ((IFn) f).invoke(this, d);
    } else {
      super.setSize(d);
    }

  }

  /**
   * A mapped setString replaces the inherited storing of the text, so getString's inherited path
   * then returns whatever was last stored.
   */
  public void setString(String s) {
    Object f = RT.get(__clojureFnMap, "setString");
    if (f != null) {
      ((IFn) f).invoke(this, s);
    } else {
      super.setString(s);
    }

  }

  public void setStringPainted(boolean b) {
    Object f = RT.get(__clojureFnMap, "setStringPainted");
    if (f != null) {
      ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setStringPainted(b);
    }

  }

  public void setToolTipText(String text) {
    Object f = RT.get(__clojureFnMap, "setToolTipText");
    if (f != null) {
      ((IFn) f).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }

  }

  public void setTransferHandler(TransferHandler newHandler) {
    Object f = RT.get(__clojureFnMap, "setTransferHandler");
    if (f != null) {
      ((IFn) f).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }

  }

  /**
   * setUI(ComponentUI) and setUI(ProgressBarUI) share the setUI key and both call the function
   * with two arguments, so it cannot tell the overloads apart by arity, only by the delegate's
   * type.
   */
  public void setUI(ComponentUI ui) {
    Object f = RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      ((IFn) f).invoke(this, ui);
    } else {
      super.setUI(ui);
    }

  }

  public void setUI(ProgressBarUI ui) {
    Object f = RT.get(__clojureFnMap, "setUI");
    if (f != null) {
      ((IFn) f).invoke(this, ui);
    } else {
      super.setUI(ui);
    }

  }

  /**
   * The value is boxed as an Integer; the inherited path hands it to the model, which keeps it
   * within the minimum and maximum.
   */
  public void setValue(int n) {
    Object f = RT.get(__clojureFnMap, "setValue");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(n));
    } else {
      super.setValue(n);
    }

  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) {
      ((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

  }

  public void setVisible(boolean b) {
    Object f = RT.get(__clojureFnMap, "setVisible");
    if (f != null) {
      ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(b);
    }

  }

  /**
   * Shares the show key with show(); the flag arrives as a Boolean second argument.
   */
  public void show(boolean b) {
    Object f = RT.get(__clojureFnMap, "show");
    if (f != null) {
      ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(b);
    }

  }

  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (f != null) {
      ((IFn) f).invoke(this, aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }

  }

  /**
   * The key update is separate from paint, so mapping paint alone does not intercept calls to
   * update.
   */
  public void update(Graphics g) {
    Object f = RT.get(__clojureFnMap, "update");
    if (f != null) {
      ((IFn) f).invoke(this, g);
    } else {
      super.update(g);
    }

  }

  /**
   * The what argument may be any object and is passed on unchanged; the result must be a Boolean.
   */
  public boolean action(Event evt, Object what) {
    Object f = RT.get(__clojureFnMap, "action");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  /**
   * Shares the add key; the index goes in as an Integer, and the function's result is cast back to
   * Component.
   */
  public Component add(Component comp, int index) {
    Object f = RT.get(__clojureFnMap, "add");
    return f != null ? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public void add(Component comp, Object constraints) {
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) {
      ((IFn) f).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }

  }

  /**
   * Shares the add key; here a String comes before the Component, the reverse of add(comp, index).
   */
  public Component add(String name, Component comp) {
    Object f = RT.get(__clojureFnMap, "add");
    return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }

  }

  /**
   * The key checkImage also serves the four-parameter form with a width and height, so the
   * function gets three or five arguments.
   */
  public int checkImage(Image img, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "checkImage");
    return f != null ? ((Number) ((IFn) f).invoke(this, img, observer)).intValue() : super.checkImage(img, observer);
  }

  /**
   * The result must be an AWTEvent or nil; it is cast, not checked against the two inputs.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object f = RT.get(__clojureFnMap, "coalesceEvents");
    return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Coordinates are boxed as Integers; this is the three-argument call on the contains key.
   */
  public boolean contains(int x, int y) {
    Object f = RT.get(__clojureFnMap, "contains");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public Image createImage(int width, int height) {
    Object f = RT.get(__clojureFnMap, "createImage");
    return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * The key createVolatileImage also serves the form with ImageCapabilities, which adds a fourth
   * argument.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object f = RT.get(__clojureFnMap, "createVolatileImage");
    return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public Component findComponentAt(int x, int y) {
    Object f = RT.get(__clojureFnMap, "findComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * The baseline comes back through Number.intValue.
   */
  public int getBaseline(int width, int height) {
    Object f = RT.get(__clojureFnMap, "getBaseline");
    return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public Component getComponentAt(int x, int y) {
    Object f = RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public boolean gotFocus(Event evt, Object what) {
    Object f = RT.get(__clojureFnMap, "gotFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  public boolean inside(int x, int y) {
    Object f = RT.get(__clojureFnMap, "inside");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * keyDown and keyUp pass the key code as an Integer after the event.
   */
  public boolean keyDown(Event evt, int key) {
    Object f = RT.get(__clojureFnMap, "keyDown");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  public boolean keyUp(Event evt, int key) {
    Object f = RT.get(__clojureFnMap, "keyUp");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  /**
   * A three-argument list form; list(PrintWriter, int) has the same arity.
   */
  public void list(PrintStream out, int indent) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }

  }

  public void list(PrintWriter out, int indent) {
    Object f = RT.get(__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }

  }

  public Component locate(int x, int y) {
    Object f = RT.get(__clojureFnMap, "locate");
    return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public boolean lostFocus(Event evt, Object what) {
    Object f = RT.get(__clojureFnMap, "lostFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  /**
   * The coordinates are boxed as Integers; move, setLocation and reshape use different keys.
   */
  public void move(int x, int y) {
    Object f = RT.get(__clojureFnMap, "move");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }

  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }

  }

  /**
   * The four-argument call on the requestFocus key: this, a Boolean, then the Cause.
   */
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
    Object f = RT.get(__clojureFnMap, "requestFocus");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
  }

  /**
   * The key resize also serves resize(Dimension), with a Dimension or two Integers after this.
   */
  public void resize(int width, int height) {
    Object f = RT.get(__clojureFnMap, "resize");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }

  }

  public void setComponentZOrder(Component comp, int index) {
    Object f = RT.get(__clojureFnMap, "setComponentZOrder");
    if (f != null) {
      ((IFn) f).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }

  }

  /**
   * The id is boxed as an Integer and the Set is passed as is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }

  }

  public void setLocation(int x, int y) {
    Object f = RT.get(__clojureFnMap, "setLocation");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }

  }

  public void setSize(int width, int height) {
    Object f = RT.get(__clojureFnMap, "setSize");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }

  }

  /**
   * The four-argument call on the add key: this, the component, the constraints and the index as
   * an Integer.
   */
  public void add(Component comp, Object constraints, int index) {
    Object f = RT.get(__clojureFnMap, "add");
    if (f != null) {
      ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }

  }

  /**
   * add and addImpl use different keys. A mapped add skips the inherited add, which is what
   * normally reaches addImpl, while mapping addImpl alone catches each add that goes through the
   * inherited methods.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object f = RT.get(__clojureFnMap, "addImpl");
    if (f != null) {
      ((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }

  }

  /**
   * Wrapped in try because the inherited method declares the checked AWTException. Anything the
   * function or super throws is passed on unchanged through rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The key firePropertyChange serves nine overloads, and every one calls the function with four
   * arguments: this, the name, and the old and new values boxed by type. For example, the int
   * overload called with ("value", 3, 7) gives the function Integer 3 and Integer 7, so the value
   * types are the only way to tell the overloads apart.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * Byte values arrive boxed with Byte.valueOf.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * char values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * double values arrive as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * float values arrive as Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * int values arrive as Integer, not the Long Clojure uses for literals.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * Object values are passed unchanged and may be null.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * long values are boxed with Numbers.num, so the function sees a Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * short values arrive as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object f = RT.get(__clojureFnMap, "firePropertyChange");
    if (f != null) {
      ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }

  }

  /**
   * The inherited method declares the checked PropertyVetoException, so the body is in a try. A
   * veto thrown by the function reaches the caller as the same exception through rethrow.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object f = RT.get(__clojureFnMap, "fireVetoableChange");
      if (f != null) {
        ((IFn) f).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (final Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The six mouse methods from here on use separate keys and each calls its function with this,
   * the event and two Integer coordinates.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseDown");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  public boolean mouseDrag(Event evt, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseDrag");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  public boolean mouseEnter(Event evt, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseEnter");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  public boolean mouseExit(Event evt, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseExit");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  public boolean mouseMove(Event evt, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseMove");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  public boolean mouseUp(Event evt, int x, int y) {
    Object f = RT.get(__clojureFnMap, "mouseUp");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  /**
   * The key registerKeyboardAction also serves the form with a command string. The function gets
   * four or five arguments, and the condition is boxed as an Integer in both.
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      ((IFn) f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

  }

  /**
   * The five-argument call on the checkImage key; the status flags come back through
   * Number.intValue.
   */
  public int checkImage(Image img, int width, int height, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "checkImage");
    return f != null ? ((Number) ((IFn) f).invoke(this, img, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(img, width, height, observer);
  }

  public void paintImmediately(int x, int y, int w, int h) {
    Object f = RT.get(__clojureFnMap, "paintImmediately");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.paintImmediately(x, y, w, h);
    }

  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object f = RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * The result must be a Boolean. The condition is boxed as an Integer and the pressed flag as a
   * Boolean, after the keystroke and the event.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object f = RT.get(__clojureFnMap, "processKeyBinding");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
  }

  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (f != null) {
      ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

  }

  /**
   * The five-argument repaint: four Integers after this, as opposed to the six-argument form that
   * puts a Long first.
   */
  public void repaint(int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }

  }

  /**
   * reshape and setBounds use different keys even for the same four ints.
   */
  public void reshape(int x, int y, int w, int h) {
    Object f = RT.get(__clojureFnMap, "reshape");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.reshape(x, y, w, h);
    }

  }

  public void setBounds(int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "setBounds");
    if (f != null) {
      ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }

  }

  /**
   * The six-argument repaint: the delay boxed with Numbers.num as a Long, then four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object f = RT.get(__clojureFnMap, "repaint");
    if (f != null) {
      ((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }

  }

  /**
   * The function gets seven arguments, this, the image and five Integers, and must return a
   * Boolean, which tells the image machinery whether to keep sending updates.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object f = RT.get(__clojureFnMap, "imageUpdate");
    return f != null ? ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
  }

  /**
   * Unlike every other override, this one has no inherited method to fall back on. The function's
   * result is returned with no cast, so any object type passes through.
   */
  public Object tag_name() {
    Object f = RT.get(__clojureFnMap, "tag_name");
    if (f != null) {
      return ((IFn) f).invoke(this);
    }
    // Reached when the map is null or holds no tag_name entry; the exception message is the method
    // name.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. At each call
    // site T is inferred as RuntimeException, which is why callers need no throws clause, and the
    // declared return value is never actually produced.
    throw (T) thrown;
  }
}

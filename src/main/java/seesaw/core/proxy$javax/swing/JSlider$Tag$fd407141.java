/*
 * Extends a Swing slider so that most of its overridable methods can be replaced at run time by
 * Clojure functions held in one persistent map keyed by method name. Each override reads that map.
 * When a function is found, it calls the function with this component followed by the boxed
 * arguments and converts the result back to the declared Java type; otherwise it runs the
 * inherited JSlider behavior. The map starts as null, so every call falls through to inherited
 * code until __initClojureFnMappings installs a map, and __updateClojureFnMappings later merges
 * further entries into it. All overloads of one method share a single key, so one function must
 * handle every argument count and type they pass. tag_name has no inherited fallback and fails
 * unless mapped, and Java serialization of instances is refused.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping methods below, and Tag supplies tag_name, which is answered
 * only through the map. Every override consults the map before the superclass. A mapped entry such
 * as "getValue" therefore changes the result for every caller that goes through this object,
 * including inherited Swing code that calls these methods on itself. Methods this class does not
 * override, such as final ones, keep their inherited behavior whatever the map holds.
 */
public class JSlider$Tag$fd407141
  extends JSlider
  implements IProxy, Tag
{
  /**
   * Name-to-function map read by every override; it is null until __initClojureFnMappings runs.
   * RT.get on a null map yields null, so a null field simply means no overrides. Each call reads
   * the field once, so it works with one whole map even if another thread swaps it in mid-call.
   * Being volatile, a replacement made on one thread is seen by other threads on their next
   * lookup.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Passes orientation, minimum, maximum and initial value straight to JSlider. No constructor
   * takes a function map, so the field is still null while the superclass constructor runs. Any
   * overridable method that constructor calls on this object therefore takes the inherited path,
   * whatever is mapped later.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Minimum, maximum and initial value with JSlider's default orientation; as with every
   * constructor here, overrides only begin to apply once a map is installed afterwards.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }
  
  /**
   * Orientation only; range and value come from JSlider's defaults.
   */
  public JSlider$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * All-default slider; the mapping field keeps its null default until initialized.
   */
  public JSlider$Tag$fd407141() {}
  
  /**
   * The slider uses the given model for its range and value. The superclass constructor's own
   * calls, such as any to setModel, reach the overrides below while the map is null, so they run
   * the inherited code and the model is wired in normally.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }
  
  /**
   * Minimum and maximum only; JSlider sets the initial value to their integer midpoint, so (0,
   * 100) starts at 50 and (1, 4) starts at 2.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }
  
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    // Serializing an instance always fails here, with the class name as the exception message, so
    // the function map is never written out. Without this hook, default serialization of the
    // Serializable JSlider hierarchy would include the non-transient map field.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }
  
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    // Deserialization fails at this class's step in the same way, so no instance can be rebuilt
    // from a stream through Java serialization.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }
  
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Replaces the whole map, discarding any earlier entries. It must run before
    // __updateClojureFnMappings, which builds on the current map. Keys are method-name strings
    // such as "getValue". A key that matches no override here is never looked up and has no
    // effect.
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Merges rather than replaces. cons on a persistent map given a map adds each of its entries,
    // and an entry under an existing key wins. For example, {"getValue" f} updated with
    // {"getValue" g, "paint" h} leaves g and h. The old map is left unchanged, so a call that
    // already fetched f still runs f. If the field is still null, the cons call throws
    // NullPointerException.
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap);
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Hands out the current map itself. Persistent maps cannot be modified in place, so holders of
    // this reference cannot alter dispatch; only the two methods above change which functions run.
    return this.__clojureFnMap;
  }
  
  public void addNotify()
  {
    // Shows the pattern every void override follows. A mapped function replaces the inherited
    // behavior completely, its return value is discarded, and the early return keeps
    // super.addNotify from running. The function cannot reach the inherited code by calling
    // addNotify on the component it receives, because that call re-enters this same lookup and
    // recurses.
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    // Shows the pattern for object-returning overrides. The function's result is cast to
    // Rectangle, so a result of another type throws ClassCastException, and a nil result is
    // returned as null. This key is separate from "getBounds", so mapping one leaves the other
    // inherited.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public Object clone()
  {
    try
    {
      // super.clone declares CloneNotSupportedException, a checked exception this override does
      // not declare. The catch passes any throwable to rethrow, which throws it unchanged. Callers
      // therefore see the original exception, checked or not, whether it came from the inherited
      // clone or from a mapped function.
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    // Shows the pattern for int-returning overrides. The result is unboxed through
    // Number.intValue, so the function may return any Number: a Long 5 gives 5, a Double 2.9
    // truncates to 2, and a Long 4294967297 narrows to 1. A nil result throws
    // NullPointerException. The key is separate from "getComponentCount".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
    // createChangeListener is protected in JSlider and public here. A mapping only affects calls
    // made after it is installed. Any call made while the superclass constructor runs gets the
    // inherited listener.
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public void disable()
  {
    // Has its own key, separate from "enable" and "setEnabled". Inherited code that calls disable
    // on this object still goes through this lookup.
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.disable();
  }
  
  public void doLayout()
  {
    // doLayout, layout, validate, invalidate, validateTree and revalidate each have their own key.
    // Inherited versions that call one another on this object still go through the map, so mapping
    // one can change what an unmapped one does.
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.doLayout();
  }
  
  public void enable()
  {
    // The zero-argument enable shares the "enable" key with enable(boolean). A function mapped
    // under it is called with just the component here and with the component and a Boolean there,
    // so it must accept both arities.
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.enable();
  }
  
  public void fireStateChanged()
  {
    // fireStateChanged is protected in JSlider and public here. Listeners registered through the
    // inherited addChangeListener are notified only by the inherited version. A mapped function
    // therefore suppresses change notifications unless it notifies them itself, for example
    // through the array from getChangeListeners.
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.fireStateChanged();
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The result is cast to AccessibleContext; assistive code asking this component for its
    // context gets whatever the function returns, including null for a nil result.
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Shows the pattern for float-returning overrides. The result is unboxed through
    // Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f. A nil result throws
    // NullPointerException.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Shows the pattern for array-returning overrides. The function must return a real Java array
    // whose runtime type fits AncestorListener[]. A Clojure vector or a plain Object[] fails the
    // cast with ClassCastException.
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Shows the pattern for boolean-returning overrides. The result is cast to Boolean before
    // unboxing, so Clojure truthiness does not apply here. A non-Boolean result such as a number
    // or keyword throws ClassCastException, and nil throws NullPointerException.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result must be one of the Component.BaselineResizeBehavior constants or null; any other
    // object fails the cast.
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // "getBounds" is shared with getBounds(Rectangle). The function is called with only the
    // component here and with the component and a Rectangle there, so it must accept both arities.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
    // A mapped function changes only what callers see. Listeners added through the inherited
    // addChangeListener still live in, and are notified from, the inherited listener list.
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    // Separate key from "countComponents", so the two counts can disagree when only one is mapped.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    // The result must be a Component[] array or a subtype array such as JComponent[], since Java
    // arrays are covariant.
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // int result unboxed through Number.intValue, as in countComponents.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public int getExtent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getExtent");
    // Has a separate key from "setExtent" and "getModel". A mapped getter can report a value the
    // model does not hold, while the setter still writes through its own key.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getExtent();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Like every boolean override, this needs a Boolean result.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    // Has a separate key from "setFont" and "isFontSet", so a mapped getter can report a font the
    // component never stored.
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    // Has a separate key from "getSize", "getBounds", "size" and "getWidth". Mapping one size
    // getter does not make the others consistent with it.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Boolean result, cast and unboxed as elsewhere.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // The result is cast to InputMethodRequests. A nil result is passed back as null.
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // "getInsets" is shared with getInsets(Insets), so the function sees either just the component
    // or the component and an Insets. The legacy "insets" key is separate.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public boolean getInverted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInverted");
    // Reports the inverted flag. Its key is separate from "setInverted", so the reported and
    // stored values can differ when only one is mapped.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInverted();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public Dictionary getLabelTable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabelTable");
    // The result must be a java.util.Dictionary such as a Hashtable. A Clojure map is not a
    // Dictionary and fails the cast with ClassCastException.
    return localObject != null ? (Dictionary)((IFn)localObject).invoke(this) : super.getLabelTable();
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // "getLocation" is shared with getLocation(Point), which passes one extra argument.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The result is cast to Point. The function is consulted whether or not the component is
    // showing.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public int getMajorTickSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
    // int result via Number.intValue; the key is separate from "setMajorTickSpacing" and
    // "getMinorTickSpacing".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMajorTickSpacing();
  }
  
  public int getMaximum()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximum");
    // Has a separate key from "getMinimum", "setMaximum" and "getModel". A function mapped here
    // alone can make the reported maximum disagree with the model's.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMaximum();
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public int getMinimum()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimum");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinimum();
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public int getMinorTickSpacing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMinorTickSpacing();
  }
  
  public BoundedRangeModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    // The result is cast to BoundedRangeModel. Mapping it changes what callers of getModel see,
    // but not which model the inherited setters write to.
    return localObject != null ? (BoundedRangeModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // "getMousePosition" is shared with getMousePosition(boolean). The function receives either
    // just the component or the component and a Boolean.
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    // The result is cast to String, so a Clojure keyword or symbol throws ClassCastException. Nil
    // is returned as null.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  public int getOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOrientation");
    // int result via Number.intValue; the key is separate from "setOrientation".
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getOrientation();
  }
  
  public boolean getPaintLabels()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPaintLabels");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getPaintLabels();
  }
  
  public boolean getPaintTicks()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPaintTicks");
    // Boolean result; the key is separate from "setPaintTicks", "getPaintLabels" and
    // "getPaintTrack".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getPaintTicks();
  }
  
  public boolean getPaintTrack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPaintTrack");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getPaintTrack();
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    // The result is cast to Container. The legacy-free "getParent" key does not change the
    // component's real place in the hierarchy.
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout managers that ask this component for its preferred size go through this lookup, so a
    // mapped function changes layout. The legacy "preferredSize" key is separate.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // The result must be a KeyStroke[] array; a Clojure vector fails the cast.
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // "getSize" is shared with getSize(Dimension); "size" is a separate key.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public boolean getSnapToTicks()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSnapToTicks");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getSnapToTicks();
  }
  
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // "getToolTipText" is shared with getToolTipText(MouseEvent). The function is called with only
    // the component here and with the component and the event there.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public SliderUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to SliderUI, so the function must return a SliderUI rather than any
    // ComponentUI. The key is separate from "setUI".
    return localObject != null ? (SliderUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    // The result is cast to String and names the UI class key. The key is separate from
    // "updateUI".
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public int getValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValue");
    // int result via Number.intValue, so returning the Long 70 reports 70. The key is separate
    // from "setValue" and "getModel", so a mapped getter can report a value the model does not
    // hold.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getValue();
  }
  
  public boolean getValueIsAdjusting()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    // Boolean result; the key is separate from "setValueIsAdjusting".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Boolean result; the key is separate from "setVerifyInputWhenFocusTarget".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    // The result is cast to Rectangle. The key is separate from "computeVisibleRect", which fills
    // a caller's rectangle.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Void pattern as in addNotify; the key is separate from "requestFocus" and
    // "requestFocusInWindow".
    super.grabFocus();
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    // Boolean result; the key is separate from "isFocusOwner", so the two can disagree when only
    // one is mapped.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    // int result via Number.intValue. Hash-based collections holding this component use whatever
    // the function returns. A mapped hashCode must stay consistent with any mapped equals, or
    // lookups in such collections can miss.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // "hide" has its own key, separate from "setVisible" and "show".
    super.hide();
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    // Legacy key, separate from "getInsets".
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Void pattern; inherited code that invalidates this component calls this override and so
    // reaches the map.
    super.invalidate();
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Boolean result; reports whether a background was set, independently of any mapped
    // getBackground.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    // Boolean result; the key is separate from "isShowing" and "isVisible".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    // Boolean result; the key is separate from "setEnabled", "enable" and "disable".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    // Boolean result; the key is separate from "setFocusable" and "isFocusTraversable".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    // Boolean result; painting code that asks this component whether it is opaque goes through the
    // map.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // isPaintingOrigin is protected in JComponent and public here; its Boolean result is cast and
    // unboxed as elsewhere.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    // Boolean result; the key is separate from "validate" and "invalidate".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    // Boolean result; the key is separate from "setVisible", "show" and "hide".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Legacy "layout" key, separate from "doLayout".
    super.layout();
  }
  
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // "list" is shared by list(), list(PrintStream), list(PrintWriter) and the two versions with
    // an int indent. The function is called with one to three arguments, and must tell a
    // PrintStream from a PrintWriter by type.
    super.list();
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    // Legacy key, separate from "getLocation".
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Void pattern; the key is separate from "transferFocus".
    super.nextFocus();
  }
  
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    // paramString is protected in JSlider and public here. The inherited toString builds its
    // bracketed text from paramString on this object. Mapping paramString alone therefore changes
    // toString output as well.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    // Legacy key, separate from "getPreferredSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Void pattern; with a mapped function, no child is removed unless the function removes it.
    super.removeAll();
  }
  
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Void pattern; a mapped function replaces the inherited teardown run when this component
    // leaves a displayable hierarchy.
    super.removeNotify();
  }
  
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // "repaint" is shared by five overloads. The function is called with one, two, five or six
    // arguments counting the component. With two arguments, the second is either a Rectangle or a
    // Long, so the function must dispatch on type as well as count.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.repaint();
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Boolean result; the key is separate from "requestFocus".
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // "requestFocus" is shared with requestFocus(boolean), requestFocus(Cause) and
    // requestFocus(boolean, Cause). For the two boolean-returning overloads the function must
    // return a Boolean. For the void ones its result is ignored.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.requestFocus();
  }
  
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // "requestFocusInWindow" is shared with the boolean and FocusEvent.Cause overloads. Each of
    // the three needs a Boolean result.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Void pattern; mapped keyboard resets leave the inherited key bindings in place unless the
    // function clears them.
    super.resetKeyboardActions();
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // Void pattern; the key is separate from "validate" and "invalidate".
    super.revalidate();
  }
  
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // "show" is shared with show(boolean), which passes a Boolean as the extra argument.
    super.show();
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    // Legacy key, separate from "getSize".
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    // The result is cast to String. Mapping this key takes precedence over a mapped paramString
    // for this method.
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    // "transferFocus", "transferFocusBackward", "transferFocusDownCycle" and
    // "transferFocusUpCycle" are four separate keys.
    super.transferFocus();
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }
  
  public void updateLabelUIs()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateLabelUIs");
    // updateLabelUIs is protected in JSlider and public here. A mapped function replaces the
    // inherited refresh of the label components' look.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.updateLabelUIs();
  }
  
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    // Calls made while the map is null, including any from the superclass constructor, always take
    // the inherited path. A mapping installed later only affects later look-and-feel refreshes.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.updateUI();
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validate();
  }
  
  public void validateTree()
  {
    // validateTree is protected in Container and public here; it follows the void pattern.
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this);
      return;
    }
    super.validateTree();
  }
  
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // "add" is shared by six overloads. With two arguments, the second is a Component or a
    // PopupMenu. With three, the pair is (Component, Integer), (Component, Object) or (String,
    // Component). With four, it is (Component, Object, Integer). An Integer constraint passed to
    // add(Component, Object) reaches the function exactly as add(Component, int) does. The result
    // is cast to Component only for the overloads that return one.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Same "add" key as the Component overloads; here the result is ignored and the second
    // argument is a PopupMenu.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu);
      return;
    }
    super.add(paramPopupMenu);
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    // The listener is registered only by the inherited path. A mapped function must keep its own
    // record, and inherited notification will not reach listeners stored only there.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.addAncestorListener(paramAncestorListener);
  }
  
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
    // With a mapped function, the listener joins the inherited list only if the function arranges
    // it. Inherited fireStateChanged notifies only listeners in that list.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramChangeListener);
      return;
    }
    super.addChangeListener(paramChangeListener);
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The int argument is boxed with Integer.valueOf and the result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The function receives the caller's Rectangle and must fill it in place, since this override
    // returns nothing.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.computeVisibleRect(paramRectangle);
  }
  
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // "contains" is shared with contains(int, int). The function receives either a Point or two
    // Integers, and both need a Boolean result.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // "createImage" is shared with createImage(int, int). The function receives an ImageProducer
    // or two Integers.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public Hashtable createStandardLabels(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createStandardLabels");
    // "createStandardLabels" is shared with the two-int overload. The result must be a
    // java.util.Hashtable; a Clojure map fails the cast.
    return localObject != null ? (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.createStandardLabels(paramInt);
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent);
      return;
    }
    // Legacy event hook following the void pattern.
    super.deliverEvent(paramEvent);
  }
  
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    // May be called with any object, including null. The function must return a Boolean, and
    // should agree with a mapped hashCode so equal components hash alike.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    // "findComponentAt" is shared with findComponentAt(int, int); the function receives a Point or
    // two Integers.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The result is cast to ActionListener. A nil result is returned as null.
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    // Same "getBounds" key as the no-argument getter; here the function also receives the caller's
    // Rectangle.
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed with Integer.valueOf. The inherited path throws for an index out of
    // range, but a mapped function decides its own behavior.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    // "getComponentAt" is shared with getComponentAt(int, int).
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // getComponentGraphics is protected in JComponent and public here. Painting code calling it on
    // this object gets the function's Graphics.
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // int result via Number.intValue, as in countComponents.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // Raw Set result. The int argument selects which traversal keys are asked for and is boxed
    // with Integer.valueOf.
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The result is cast to FontMetrics.
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    // Same "getInsets" key as the no-argument getter, with the reusable Insets as the extra
    // argument.
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    // The cast accepts any array whose runtime type fits EventListener[], such as a
    // ChangeListener[]. The function receives the requested listener Class as its extra argument.
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    // Same "getLocation" key as the no-argument getter, with the Point to fill as the extra
    // argument.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    // Same "getMousePosition" key as the no-argument version; the boolean arrives boxed.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // "getPropertyChangeListeners" is shared with the no-argument getter; here the extra argument
    // is the property name.
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    // Same "getSize" key as the no-argument getter, with the Dimension to fill as the extra
    // argument.
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The result is cast to Point; null lets the caller choose a position.
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    // Same "getToolTipText" key as the no-argument getter, with the MouseEvent as the extra
    // argument.
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    // Legacy Event hooks such as handleEvent, postEvent, action and the mouse and key methods each
    // have their own key, and each needs a Boolean result.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Boolean result; the Component argument is passed through unchanged.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // "isFocusCycleRoot" is shared with the no-argument isFocusCycleRoot. The function receives
    // either only the component or the component and a Container.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream);
      return;
    }
    // Same "list" key as the other list overloads; the function must distinguish PrintStream from
    // PrintWriter by type.
    super.list(paramPrintStream);
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter);
      return;
    }
    super.list(paramPrintWriter);
  }
  
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    // Runs a map lookup on every paint. The inherited paint calls paintComponent, paintBorder and
    // paintChildren on this object, and each of those also checks the map. A function mapped here
    // replaces that whole sequence unless it performs the steps itself.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paint(paramGraphics);
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    // Void pattern; the key is separate from "paint".
    super.paintAll(paramGraphics);
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    // paintBorder is protected in JComponent and public here. A mapped function replaces border
    // drawing only.
    super.paintBorder(paramGraphics);
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    // paintChildren is protected in JComponent and public here. A mapped function decides whether
    // any child component is drawn.
    super.paintChildren(paramGraphics);
  }
  
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    // paintComponent is protected in JComponent and public here. The inherited version asks the UI
    // delegate to draw the slider. A mapped function that does not draw the slider itself leaves
    // only what it paints on the given Graphics.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.paintComponent(paramGraphics);
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    // Void pattern; the key is separate from "paintChildren".
    super.paintComponents(paramGraphics);
  }
  
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    // "paintImmediately" is shared with the four-int overload. The function receives a Rectangle
    // or four Integers.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.paintImmediately(paramRectangle);
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    // Legacy hook; needs a Boolean result.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    // "print", "printAll", "printBorder", "printChildren", "printComponent" and "printComponents"
    // are six separate keys. Each receives the printing Graphics.
    super.print(paramGraphics);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printAll(paramGraphics);
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printBorder(paramGraphics);
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printChildren(paramGraphics);
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    // printComponent is protected in JComponent and public here; it follows the void pattern.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponent(paramGraphics);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    super.printComponents(paramGraphics);
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent);
      return;
    }
    // The process*Event methods are protected in the AWT and Swing superclasses and public here.
    // Each follows the void pattern with the event as the extra argument.
    super.processComponentEvent(paramComponentEvent);
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    // processComponentKeyEvent is protected in JComponent and public here; a mapped function
    // replaces the component's own key handling step.
    super.processComponentKeyEvent(paramKeyEvent);
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent);
      return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent);
      return;
    }
    // The inherited processEvent dispatches each event to the matching process*Event method on
    // this object. A function mapped here intercepts events before that dispatch, so the per-type
    // overrides and their listeners see nothing unless the function forwards the event.
    super.processEvent(paramAWTEvent);
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent);
      return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
      return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent);
      return;
    }
    // Void pattern; with a mapped function, registered KeyListeners are reached only if the
    // function forwards the event.
    super.processKeyEvent(paramKeyEvent);
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    // The inherited processMouseEvent notifies listeners added through addMouseListener. A mapped
    // function that does not forward the event leaves them silent.
    super.processMouseEvent(paramMouseEvent);
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
      return;
    }
    // Same rule for wheel events and listeners added through addMouseWheelListener.
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    // "remove" is shared by remove(int), remove(Component) and remove(MenuComponent). The extra
    // argument is an Integer, a Component or a MenuComponent, and the function must branch on its
    // type.
    super.remove(paramInt);
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    // Same "remove" key; here the extra argument is the Component to remove.
    super.remove(paramComponent);
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent);
      return;
    }
    // Same "remove" key; here the extra argument is a MenuComponent such as an attached PopupMenu.
    super.remove(paramMenuComponent);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener);
      return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }
  
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramChangeListener);
      return;
    }
    // With a mapped function, the listener stays in the inherited list unless the function removes
    // it there, so it keeps receiving inherited notifications.
    super.removeChangeListener(paramChangeListener);
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener);
      return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener);
      return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener);
      return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
      return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
      return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener);
      return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener);
      return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
      return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
      return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
      return;
    }
    // "removePropertyChangeListener" is shared with the overload that also takes a property name,
    // so the function receives one or two extra arguments.
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
      return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    // Same "repaint" key as the other overloads, with a Rectangle as the only extra argument.
    super.repaint(paramRectangle);
  }
  
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
      return;
    }
    super.repaint(paramLong);
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Same "requestFocus" key. The boolean arrives as Boolean.TRUE or Boolean.FALSE, and the
    // function's Boolean result becomes the return value.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Same "requestFocus" key with a FocusEvent.Cause argument; the function's result is
    // discarded.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCause);
      return;
    }
    super.requestFocus(paramCause);
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Same "requestFocusInWindow" key with a boxed boolean; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Same "requestFocusInWindow" key with a FocusEvent.Cause argument; a Boolean result is
    // required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }
  
  public void resize(Dimension paramDimension)
  {
    // "resize" is shared with resize(int, int); the function receives a Dimension or two Integers.
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.resize(paramDimension);
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    // Void pattern; a mapped function decides whether enclosing scroll panes move at all.
    super.scrollRectToVisible(paramRectangle);
  }
  
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentX(paramFloat);
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentY(paramFloat);
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(paramBoolean);
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    // Void pattern; with a mapped function the stored background is unchanged unless the function
    // sets it some other way, so an unmapped getBackground keeps reporting the old color.
    super.setBackground(paramColor);
  }
  
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder);
      return;
    }
    // Void pattern; the border passed here is stored only on the inherited path.
    super.setBorder(paramBorder);
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    // "setBounds" is shared with setBounds(int, int, int, int). The function receives a Rectangle
    // or four Integers.
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle);
      return;
    }
    super.setBounds(paramRectangle);
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
      return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
      return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor);
      return;
    }
    super.setCursor(paramCursor);
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    // The int is boxed with Integer.valueOf and passed through unchanged.
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(paramBoolean);
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget);
      return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    // The boolean arrives as Boolean.TRUE or Boolean.FALSE. The key is separate from "enable" and
    // "disable".
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }
  
  public void setExtent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setExtent");
    // Void pattern; with a mapped function the model's extent is left as it was.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setExtent(paramInt);
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
      return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont);
      return;
    }
    super.setFont(paramFont);
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor);
      return;
    }
    super.setForeground(paramColor);
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier);
      return;
    }
    super.setInputVerifier(paramInputVerifier);
  }
  
  public void setInverted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInverted");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInverted(paramBoolean);
  }
  
  public void setLabelTable(Dictionary paramDictionary)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabelTable");
    // Void pattern; the Dictionary is passed through as given, and labels are installed only on
    // the inherited path.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDictionary);
      return;
    }
    super.setLabelTable(paramDictionary);
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    // Void pattern; the layout manager is stored only on the inherited path, so an unmapped
    // getLayout keeps the previous one.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager);
      return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale);
      return;
    }
    super.setLocale(paramLocale);
  }
  
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint);
      return;
    }
    super.setLocation(paramPoint);
  }
  
  public void setMajorTickSpacing(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setMajorTickSpacing(paramInt);
  }
  
  public void setMaximum(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximum");
    // Boxed with Integer.valueOf; with a mapped function the model's maximum is not changed.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setMaximum(paramInt);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  public void setMinimum(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimum");
    // Boxed with Integer.valueOf; with a mapped function the model's minimum is not changed.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setMinimum(paramInt);
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  public void setMinorTickSpacing(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setMinorTickSpacing(paramInt);
  }
  
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramShape);
      return;
    }
    super.setMixingCutoutShape(paramShape);
  }
  
  public void setModel(BoundedRangeModel paramBoundedRangeModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    // With a mapped function, none of the inherited bookkeeping runs. The new model is not stored
    // or listened to, so an unmapped getModel still returns the previous model.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoundedRangeModel);
      return;
    }
    super.setModel(paramBoundedRangeModel);
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setName(paramString);
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent);
      return;
    }
    super.setNextFocusableComponent(paramComponent);
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(paramBoolean);
  }
  
  public void setOrientation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOrientation");
    // Boxed with Integer.valueOf; the int is passed through unchanged and only the inherited path
    // checks or stores it.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setOrientation(paramInt);
  }
  
  public void setPaintLabels(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPaintLabels");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintLabels(paramBoolean);
  }
  
  public void setPaintTicks(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPaintTicks");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintTicks(paramBoolean);
  }
  
  public void setPaintTrack(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPaintTrack");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintTrack(paramBoolean);
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    // "setSize" is shared with setSize(int, int); the function receives a Dimension or two
    // Integers.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension);
      return;
    }
    super.setSize(paramDimension);
  }
  
  public void setSnapToTicks(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSnapToTicks");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setSnapToTicks(paramBoolean);
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString);
      return;
    }
    super.setToolTipText(paramString);
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler);
      return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    // "setUI" is shared by setUI(ComponentUI) and setUI(SliderUI). A SliderUI is also a
    // ComponentUI, so the function cannot tell from its argument which overload was called.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI);
      return;
    }
    super.setUI(paramComponentUI);
  }
  
  public void setUI(SliderUI paramSliderUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    // Same "setUI" key as the ComponentUI overload; the argument here is always a SliderUI or
    // null.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramSliderUI);
      return;
    }
    super.setUI(paramSliderUI);
  }
  
  public void setValue(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValue");
    // Boxed with Integer.valueOf. On the inherited path, a DefaultBoundedRangeModel clamps the
    // value into range. With min 0, max 100 and extent 0, setValue(150) stores 100. A mapped
    // function receives 150 unclamped.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setValue(paramInt);
  }
  
  public void setValueIsAdjusting(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    // Boolean arrives canonical; with a mapped function the model's adjusting flag is unchanged.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setValueIsAdjusting(paramBoolean);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    // Boolean arrives canonical; the key is separate from "show" and "hide".
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }
  
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    // Same "show" key as the zero-argument show, with a Boolean as the extra argument.
    super.show(paramBoolean);
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke);
      return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics);
      return;
    }
    // Void pattern. The key is separate from "paint", though inherited update code calling paint
    // on this object still reaches that key.
    super.update(paramGraphics);
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    // Legacy two-argument hook; the function receives the Event and the extra Object and must
    // return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Same "add" key; the index is boxed with Integer.valueOf, and the result must be a Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Same "add" key; an Integer constraint here arrives identical to the index in add(Component,
    // int).
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
      return;
    }
    super.add(paramComponent, paramObject);
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    // Same "add" key; the String comes first and the Component second, the reverse of the other
    // two-argument add calls.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    // Same "addPropertyChangeListener" key as the one-argument overload; here the property name
    // comes before the listener.
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // "checkImage" is shared with the four-argument overload; int result via Number.intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    // coalesceEvents is protected in Component and public here. The function receives the queued
    // and new events, and its AWTEvent result is cast.
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    // Same "contains" key as contains(Point), with the coordinates boxed as two Integers.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    // Same "createImage" key as createImage(ImageProducer), with the width and height boxed as
    // Integers.
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public Hashtable createStandardLabels(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createStandardLabels");
    // Same "createStandardLabels" key, with the increment and start value boxed. The result must
    // be a Hashtable.
    return localObject != null ? (Hashtable)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createStandardLabels(paramInt1, paramInt2);
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    // "createVolatileImage" is shared with the three-argument overload that also passes
    // ImageCapabilities.
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive boxed, and the int result goes through Number.intValue.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    // Legacy key hook; the key code is boxed with Integer.valueOf and a Boolean result is
    // required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      return;
    }
    // Same "list" key; the indent arrives as an Integer after the PrintStream.
    super.list(paramPrintStream, paramInt);
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      return;
    }
    // Same "list" key; the indent arrives as an Integer after the PrintWriter.
    super.list(paramPrintWriter, paramInt);
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    // Legacy key, separate from "getComponentAt"; result cast to Component.
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    // Legacy key, separate from "setLocation", even though both take two Integers.
    super.move(paramInt1, paramInt2);
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // "prepareImage" is shared with the four-argument overload; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    // Same "requestFocus" key. The function receives a Boolean and a Cause and must return a
    // Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    // Same "resize" key as resize(Dimension), with the two ints boxed.
    super.resize(paramInt1, paramInt2);
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
      return;
    }
    // The Component and boxed index are passed through; the inherited path checks and applies the
    // z-order.
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
      return;
    }
    // The traversal id is boxed; the raw Set is passed through as given.
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    // Same "setLocation" key as setLocation(Point), with two Integers as arguments.
    super.setLocation(paramInt1, paramInt2);
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    // Same "setSize" key as setSize(Dimension), with two Integers as arguments.
    super.setSize(paramInt1, paramInt2);
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    // Same "add" key as the other five overloads, called here with three extra arguments.
    super.add(paramComponent, paramObject, paramInt);
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    // addImpl is protected in Container and public here. The inherited add overloads route through
    // addImpl on this object. A function mapped here therefore intercepts children added by any
    // add call that was not itself mapped.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // Component declares AWTException for this overload, a checked exception this override does
    // not declare. The catch rethrows any throwable unchanged, including one from a mapped
    // function.
    try
    {
      // Same "createVolatileImage" key as the two-int overload; the ImageCapabilities is the third
      // extra argument.
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    // All nine firePropertyChange overloads share one key and always pass three extra arguments.
    // The function can only tell them apart by the boxed types: Boolean, Byte, Character, Double,
    // Float, Integer, Object, Long or Short. The Object overload can carry values of any of those
    // types. Inherited setters that fire property changes on this object also reach this key.
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      // JComponent declares PropertyVetoException for this method, a checked exception not
      // declared here. The catch rethrows it unchanged, so a veto from the inherited path or a
      // mapped function still reaches the caller.
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
      {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
        return;
      }
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    // The legacy mouse hooks each have their own key. The function receives the Event and the two
    // coordinates as Integers, and must return a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // "registerKeyboardAction" is shared with the four-argument overload. The function receives
    // (ActionListener, KeyStroke, Integer) or (ActionListener, String, KeyStroke, Integer) and
    // must tell them apart by count.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    // Same "checkImage" key as the two-argument overload; the width and height arrive as Integers
    // between the image and the observer.
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    // Same "paintImmediately" key as the Rectangle overload, with x, y, width and height boxed.
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    // Same "prepareImage" key as the two-argument overload; a Boolean result is required.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    // processKeyBinding is protected in JComponent and public here. The function receives the
    // KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a Boolean. Its
    // Boolean result reports whether the key was handled.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Same "registerKeyboardAction" key; the String command sits between the listener and the
    // KeyStroke.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Same "repaint" key, called with four Integers for the region.
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    // Inherited setBounds(int, int, int, int) delegates to reshape on this object. Mapping
    // "reshape" therefore also intercepts unmapped setBounds calls.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Same "setBounds" key as setBounds(Rectangle), with four Integers.
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    // Same "repaint" key; the delay arrives as a Long from Numbers.num, followed by four Integers.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    // The function receives the image and five Integers: flags, x, y, width and height. Its
    // Boolean result follows the ImageObserver rule that false means no further updates are
    // wanted.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public Object tag_name()
  {
    // tag_name is the only method of Tag and has no inherited version. The function's result is
    // returned as it is, with no cast.
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached whenever no function is mapped, including before __initClojureFnMappings. Selector
    // code calling tag_name on an unconfigured instance gets this exception.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // At each call site T is inferred as RuntimeException, so callers need no throws clause. The
    // cast to T is erased at run time, so the original throwable is thrown with its own class and
    // stack trace. The RuntimeException return type only lets callers write throw rethrow(...);
    // the method never returns normally.
    throw (T)paramThrowable;
  }
}

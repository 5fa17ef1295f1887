/*
 * Defines a JToggleButton subclass in which almost every overridable method can be replaced at run
 * time by a Clojure function held in one persistent map keyed by method name. Each override reads
 * that map, looks up its own name, and if a function is found invokes it with the button as first
 * argument followed by the boxed call arguments, converting the result back to the declared Java
 * type. Otherwise it runs the inherited implementation. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and since every call reads
 * it afresh, a change applies from the next call on. The Tag method tag_name works only through
 * the map, and Java serialization is refused in both directions.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Implements IProxy so its function map can be installed, extended and read back, and Tag so
 * callers can ask for a tag name. Overloads of one Java method share a single map entry, so a
 * function stored under such a name must accept every argument count and type those overloads
 * pass.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton
  implements IProxy, Tag
{
  /**
   * Read once per call by every override. It is volatile, so a map installed on one thread is seen
   * by calls on another, such as the Swing event thread. It stays null until
   * __initClojureFnMappings runs. RT.get returns null for a null map, so any call made before then
   * takes the inherited path, including calls the superclass constructors make on overridden
   * methods.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Runs JToggleButton's no-argument constructor. No function map exists yet, so any overridden
   * method the superclass calls while setting itself up takes its inherited path.
   */
  public JToggleButton$Tag$fd407141()
  {
  }

  /**
   * Forwards the text and the initial selection. As with every constructor here, the map can only
   * be installed afterwards, so mapped behaviour cannot affect construction.
   */
  public JToggleButton$Tag$fd407141(String text, boolean selected)
  {
    super(text, selected);
  }

  /**
   * Forwards the text only. The map is still null when this returns.
   */
  public JToggleButton$Tag$fd407141(String text)
  {
    super(text);
  }

  /**
   * Forwards an icon and the initial selection to the superclass. No mapped function can run
   * during this call.
   */
  public JToggleButton$Tag$fd407141(Icon icon, boolean selected)
  {
    super(icon, selected);
  }

  /**
   * Forwards the icon only. Mappings take effect only after __initClojureFnMappings runs on the
   * finished instance.
   */
  public JToggleButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }

  /**
   * Forwards the Action. Any override the superclass reaches while applying it, such as
   * configurePropertiesFromAction or setAction, finds no map yet and runs the inherited code.
   */
  public JToggleButton$Tag$fd407141(Action action)
  {
    super(action);
  }

  /**
   * Forwards text and icon together. The map is still empty at this point.
   */
  public JToggleButton$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }

  /**
   * Forwards text, icon and selection, the widest of the inherited constructors. Mapped functions
   * cannot intervene during this call either.
   */
  public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected)
  {
    super(text, icon, selected);
  }

  /**
   * Java serialization calls this private hook when it writes the object. It always throws, so any
   * object graph that contains this button, such as a serialized parent container, fails to write.
   */
  private void writeObject(ObjectOutputStream out)
    throws NotSerializableException
  {
    // The exception message is the class's full name, which identifies which component blocked
    // serialization.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
  }

  /**
   * The matching hook for reading. A stream that claims to hold this class cannot be turned back
   * into an instance, so no button can be rebuilt without its function map.
   */
  private void readObject(ObjectInputStream in)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
  }

  /**
   * Replaces the whole map and drops any earlier entries. This is the only way to remove a
   * mapping. Keys are method names as strings, and each value is a function whose first parameter
   * receives the button.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the given entries into the current map, and a key present in both takes the new
   * function. For example, a current map holding getText and paint, extended with a map holding
   * only paint, keeps the old getText and uses the new paint.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // The field is dereferenced directly, so __initClojureFnMappings must already have installed a
    // non-null map. cons builds a new persistent map before the field is reassigned, so an
    // override that has already looked up its function keeps using it.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }

  /**
   * Returns the current map itself. Persistent maps cannot be changed in place, so the only way to
   * change the button's mappings is through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * This shows the shape of every void override. The override looks up its own name and, if a
   * function is present, calls it with the button and discards its result. Otherwise it runs the
   * inherited method. A mapped function replaces the inherited addNotify completely, so that code
   * runs only if the function causes it to run.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // A mapped function that calls addNotify on the same button re-enters this lookup and finds
    // itself again, so it recurses until the stack overflows. This holds for every override here.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * This shows the shape of most reference-returning overrides. The function's result is cast to
   * the declared type, so nil becomes null, and a value of any other type throws
   * ClassCastException here.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // The key "bounds" is separate from "getBounds". Mapping only one of the two leaves the
    // other's lookup unchanged.
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }

  /**
   * super.clone declares CloneNotSupportedException, a checked exception that this signature does
   * not list. The try block lets that exception, or anything the function throws, leave unchanged
   * through rethrow instead of wrapped.
   */
  public Object clone()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // Both branches yield Object, so the function's result reaches the caller with no cast and
      // no type check.
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. The cast and the throw only make the catch block end in a throw
      // statement, which a method that returns a value needs.
      throw ((RuntimeException)rethrow(thrown));
    }
  }

  /**
   * This shows the shape of int-returning overrides. The result must be a Number and is narrowed
   * with intValue, so 3.7 gives 3 and a Long of 4294967297 wraps to 1. A nil result fails with
   * NullPointerException.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * AbstractButton declares this method protected, and this class widens it to public. A
   * non-ActionListener result throws ClassCastException, and nil returns null.
   */
  public ActionListener createActionListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this) : super.createActionListener());
  }

  /**
   * Widened to public. The function supplies the ChangeListener instance that callers of this
   * method receive.
   */
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return (ChangeListener)(fn != null ? ((IFn)fn).invoke(this) : super.createChangeListener());
  }

  /**
   * Widened to public. A function that returns nil makes this method return null.
   */
  public ItemListener createItemListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return (ItemListener)(fn != null ? ((IFn)fn).invoke(this) : super.createItemListener());
  }

  /**
   * A function can return a configured JToolTip. Nil passes through as null.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }

  /**
   * disable has its own key. The two enable overloads share the separate key "enable", so mapping
   * one name leaves the other on its inherited path.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * Shares the key "doClick" with doClick(int). This form passes only the button and the other
   * passes a boxed Integer as well, so one function must accept both arities.
   */
  public void doClick()
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doClick();
  }

  /**
   * Has its own key, separate from the older layout() method below. Replacing one therefore does
   * not affect calls to the other.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The key "enable" also serves enable(boolean). This form invokes the function with just the
   * button.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * AbstractButton declares this method protected, and this class widens it to public. The
   * inherited notification of ChangeListeners runs only when no function is mapped here.
   */
  public void fireStateChanged()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * The result must be an AccessibleContext or nil.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }

  /**
   * Reports the function's Action without touching the one stored by the inherited setAction.
   */
  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return (Action)(fn != null ? ((IFn)fn).invoke(this) : super.getAction());
  }

  /**
   * Returns the function's String unchanged. A non-String result, such as a keyword, throws
   * ClassCastException.
   */
  public String getActionCommand()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getActionCommand());
  }

  /**
   * The result must be an actual ActionListener[] array. A Clojure vector of listeners fails the
   * cast.
   */
  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return (ActionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getActionListeners());
  }

  /**
   * This shows the shape of float-returning overrides. Any Number is accepted and converted with
   * floatValue, so a Long 1 gives 1.0f and a Double 0.5 gives 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Converted the same way as getAlignmentX, but under its own key.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The result must be an AncestorListener[] array or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }

  /**
   * This shows the shape of boolean-returning overrides. The function must return a
   * java.lang.Boolean. Nil fails unboxing with NullPointerException, and other truthy values such
   * as a keyword throw ClassCastException, so Clojure truthiness does not apply.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The key is separate from setBackground and isBackgroundSet. Each is looked up separately.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }

  /**
   * The result must be one of the Component.BaselineResizeBehavior enum constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }

  /**
   * The result is cast to Border. Nil is returned as null.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }

  /**
   * Shares the key "getBounds" with getBounds(Rectangle). This form passes nothing beyond the
   * button.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }

  /**
   * The result must be a ChangeListener[] array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return (ChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getChangeListeners());
  }

  /**
   * Cast to ColorModel. Nil passes through as null.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }

  /**
   * Has a key separate from countComponents. Mapping one name leaves the other's lookup untouched.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The result must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }

  /**
   * The result must be a ComponentOrientation. setComponentOrientation and
   * applyComponentOrientation use their own keys.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }

  /**
   * The function chooses the popup menu reported for this button. Nil returns null.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }

  /**
   * The result must be a Component[] array. Nil returns null.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }

  /**
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }

  /**
   * The result is cast to Cursor. setCursor and isCursorSet are keyed separately.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }

  /**
   * The Number result is narrowed to int, so the function should return the option bits as an
   * integer value.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The result is cast to Icon. Nil returns null.
   */
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledIcon());
  }

  /**
   * Same cast as getDisabledIcon, under its own key.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledSelectedIcon());
  }

  /**
   * The Number result is narrowed with intValue. A negative value passes through unchanged.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * The result must be a DropTarget or nil.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }

  /**
   * The result is cast to Container with no check that it really is an ancestor.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }

  /**
   * The result must be a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }

  /**
   * The result is unboxed as a Boolean, following the rule given at getAutoscrolls.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The result must be a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }

  /**
   * The function's Font is handed to every caller of getFont. Nil returns null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }

  /**
   * Cast to Color. The key is distinct from setForeground and isForegroundSet.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }

  /**
   * The result must be a Graphics or nil.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }

  /**
   * Cast to GraphicsConfiguration. Nil returns null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }

  /**
   * getSize, getBounds and getWidth look up their own keys, so mapping only getHeight leaves their
   * lookups untouched.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The result is unboxed as a Boolean. setHideActionText has its own key.
   */
  public boolean getHideActionText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * The result must be a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }

  /**
   * The result must be a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }

  /**
   * The Number result is narrowed to int and returned as the alignment with no range check here.
   */
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * Narrowed to int like getHorizontalAlignment, but under its own key.
   */
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * Cast to Icon. setIcon keeps its own key, so mapping only this name leaves stored icons as they
   * were.
   */
  public Icon getIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getIcon());
  }

  /**
   * Narrowed with intValue, so a function returning 4.0 yields 4.
   */
  public int getIconTextGap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The result is unboxed as a Boolean. setInheritsPopupMenu is keyed separately.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The result must be an InputContext or nil.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }

  /**
   * The result must be an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }

  /**
   * The result must be an InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }

  /**
   * The result is cast to InputVerifier. Nil returns null.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }

  /**
   * Shares the key "getInsets" with getInsets(Insets). That form adds the Insets to fill as a
   * second argument, so a shared function must check its argument count.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }

  /**
   * The result must be an ItemListener[] array.
   */
  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return (ItemListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getItemListeners());
  }

  /**
   * The result must be a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }

  /**
   * Uses the key "getLabel", not "getText". Mapping only getText does not change what this
   * returns.
   */
  public String getLabel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getLabel());
  }

  /**
   * The result must be a LayoutManager or nil.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }

  /**
   * The result is cast to Locale. Nil returns null.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }

  /**
   * Shares the key "getLocation" with getLocation(Point). This form passes only the button.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }

  /**
   * Cast to Insets. setMargin has its own key.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
  }

  /**
   * The key is separate from setMaximumSize and isMaximumSizeSet.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }

  /**
   * This key is separate from "minimumSize", which serves the older minimumSize() method below.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }

  /**
   * The result is narrowed with intValue. A Character is not a Number and fails the cast, so the
   * function must return the key code as an integer.
   */
  public int getMnemonic()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * Cast to ButtonModel. Other overrides here that go through the inherited path keep using the
   * stored model.
   */
  public ButtonModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return (ButtonModel)(fn != null ? ((IFn)fn).invoke(this) : super.getModel());
  }

  /**
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }

  /**
   * The result must be a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }

  /**
   * Shares the key "getMousePosition" with the boolean overload. This form passes only the button.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }

  /**
   * The result must be a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }

  /**
   * This shows the shape of long-returning overrides. longValue is taken, so a Double 250.9
   * becomes 250. The key must be spelled exactly as the method name is.
   */
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * Cast to String. setName has its own key.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }

  /**
   * The result is cast to Component with no further check.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }

  /**
   * The function's result is returned as the parent with no check that it actually contains this
   * button.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }

  /**
   * Callers asking for the preferred size get the function's Dimension. The separate key
   * "preferredSize" serves the older preferredSize() method.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }

  /**
   * Cast to Icon. Nil returns null.
   */
  public Icon getPressedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getPressedIcon());
  }

  /**
   * Shares the key with getPropertyChangeListeners(String), which passes the property name as a
   * second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }

  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }

  /**
   * Cast to Icon. Nil returns null.
   */
  public Icon getRolloverIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverIcon());
  }

  /**
   * Same cast as getRolloverIcon, under its own key.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverSelectedIcon());
  }

  /**
   * The result is cast to JRootPane with no check that it encloses this button.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }

  /**
   * Cast to Icon. setSelectedIcon is keyed separately.
   */
  public Icon getSelectedIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedIcon());
  }

  /**
   * The result must be an Object[] array or nil.
   */
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return (Object[])(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedObjects());
  }

  /**
   * Shares the key "getSize" with getSize(Dimension). A function for both receives either one or
   * two arguments.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }

  /**
   * This key is independent of "setText". Mapping only getText leaves setText on its inherited
   * path.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getText());
  }

  /**
   * Shares the key with getToolTipText(MouseEvent). This form passes no event.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }

  /**
   * The result is cast to Container with no check that it is a top-level ancestor.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }

  /**
   * The result must be a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }

  /**
   * The result is cast to ButtonUI. A function returning some other ComponentUI fails here, even
   * though setUI(ComponentUI) accepts one.
   */
  public ButtonUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return (ButtonUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }

  /**
   * The result is cast to String and returned as the class identifier.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The Number result is narrowed to int.
   */
  public int getVerticalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * Narrowed to int, like getVerticalAlignment, but under its own key.
   */
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }

  /**
   * The result is cast to Rectangle. computeVisibleRect uses a separate key.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }

  /**
   * The Number result is narrowed to int.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The result is narrowed to int. getLocation and getBounds keep their own keys.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Narrowed to int in the same way as getX.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * grabFocus has its own key. It shares nothing with the requestFocus overloads.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The result is unboxed as a Boolean. isFocusOwner is a separate key.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * A mapped function must agree with any equals function, because buttons that compare equal must
   * return the same hash. The result is narrowed, so a Long hash of 4294967296 becomes 0.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * hide is distinct from show and setVisible. Each name is looked up on its own.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * The older insets() method has its own key, so mapping "getInsets" does not affect it.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }

  /**
   * Has its own key. validate, revalidate and validateTree are looked up separately.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Unboxed as a Boolean. setBorderPainted has its own key.
   */
  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The result is unboxed as a Boolean. It is independent of addNotify and removeNotify mappings.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Unboxed as a Boolean. setDoubleBuffered is keyed separately.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Reports the function's answer without changing the stored enabled state, which setEnabled and
   * the "enable" key govern.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares the key "isFocusCycleRoot" with isFocusCycleRoot(Container). This form passes no
   * container.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Unboxed as a Boolean. setFocusPainted has its own key.
   */
  public boolean isFocusPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * The result is unboxed as a Boolean. isFocusable is a separate key.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Unboxed as a Boolean. setFocusable has its own key.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Unboxed as a Boolean. setOpaque has its own key.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * Answers from the function while the stored selection is left as is. setSelected has its own
   * key, so the two can disagree.
   */
  public boolean isSelected()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Unboxed as a Boolean. setVisible, show and hide keep their own keys.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * The older layout() method has a key separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The key "list" serves five overloads, which pass one, two or three arguments counting the
   * button. This form passes only the button.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The older location() method has a key separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }

  /**
   * The result is cast to Dimension. It is independent of the "getMinimumSize" key.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }

  /**
   * Has its own key. It shares nothing with the transferFocus family.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * The result is cast to String. toString uses its own key.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }

  /**
   * The older preferredSize() method is looked up under its own name.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }

  /**
   * Has its own key. The remove overloads share the key "remove".
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * A mapped function replaces the inherited removeNotify completely.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The key "repaint" serves five overloads, which pass nothing, a Rectangle, a Long, four
   * Integers, or a Long followed by four Integers.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The key "requestFocus" serves four overloads: no argument, a Boolean, a FocusEvent.Cause, or a
   * Boolean followed by a Cause. This form discards the function's result.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Shares its key with two other overloads, which take a Boolean or a FocusEvent.Cause. This form
   * unboxes the result.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Has its own key, independent of the keyboard-action registration overloads.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Has its own key, separate from validate and invalidate.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * Shares the key "show" with show(boolean). This form passes only the button.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * The older size() method has its own key, apart from "getSize".
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }

  /**
   * Cast to String. A function returning nil makes toString return null, which string
   * concatenation renders as "null".
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }

  /**
   * Each transferFocus variant below has its own key.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Looked up under its own name. Mapping "transferFocus" does not affect it.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Has its own key within the transferFocus family.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Has its own key within the transferFocus family.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * A replacing function takes the place of the inherited look-and-feel refresh. The current UI
   * delegate stays in place unless the function installs a new one.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Has its own key, distinct from validateTree and revalidate.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * Has its own key, looked up independently of validate.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * The key "add" serves six overloads with one to three arguments after the button. This one
   * passes the component and needs a Component result.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
  }

  /**
   * Has the same arity as add(Component) under the same key. A function must test whether its
   * argument is a PopupMenu, which is not a Component, and its result is discarded here.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * This shows the shape of the listener-registration overrides. A mapped function receives the
   * listener in place of the inherited registration, so getActionListeners and the inherited
   * firing see the listener only if the function registers it itself.
   */
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addActionListener(listener);
  }

  /**
   * Registration is replaced the same way as addActionListener, under its own key.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * A function here receives the listener. The inherited list stays unchanged unless the function
   * adds the listener.
   */
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  /**
   * Same replacement rule as the other add*Listener overrides.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Same replacement rule as the other add*Listener overrides.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * A mapped function gets the FocusListener as its second argument.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * Same replacement rule, under its own key.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Same replacement rule, under its own key.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Same replacement rule, under its own key.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * A function here receives the ItemListener in place of the inherited registration.
   */
  public void addItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addItemListener(listener);
  }

  /**
   * Same replacement rule, under its own key.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * A mapped function receives the MouseListener in place of the inherited registration.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Same replacement rule, under its own key.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Same replacement rule, under its own key.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * Shares the key with the two-argument overload below. A function sees either (button, listener)
   * or (button, name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Same replacement rule, under its own key.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Has its own key, apart from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The id is boxed with Integer.valueOf, and the answer is unboxed as a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * The result comes back through the passed Rectangle, since the method is void. A replacing
   * function must fill that Rectangle itself for callers to see a value.
   */
  public void computeVisibleRect(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.computeVisibleRect(rect);
  }

  /**
   * When the inherited setAction runs, it may reach this method, which then uses the map like any
   * other override.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.configurePropertiesFromAction(action);
  }

  /**
   * Shares the key "contains" with contains(int, int). This form passes two arguments in all, and
   * the other passes three.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * The result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return (PropertyChangeListener)(fn != null ? ((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action));
  }

  /**
   * Shares the key "createImage" with the (int, int) form. Counting the button, this form passes
   * two arguments and the other three.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }

  /**
   * The old-style Event is passed through unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * pressTime is boxed, so doClick(68) invokes the function with the button and the Integer 68.
   */
  public void doClick(int pressTime)
  {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    else
      super.doClick(pressTime);
  }

  /**
   * The flag is passed as Boolean.TRUE or Boolean.FALSE, so a shared "enable" function can tell
   * this call from enable() by its second argument.
   */
  public void enable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(flag);
  }

  /**
   * The flag is boxed to a Boolean. The function's result is discarded.
   */
  public void enableInputMethods(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(flag);
  }

  /**
   * Replaces equality wherever equals is called on this button. The Boolean result is unboxed, and
   * a matching hashCode mapping must make equal buttons hash alike.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Shares the key with findComponentAt(int, int), which passes two Integers instead of a Point.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
  }

  /**
   * AbstractButton declares this method protected, and this class widens it to public. The
   * inherited delivery to ActionListeners runs only when no function is mapped.
   */
  public void fireActionPerformed(ActionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireActionPerformed(event);
  }

  /**
   * Widened to public. A mapped function decides whether ItemListeners are notified at all.
   */
  public void fireItemStateChanged(ItemEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireItemStateChanged(event);
  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke));
  }

  /**
   * Here the cast sits only on the function branch, because super.getBounds(rect) already returns
   * a Rectangle. The inherited version fills the passed Rectangle, but a function may return
   * another instance.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * The index is boxed, so getComponent(0) passes the Integer 0.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
  }

  /**
   * Has the same key as getComponentAt(int, int), but a different arity.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
  }

  /**
   * AbstractButton's superclass declares this method protected, and this class widens it to
   * public. The result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
  }

  /**
   * The result is narrowed to int.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * The result is narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke stroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
  }

  /**
   * Declared with a raw Set, so any java.util.Set passes the cast, including a Clojure set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }

  /**
   * The Font is passed through unchanged, and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }

  /**
   * Shares its key with getInsets(). This form passes the Insets to fill as a second argument.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
  }

  /**
   * The Class argument is passed as is. The result must be an EventListener[] array.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }

  /**
   * Shares its key with getLocation(). This form passes the Point to fill.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
  }

  /**
   * The flag is boxed to a Boolean. This keeps the arity distinct from the no-argument
   * getMousePosition().
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }

  /**
   * The MouseEvent is passed through, and a Point result or nil is expected.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
  }

  /**
   * Shares its key with the no-argument form. This form adds the property name as a String
   * argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }

  /**
   * Shares its key with getSize(). This form passes the Dimension to fill.
   */
  public Dimension getSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, dimension) : super.getSize(dimension));
  }

  /**
   * The result is cast to Point. Nil returns null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
  }

  /**
   * Shares its key with getToolTipText(). Here the event is the second argument, so a function can
   * tell the two apart by arity.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Shares its key with isFocusCycleRoot(). This form passes the Container to test.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Has the same arity as list(PrintWriter), so a shared "list" function must check whether it got
   * a PrintStream.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Has the same arity as list(PrintStream). Here the second argument is a PrintWriter.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * A mapped function replaces the whole inherited paint, including its painting of component,
   * border and children, and receives the caller's Graphics.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paint(graphics);
  }

  /**
   * Has its own key, separate from paint.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * JComponent declares this method protected, and this class widens it to public. It has its own
   * key, so border painting can be replaced alone.
   */
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  /**
   * Widened to public. The function draws the children itself, or they are not drawn through this
   * call.
   */
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * Widened to public. This is the usual place to replace custom drawing while the border and
   * children remain with the inherited paint.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * Has its own key, separate from paintChildren.
   */
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * Shares the key with the four-int form. This form passes a single Rectangle.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * print has its own key, independent of paint.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.print(graphics);
  }

  /**
   * Looked up under its own name, separate from print.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * Widened to public. It has its own key.
   */
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * Widened to public, with its own key.
   */
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * Widened to public, with its own key.
   */
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * Has its own key, separate from printChildren.
   */
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  /**
   * This shows the shape of the process*Event overrides. A mapped function receives each event in
   * place of the inherited processing, which would otherwise pass it to registered listeners.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * JComponent declares this method protected, and this class widens it to public. The KeyEvent is
   * passed through unchanged.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * Widened to public. A ContainerEvent reaches the function instead of the inherited handling.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Replacing this takes over the general event entry point. The specific process*Event keys run
   * only if the function or other code calls those methods.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Same replacement rule as processComponentEvent, for FocusEvent.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Shares its HierarchyEvent type with processHierarchyEvent but has a separate key.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * A HierarchyEvent goes to the function under this method's own key.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Same replacement rule, for InputMethodEvent.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Same replacement rule, for KeyEvent. processComponentKeyEvent has its own key.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Same replacement rule, for MouseEvent.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Uses the same MouseEvent type as processMouseEvent but a separate key.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * Same replacement rule, for MouseWheelEvent.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * Three overloads share the key "remove" with one argument each, so the function must inspect
   * its type: an Integer index, a Component, or a MenuComponent.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * Passes the Component as the single argument after the button.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Passes a MenuComponent, such as a popup menu, as the single argument after the button.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  /**
   * A mapped function receives the listener. The inherited list keeps it unless the function
   * removes it.
   */
  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeActionListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeItemListener(ItemListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeItemListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Shares its key with the two-argument overload, which adds the property name first.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Same rule as removeActionListener, under its own key.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Has the same arity as repaint(long). A shared "repaint" function must tell a Rectangle from a
   * Long.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * The long is boxed with Numbers.num. For example, repaint(100) passes the button and the number
   * 100.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * The flag is boxed, and the function's result is unboxed as a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Has the same arity as requestFocus(boolean), so the function tells them apart by Boolean
   * versus FocusEvent.Cause. Its result is ignored here.
   */
  public void requestFocus(FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this, cause);
    else
      super.requestFocus(cause);
  }

  /**
   * The flag is boxed, and the result is unboxed as a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Has the same arity as the boolean overload but passes a FocusEvent.Cause.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, cause)).booleanValue() : super.requestFocusInWindow(cause);
  }

  /**
   * Shares its key with resize(int, int). This form passes one Dimension.
   */
  public void resize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.resize(dimension);
  }

  /**
   * The Rectangle is passed through unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * A mapped function replaces the inherited setAction, which would apply the Action's properties
   * to this button.
   */
  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action);
    else
      super.setAction(action);
  }

  /**
   * A mapped function receives the command. getActionCommand keeps its own key.
   */
  public void setActionCommand(String command)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null)
      ((IFn)fn).invoke(this, command);
    else
      super.setActionCommand(command);
  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * The float is boxed with Float.valueOf, under its own key.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoscrolls(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(flag);
  }

  /**
   * A mapped function receives the Color. getBackground is looked up separately.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * The Border is passed through unchanged.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setBorderPainted(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(flag);
  }

  /**
   * Shares its key with setBounds(int, int, int, int). This form passes a single Rectangle.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  /**
   * The orientation is passed through unchanged.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * The JPopupMenu is passed through unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setContentAreaFilled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(flag);
  }

  /**
   * The Cursor is passed through unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * The options are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * The Icon is passed through unchanged.
   */
  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledIcon(icon);
  }

  /**
   * The Icon is passed through unchanged, under its own key.
   */
  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setDisabledSelectedIcon(icon);
  }

  /**
   * The index is boxed as an Integer.
   */
  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setDisplayedMnemonicIndex(index);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setDoubleBuffered(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(flag);
  }

  /**
   * The DropTarget is passed through unchanged.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  /**
   * This key is separate from the "enable" key. Mapping one leaves the other's calls on their
   * inherited path.
   */
  public void setEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(flag);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setFocusCycleRoot(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(flag);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setFocusPainted(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(flag);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(flag);
  }

  /**
   * The policy is passed through unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setFocusable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(flag);
  }

  /**
   * A mapped function receives the Font. getFont keeps its own key.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * The Color is passed through unchanged.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setHideActionText(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(flag);
  }

  /**
   * The alignment is boxed as an Integer with no range check here.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setHorizontalAlignment(alignment);
  }

  /**
   * The position is boxed as an Integer.
   */
  public void setHorizontalTextPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    else
      super.setHorizontalTextPosition(position);
  }

  /**
   * A mapped function receives the Icon. getIcon is looked up separately.
   */
  public void setIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setIcon(icon);
  }

  /**
   * The gap is boxed as an Integer.
   */
  public void setIconTextGap(int gap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(gap));
    else
      super.setIconTextGap(gap);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setIgnoreRepaint(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(flag);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setInheritsPopupMenu(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(flag);
  }

  /**
   * The verifier is passed through unchanged.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * This key is separate from "setText".
   */
  public void setLabel(String label)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null)
      ((IFn)fn).invoke(this, label);
    else
      super.setLabel(label);
  }

  /**
   * The LayoutManager is passed through unchanged.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * The Locale is passed through unchanged.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Shares its key with setLocation(int, int). This form passes a single Point.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * The Insets are passed through unchanged.
   */
  public void setMargin(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
      ((IFn)fn).invoke(this, insets);
    else
      super.setMargin(insets);
  }

  /**
   * The Dimension is passed through unchanged.
   */
  public void setMaximumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setMaximumSize(dimension);
  }

  /**
   * The Dimension is passed through unchanged.
   */
  public void setMinimumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setMinimumSize(dimension);
  }

  /**
   * The Shape is passed through unchanged.
   */
  public void setMixingCutoutShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (fn != null)
      ((IFn)fn).invoke(this, shape);
    else
      super.setMixingCutoutShape(shape);
  }

  /**
   * Shares the key "setMnemonic" with the int overload. This form passes a Character, so the
   * function must check the boxed type.
   */
  public void setMnemonic(char mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * Passes an Integer, which a shared function can tell from the Character form.
   */
  public void setMnemonic(int mnemonic)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * A mapped function receives the ButtonModel in place of the inherited setModel.
   */
  public void setModel(ButtonModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  /**
   * The long is boxed with Numbers.num.
   */
  public void setMultiClickThreshhold(long threshold)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(threshold));
    else
      super.setMultiClickThreshhold(threshold);
  }

  /**
   * The name is passed through unchanged.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * The Component is passed through unchanged.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setOpaque(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(flag);
  }

  /**
   * The Dimension is passed through unchanged.
   */
  public void setPreferredSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setPreferredSize(dimension);
  }

  /**
   * The Icon is passed through unchanged.
   */
  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setPressedIcon(icon);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setRequestFocusEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(flag);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setRolloverEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(flag);
  }

  /**
   * The Icon is passed through unchanged.
   */
  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverIcon(icon);
  }

  /**
   * The Icon is passed through unchanged.
   */
  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setRolloverSelectedIcon(icon);
  }

  /**
   * A mapped function replaces the inherited selection change, so isSelected and item listeners
   * reflect whatever the function itself does.
   */
  public void setSelected(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(flag);
  }

  /**
   * The Icon is passed through unchanged.
   */
  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon);
    else
      super.setSelectedIcon(icon);
  }

  /**
   * Shares its key with setSize(int, int). This form passes a single Dimension.
   */
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setSize(dimension);
  }

  /**
   * A mapped function receives the text. getText keeps its own key.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setText(text);
  }

  /**
   * The text is passed through unchanged.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * The handler is passed through unchanged.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * Has the same key and arity as setUI(ComponentUI), so one function handles both and may test
   * for ButtonUI.
   */
  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * Reaches the same "setUI" function with a ComponentUI argument.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The flag is boxed to a Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(flag);
  }

  /**
   * The alignment is boxed as an Integer.
   */
  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    else
      super.setVerticalAlignment(alignment);
  }

  /**
   * The position is boxed as an Integer.
   */
  public void setVerticalTextPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    else
      super.setVerticalTextPosition(position);
  }

  /**
   * The key "setVisible" is separate from "show" and "hide".
   */
  public void setVisible(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(flag);
  }

  /**
   * Shares the key "show" with show(). This form adds a boxed Boolean.
   */
  public void show(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(flag);
  }

  /**
   * The KeyStroke is passed through unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke stroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, stroke);
    else
      super.unregisterKeyboardAction(stroke);
  }

  /**
   * A mapped function replaces the inherited update and receives the caller's Graphics.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.update(graphics);
  }

  /**
   * An old-style action handler whose Boolean result is unboxed.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * AbstractButton declares this method protected, and this class widens it to public. The Action
   * and the property name are passed through.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, action, propertyName);
    else
      super.actionPropertyChanged(action, propertyName);
  }

  /**
   * Passes the index boxed, so add(child, 0) invokes the function with the button, the child and
   * the Integer 0. A Component result is needed.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
  }

  /**
   * Has the same arity as add(Component, int) and add(String, Component), so the function must
   * check the argument types. Its result is discarded.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * The name comes first and the component second, which a shared "add" function can detect from
   * the String type.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, name, component) : super.add(name, component));
  }

  /**
   * The property name and the listener follow the button as arguments.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * AbstractButton declares this method protected, and this class widens it to public. The key is
   * boxed, and the Number result is narrowed to int.
   */
  public int checkHorizontalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }

  /**
   * Shares its key with the four-argument overload below. The result is narrowed to int.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Converts its arguments like checkHorizontalKey, but under its own key.
   */
  public int checkVerticalKey(int key, String exception)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }

  /**
   * The result is cast to AWTEvent. Nil returns null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }

  /**
   * The coordinates are boxed, so contains(3, 4) invokes the function with the button, 3 and 4.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * The width and height are boxed as Integers.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
  }

  /**
   * Unlike the overload with capabilities, this one needs no try block, since its inherited
   * version declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }

  /**
   * The width and height are boxed, and the Number result is narrowed to int.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }

  /**
   * An old-style focus handler whose Boolean result is unboxed.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * AbstractButton declares this method protected, and this class widens it to public. If the
   * superclass calls it during construction, the map is still null, so the inherited init runs
   * then whatever is mapped later.
   */
  public void init(String text, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null)
      ((IFn)fn).invoke(this, text, icon);
    else
      super.init(text, icon);
  }

  /**
   * The coordinates are boxed, and the Boolean result is unboxed.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The key code is boxed, and the result is unboxed as a Boolean.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Converts its arguments like keyDown, but under its own key.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The indent is boxed. With the button, this form passes three arguments.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Has the same arity as list(PrintStream, int), so the function tells them apart by the writer's
   * type.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The coordinates are boxed, and the result is cast to Component.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
  }

  /**
   * An old-style focus handler whose Boolean result is unboxed.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * Shares its key with the four-argument overload. The result is unboxed as a Boolean.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The property name and the listener follow the button as arguments.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The flag is boxed and followed by the Cause. With the button, this passes three arguments.
   */
  public boolean requestFocus(boolean temporary, FocusEvent.Cause cause)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue() : super.requestFocus(temporary, cause);
  }

  /**
   * The width and height are boxed as Integers.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * The index is boxed as an Integer.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * The id is boxed, and the Set is passed through unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * The coordinates are boxed as Integers.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * The width and height are boxed as Integers.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * This is the widest "add" overload, passing four arguments counting the button.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * Container declares this method protected, and this class widens it to public. The inherited
   * add methods insert children through addImpl, so a function here can intercept those
   * insertions.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * The inherited version declares the checked AWTException. The try block lets it pass unchanged
   * through rethrow.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      // The width and height are boxed, and the capabilities are passed through.
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. This throw only ends the catch block.
      throw ((RuntimeException)rethrow(thrown));
    }
  }

  /**
   * Eight overloads share the key "firePropertyChange", each passing the button, the name, the old
   * value and the new value. A function tells them apart only by the boxed types: Boolean, Byte,
   * Character, Double, Float, Integer, Long, Short, or plain Object.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are boxed as Characters.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are boxed as Doubles.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are boxed as Floats.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are boxed as Integers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are passed as they are, with no boxing.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are boxed with Numbers.num.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are boxed as Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The inherited version declares the checked PropertyVetoException. The try block lets a veto
   * reach the caller unchanged.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. This throw only ends the catch block.
      throw ((RuntimeException)rethrow(thrown));
    }
  }

  /**
   * An old-style mouse handler. The coordinates are boxed, and the result is unboxed as a Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Converts its arguments like mouseDown, but under its own key.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Converts its arguments like mouseDown, but under its own key.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Converts its arguments like mouseDown, but under its own key.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Converts its arguments like mouseDown, but under its own key.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Converts its arguments like mouseDown, but under its own key.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Shares its key with the four-argument overload, which inserts a command String before the
   * KeyStroke.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, stroke, condition);
  }

  /**
   * Passes four arguments after the button. The result is narrowed to int.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * The four ints are boxed in order as x, y, width and height.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Passes four arguments after the button. The result is unboxed as a Boolean.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * JComponent declares this method protected, and this class widens it to public. The pressed
   * flag is boxed, and the Boolean result is unboxed.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
  }

  /**
   * The command String sits between the listener and the KeyStroke.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener, command, stroke, condition);
  }

  /**
   * Passes four boxed Integers after the button.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * The older reshape has its own key, apart from "setBounds".
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Shares its key with setBounds(Rectangle). This form passes four Integers.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * The delay is boxed with Numbers.num and followed by four Integers, six arguments in all.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Passes seven arguments counting the button. The Boolean result is unboxed.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * This is the only implementation of the Tag method tag_name. There is no inherited version to
   * fall back on.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Without a tag_name function the call fails, and the message names the method.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged, with its
    // own type and stack trace.
    throw (T)throwable;
  }
}

/*
 * Gives a JSpinner overridable behaviour at run time: nearly every public or protected method,
 * plus the Tag method tag_name, can be taken over by a function held in a persistent map keyed by
 * method-name strings. The map sits in one volatile field. __initClojureFnMappings replaces that
 * field and __updateClojureFnMappings merges into it, and each overridden method reads the field
 * again on every call, so a change takes effect on the next call. A mapped function receives the
 * spinner first, then the call's arguments with primitives boxed, and its result is cast or
 * unboxed back to the declared return type. Overloads that share a name share one entry, so that
 * function must tell them apart by argument count and type. Java serialization is refused in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.PopupMenu;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.SpinnerModel;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or the JSpinner implementation when none is mapped.
public class JSpinner$Tag$fd407141 extends JSpinner
 implements IProxy,
            Tag {

  /**
   * Maps method-name strings to functions and is null from construction until
   * __initClojureFnMappings runs. It is volatile so a map installed on one thread is visible to
   * calls on another. The map is swapped whole, never mutated, so each lookup sees one complete
   * version. A key mapped to nil reads the same as an absent key, so the JSpinner method runs. A
   * value that is not an IFn fails the (IFn) cast with ClassCastException at call time.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the model straight to JSpinner. While the superclass constructor runs, the function map
   * is still null, so any overridden method it calls here takes the JSpinner path.
   */
  public JSpinner$Tag$fd407141(SpinnerModel model){
    super(model);
  }

  /**
   * Uses JSpinner's default setup. Like the model constructor, it leaves the function map null
   * until __initClojureFnMappings is called, so every method behaves as plain JSpinner until then.
   */
  public JSpinner$Tag$fd407141(){
    super();
  }

  /**
   * Java serialization calls this private hook when writing the object. It always throws, with the
   * class name as the message, so writing the spinner to an ObjectOutputStream fails even though
   * AWT components are Serializable.
   */
  private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
  }

  /**
   * Matching hook for reading: restoring an instance of this class from a stream always fails with
   * the same exception and message.
   */
  private void readObject(ObjectInputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
  }

  /**
   * Replaces the whole map, discarding every earlier entry. Call it before
   * __updateClojureFnMappings, because update merges into the current value and needs a non-null
   * map to cons onto. Passing an empty map returns every method to JSpinner behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap m){
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map through cons, which for persistent maps adds each entry of m and
   * lets m win on a shared key. For example, init with {"getValue" f} and then update with
   * {"getValue" g, "paint" h} leaves getValue on g and adds paint on h. Entries can only be added
   * or replaced this way, though mapping a key to nil sends its method back to JSpinner. The
   * result is cast back to IPersistentMap before it is stored.
   */
  public void __updateClojureFnMappings(IPersistentMap m){
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)(this.__clojureFnMap)).cons(m));
  }

  /**
   * Returns the stored map itself. Because it is persistent, later init or update calls replace
   * the field rather than changing the map already handed out.
   */
  public IPersistentMap __getClojureFnMappings(){
    return this.__clojureFnMap;
  }

  /**
   * A mapped function gets only the spinner and its return value is dropped. When a function is
   * mapped, JSpinner's addNotify does not run from here at all.
   */
  public void addNotify(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addNotify")) != null)
      v.invoke(this);
    else
      super.addNotify();
  }

  /**
   * Uses its own key, separate from getBounds. Whatever the function returns is cast to Rectangle:
   * nil reaches the caller as null, and any other type raises ClassCastException.
   */
  public java.awt.Rectangle bounds(){
    IFn v;
    return (java.awt.Rectangle)((v = (IFn)RT.get(__clojureFnMap, "bounds")) != null?
      ((java.awt.Rectangle)(v.invoke(this))):
      super.bounds());
  }

  /**
   * Wrapped in try because super.clone() declares a checked exception that this override omits. A
   * mapped function's result is returned without any conversion.
   */
  public Object clone(){
    try{
      IFn v;
      return ((v = (IFn)RT.get(__clojureFnMap, "clone")) != null?
        (Object)(v.invoke(this)):
        super.clone());
    }
    catch(Throwable t){
      // Util.sneakyThrow rethrows t unchanged, checked or not, so callers see the original
      // exception rather than a wrapper. The leading throw only satisfies the compiler's flow
      // check.
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * JSpinner's commitEdit declares ParseException, which this signature leaves out. The try lets
   * that exception, or anything a mapped function throws, pass out undeclared and unwrapped.
   */
  public void commitEdit(){
    try{
      IFn v;
      if((v = (IFn)RT.get(__clojureFnMap, "commitEdit")) != null)
        v.invoke(this);
      else
        super.commitEdit();
    }
    catch(Throwable t){
      // Same unwrapped rethrow as in clone, so a ParseException keeps its own type for callers
      // that catch it.
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * The function's result is read through Number.intValue. A Clojure Long 3 becomes 3, and a Long
   * 4294967299 also narrows to 3 because only the low 32 bits survive. A nil result throws
   * NullPointerException.
   */
  public int countComponents(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "countComponents")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.countComponents());
  }

  /**
   * The result is cast to JToolTip, with nil passed through as null. JSpinner's tooltip factory is
   * bypassed whenever a function is mapped.
   */
  public JToolTip createToolTip(){
    IFn v;
    return (JToolTip)((v = (IFn)RT.get(__clojureFnMap, "createToolTip")) != null?
      ((JToolTip)(v.invoke(this))):
      super.createToolTip());
  }

  /**
   * Has no key in common with enable or setEnabled, so mapping those leaves disable on the
   * JSpinner path, and the reverse holds too.
   */
  public void disable(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "disable")) != null)
      v.invoke(this);
    else
      super.disable();
  }

  /**
   * The function is called with the spinner alone and its result is ignored. This key is
   * independent of layout and validate.
   */
  public void doLayout(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "doLayout")) != null)
      v.invoke(this);
    else
      super.doLayout();
  }

  /**
   * The key "enable" is shared with enable(boolean), so one function under it must accept one
   * argument (the spinner) as well as two (the spinner and a Boolean).
   */
  public void enable(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "enable")) != null)
      v.invoke(this);
    else
      super.enable();
  }

  /**
   * Declared public here although JSpinner's version is protected, so code holding the proxy can
   * call it. When a function is mapped, JSpinner's change notification is not run from this call.
   */
  public void fireStateChanged(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "fireStateChanged")) != null)
      v.invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * Uses a cast-only conversion: a mapped function supplies the accessible context, and nil
   * reaches the caller as null.
   */
  public AccessibleContext getAccessibleContext(){
    IFn v;
    return (AccessibleContext)((v = (IFn)RT.get(__clojureFnMap, "getAccessibleContext")) != null?
      ((AccessibleContext)(v.invoke(this))):
      super.getAccessibleContext());
  }

  /**
   * Unboxed through floatValue. A Clojure Double 0.5 returns 0.5f, and a Ratio 1/2 also gives 0.5f
   * because Ratio is a Number. A non-Number result throws ClassCastException.
   */
  public float getAlignmentX(){
    IFn v;
    return (float)((v = (IFn)RT.get(__clojureFnMap, "getAlignmentX")) != null?
      ((Number)(v.invoke(this))).floatValue():
      super.getAlignmentX());
  }

  /**
   * Uses the same Number-to-float conversion as getAlignmentX, under a separate key, so the two
   * axes are overridden independently.
   */
  public float getAlignmentY(){
    IFn v;
    return (float)((v = (IFn)RT.get(__clojureFnMap, "getAlignmentY")) != null?
      ((Number)(v.invoke(this))).floatValue():
      super.getAlignmentY());
  }

  /**
   * The function must return a real AncestorListener[] Java array. A Clojure vector or list fails
   * the cast with ClassCastException.
   */
  public AncestorListener[] getAncestorListeners(){
    IFn v;
    return (AncestorListener[])((v = (IFn)RT.get(__clojureFnMap, "getAncestorListeners")) != null?
      ((AncestorListener[])(v.invoke(this))):
      super.getAncestorListeners());
  }

  /**
   * The result is cast to Boolean and then unboxed. Clojure true works, but nil throws
   * NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException, unlike
   * Clojure's own truthiness.
   */
  public boolean getAutoscrolls(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "getAutoscrolls")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.getAutoscrolls());
  }

  /**
   * The Color result is only cast. If the function returns nil, no inherited or default colour is
   * substituted here.
   */
  public java.awt.Color getBackground(){
    IFn v;
    return (java.awt.Color)((v = (IFn)RT.get(__clojureFnMap, "getBackground")) != null?
      ((java.awt.Color)(v.invoke(this))):
      super.getBackground());
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil; anything else
   * fails the cast.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    IFn v;
    return (java.awt.Component.BaselineResizeBehavior)((v = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null?
      ((java.awt.Component.BaselineResizeBehavior)(v.invoke(this))):
      super.getBaselineResizeBehavior());
  }

  /**
   * The Border result passes through a cast, and nil reaches the caller as null.
   */
  public javax.swing.border.Border getBorder(){
    IFn v;
    return (javax.swing.border.Border)((v = (IFn)RT.get(__clojureFnMap, "getBorder")) != null?
      ((javax.swing.border.Border)(v.invoke(this))):
      super.getBorder());
  }

  /**
   * The key "getBounds" also serves getBounds(Rectangle), so the function sees one argument here
   * and two there. This is separate from bounds().
   */
  public java.awt.Rectangle getBounds(){
    IFn v;
    return (java.awt.Rectangle)((v = (IFn)RT.get(__clojureFnMap, "getBounds")) != null?
      ((java.awt.Rectangle)(v.invoke(this))):
      super.getBounds());
  }

  /**
   * Like getAncestorListeners, this needs an actual ChangeListener[] array. A Clojure collection
   * is not accepted.
   */
  public ChangeListener[] getChangeListeners(){
    IFn v;
    return (ChangeListener[])((v = (IFn)RT.get(__clojureFnMap, "getChangeListeners")) != null?
      ((ChangeListener[])(v.invoke(this))):
      super.getChangeListeners());
  }

  /**
   * The result is cast to ColorModel, and nil is passed through as null.
   */
  public java.awt.image.ColorModel getColorModel(){
    IFn v;
    return (java.awt.image.ColorModel)((v = (IFn)RT.get(__clojureFnMap, "getColorModel")) != null?
      ((java.awt.image.ColorModel)(v.invoke(this))):
      super.getColorModel());
  }

  /**
   * Has a different key from countComponents, so overriding one leaves the other on JSpinner
   * behaviour. The result is narrowed with intValue.
   */
  public int getComponentCount(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getComponentCount")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.getComponentCount());
  }

  /**
   * The function must return a ComponentListener[] array, which the cast checks at run time.
   */
  public ComponentListener[] getComponentListeners(){
    IFn v;
    return (ComponentListener[])((v = (IFn)RT.get(__clojureFnMap, "getComponentListeners")) != null?
      ((ComponentListener[])(v.invoke(this))):
      super.getComponentListeners());
  }

  /**
   * Returns whatever orientation the function supplies, independent of any value given to
   * setComponentOrientation.
   */
  public java.awt.ComponentOrientation getComponentOrientation(){
    IFn v;
    return (java.awt.ComponentOrientation)((v = (IFn)RT.get(__clojureFnMap, "getComponentOrientation")) != null?
      ((java.awt.ComponentOrientation)(v.invoke(this))):
      super.getComponentOrientation());
  }

  /**
   * The result is cast to JPopupMenu. It has its own key, separate from getInheritsPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu(){
    IFn v;
    return (JPopupMenu)((v = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu")) != null?
      ((JPopupMenu)(v.invoke(this))):
      super.getComponentPopupMenu());
  }

  /**
   * Must return a Component[]. The array the function gives goes to the caller as it is, with no
   * copying in this method.
   */
  public java.awt.Component[] getComponents(){
    IFn v;
    return (java.awt.Component[])((v = (IFn)RT.get(__clojureFnMap, "getComponents")) != null?
      ((java.awt.Component[])(v.invoke(this))):
      super.getComponents());
  }

  /**
   * The function must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners(){
    IFn v;
    return (ContainerListener[])((v = (IFn)RT.get(__clojureFnMap, "getContainerListeners")) != null?
      ((ContainerListener[])(v.invoke(this))):
      super.getContainerListeners());
  }

  /**
   * The result is cast to Cursor, and nil reaches the caller as null.
   */
  public java.awt.Cursor getCursor(){
    IFn v;
    return (java.awt.Cursor)((v = (IFn)RT.get(__clojureFnMap, "getCursor")) != null?
      ((java.awt.Cursor)(v.invoke(this))):
      super.getCursor());
  }

  /**
   * Converted to int through intValue, which truncates any fractional Number: a Double 2.7 gives
   * 2.
   */
  public int getDebugGraphicsOptions(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.getDebugGraphicsOptions());
  }

  /**
   * The result is cast to DropTarget. This key is separate from setDropTarget.
   */
  public java.awt.dnd.DropTarget getDropTarget(){
    IFn v;
    return (java.awt.dnd.DropTarget)((v = (IFn)RT.get(__clojureFnMap, "getDropTarget")) != null?
      ((java.awt.dnd.DropTarget)(v.invoke(this))):
      super.getDropTarget());
  }

  /**
   * Returns the function's editor cast to JComponent. This key is separate from setEditor and
   * createEditor, so each of the three can be overridden alone.
   */
  public JComponent getEditor(){
    IFn v;
    return (JComponent)((v = (IFn)RT.get(__clojureFnMap, "getEditor")) != null?
      ((JComponent)(v.invoke(this))):
      super.getEditor());
  }

  /**
   * The result is cast to Container. This key is separate from getTopLevelAncestor and getParent.
   */
  public java.awt.Container getFocusCycleRootAncestor(){
    IFn v;
    return (java.awt.Container)((v = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null?
      ((java.awt.Container)(v.invoke(this))):
      super.getFocusCycleRootAncestor());
  }

  /**
   * The function must return a FocusListener[] array.
   */
  public java.awt.event.FocusListener[] getFocusListeners(){
    IFn v;
    return (java.awt.event.FocusListener[])((v = (IFn)RT.get(__clojureFnMap, "getFocusListeners")) != null?
      ((java.awt.event.FocusListener[])(v.invoke(this))):
      super.getFocusListeners());
  }

  /**
   * Uses Boolean cast-and-unbox, so a nil result throws NullPointerException and the function must
   * return true or false.
   */
  public boolean getFocusTraversalKeysEnabled(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.getFocusTraversalKeysEnabled());
  }

  /**
   * The result is cast to FocusTraversalPolicy. This key is separate from
   * isFocusTraversalPolicySet, so the two can disagree.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
    IFn v;
    return (java.awt.FocusTraversalPolicy)((v = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null?
      ((java.awt.FocusTraversalPolicy)(v.invoke(this))):
      super.getFocusTraversalPolicy());
  }

  /**
   * The Font result is cast only. A function returning nil gives callers null rather than an
   * inherited font.
   */
  public java.awt.Font getFont(){
    IFn v;
    return (java.awt.Font)((v = (IFn)RT.get(__clojureFnMap, "getFont")) != null?
      ((java.awt.Font)(v.invoke(this))):
      super.getFont());
  }

  /**
   * The result is cast to Color. This key is separate from isForegroundSet.
   */
  public java.awt.Color getForeground(){
    IFn v;
    return (java.awt.Color)((v = (IFn)RT.get(__clojureFnMap, "getForeground")) != null?
      ((java.awt.Color)(v.invoke(this))):
      super.getForeground());
  }

  /**
   * The result is cast to Graphics. This key is separate from getComponentGraphics.
   */
  public java.awt.Graphics getGraphics(){
    IFn v;
    return (java.awt.Graphics)((v = (IFn)RT.get(__clojureFnMap, "getGraphics")) != null?
      ((java.awt.Graphics)(v.invoke(this))):
      super.getGraphics());
  }

  /**
   * The result is cast to GraphicsConfiguration, and nil is passed through.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
    IFn v;
    return (java.awt.GraphicsConfiguration)((v = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null?
      ((java.awt.GraphicsConfiguration)(v.invoke(this))):
      super.getGraphicsConfiguration());
  }

  /**
   * Returns an int through intValue. Nothing ties it to getSize or getBounds, so overriding the
   * height alone can make them report different heights.
   */
  public int getHeight(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getHeight")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.getHeight());
  }

  /**
   * The function must return a HierarchyBoundsListener[] array.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    IFn v;
    return (java.awt.event.HierarchyBoundsListener[])((v = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null?
      ((java.awt.event.HierarchyBoundsListener[])(v.invoke(this))):
      super.getHierarchyBoundsListeners());
  }

  /**
   * The function must return a HierarchyListener[] array.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners(){
    IFn v;
    return (java.awt.event.HierarchyListener[])((v = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners")) != null?
      ((java.awt.event.HierarchyListener[])(v.invoke(this))):
      super.getHierarchyListeners());
  }

  /**
   * Boolean unbox: nil or a non-Boolean result throws instead of being treated as false.
   */
  public boolean getIgnoreRepaint(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.getIgnoreRepaint());
  }

  /**
   * Boolean unbox of the function's result. This key is separate from getComponentPopupMenu.
   */
  public boolean getInheritsPopupMenu(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.getInheritsPopupMenu());
  }

  /**
   * The result is cast to InputContext, and nil is passed through as null.
   */
  public java.awt.im.InputContext getInputContext(){
    IFn v;
    return (java.awt.im.InputContext)((v = (IFn)RT.get(__clojureFnMap, "getInputContext")) != null?
      ((java.awt.im.InputContext)(v.invoke(this))):
      super.getInputContext());
  }

  /**
   * The function must return an InputMethodListener[] array.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners(){
    IFn v;
    return (java.awt.event.InputMethodListener[])((v = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners")) != null?
      ((java.awt.event.InputMethodListener[])(v.invoke(this))):
      super.getInputMethodListeners());
  }

  /**
   * The result is cast to InputMethodRequests, and nil is passed through.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests(){
    IFn v;
    return (java.awt.im.InputMethodRequests)((v = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests")) != null?
      ((java.awt.im.InputMethodRequests)(v.invoke(this))):
      super.getInputMethodRequests());
  }

  /**
   * The result is cast to InputVerifier. This key is separate from getVerifyInputWhenFocusTarget.
   */
  public javax.swing.InputVerifier getInputVerifier(){
    IFn v;
    return (javax.swing.InputVerifier)((v = (IFn)RT.get(__clojureFnMap, "getInputVerifier")) != null?
      ((javax.swing.InputVerifier)(v.invoke(this))):
      super.getInputVerifier());
  }

  /**
   * Shares "getInsets" with getInsets(Insets), so the function sees one argument here and two
   * there. This key is separate from insets().
   */
  public java.awt.Insets getInsets(){
    IFn v;
    return (java.awt.Insets)((v = (IFn)RT.get(__clojureFnMap, "getInsets")) != null?
      ((java.awt.Insets)(v.invoke(this))):
      super.getInsets());
  }

  /**
   * The function must return a KeyListener[] array.
   */
  public java.awt.event.KeyListener[] getKeyListeners(){
    IFn v;
    return (java.awt.event.KeyListener[])((v = (IFn)RT.get(__clojureFnMap, "getKeyListeners")) != null?
      ((java.awt.event.KeyListener[])(v.invoke(this))):
      super.getKeyListeners());
  }

  /**
   * The result is cast to LayoutManager. When mapped, it reports the function's layout regardless
   * of what setLayout installed.
   */
  public java.awt.LayoutManager getLayout(){
    IFn v;
    return (java.awt.LayoutManager)((v = (IFn)RT.get(__clojureFnMap, "getLayout")) != null?
      ((java.awt.LayoutManager)(v.invoke(this))):
      super.getLayout());
  }

  /**
   * The result is cast to Locale, and nil reaches the caller as null.
   */
  public java.util.Locale getLocale(){
    IFn v;
    return (java.util.Locale)((v = (IFn)RT.get(__clojureFnMap, "getLocale")) != null?
      ((java.util.Locale)(v.invoke(this))):
      super.getLocale());
  }

  /**
   * Shares "getLocation" with getLocation(Point), so the function sees one or two arguments. This
   * key is separate from location().
   */
  public java.awt.Point getLocation(){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "getLocation")) != null?
      ((java.awt.Point)(v.invoke(this))):
      super.getLocation());
  }

  /**
   * The result is cast to Point. This key is separate from getLocation, so on-screen and
   * parent-relative positions are overridden independently.
   */
  public java.awt.Point getLocationOnScreen(){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen")) != null?
      ((java.awt.Point)(v.invoke(this))):
      super.getLocationOnScreen());
  }

  /**
   * The result is cast to Dimension. This key is separate from setMaximumSize and
   * isMaximumSizeSet.
   */
  public java.awt.Dimension getMaximumSize(){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "getMaximumSize")) != null?
      ((java.awt.Dimension)(v.invoke(this))):
      super.getMaximumSize());
  }

  /**
   * The result is cast to Dimension. This key is separate from minimumSize(), setMinimumSize and
   * isMinimumSizeSet.
   */
  public java.awt.Dimension getMinimumSize(){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "getMinimumSize")) != null?
      ((java.awt.Dimension)(v.invoke(this))):
      super.getMinimumSize());
  }

  /**
   * The result is cast to SpinnerModel. Unlike getValue, it is checked against a declared type.
   */
  public SpinnerModel getModel(){
    IFn v;
    return (SpinnerModel)((v = (IFn)RT.get(__clojureFnMap, "getModel")) != null?
      ((SpinnerModel)(v.invoke(this))):
      super.getModel());
  }

  /**
   * The function must return a MouseListener[] array.
   */
  public java.awt.event.MouseListener[] getMouseListeners(){
    IFn v;
    return (java.awt.event.MouseListener[])((v = (IFn)RT.get(__clojureFnMap, "getMouseListeners")) != null?
      ((java.awt.event.MouseListener[])(v.invoke(this))):
      super.getMouseListeners());
  }

  /**
   * The function must return a MouseMotionListener[] array.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
    IFn v;
    return (java.awt.event.MouseMotionListener[])((v = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners")) != null?
      ((java.awt.event.MouseMotionListener[])(v.invoke(this))):
      super.getMouseMotionListeners());
  }

  /**
   * Shares its key with getMousePosition(boolean), where the flag arrives as a Boolean, so the
   * function sees one or two arguments.
   */
  public java.awt.Point getMousePosition(){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "getMousePosition")) != null?
      ((java.awt.Point)(v.invoke(this))):
      super.getMousePosition());
  }

  /**
   * The function must return a MouseWheelListener[] array.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
    IFn v;
    return (java.awt.event.MouseWheelListener[])((v = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners")) != null?
      ((java.awt.event.MouseWheelListener[])(v.invoke(this))):
      super.getMouseWheelListeners());
  }

  /**
   * The result is cast to String. A Clojure keyword or symbol result throws ClassCastException.
   */
  public String getName(){
    IFn v;
    return (String)((v = (IFn)RT.get(__clojureFnMap, "getName")) != null?
      ((String)(v.invoke(this))):
      super.getName());
  }

  /**
   * The result is cast to Component. This key is separate from setNextFocusableComponent.
   */
  public java.awt.Component getNextFocusableComponent(){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent")) != null?
      ((java.awt.Component)(v.invoke(this))):
      super.getNextFocusableComponent());
  }

  /**
   * The return type is Object, so the function's result passes through with no cast or conversion,
   * nil included.
   */
  public Object getNextValue(){
    IFn v;
    return (v = (IFn)RT.get(__clojureFnMap, "getNextValue")) != null?
      (Object)(v.invoke(this)):
      super.getNextValue();
  }

  /**
   * The result is cast to Container. A mapped function changes only what this call reports, not
   * where the component was actually added.
   */
  public java.awt.Container getParent(){
    IFn v;
    return (java.awt.Container)((v = (IFn)RT.get(__clojureFnMap, "getParent")) != null?
      ((java.awt.Container)(v.invoke(this))):
      super.getParent());
  }

  /**
   * The result is cast to Dimension. This key is separate from preferredSize(), setPreferredSize
   * and isPreferredSizeSet.
   */
  public java.awt.Dimension getPreferredSize(){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "getPreferredSize")) != null?
      ((java.awt.Dimension)(v.invoke(this))):
      super.getPreferredSize());
  }

  /**
   * Like getNextValue, the function's value goes back uncast, so any object or nil is accepted.
   */
  public Object getPreviousValue(){
    IFn v;
    return (v = (IFn)RT.get(__clojureFnMap, "getPreviousValue")) != null?
      (Object)(v.invoke(this)):
      super.getPreviousValue();
  }

  /**
   * Shares its key with getPropertyChangeListeners(String), so the function sees one argument here
   * and a property name as a second argument there.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
    IFn v;
    return (java.beans.PropertyChangeListener[])((v = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null?
      ((java.beans.PropertyChangeListener[])(v.invoke(this))):
      super.getPropertyChangeListeners());
  }

  /**
   * The function must return a KeyStroke[] array.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
    IFn v;
    return (javax.swing.KeyStroke[])((v = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null?
      ((javax.swing.KeyStroke[])(v.invoke(this))):
      super.getRegisteredKeyStrokes());
  }

  /**
   * The result is cast to JRootPane, and nil is passed through.
   */
  public JRootPane getRootPane(){
    IFn v;
    return (JRootPane)((v = (IFn)RT.get(__clojureFnMap, "getRootPane")) != null?
      ((JRootPane)(v.invoke(this))):
      super.getRootPane());
  }

  /**
   * Shares "getSize" with getSize(Dimension), so the arity is one or two. This key is separate
   * from size().
   */
  public java.awt.Dimension getSize(){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "getSize")) != null?
      ((java.awt.Dimension)(v.invoke(this))):
      super.getSize());
  }

  /**
   * Shares its key with getToolTipText(MouseEvent). With two arguments the second is the event,
   * and with one the function returns the plain text.
   */
  public String getToolTipText(){
    IFn v;
    return (String)((v = (IFn)RT.get(__clojureFnMap, "getToolTipText")) != null?
      ((String)(v.invoke(this))):
      super.getToolTipText());
  }

  /**
   * The result is cast to Toolkit, and nil reaches the caller as null.
   */
  public java.awt.Toolkit getToolkit(){
    IFn v;
    return (java.awt.Toolkit)((v = (IFn)RT.get(__clojureFnMap, "getToolkit")) != null?
      ((java.awt.Toolkit)(v.invoke(this))):
      super.getToolkit());
  }

  /**
   * The result is cast to Container. This key is separate from getFocusCycleRootAncestor and
   * getRootPane.
   */
  public java.awt.Container getTopLevelAncestor(){
    IFn v;
    return (java.awt.Container)((v = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor")) != null?
      ((java.awt.Container)(v.invoke(this))):
      super.getTopLevelAncestor());
  }

  /**
   * The result is cast to TransferHandler. This key is separate from setTransferHandler.
   */
  public javax.swing.TransferHandler getTransferHandler(){
    IFn v;
    return (javax.swing.TransferHandler)((v = (IFn)RT.get(__clojureFnMap, "getTransferHandler")) != null?
      ((javax.swing.TransferHandler)(v.invoke(this))):
      super.getTransferHandler());
  }

  /**
   * The result is cast to SpinnerUI, so returning a plain ComponentUI that is not a SpinnerUI
   * throws ClassCastException.
   */
  public SpinnerUI getUI(){
    IFn v;
    return (SpinnerUI)((v = (IFn)RT.get(__clojureFnMap, "getUI")) != null?
      ((SpinnerUI)(v.invoke(this))):
      super.getUI());
  }

  /**
   * The result is cast to String. A keyword result throws ClassCastException rather than being
   * converted.
   */
  public String getUIClassID(){
    IFn v;
    return (String)((v = (IFn)RT.get(__clojureFnMap, "getUIClassID")) != null?
      ((String)(v.invoke(this))):
      super.getUIClassID());
  }

  /**
   * Returns the function's result uncast. When mapped, it need not match what setValue stored,
   * because the two keys are independent.
   */
  public Object getValue(){
    IFn v;
    return (v = (IFn)RT.get(__clojureFnMap, "getValue")) != null?
      (Object)(v.invoke(this)):
      super.getValue();
  }

  /**
   * Boolean cast-and-unbox of the function's result. This key is separate from
   * setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.getVerifyInputWhenFocusTarget());
  }

  /**
   * The function must return a VetoableChangeListener[] array.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
    IFn v;
    return (java.beans.VetoableChangeListener[])((v = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null?
      ((java.beans.VetoableChangeListener[])(v.invoke(this))):
      super.getVetoableChangeListeners());
  }

  /**
   * The result is cast to Rectangle. This key is separate from computeVisibleRect, so the two can
   * differ.
   */
  public java.awt.Rectangle getVisibleRect(){
    IFn v;
    return (java.awt.Rectangle)((v = (IFn)RT.get(__clojureFnMap, "getVisibleRect")) != null?
      ((java.awt.Rectangle)(v.invoke(this))):
      super.getVisibleRect());
  }

  /**
   * Returns an int through intValue, separately from getSize, getBounds and size().
   */
  public int getWidth(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getWidth")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.getWidth());
  }

  /**
   * Returns an int through intValue. This key is separate from getLocation and getBounds.
   */
  public int getX(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getX")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.getX());
  }

  /**
   * Uses the same int conversion as getX, under its own key.
   */
  public int getY(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getY")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.getY());
  }

  /**
   * A void call whose function result is ignored. This key is separate from requestFocus and
   * requestFocusInWindow.
   */
  public void grabFocus(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "grabFocus")) != null)
      v.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Boolean unbox. This key is separate from isFocusOwner, so the two can report different
   * answers.
   */
  public boolean hasFocus(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "hasFocus")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.hasFocus());
  }

  /**
   * Recomputed from the current map on every call, so the hash can change when the map is replaced
   * or updated. A Long result is narrowed with intValue.
   */
  public int hashCode(){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "hashCode")) != null?
      ((Number)(v.invoke(this))).intValue():
      super.hashCode());
  }

  /**
   * One of three visibility keys, along with show and setVisible. Mapping one leaves the others on
   * JSpinner.
   */
  public void hide(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "hide")) != null)
      v.invoke(this);
    else
      super.hide();
  }

  /**
   * Uses its own key, separate from getInsets. The result is cast to Insets.
   */
  public java.awt.Insets insets(){
    IFn v;
    return (java.awt.Insets)((v = (IFn)RT.get(__clojureFnMap, "insets")) != null?
      ((java.awt.Insets)(v.invoke(this))):
      super.insets());
  }

  /**
   * A void call with the spinner as its only argument. The function's result is discarded.
   */
  public void invalidate(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "invalidate")) != null)
      v.invoke(this);
    else
      super.invalidate();
  }

  /**
   * Boolean unbox. This key is separate from getBackground and setBackground.
   */
  public boolean isBackgroundSet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isBackgroundSet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isBackgroundSet());
  }

  /**
   * Boolean unbox. This key is separate from getCursor and setCursor.
   */
  public boolean isCursorSet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isCursorSet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isCursorSet());
  }

  /**
   * Boolean unbox of the function's answer. A nil result throws NullPointerException.
   */
  public boolean isDisplayable(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isDisplayable")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isDisplayable());
  }

  /**
   * Boolean unbox. This key is separate from setDoubleBuffered.
   */
  public boolean isDoubleBuffered(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isDoubleBuffered());
  }

  /**
   * Boolean unbox. This key is separate from setEnabled, enable and disable, so a mapped answer
   * need not follow those calls.
   */
  public boolean isEnabled(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isEnabled")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isEnabled());
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), so the function sees one argument
   * here and two there.
   */
  public boolean isFocusCycleRoot(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isFocusCycleRoot());
  }

  /**
   * Boolean unbox. This key is separate from hasFocus.
   */
  public boolean isFocusOwner(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isFocusOwner")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isFocusOwner());
  }

  /**
   * Boolean unbox. This key is separate from isFocusable and setFocusable.
   */
  public boolean isFocusTraversable(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isFocusTraversable")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isFocusTraversable());
  }

  /**
   * Boolean unbox. This key is separate from getFocusTraversalPolicy.
   */
  public boolean isFocusTraversalPolicySet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isFocusTraversalPolicySet());
  }

  /**
   * Boolean unbox. This key is separate from setFocusable and isFocusTraversable.
   */
  public boolean isFocusable(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isFocusable")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isFocusable());
  }

  /**
   * Boolean unbox. This key is separate from getFont and setFont.
   */
  public boolean isFontSet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isFontSet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isFontSet());
  }

  /**
   * Boolean unbox. This key is separate from getForeground and setForeground.
   */
  public boolean isForegroundSet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isForegroundSet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isForegroundSet());
  }

  /**
   * Boolean unbox. A nil or non-Boolean result throws rather than counting as false.
   */
  public boolean isLightweight(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isLightweight")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isLightweight());
  }

  /**
   * Boolean unbox. This key is separate from the focus-transfer methods.
   */
  public boolean isManagingFocus(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isManagingFocus")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isManagingFocus());
  }

  /**
   * Boolean unbox. This key is separate from setMaximumSize and getMaximumSize.
   */
  public boolean isMaximumSizeSet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isMaximumSizeSet());
  }

  /**
   * Boolean unbox. This key is separate from setMinimumSize and getMinimumSize.
   */
  public boolean isMinimumSizeSet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isMinimumSizeSet());
  }

  /**
   * Boolean unbox. This key is separate from setOpaque, so a mapped answer can disagree with what
   * was set.
   */
  public boolean isOpaque(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isOpaque")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isOpaque());
  }

  /**
   * Boolean unbox of the function's result.
   */
  public boolean isOptimizedDrawingEnabled(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isOptimizedDrawingEnabled());
  }

  /**
   * Public here although protected in JComponent. Boolean unbox.
   */
  public boolean isPaintingOrigin(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isPaintingOrigin());
  }

  /**
   * Boolean unbox. This key is separate from the paint and repaint keys.
   */
  public boolean isPaintingTile(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isPaintingTile")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isPaintingTile());
  }

  /**
   * Boolean unbox. This key is separate from setPreferredSize and getPreferredSize.
   */
  public boolean isPreferredSizeSet(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isPreferredSizeSet());
  }

  /**
   * Boolean unbox. This key is separate from setRequestFocusEnabled.
   */
  public boolean isRequestFocusEnabled(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isRequestFocusEnabled());
  }

  /**
   * Boolean unbox. This key is separate from isVisible and isDisplayable.
   */
  public boolean isShowing(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isShowing")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isShowing());
  }

  /**
   * Boolean unbox. This key is separate from validate, invalidate and revalidate.
   */
  public boolean isValid(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isValid")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isValid());
  }

  /**
   * Boolean unbox of the function's answer.
   */
  public boolean isValidateRoot(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isValidateRoot")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isValidateRoot());
  }

  /**
   * Boolean unbox. This key is separate from setVisible, show and hide.
   */
  public boolean isVisible(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isVisible")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.isVisible());
  }

  /**
   * Uses its own key, separate from doLayout. The function is called with the spinner alone.
   */
  public void layout(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "layout")) != null)
      v.invoke(this);
    else
      super.layout();
  }

  /**
   * The key "list" covers five overloads: no arguments, PrintStream, PrintWriter, and each stream
   * with an int indent. The function therefore receives one, two or three arguments and must tell
   * PrintStream from PrintWriter by type.
   */
  public void list(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
      v.invoke(this);
    else
      super.list();
  }

  /**
   * Uses its own key, separate from getLocation. The result is cast to Point.
   */
  public java.awt.Point location(){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "location")) != null?
      ((java.awt.Point)(v.invoke(this))):
      super.location());
  }

  /**
   * Uses its own key, separate from getMinimumSize. The result is cast to Dimension.
   */
  public java.awt.Dimension minimumSize(){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "minimumSize")) != null?
      ((java.awt.Dimension)(v.invoke(this))):
      super.minimumSize());
  }

  /**
   * A void call. This key is separate from transferFocus.
   */
  public void nextFocus(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "nextFocus")) != null)
      v.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Public here although protected in its superclasses. The result is cast to String, and this key
   * is separate from toString.
   */
  public String paramString(){
    IFn v;
    return (String)((v = (IFn)RT.get(__clojureFnMap, "paramString")) != null?
      ((String)(v.invoke(this))):
      super.paramString());
  }

  /**
   * Uses its own key, separate from getPreferredSize. The result is cast to Dimension.
   */
  public java.awt.Dimension preferredSize(){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "preferredSize")) != null?
      ((java.awt.Dimension)(v.invoke(this))):
      super.preferredSize());
  }

  /**
   * When mapped, children are not removed through JSpinner from this call. This key is separate
   * from remove.
   */
  public void removeAll(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeAll")) != null)
      v.invoke(this);
    else
      super.removeAll();
  }

  /**
   * Uses its own key, separate from addNotify, so mapping one of the pair leaves the other on
   * JSpinner.
   */
  public void removeNotify(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeNotify")) != null)
      v.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The key "repaint" is shared by five overloads: none, Rectangle, long, four ints, and long plus
   * four ints. The function therefore sees arities 1, 2, 2, 5 and 6, and with two arguments must
   * check whether the second is a Rectangle or a Long.
   */
  public void repaint(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
      v.invoke(this);
    else
      super.repaint();
  }

  /**
   * Boolean unbox of the function's result.
   */
  public boolean requestDefaultFocus(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.requestDefaultFocus());
  }

  /**
   * Shares "requestFocus" with (boolean), (Cause) and (boolean, Cause). This form and the Cause
   * form ignore the result, while the other two unbox it, so a single function has to return a
   * Boolean for the boolean-returning cases.
   */
  public void requestFocus(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "requestFocus")) != null)
      v.invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Shares "requestFocusInWindow" with the (boolean) and (Cause) forms. All three unbox the
   * function's result as a Boolean.
   */
  public boolean requestFocusInWindow(){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow")) != null?
      ((Boolean)(v.invoke(this))).booleanValue():
      super.requestFocusInWindow());
  }

  /**
   * A void call. This key is separate from registerKeyboardAction and unregisterKeyboardAction.
   */
  public void resetKeyboardActions(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions")) != null)
      v.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * A void call. This key is separate from validate and invalidate.
   */
  public void revalidate(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "revalidate")) != null)
      v.invoke(this);
    else
      super.revalidate();
  }

  /**
   * Shares "show" with show(boolean), so the arity is one or two. This key is separate from
   * setVisible and hide.
   */
  public void show(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "show")) != null)
      v.invoke(this);
    else
      super.show();
  }

  /**
   * Uses its own key, separate from getSize. The result is cast to Dimension.
   */
  public java.awt.Dimension size(){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "size")) != null?
      ((java.awt.Dimension)(v.invoke(this))):
      super.size());
  }

  /**
   * Routed like any other method, so anything that turns the spinner into a string calls the
   * mapped function. A non-String result throws ClassCastException.
   */
  public String toString(){
    IFn v;
    return (String)((v = (IFn)RT.get(__clojureFnMap, "toString")) != null?
      ((String)(v.invoke(this))):
      super.toString());
  }

  /**
   * A void call whose result is ignored. This key is separate from nextFocus and
   * transferFocusBackward.
   */
  public void transferFocus(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "transferFocus")) != null)
      v.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * A void call. This key is separate from transferFocus.
   */
  public void transferFocusBackward(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "transferFocusBackward")) != null)
      v.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * A void call. This key is separate from transferFocusUpCycle.
   */
  public void transferFocusDownCycle(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
      v.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * A void call. This key is separate from transferFocusDownCycle.
   */
  public void transferFocusUpCycle(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
      v.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * A call made while the JSpinner constructor is running finds the map still null and reaches
   * JSpinner. Later calls use the mapped function if there is one.
   */
  public void updateUI(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "updateUI")) != null)
      v.invoke(this);
    else
      super.updateUI();
  }

  /**
   * A void call with the spinner alone. This key is separate from validateTree and revalidate.
   */
  public void validate(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "validate")) != null)
      v.invoke(this);
    else
      super.validate();
  }

  /**
   * Public here although protected in Container. This key is separate from validate.
   */
  public void validateTree(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "validateTree")) != null)
      v.invoke(this);
    else
      super.validateTree();
  }

  /**
   * The key "add" is shared by six overloads: (Component), (PopupMenu), (Component, int),
   * (Component, Object), (String, Component) and (Component, Object, int). Three of them cast the
   * result to Component and three discard it, so a function serving all of them must return the
   * added Component.
   */
  public java.awt.Component add(java.awt.Component component){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "add")) != null?
    ((java.awt.Component)(v.invoke(this        , component))):
    super.add(        component));
  }

  /**
   * Uses the same "add" key and arity as add(Component), so the function must check for a
   * PopupMenu by type. Its return value is ignored here.
   */
  public void add(PopupMenu popup){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
      v.invoke(this        , popup);
    else
      super.add(        popup);
  }

  /**
   * When mapped, JSpinner's registration is skipped, so getAncestorListeners and event delivery
   * reflect only what the function arranges.
   */
  public void addAncestorListener(AncestorListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addAncestorListener")) != null)
      v.invoke(this        , listener);
    else
      super.addAncestorListener(        listener);
  }

  /**
   * Paired with removeChangeListener and getChangeListeners under separate keys. Mapping only this
   * one leaves the other two working on JSpinner's own listener list.
   */
  public void addChangeListener(ChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addChangeListener")) != null)
      v.invoke(this        , listener);
    else
      super.addChangeListener(        listener);
  }

  /**
   * When mapped, the listener is not registered through JSpinner. This key is separate from
   * removeComponentListener.
   */
  public void addComponentListener(ComponentListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addComponentListener")) != null)
      v.invoke(this        , listener);
    else
      super.addComponentListener(        listener);
  }

  /**
   * When mapped, the listener reaches only the function. This key is separate from
   * removeContainerListener and getContainerListeners.
   */
  public void addContainerListener(ContainerListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addContainerListener")) != null)
      v.invoke(this        , listener);
    else
      super.addContainerListener(        listener);
  }

  /**
   * When mapped, the focus listener is handed to the function instead of JSpinner.
   */
  public void addFocusListener(java.awt.event.FocusListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addFocusListener")) != null)
      v.invoke(this        , listener);
    else
      super.addFocusListener(        listener);
  }

  /**
   * When mapped, JSpinner's own registration is skipped.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null)
      v.invoke(this        , listener);
    else
      super.addHierarchyBoundsListener(        listener);
  }

  /**
   * When mapped, the listener goes to the function only.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addHierarchyListener")) != null)
      v.invoke(this        , listener);
    else
      super.addHierarchyListener(        listener);
  }

  /**
   * When mapped, the listener goes to the function only. This key is separate from
   * removeInputMethodListener.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addInputMethodListener")) != null)
      v.invoke(this        , listener);
    else
      super.addInputMethodListener(        listener);
  }

  /**
   * When mapped, the key listener is not registered through JSpinner.
   */
  public void addKeyListener(java.awt.event.KeyListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addKeyListener")) != null)
      v.invoke(this        , listener);
    else
      super.addKeyListener(        listener);
  }

  /**
   * When mapped, the mouse listener is not registered through JSpinner, so getMouseListeners keeps
   * returning the old set unless it is mapped too.
   */
  public void addMouseListener(java.awt.event.MouseListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addMouseListener")) != null)
      v.invoke(this        , listener);
    else
      super.addMouseListener(        listener);
  }

  /**
   * When mapped, the listener goes to the function only.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener")) != null)
      v.invoke(this        , listener);
    else
      super.addMouseMotionListener(        listener);
  }

  /**
   * When mapped, the listener goes to the function only.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener")) != null)
      v.invoke(this        , listener);
    else
      super.addMouseWheelListener(        listener);
  }

  /**
   * Shares its key with addPropertyChangeListener(String, listener): arity two here, three with a
   * property name.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
      v.invoke(this        , listener);
    else
      super.addPropertyChangeListener(        listener);
  }

  /**
   * When mapped, the listener goes to the function only. This key is separate from
   * removeVetoableChangeListener.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener")) != null)
      v.invoke(this        , listener);
    else
      super.addVetoableChangeListener(        listener);
  }

  /**
   * Uses its own key, separate from setComponentOrientation. The function receives the orientation
   * as it is.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation orientation){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation")) != null)
      v.invoke(this        , orientation);
    else
      super.applyComponentOrientation(        orientation);
  }

  /**
   * The int id reaches the function autoboxed as an Integer. The result is unboxed as a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null?
      ((Boolean)(v.invoke(this        , id))).booleanValue():
      super.areFocusTraversalKeysSet(        id));
  }

  /**
   * A void method whose Rectangle argument is the output holder, so a mapped function must fill
   * that rectangle itself for callers to see a result.
   */
  public void computeVisibleRect(java.awt.Rectangle visibleRect){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "computeVisibleRect")) != null)
      v.invoke(this        , visibleRect);
    else
      super.computeVisibleRect(        visibleRect);
  }

  /**
   * Shares "contains" with contains(int, int): arity two with a Point here, three with two
   * Integers there.
   */
  public boolean contains(java.awt.Point point){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "contains")) != null?
      ((Boolean)(v.invoke(this        , point))).booleanValue():
      super.contains(        point));
  }

  /**
   * Public here although protected in JSpinner. The function receives the model and must return a
   * JComponent or nil.
   */
  public JComponent createEditor(SpinnerModel model){
    IFn v;
    return (JComponent)((v = (IFn)RT.get(__clojureFnMap, "createEditor")) != null?
      ((JComponent)(v.invoke(this        , model))):
      super.createEditor(        model));
  }

  /**
   * Shares "createImage" with createImage(int, int): arity two here, three there.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer producer){
    IFn v;
    return (java.awt.Image)((v = (IFn)RT.get(__clojureFnMap, "createImage")) != null?
      ((java.awt.Image)(v.invoke(this        , producer))):
      super.createImage(        producer));
  }

  /**
   * The function receives the old-style Event. The call is void.
   */
  public void deliverEvent(java.awt.Event event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "deliverEvent")) != null)
      v.invoke(this        , event);
    else
      super.deliverEvent(        event);
  }

  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure's truth tests
   * treat correctly. This is the two-argument form of the shared "enable" key.
   */
  public void enable(boolean enabled){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "enable")) != null)
      v.invoke(this        , enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(        enabled);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call. The function's result is ignored.
   */
  public void enableInputMethods(boolean enable){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "enableInputMethods")) != null)
      v.invoke(this        , enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(        enable);
  }

  /**
   * Boolean unbox of the function's answer. The answer comes from the current map, so equality can
   * change when the map is replaced.
   */
  public boolean equals(Object other){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "equals")) != null?
      ((Boolean)(v.invoke(this        , other))).booleanValue():
      super.equals(        other));
  }

  /**
   * Shares "findComponentAt" with the (int, int) form: arity two with a Point, three with two
   * Integers.
   */
  public java.awt.Component findComponentAt(java.awt.Point point){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "findComponentAt")) != null?
      ((java.awt.Component)(v.invoke(this        , point))):
      super.findComponentAt(        point));
  }

  /**
   * The result is cast to ActionListener, and nil is passed through as null.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
    IFn v;
    return (java.awt.event.ActionListener)((v = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke")) != null?
      ((java.awt.event.ActionListener)(v.invoke(this        , keyStroke))):
      super.getActionForKeyStroke(        keyStroke));
  }

  /**
   * The second arity of "getBounds". The function receives the Rectangle argument and its result
   * is cast to Rectangle.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle rect){
    IFn v;
    return (java.awt.Rectangle)((v = (IFn)RT.get(__clojureFnMap, "getBounds")) != null?
      ((java.awt.Rectangle)(v.invoke(this        , rect))):
      super.getBounds(        rect));
  }

  /**
   * The index reaches the function as an Integer. Checking the index range is left to whichever
   * side handles the call.
   */
  public java.awt.Component getComponent(int index){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "getComponent")) != null?
      ((java.awt.Component)(v.invoke(this        , index))):
      super.getComponent(        index));
  }

  /**
   * Shares "getComponentAt" with the (int, int) form, so the function must tell a Point from two
   * Integers.
   */
  public java.awt.Component getComponentAt(java.awt.Point point){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "getComponentAt")) != null?
      ((java.awt.Component)(v.invoke(this        , point))):
      super.getComponentAt(        point));
  }

  /**
   * Public here although protected in JComponent. The function receives the Graphics and its
   * result is cast back to Graphics.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics){
    IFn v;
    return (java.awt.Graphics)((v = (IFn)RT.get(__clojureFnMap, "getComponentGraphics")) != null?
      ((java.awt.Graphics)(v.invoke(this        , graphics))):
      super.getComponentGraphics(        graphics));
  }

  /**
   * The int result comes through intValue. The function receives the child component.
   */
  public int getComponentZOrder(java.awt.Component component){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getComponentZOrder")) != null?
      ((Number)(v.invoke(this        , component))).intValue():
      super.getComponentZOrder(        component));
  }

  /**
   * The int result comes through intValue. The KeyStroke is passed as it is.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null?
      ((Number)(v.invoke(this        , keyStroke))).intValue():
      super.getConditionForKeyStroke(        keyStroke));
  }

  /**
   * The id is boxed as an Integer, and the result is cast to the raw Set type without checking
   * element types.
   */
  public java.util.Set getFocusTraversalKeys(int id){
    IFn v;
    return (java.util.Set)((v = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null?
      ((java.util.Set)(v.invoke(this        , id))):
      super.getFocusTraversalKeys(        id));
  }

  /**
   * The result is cast to FontMetrics. The function receives the Font argument.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
    IFn v;
    return (java.awt.FontMetrics)((v = (IFn)RT.get(__clojureFnMap, "getFontMetrics")) != null?
      ((java.awt.FontMetrics)(v.invoke(this        , font))):
      super.getFontMetrics(        font));
  }

  /**
   * The second arity of "getInsets". The function receives the Insets argument.
   */
  public java.awt.Insets getInsets(java.awt.Insets insets){
    IFn v;
    return (java.awt.Insets)((v = (IFn)RT.get(__clojureFnMap, "getInsets")) != null?
      ((java.awt.Insets)(v.invoke(this        , insets))):
      super.getInsets(        insets));
  }

  /**
   * The result is cast to EventListener[]. Because Java arrays are covariant, a ChangeListener[]
   * returned by the function also passes the cast.
   */
  public EventListener[] getListeners(Class listenerType){
    IFn v;
    return (EventListener[])((v = (IFn)RT.get(__clojureFnMap, "getListeners")) != null?
      ((EventListener[])(v.invoke(this        , listenerType))):
      super.getListeners(        listenerType));
  }

  /**
   * The second arity of "getLocation". The function receives the Point argument.
   */
  public java.awt.Point getLocation(java.awt.Point point){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "getLocation")) != null?
      ((java.awt.Point)(v.invoke(this        , point))):
      super.getLocation(        point));
  }

  /**
   * The flag arrives as a canonical Boolean, which separates this two-argument call from the
   * one-argument getMousePosition().
   */
  public java.awt.Point getMousePosition(boolean allowChildren){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "getMousePosition")) != null?
      ((java.awt.Point)(v.invoke(this        , allowChildren ? Boolean.TRUE : Boolean.FALSE))):
      super.getMousePosition(        allowChildren));
  }

  /**
   * The result is cast to Point. The function receives the MouseEvent.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "getPopupLocation")) != null?
      ((java.awt.Point)(v.invoke(this        , event))):
      super.getPopupLocation(        event));
  }

  /**
   * The second arity of "getPropertyChangeListeners". The property name arrives as a String.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
    IFn v;
    return (java.beans.PropertyChangeListener[])((v = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null?
      ((java.beans.PropertyChangeListener[])(v.invoke(this        , propertyName))):
      super.getPropertyChangeListeners(        propertyName));
  }

  /**
   * The second arity of "getSize". The function receives the Dimension argument.
   */
  public java.awt.Dimension getSize(java.awt.Dimension size){
    IFn v;
    return (java.awt.Dimension)((v = (IFn)RT.get(__clojureFnMap, "getSize")) != null?
      ((java.awt.Dimension)(v.invoke(this        , size))):
      super.getSize(        size));
  }

  /**
   * The result is cast to Point, and nil is passed through as null.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event){
    IFn v;
    return (java.awt.Point)((v = (IFn)RT.get(__clojureFnMap, "getToolTipLocation")) != null?
      ((java.awt.Point)(v.invoke(this        , event))):
      super.getToolTipLocation(        event));
  }

  /**
   * The second arity of "getToolTipText". The function receives the MouseEvent.
   */
  public String getToolTipText(java.awt.event.MouseEvent event){
    IFn v;
    return (String)((v = (IFn)RT.get(__clojureFnMap, "getToolTipText")) != null?
      ((String)(v.invoke(this        , event))):
      super.getToolTipText(        event));
  }

  /**
   * Boolean unbox. The function receives the old-style Event.
   */
  public boolean handleEvent(java.awt.Event event){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "handleEvent")) != null?
      ((Boolean)(v.invoke(this        , event))).booleanValue():
      super.handleEvent(        event));
  }

  /**
   * Boolean unbox of the function's answer for the given component.
   */
  public boolean isAncestorOf(java.awt.Component component){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isAncestorOf")) != null?
      ((Boolean)(v.invoke(this        , component))).booleanValue():
      super.isAncestorOf(        component));
  }

  /**
   * The second arity of "isFocusCycleRoot". The function receives the Container.
   */
  public boolean isFocusCycleRoot(java.awt.Container container){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot")) != null?
      ((Boolean)(v.invoke(this        , container))).booleanValue():
      super.isFocusCycleRoot(        container));
  }

  /**
   * Two arguments under "list", the second a PrintStream. It has the same arity as
   * list(PrintWriter).
   */
  public void list(java.io.PrintStream out){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
      v.invoke(this        , out);
    else
      super.list(        out);
  }

  /**
   * Two arguments under "list", the second a PrintWriter, so the function must check the type.
   */
  public void list(java.io.PrintWriter out){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
      v.invoke(this        , out);
    else
      super.list(        out);
  }

  /**
   * When mapped, the function replaces JComponent's whole paint sequence, including the border,
   * the component and its children.
   */
  public void paint(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paint")) != null)
      v.invoke(this        , graphics);
    else
      super.paint(        graphics);
  }

  /**
   * A void call. This key is separate from paint and paintComponents.
   */
  public void paintAll(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paintAll")) != null)
      v.invoke(this        , graphics);
    else
      super.paintAll(        graphics);
  }

  /**
   * Public here although protected in JComponent. When paint is unmapped, JComponent's paint calls
   * this override, so mapping only this key changes just the border.
   */
  public void paintBorder(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paintBorder")) != null)
      v.invoke(this        , graphics);
    else
      super.paintBorder(        graphics);
  }

  /**
   * Public here although protected in JComponent. It is reached from the unmapped paint through
   * this override.
   */
  public void paintChildren(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paintChildren")) != null)
      v.invoke(this        , graphics);
    else
      super.paintChildren(        graphics);
  }

  /**
   * Public here although protected in JComponent. When paint is unmapped, JComponent's paint calls
   * this override, so mapping only paintComponent customises drawing while the border and children
   * still paint normally.
   */
  public void paintComponent(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paintComponent")) != null)
      v.invoke(this        , graphics);
    else
      super.paintComponent(        graphics);
  }

  /**
   * A void call. This key is separate from paintChildren.
   */
  public void paintComponents(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paintComponents")) != null)
      v.invoke(this        , graphics);
    else
      super.paintComponents(        graphics);
  }

  /**
   * Shares "paintImmediately" with the four-int form: arity two with a Rectangle, five with
   * Integers.
   */
  public void paintImmediately(java.awt.Rectangle rect){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paintImmediately")) != null)
      v.invoke(this        , rect);
    else
      super.paintImmediately(        rect);
  }

  /**
   * Boolean unbox. The function receives the old-style Event.
   */
  public boolean postEvent(java.awt.Event event){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "postEvent")) != null?
      ((Boolean)(v.invoke(this        , event))).booleanValue():
      super.postEvent(        event));
  }

  /**
   * When mapped, the function replaces JComponent's print path for this spinner.
   */
  public void print(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "print")) != null)
      v.invoke(this        , graphics);
    else
      super.print(        graphics);
  }

  /**
   * A void call. This key is separate from print.
   */
  public void printAll(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "printAll")) != null)
      v.invoke(this        , graphics);
    else
      super.printAll(        graphics);
  }

  /**
   * Public here although protected in JComponent. It has its own key.
   */
  public void printBorder(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "printBorder")) != null)
      v.invoke(this        , graphics);
    else
      super.printBorder(        graphics);
  }

  /**
   * Public here although protected in JComponent. It has its own key.
   */
  public void printChildren(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "printChildren")) != null)
      v.invoke(this        , graphics);
    else
      super.printChildren(        graphics);
  }

  /**
   * Public here although protected in JComponent. It has its own key.
   */
  public void printComponent(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "printComponent")) != null)
      v.invoke(this        , graphics);
    else
      super.printComponent(        graphics);
  }

  /**
   * A void call. This key is separate from printChildren.
   */
  public void printComponents(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "printComponents")) != null)
      v.invoke(this        , graphics);
    else
      super.printComponents(        graphics);
  }

  /**
   * Public here although protected in Component. When mapped, component events are not processed
   * through JSpinner from this call.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processComponentEvent")) != null)
      v.invoke(this        , event);
    else
      super.processComponentEvent(        event);
  }

  /**
   * Public here although protected in JComponent. The function receives the KeyEvent.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent")) != null)
      v.invoke(this        , event);
    else
      super.processComponentKeyEvent(        event);
  }

  /**
   * Public here although protected in Container. The function receives the ContainerEvent.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processContainerEvent")) != null)
      v.invoke(this        , event);
    else
      super.processContainerEvent(        event);
  }

  /**
   * Public here. When unmapped, Component.processEvent routes each event to the specific
   * process*Event method, and those calls come back through this proxy, so each kind of event can
   * be mapped on its own.
   */
  public void processEvent(java.awt.AWTEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processEvent")) != null)
      v.invoke(this        , event);
    else
      super.processEvent(        event);
  }

  /**
   * Public here although protected. The function receives the FocusEvent.
   */
  public void processFocusEvent(java.awt.event.FocusEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processFocusEvent")) != null)
      v.invoke(this        , event);
    else
      super.processFocusEvent(        event);
  }

  /**
   * Public here although protected. It takes a HierarchyEvent, as processHierarchyEvent does, but
   * under its own key.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
      v.invoke(this        , event);
    else
      super.processHierarchyBoundsEvent(        event);
  }

  /**
   * Public here although protected. The function receives the HierarchyEvent.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent")) != null)
      v.invoke(this        , event);
    else
      super.processHierarchyEvent(        event);
  }

  /**
   * Public here although protected. The function receives the InputMethodEvent.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent")) != null)
      v.invoke(this        , event);
    else
      super.processInputMethodEvent(        event);
  }

  /**
   * Public here although protected in JComponent. When mapped, key bindings reached through
   * JSpinner's key processing are not run from this call.
   */
  public void processKeyEvent(java.awt.event.KeyEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processKeyEvent")) != null)
      v.invoke(this        , event);
    else
      super.processKeyEvent(        event);
  }

  /**
   * Public here although protected. The function receives the MouseEvent.
   */
  public void processMouseEvent(java.awt.event.MouseEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processMouseEvent")) != null)
      v.invoke(this        , event);
    else
      super.processMouseEvent(        event);
  }

  /**
   * Public here although protected. It takes a MouseEvent like processMouseEvent, but under its
   * own key.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
      v.invoke(this        , event);
    else
      super.processMouseMotionEvent(        event);
  }

  /**
   * Public here although protected. The function receives the MouseWheelEvent.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
      v.invoke(this        , event);
    else
      super.processMouseWheelEvent(        event);
  }

  /**
   * The key "remove" serves remove(int), remove(Component) and remove(MenuComponent), each with
   * one argument after the spinner. The function must check whether it received an Integer, a
   * Component or a MenuComponent.
   */
  public void remove(int index){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "remove")) != null)
      v.invoke(this        , index);
    else
      super.remove(        index);
  }

  /**
   * One of the three single-argument "remove" overloads. Here the argument is a Component.
   */
  public void remove(java.awt.Component component){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "remove")) != null)
      v.invoke(this        , component);
    else
      super.remove(        component);
  }

  /**
   * One of the three single-argument "remove" overloads. Here the argument is a MenuComponent.
   */
  public void remove(java.awt.MenuComponent popup){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "remove")) != null)
      v.invoke(this        , popup);
    else
      super.remove(        popup);
  }

  /**
   * When mapped, the listener stays registered with JSpinner unless the function removes it some
   * other way.
   */
  public void removeAncestorListener(AncestorListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeAncestorListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeAncestorListener(        listener);
  }

  /**
   * When mapped, JSpinner's listener list is left unchanged by this call.
   */
  public void removeChangeListener(ChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeChangeListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeChangeListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeComponentListener(ComponentListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeComponentListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeComponentListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeContainerListener(ContainerListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeContainerListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeContainerListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeFocusListener(java.awt.event.FocusListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeFocusListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeFocusListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeHierarchyBoundsListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeHierarchyListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeInputMethodListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeKeyListener(java.awt.event.KeyListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeKeyListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeKeyListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeMouseListener(java.awt.event.MouseListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeMouseListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeMouseListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeMouseMotionListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeMouseWheelListener(        listener);
  }

  /**
   * Shares its key with the (String, listener) overload: arity two here, three there.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
      v.invoke(this        , listener);
    else
      super.removePropertyChangeListener(        listener);
  }

  /**
   * When mapped, the listener is not removed through JSpinner.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
      v.invoke(this        , listener);
    else
      super.removeVetoableChangeListener(        listener);
  }

  /**
   * A two-argument "repaint" whose second argument is a Rectangle.
   */
  public void repaint(java.awt.Rectangle rect){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
      v.invoke(this        , rect);
    else
      super.repaint(        rect);
  }

  /**
   * The long is boxed with Numbers.num into a Long, so repaint(250L) reaches the function as
   * (this, 250) and can be told apart from repaint(Rectangle) by type.
   */
  public void repaint(long time){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
      v.invoke(this        , Numbers.num(time));
    else
      super.repaint(        time);
  }

  /**
   * The boolean-returning two-argument "requestFocus". The flag arrives as a canonical Boolean and
   * the result is unboxed.
   */
  public boolean requestFocus(boolean temporary){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "requestFocus")) != null?
      ((Boolean)(v.invoke(this        , temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue():
      super.requestFocus(        temporary));
  }

  /**
   * A void call, unlike requestFocus(boolean), which shares its key and arity. The function sees a
   * FocusEvent.Cause here and a Boolean there.
   */
  public void requestFocus(java.awt.event.FocusEvent.Cause cause){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "requestFocus")) != null)
      v.invoke(this        , cause);
    else
      super.requestFocus(        cause);
  }

  /**
   * The flag is boxed to a canonical Boolean and the result is unboxed. It has the same arity as
   * the Cause form.
   */
  public boolean requestFocusInWindow(boolean temporary){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow")) != null?
      ((Boolean)(v.invoke(this        , temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue():
      super.requestFocusInWindow(        temporary));
  }

  /**
   * Same arity as requestFocusInWindow(boolean), so the function must check for a Cause as opposed
   * to a Boolean.
   */
  public boolean requestFocusInWindow(java.awt.event.FocusEvent.Cause cause){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow")) != null?
      ((Boolean)(v.invoke(this        , cause))).booleanValue():
      super.requestFocusInWindow(        cause));
  }

  /**
   * Shares "resize" with resize(int, int): arity two with a Dimension, three with Integers.
   */
  public void resize(java.awt.Dimension size){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "resize")) != null)
      v.invoke(this        , size);
    else
      super.resize(        size);
  }

  /**
   * A void call. The function receives the Rectangle to bring into view.
   */
  public void scrollRectToVisible(java.awt.Rectangle rect){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible")) != null)
      v.invoke(this        , rect);
    else
      super.scrollRectToVisible(        rect);
  }

  /**
   * The float is boxed with Float.valueOf, so the function gets a Float such as 0.5, not a Double.
   */
  public void setAlignmentX(float alignment){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setAlignmentX")) != null)
      v.invoke(this        , Float.valueOf(alignment));
    else
      super.setAlignmentX(        alignment);
  }

  /**
   * The float is boxed to a Float, as in setAlignmentX, under its own key.
   */
  public void setAlignmentY(float alignment){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setAlignmentY")) != null)
      v.invoke(this        , Float.valueOf(alignment));
    else
      super.setAlignmentY(        alignment);
  }

  /**
   * The flag is boxed to a canonical Boolean. When mapped, getAutoscrolls is not affected through
   * JSpinner.
   */
  public void setAutoscrolls(boolean autoscrolls){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setAutoscrolls")) != null)
      v.invoke(this        , autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(        autoscrolls);
  }

  /**
   * When mapped, JSpinner's setter never runs, so an unmapped getBackground keeps returning the
   * previous colour.
   */
  public void setBackground(java.awt.Color color){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setBackground")) != null)
      v.invoke(this        , color);
    else
      super.setBackground(        color);
  }

  /**
   * When mapped, the border is not stored through JSpinner, so an unmapped getBorder is unchanged.
   */
  public void setBorder(javax.swing.border.Border border){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setBorder")) != null)
      v.invoke(this        , border);
    else
      super.setBorder(        border);
  }

  /**
   * Shares "setBounds" with the four-int form: arity two with a Rectangle, five with Integers.
   * This key is separate from reshape.
   */
  public void setBounds(java.awt.Rectangle rect){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setBounds")) != null)
      v.invoke(this        , rect);
    else
      super.setBounds(        rect);
  }

  /**
   * Uses its own key, separate from applyComponentOrientation. The function receives the
   * orientation.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation orientation){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setComponentOrientation")) != null)
      v.invoke(this        , orientation);
    else
      super.setComponentOrientation(        orientation);
  }

  /**
   * When mapped, an unmapped getComponentPopupMenu keeps returning the earlier menu.
   */
  public void setComponentPopupMenu(JPopupMenu popup){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu")) != null)
      v.invoke(this        , popup);
    else
      super.setComponentPopupMenu(        popup);
  }

  /**
   * When mapped, the cursor is not set through JSpinner.
   */
  public void setCursor(java.awt.Cursor cursor){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setCursor")) != null)
      v.invoke(this        , cursor);
    else
      super.setCursor(        cursor);
  }

  /**
   * The options int reaches the function autoboxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null)
      v.invoke(this        , options);
    else
      super.setDebugGraphicsOptions(        options);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setDoubleBuffered(boolean doubleBuffered){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered")) != null)
      v.invoke(this        , doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(        doubleBuffered);
  }

  /**
   * When mapped, the drop target is not installed through JSpinner.
   */
  public void setDropTarget(java.awt.dnd.DropTarget target){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setDropTarget")) != null)
      v.invoke(this        , target);
    else
      super.setDropTarget(        target);
  }

  /**
   * When mapped, JSpinner does not install the editor, so an unmapped getEditor still returns the
   * old one.
   */
  public void setEditor(JComponent editor){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setEditor")) != null)
      v.invoke(this        , editor);
    else
      super.setEditor(        editor);
  }

  /**
   * Uses its own key, separate from enable and disable. The flag arrives as a canonical Boolean.
   */
  public void setEnabled(boolean enabled){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setEnabled")) != null)
      v.invoke(this        , enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(        enabled);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot")) != null)
      v.invoke(this        , focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(        focusCycleRoot);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null)
      v.invoke(this        , enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(        enabled);
  }

  /**
   * When mapped, the policy is not stored through JSpinner.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
      v.invoke(this        , policy);
    else
      super.setFocusTraversalPolicy(        policy);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setFocusable(boolean focusable){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setFocusable")) != null)
      v.invoke(this        , focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(        focusable);
  }

  /**
   * When mapped, JSpinner's setter is skipped, so an unmapped getFont and isFontSet reflect the
   * earlier state.
   */
  public void setFont(java.awt.Font font){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setFont")) != null)
      v.invoke(this        , font);
    else
      super.setFont(        font);
  }

  /**
   * When mapped, the foreground is not stored through JSpinner.
   */
  public void setForeground(java.awt.Color color){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setForeground")) != null)
      v.invoke(this        , color);
    else
      super.setForeground(        color);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint")) != null)
      v.invoke(this        , ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(        ignoreRepaint);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setInheritsPopupMenu(boolean inherits){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null)
      v.invoke(this        , inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(        inherits);
  }

  /**
   * When mapped, the verifier is not stored through JSpinner.
   */
  public void setInputVerifier(javax.swing.InputVerifier verifier){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setInputVerifier")) != null)
      v.invoke(this        , verifier);
    else
      super.setInputVerifier(        verifier);
  }

  /**
   * When mapped, the layout manager is not installed through JSpinner.
   */
  public void setLayout(java.awt.LayoutManager layout){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setLayout")) != null)
      v.invoke(this        , layout);
    else
      super.setLayout(        layout);
  }

  /**
   * When mapped, the locale is not stored through JSpinner.
   */
  public void setLocale(java.util.Locale locale){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setLocale")) != null)
      v.invoke(this        , locale);
    else
      super.setLocale(        locale);
  }

  /**
   * Shares "setLocation" with setLocation(int, int): arity two with a Point, three with Integers.
   */
  public void setLocation(java.awt.Point point){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setLocation")) != null)
      v.invoke(this        , point);
    else
      super.setLocation(        point);
  }

  /**
   * When mapped, the size is not stored through JSpinner.
   */
  public void setMaximumSize(java.awt.Dimension size){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setMaximumSize")) != null)
      v.invoke(this        , size);
    else
      super.setMaximumSize(        size);
  }

  /**
   * When mapped, the size is not stored through JSpinner.
   */
  public void setMinimumSize(java.awt.Dimension size){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setMinimumSize")) != null)
      v.invoke(this        , size);
    else
      super.setMinimumSize(        size);
  }

  /**
   * The function receives the Shape as it is. The call is void.
   */
  public void setMixingCutoutShape(java.awt.Shape shape){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape")) != null)
      v.invoke(this        , shape);
    else
      super.setMixingCutoutShape(        shape);
  }

  /**
   * When mapped, JSpinner.setModel is skipped, so an unmapped getModel keeps returning the
   * previous model.
   */
  public void setModel(SpinnerModel model){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setModel")) != null)
      v.invoke(this        , model);
    else
      super.setModel(        model);
  }

  /**
   * When mapped, the name is not stored through JSpinner.
   */
  public void setName(String name){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setName")) != null)
      v.invoke(this        , name);
    else
      super.setName(        name);
  }

  /**
   * When mapped, the component is not stored through JSpinner.
   */
  public void setNextFocusableComponent(java.awt.Component component){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
      v.invoke(this        , component);
    else
      super.setNextFocusableComponent(        component);
  }

  /**
   * The flag is boxed to a canonical Boolean. This key is separate from isOpaque.
   */
  public void setOpaque(boolean opaque){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setOpaque")) != null)
      v.invoke(this        , opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(        opaque);
  }

  /**
   * When mapped, the preferred size is not stored through JSpinner.
   */
  public void setPreferredSize(java.awt.Dimension size){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setPreferredSize")) != null)
      v.invoke(this        , size);
    else
      super.setPreferredSize(        size);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setRequestFocusEnabled(boolean enabled){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null)
      v.invoke(this        , enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(        enabled);
  }

  /**
   * Shares "setSize" with setSize(int, int): arity two with a Dimension, three with Integers.
   */
  public void setSize(java.awt.Dimension size){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setSize")) != null)
      v.invoke(this        , size);
    else
      super.setSize(        size);
  }

  /**
   * When mapped, the text is not stored through JSpinner.
   */
  public void setToolTipText(String text){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setToolTipText")) != null)
      v.invoke(this        , text);
    else
      super.setToolTipText(        text);
  }

  /**
   * When mapped, the handler is not installed through JSpinner.
   */
  public void setTransferHandler(javax.swing.TransferHandler handler){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setTransferHandler")) != null)
      v.invoke(this        , handler);
    else
      super.setTransferHandler(        handler);
  }

  /**
   * Shares "setUI" with setUI(SpinnerUI) at the same arity. Because a SpinnerUI is also a
   * ComponentUI, the function cannot tell from the argument which overload was called.
   */
  public void setUI(javax.swing.plaf.ComponentUI ui){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setUI")) != null)
      v.invoke(this        , ui);
    else
      super.setUI(        ui);
  }

  /**
   * The SpinnerUI overload of "setUI". It reaches the same function with the same argument shape
   * as the ComponentUI form.
   */
  public void setUI(SpinnerUI ui){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setUI")) != null)
      v.invoke(this        , ui);
    else
      super.setUI(        ui);
  }

  /**
   * The Object value is passed through unchanged. When mapped, JSpinner's setValue is skipped, so
   * its model sees no change from this call.
   */
  public void setValue(Object value){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setValue")) != null)
      v.invoke(this        , value);
    else
      super.setValue(        value);
  }

  /**
   * The flag is boxed to a canonical Boolean before the call.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null)
      v.invoke(this        , verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(        verify);
  }

  /**
   * Uses its own key, separate from show and hide. The flag arrives as a canonical Boolean.
   */
  public void setVisible(boolean visible){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setVisible")) != null)
      v.invoke(this        , visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(        visible);
  }

  /**
   * The two-argument form of "show". The flag arrives as a canonical Boolean.
   */
  public void show(boolean visible){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "show")) != null)
      v.invoke(this        , visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(        visible);
  }

  /**
   * The function receives the KeyStroke. The call is void.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null)
      v.invoke(this        , keyStroke);
    else
      super.unregisterKeyboardAction(        keyStroke);
  }

  /**
   * The function receives the Graphics. This key is separate from paint.
   */
  public void update(java.awt.Graphics graphics){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "update")) != null)
      v.invoke(this        , graphics);
    else
      super.update(        graphics);
  }

  /**
   * Boolean unbox. The function receives the old-style Event and the action object.
   */
  public boolean action(java.awt.Event event, Object what){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "action")) != null?
      ((Boolean)(v.invoke(this        , event, what))).booleanValue():
      super.action(        event, what));
  }

  /**
   * Has arity three like add(Component, Object). The index reaches the function as an Integer,
   * exactly as add(c, Integer.valueOf(2)) through the Object overload would, so the function
   * cannot tell those two calls apart or know whether its result will be used.
   */
  public java.awt.Component add(java.awt.Component component, int index){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "add")) != null?
    ((java.awt.Component)(v.invoke(this        , component, index))):
    super.add(        component, index));
  }

  /**
   * Arity three, with its result discarded. The constraints object is passed through uncast.
   */
  public void add(java.awt.Component component, Object constraints){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
      v.invoke(this        , component, constraints);
    else
      super.add(        component, constraints);
  }

  /**
   * Arity three with a String first: the only "add" overload whose first argument is not a
   * Component.
   */
  public java.awt.Component add(String name, java.awt.Component component){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "add")) != null?
    ((java.awt.Component)(v.invoke(this        , name, component))):
    super.add(        name, component));
  }

  /**
   * The three-argument form of "addPropertyChangeListener". The property name comes before the
   * listener.
   */
  public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener")) != null)
      v.invoke(this        , propertyName, listener);
    else
      super.addPropertyChangeListener(        propertyName, listener);
  }

  /**
   * Shares "checkImage" with the four-argument form. The int result comes through intValue.
   */
  public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "checkImage")) != null?
      ((Number)(v.invoke(this        , image, observer))).intValue():
      super.checkImage(        image, observer));
  }

  /**
   * Public here although protected in Component. The result is cast to AWTEvent.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent){
    IFn v;
    return (java.awt.AWTEvent)((v = (IFn)RT.get(__clojureFnMap, "coalesceEvents")) != null?
    ((java.awt.AWTEvent)(v.invoke(this        , existingEvent, newEvent))):
    super.coalesceEvents(        existingEvent, newEvent));
  }

  /**
   * The second arity of "contains". Both coordinates arrive as Integers.
   */
  public boolean contains(int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "contains")) != null?
      ((Boolean)(v.invoke(this        , x, y))).booleanValue():
      super.contains(        x, y));
  }

  /**
   * The second arity of "createImage". The width and height arrive as Integers.
   */
  public java.awt.Image createImage(int width, int height){
    IFn v;
    return (java.awt.Image)((v = (IFn)RT.get(__clojureFnMap, "createImage")) != null?
    ((java.awt.Image)(v.invoke(this        , width, height))):
    super.createImage(        width, height));
  }

  /**
   * Shares "createVolatileImage" with the ImageCapabilities form: arity three here, four there.
   */
  public java.awt.image.VolatileImage createVolatileImage(int width, int height){
    IFn v;
    return (java.awt.image.VolatileImage)((v = (IFn)RT.get(__clojureFnMap, "createVolatileImage")) != null?
    ((java.awt.image.VolatileImage)(v.invoke(this        , width, height))):
    super.createVolatileImage(        width, height));
  }

  /**
   * The second arity of "findComponentAt". The coordinates arrive as Integers.
   */
  public java.awt.Component findComponentAt(int x, int y){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "findComponentAt")) != null?
    ((java.awt.Component)(v.invoke(this        , x, y))):
    super.findComponentAt(        x, y));
  }

  /**
   * The int result comes through intValue. The width and height are boxed as Integers.
   */
  public int getBaseline(int width, int height){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "getBaseline")) != null?
      ((Number)(v.invoke(this        , width, height))).intValue():
      super.getBaseline(        width, height));
  }

  /**
   * The second arity of "getComponentAt". The coordinates arrive as Integers.
   */
  public java.awt.Component getComponentAt(int x, int y){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "getComponentAt")) != null?
    ((java.awt.Component)(v.invoke(this        , x, y))):
    super.getComponentAt(        x, y));
  }

  /**
   * Boolean unbox. The function receives the Event and the object.
   */
  public boolean gotFocus(java.awt.Event event, Object what){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "gotFocus")) != null?
      ((Boolean)(v.invoke(this        , event, what))).booleanValue():
      super.gotFocus(        event, what));
  }

  /**
   * Boolean unbox. The coordinates arrive as Integers.
   */
  public boolean inside(int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "inside")) != null?
      ((Boolean)(v.invoke(this        , x, y))).booleanValue():
      super.inside(        x, y));
  }

  /**
   * Boolean unbox. The key code arrives as an Integer.
   */
  public boolean keyDown(java.awt.Event event, int key){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "keyDown")) != null?
      ((Boolean)(v.invoke(this        , event, key))).booleanValue():
      super.keyDown(        event, key));
  }

  /**
   * Boolean unbox. The key code arrives as an Integer.
   */
  public boolean keyUp(java.awt.Event event, int key){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "keyUp")) != null?
      ((Boolean)(v.invoke(this        , event, key))).booleanValue():
      super.keyUp(        event, key));
  }

  /**
   * Three arguments under "list": a PrintStream and an Integer indent.
   */
  public void list(java.io.PrintStream out, int indent){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
      v.invoke(this        , out, indent);
    else
      super.list(        out, indent);
  }

  /**
   * Three arguments under "list": a PrintWriter and an Integer indent. It has the same arity as
   * the PrintStream form.
   */
  public void list(java.io.PrintWriter out, int indent){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "list")) != null)
      v.invoke(this        , out, indent);
    else
      super.list(        out, indent);
  }

  /**
   * The result is cast to Component. This key is separate from getComponentAt.
   */
  public java.awt.Component locate(int x, int y){
    IFn v;
    return (java.awt.Component)((v = (IFn)RT.get(__clojureFnMap, "locate")) != null?
    ((java.awt.Component)(v.invoke(this        , x, y))):
    super.locate(        x, y));
  }

  /**
   * Boolean unbox. The function receives the Event and the object.
   */
  public boolean lostFocus(java.awt.Event event, Object what){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "lostFocus")) != null?
      ((Boolean)(v.invoke(this        , event, what))).booleanValue():
      super.lostFocus(        event, what));
  }

  /**
   * Uses its own key, separate from setLocation. The coordinates arrive as Integers.
   */
  public void move(int x, int y){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "move")) != null)
      v.invoke(this        , x, y);
    else
      super.move(        x, y);
  }

  /**
   * Shares "prepareImage" with the four-argument form: arity three here, five there.
   */
  public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "prepareImage")) != null?
      ((Boolean)(v.invoke(this        , image, observer))).booleanValue():
      super.prepareImage(        image, observer));
  }

  /**
   * The three-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
      v.invoke(this        , propertyName, listener);
    else
      super.removePropertyChangeListener(        propertyName, listener);
  }

  /**
   * Arity three under "requestFocus", with a Boolean and then a Cause. The result is unboxed.
   */
  public boolean requestFocus(boolean temporary, java.awt.event.FocusEvent.Cause cause){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "requestFocus")) != null?
      ((Boolean)(v.invoke(this        , temporary ? Boolean.TRUE : Boolean.FALSE, cause))).booleanValue():
      super.requestFocus(        temporary, cause));
  }

  /**
   * The three-argument form of "resize". The width and height arrive as Integers.
   */
  public void resize(int width, int height){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "resize")) != null)
      v.invoke(this        , width, height);
    else
      super.resize(        width, height);
  }

  /**
   * The index arrives as an Integer. When mapped, the z-order is not changed through JSpinner.
   */
  public void setComponentZOrder(java.awt.Component component, int index){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setComponentZOrder")) != null)
      v.invoke(this        , component, index);
    else
      super.setComponentZOrder(        component, index);
  }

  /**
   * The id is boxed as an Integer. The raw Set is passed through as it is.
   */
  public void setFocusTraversalKeys(int id, java.util.Set keystrokes){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null)
      v.invoke(this        , id, keystrokes);
    else
      super.setFocusTraversalKeys(        id, keystrokes);
  }

  /**
   * The three-argument form of "setLocation". The coordinates arrive as Integers.
   */
  public void setLocation(int x, int y){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setLocation")) != null)
      v.invoke(this        , x, y);
    else
      super.setLocation(        x, y);
  }

  /**
   * The three-argument form of "setSize". The width and height arrive as Integers.
   */
  public void setSize(int width, int height){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setSize")) != null)
      v.invoke(this        , width, height);
    else
      super.setSize(        width, height);
  }

  /**
   * The only four-argument "add", so this arity alone marks the (Component, Object, int) call.
   */
  public void add(java.awt.Component component, Object constraints, int index){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "add")) != null)
      v.invoke(this        , component, constraints, index);
    else
      super.add(        component, constraints, index);
  }

  /**
   * Public here although protected in Container. Container's add overloads funnel into addImpl, so
   * when add is unmapped, a function under "addImpl" sees each insertion made through them.
   */
  public void addImpl(java.awt.Component component, Object constraints, int index){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "addImpl")) != null)
      v.invoke(this        , component, constraints, index);
    else
      super.addImpl(        component, constraints, index);
  }

  /**
   * Wrapped in try because the superclass version declares AWTException, which this signature
   * leaves out. That exception still reaches callers unwrapped.
   */
  public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps){
    try{
      IFn v;
      return (java.awt.image.VolatileImage)((v = (IFn)RT.get(__clojureFnMap, "createVolatileImage")) != null?
        ((java.awt.image.VolatileImage)(v.invoke(this        , width, height, caps))):
        super.createVolatileImage(        width, height, caps));
    }
    catch(Throwable t){
      // Rethrows without wrapping, so an AWTException keeps its own type for callers.
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * Eight firePropertyChange overloads share one key, and all have arity four counting the
   * spinner, so the function can tell them apart only by the boxed types of the old and new
   * values. Here both values arrive as canonical Booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The byte values are boxed as Byte, which sets this overload apart from the Short and Integer
   * forms.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The char values are boxed as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The double values are boxed as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The float values are boxed as Float, not Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The int values are boxed as Integer, so a call here with 1 and 2 looks the same to the
   * function as the Object overload called with Integer 1 and 2.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The old and new values are passed through unchanged, nil included.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, oldValue, newValue);
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The long values are boxed through Numbers.num into Longs.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * The short values are boxed as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "firePropertyChange")) != null)
      v.invoke(this        , propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(        propertyName, oldValue, newValue);
  }

  /**
   * Wrapped in try because the superclass version declares PropertyVetoException, which this
   * signature leaves out, so a veto still reaches callers unwrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
    try{
      IFn v;
      if((v = (IFn)RT.get(__clojureFnMap, "fireVetoableChange")) != null)
        v.invoke(this        , propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(        propertyName, oldValue, newValue);
    }
    catch(Throwable t){
      // Rethrows without wrapping, so a PropertyVetoException keeps its own type for callers.
      throw Util.sneakyThrow(t);
    }
  }

  /**
   * Boolean unbox. The coordinates arrive as Integers after the Event.
   */
  public boolean mouseDown(java.awt.Event event, int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "mouseDown")) != null?
      ((Boolean)(v.invoke(this        , event, x, y))).booleanValue():
      super.mouseDown(        event, x, y));
  }

  /**
   * Boolean unbox. The coordinates arrive as Integers after the Event.
   */
  public boolean mouseDrag(java.awt.Event event, int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "mouseDrag")) != null?
      ((Boolean)(v.invoke(this        , event, x, y))).booleanValue():
      super.mouseDrag(        event, x, y));
  }

  /**
   * Boolean unbox. The coordinates arrive as Integers after the Event.
   */
  public boolean mouseEnter(java.awt.Event event, int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "mouseEnter")) != null?
      ((Boolean)(v.invoke(this        , event, x, y))).booleanValue():
      super.mouseEnter(        event, x, y));
  }

  /**
   * Boolean unbox. The coordinates arrive as Integers after the Event.
   */
  public boolean mouseExit(java.awt.Event event, int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "mouseExit")) != null?
      ((Boolean)(v.invoke(this        , event, x, y))).booleanValue():
      super.mouseExit(        event, x, y));
  }

  /**
   * Boolean unbox. The coordinates arrive as Integers after the Event.
   */
  public boolean mouseMove(java.awt.Event event, int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "mouseMove")) != null?
      ((Boolean)(v.invoke(this        , event, x, y))).booleanValue():
      super.mouseMove(        event, x, y));
  }

  /**
   * Boolean unbox. The coordinates arrive as Integers after the Event.
   */
  public boolean mouseUp(java.awt.Event event, int x, int y){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "mouseUp")) != null?
      ((Boolean)(v.invoke(this        , event, x, y))).booleanValue():
      super.mouseUp(        event, x, y));
  }

  /**
   * Shares "registerKeyboardAction" with the form that adds a command string: arity four here,
   * five there.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
      v.invoke(this        , action, keyStroke, condition);
    else
      super.registerKeyboardAction(        action, keyStroke, condition);
  }

  /**
   * The four-argument form of "checkImage". The width and height arrive as Integers.
   */
  public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
    IFn v;
    return (int)((v = (IFn)RT.get(__clojureFnMap, "checkImage")) != null?
      ((Number)(v.invoke(this        , image, width, height, observer))).intValue():
      super.checkImage(        image, width, height, observer));
  }

  /**
   * The five-argument form of "paintImmediately". The coordinates and size arrive as Integers.
   */
  public void paintImmediately(int x, int y, int width, int height){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "paintImmediately")) != null)
      v.invoke(this        , x, y, width, height);
    else
      super.paintImmediately(        x, y, width, height);
  }

  /**
   * The four-argument form of "prepareImage". The result is unboxed as a Boolean.
   */
  public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "prepareImage")) != null?
      ((Boolean)(v.invoke(this        , image, width, height, observer))).booleanValue():
      super.prepareImage(        image, width, height, observer));
  }

  /**
   * Public here although protected in JComponent. The pressed flag arrives as a canonical Boolean
   * and the condition as an Integer, and the result is unboxed.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "processKeyBinding")) != null?
      ((Boolean)(v.invoke(this        , keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue():
      super.processKeyBinding(        keyStroke, event, condition, pressed));
  }

  /**
   * The five-argument form of "registerKeyboardAction". The command string comes second.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener action, String command, javax.swing.KeyStroke keyStroke, int condition){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
      v.invoke(this        , action, command, keyStroke, condition);
    else
      super.registerKeyboardAction(        action, command, keyStroke, condition);
  }

  /**
   * The five-argument "repaint". All four values arrive as Integers.
   */
  public void repaint(int x, int y, int width, int height){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
      v.invoke(this        , x, y, width, height);
    else
      super.repaint(        x, y, width, height);
  }

  /**
   * Uses its own key, separate from setBounds, even though both take x, y, width and height.
   */
  public void reshape(int x, int y, int width, int height){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "reshape")) != null)
      v.invoke(this        , x, y, width, height);
    else
      super.reshape(        x, y, width, height);
  }

  /**
   * The five-argument form of "setBounds". The values arrive as Integers.
   */
  public void setBounds(int x, int y, int width, int height){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "setBounds")) != null)
      v.invoke(this        , x, y, width, height);
    else
      super.setBounds(        x, y, width, height);
  }

  /**
   * The time is boxed as a Long by Numbers.num and the coordinates as Integers. Arity six is used
   * by no other "repaint" overload.
   */
  public void repaint(long time, int x, int y, int width, int height){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "repaint")) != null)
      v.invoke(this        , Numbers.num(time), x, y, width, height);
    else
      super.repaint(        time, x, y, width, height);
  }

  /**
   * Six arguments follow the spinner: the image, the info flags and four coordinates, each int
   * boxed as an Integer. The result is unboxed as a Boolean.
   */
  public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height){
    IFn v;
    return (boolean)((v = (IFn)RT.get(__clojureFnMap, "imageUpdate")) != null?
      ((Boolean)(v.invoke(this        , image, infoflags, x, y, width, height))).booleanValue():
      super.imageUpdate(        image, infoflags, x, y, width, height));
  }

  /**
   * The only method with no JSpinner fallback. When unmapped it throws
   * UnsupportedOperationException naming the method, so a "tag_name" entry must be installed
   * before any Tag caller reaches this object. The function's result is returned as it is.
   */
  public Object tag_name(){
    IFn v;
    if((v = (IFn)RT.get(__clojureFnMap, "tag_name")) != null)
      return v.invoke(this        );
    else
      throw new UnsupportedOperationException("tag_name");
  }

}

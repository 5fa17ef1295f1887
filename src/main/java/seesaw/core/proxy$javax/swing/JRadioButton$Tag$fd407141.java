/*
 * Adapts a JRadioButton so that its Swing methods, and the Tag method tag_name, can be supplied by
 * Clojure functions. Each function is looked up by the method's name in a persistent map kept in
 * one volatile field; names with no entry run the inherited Swing code. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings. Until the first install the field is null, every lookup yields null, and
 * the button behaves as a plain JRadioButton. A mapped function receives the button first and then
 * the Java arguments, with primitives boxed, and its result is cast or unboxed to the declared
 * return type. Overloads share one key, so one function must serve every arity and argument type
 * of a name, and serialization is refused in both directions.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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

// Each method calls the Clojure fn mapped under its name, or the superclass method when none is mapped.
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {
   /**
    * Map from method-name strings to IFn values, read once per call by every dispatching method
    * through RT.get. It starts null, and RT.get on a null map returns null, so every call falls
    * through to the superclass until a map is installed. Being volatile, a map swapped in on one
    * thread is seen by the next lookup on any other thread, such as the Swing event thread. Each
    * method reads the field a single time, so one call never mixes entries from two different
    * maps.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Forwards text and icon to the matching JRadioButton constructor. JRadioButton's constructors
    * call overridable methods on this object, among them init and setModel, before this
    * constructor returns. At that point the map field is still null, so those calls always run the
    * inherited code, whatever mapping is installed later.
    */
   public JRadioButton$Tag$fd407141(String text, Icon icon) {
      super(text, icon);
   }

   /**
    * Passes the initial selected flag through to JRadioButton together with text and icon. As with
    * every constructor here, no function map exists when it returns; the caller must install one
    * with __initClojureFnMappings before any Clojure function can take effect.
    */
   public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
      super(text, icon, selected);
   }

   /**
    * No-argument form. The button gets JRadioButton's defaults: no text, no icon and not selected.
    */
   public JRadioButton$Tag$fd407141() {
   }

   /**
    * Icon-only variant; text is left unset by the superclass.
    */
   public JRadioButton$Tag$fd407141(Icon icon) {
      super(icon);
   }

   /**
    * Action-based variant. JRadioButton applies the action during construction through setAction,
    * which in turn reaches configurePropertiesFromAction and addActionListener on this object. All
    * of them run with a null map, so mappings for those names installed afterwards do not re-apply
    * the action; calling setAction again after installing a map does.
    */
   public JRadioButton$Tag$fd407141(Action action) {
      super(action);
   }

   /**
    * Icon plus initial selection; no text.
    */
   public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
      super(icon, selected);
   }

   /**
    * Text plus initial selection; no icon.
    */
   public JRadioButton$Tag$fd407141(String text, boolean selected) {
      super(text, selected);
   }

   /**
    * Text-only variant, not selected initially.
    */
   public JRadioButton$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * Java serialization calls this private hook by reflection when writing an instance. It always
    * throws, so writing the button, or any object graph that reaches it such as a serialized
    * parent container, fails with NotSerializableException naming this class.
    */
   private void writeObject(ObjectOutputStream out) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
   }

   /**
    * Reading hook, called by reflection during deserialization. It always throws, so a stream
    * holding an instance of this class cannot be read back even if it was produced elsewhere.
    */
   private void readObject(ObjectInputStream in) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
   }

   /**
    * Replaces the whole map at once; entries of an earlier map are dropped, not merged. For
    * example, installing {"getText" f} after {"paint" g} leaves only getText mapped, and paint
    * returns to the superclass. Passing null returns every method to its inherited behaviour,
    * including tag_name, which then throws.
    */
   public void __initClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = mappings;
   }

   /**
    * Merges rather than replaces. cons of a map onto a persistent map associates each of its
    * entries, so a name present in mappings replaces the old function, while unlisted names keep
    * theirs. Example: {"paint" g, "getText" f} updated with {"paint" h} gives {"paint" h,
    * "getText" f}. An entry whose value is nil makes RT.get return null for that name, sending it
    * back to the superclass. cons is called on the current value, so __initClojureFnMappings must
    * have installed a map first.
    */
   public void __updateClojureFnMappings(IPersistentMap mappings) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
   }

   /**
    * Returns the current persistent map itself. Because Clojure persistent maps are immutable, a
    * caller can read it, or derive a new map from it, without touching this button until it passes
    * a result back through one of the two setters.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Swing calls this when the button joins a displayable hierarchy. A mapped function replaces
    * the inherited body rather than wrapping it: JComponent's addNotify runs only if the function
    * invokes it itself. The same holds for every void method in this class, so a mapping that
    * skips the superclass also skips whatever setup the superclass does.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * Deprecated AWT name for the bounds rectangle. It has its own key, "bounds", separate from
    * "getBounds", so a function mapped under one name is not called for the other.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
   }

   /**
    * Object.clone declares the checked CloneNotSupportedException, but this override declares no
    * exceptions. The catch lets any Throwable, from the superclass or from a mapped function,
    * leave unchanged through Util.sneakyThrow; the throw keyword only satisfies the compiler,
    * since sneakyThrow itself rethrows the original throwable.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * For int results the function's return is cast to Number and narrowed with intValue. A Clojure
    * long 7 becomes 7, but 4294967303 (2^32 + 7) also becomes 7, since only the low 32 bits
    * survive. nil fails with NullPointerException, and a non-number fails with ClassCastException.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * AbstractButton.setModel calls this factory and attaches the returned listener to the new
    * model. JRadioButton's constructors call setModel while the map is still null. As a result, a
    * function mapped here affects only models installed by later setModel calls, and its result
    * must be an ActionListener or nil.
    */
   public ActionListener createActionListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this):super.createActionListener());
   }

   /**
    * Same timing as createActionListener: the listener is requested when a model is installed, so
    * a mapping here only applies to setModel calls made after the map exists.
    */
   public ChangeListener createChangeListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
      return (ChangeListener)(fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener());
   }

   /**
    * Item-listener counterpart of the two factories above, with the same timing through setModel.
    */
   public ItemListener createItemListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
      return (ItemListener)(fn != null?(ItemListener)fn.invoke(this):super.createItemListener());
   }

   /**
    * The result is cast to JToolTip; nil passes the cast and is returned as null to the caller.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
   }

   /**
    * Deprecated AWT form. It has its own key, "disable", separate from "setEnabled" and "enable",
    * so mapping setEnabled does not intercept direct calls to disable.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * Shares the key "doClick" with doClick(int). This form calls the function with only the
    * button, while the other adds a boxed Integer. A single function mapped under "doClick" must
    * therefore accept both one and two arguments.
    */
   public void doClick() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doClick();
      }
   }

   /**
    * Container layout hook. With no mapping, the inherited layout runs over this button's own
    * children, if any.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Shares the key "enable" with enable(boolean). The function gets one argument from this form
    * and two from the other.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * Notifies registered ChangeListeners on the inherited path. When mapped, listeners added
    * through addChangeListener hear nothing unless the function notifies them itself.
    */
   public void fireStateChanged() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.fireStateChanged();
      }
   }

   /**
    * Accessibility tools read the context returned here. A mapped function's result is cast to
    * AccessibleContext, and nil is passed on as null.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
   }

   /**
    * Returns whatever the function yields, cast to Action; the Action stored by setAction on the
    * inherited path is not consulted when this is mapped.
    */
   public Action getAction() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
      return (Action)(fn != null?(Action)fn.invoke(this):super.getAction());
   }

   /**
    * String result: a function returning a keyword or symbol instead of a String fails the cast.
    */
   public String getActionCommand() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
      return (String)(fn != null?(String)fn.invoke(this):super.getActionCommand());
   }

   /**
    * Array results are cast, not converted. The function must return a real Java array whose
    * runtime type is ActionListener[] or a subtype, for example one made with into-array; a
    * Clojure vector or an Object[] fails the cast.
    */
   public ActionListener[] getActionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
      return (ActionListener[])(fn != null?(ActionListener[])fn.invoke(this):super.getActionListeners());
   }

   /**
    * float results go through Number.floatValue. A Clojure double 0.5 becomes 0.5f, and a ratio
    * 1/2 also gives 0.5f, because Clojure ratios are Numbers.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Vertical alignment, unboxed the same way as getAlignmentX.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Array cast rule as in getActionListeners: the function must return an actual
    * AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners());
   }

   /**
    * boolean results require a real java.lang.Boolean. nil throws NullPointerException on
    * booleanValue, and a truthy non-Boolean such as a keyword throws ClassCastException, so
    * Clojure truthiness does not carry over.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Cast to Color; nil passes through as null.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
   }

   /**
    * BaselineResizeBehavior is the enum nested in Component, reachable by simple name because this
    * class inherits from Component.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * The function's Border is returned to callers; nil is allowed by the cast and returned as
    * null.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)fn.invoke(this):super.getBorder());
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle). The function gets one argument here and two
    * there, and must return a Rectangle in both cases.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
   }

   /**
    * Must return a ChangeListener[] array; a Clojure collection fails the cast.
    */
   public ChangeListener[] getChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
      return (ChangeListener[])(fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners());
   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
   }

   /**
    * Number narrowed with intValue, as in countComponents, which has its own separate key.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
   }

   /**
    * The result is cast to ComponentOrientation; the orientation the superclass stores is not
    * consulted when mapped.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
   }

   /**
    * Popup menu shown for this button; nil passes the cast and is returned as null.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu());
   }

   /**
    * The array must have a runtime type assignable to Component[]. A JButton[] from into-array
    * passes thanks to array covariance, while an Object[] or a vector does not.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
   }

   /**
    * Option bits returned as an int via intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public Icon getDisabledIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
      return (Icon)(fn != null?(Icon)fn.invoke(this):super.getDisabledIcon());
   }

   public Icon getDisabledSelectedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      return (Icon)(fn != null?(Icon)fn.invoke(this):super.getDisabledSelectedIcon());
   }

   /**
    * int index via intValue; the value is not range-checked here.
    */
   public int getDisplayedMnemonicIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor());
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
   }

   /**
    * Requires a Boolean result, as described for getAutoscrolls.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * The Font returned here is what any caller of getFont receives; state the superclass stores
    * through setFont is not consulted when this is mapped.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this):super.getGraphics());
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * int result via intValue. getWidth, getX and getY have separate keys, so mapping one leaves
    * the others inherited.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * Boolean result, same unboxing rules as getAutoscrolls.
    */
   public boolean getHideActionText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getHideActionText();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   /**
    * The function's number is narrowed to int and handed to the caller. It is not checked here
    * against the SwingConstants values that the superclass setter accepts.
    */
   public int getHorizontalAlignment() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * Same narrowing as getHorizontalAlignment; no validation takes place on this path.
    */
   public int getHorizontalTextPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * Cast to Icon; nil is returned as null.
    */
   public Icon getIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
      return (Icon)(fn != null?(Icon)fn.invoke(this):super.getIcon());
   }

   /**
    * Pixel gap as int via intValue; a Clojure double 4.9 truncates to 4.
    */
   public int getIconTextGap() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getIconTextGap();
   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
   }

   /**
    * Cast to InputVerifier; nil is returned as null, meaning no verifier from the caller's point
    * of view.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier());
   }

   /**
    * Shares "getInsets" with getInsets(Insets) and has its own key apart from the deprecated
    * insets().
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   public ItemListener[] getItemListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
      return (ItemListener[])(fn != null?(ItemListener[])fn.invoke(this):super.getItemListeners());
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
   }

   /**
    * Deprecated name. On the inherited path AbstractButton.getLabel returns getText(), which goes
    * back through the map. So when only "getText" is mapped, getLabel still reports the function's
    * text.
    */
   public String getLabel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
      return (String)(fn != null?(String)fn.invoke(this):super.getLabel());
   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
   }

   /**
    * Shares "getLocation" with getLocation(Point); the function receives one or two arguments
    * accordingly.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
   }

   /**
    * Cast to Insets; nil is returned as null.
    */
   public Insets getMargin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getMargin());
   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   /**
    * Key code as int via intValue.
    */
   public int getMnemonic() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMnemonic();
   }

   /**
    * Callers of getModel receive the function's ButtonModel. The model the superclass holds
    * internally is unchanged, so code that reads the superclass state directly still sees the
    * original model.
    */
   public ButtonModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return (ButtonModel)(fn != null?(ButtonModel)fn.invoke(this):super.getModel());
   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
   }

   /**
    * Shares "getMousePosition" with the boolean overload.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
   }

   /**
    * long results use Number.longValue, so a Clojure double 150.9 becomes 150.
    */
   public long getMultiClickThreshhold() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      return fn != null?((Number)fn.invoke(this)).longValue():super.getMultiClickThreshhold();
   }

   /**
    * Cast to String; nil is returned as null.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)fn.invoke(this):super.getName());
   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent());
   }

   /**
    * Cast to Container. Only callers of this method see the function's value; nothing here changes
    * the component hierarchy itself.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
   }

   /**
    * A parent's layout manager reads this when sizing the button. A newly mapped function
    * therefore shows on screen only after layout runs again, for example after revalidate.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   public Icon getPressedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
      return (Icon)(fn != null?(Icon)fn.invoke(this):super.getPressedIcon());
   }

   /**
    * Shares "getPropertyChangeListeners" with the String overload, so the function must handle one
    * and two arguments.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes());
   }

   public Icon getRolloverIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
      return (Icon)(fn != null?(Icon)fn.invoke(this):super.getRolloverIcon());
   }

   public Icon getRolloverSelectedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      return (Icon)(fn != null?(Icon)fn.invoke(this):super.getRolloverSelectedIcon());
   }

   /**
    * Cast to JRootPane; nil is returned as null.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
   }

   public Icon getSelectedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
      return (Icon)(fn != null?(Icon)fn.invoke(this):super.getSelectedIcon());
   }

   /**
    * The array must have a runtime type assignable to Object[]; any Java object array passes, a
    * Clojure vector does not.
    */
   public Object[] getSelectedObjects() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
      return (Object[])(fn != null?(Object[])fn.invoke(this):super.getSelectedObjects());
   }

   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
   }

   /**
    * Shares no key with getLabel, but getLabel's inherited path calls this method, as noted there.
    */
   public String getText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      return (String)(fn != null?(String)fn.invoke(this):super.getText());
   }

   /**
    * Shares "getToolTipText" with getToolTipText(MouseEvent).
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this):super.getToolTipText());
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor());
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
   }

   /**
    * Cast to ButtonUI, so a function returning a ComponentUI that is not a ButtonUI fails with
    * ClassCastException.
    */
   public ButtonUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return (ButtonUI)(fn != null?(ButtonUI)fn.invoke(this):super.getUI());
   }

   /**
    * On the inherited updateUI path, UIManager looks up the UI delegate by the string this
    * returns. Mapping it therefore changes which delegate the next updateUI installs.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null?(String)fn.invoke(this):super.getUIClassID());
   }

   /**
    * Boolean result, same rules as getAutoscrolls.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public int getVerticalAlignment() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalAlignment();
   }

   public int getVerticalTextPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners());
   }

   /**
    * Cast to Rectangle; nil is returned as null.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect());
   }

   /**
    * int via intValue; see getHeight for the separate keys.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * Boolean result. Mapping this changes only what callers of hasFocus see, not which component
    * the focus system treats as owner.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Number narrowed to int, as in countComponents. Hash-based collections rely on equals and
    * hashCode agreeing, so when either key is mapped, the two must stay consistent.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Deprecated AWT form with its own key, "hide", separate from "setVisible" and "show".
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * Deprecated form with key "insets", separate from "getInsets".
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
   }

   /**
    * Marks layout as invalid on the inherited path; a mapped function that does not call it leaves
    * the flag as it was.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Boolean result, same unboxing rules as getAutoscrolls.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public boolean isBorderPainted() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBorderPainted();
   }

   public boolean isContentAreaFilled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Boolean result. Mapping it changes what callers of isEnabled see; the enabled state the
    * superclass holds is untouched.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   public boolean isFocusPainted() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusPainted();
   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Painting code consults this to decide whether the button covers its own bounds. The function
    * must return a java.lang.Boolean, as for getAutoscrolls.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public boolean isRolloverEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   /**
    * Reports selection only to callers of this method. The state kept in the ButtonModel is not
    * changed by a mapped function, so code that asks the model directly still sees the model's
    * value.
    */
   public boolean isSelected() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isSelected();
   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Boolean result; it does not change the visibility flag stored by the superclass.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Deprecated name with its own key, "layout", separate from "doLayout".
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * "list" is shared by five overloads: this one; list(PrintStream) and list(PrintWriter), each
    * with one argument after the button; and list(PrintStream, int) and list(PrintWriter, int),
    * each with two. A single function must branch on both count and type.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * Deprecated form keyed "location", separate from "getLocation".
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)fn.invoke(this):super.location());
   }

   /**
    * Deprecated form keyed "minimumSize", separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
   }

   /**
    * Deprecated focus call, keyed "nextFocus", separate from "transferFocus".
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * On the inherited toString path, Component builds its text from the class name plus this
    * method's result. Mapping "paramString" therefore changes toString output even when "toString"
    * itself is unmapped.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)fn.invoke(this):super.paramString());
   }

   /**
    * Deprecated form keyed "preferredSize", separate from "getPreferredSize".
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
   }

   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * Counterpart of addNotify, called when the button leaves a displayable hierarchy. Skipping the
    * superclass here skips JComponent's teardown just as a mapped addNotify skips its setup.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * "repaint" is shared by five overloads. With the button counted, the function gets one
    * argument from this form and two from repaint(Rectangle) or repaint(long), which it must tell
    * apart by type. It gets five from repaint(int, int, int, int) and six from repaint(long, int,
    * int, int, int).
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * Boolean result, same rules as getAutoscrolls.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * "requestFocus" covers four overloads. This one calls the function with only the button.
    * requestFocus(boolean) and requestFocus(Cause) add one argument, and requestFocus(boolean,
    * Cause) adds two. The boolean forms unbox the result as a Boolean, while this form and the
    * Cause-only form discard it.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Shared with the boolean and Cause overloads; every form here requires a java.lang.Boolean
    * result.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Queues a new layout pass on the inherited path; a mapped function that skips it leaves size
    * changes unapplied until something else triggers layout.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Deprecated form; shares "show" with show(boolean), so the function gets one or two arguments.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * Deprecated form keyed "size", separate from "getSize".
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
   }

   /**
    * Cast to String. With no mapping, the inherited toString includes paramString(), which goes
    * back through the map as noted there.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   /**
    * Moves focus to the next component on the inherited path; the four transferFocus variants each
    * have their own key.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Upward counterpart of transferFocusDownCycle, under its own key.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * JRadioButton's constructors call updateUI while the map is still null, so a mapped updateUI
    * affects only later calls. An example is SwingUtilities.updateComponentTreeUI walking the tree
    * after a look-and-feel change.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * Lays out the button and its children if they are invalid; a mapped function decides whether
    * that happens.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * Recursive worker behind validate on the inherited path, under its own key.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * "add" is shared by six overloads. add(Component) and add(PopupMenu) both pass one argument
    * after the button. add(Component, int), add(Component, Object) and add(String, Component) pass
    * two, and add(Component, Object, int) passes three. The function must branch on argument
    * types, and for this form it must return a Component or nil.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, component):super.add(component));
   }

   /**
    * Same arity as add(Component), so the function must test whether its argument is a PopupMenu.
    * Its return value is discarded here.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * When mapped, the listener is not stored by the button unless the function does so. The
    * inherited getActionListeners and fireActionPerformed will then not see it.
    */
   public void addActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }
   }

   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * Like addActionListener: a mapped function must register the listener itself for the inherited
    * fireStateChanged to reach it.
    */
   public void addChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * Add and remove are mapped separately. If "addItemListener" is mapped but "removeItemListener"
    * is not, removal runs on the superclass's list, which only holds what the superclass itself
    * stored.
    */
   public void addItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }
   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * Shares "addPropertyChangeListener" with the overload that also takes a property name; the
    * function gets one or two arguments after the button.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * Sets orientation on this button and its children on the inherited path.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * The int id is boxed with Integer.valueOf before the call, and the result must be a
    * java.lang.Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The rectangle is filled in place and the function's return value is discarded. A mapped
    * function therefore has effect only by mutating visibleRect.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * The inherited setAction calls this on the same object, so a function mapped here is used
    * whenever setAction runs after the map is installed.
    */
   public void configurePropertiesFromAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }
   }

   /**
    * Shares "contains" with contains(int, int). The function gets a Point here and two boxed
    * Integers there, and must return a Boolean either way.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * Called by the inherited setAction to create the listener that keeps the button in step with
    * later Action property changes. The result is cast to PropertyChangeListener.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return (PropertyChangeListener)(fn != null?(PropertyChangeListener)fn.invoke(this, action):super.createActionPropertyChangeListener(action));
   }

   /**
    * Shares "createImage" with createImage(int, int), so the function gets one or two arguments
    * after the button.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
   }

   /**
    * Deprecated AWT event entry, under its own key.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * The press time is boxed with Integer.valueOf. See doClick() for the shared key.
    */
   public void doClick(int pressTime) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }
   }

   /**
    * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE. Clojure's if treats only
    * nil and that exact FALSE instance as false, so a separately created false Boolean would test
    * truthy. The same boxing is used for every boolean argument in this class.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * Boolean argument boxed canonically, as in enable(boolean).
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Result must be a java.lang.Boolean. See hashCode for keeping the two consistent.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Shares "findComponentAt" with the (int, int) overload; the function sees a Point or two
    * Integers.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
   }

   /**
    * Delivers the event to registered ActionListeners on the inherited path. When mapped, those
    * listeners hear nothing unless the function calls them.
    */
   public void fireActionPerformed(ActionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireActionPerformed(event);
      }
   }

   /**
    * Item-event counterpart of fireActionPerformed; a mapped function decides whether registered
    * ItemListeners are notified.
    */
   public void fireItemStateChanged(ItemEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }
   }

   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   /**
    * Same key as getBounds(). Here the function also receives the caller's rectangle. The
    * inherited code fills and returns that rectangle, while a function may return it or a new one;
    * callers that use the return value get whatever the function gives.
    */
   public Rectangle getBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds));
   }

   /**
    * The index is boxed with Integer.valueOf and the result cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
   }

   /**
    * JComponent.paint obtains the Graphics it draws with through this method on the inherited
    * path. A mapped function's result is therefore what the component, border and children are
    * painted on.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics));
   }

   /**
    * int result via intValue; the Component argument is passed as is.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Raw Set result: the cast checks only that the value is a java.util.Set, not what its elements
    * are.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * Cast to FontMetrics; the Font argument is passed unchanged.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
   }

   /**
    * Same key as getInsets(). The caller's Insets object arrives as the second argument, for the
    * function to fill or ignore.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets));
   }

   /**
    * The raw Class argument is passed as is. A typed array such as ActionListener[] passes the
    * EventListener[] cast because arrays are covariant, while an Object[] does not.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, point):super.getLocation(point));
   }

   /**
    * The boolean is boxed canonically. This is the two-argument form of the "getMousePosition"
    * key.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   /**
    * Cast to Point; nil is returned as null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event));
   }

   /**
    * Two-argument form of "getPropertyChangeListeners"; a null propertyName is passed through as
    * nil.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   /**
    * Same key as getSize(). The caller's Dimension arrives as the second argument.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this, size):super.getSize(size));
   }

   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event));
   }

   /**
    * Two-argument form of "getToolTipText". The function receives the mouse event and may choose
    * text by position.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this, event):super.getToolTipText(event));
   }

   /**
    * Deprecated event hook; the Boolean result is unboxed with the usual rules.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * Two-argument form of "isFocusCycleRoot"; the no-argument form passes only the button.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * See list() for the five-way key; this form passes a PrintStream.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Same arity as list(PrintStream), so the function must tell the stream types apart.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * With no mapping, JComponent.paint calls paintComponent, paintBorder and paintChildren on this
    * object. Each goes back through the map, so mapping only paintComponent customizes the body
    * while border and children still come from the superclass.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * Paints this component and its subcomponents on the inherited path, under its own key.
    */
   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * Reached from the inherited paint; a mapping here replaces only border drawing.
    */
   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * Reached from the inherited paint after the body and border; a mapping here controls how
    * children are drawn.
    */
   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * With no mapping, JComponent hands a Graphics copy to the ButtonUI delegate, which draws the
    * radio indicator and text. A mapped function that draws nothing leaves that area blank apart
    * from border and children.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * Shares "paintImmediately" with the four-int overload; the function receives a Rectangle here
    * and four Integers there.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   /**
    * Deprecated event hook; the Boolean result is unboxed as usual.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Print-time counterpart of paint, under the key "print"; the related print hooks below each
    * have their own key.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * Component.processEvent dispatches to the type-specific process*Event methods, which go back
    * through the map. Mapping "processEvent" alone therefore intercepts every event type, while
    * mapping processMouseEvent intercepts only the mouse events that reach it.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * Focus events reach this from the inherited processEvent; a mapped function decides whether
    * FocusListeners are notified.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * Key events arrive here from processEvent; skipping the superclass stops key bindings and
    * KeyListeners for this button.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * The UI delegate reacts to presses and releases through a MouseListener it registered on the
    * button. Those listeners only hear the event when the inherited path runs, so a mapping that
    * never calls it leaves the button unclickable with the mouse.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * "remove" is shared by three overloads that all pass one argument after the button. The
    * function must test for an Integer index, a Component or a MenuComponent.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Same key and arity as remove(int), so the function must check the argument's type.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * Third "remove" form; here the argument is a MenuComponent such as a PopupMenu.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * Removes from the superclass's list on the inherited path. A listener added through a mapped
    * addActionListener is removed only if the two functions agree on where listeners are stored.
    */
   public void removeActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   public void removeChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   public void removeItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * Two-argument "repaint" form; the function must tell a Rectangle from the Long of
    * repaint(long).
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   /**
    * The long is boxed with Numbers.num, giving a Long, which distinguishes it from the Rectangle
    * form of the same arity.
    */
   public void repaint(long delay) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(delay));
      } else {
         super.repaint(delay);
      }
   }

   /**
    * The boolean is boxed canonically, and the result must be a java.lang.Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Same arity as requestFocus(boolean), so the function must test whether its argument is a
    * FocusEvent.Cause or a Boolean. The result is discarded here.
    */
   public void requestFocus(FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this, cause);
      } else {
         super.requestFocus(cause);
      }
   }

   /**
    * Boolean in and out. This shares "requestFocusInWindow" with the no-argument and Cause
    * overloads.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Same arity as the boolean form; the function must distinguish a Cause from a Boolean and
    * still return a Boolean.
    */
   public boolean requestFocusInWindow(FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, cause)).booleanValue():super.requestFocusInWindow(cause);
   }

   /**
    * Deprecated form; shares "resize" with resize(int, int).
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * With no mapping, the request is passed up to the parent chain so that an enclosing scroll
    * pane can reveal the rectangle.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * The inherited setAction calls configurePropertiesFromAction, addActionListener and
    * createActionPropertyChangeListener on this object. Each of these goes back through the map,
    * so mappings for those names shape how an action is applied.
    */
   public void setAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.setAction(action);
      }
   }

   /**
    * String passed as is; nil on the Clojure side arrives as null.
    */
   public void setActionCommand(String command) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         fn.invoke(this, command);
      } else {
         super.setActionCommand(command);
      }
   }

   /**
    * The float is boxed with Float.valueOf, so the function sees a java.lang.Float rather than a
    * Clojure double.
    */
   public void setAlignmentX(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   public void setAlignmentY(float alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * Boolean argument boxed canonically, as described at enable(boolean).
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * Color passed as is. Whether painting then uses it depends on what getBackground returns,
    * which may itself be mapped.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Boolean argument boxed canonically; JRadioButton's constructors call this while the map is
    * still null.
    */
   public void setBorderPainted(boolean painted) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
      if(fn != null) {
         fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(painted);
      }
   }

   /**
    * Shares "setBounds" with the four-int overload. The function gets a Rectangle here and four
    * Integers there.
    */
   public void setBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setBounds(bounds);
      }
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   public void setContentAreaFilled(boolean filled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if(fn != null) {
         fn.invoke(this, filled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(filled);
      }
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * The int option bits are boxed with Integer.valueOf.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   public void setDisabledIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }
   }

   public void setDisabledSelectedIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setDisabledSelectedIcon(icon);
      }
   }

   /**
    * The index is boxed with Integer.valueOf; no range check is done before the function is
    * called.
    */
   public void setDisplayedMnemonicIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * Boolean argument boxed canonically. Callers of isEnabled see the new state only if the
    * inherited path runs or isEnabled is mapped to match.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   public void setFocusPainted(boolean painted) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
      if(fn != null) {
         fn.invoke(this, painted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(painted);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The Font is passed as is; see getFont for how mapped reads interact with it.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * Boolean argument boxed canonically.
    */
   public void setHideActionText(boolean hide) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
      if(fn != null) {
         fn.invoke(this, hide?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(hide);
      }
   }

   /**
    * With no mapping, AbstractButton validates the value through checkHorizontalKey, which is
    * itself routed through the map. A mapped setter bypasses that check unless it calls it.
    */
   public void setHorizontalAlignment(int alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }
   }

   /**
    * Validated through checkHorizontalKey on the inherited path, like setHorizontalAlignment.
    */
   public void setHorizontalTextPosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setHorizontalTextPosition(position);
      }
   }

   /**
    * Icon passed as is; JRadioButton's init calls this during construction while the map is null.
    */
   public void setIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setIcon(icon);
      }
   }

   /**
    * The int gap is boxed with Integer.valueOf.
    */
   public void setIconTextGap(int gap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   public void setInheritsPopupMenu(boolean inherits) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }
   }

   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * On the inherited path AbstractButton.setLabel calls setText, so a mapping under "setText"
    * also receives label changes when "setLabel" is unmapped.
    */
   public void setLabel(String label) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
      if(fn != null) {
         fn.invoke(this, label);
      } else {
         super.setLabel(label);
      }
   }

   /**
    * LayoutManager passed as is; later doLayout calls use whatever the superclass stored.
    */
   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }
   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   public void setMargin(Insets margin) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if(fn != null) {
         fn.invoke(this, margin);
      } else {
         super.setMargin(margin);
      }
   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   public void setMixingCutoutShape(Shape shape) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
      if(fn != null) {
         fn.invoke(this, shape);
      } else {
         super.setMixingCutoutShape(shape);
      }
   }

   /**
    * Shares "setMnemonic" with setMnemonic(int). The function receives a Character here and an
    * Integer there. On the inherited path AbstractButton turns a lowercase letter into the
    * upper-case key code and calls setMnemonic(int), so 'r' (114) arrives there as 82.
    */
   public void setMnemonic(char mnemonic) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         fn.invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }
   }

   /**
    * int form of "setMnemonic"; the code arrives boxed as an Integer.
    */
   public void setMnemonic(int mnemonic) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }
   }

   /**
    * With no mapping, AbstractButton moves its listeners from the old model to the new one. It
    * builds them through createChangeListener, createActionListener and createItemListener, each
    * routed through the map.
    */
   public void setModel(ButtonModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   /**
    * The long is boxed with Numbers.num, so the function receives a Long.
    */
   public void setMultiClickThreshhold(long threshold) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if(fn != null) {
         fn.invoke(this, Numbers.num(threshold));
      } else {
         super.setMultiClickThreshhold(threshold);
      }
   }

   /**
    * String passed as is; see getName for mapped reads.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * Boolean argument boxed canonically; isOpaque decides what painting code sees.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * The Dimension is passed as is; getPreferredSize, possibly mapped, is what layout reads.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   public void setPressedIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setPressedIcon(icon);
      }
   }

   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   public void setRolloverEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(enabled);
      }
   }

   public void setRolloverIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }
   }

   public void setRolloverSelectedIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setRolloverSelectedIcon(icon);
      }
   }

   /**
    * Boolean argument boxed canonically. With no mapping, the state goes to the ButtonModel, which
    * is what fires the item and change notifications.
    */
   public void setSelected(boolean selected) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
      if(fn != null) {
         fn.invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(selected);
      }
   }

   public void setSelectedIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }
   }

   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * With no mapping, AbstractButton stores the text and fires a property change through
    * firePropertyChange on this object, which is itself routed through the map.
    */
   public void setText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setText(text);
      }
   }

   /**
    * The inherited path stores the text as a client property and registers or unregisters the
    * button with ToolTipManager, depending on whether the text is null.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * "setUI" serves this and setUI(ComponentUI), both with one argument after the button; the
    * function receives the delegate either way.
    */
   public void setUI(ButtonUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Same key and arity as setUI(ButtonUI); the function can check the delegate's type if it needs
    * to.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * Validated through checkVerticalKey on the inherited path, in the same way as the horizontal
    * setters.
    */
   public void setVerticalAlignment(int alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }
   }

   public void setVerticalTextPosition(int position) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(position));
      } else {
         super.setVerticalTextPosition(position);
      }
   }

   /**
    * Boolean argument boxed canonically; "setVisible" is separate from "show" and "hide".
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * Two-argument form of "show"; the boolean is boxed canonically.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * JComponent.update calls paint on the inherited path, so an unmapped update still reaches a
    * mapped paint.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * Deprecated hook with two arguments after the button; the Boolean result is unboxed with the
    * usual rules.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Called by the property-change listener from createActionPropertyChangeListener when the bound
    * Action changes, on the inherited path.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         fn.invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }
   }

   /**
    * Two arguments after the button: a Component and a boxed Integer. The function must return a
    * Component or nil.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index));
   }

   /**
    * Same arity as add(Component, int); the constraints object arrives unboxed, so an Integer
    * constraint looks like an index.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Same arity again; here the first argument is a String name, and the result must be a
    * Component or nil.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, name, component):super.add(name, component));
   }

   /**
    * Three-argument form of "addPropertyChangeListener": the button, the property name, then the
    * listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The key is boxed with Integer.valueOf and the message string passed as is. On the inherited
    * path an unknown key raises IllegalArgumentException carrying that message; otherwise the key
    * comes back unchanged.
    */
   public int checkHorizontalKey(int key, String exception) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue():super.checkHorizontalKey(key, exception);
   }

   /**
    * Shares "checkImage" with the four-argument overload; the function gets two or four arguments
    * after the button.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Vertical counterpart of checkHorizontalKey, with the same boxing and exception behaviour.
    */
   public int checkVerticalKey(int key, String exception) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue():super.checkVerticalKey(key, exception);
   }

   /**
    * Both events are passed as is; a function returning nil means no coalescing to the caller.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   /**
    * The coordinates are boxed as Integers. See contains(Point) for the shared key.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Two boxed Integers, unlike the ImageProducer form of the same key.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   /**
    * Shares "createVolatileImage" with the three-argument overload below.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   /**
    * Width and height are boxed; the result is narrowed with intValue, so a function may return
    * any Clojure number.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * JRadioButton's constructors call init while the map is still null. A mapping under "init"
    * therefore affects only explicit later calls.
    */
   public void init(String text, Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
      if(fn != null) {
         fn.invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }
   }

   /**
    * Deprecated form of contains(int, int), under its own key.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Deprecated AWT key hook: the event plus a boxed Integer, with a Boolean result.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Three-argument "list" form; see list() for how the five overloads share one key.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Deprecated form of getComponentAt(int, int), under its own key.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Deprecated form. Component.setLocation(int, int) calls move on the inherited path, so a
    * function mapped under "move" also sees unmapped setLocation calls.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Shares "prepareImage" with the four-argument overload; the result must be a Boolean.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * Three-argument form of "removePropertyChangeListener", mirroring
    * addPropertyChangeListener(String, ...).
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Three-argument form of "requestFocus": the canonical Boolean and then the Cause, with a
    * Boolean result.
    */
   public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue():super.requestFocus(temporary, cause);
   }

   /**
    * Deprecated form. Component.setSize(int, int) calls resize on the inherited path, so a
    * function mapped under "resize" also sees unmapped setSize calls.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * The Component is passed as is and the index boxed as an Integer.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * The traversal id is boxed as an Integer and the raw Set passed through unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * Shares "setLocation" with setLocation(Point); the function gets two Integers here.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * Shares "setSize" with setSize(Dimension); the function gets two Integers here.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * The Component-taking add overloads, when unmapped, end in addImpl on this object, which is
    * routed through the map. Mapping "addImpl" therefore catches every such add that is not itself
    * mapped.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * Container's add forms pass an index of -1 to mean append at the end. For example, an unmapped
    * add(c) arrives here as (c, nil, -1), and add("north", c) as (c, "north", -1).
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * The superclass form declares the checked AWTException. The catch passes that, or anything a
    * mapped function throws, out unchanged through Util.sneakyThrow, as described for clone.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable thrown) {
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * All nine firePropertyChange overloads share one key and pass the same count of arguments. The
    * function must tell them apart by the boxed types: Boolean here, then Byte, Character, Double,
    * Float, Integer, Object, Long and Short. Superclass setters such as setText notify through
    * these methods on this object, so a function that drops them can hide property changes from
    * listeners, including the UI delegate.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Byte-boxed form of the shared firePropertyChange key.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Character-boxed form; a Clojure char literal compares equal to these values.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Double-boxed form; the values arrive as Clojure doubles.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Float-boxed form; unlike the double form, values arrive as java.lang.Float.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Integer-boxed form. Numerically equal ints and longs differ in boxed type, so checks that
    * rely on the class must allow for both.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Object form: the values are passed exactly as given, so nil and boxed primitives both appear
    * here.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The long values are boxed with Numbers.num, giving Longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Short-boxed form of the shared key.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The superclass form declares the checked PropertyVetoException. The catch lets a veto, or
    * anything a mapped function throws, reach the caller unchanged through Util.sneakyThrow.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw Util.sneakyThrow(thrown);
      }
   }

   /**
    * Deprecated AWT mouse hooks take the event and two boxed Integer coordinates, and return a
    * Boolean; the five variants below follow the same pattern, each under its own key.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Shares "registerKeyboardAction" with the four-argument overload. On the inherited path
    * JComponent's three-argument form calls the four-argument one with a null command, which goes
    * back through the map.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * Four arguments after the button: image, two boxed Integers and the observer; the result is
    * narrowed with intValue.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Four boxed Integers; see paintImmediately(Rectangle) for the shared key.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * Four arguments after the button, with a Boolean result, sharing "prepareImage" with the
    * two-argument form.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The result tells the key-binding machinery whether the stroke was handled. It must be a
    * java.lang.Boolean; returning false lets the event continue to other bindings.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Four-argument form of "registerKeyboardAction"; the command string may be nil.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * Five-argument "repaint" form: the button plus four boxed Integers.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Component.setBounds(int, int, int, int) calls reshape on the inherited path, and move and
    * resize end in setBounds. A function mapped under "reshape" therefore sees bounds changes from
    * all of those unmapped callers.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * With no mapping, this forwards to reshape, which is itself routed through the map.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Six-argument "repaint" form: a Long delay from Numbers.num, then four boxed Integers.
    */
   public void repaint(long delay, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(delay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(delay, x, y, width, height);
      }
   }

   /**
    * Image-loading callback with six arguments after the button: the image and five boxed
    * Integers. Under the ImageObserver contract, the Boolean result tells the image producer
    * whether further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Unlike the Swing methods, tag_name has no inherited body to fall back on. Without a
    * "tag_name" mapping, it throws UnsupportedOperationException whose message is the method name.
    * When mapped, the function's result is returned as is, with no cast.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}

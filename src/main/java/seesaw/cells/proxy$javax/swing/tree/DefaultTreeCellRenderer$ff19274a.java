/*
 * Lets Clojure functions replace, one instance at a time, almost any overridable method of a Swing
 * DefaultTreeCellRenderer. Each override looks up a function in the instance's persistent map
 * under the bare method name. When one is found, it is invoked with the instance first, then the
 * call's arguments boxed, and its result is cast or unboxed to the declared return type; otherwise
 * the superclass method runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so until the first install every
 * method behaves like the plain renderer. Overloads share one key, so a single function must serve
 * every arity and argument type it can be reached with.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Besides the renderer overrides, the three double-underscore methods fulfil Clojure's IProxy
 * interface. They are the only way the function map gets in or out. Every other public or
 * protected method here follows the same lookup-then-fallback shape, so a new override must look
 * up its own exact method name as a string key.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

   /**
    * Maps method-name strings to IFn values, for example "getText" to a function of one argument.
    * It stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
    * every method then takes its super branch. The field is volatile, so a map installed on one
    * thread is seen by the painting thread. Because the maps are persistent, a reader always sees
    * one whole map and never a half-merged one.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Java serialization calls this private hook when writing an instance. Throwing here makes
    * every attempt to serialize a renderer of this class fail with the class name as the message,
    * whatever the map holds and even though the Swing superclasses are Serializable.
    */
   private void writeObject(ObjectOutputStream output) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
   }

   /**
    * The reading side of the same rule: a stream that names this class cannot be turned back into
    * an instance, so there is no path by which a renderer gets a map other than through the __
    * methods.
    */
   private void readObject(ObjectInputStream input) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
   }

   /**
    * Leaves the function map null. Any overridden method run while the superclass constructor
    * executes, or before a map is installed, finds no function and runs the superclass version.
    */
   public DefaultTreeCellRenderer$ff19274a() {
   }

   /**
    * Replaces the whole map, so entries from an earlier install or update are dropped. Passing
    * null restores plain renderer behavior for every method, since lookups on a null map find
    * nothing.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current map through cons. For a map argument, each of m's entries is
    * associated in turn, so a name already present is replaced and other names stay. Example:
    * current {"getText" f1, "paint" f2} with m {"paint" f3} gives {"getText" f1, "paint" f3}. cons
    * is called on the current map, so __initClojureFnMappings must have installed one first. The
    * read and the write are separate steps, so concurrent updates need outside ordering.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the map as it stands, which is null before the first install. Being persistent, it
    * cannot be changed through the returned reference; changes go through the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Void overrides call the function only for its effects and drop its result. When a function is
    * registered, super.addNotify is skipped entirely, so whatever the superclass does on being
    * added to a displayable parent happens only if the function does it.
    */
   public void addNotify() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(f != null) {
         f.invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * The function's result is cast to Rectangle. A nil result reaches the caller as null, and any
    * other type raises ClassCastException at this line rather than inside the function.
    */
   public Rectangle bounds() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return f != null?(Rectangle)f.invoke(this):super.bounds();
   }

   /**
    * The try block is needed because super.clone can throw CloneNotSupportedException, which this
    * signature does not declare. rethrow$ passes that exception, or anything the function throws,
    * to the caller as is, without wrapping. The function's result is returned with no cast, so it
    * may be of any type.
    */
   public Object clone() {
      try {
         IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");
         return f != null?f.invoke(this):super.clone();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * int results go through Number.intValue, so a Clojure Long 3 becomes 3, while 4294967299 (2^32
    * + 3) wraps to 3 as well. A nil result cannot be unboxed and raises NullPointerException here.
    */
   public int countComponents() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return f != null?((Number)f.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Only the no-argument form exists, so a function under "createToolTip" is always called with
    * the instance alone. Its result must be a JToolTip or nil.
    */
   public JToolTip createToolTip() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return f != null?(JToolTip)f.invoke(this):super.createToolTip();
   }

   /**
    * disable looks up its own key, so replacing "enable" does not affect it. Note that
    * super.disable is skipped whenever a function is found.
    */
   public void disable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(f != null) {
         f.invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * A function here replaces the layout pass for this component's children. Since "layout" is a
    * separate key, replacing one leaves the other running the superclass code.
    */
   public void doLayout() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(f != null) {
         f.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * enable() and enable(boolean) both look up "enable". The same function is therefore reached
    * with one argument, the instance, and with two, the instance plus a Boolean, and must accept
    * both arities.
    */
   public void enable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         f.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * The result is cast to AccessibleContext. Returning nil hands null to accessibility clients
    * instead of the superclass context.
    */
   public AccessibleContext getAccessibleContext() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return f != null?(AccessibleContext)f.invoke(this):super.getAccessibleContext();
   }

   /**
    * float results use Number.floatValue, so a Clojure Double 0.5 arrives as 0.5f and a Long 1 as
    * 1.0f. A Double too large for float becomes Infinity rather than failing.
    */
   public float getAlignmentX() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentX();
   }

   public float getAlignmentY() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Array results are cast to the exact array type. A Java array of AncestorListener or of a
    * subtype passes, but a Clojure vector or list of listeners fails with ClassCastException.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return f != null?(AncestorListener[])((AncestorListener[])f.invoke(this)):super.getAncestorListeners();
   }

   /**
    * Boolean results are cast, not tested for truthiness. The function must return
    * java.lang.Boolean: nil fails when unboxed, and a non-Boolean value such as a keyword fails
    * the cast.
    */
   public boolean getAutoscrolls() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * The result is cast to Color and returned as is, including null when the function returns nil.
    */
   public Color getBackground() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return f != null?(Color)f.invoke(this):super.getBackground();
   }

   /**
    * This selection-colour accessor and its three siblings below each use their own key. A
    * function registered for one of them changes only that getter's answer, not the value stored
    * by the matching setter.
    */
   public Color getBackgroundNonSelectionColor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
      return f != null?(Color)f.invoke(this):super.getBackgroundNonSelectionColor();
   }

   public Color getBackgroundSelectionColor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
      return f != null?(Color)f.invoke(this):super.getBackgroundSelectionColor();
   }

   /**
    * The result must be a Component.BaselineResizeBehavior enum constant or nil; any other value
    * fails the cast.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return f != null?(Component.BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The result is cast to Border. Because getBorder and setBorder use separate keys, replacing
    * only the getter leaves the stored border untouched.
    */
   public Border getBorder() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return f != null?(Border)f.invoke(this):super.getBorder();
   }

   public Color getBorderSelectionColor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBorderSelectionColor");
      return f != null?(Color)f.invoke(this):super.getBorderSelectionColor();
   }

   /**
    * getBounds() and getBounds(Rectangle) share the key "getBounds". The function tells them apart
    * by arity: one argument for this form, two for the other.
    */
   public Rectangle getBounds() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle)f.invoke(this):super.getBounds();
   }

   /**
    * Each of the icon getters has its own key. Replacing "getClosedIcon" changes what this getter
    * reports, not the icon stored by setClosedIcon.
    */
   public Icon getClosedIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getClosedIcon");
      return f != null?(Icon)f.invoke(this):super.getClosedIcon();
   }

   public ColorModel getColorModel() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return f != null?(ColorModel)f.invoke(this):super.getColorModel();
   }

   /**
    * This and countComponents use different keys, so a function for one does not change the
    * other's answer. As with every int result, the value is unboxed with intValue.
    */
   public int getComponentCount() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return f != null?((Number)f.invoke(this)).intValue():super.getComponentCount();
   }

   public ComponentListener[] getComponentListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return f != null?(ComponentListener[])((ComponentListener[])f.invoke(this)):super.getComponentListeners();
   }

   /**
    * The result is cast to ComponentOrientation and may be nil.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return f != null?(ComponentOrientation)f.invoke(this):super.getComponentOrientation();
   }

   public JPopupMenu getComponentPopupMenu() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return f != null?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * The result must be a Java Component array; a Clojure sequence of components fails the cast.
    */
   public Component[] getComponents() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return f != null?(Component[])((Component[])f.invoke(this)):super.getComponents();
   }

   public ContainerListener[] getContainerListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return f != null?(ContainerListener[])((ContainerListener[])f.invoke(this)):super.getContainerListeners();
   }

   /**
    * The result is cast to Cursor. Because getCursor and isCursorSet use separate keys, replacing
    * one does not keep the other consistent.
    */
   public Cursor getCursor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return f != null?(Cursor)f.invoke(this):super.getCursor();
   }

   /**
    * The int result is unboxed from whatever Number the function returns, so a Long flag value is
    * narrowed by intValue.
    */
   public int getDebugGraphicsOptions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return f != null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The three default-icon getters use separate keys, so each can be replaced on its own.
    */
   public Icon getDefaultClosedIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
      return f != null?(Icon)f.invoke(this):super.getDefaultClosedIcon();
   }

   public Icon getDefaultLeafIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
      return f != null?(Icon)f.invoke(this):super.getDefaultLeafIcon();
   }

   public Icon getDefaultOpenIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
      return f != null?(Icon)f.invoke(this):super.getDefaultOpenIcon();
   }

   public Icon getDisabledIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
      return f != null?(Icon)f.invoke(this):super.getDisabledIcon();
   }

   /**
    * The int result is unboxed with intValue. The setter has two overloads (char and int) under
    * one key, but this getter has only the no-argument form.
    */
   public int getDisplayedMnemonic() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return f != null?((Number)f.invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   /**
    * The index comes back through intValue, so a Long -1 arrives as -1.
    */
   public int getDisplayedMnemonicIndex() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return f != null?((Number)f.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public DropTarget getDropTarget() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return f != null?(DropTarget)f.invoke(this):super.getDropTarget();
   }

   /**
    * The result is cast to Container and may be nil.
    */
   public Container getFocusCycleRootAncestor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return f != null?(Container)f.invoke(this):super.getFocusCycleRootAncestor();
   }

   public FocusListener[] getFocusListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return f != null?(FocusListener[])((FocusListener[])f.invoke(this)):super.getFocusListeners();
   }

   /**
    * The result must be a Boolean, as with every boolean-returning method here.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return f != null?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * The result is cast to Font. getFont and isFontSet use different keys, so a replacement here
    * does not change what isFontSet reports.
    */
   public Font getFont() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return f != null?(Font)f.invoke(this):super.getFont();
   }

   /**
    * The result is cast to Color; a nil result is passed to the caller as null.
    */
   public Color getForeground() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return f != null?(Color)f.invoke(this):super.getForeground();
   }

   /**
    * The result is cast to Graphics and returned as is, so any Graphics the function returns
    * reaches the caller directly.
    */
   public Graphics getGraphics() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return f != null?(Graphics)f.invoke(this):super.getGraphics();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return f != null?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * getHeight, getWidth, getX and getY each use their own key. A function for one does not change
    * getBounds or getSize, which look up their own keys.
    */
   public int getHeight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return f != null?((Number)f.invoke(this)).intValue():super.getHeight();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null?(HierarchyBoundsListener[])((HierarchyBoundsListener[])f.invoke(this)):super.getHierarchyBoundsListeners();
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return f != null?(HierarchyListener[])((HierarchyListener[])f.invoke(this)):super.getHierarchyListeners();
   }

   /**
    * The alignment comes back as an int via intValue, so the function may return any Number; a
    * Long 0 arrives as 0.
    */
   public int getHorizontalAlignment() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return f != null?((Number)f.invoke(this)).intValue():super.getHorizontalAlignment();
   }

   public int getHorizontalTextPosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return f != null?((Number)f.invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * The result is cast to Icon. setIcon uses another key, so the stored icon and the reported
    * icon can differ when only one is replaced.
    */
   public Icon getIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getIcon");
      return f != null?(Icon)f.invoke(this):super.getIcon();
   }

   /**
    * The gap comes back via intValue, so a Double 4.7 returned by the function is truncated to 4.
    */
   public int getIconTextGap() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
      return f != null?((Number)f.invoke(this)).intValue():super.getIconTextGap();
   }

   public boolean getIgnoreRepaint() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public boolean getInheritsPopupMenu() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * The result is cast to InputContext and may be nil.
    */
   public InputContext getInputContext() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return f != null?(InputContext)f.invoke(this):super.getInputContext();
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return f != null?(InputMethodListener[])((InputMethodListener[])f.invoke(this)):super.getInputMethodListeners();
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return f != null?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests();
   }

   /**
    * The result is cast to InputVerifier; setInputVerifier uses a separate key.
    */
   public InputVerifier getInputVerifier() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return f != null?(InputVerifier)f.invoke(this):super.getInputVerifier();
   }

   /**
    * getInsets() and getInsets(Insets) share "getInsets": arity 1 for this form, 2 for the form
    * that passes an Insets to fill. The function must handle both.
    */
   public Insets getInsets() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets)f.invoke(this):super.getInsets();
   }

   public KeyListener[] getKeyListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return f != null?(KeyListener[])((KeyListener[])f.invoke(this)):super.getKeyListeners();
   }

   /**
    * The result is cast to Component and may be nil.
    */
   public Component getLabelFor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLabelFor");
      return f != null?(Component)f.invoke(this):super.getLabelFor();
   }

   public LayoutManager getLayout() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return f != null?(LayoutManager)f.invoke(this):super.getLayout();
   }

   /**
    * The result is cast to Icon. Like the other icon getters, this one is replaced independently
    * of setLeafIcon.
    */
   public Icon getLeafIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLeafIcon");
      return f != null?(Icon)f.invoke(this):super.getLeafIcon();
   }

   public Locale getLocale() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return f != null?(Locale)f.invoke(this):super.getLocale();
   }

   /**
    * getLocation() and getLocation(Point) share "getLocation", so a function sees one argument
    * here and two for the Point form.
    */
   public Point getLocation() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point)f.invoke(this):super.getLocation();
   }

   public Point getLocationOnScreen() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return f != null?(Point)f.invoke(this):super.getLocationOnScreen();
   }

   /**
    * The result is cast to Dimension. isMaximumSizeSet uses a separate key and is not changed by a
    * replacement here.
    */
   public Dimension getMaximumSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return f != null?(Dimension)f.invoke(this):super.getMaximumSize();
   }

   /**
    * The result is cast to Dimension; this method and the deprecated minimumSize use different
    * keys.
    */
   public Dimension getMinimumSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return f != null?(Dimension)f.invoke(this):super.getMinimumSize();
   }

   public MouseListener[] getMouseListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return f != null?(MouseListener[])((MouseListener[])f.invoke(this)):super.getMouseListeners();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return f != null?(MouseMotionListener[])((MouseMotionListener[])f.invoke(this)):super.getMouseMotionListeners();
   }

   /**
    * getMousePosition() and getMousePosition(boolean) share a key. Here the function gets only the
    * instance; the other form adds a Boolean.
    */
   public Point getMousePosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point)f.invoke(this):super.getMousePosition();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return f != null?(MouseWheelListener[])((MouseWheelListener[])f.invoke(this)):super.getMouseWheelListeners();
   }

   /**
    * The result is cast to String; a non-string such as a keyword fails the cast.
    */
   public String getName() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getName");
      return f != null?(String)f.invoke(this):super.getName();
   }

   public Component getNextFocusableComponent() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return f != null?(Component)f.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * The result is cast to Icon and may be nil.
    */
   public Icon getOpenIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getOpenIcon");
      return f != null?(Icon)f.invoke(this):super.getOpenIcon();
   }

   /**
    * The result is cast to Container. A replacement changes only what this getter reports, not the
    * component's actual parent.
    */
   public Container getParent() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return f != null?(Container)f.invoke(this):super.getParent();
   }

   /**
    * The result is cast to Dimension. This method and the deprecated preferredSize have separate
    * keys, so replacing one leaves the other on the superclass.
    */
   public Dimension getPreferredSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return f != null?(Dimension)f.invoke(this):super.getPreferredSize();
   }

   /**
    * The no-argument form shares "getPropertyChangeListeners" with the form taking a property
    * name, so the function gets one or two arguments.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])((PropertyChangeListener[])f.invoke(this)):super.getPropertyChangeListeners();
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return f != null?(KeyStroke[])((KeyStroke[])f.invoke(this)):super.getRegisteredKeyStrokes();
   }

   /**
    * The result is cast to JRootPane and may be nil.
    */
   public JRootPane getRootPane() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return f != null?(JRootPane)f.invoke(this):super.getRootPane();
   }

   /**
    * getSize() and getSize(Dimension) share "getSize" and are told apart by arity; the deprecated
    * size() has its own key.
    */
   public Dimension getSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)f.invoke(this):super.getSize();
   }

   /**
    * The result is cast to String. Replacing it changes what callers of getText see, not the text
    * stored by setText.
    */
   public String getText() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getText");
      return f != null?(String)f.invoke(this):super.getText();
   }

   /**
    * The result is cast to Color and may be nil.
    */
   public Color getTextNonSelectionColor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
      return f != null?(Color)f.invoke(this):super.getTextNonSelectionColor();
   }

   public Color getTextSelectionColor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTextSelectionColor");
      return f != null?(Color)f.invoke(this):super.getTextSelectionColor();
   }

   /**
    * getToolTipText() and getToolTipText(MouseEvent) share a key. The function gets one argument
    * here and two when an event is passed.
    */
   public String getToolTipText() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String)f.invoke(this):super.getToolTipText();
   }

   public Toolkit getToolkit() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return f != null?(Toolkit)f.invoke(this):super.getToolkit();
   }

   /**
    * The result is cast to Container and may be nil.
    */
   public Container getTopLevelAncestor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return f != null?(Container)f.invoke(this):super.getTopLevelAncestor();
   }

   public TransferHandler getTransferHandler() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return f != null?(TransferHandler)f.invoke(this):super.getTransferHandler();
   }

   /**
    * The result must be a LabelUI, a narrower type than the ComponentUI accepted by one of the
    * setUI overloads.
    */
   public LabelUI getUI() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return f != null?(LabelUI)((LabelUI)f.invoke(this)):super.getUI();
   }

   /**
    * The result is cast to String and is what this override reports as its UI class ID.
    */
   public String getUIClassID() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return f != null?(String)f.invoke(this):super.getUIClassID();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The alignment is unboxed with intValue from any Number the function returns.
    */
   public int getVerticalAlignment() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return f != null?((Number)f.invoke(this)).intValue():super.getVerticalAlignment();
   }

   public int getVerticalTextPosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return f != null?((Number)f.invoke(this)).intValue():super.getVerticalTextPosition();
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return f != null?(VetoableChangeListener[])((VetoableChangeListener[])f.invoke(this)):super.getVetoableChangeListeners();
   }

   /**
    * The result is cast to Rectangle. computeVisibleRect has its own key, so replacing one does
    * not change the other.
    */
   public Rectangle getVisibleRect() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return f != null?(Rectangle)f.invoke(this):super.getVisibleRect();
   }

   /**
    * The int result follows the intValue rule, so a Long 120 becomes 120.
    */
   public int getWidth() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return f != null?((Number)f.invoke(this)).intValue():super.getWidth();
   }

   /**
    * This method and getLocation use separate keys, so replacing "getX" does not alter the Point
    * that getLocation returns.
    */
   public int getX() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getX");
      return f != null?((Number)f.invoke(this)).intValue():super.getX();
   }

   public int getY() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getY");
      return f != null?((Number)f.invoke(this)).intValue():super.getY();
   }

   /**
    * When replaced, super.grabFocus is skipped, so the function decides whether any focus request
    * is made.
    */
   public void grabFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * The result must be a Boolean. isFocusOwner uses another key and is not kept in step.
    */
   public boolean hasFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * The function is looked up separately from "equals". Replacing one without the other can break
    * the Java rule that equal objects share a hash code, which hash-based collections depend on.
    */
   public int hashCode() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return f != null?((Number)f.invoke(this)).intValue():super.hashCode();
   }

   /**
    * hide and show use separate keys; show() and show(boolean) share "show", but hide has only
    * this form.
    */
   public void hide() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(f != null) {
         f.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * This is the deprecated alias of getInsets, with its own key "insets", so a function for
    * "getInsets" does not reach it.
    */
   public Insets insets() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "insets");
      return f != null?(Insets)f.invoke(this):super.insets();
   }

   /**
    * When replaced, the superclass invalidation is skipped, and so is anything it does to the
    * layout state of this component and its ancestors.
    */
   public void invalidate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * The result must be a Boolean and is reported independently of setBackground and
    * getBackground.
    */
   public boolean isBackgroundSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   public boolean isCursorSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The result must be a Boolean. A replacement changes only what this method answers, not
    * whether the component has a native peer.
    */
   public boolean isDisplayable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDisplayable();
   }

   public boolean isDoubleBuffered() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * isEnabled, setEnabled, enable and disable each resolve their own key, except that enable()
    * and enable(boolean) share one.
    */
   public boolean isEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isEnabled();
   }

   public boolean isFocusCycleRoot() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public boolean isFocusOwner() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The result must be a Boolean and is independent of "isFocusable", which has its own key.
    */
   public boolean isFocusTraversable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public boolean isFocusTraversalPolicySet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public boolean isFocusable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();
   }

   public boolean isFontSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFontSet();
   }

   public boolean isForegroundSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isForegroundSet();
   }

   public boolean isLightweight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isLightweight();
   }

   public boolean isManagingFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public boolean isMaximumSizeSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public boolean isMinimumSizeSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * The result must be a Boolean. setOpaque uses another key, so the stored flag and the reported
    * one can differ if only one is replaced.
    */
   public boolean isOpaque() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();
   }

   public boolean isOptimizedDrawingEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public boolean isPaintingOrigin() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public boolean isPaintingTile() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingTile();
   }

   public boolean isPreferredSizeSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean isRequestFocusEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The result must be a Boolean. Its answer is whatever the function returns, unrelated to
    * isVisible or isDisplayable unless the function consults them.
    */
   public boolean isShowing() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isShowing();
   }

   public boolean isValid() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValid();
   }

   public boolean isValidateRoot() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The result must be a Boolean. setVisible, show and hide use other keys and do not change what
    * a replacement here reports.
    */
   public boolean isVisible() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * This is the deprecated form of doLayout, with its own key "layout".
    */
   public void layout() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(f != null) {
         f.invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * Five list overloads share "list": list() gives arity 1, list(PrintStream) and
    * list(PrintWriter) give arity 2, and the two indent forms give arity 3. The function must
    * check whether a stream or a writer was passed.
    */
   public void list() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * This is the deprecated alias of getLocation, with its own key.
    */
   public Point location() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "location");
      return f != null?(Point)f.invoke(this):super.location();
   }

   public Dimension minimumSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return f != null?(Dimension)f.invoke(this):super.minimumSize();
   }

   /**
    * This is the deprecated focus call, with its own key "nextFocus", separate from
    * "transferFocus".
    */
   public void nextFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * The result is cast to String. A replacement that returns nil hands null to callers such as
    * toString, but only if the superclass toString uses it.
    */
   public String paramString() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return f != null?(String)f.invoke(this):super.paramString();
   }

   public Dimension preferredSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return f != null?(Dimension)f.invoke(this):super.preferredSize();
   }

   /**
    * When replaced, super.removeAll is skipped, so any child components stay unless the function
    * removes them.
    */
   public void removeAll() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * This pairs with addNotify under a separate key, so a function for one does not cover the
    * other.
    */
   public void removeNotify() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * Five repaint overloads share "repaint": repaint() gives arity 1, repaint(Rectangle) and
    * repaint(long) give arity 2, the four-int form gives arity 5 and the long-plus-four-int form
    * gives arity 6. The function must tell the two arity-2 forms apart by argument type.
    */
   public void repaint() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * The result must be a Boolean. This deprecated focus call uses its own key.
    */
   public boolean requestDefaultFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Four requestFocus overloads share one key. The boolean form and the boolean-plus-Cause form
    * use the function's result as a Boolean, while the no-argument and Cause forms discard it. A
    * single function should therefore return a Boolean whenever it is reached with a Boolean
    * argument.
    */
   public void requestFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Three requestFocusInWindow overloads share this key: arity 1 here, arity 2 with either a
    * Boolean or a FocusEvent.Cause. All three unbox the result as a Boolean.
    */
   public boolean requestFocusInWindow() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * When replaced, super.resetKeyboardActions is skipped, so the key bindings stay unless the
    * function clears them.
    */
   public void resetKeyboardActions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(f != null) {
         f.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * When replaced, the superclass revalidation request is skipped entirely.
    */
   public void revalidate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * show() and show(boolean) share "show", so the function is reached with one or two arguments.
    */
   public void show() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         f.invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * This is the deprecated alias of getSize, with its own key "size".
    */
   public Dimension size() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "size");
      return f != null?(Dimension)f.invoke(this):super.size();
   }

   /**
    * The result is cast to String. String concatenation and printing of the renderer go through
    * this override, so a function that returns nil makes them print "null".
    */
   public String toString() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");
      return f != null?(String)f.invoke(this):super.toString();
   }

   /**
    * The four focus-transfer methods each use their own key, so replacing one leaves the others on
    * the superclass.
    */
   public void transferFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   public void transferFocusBackward() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public void transferFocusDownCycle() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   public void transferFocusUpCycle() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * When replaced, super.updateUI is skipped, so the function alone decides whether the UI
    * delegate and its look-and-feel values are refreshed.
    */
   public void updateUI() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(f != null) {
         f.invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * validate and validateTree use separate keys. Replacing only validate still lets the
    * superclass validateTree run when it is called directly.
    */
   public void validate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * This method is protected in its superclass but public here, so outside code can call it and
    * reach the function or the superclass.
    */
   public void validateTree() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * Six add overloads share "add". Arity 2 covers add(Component) and add(PopupMenu); arity 3
    * covers add(Component,int), add(String,Component) and add(Component,Object); arity 4 covers
    * add(Component,Object,int). The function must inspect argument types to separate same-arity
    * forms, and its result is used only by the three forms that return Component.
    */
   public Component add(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)f.invoke(this, component):super.add(component);
   }

   /**
    * The function gets the instance and the PopupMenu, the same arity as add(Component), and its
    * result is discarded.
    */
   public void add(PopupMenu popup) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * add and remove listener methods use separate keys. Replacing only the add side leaves the
    * superclass list unchanged, and a later remove then runs the superclass code on that list.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * The listener is passed to the function as is. The function's result is dropped, as for every
    * void override.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   public void addContainerListener(ContainerListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Replacing this and not getFocusListeners means getFocusListeners still reports only the
    * superclass registrations.
    */
   public void addFocusListener(FocusListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   public void addKeyListener(KeyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * The listener object reaches the function unchanged, so the function can keep it anywhere it
    * chooses.
    */
   public void addMouseListener(MouseListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The one-argument and the property-name forms share "addPropertyChangeListener" and differ in
    * arity, 2 against 3.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * When replaced, super.applyComponentOrientation is skipped, so the orientation is not pushed
    * to this component or to any children it has.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * The int id is boxed with Integer.valueOf, so the function receives a java.lang.Integer, for
    * example Integer 0, not a Long. The Boolean result is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * The Rectangle is passed as is and the method returns nothing, so a replacement reports its
    * answer only by changing the fields of that Rectangle.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(f != null) {
         f.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * contains(Point) and contains(int,int) share "contains": arity 2 with a Point, arity 3 with
    * two Integers.
    */
   public boolean contains(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)f.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * createImage(ImageProducer) and createImage(int,int) share a key, so the function gets arity 2
    * or 3.
    */
   public Image createImage(ImageProducer producer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)f.invoke(this, producer):super.createImage(producer);
   }

   /**
    * This deprecated AWT event entry point uses its own key; the Event object is passed unchanged.
    */
   public void deliverEvent(Event event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * The boolean is boxed as the canonical Boolean.TRUE or Boolean.FALSE, so a function can test
    * it with identical? as well as with equality.
    */
   public void enable(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * The flag arrives as a canonical Boolean, and the result is dropped.
    */
   public void enableInputMethods(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enabled);
      }
   }

   /**
    * The Boolean result is unboxed. This method is looked up independently of "hashCode".
    */
   public boolean equals(Object other) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");
      return f != null?((Boolean)f.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * findComponentAt(Point) and findComponentAt(int,int) share a key: arity 2 against arity 3.
    */
   public Component findComponentAt(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)f.invoke(this, point):super.findComponentAt(point);
   }

   /**
    * The result is cast to ActionListener and may be nil.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return f != null?(ActionListener)f.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }

   /**
    * This is the two-argument form of "getBounds"; the caller's Rectangle is passed so a function
    * may fill it in and return it.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return f != null?(Rectangle)f.invoke(this, rectangle):super.getBounds(rectangle);
   }

   /**
    * The index is boxed as an Integer; getComponent(0) calls the function with the instance and
    * Integer 0.
    */
   public Component getComponent(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return f != null?(Component)f.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public Component getComponentAt(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)f.invoke(this, point):super.getComponentAt(point);
   }

   /**
    * This protected superclass method is public here; the Graphics passed in reaches the function
    * unchanged and its result is cast back to Graphics.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return f != null?(Graphics)f.invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   /**
    * The Component argument is passed as is and the result is unboxed with intValue.
    */
   public int getComponentZOrder(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return f != null?((Number)f.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   /**
    * The KeyStroke is passed unchanged and the int result is unboxed.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return f != null?((Number)f.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The id is boxed as an Integer. The result is cast to a raw Set, so its element types are not
    * checked at this point.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return f != null?(Set)f.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * The result is cast to FontMetrics and may be nil.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return f != null?(FontMetrics)f.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * This is the arity-2 form of "getInsets"; the caller's Insets object reaches the function for
    * reuse.
    */
   public Insets getInsets(Insets insets) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return f != null?(Insets)f.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The Class object is passed unchanged. The result must be a Java array whose runtime type is
    * EventListener[] or a subtype, such as FocusListener[] for FocusListener.class.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return f != null?(EventListener[])((EventListener[])f.invoke(this, listenerType)):super.getListeners(listenerType);
   }

   /**
    * This is the arity-2 form of "getLocation"; the Point the caller supplies is passed on.
    */
   public Point getLocation(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return f != null?(Point)f.invoke(this, point):super.getLocation(point);
   }

   /**
    * The flag is boxed as a canonical Boolean, giving arity 2 under the key shared with the
    * no-argument form.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return f != null?(Point)f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The MouseEvent reaches the function unchanged and the result is cast to Point.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return f != null?(Point)f.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * This is the arity-2 form of "getPropertyChangeListeners"; the name is passed as the caller
    * gave it, including null.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return f != null?(PropertyChangeListener[])((PropertyChangeListener[])f.invoke(this, propertyName)):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * This is the arity-2 form of "getSize"; the Dimension to fill is passed through.
    */
   public Dimension getSize(Dimension dimension) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return f != null?(Dimension)f.invoke(this, dimension):super.getSize(dimension);
   }

   /**
    * The result is cast to Point; returning nil hands null to the caller.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return f != null?(Point)f.invoke(this, event):super.getToolTipLocation(event);
   }

   /**
    * This is the arity-2 form of "getToolTipText"; the MouseEvent reaches the function unchanged.
    */
   public String getToolTipText(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return f != null?(String)f.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * This deprecated AWT hook uses its own key and unboxes a Boolean result.
    */
   public boolean handleEvent(Event event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return f != null?((Boolean)f.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The Component is passed as is and a Boolean result is required.
    */
   public boolean isAncestorOf(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean)f.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   /**
    * This shares "isFocusCycleRoot" with the no-argument form, so the function sees arity 1 or 2
    * and must handle both.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)f.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * This is an arity-2 form of "list"; the argument is a PrintStream here and a PrintWriter in
    * the next overload.
    */
   public void list(PrintStream out) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Same arity as list(PrintStream); only the argument's class tells the function which one was
    * called.
    */
   public void list(PrintWriter out) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * The function receives the very Graphics the caller passed. Any state it changes there, such
    * as colour or clip, is seen by later painting with that Graphics. When it is replaced,
    * super.paint is skipped, and so are the superclass's calls to paintComponent, paintBorder and
    * paintChildren.
    */
   public void paint(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   /**
    * paintAll has its own key and is not redirected to a function registered under "paint".
    */
   public void paintAll(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   /**
    * When replaced, the border is drawn only if the function draws it.
    */
   public void paintBorder(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   /**
    * The renderer normally has no children, but this override still dispatches whatever the
    * function or the superclass does.
    */
   public void paintChildren(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * When a function is found, super.paintComponent is skipped, so the cell's icon, text and
    * selection background appear only if the function draws them or delegates to the superclass
    * code.
    */
   public void paintComponent(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   /**
    * This has its own key and is not covered by "paintChildren" or "paint".
    */
   public void paintComponents(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * paintImmediately(Rectangle) and the four-int form share a key: arity 2 against arity 5.
    */
   public void paintImmediately(Rectangle rectangle) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         f.invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }
   }

   /**
    * This deprecated AWT method needs a Boolean result from the function.
    */
   public boolean postEvent(Event event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return f != null?((Boolean)f.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The print family uses separate keys from the paint family. A replacement for paint does not
    * affect printing unless the superclass print calls paint, which then dispatches through this
    * map.
    */
   public void print(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * This has its own key; a replacement for "print" does not cover it.
    */
   public void printAll(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   public void printBorder(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   public void printChildren(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   public void printComponent(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   public void printComponents(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * Each processXxxEvent method has its own key. A function replacing one of them stops the
    * superclass from delivering that event type to the registered listeners.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * This protected hook is public here. When replaced, the superclass processing of the key event
    * is skipped.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * When replaced, the superclass dispatch to the typed processXxxEvent methods is skipped. Those
    * methods then run only if the function calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   public void processFocusEvent(FocusEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * This and processHierarchyEvent both take a HierarchyEvent but use separate keys.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   public void processKeyEvent(KeyEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * processMouseEvent and processMouseMotionEvent both take a MouseEvent but resolve different
    * keys, so each can be replaced alone.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * remove(int), remove(Component) and remove(MenuComponent) share "remove" and all have arity 2.
    * The function must branch on argument type; remove(0) passes Integer 0.
    */
   public void remove(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         f.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Same key and arity as remove(int); here the argument is a Component.
    */
   public void remove(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         f.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * The third arity-2 form of "remove"; a PopupMenu removed through this form arrives as a
    * MenuComponent.
    */
   public void remove(MenuComponent popup) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         f.invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * This uses its own key, separate from "addAncestorListener".
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   public void removeKeyListener(KeyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   public void removeMouseListener(MouseListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * The one-argument and the name-plus-listener forms share this key: arity 2 against arity 3.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * This is an arity-2 form of "repaint"; the argument is a Rectangle, while repaint(long) also
    * gives arity 2 but passes a Long.
    */
   public void repaint(Rectangle rectangle) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }
   }

   /**
    * The long is boxed with Numbers.num, so repaint(100) reaches the function as Long 100, while
    * Rectangle is the other class possible at this arity.
    */
   public void repaint(long time) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }

   /**
    * The boolean is boxed as a canonical Boolean and the result must be a Boolean, unlike the void
    * forms sharing "requestFocus".
    */
   public boolean requestFocus(boolean temporary) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return f != null?((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The FocusEvent.Cause reaches the function unchanged and the result is dropped, even though
    * other forms under the same key return Boolean.
    */
   public void requestFocus(FocusEvent.Cause cause) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(f != null) {
         f.invoke(this, cause);
      } else {
         super.requestFocus(cause);
      }
   }

   /**
    * This is the arity-2 Boolean form of "requestFocusInWindow"; the result is unboxed as a
    * Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * Same arity as the boolean form; the second argument here is a FocusEvent.Cause, so the
    * function must check its class.
    */
   public boolean requestFocusInWindow(FocusEvent.Cause cause) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)f.invoke(this, cause)).booleanValue():super.requestFocusInWindow(cause);
   }

   /**
    * resize(Dimension) and resize(int,int) share "resize": arity 2 against arity 3.
    */
   public void resize(Dimension dimension) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         f.invoke(this, dimension);
      } else {
         super.resize(dimension);
      }
   }

   /**
    * When replaced, the superclass request to scroll the rectangle into view is skipped.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(f != null) {
         f.invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }
   }

   /**
    * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5, not a Double. Clojure
    * arithmetic on it works, but equality with a Double literal does not hold.
    */
   public void setAlignmentX(float alignment) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(f != null) {
         f.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   public void setAlignmentY(float alignment) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(f != null) {
         f.invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * The flag arrives as a canonical Boolean and getAutoscrolls is not kept in step.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(f != null) {
         f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * When replaced, super.setBackground is skipped, so the stored colour and isBackgroundSet stay
    * as they were unless the function changes them.
    */
   public void setBackground(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * Each selection-colour setter has its own key; replacing one does not affect the matching
    * getter.
    */
   public void setBackgroundNonSelectionColor(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setBackgroundNonSelectionColor(color);
      }
   }

   public void setBackgroundSelectionColor(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setBackgroundSelectionColor(color);
      }
   }

   /**
    * The Border, including null, reaches the function as given.
    */
   public void setBorder(Border border) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(f != null) {
         f.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   public void setBorderSelectionColor(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBorderSelectionColor");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setBorderSelectionColor(color);
      }
   }

   /**
    * setBounds(Rectangle) and the four-int setBounds share "setBounds": arity 2 against arity 5.
    */
   public void setBounds(Rectangle rectangle) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         f.invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }
   }

   /**
    * When replaced, the superclass setter is skipped, so getClosedIcon keeps reporting the old
    * icon.
    */
   public void setClosedIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setClosedIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setClosedIcon(icon);
      }
   }

   /**
    * This has its own key, separate from "applyComponentOrientation".
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   public void setComponentPopupMenu(JPopupMenu menu) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(f != null) {
         f.invoke(this, menu);
      } else {
         super.setComponentPopupMenu(menu);
      }
   }

   public void setCursor(Cursor cursor) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(f != null) {
         f.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * The option bits are boxed as an Integer and passed through unchanged.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null) {
         f.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   public void setDisabledIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }
   }

   /**
    * setDisplayedMnemonic(char) and setDisplayedMnemonic(int) share a key with arity 2. 'A'
    * arrives as Character A while 65 arrives as Integer 65, so the function must branch on class.
    */
   public void setDisplayedMnemonic(char key) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(f != null) {
         f.invoke(this, Character.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }
   }

   /**
    * This is the Integer form of the shared "setDisplayedMnemonic" key.
    */
   public void setDisplayedMnemonic(int key) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(f != null) {
         f.invoke(this, Integer.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }
   }

   /**
    * The index is boxed as an Integer; -1 arrives as Integer -1.
    */
   public void setDisplayedMnemonicIndex(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(f != null) {
         f.invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(f != null) {
         f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * The DropTarget, or null, reaches the function as given.
    */
   public void setDropTarget(DropTarget target) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(f != null) {
         f.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * The flag arrives as a canonical Boolean. enable(boolean) resolves "enable", not this key.
    */
   public void setEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(f != null) {
         f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * The flag is boxed as a canonical Boolean and the result is dropped.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null) {
         f.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * The flag arrives as a canonical Boolean; isFocusable has its own key.
    */
   public void setFocusable(boolean focusable) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(f != null) {
         f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * When replaced, super.setFont is skipped, so getFont and isFontSet keep the old state unless
    * the function calls through.
    */
   public void setFont(Font font) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(f != null) {
         f.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   public void setForeground(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * The alignment constant is boxed as an Integer and not checked here.
    */
   public void setHorizontalAlignment(int alignment) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(f != null) {
         f.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }
   }

   public void setHorizontalTextPosition(int position) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(f != null) {
         f.invoke(this, Integer.valueOf(position));
      } else {
         super.setHorizontalTextPosition(position);
      }
   }

   /**
    * When replaced, the superclass setter is skipped, so the stored icon and any repaint it would
    * trigger do not happen unless the function does them.
    */
   public void setIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setIcon(icon);
      }
   }

   /**
    * The gap is boxed as an Integer; setIconTextGap(4) calls the function with Integer 4.
    */
   public void setIconTextGap(int gap) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
      if(f != null) {
         f.invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }
   }

   public void setIgnoreRepaint(boolean ignore) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(f != null) {
         f.invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignore);
      }
   }

   public void setInheritsPopupMenu(boolean inherits) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(f != null) {
         f.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inherits);
      }
   }

   public void setInputVerifier(InputVerifier verifier) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(f != null) {
         f.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   public void setLabelFor(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLabelFor");
      if(f != null) {
         f.invoke(this, component);
      } else {
         super.setLabelFor(component);
      }
   }

   /**
    * The LayoutManager, or null, is passed through as given.
    */
   public void setLayout(LayoutManager manager) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(f != null) {
         f.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   public void setLeafIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLeafIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setLeafIcon(icon);
      }
   }

   public void setLocale(Locale locale) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(f != null) {
         f.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   public void setLocation(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         f.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * The Dimension reaches the function as given; isMaximumSizeSet is not updated by a
    * replacement.
    */
   public void setMaximumSize(Dimension dimension) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(f != null) {
         f.invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }
   }

   public void setMinimumSize(Dimension dimension) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(f != null) {
         f.invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }
   }

   /**
    * The Shape reaches the function unchanged and the result is dropped.
    */
   public void setMixingCutoutShape(Shape shape) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
      if(f != null) {
         f.invoke(this, shape);
      } else {
         super.setMixingCutoutShape(shape);
      }
   }

   /**
    * The name, including null, is passed as given.
    */
   public void setName(String name) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(f != null) {
         f.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   public void setNextFocusableComponent(Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(f != null) {
         f.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   /**
    * The flag arrives as a canonical Boolean; isOpaque is not kept in step by a replacement.
    */
   public void setOpaque(boolean opaque) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(f != null) {
         f.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   public void setOpenIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setOpenIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setOpenIcon(icon);
      }
   }

   /**
    * When replaced, the stored preferred size and isPreferredSizeSet stay as they were unless the
    * function sets them.
    */
   public void setPreferredSize(Dimension dimension) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(f != null) {
         f.invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }
   }

   public void setRequestFocusEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * setSize(Dimension) and setSize(int,int) share "setSize": arity 2 against arity 3.
    */
   public void setSize(Dimension dimension) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         f.invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }
   }

   /**
    * When replaced, super.setText is skipped, so the label's stored text, and any property-change
    * event the superclass would fire, change only if the function does so.
    */
   public void setText(String text) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setText");
      if(f != null) {
         f.invoke(this, text);
      } else {
         super.setText(text);
      }
   }

   public void setTextNonSelectionColor(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setTextNonSelectionColor(color);
      }
   }

   public void setTextSelectionColor(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setTextSelectionColor");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setTextSelectionColor(color);
      }
   }

   /**
    * The text, including null, reaches the function as given.
    */
   public void setToolTipText(String text) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(f != null) {
         f.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   public void setTransferHandler(TransferHandler handler) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(f != null) {
         f.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * setUI(ComponentUI) and setUI(LabelUI) share "setUI" with arity 2. Which overload Java picks
    * depends on the argument's static type, but the function sees the same call either way.
    */
   public void setUI(ComponentUI ui) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         f.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * Same key and arity as the ComponentUI form; the function cannot tell from its arguments which
    * of the two was called.
    */
   public void setUI(LabelUI ui) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         f.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null) {
         f.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The alignment constant is boxed as an Integer and passed unchecked.
    */
   public void setVerticalAlignment(int alignment) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(f != null) {
         f.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }
   }

   public void setVerticalTextPosition(int position) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(f != null) {
         f.invoke(this, Integer.valueOf(position));
      } else {
         super.setVerticalTextPosition(position);
      }
   }

   /**
    * The flag arrives as a canonical Boolean. show(boolean) resolves "show", not this key.
    */
   public void setVisible(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * The arity-2 form of "show"; the flag is boxed as a canonical Boolean.
    */
   public void show(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * The KeyStroke reaches the function unchanged; registerKeyboardAction uses a different key.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(f != null) {
         f.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * When replaced, super.update is skipped, so any clearing and painting the superclass performs
    * there is left to the function.
    */
   public void update(Graphics graphics) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "update");
      if(f != null) {
         f.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * This deprecated AWT hook passes the Event and the argument object as given and unboxes a
    * Boolean result.
    */
   public boolean action(Event event, Object what) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "action");
      return f != null?((Boolean)f.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * This is the arity-3 add(Component,int). The index arrives as an Integer, and the result is
    * cast to Component.
    */
   public Component add(Component component, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)f.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }

   /**
    * This is also arity 3 under "add", but the second argument is an arbitrary constraints object
    * and the result is dropped.
    */
   public void add(Component component, Object constraints) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Arity 3 under "add" with a String first. The function can tell this form from the other
    * arity-3 forms by the first argument's class.
    */
   public Component add(String name, Component component) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      return f != null?(Component)f.invoke(this, name, component):super.add(name, component);
   }

   /**
    * This is the arity-3 form of "addPropertyChangeListener"; the name comes before the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         f.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The key is boxed as an Integer and the message passed as given. The function's Number result
    * becomes the int returned, through intValue.
    */
   public int checkHorizontalKey(int key, String message) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return f != null?((Number)f.invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   /**
    * checkImage has a 2-argument and a 4-argument form under one key, giving arities 3 and 5.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)f.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * Like checkHorizontalKey, but under its own key "checkVerticalKey".
    */
   public int checkVerticalKey(int key, String message) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
      return f != null?((Number)f.invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   /**
    * The existing event, which may be null, and the new event reach the function as given. The
    * result is cast back to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return f != null?(AWTEvent)f.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Both coordinates are boxed as Integers: contains(3, 4) calls the function with the instance,
    * Integer 3 and Integer 4.
    */
   public boolean contains(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The width and height arrive as Integers at arity 3 under the key shared with the
    * ImageProducer form.
    */
   public Image createImage(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return f != null?(Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The two-int and three-argument forms share "createVolatileImage", at arity 3 and arity 4.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return f != null?(VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * This is the arity-3 form of "findComponentAt", with two Integer coordinates.
    */
   public Component findComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * The width and height are boxed as Integers and the baseline is unboxed with intValue, so -1
    * returned as a Long arrives as -1.
    */
   public int getBaseline(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return f != null?((Number)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * This is the arity-3 form of "getComponentAt".
    */
   public Component getComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public boolean gotFocus(Event event, Object what) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return f != null?((Boolean)f.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * This is the deprecated coordinate test, with its own key, separate from "contains".
    */
   public boolean inside(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "inside");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The key code is boxed as an Integer next to the Event, and a Boolean result is required.
    */
   public boolean keyDown(Event event, int key) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public boolean keyUp(Event event, int key) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * This is an arity-3 form of "list"; the indent arrives as an Integer after the stream.
    */
   public void list(PrintStream out, int indent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Same arity as the PrintStream indent form; only the writer's class separates the two.
    */
   public void list(PrintWriter out, int indent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * This deprecated lookup uses its own key; the coordinates are boxed as Integers.
    */
   public Component locate(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "locate");
      return f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public boolean lostFocus(Event event, Object what) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return f != null?((Boolean)f.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * This deprecated move has its own key, separate from "setLocation".
    */
   public void move(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "move");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * prepareImage has 2-argument and 4-argument forms under one key, giving arities 3 and 5; both
    * need a Boolean result.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)f.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         f.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The boolean is boxed as a canonical Boolean ahead of the Cause, giving arity 3 under
    * "requestFocus", and the result must be a Boolean.
    */
   public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return f != null?((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause)).booleanValue():super.requestFocus(temporary, cause);
   }

   /**
    * This is the arity-3 form of "resize", with two Integers.
    */
   public void resize(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * The index is boxed as an Integer after the Component.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(f != null) {
         f.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * The id is boxed as an Integer; the Set is passed unchanged and unchecked.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(f != null) {
         f.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * This is the arity-3 form of "setLocation"; setLocation(10, 20) passes Integer 10 and Integer
    * 20.
    */
   public void setLocation(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * This is the arity-3 form of "setSize", with width and height as Integers.
    */
   public void setSize(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * This is the arity-4 form of "add", the only one under that key; its result is dropped.
    */
   public void add(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * This protected superclass hook is public here and uses its own key "addImpl". A function
    * registered under "add" does not take its place, and neither does one under "addImpl" take the
    * place of add.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(f != null) {
         f.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * The try block covers both the lookup and the call, because the superclass method declares the
    * checked AWTException, which this signature does not. rethrow$ lets that exception, or
    * anything the function throws, reach the caller unchanged.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
      try {
         IFn f = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return f != null?(VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Eight firePropertyChange overloads share one key, and all have arity 4. The function can tell
    * them apart only by the boxed values' class: Boolean here, then Byte, Character, Double,
    * Float, Integer, the caller's own Object values, Long and Short.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The bytes are boxed with Byte.valueOf, so values 1 and 2 arrive as Byte 1 and Byte 2.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The chars arrive as Character objects, for example Character a and Character b.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The doubles are boxed with Double.valueOf, so 1.5 arrives as Double 1.5.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The floats arrive as Float objects, distinct in class from the Double form above.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The ints arrive as Integer objects; firePropertyChange("x", 1, 2) passes Integer 1 and
    * Integer 2.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The Object form passes old and new values unboxed and unconverted. A caller's Long therefore
    * looks the same to the function as one from the long overload.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The longs are boxed with Numbers.num, so 5L and 6L arrive as Long 5 and Long 6.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The shorts arrive as Short objects through Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The superclass method declares the checked PropertyVetoException, which this signature does
    * not. rethrow$ passes a veto, whether from the superclass or from the function, to the caller
    * unchanged, so callers still receive a PropertyVetoException.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn f = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if(f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The six deprecated mouse hooks each use their own key; the coordinates arrive as Integers
    * after the Event, and a Boolean result is required.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Like mouseDown, under the key "mouseDrag".
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return f != null?((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * registerKeyboardAction has two forms under one key: arity 4 here and arity 5 with a command
    * String. The condition is boxed as an Integer.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         f.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * This is the arity-5 form of "checkImage"; the width and height arrive as Integers between the
    * image and the observer.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return f != null?((Number)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * This is the arity-5 form of "paintImmediately"; the four ints are boxed as Integers in x, y,
    * width, height order.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * This is the arity-5 form of "prepareImage"; a Boolean result is required.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * This protected superclass hook is public here. The condition is boxed as an Integer and the
    * pressed flag as a canonical Boolean. The function must return a Boolean saying whether the
    * binding was handled.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return f != null?((Boolean)f.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * This is the arity-5 form of "registerKeyboardAction", with the command String second.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * This is the arity-5 form of "repaint": four Integers, for example repaint(0, 0, 16, 16).
    */
   public void repaint(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * reshape and setBounds use separate keys, so a function registered for setBounds does not
    * replace reshape.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * This is the arity-5 form of "setBounds"; setBounds(0, 0, 100, 20) passes four Integers.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * This is the arity-6 form of "repaint": a Long delay from Numbers.num followed by four
    * Integers.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }
   }

   /**
    * The image and five ints reach the function at arity 7, with infoflags as an Integer bit set.
    * The function must return a Boolean, which tells the image producer whether further updates
    * are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return f != null?((Boolean)f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * JTree's UI calls this for rows it needs to draw or measure. A function receives seven
    * arguments after the instance; a selected, collapsed leaf on row 2 without focus gives (this,
    * tree, value, TRUE, FALSE, TRUE, Integer 2, FALSE). The result is cast to Component and may be
    * this instance or any other component. Setters the function calls on this instance are
    * themselves dispatched through the map.
    */
   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focused) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
      return f != null?(Component)f.invoke(this, tree, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), focused?Boolean.TRUE:Boolean.FALSE):super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T, erased at run time, lets the compiler accept throwing any
      // Throwable from a method that declares only T. The RuntimeException return type lets
      // callers write throw rethrow$(e), so the compiler knows that branch ends.
      throw (T) thrown;
   }
}

/*
 * Lets Clojure functions replace the inherited methods of a JSplitPane one by one at run time.
 * Each override looks up an IFn in a persistent map, using the Java method name as a String key.
 * If it finds one, it calls it with this followed by the original arguments and converts the
 * result back to the Java return type; otherwise it runs the JSplitPane version. The map lives in
 * one volatile field: __initClojureFnMappings sets it, __updateClojureFnMappings merges into it,
 * and until it is set every lookup finds nothing, so the pane behaves as a plain JSplitPane,
 * including while its constructors run. Overloads share one key, so one function must accept every
 * arity and argument type used under its name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods manage the function map, and Tag; tag_name at the end
 * is the one method that has no inherited behavior to fall back to. Divider, child and UI state
 * all stay in the JSplitPane superclass and are reached through the super calls.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
    /**
     * Maps a Java method name, as a String, to the IFn that replaces it. It is null until
     * initialized, and RT.get on a null map yields null, so every override then takes its super
     * path. volatile makes a newly installed map visible to other threads such as the Swing event
     * thread; since the map is persistent, a reader sees the old or the new map whole.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * Replaces the whole map, so entries installed earlier are dropped; passing null returns the
     * object to plain JSplitPane behavior, though a later update call then has no map to cons
     * onto.
     */
    public void __initClojureFnMappings(IPersistentMap mappings){
        __clojureFnMap = mappings;
    }
    /**
     * Returns the installed map itself, or null before initialization; the map is persistent, so a
     * caller cannot alter this object's behavior by changing what it gets back.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }
    /**
     * Merges by cons, which adds each entry of mappings to the current map: with {"paint" f1,
     * "getName" g} installed, updating with {"paint" f2} leaves f2 under paint and g under
     * getName. cons is called on the current field, so a map must already be installed; the merged
     * result is written back as a new map.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings){
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(mappings);
    }
    /**
     * ObjectOutputStream calls this private hook for this class, so serializing the pane, or any
     * object graph that reaches it, ends with NotSerializableException carrying this class name,
     * even though JSplitPane itself is Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException{
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
    }
    
    /**
     * The matching read hook: deserializing a stream that names this class fails the same way, so
     * no instance is ever rebuilt from bytes.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException{
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
    }
    /**
     * Passes straight to JSplitPane. The function map is still null here, so any overridable
     * method the JSplitPane constructor calls on this object runs its super path. orientation must
     * be JSplitPane.HORIZONTAL_SPLIT or VERTICAL_SPLIT, or JSplitPane throws
     * IllegalArgumentException.
     */
    public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent){
        super(orientation, continuousLayout, leftComponent, rightComponent);
    }
    /**
     * JSplitPane's no-argument form lays the two sides out horizontally and fills them with two
     * buttons; as with every constructor here, no mapped function can run yet.
     */
    public JSplitPane$Tag$fd407141(){
        super();
    }
    /**
     * Gives an empty pane with the chosen orientation and continuous-layout flag; children are
     * added later through the set*Component methods or add.
     */
    public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout){
        super(orientation, continuousLayout);
    }
    /**
     * Only the orientation is chosen; the other settings take JSplitPane's defaults.
     */
    public JSplitPane$Tag$fd407141(int orientation){
        super(orientation);
    }
    /**
     * Takes both children at once with the given orientation; leftComponent is the left or top
     * side and rightComponent the right or bottom one.
     */
    public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent){
        super(orientation, leftComponent, rightComponent);
    }
    /**
     * A mapped function replaces rather than wraps the inherited method, so JSplitPane's own
     * addNotify work does not happen unless that function does it.
     */
    public void addNotify(){
      // The lookup runs on every call and nothing is cached, so a map installed or merged later
      // takes effect on the very next call.
      IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
      if(f != null)
      f.invoke(this);
      else super.addNotify();
    }
    /**
     * "bounds" and "getBounds" are separate keys, so replacing one leaves the other on its
     * JSplitPane path.
     */
    public Rectangle bounds(){
      IFn f = (IFn)RT.get(__clojureFnMap, "bounds");
      if(f != null)
      return (Rectangle) f.invoke(this);
      else return super.bounds();
    }
    /**
     * Without a mapped function this reaches Object.clone, which throws CloneNotSupportedException
     * unless some type in this class's hierarchy implements Cloneable. The try block passes that
     * exception, or any other Throwable, on unchanged through rethrow$ even though this signature
     * declares none.
     */
    public Object clone(){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "clone");
      if(f != null)
      return (Object) f.invoke(this);
      else return super.clone();
      } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; the throw keyword only lets the compiler see that this
      // path ends.
      throw rethrow$(undeclared$);
      }
    }
    /**
     * The function may return any Number, and intValue narrows it: 2.9 gives 2, and a Long above
     * Integer.MAX_VALUE keeps only its low 32 bits, so 4294967297 gives 1.
     */
    public int countComponents(){
      IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.countComponents();
    }
    /**
     * Swing's tooltip manager asks the component for its tooltip through this method; a function
     * must return a JToolTip or nil, since anything else fails the cast with ClassCastException.
     */
    public JToolTip createToolTip(){
      IFn f = (IFn)RT.get(__clojureFnMap, "createToolTip");
      if(f != null)
      return (JToolTip) f.invoke(this);
      else return super.createToolTip();
    }
    /**
     * On the default path Component.setEnabled(false) reaches here through enable(boolean), so a
     * function under "disable" also runs for that call.
     */
    public void disable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "disable");
      if(f != null)
      f.invoke(this);
      else super.disable();
    }
    /**
     * On the default path Container.doLayout calls layout(), so a function under "layout" still
     * runs when this key is unmapped.
     */
    public void doLayout(){
      IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
      if(f != null)
      f.invoke(this);
      else super.doLayout();
    }
    /**
     * Shares the "enable" key with enable(boolean): the function is called with only this here and
     * with this and a Boolean there, so it needs both arities.
     */
    public void enable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "enable");
      if(f != null)
      f.invoke(this);
      else super.enable();
    }
    /**
     * JSplitPane creates its accessible context on the first call and returns that same object
     * afterwards; a mapped function bypasses that cache entirely.
     */
    public AccessibleContext getAccessibleContext(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
      if(f != null)
      return (AccessibleContext) f.invoke(this);
      else return super.getAccessibleContext();
    }
    /**
     * A float result comes from any Number through floatValue; a Clojure ratio 1/2 becomes 0.5f,
     * and nil fails with NullPointerException when unboxed.
     */
    public float getAlignmentX(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
      if(f != null)
      return ((Number) f.invoke(this)).floatValue();
      else return super.getAlignmentX();
    }
    /**
     * Same conversion as getAlignmentX: a double 0.25 becomes 0.25f, and the value is not clamped
     * here, so 1.5 passes through as 1.5f.
     */
    public float getAlignmentY(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
      if(f != null)
      return ((Number) f.invoke(this)).floatValue();
      else return super.getAlignmentY();
    }
    /**
     * The function must return a real AncestorListener[]; a Clojure vector or an Object[] fails
     * the cast.
     */
    public AncestorListener[] getAncestorListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
      if(f != null)
      return (AncestorListener[]) f.invoke(this);
      else return super.getAncestorListeners();
    }
    /**
     * A boolean result must come back as java.lang.Boolean: nil throws NullPointerException on
     * unboxing and a Long such as 1 throws ClassCastException.
     */
    public boolean getAutoscrolls(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.getAutoscrolls();
    }
    /**
     * nil from the function is returned as a null Color; only a non-Color value fails.
     */
    public Color getBackground(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBackground");
      if(f != null)
      return (Color) f.invoke(this);
      else return super.getBackground();
    }
    /**
     * The function must return a constant of Component.BaselineResizeBehavior, the nested enum
     * this signature names.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      if(f != null)
      return (BaselineResizeBehavior) f.invoke(this);
      else return super.getBaselineResizeBehavior();
    }
    /**
     * A mapped function changes what callers read here, not the border stored by setBorder.
     */
    public Border getBorder(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBorder");
      if(f != null)
      return (Border) f.invoke(this);
      else return super.getBorder();
    }
    /**
     * JSplitPane treats the bottom and right children as one slot, but "getBottomComponent" and
     * "getRightComponent" are separate keys, so mapping one leaves the other reporting the stored
     * child.
     */
    public Component getBottomComponent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBottomComponent");
      if(f != null)
      return (Component) f.invoke(this);
      else return super.getBottomComponent();
    }
    /**
     * Shares the "getBounds" key with getBounds(Rectangle); the function sees one argument (this)
     * here and two there.
     */
    public Rectangle getBounds(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
      if(f != null)
      return (Rectangle) f.invoke(this);
      else return super.getBounds();
    }
    /**
     * The result is cast to ColorModel; nil is returned as null.
     */
    public ColorModel getColorModel(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getColorModel");
      if(f != null)
      return (ColorModel) f.invoke(this);
      else return super.getColorModel();
    }
    /**
     * Separate from the "countComponents" key, so the two can report different counts if only one
     * is mapped.
     */
    public int getComponentCount(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentCount");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getComponentCount();
    }
    /**
     * The function must return a ComponentListener[]; an Object[] holding listeners still fails
     * the cast.
     */
    public ComponentListener[] getComponentListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
      if(f != null)
      return (ComponentListener[]) f.invoke(this);
      else return super.getComponentListeners();
    }
    /**
     * The result is cast to ComponentOrientation; nil passes through as null.
     */
    public ComponentOrientation getComponentOrientation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
      if(f != null)
      return (ComponentOrientation) f.invoke(this);
      else return super.getComponentOrientation();
    }
    /**
     * The function must return a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
      if(f != null)
      return (JPopupMenu) f.invoke(this);
      else return super.getComponentPopupMenu();
    }
    /**
     * The array's runtime type must be Component[]: an Object[] whose elements are all Components
     * still throws ClassCastException.
     */
    public Component[] getComponents(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponents");
      if(f != null)
      return (Component[]) f.invoke(this);
      else return super.getComponents();
    }
    /**
     * The function must return a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
      if(f != null)
      return (ContainerListener[]) f.invoke(this);
      else return super.getContainerListeners();
    }
    /**
     * The result is cast to Cursor; nil passes through.
     */
    public Cursor getCursor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
      if(f != null)
      return (Cursor) f.invoke(this);
      else return super.getCursor();
    }
    /**
     * The Number result is narrowed with intValue before it is returned.
     */
    public int getDebugGraphicsOptions(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getDebugGraphicsOptions();
    }
    /**
     * JSplitPane's version returns the last value passed to setDividerLocation; a function's
     * Number is narrowed, so 150.6 gives 150.
     */
    public int getDividerLocation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDividerLocation");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getDividerLocation();
    }
    /**
     * Same intValue narrowing; a negative Number passes through unchanged.
     */
    public int getDividerSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDividerSize");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getDividerSize();
    }
    /**
     * The function must return a DropTarget or nil.
     */
    public DropTarget getDropTarget(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getDropTarget");
      if(f != null)
      return (DropTarget) f.invoke(this);
      else return super.getDropTarget();
    }
    /**
     * The result is cast to Container; nil passes through.
     */
    public Container getFocusCycleRootAncestor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      if(f != null)
      return (Container) f.invoke(this);
      else return super.getFocusCycleRootAncestor();
    }
    /**
     * The function must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
      if(f != null)
      return (FocusListener[]) f.invoke(this);
      else return super.getFocusListeners();
    }
    /**
     * The function must return a Boolean; nil or a non-Boolean fails as in getAutoscrolls.
     */
    public boolean getFocusTraversalKeysEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.getFocusTraversalKeysEnabled();
    }
    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      if(f != null)
      return (FocusTraversalPolicy) f.invoke(this);
      else return super.getFocusTraversalPolicy();
    }
    /**
     * The result is cast to Font; nil passes through as null.
     */
    public Font getFont(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFont");
      if(f != null)
      return (Font) f.invoke(this);
      else return super.getFont();
    }
    /**
     * The result is cast to Color; nil passes through as null.
     */
    public Color getForeground(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getForeground");
      if(f != null)
      return (Color) f.invoke(this);
      else return super.getForeground();
    }
    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getGraphics");
      if(f != null)
      return (Graphics) f.invoke(this);
      else return super.getGraphics();
    }
    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
      if(f != null)
      return (GraphicsConfiguration) f.invoke(this);
      else return super.getGraphicsConfiguration();
    }
    /**
     * A mapped value changes only what callers of getHeight see; the stored height that setBounds
     * changes is left as it was.
     */
    public int getHeight(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHeight");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getHeight();
    }
    /**
     * The function must return a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      if(f != null)
      return (HierarchyBoundsListener[]) f.invoke(this);
      else return super.getHierarchyBoundsListeners();
    }
    /**
     * The function must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
      if(f != null)
      return (HierarchyListener[]) f.invoke(this);
      else return super.getHierarchyListeners();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean getIgnoreRepaint(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.getIgnoreRepaint();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean getInheritsPopupMenu(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.getInheritsPopupMenu();
    }
    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputContext");
      if(f != null)
      return (InputContext) f.invoke(this);
      else return super.getInputContext();
    }
    /**
     * The function must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
      if(f != null)
      return (InputMethodListener[]) f.invoke(this);
      else return super.getInputMethodListeners();
    }
    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
      if(f != null)
      return (InputMethodRequests) f.invoke(this);
      else return super.getInputMethodRequests();
    }
    /**
     * The result is cast to InputVerifier; nil means no verifier is reported.
     */
    public InputVerifier getInputVerifier(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
      if(f != null)
      return (InputVerifier) f.invoke(this);
      else return super.getInputVerifier();
    }
    /**
     * Shares the "getInsets" key with getInsets(Insets), and is separate from "insets".
     */
    public Insets getInsets(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
      if(f != null)
      return (Insets) f.invoke(this);
      else return super.getInsets();
    }
    /**
     * The function must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
      if(f != null)
      return (KeyListener[]) f.invoke(this);
      else return super.getKeyListeners();
    }
    /**
     * Narrowed with intValue like the other divider getters.
     */
    public int getLastDividerLocation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLastDividerLocation");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getLastDividerLocation();
    }
    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLayout");
      if(f != null)
      return (LayoutManager) f.invoke(this);
      else return super.getLayout();
    }
    /**
     * Separate from "getTopComponent" even though JSplitPane treats left and top as one slot.
     */
    public Component getLeftComponent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLeftComponent");
      if(f != null)
      return (Component) f.invoke(this);
      else return super.getLeftComponent();
    }
    /**
     * The result is cast to Locale.
     */
    public Locale getLocale(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocale");
      if(f != null)
      return (Locale) f.invoke(this);
      else return super.getLocale();
    }
    /**
     * Shares the "getLocation" key with getLocation(Point).
     */
    public Point getLocation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
      if(f != null)
      return (Point) f.invoke(this);
      else return super.getLocation();
    }
    /**
     * On the default path Component throws IllegalComponentStateException when the pane is not
     * showing; a mapped function can return any Point instead.
     */
    public Point getLocationOnScreen(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
      if(f != null)
      return (Point) f.invoke(this);
      else return super.getLocationOnScreen();
    }
    /**
     * The Number result is narrowed with intValue.
     */
    public int getMaximumDividerLocation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumDividerLocation");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getMaximumDividerLocation();
    }
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
      if(f != null)
      return (Dimension) f.invoke(this);
      else return super.getMaximumSize();
    }
    /**
     * The Number result is narrowed with intValue.
     */
    public int getMinimumDividerLocation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumDividerLocation");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getMinimumDividerLocation();
    }
    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
      if(f != null)
      return (Dimension) f.invoke(this);
      else return super.getMinimumSize();
    }
    /**
     * The function must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
      if(f != null)
      return (MouseListener[]) f.invoke(this);
      else return super.getMouseListeners();
    }
    /**
     * The function must return a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
      if(f != null)
      return (MouseMotionListener[]) f.invoke(this);
      else return super.getMouseMotionListeners();
    }
    /**
     * Shares the "getMousePosition" key with the boolean overload; the function tells them apart
     * by whether a second argument is passed.
     */
    public Point getMousePosition(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
      if(f != null)
      return (Point) f.invoke(this);
      else return super.getMousePosition();
    }
    /**
     * The function must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
      if(f != null)
      return (MouseWheelListener[]) f.invoke(this);
      else return super.getMouseWheelListeners();
    }
    /**
     * The result is cast to String; nil passes through.
     */
    public String getName(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getName");
      if(f != null)
      return (String) f.invoke(this);
      else return super.getName();
    }
    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
      if(f != null)
      return (Component) f.invoke(this);
      else return super.getNextFocusableComponent();
    }
    /**
     * JSplitPane.VERTICAL_SPLIT is 0 and HORIZONTAL_SPLIT is 1; a function's Number is narrowed
     * with intValue, and the value is not checked against these two here.
     */
    public int getOrientation(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getOrientation");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getOrientation();
    }
    /**
     * The result is cast to Container; nil means the pane reports no parent.
     */
    public Container getParent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getParent");
      if(f != null)
      return (Container) f.invoke(this);
      else return super.getParent();
    }
    /**
     * The result is cast to Dimension; layout managers of the parent read it through this
     * override.
     */
    public Dimension getPreferredSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
      if(f != null)
      return (Dimension) f.invoke(this);
      else return super.getPreferredSize();
    }
    /**
     * Shares the "getPropertyChangeListeners" key with the String-taking overload.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(f != null)
      return (PropertyChangeListener[]) f.invoke(this);
      else return super.getPropertyChangeListeners();
    }
    /**
     * The function must return a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      if(f != null)
      return (KeyStroke[]) f.invoke(this);
      else return super.getRegisteredKeyStrokes();
    }
    /**
     * doubleValue accepts any Number, so a ratio 1/3 becomes 0.3333333333333333 and a Long 1
     * becomes 1.0.
     */
    public double getResizeWeight(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getResizeWeight");
      if(f != null)
      return ((Number) f.invoke(this)).doubleValue();
      else return super.getResizeWeight();
    }
    /**
     * Separate from "getBottomComponent" even though both read the same JSplitPane slot.
     */
    public Component getRightComponent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getRightComponent");
      if(f != null)
      return (Component) f.invoke(this);
      else return super.getRightComponent();
    }
    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getRootPane");
      if(f != null)
      return (JRootPane) f.invoke(this);
      else return super.getRootPane();
    }
    /**
     * Shares the "getSize" key with getSize(Dimension).
     */
    public Dimension getSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
      if(f != null)
      return (Dimension) f.invoke(this);
      else return super.getSize();
    }
    /**
     * Shares the "getToolTipText" key with getToolTipText(MouseEvent).
     */
    public String getToolTipText(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
      if(f != null)
      return (String) f.invoke(this);
      else return super.getToolTipText();
    }
    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolkit");
      if(f != null)
      return (Toolkit) f.invoke(this);
      else return super.getToolkit();
    }
    /**
     * Separate from "getLeftComponent".
     */
    public Component getTopComponent(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getTopComponent");
      if(f != null)
      return (Component) f.invoke(this);
      else return super.getTopComponent();
    }
    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
      if(f != null)
      return (Container) f.invoke(this);
      else return super.getTopLevelAncestor();
    }
    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
      if(f != null)
      return (TransferHandler) f.invoke(this);
      else return super.getTransferHandler();
    }
    /**
     * The result must be a SplitPaneUI, not just a ComponentUI, or the cast fails.
     */
    public SplitPaneUI getUI(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
      if(f != null)
      return (SplitPaneUI) f.invoke(this);
      else return super.getUI();
    }
    /**
     * UIManager looks up the look-and-feel delegate by calling this method on the pane, so a
     * function returning another class ID changes which UI updateUI installs.
     */
    public String getUIClassID(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getUIClassID");
      if(f != null)
      return (String) f.invoke(this);
      else return super.getUIClassID();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean getVerifyInputWhenFocusTarget(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.getVerifyInputWhenFocusTarget();
    }
    /**
     * The function must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
      if(f != null)
      return (VetoableChangeListener[]) f.invoke(this);
      else return super.getVetoableChangeListeners();
    }
    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
      if(f != null)
      return (Rectangle) f.invoke(this);
      else return super.getVisibleRect();
    }
    /**
     * Changes only the reported width, not the stored one.
     */
    public int getWidth(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getWidth");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getWidth();
    }
    /**
     * Changes only the reported x coordinate.
     */
    public int getX(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getX");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getX();
    }
    /**
     * Changes only the reported y coordinate.
     */
    public int getY(){
      IFn f = (IFn)RT.get(__clojureFnMap, "getY");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.getY();
    }
    /**
     * A void method: whatever the function returns is discarded.
     */
    public void grabFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "grabFocus");
      if(f != null)
      f.invoke(this);
      else super.grabFocus();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean hasFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "hasFocus");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.hasFocus();
    }
    /**
     * Narrowed with intValue; if "equals" is mapped too, the two functions must agree, because
     * hash-based collections rely on both.
     */
    public int hashCode(){
      IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
      if(f != null)
      return ((Number) f.invoke(this)).intValue();
      else return super.hashCode();
    }
    /**
     * On the default path Component.setVisible(false) reaches this through show(boolean), so a
     * function here also runs for that call.
     */
    public  void hide(){
      IFn f = (IFn)RT.get(__clojureFnMap, "hide");
      if(f != null)
      f.invoke(this);
      else super.hide();
    }
    /**
     * Separate from both "getInsets" keys.
     */
    public Insets insets(){
      IFn f = (IFn)RT.get(__clojureFnMap, "insets");
      if(f != null)
      return (Insets) f.invoke(this);
      else return super.insets();
    }
    /**
     * Void; the function's result is discarded.
     */
    public  void invalidate(){
      IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
      if(f != null)
      f.invoke(this);
      else super.invalidate();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isBackgroundSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isBackgroundSet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isContinuousLayout(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isContinuousLayout");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isContinuousLayout();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isCursorSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isCursorSet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isCursorSet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isDisplayable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isDisplayable");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isDisplayable();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isDoubleBuffered(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isDoubleBuffered();
    }
    /**
     * Boolean result rules apply; mapping this does not change the enabled state that setEnabled
     * stores.
     */
    public boolean isEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isEnabled");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isEnabled();
    }
    /**
     * Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isFocusCycleRoot();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isFocusOwner(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isFocusOwner();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isFocusTraversable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isFocusTraversable();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isFocusTraversalPolicySet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isFocusTraversalPolicySet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isFocusable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusable");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isFocusable();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isFontSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFontSet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isFontSet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isForegroundSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isForegroundSet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isLightweight(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isLightweight();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isManagingFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isManagingFocus();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isMaximumSizeSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isMaximumSizeSet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isMinimumSizeSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isMinimumSizeSet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isOneTouchExpandable(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isOneTouchExpandable");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isOneTouchExpandable();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isOpaque(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isOpaque();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isOptimizedDrawingEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isOptimizedDrawingEnabled();
    }
    /**
     * Boolean result rules apply; protected in JComponent and public here.
     */
    public boolean isPaintingOrigin(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isPaintingOrigin();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isPaintingTile(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isPaintingTile();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isPreferredSizeSet(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isPreferredSizeSet();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isRequestFocusEnabled(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isRequestFocusEnabled();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isShowing(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isShowing");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isShowing();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isValid(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isValid");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isValid();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isValidateRoot(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isValidateRoot();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isVisible(){
      IFn f = (IFn)RT.get(__clojureFnMap, "isVisible");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.isVisible();
    }
    /**
     * Reached from the default doLayout as well as from direct calls.
     */
    public  void layout(){
      IFn f = (IFn)RT.get(__clojureFnMap, "layout");
      if(f != null)
      f.invoke(this);
      else super.layout();
    }
    /**
     * The "list" key covers five overloads with zero, one or two extra arguments; a PrintStream or
     * a PrintWriter in first place tells the one-argument forms apart.
     */
    public  void list(){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if(f != null)
      f.invoke(this);
      else super.list();
    }
    /**
     * Separate from the "getLocation" keys.
     */
    public Point location(){
      IFn f = (IFn)RT.get(__clojureFnMap, "location");
      if(f != null)
      return (Point) f.invoke(this);
      else return super.location();
    }
    /**
     * Separate from "getMinimumSize".
     */
    public Dimension minimumSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
      if(f != null)
      return (Dimension) f.invoke(this);
      else return super.minimumSize();
    }
    /**
     * Void; the result is discarded.
     */
    public  void nextFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
      if(f != null)
      f.invoke(this);
      else super.nextFocus();
    }
    /**
     * On the default path Component.toString builds its text from paramString(), so a function
     * here changes the unmapped toString as well; the method is protected in JSplitPane and public
     * here.
     */
    public String paramString(){
      IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
      if(f != null)
      return (String) f.invoke(this);
      else return super.paramString();
    }
    /**
     * Separate from "getPreferredSize".
     */
    public Dimension preferredSize(){
      IFn f = (IFn)RT.get(__clojureFnMap, "preferredSize");
      if(f != null)
      return (Dimension) f.invoke(this);
      else return super.preferredSize();
    }
    /**
     * JSplitPane's version also clears its left and right child slots; a mapped function replaces
     * all of that.
     */
    public  void removeAll(){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
      if(f != null)
      f.invoke(this);
      else super.removeAll();
    }
    /**
     * As with addNotify, a mapped function replaces the inherited teardown instead of running
     * around it.
     */
    public  void removeNotify(){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
      if(f != null)
      f.invoke(this);
      else super.removeNotify();
    }
    /**
     * The "repaint" key covers four overloads, which the function receives with 0, 1, 4 or 5
     * arguments after this.
     */
    public  void repaint(){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if(f != null)
      f.invoke(this);
      else super.repaint();
    }
    /**
     * Boolean result rules apply.
     */
    public boolean requestDefaultFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.requestDefaultFocus();
    }
    /**
     * The "requestFocus" key covers four overloads; this one discards the result, while the
     * boolean-returning ones need a Boolean back.
     */
    public void requestFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
      if(f != null)
      f.invoke(this);
      else super.requestFocus();
    }
    /**
     * Shares its key with the boolean and FocusEvent.Cause overloads, all of which need a Boolean
     * result.
     */
    public boolean requestFocusInWindow(){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
      if(f != null)
      return ((Boolean) f.invoke(this)).booleanValue();
      else return super.requestFocusInWindow();
    }
    /**
     * Void; the result is discarded.
     */
    public void resetKeyboardActions(){
      IFn f = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
      if(f != null)
      f.invoke(this);
      else super.resetKeyboardActions();
    }
    /**
     * Void; replacing it skips JSplitPane's reset of the divider to the children's preferred
     * sizes.
     */
    public  void resetToPreferredSizes(){
      IFn f = (IFn)RT.get(__clojureFnMap, "resetToPreferredSizes");
      if(f != null)
      f.invoke(this);
      else super.resetToPreferredSizes();
    }
    /**
     * Void; the result is discarded.
     */
    public  void revalidate(){
      IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
      if(f != null)
      f.invoke(this);
      else super.revalidate();
    }
    /**
     * Shares "show" with show(boolean); the default setVisible(true) reaches here through
     * show(boolean).
     */
    public  void show(){
      IFn f = (IFn)RT.get(__clojureFnMap, "show");
      if(f != null)
      f.invoke(this);
      else super.show();
    }
    /**
     * Separate from "getSize".
     */
    public Dimension size(){
      IFn f = (IFn)RT.get(__clojureFnMap, "size");
      if(f != null)
      return (Dimension) f.invoke(this);
      else return super.size();
    }
    /**
     * Must return a String; with this key unmapped, the text still passes through any function
     * under "paramString".
     */
    public String toString(){
      IFn f = (IFn)RT.get(__clojureFnMap, "toString");
      if(f != null)
      return (String) f.invoke(this);
      else return super.toString();
    }
    /**
     * Void; the result is discarded.
     */
    public void transferFocus(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
      if(f != null)
      f.invoke(this);
      else super.transferFocus();
    }
    /**
     * Void; the result is discarded.
     */
    public void transferFocusBackward(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
      if(f != null)
      f.invoke(this);
      else super.transferFocusBackward();
    }
    /**
     * Void; the result is discarded.
     */
    public void transferFocusDownCycle(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
      if(f != null)
      f.invoke(this);
      else super.transferFocusDownCycle();
    }
    /**
     * Void; the result is discarded.
     */
    public void transferFocusUpCycle(){
      IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(f != null)
      f.invoke(this);
      else super.transferFocusUpCycle();
    }
    /**
     * JSplitPane's version installs a UI through UIManager, which calls getUIClassID and then
     * setUI on this object, so those keys are consulted when this one is unmapped.
     */
    public void updateUI(){
      IFn f = (IFn)RT.get(__clojureFnMap, "updateUI");
      if(f != null)
      f.invoke(this);
      else super.updateUI();
    }
    /**
     * Void; the result is discarded.
     */
    public  void validate(){
      IFn f = (IFn)RT.get(__clojureFnMap, "validate");
      if(f != null)
      f.invoke(this);
      else super.validate();
    }
    /**
     * Protected in Container and public here.
     */
    public void validateTree(){
      IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
      if(f != null)
      f.invoke(this);
      else super.validateTree();
    }
    /**
     * The "add" key covers six overloads: one extra argument here and for add(PopupMenu), two for
     * the int, Object and String forms, and three for the last, so one function must branch on
     * count and argument types.
     */
    public Component add(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if(f != null)
      return (Component) f.invoke(this,arg0);
      else return super.add(arg0);
    }
    /**
     * The same two-argument shape as add(Component); only the argument's type tells them apart,
     * and the result is discarded here but cast to Component there.
     */
    public  void add(PopupMenu arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if(f != null)
      f.invoke(this,arg0);
      else super.add(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addAncestorListener(AncestorListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addAncestorListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addComponentListener(ComponentListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addComponentListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addContainerListener(ContainerListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addContainerListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void addFocusListener(FocusListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addFocusListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addHierarchyBoundsListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void addHierarchyListener(HierarchyListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addHierarchyListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addInputMethodListener(InputMethodListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addInputMethodListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void addKeyListener(KeyListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addKeyListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void addMouseListener(MouseListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addMouseListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addMouseMotionListener(MouseMotionListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addMouseMotionListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addMouseWheelListener(MouseWheelListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addMouseWheelListener(arg0);
    }
    /**
     * Shares its key with the overload that also takes a property name.
     */
    public  void addPropertyChangeListener(PropertyChangeListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addPropertyChangeListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.addVetoableChangeListener(arg0);
    }
    /**
     * Void; the orientation is passed on as is.
     */
    public void applyComponentOrientation(ComponentOrientation arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
      if(f != null)
      f.invoke(this,arg0);
      else super.applyComponentOrientation(arg0);
    }
    /**
     * The int id reaches the function boxed as an Integer; on the default path an id outside
     * KeyboardFocusManager's traversal constants throws IllegalArgumentException.
     */
    public boolean areFocusTraversalKeysSet(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.areFocusTraversalKeysSet(arg0);
    }
    /**
     * The default version fills the Rectangle passed in rather than returning a new one; a
     * function must do the same for callers to see a result.
     */
    public void computeVisibleRect(Rectangle arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
      if(f != null)
      f.invoke(this,arg0);
      else super.computeVisibleRect(arg0);
    }
    /**
     * On the default path Component.contains(Point) calls contains(int,int), which shares the
     * "contains" key, so an unmapped call can still reach a function with two Integer arguments.
     */
    public boolean contains(Point arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "contains");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.contains(arg0);
    }
    /**
     * Shares "createImage" with createImage(int,int).
     */
    public  Image createImage(ImageProducer arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
      if(f != null)
      return (Image) f.invoke(this,arg0);
      else return super.createImage(arg0);
    }
    /**
     * AWT 1.0 event entry point; void, and the Event is passed on as is.
     */
    public void deliverEvent(Event arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.deliverEvent(arg0);
    }
    /**
     * Reached on the default path from Component.setEnabled; the flag arrives boxed as a Boolean.
     */
    public void enable(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "enable");
      if(f != null)
      f.invoke(this,arg0);
      else super.enable(arg0);
    }
    /**
     * The boolean arrives boxed as a Boolean.
     */
    public void enableInputMethods(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
      if(f != null)
      f.invoke(this,arg0);
      else super.enableInputMethods(arg0);
    }
    /**
     * Boolean result rules apply; if mapped, keep it consistent with "hashCode".
     */
    public boolean equals(Object arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "equals");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.equals(arg0);
    }
    /**
     * Shares "findComponentAt" with the two-int overload.
     */
    public Component findComponentAt(Point arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
      if(f != null)
      return (Component) f.invoke(this,arg0);
      else return super.findComponentAt(arg0);
    }
    /**
     * The result is cast to ActionListener; nil means no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
      if(f != null)
      return (ActionListener) f.invoke(this,arg0);
      else return super.getActionForKeyStroke(arg0);
    }
    /**
     * The default version stores into the Rectangle passed in and returns that same object.
     */
    public Rectangle getBounds(Rectangle arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
      if(f != null)
      return (Rectangle) f.invoke(this,arg0);
      else return super.getBounds(arg0);
    }
    /**
     * The index arrives boxed; on the default path a bad index throws
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
      if(f != null)
      return (Component) f.invoke(this,arg0);
      else return super.getComponent(arg0);
    }
    /**
     * Shares "getComponentAt" with the two-int overload.
     */
    public Component getComponentAt(Point arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
      if(f != null)
      return (Component) f.invoke(this,arg0);
      else return super.getComponentAt(arg0);
    }
    /**
     * Protected in JComponent and public here.
     */
    public  Graphics getComponentGraphics(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
      if(f != null)
      return (Graphics) f.invoke(this,arg0);
      else return super.getComponentGraphics(arg0);
    }
    /**
     * On the default path a null or non-child component gives -1; a function's Number is narrowed
     * with intValue.
     */
    public int getComponentZOrder(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
      if(f != null)
      return ((Number) f.invoke(this,arg0)).intValue();
      else return super.getComponentZOrder(arg0);
    }
    /**
     * Narrowed with intValue; the KeyStroke is passed on as is.
     */
    public int getConditionForKeyStroke(KeyStroke arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
      if(f != null)
      return ((Number) f.invoke(this,arg0)).intValue();
      else return super.getConditionForKeyStroke(arg0);
    }
    /**
     * Returns a raw Set, so a Clojure set works as the result because it implements java.util.Set.
     */
    public Set getFocusTraversalKeys(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
      if(f != null)
      return (Set) f.invoke(this,arg0);
      else return super.getFocusTraversalKeys(arg0);
    }
    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
      if(f != null)
      return (FontMetrics) f.invoke(this,arg0);
      else return super.getFontMetrics(arg0);
    }
    /**
     * The default version may reuse the Insets passed in.
     */
    public Insets getInsets(Insets arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getInsets");
      if(f != null)
      return (Insets) f.invoke(this,arg0);
      else return super.getInsets(arg0);
    }
    /**
     * The function must return an array the caller can cast to its listener type; on the default
     * path a class that is not an EventListener type throws ClassCastException.
     */
    public EventListener[] getListeners(Class arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getListeners");
      if(f != null)
      return (EventListener[]) f.invoke(this,arg0);
      else return super.getListeners(arg0);
    }
    /**
     * The default version stores into the Point passed in.
     */
    public  Point getLocation(Point arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
      if(f != null)
      return (Point) f.invoke(this,arg0);
      else return super.getLocation(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public Point getMousePosition(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getMousePosition");
      if(f != null)
      return (Point) f.invoke(this,arg0);
      else return super.getMousePosition(arg0);
    }
    /**
     * null from the default or from a function leaves the popup at its usual position.
     */
    public Point getPopupLocation(MouseEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
      if(f != null)
      return (Point) f.invoke(this,arg0);
      else return super.getPopupLocation(arg0);
    }
    /**
     * Shares its key with the no-argument overload.
     */
    public  PropertyChangeListener[] getPropertyChangeListeners(String arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
      if(f != null)
      return (PropertyChangeListener[]) f.invoke(this,arg0);
      else return super.getPropertyChangeListeners(arg0);
    }
    /**
     * The default version stores into the Dimension passed in.
     */
    public Dimension getSize(Dimension arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getSize");
      if(f != null)
      return (Dimension) f.invoke(this,arg0);
      else return super.getSize(arg0);
    }
    /**
     * null means the tooltip appears at its usual position.
     */
    public Point getToolTipLocation(MouseEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
      if(f != null)
      return (Point) f.invoke(this,arg0);
      else return super.getToolTipLocation(arg0);
    }
    /**
     * Shares "getToolTipText" with the no-argument overload.
     */
    public String getToolTipText(MouseEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
      if(f != null)
      return (String) f.invoke(this,arg0);
      else return super.getToolTipText(arg0);
    }
    /**
     * AWT 1.0 dispatcher; Boolean result rules apply.
     */
    public boolean handleEvent(Event arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.handleEvent(arg0);
    }
    /**
     * Boolean result rules apply.
     */
    public boolean isAncestorOf(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.isAncestorOf(arg0);
    }
    /**
     * Shares its key with the no-argument overload.
     */
    public boolean isFocusCycleRoot(Container arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.isFocusCycleRoot(arg0);
    }
    /**
     * Two-argument "list" form taking a PrintStream.
     */
    public  void list(PrintStream arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if(f != null)
      f.invoke(this,arg0);
      else super.list(arg0);
    }
    /**
     * Two-argument "list" form taking a PrintWriter.
     */
    public  void list(PrintWriter arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if(f != null)
      f.invoke(this,arg0);
      else super.list(arg0);
    }
    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, each
     * through its own key here; a function under "paint" replaces all three unless it calls them
     * itself.
     */
    public  void paint(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "paint");
      if(f != null)
      f.invoke(this,arg0);
      else super.paint(arg0);
    }
    /**
     * Void; the Graphics is passed on as is.
     */
    public  void paintAll(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
      if(f != null)
      f.invoke(this,arg0);
      else super.paintAll(arg0);
    }
    /**
     * Protected in JComponent and public here; reached from the default paint.
     */
    public  void paintBorder(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
      if(f != null)
      f.invoke(this,arg0);
      else super.paintBorder(arg0);
    }
    /**
     * Protected in JComponent and public here; reached from the default paint.
     */
    public  void paintChildren(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintChildren");
      if(f != null)
      f.invoke(this,arg0);
      else super.paintChildren(arg0);
    }
    /**
     * Protected in JComponent and public here; reached from the default paint.
     */
    public void paintComponent(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintComponent");
      if(f != null)
      f.invoke(this,arg0);
      else super.paintComponent(arg0);
    }
    /**
     * Void; the Graphics is passed on as is.
     */
    public  void paintComponents(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
      if(f != null)
      f.invoke(this,arg0);
      else super.paintComponents(arg0);
    }
    /**
     * Shares "paintImmediately" with the four-int overload.
     */
    public void paintImmediately(Rectangle arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
      if(f != null)
      f.invoke(this,arg0);
      else super.paintImmediately(arg0);
    }
    /**
     * AWT 1.0 event entry point; Boolean result rules apply.
     */
    public boolean postEvent(Event arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "postEvent");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.postEvent(arg0);
    }
    /**
     * Void; the Graphics is passed on as is.
     */
    public  void print(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "print");
      if(f != null)
      f.invoke(this,arg0);
      else super.print(arg0);
    }
    /**
     * Void; the Graphics is passed on as is.
     */
    public  void printAll(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
      if(f != null)
      f.invoke(this,arg0);
      else super.printAll(arg0);
    }
    /**
     * Protected in JComponent and public here.
     */
    public  void printBorder(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "printBorder");
      if(f != null)
      f.invoke(this,arg0);
      else super.printBorder(arg0);
    }
    /**
     * Protected in JComponent and public here.
     */
    public  void printChildren(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
      if(f != null)
      f.invoke(this,arg0);
      else super.printChildren(arg0);
    }
    /**
     * Protected in JComponent and public here.
     */
    public void printComponent(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
      if(f != null)
      f.invoke(this,arg0);
      else super.printComponent(arg0);
    }
    /**
     * Void; the Graphics is passed on as is.
     */
    public void printComponents(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
      if(f != null)
      f.invoke(this,arg0);
      else super.printComponents(arg0);
    }
    /**
     * Protected in Component and public here.
     */
    public void processComponentEvent(ComponentEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processComponentEvent(arg0);
    }
    /**
     * Protected in JComponent and public here.
     */
    public void processComponentKeyEvent(KeyEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processComponentKeyEvent(arg0);
    }
    /**
     * Protected in Container and public here.
     */
    public void processContainerEvent(ContainerEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processContainerEvent(arg0);
    }
    /**
     * Component.processEvent dispatches to the typed process*Event methods, each with its own key
     * here; a function under "processEvent" bypasses all of them.
     */
    public  void processEvent(AWTEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public void processFocusEvent(FocusEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processFocusEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processHierarchyBoundsEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public void processHierarchyEvent(HierarchyEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processHierarchyEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public void processInputMethodEvent(InputMethodEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processInputMethodEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public  void processKeyEvent(KeyEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processKeyEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public  void processMouseEvent(MouseEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processMouseEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public void processMouseMotionEvent(MouseEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processMouseMotionEvent(arg0);
    }
    /**
     * Protected and widened to public.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
      if(f != null)
      f.invoke(this,arg0);
      else super.processMouseWheelEvent(arg0);
    }
    /**
     * The "remove" key covers three one-argument overloads; the function tells them apart by an
     * Integer, a Component or a MenuComponent.
     */
    public  void remove(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "remove");
      if(f != null)
      f.invoke(this,arg0);
      else super.remove(arg0);
    }
    /**
     * JSplitPane's version also clears the left or right slot that held the component.
     */
    public  void remove(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "remove");
      if(f != null)
      f.invoke(this,arg0);
      else super.remove(arg0);
    }
    /**
     * The MenuComponent form of "remove".
     */
    public  void remove(MenuComponent arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "remove");
      if(f != null)
      f.invoke(this,arg0);
      else super.remove(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeAncestorListener(AncestorListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeAncestorListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeComponentListener(ComponentListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeComponentListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeContainerListener(ContainerListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeContainerListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void removeFocusListener(FocusListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeFocusListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeHierarchyBoundsListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void removeHierarchyListener(HierarchyListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeHierarchyListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeInputMethodListener(InputMethodListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeInputMethodListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void removeKeyListener(KeyListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeKeyListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public  void removeMouseListener(MouseListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeMouseListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeMouseMotionListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeMouseWheelListener(arg0);
    }
    /**
     * Shares its key with the overload that takes a property name.
     */
    public  void removePropertyChangeListener(PropertyChangeListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removePropertyChangeListener(arg0);
    }
    /**
     * Void; the listener is passed on as is.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if(f != null)
      f.invoke(this,arg0);
      else super.removeVetoableChangeListener(arg0);
    }
    /**
     * One-argument "repaint" form taking a Rectangle.
     */
    public void repaint(Rectangle arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if(f != null)
      f.invoke(this,arg0);
      else super.repaint(arg0);
    }
    /**
     * One-argument "repaint" form; the long arrives as a Long, which is what sets it apart from
     * the Rectangle form.
     */
    public void repaint(long arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if(f != null)
      f.invoke(this,arg0);
      else super.repaint(arg0);
    }
    /**
     * Must return a Boolean, unlike the void no-argument and Cause forms under the same key.
     */
    public boolean requestFocus(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.requestFocus(arg0);
    }
    /**
     * Void, even though the boolean overloads under this key need a Boolean back.
     */
    public void requestFocus(FocusEvent.Cause arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
      if(f != null)
      f.invoke(this,arg0);
      else super.requestFocus(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean, which is what sets it apart from the Cause form.
     */
    public boolean requestFocusInWindow(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.requestFocusInWindow(arg0);
    }
    /**
     * The Cause enum constant is passed on as is.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0)).booleanValue();
      else return super.requestFocusInWindow(arg0);
    }
    /**
     * Shares "resize" with resize(int,int).
     */
    public void resize(Dimension arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "resize");
      if(f != null)
      f.invoke(this,arg0);
      else super.resize(arg0);
    }
    /**
     * Void; the Rectangle is passed on as is.
     */
    public void scrollRectToVisible(Rectangle arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
      if(f != null)
      f.invoke(this,arg0);
      else super.scrollRectToVisible(arg0);
    }
    /**
     * The float arrives boxed as a Float, not a Double.
     */
    public void setAlignmentX(float arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
      if(f != null)
      f.invoke(this,arg0);
      else super.setAlignmentX(arg0);
    }
    /**
     * The float arrives boxed as a Float.
     */
    public void setAlignmentY(float arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
      if(f != null)
      f.invoke(this,arg0);
      else super.setAlignmentY(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setAutoscrolls(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
      if(f != null)
      f.invoke(this,arg0);
      else super.setAutoscrolls(arg0);
    }
    /**
     * Void; the Color is passed on as is.
     */
    public  void setBackground(Color arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
      if(f != null)
      f.invoke(this,arg0);
      else super.setBackground(arg0);
    }
    /**
     * Void; the Border is passed on as is.
     */
    public void setBorder(Border arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBorder");
      if(f != null)
      f.invoke(this,arg0);
      else super.setBorder(arg0);
    }
    /**
     * Same slot as setRightComponent in JSplitPane, but a separate key here.
     */
    public void setBottomComponent(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBottomComponent");
      if(f != null)
      f.invoke(this,arg0);
      else super.setBottomComponent(arg0);
    }
    /**
     * Shares "setBounds" with the four-int overload.
     */
    public  void setBounds(Rectangle arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
      if(f != null)
      f.invoke(this,arg0);
      else super.setBounds(arg0);
    }
    /**
     * Void; the orientation is passed on as is.
     */
    public  void setComponentOrientation(ComponentOrientation arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
      if(f != null)
      f.invoke(this,arg0);
      else super.setComponentOrientation(arg0);
    }
    /**
     * Void; the menu is passed on as is.
     */
    public void setComponentPopupMenu(JPopupMenu arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
      if(f != null)
      f.invoke(this,arg0);
      else super.setComponentPopupMenu(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setContinuousLayout(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setContinuousLayout");
      if(f != null)
      f.invoke(this,arg0);
      else super.setContinuousLayout(arg0);
    }
    /**
     * Void; the Cursor is passed on as is.
     */
    public  void setCursor(Cursor arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
      if(f != null)
      f.invoke(this,arg0);
      else super.setCursor(arg0);
    }
    /**
     * The int arrives boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null)
      f.invoke(this,arg0);
      else super.setDebugGraphicsOptions(arg0);
    }
    /**
     * Shares "setDividerLocation" with the int overload, so one function gets a Double here and an
     * Integer there. The JSplitPane version rejects values outside 0.0 to 1.0, then calls
     * setDividerLocation(int), which passes through this class's lookup again.
     */
    public void setDividerLocation(double arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDividerLocation");
      if(f != null)
      f.invoke(this,arg0);
      else super.setDividerLocation(arg0);
    }
    /**
     * Reached directly and also from the default double overload; the location arrives as an
     * Integer.
     */
    public  void setDividerLocation(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDividerLocation");
      if(f != null)
      f.invoke(this,arg0);
      else super.setDividerLocation(arg0);
    }
    /**
     * The size arrives boxed as an Integer.
     */
    public  void setDividerSize(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDividerSize");
      if(f != null)
      f.invoke(this,arg0);
      else super.setDividerSize(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setDoubleBuffered(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
      if(f != null)
      f.invoke(this,arg0);
      else super.setDoubleBuffered(arg0);
    }
    /**
     * Void; the DropTarget is passed on as is.
     */
    public void setDropTarget(DropTarget arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
      if(f != null)
      f.invoke(this,arg0);
      else super.setDropTarget(arg0);
    }
    /**
     * On the default path Component.setEnabled calls enable(boolean), which calls enable() or
     * disable(); each of those passes through its own key here.
     */
    public  void setEnabled(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
      if(f != null)
      f.invoke(this,arg0);
      else super.setEnabled(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setFocusCycleRoot(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
      if(f != null)
      f.invoke(this,arg0);
      else super.setFocusCycleRoot(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null)
      f.invoke(this,arg0);
      else super.setFocusTraversalKeysEnabled(arg0);
    }
    /**
     * Void; the policy is passed on as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null)
      f.invoke(this,arg0);
      else super.setFocusTraversalPolicy(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setFocusable(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
      if(f != null)
      f.invoke(this,arg0);
      else super.setFocusable(arg0);
    }
    /**
     * Void; the Font is passed on as is.
     */
    public  void setFont(Font arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFont");
      if(f != null)
      f.invoke(this,arg0);
      else super.setFont(arg0);
    }
    /**
     * Void; the Color is passed on as is.
     */
    public  void setForeground(Color arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
      if(f != null)
      f.invoke(this,arg0);
      else super.setForeground(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setIgnoreRepaint(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(f != null)
      f.invoke(this,arg0);
      else super.setIgnoreRepaint(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setInheritsPopupMenu(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(f != null)
      f.invoke(this,arg0);
      else super.setInheritsPopupMenu(arg0);
    }
    /**
     * Void; the verifier is passed on as is.
     */
    public void setInputVerifier(InputVerifier arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
      if(f != null)
      f.invoke(this,arg0);
      else super.setInputVerifier(arg0);
    }
    /**
     * The int arrives boxed as an Integer.
     */
    public void setLastDividerLocation(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLastDividerLocation");
      if(f != null)
      f.invoke(this,arg0);
      else super.setLastDividerLocation(arg0);
    }
    /**
     * Void; the LayoutManager is passed on as is.
     */
    public void setLayout(LayoutManager arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
      if(f != null)
      f.invoke(this,arg0);
      else super.setLayout(arg0);
    }
    /**
     * Same slot as setTopComponent in JSplitPane, but a separate key here.
     */
    public void setLeftComponent(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLeftComponent");
      if(f != null)
      f.invoke(this,arg0);
      else super.setLeftComponent(arg0);
    }
    /**
     * Void; the Locale is passed on as is.
     */
    public  void setLocale(Locale arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
      if(f != null)
      f.invoke(this,arg0);
      else super.setLocale(arg0);
    }
    /**
     * Shares "setLocation" with the two-int overload.
     */
    public  void setLocation(Point arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
      if(f != null)
      f.invoke(this,arg0);
      else super.setLocation(arg0);
    }
    /**
     * Void; the Dimension is passed on as is.
     */
    public void setMaximumSize(Dimension arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
      if(f != null)
      f.invoke(this,arg0);
      else super.setMaximumSize(arg0);
    }
    /**
     * Void; the Dimension is passed on as is.
     */
    public  void setMinimumSize(Dimension arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
      if(f != null)
      f.invoke(this,arg0);
      else super.setMinimumSize(arg0);
    }
    /**
     * Void; the Shape is passed on as is.
     */
    public void setMixingCutoutShape(Shape arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setMixingCutoutShape");
      if(f != null)
      f.invoke(this,arg0);
      else super.setMixingCutoutShape(arg0);
    }
    /**
     * Void; the name is passed on as is.
     */
    public void setName(String arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setName");
      if(f != null)
      f.invoke(this,arg0);
      else super.setName(arg0);
    }
    /**
     * Void; the component is passed on as is.
     */
    public void setNextFocusableComponent(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
      if(f != null)
      f.invoke(this,arg0);
      else super.setNextFocusableComponent(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setOneTouchExpandable(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setOneTouchExpandable");
      if(f != null)
      f.invoke(this,arg0);
      else super.setOneTouchExpandable(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setOpaque(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
      if(f != null)
      f.invoke(this,arg0);
      else super.setOpaque(arg0);
    }
    /**
     * The int arrives boxed; on the default path any value other than VERTICAL_SPLIT or
     * HORIZONTAL_SPLIT throws IllegalArgumentException.
     */
    public void setOrientation(int arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setOrientation");
      if(f != null)
      f.invoke(this,arg0);
      else super.setOrientation(arg0);
    }
    /**
     * Void; the Dimension is passed on as is.
     */
    public  void setPreferredSize(Dimension arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
      if(f != null)
      f.invoke(this,arg0);
      else super.setPreferredSize(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if(f != null)
      f.invoke(this,arg0);
      else super.setRequestFocusEnabled(arg0);
    }
    /**
     * On the default path a weight below 0 or above 1 throws IllegalArgumentException; a function
     * receives the raw Double.
     */
    public void setResizeWeight(double arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setResizeWeight");
      if(f != null)
      f.invoke(this,arg0);
      else super.setResizeWeight(arg0);
    }
    /**
     * Same slot as setBottomComponent in JSplitPane, but a separate key here.
     */
    public void setRightComponent(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setRightComponent");
      if(f != null)
      f.invoke(this,arg0);
      else super.setRightComponent(arg0);
    }
    /**
     * Shares "setSize" with the two-int overload.
     */
    public  void setSize(Dimension arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
      if(f != null)
      f.invoke(this,arg0);
      else super.setSize(arg0);
    }
    /**
     * Void; the text is passed on as is.
     */
    public void setToolTipText(String arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setToolTipText");
      if(f != null)
      f.invoke(this,arg0);
      else super.setToolTipText(arg0);
    }
    /**
     * Same slot as setLeftComponent in JSplitPane, but a separate key here.
     */
    public void setTopComponent(Component arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setTopComponent");
      if(f != null)
      f.invoke(this,arg0);
      else super.setTopComponent(arg0);
    }
    /**
     * Void; the handler is passed on as is.
     */
    public void setTransferHandler(TransferHandler arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
      if(f != null)
      f.invoke(this,arg0);
      else super.setTransferHandler(arg0);
    }
    /**
     * Protected in JComponent and public here; shares "setUI" with the SplitPaneUI overload, so
     * the function sees the same argument count for both.
     */
    public void setUI(ComponentUI arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
      if(f != null)
      f.invoke(this,arg0);
      else super.setUI(arg0);
    }
    /**
     * The SplitPaneUI form of "setUI".
     */
    public  void setUI(SplitPaneUI arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setUI");
      if(f != null)
      f.invoke(this,arg0);
      else super.setUI(arg0);
    }
    /**
     * The flag arrives boxed as a Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null)
      f.invoke(this,arg0);
      else super.setVerifyInputWhenFocusTarget(arg0);
    }
    /**
     * On the default path Component.setVisible calls show(boolean), which goes through the "show"
     * key and then through "show" or "hide".
     */
    public  void setVisible(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
      if(f != null)
      f.invoke(this,arg0);
      else super.setVisible(arg0);
    }
    /**
     * Two-argument "show" form; the flag arrives as a Boolean.
     */
    public  void show(boolean arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "show");
      if(f != null)
      f.invoke(this,arg0);
      else super.show(arg0);
    }
    /**
     * Void; the KeyStroke is passed on as is.
     */
    public void unregisterKeyboardAction(KeyStroke arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if(f != null)
      f.invoke(this,arg0);
      else super.unregisterKeyboardAction(arg0);
    }
    /**
     * JComponent.update calls paint on this object, so the "paint" key is still consulted when
     * this one is unmapped.
     */
    public  void update(Graphics arg0){
      IFn f = (IFn)RT.get(__clojureFnMap, "update");
      if(f != null)
      f.invoke(this,arg0);
      else super.update(arg0);
    }
    /**
     * AWT 1.0 handler; Boolean result rules apply.
     */
    public boolean action(Event arg0, Object arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "action");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.action(arg0,arg1);
    }
    /**
     * The index arrives as an Integer, so a function sees (Component, Integer), which has the same
     * shape as add(Component, Object) with an Integer constraint; its result is cast to Component.
     */
    public  Component add(Component arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if(f != null)
      return (Component) f.invoke(this,arg0,arg1);
      else return super.add(arg0,arg1);
    }
    /**
     * Three-argument "add" form whose result is discarded, unlike the int and String forms.
     */
    public  void add(Component arg0, Object arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.add(arg0,arg1);
    }
    /**
     * The String comes first here, which is what sets this form apart from the other two
     * three-argument "add" calls.
     */
    public  Component add(String arg0, Component arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if(f != null)
      return (Component) f.invoke(this,arg0,arg1);
      else return super.add(arg0,arg1);
    }
    /**
     * Shares its key with the one-argument overload.
     */
    public  void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.addPropertyChangeListener(arg0,arg1);
    }
    /**
     * Shares "checkImage" with the four-argument overload; the Number result is narrowed with
     * intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
      if(f != null)
      return ((Number) f.invoke(this,arg0,arg1)).intValue();
      else return super.checkImage(arg0,arg1);
    }
    /**
     * Protected in Component and public here; the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
      if(f != null)
      return (AWTEvent) f.invoke(this,arg0,arg1);
      else return super.coalesceEvents(arg0,arg1);
    }
    /**
     * The coordinates arrive as two Integers.
     */
    public  boolean contains(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "contains");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.contains(arg0,arg1);
    }
    /**
     * On the default path this may return null when the pane is not displayable.
     */
    public  Image createImage(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
      if(f != null)
      return (Image) f.invoke(this,arg0,arg1);
      else return super.createImage(arg0,arg1);
    }
    /**
     * Shares "createVolatileImage" with the three-argument overload that declares AWTException.
     */
    public  VolatileImage createVolatileImage(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      if(f != null)
      return (VolatileImage) f.invoke(this,arg0,arg1);
      else return super.createVolatileImage(arg0,arg1);
    }
    /**
     * The coordinates arrive as two Integers.
     */
    public Component findComponentAt(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
      if(f != null)
      return (Component) f.invoke(this,arg0,arg1);
      else return super.findComponentAt(arg0,arg1);
    }
    /**
     * On the default path -1 means no baseline, and a negative width or height throws
     * IllegalArgumentException.
     */
    public int getBaseline(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "getBaseline");
      if(f != null)
      return ((Number) f.invoke(this,arg0,arg1)).intValue();
      else return super.getBaseline(arg0,arg1);
    }
    /**
     * The coordinates arrive as two Integers.
     */
    public  Component getComponentAt(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
      if(f != null)
      return (Component) f.invoke(this,arg0,arg1);
      else return super.getComponentAt(arg0,arg1);
    }
    /**
     * AWT 1.0 handler; Boolean result rules apply.
     */
    public boolean gotFocus(Event arg0, Object arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "gotFocus");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.gotFocus(arg0,arg1);
    }
    /**
     * Boolean result rules apply.
     */
    public boolean inside(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "inside");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.inside(arg0,arg1);
    }
    /**
     * The key code arrives as an Integer.
     */
    public boolean keyDown(Event arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "keyDown");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.keyDown(arg0,arg1);
    }
    /**
     * The key code arrives as an Integer.
     */
    public boolean keyUp(Event arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "keyUp");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.keyUp(arg0,arg1);
    }
    /**
     * Three-argument "list" form, PrintStream plus indent.
     */
    public  void list(PrintStream arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.list(arg0,arg1);
    }
    /**
     * Three-argument "list" form, PrintWriter plus indent.
     */
    public  void list(PrintWriter arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "list");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.list(arg0,arg1);
    }
    /**
     * The result is cast to Component.
     */
    public  Component locate(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "locate");
      if(f != null)
      return (Component) f.invoke(this,arg0,arg1);
      else return super.locate(arg0,arg1);
    }
    /**
     * AWT 1.0 handler; Boolean result rules apply.
     */
    public boolean lostFocus(Event arg0, Object arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.lostFocus(arg0,arg1);
    }
    /**
     * The coordinates arrive as two Integers.
     */
    public void move(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "move");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.move(arg0,arg1);
    }
    /**
     * Shares "prepareImage" with the four-argument overload.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.prepareImage(arg0,arg1);
    }
    /**
     * Shares its key with the one-argument overload.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.removePropertyChangeListener(arg0,arg1);
    }
    /**
     * The only three-argument "requestFocus" form; it must return a Boolean.
     */
    public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1)).booleanValue();
      else return super.requestFocus(arg0,arg1);
    }
    /**
     * The size arrives as two Integers.
     */
    public void resize(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "resize");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.resize(arg0,arg1);
    }
    /**
     * The index arrives as an Integer.
     */
    public void setComponentZOrder(Component arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.setComponentZOrder(arg0,arg1);
    }
    /**
     * The id arrives as an Integer and the Set is passed on as is.
     */
    public  void setFocusTraversalKeys(int arg0, Set arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.setFocusTraversalKeys(arg0,arg1);
    }
    /**
     * The coordinates arrive as two Integers.
     */
    public void setLocation(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.setLocation(arg0,arg1);
    }
    /**
     * The size arrives as two Integers.
     */
    public void setSize(int arg0, int arg1){
      IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
      if(f != null)
      f.invoke(this,arg0,arg1);
      else super.setSize(arg0,arg1);
    }
    /**
     * The only four-argument "add" form: Component, constraints, then the index as an Integer.
     */
    public  void add(Component arg0, Object arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "add");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.add(arg0,arg1,arg2);
    }
    /**
     * Container's add overloads funnel into addImpl on the default path, so this key sees every
     * add that is not mapped under "add". JSplitPane reads constraints such as JSplitPane.LEFT or
     * BOTTOM to pick the slot and replaces a child already in that slot.
     */
    public void addImpl(Component arg0, Object arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.addImpl(arg0,arg1,arg2);
    }
    /**
     * Component declares AWTException here; the try block lets it and any other Throwable leave
     * unchanged, even though this signature declares none.
     */
    public  VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
      if(f != null)
      return (VolatileImage) f.invoke(this,arg0,arg1,arg2);
      else return super.createVolatileImage(arg0,arg1,arg2);
      } catch (Throwable undeclared$) {
      // Never returns; the throw only marks the end of the path for the compiler.
      throw rethrow$(undeclared$);
      }
    }
    /**
     * The "firePropertyChange" key covers nine overloads, each calling with three values after
     * this; only the boxed type of the old and new values tells them apart, here two Booleans.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Here the values arrive as two Bytes.
     */
    public  void firePropertyChange(String arg0, byte arg1, byte arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Here the values arrive as two Characters.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Here the values arrive as two Doubles.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Here the values arrive as two Floats.
     */
    public  void firePropertyChange(String arg0, float arg1, float arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Here the values arrive as two Integers, which a function can tell from the Long form.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * The Object form, whose values may be of any type or nil, so a function cannot always tell it
     * from the primitive forms.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Here the values arrive as two Longs.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * Here the values arrive as two Shorts.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.firePropertyChange(arg0,arg1,arg2);
    }
    /**
     * JComponent declares PropertyVetoException here; the try block lets a veto, or any other
     * Throwable, leave unchanged through rethrow$.
     */
    public  void fireVetoableChange(String arg0, Object arg1, Object arg2){
      try {
      IFn f = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.fireVetoableChange(arg0,arg1,arg2);
      } catch (Throwable undeclared$) {
      // Never returns; the throw only marks the end of the path for the compiler.
      throw rethrow$(undeclared$);
      }
    }
    /**
     * AWT 1.0 mouse handler; the coordinates arrive as Integers and a Boolean must come back.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
      else return super.mouseDown(arg0,arg1,arg2);
    }
    /**
     * Same shape as mouseDown: Event, two Integers, Boolean result.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseDrag");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
      else return super.mouseDrag(arg0,arg1,arg2);
    }
    /**
     * Same shape as mouseDown.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseEnter");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
      else return super.mouseEnter(arg0,arg1,arg2);
    }
    /**
     * Same shape as mouseDown.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseExit");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
      else return super.mouseExit(arg0,arg1,arg2);
    }
    /**
     * Same shape as mouseDown.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseMove");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
      else return super.mouseMove(arg0,arg1,arg2);
    }
    /**
     * Same shape as mouseDown.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2)).booleanValue();
      else return super.mouseUp(arg0,arg1,arg2);
    }
    /**
     * Shares "registerKeyboardAction" with the four-argument overload that adds a command string.
     */
    public  void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
      IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2);
      else super.registerKeyboardAction(arg0,arg1,arg2);
    }
    /**
     * Four-argument "checkImage" form; width and height arrive as Integers.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "checkImage");
      if(f != null)
      return ((Number) f.invoke(this,arg0,arg1,arg2,arg3)).intValue();
      else return super.checkImage(arg0,arg1,arg2,arg3);
    }
    /**
     * The four ints arrive as Integers, which sets this apart from the one-argument Rectangle
     * form.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
      else super.paintImmediately(arg0,arg1,arg2,arg3);
    }
    /**
     * Four-argument "prepareImage" form; Boolean result rules apply.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2,arg3)).booleanValue();
      else return super.prepareImage(arg0,arg1,arg2,arg3);
    }
    /**
     * Protected in JComponent and public here; the condition arrives as an Integer and the pressed
     * flag as a Boolean.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2,arg3)).booleanValue();
      else return super.processKeyBinding(arg0,arg1,arg2,arg3);
    }
    /**
     * Four-argument form; the String command comes second.
     */
    public  void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
      else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
    }
    /**
     * Four-argument "repaint" form; all values arrive as Integers.
     */
    public  void repaint(int arg0, int arg1, int arg2, int arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
      else super.repaint(arg0,arg1,arg2,arg3);
    }
    /**
     * On the default path Component.setBounds calls reshape, so this key also sees unmapped
     * setBounds calls.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
      else super.reshape(arg0,arg1,arg2,arg3);
    }
    /**
     * Four-int "setBounds" form; the values arrive as Integers.
     */
    public  void setBounds(int arg0, int arg1, int arg2, int arg3){
      IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2,arg3);
      else super.setBounds(arg0,arg1,arg2,arg3);
    }
    /**
     * Five-argument "repaint" form: a Long delay, then four Integers.
     */
    public  void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
      IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
      if(f != null)
      f.invoke(this,arg0,arg1,arg2,arg3,arg4);
      else super.repaint(arg0,arg1,arg2,arg3,arg4);
    }
    /**
     * ImageObserver callback; Boolean result rules apply, and the five ints arrive as Integers.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
      IFn f = (IFn)RT.get(__clojureFnMap, "imageUpdate");
      if(f != null)
      return ((Boolean) f.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue();
      else return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
    }
    /**
     * The only method here with no inherited version: it works only when a function is mapped
     * under "tag_name", and otherwise throws UnsupportedOperationException naming the key. Any
     * result, including nil, is returned as is.
     */
    public Object tag_name(){
      IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
      if(f != null)
      return (Object) f.invoke(this);
      else throw new UnsupportedOperationException("tag_name");
    }
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
}

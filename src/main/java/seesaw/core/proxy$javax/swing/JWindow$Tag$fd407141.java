/*
 * Lets a JWindow have most of its overridable methods replaced at run time by Clojure functions,
 * looked up by method name in a persistent map held on each instance. Each override reads the
 * volatile map once and fetches the entry whose key is the method's name as a string. If that
 * entry is non-null, it calls the entry with this window followed by the boxed arguments and
 * converts the result back to the declared type; otherwise it runs the JWindow behavior.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it. Until a map is installed every lookup misses, including those reached while the JWindow
 * constructors run. Overloads share one key, tag_name has no fallback and throws when unmapped,
 * and Java serialization of instances is refused.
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extends JWindow and also implements IProxy, whose three methods manage the function map, and
 * Tag, whose tag_name is served only from that map. Each remaining override has the same
 * lookup-then-fallback shape, so an instance's behavior depends on which names its map holds at
 * the moment of each call. Changing the map changes later calls at once, with no re-registration.
 */
public class JWindow$Tag$fd407141
  extends JWindow
  implements IProxy, Tag
{
  /**
   * Maps method names to functions. It starts null, and RT.get on a null map yields null, so every
   * override falls back to JWindow until a map is installed. It is volatile so that a map
   * installed on one thread is seen by the next lookup on another, such as the Swing event thread.
   * The persistent map is never changed in place, only swapped for a new one.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Each constructor only delegates to the matching JWindow constructor and never touches the
   * function map. The JWindow constructors call windowInit and other overridable methods, which
   * dispatch through this class while the field is still null. So construction always uses the
   * stock JWindow behavior, even for names that get functions later.
   */
  public JWindow$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramGraphicsConfiguration);
  }
  
  public JWindow$Tag$fd407141(Frame paramFrame)
  {
    super(paramFrame);
  }
  
  public JWindow$Tag$fd407141(Window paramWindow)
  {
    super(paramWindow);
  }
  
  /**
   * The empty body still runs JWindow's no-argument constructor implicitly. Afterwards the map
   * stays null until __initClojureFnMappings is called, so the window behaves exactly like a plain
   * JWindow.
   */
  public JWindow$Tag$fd407141() {}
  
  /**
   * Delegates to the owner-plus-configuration JWindow constructor. As with the other constructors,
   * nothing here can consult the function map, because nothing has installed one yet.
   */
  public JWindow$Tag$fd407141(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration)
  {
    super(paramWindow, paramGraphicsConfiguration);
  }
  
  /**
   * Java serialization calls this private hook when an instance is written. Throwing
   * NotSerializableException makes any attempt to serialize this window fail, even though
   * Component implements Serializable. The message carries the class's full name, so the failing
   * type is visible in the stack trace.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
  }
  
  /**
   * The read-side counterpart: deserializing a stream that names this class fails with the same
   * exception, so no instance is rebuilt from a stream, with or without a function map.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map in one volatile write. Entries from an earlier map are dropped, not
   * merged. This must run before __updateClojureFnMappings, which dereferences the current map.
   * Passing null restores the JWindow fallback for every method.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the argument into the current map with cons, which for a persistent map adds each entry
   * of the argument and overwrites existing keys. For example, current {"paint" f} updated with
   * {"paint" g, "pack" h} gives {"paint" g, "pack" h}. If no map was installed yet, the field is
   * null and the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Keys absent from the argument keep their current functions. The merged map is a new
    // persistent value, so any caller still holding the old map from __getClojureFnMappings sees
    // its contents unchanged.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map reference, not a copy. Because the map is persistent, a caller cannot
   * alter this window's dispatch through it and must go through the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Void overrides share one shape. Look up the method's name; if a function is found, call it
   * with this window and return without running the JWindow method, discarding whatever the
   * function returns. A mapped addNotify therefore replaces the base behavior entirely unless the
   * function performs it itself.
   */
  public void addNotify()
  {
    // RT.get returns null both when the key is absent and when it is mapped to nil, so mapping a
    // name to nil is the same as leaving it unmapped.
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      // The entry is cast to IFn. A non-null value that is not a function, such as a string stored
      // under this key, throws ClassCastException here instead of falling back.
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    // Reached only when no function is mapped, so JWindow's own addNotify runs unchanged.
    super.addNotify();
  }
  
  /**
   * Object-returning overrides cast the function's result to the declared type. A result of the
   * wrong class throws ClassCastException at the call site, while a nil result reaches the caller
   * as null; it does not fall back to JWindow.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }
  
  /**
   * Public here although Object.clone is protected, so any caller can clone through this override.
   * The body sits in a try block because super.clone declares CloneNotSupportedException and this
   * signature declares nothing.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      if (localObject != null)
      {
        // The function's result is returned without any cast, so a mapped clone may hand back an
        // object of any class, including nil as null.
        IFn localIFn = (IFn)localObject;return localIFn.invoke(this);
      }
      // Any throwable from the function or from super.clone, checked or not, leaves through the
      // catch below with its original type.
      return super.clone();
    }
    catch (Throwable localThrowable)
    {
      // throw is applied to the value rethrow$ is declared to return, so the compiler sees this
      // path end. rethrow$ never returns; it throws the caught throwable itself.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Primitive int results are accepted as any Number and narrowed with intValue, so a function may
   * return a Clojure Long. A Long of 4294967298 comes back as 2, since only the low 32 bits
   * survive. A nil result throws NullPointerException during the cast and unboxing.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  /**
   * Public here though JWindow declares it protected. The root pane built during construction
   * comes from JWindow's createRootPane, because the map is still null then; a function mapped
   * here only affects later explicit calls.
   */
  public JRootPane createRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createRootPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (JRootPane)localIFn.invoke(this);
    }
    return super.createRootPane();
  }
  
  /**
   * disable, the two enable overloads and setEnabled are four separate keys. Mapping only
   * setEnabled leaves these older entry points on JWindow's code in this class unless they are
   * mapped too.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.disable();
  }
  
  /**
   * When dispose is mapped, JWindow's dispose does not run at all. Whatever releasing of native
   * resources it would do happens only if the function arranges it.
   */
  public void dispose()
  {
    Object localObject = RT.get(this.__clojureFnMap, "dispose");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.dispose();
  }
  
  /**
   * The layout entry points (doLayout, layout, validate, validateTree, invalidate and revalidate)
   * each have their own key. When the superclass code calls one of them from another, the inner
   * call dispatches back through this class and does its own lookup.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.doLayout();
  }
  
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.enable();
  }
  
  /**
   * The result is cast to AccessibleContext; a function returning nil makes this window report no
   * accessible context instead of JWindow's.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  /**
   * Float results are read with floatValue, so a function can return a Clojure Double such as 0.5
   * and the caller receives 0.5f. Doubles finer than float precision are rounded.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }
  
  /**
   * The cast targets the nested enum Component.BaselineResizeBehavior, so the function must return
   * one of its constants; a keyword of the same name throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  /**
   * Shares the key getBounds with getBounds(Rectangle) below. One function receives either just
   * this window or this window plus a Rectangle, so it must accept both arities.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }
  
  public BufferStrategy getBufferStrategy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBufferStrategy");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (BufferStrategy)localIFn.invoke(this);
    }
    return super.getBufferStrategy();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }
  
  /**
   * countComponents and getComponentCount use different keys, so changing the count reported
   * through one does not change the other.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  /**
   * Array results are cast to the exact array type, so a function must build a ComponentListener[]
   * or an array of a subtype. An Object[] or a Clojure vector throws ClassCastException.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  /**
   * The result is cast to Component[]. Returning JWindow's own array is not possible from inside
   * the function without a separate path to the superclass, since this override skips super once
   * mapped.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }
  
  /**
   * Whether the JWindow fallback runs is decided only by whether a function exists. A mapped
   * function returning nil gives callers null rather than the real content pane.
   */
  public Container getContentPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContentPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Container)localIFn.invoke(this);
    }
    return super.getContentPane();
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }
  
  public Component getFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusOwner");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this);
    }
    return super.getFocusOwner();
  }
  
  /**
   * Boolean results are cast to Boolean, so the function must return true or false exactly. nil
   * throws NullPointerException, and a truthy non-Boolean such as a keyword throws
   * ClassCastException.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  public boolean getFocusableWindowState()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusableWindowState();
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Font)localIFn.invoke(this);
    }
    return super.getFont();
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }
  
  public Component getGlassPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGlassPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this);
    }
    return super.getGlassPane();
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  /**
   * getHeight, getWidth, getX and getY are keyed independently of getBounds, getSize and
   * getLocation. A function on one does not keep the others consistent with it.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  /**
   * Declared with a raw List, so no element type is checked here. A Clojure vector of images
   * passes the cast because it implements java.util.List.
   */
  public List getIconImages()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconImages");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (List)localIFn.invoke(this);
    }
    return super.getIconImages();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }
  
  public JLayeredPane getLayeredPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayeredPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (JLayeredPane)localIFn.invoke(this);
    }
    return super.getLayeredPane();
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }
  
  /**
   * Shares the key getLocation with getLocation(Point): arity one here, arity two there. A single
   * function serves both.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }
  
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModalExclusionType");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dialog.ModalExclusionType)localIFn.invoke(this);
    }
    return super.getModalExclusionType();
  }
  
  public Component getMostRecentFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this);
    }
    return super.getMostRecentFocusOwner();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  /**
   * Shares the key getMousePosition with the boolean overload below. The function sees either no
   * extra argument or one Boolean.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (String)localIFn.invoke(this);
    }
    return super.getName();
  }
  
  /**
   * The opacity comes back through floatValue, so a Long 1 from the function becomes 1.0f.
   */
  public float getOpacity()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOpacity");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getOpacity();
  }
  
  public Window[] getOwnedWindows()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwnedWindows");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Window[])localIFn.invoke(this);
    }
    return super.getOwnedWindows();
  }
  
  public Window getOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getOwner");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Window)localIFn.invoke(this);
    }
    return super.getOwner();
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Container)localIFn.invoke(this);
    }
    return super.getParent();
  }
  
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  /**
   * The result is cast to JRootPane. getContentPane, getLayeredPane and getGlassPane have their
   * own keys, so replacing the root pane reported here does not redirect those.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }
  
  public Shape getShape()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getShape");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Shape)localIFn.invoke(this);
    }
    return super.getShape();
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }
  
  /**
   * The cast targets the nested enum Window.Type, so only its constants are accepted from the
   * function.
   */
  public Window.Type getType()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getType");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Window.Type)localIFn.invoke(this);
    }
    return super.getType();
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (WindowFocusListener[])localIFn.invoke(this);
    }
    return super.getWindowFocusListeners();
  }
  
  public WindowListener[] getWindowListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (WindowListener[])localIFn.invoke(this);
    }
    return super.getWindowListeners();
  }
  
  public WindowStateListener[] getWindowStateListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (WindowStateListener[])localIFn.invoke(this);
    }
    return super.getWindowStateListeners();
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  /**
   * A mapped hashCode is narrowed with intValue, like the other int results. If equals is mapped
   * too, the two functions must agree, because hash-based collections expect equal objects to
   * share a hash.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.hide();
  }
  
  /**
   * The older insets method has its own key, separate from getInsets, so each needs its own entry
   * if both names should change.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.invalidate();
  }
  
  public boolean isActive()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isActive");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isActive();
  }
  
  public boolean isAlwaysOnTopSupported()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isAlwaysOnTopSupported();
  }
  
  public boolean isAutoRequestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isAutoRequestFocus();
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  public boolean isFocused()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocused");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocused();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  public boolean isLocationByPlatform()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLocationByPlatform();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  /**
   * Public here though JWindow declares it protected, so any caller can read the flag, or a mapped
   * function's answer for it.
   */
  public boolean isRootPaneCheckingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRootPaneCheckingEnabled();
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.layout();
  }
  
  /**
   * Five list overloads share the key list, at arities one, two and three counting this window.
   * The two-argument calls pass a PrintStream or a PrintWriter, and the three-argument calls add
   * the indent as an Integer.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.list();
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Point)localIFn.invoke(this);
    }
    return super.location();
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.nextFocus();
  }
  
  public void pack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "pack");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.pack();
  }
  
  /**
   * Public here though JWindow declares it protected. When mapped, the result must be a String, or
   * ClassCastException follows.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }
  
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.removeAll();
  }
  
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.removeNotify();
  }
  
  /**
   * Four repaint overloads share the key repaint and reach the function with zero, one, four or
   * five extra arguments. The one-argument form passes the delay as a Long; the four-argument form
   * passes Integer coordinates; the five-argument form passes a Long delay followed by four
   * Integers.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.repaint();
  }
  
  /**
   * Four overloads share requestFocus. The no-argument and Cause forms ignore the result, while
   * the boolean and boolean-plus-Cause forms unbox it. So the function must return a Boolean
   * whenever its first extra argument is a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.requestFocus();
  }
  
  /**
   * Three overloads share this key, and all three unbox the result as Boolean. The two-argument
   * calls pass either a Boolean or a FocusEvent.Cause, and the function has to tell them apart by
   * type.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.revalidate();
  }
  
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.show();
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }
  
  public void toBack()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toBack");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.toBack();
  }
  
  public void toFront()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toFront");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.toFront();
  }
  
  /**
   * The result is cast to String, so a function returning a keyword or a number throws
   * ClassCastException; it is not converted to text.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (String)localIFn.invoke(this);
    }
    return super.toString();
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.transferFocus();
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.transferFocusBackward();
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.transferFocusDownCycle();
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.transferFocusUpCycle();
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.validate();
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.validateTree();
  }
  
  /**
   * Public here though JWindow declares it protected. The JWindow constructors call windowInit
   * while the field is still null, so a mapped windowInit runs only when something calls it
   * explicitly later.
   */
  public void windowInit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "windowInit");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this); return;
    }
    super.windowInit();
  }
  
  /**
   * Six add overloads share the key add, so one function sees arities two, three and four counting
   * this window. At arity two the argument is either a Component or a PopupMenu, and only the
   * Component form casts the result to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }
  
  /**
   * The result is discarded here, but the same function must still return something castable to
   * Component when it is reached through add(Component).
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPopupMenu); return;
    }
    super.add(paramPopupMenu);
  }
  
  /**
   * When mapped, the listener is handed to the function and is not registered with JWindow's
   * listener list unless the function does that itself. JWindow's getComponentListeners would then
   * not include it.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponentListener); return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramContainerListener); return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramFocusListener); return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramHierarchyBoundsListener); return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramHierarchyListener); return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramInputMethodListener); return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramKeyListener); return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseListener); return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseMotionListener); return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseWheelListener); return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowFocusListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowFocusListener); return;
    }
    super.addWindowFocusListener(paramWindowFocusListener);
  }
  
  public void addWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowListener); return;
    }
    super.addWindowListener(paramWindowListener);
  }
  
  public void addWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addWindowStateListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowStateListener); return;
    }
    super.addWindowStateListener(paramWindowStateListener);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponentOrientation); return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * Shares the key applyResourceBundle with the ResourceBundle overload below. Both arrive at
   * arity two, one as a String name and one as a bundle object.
   */
  public void applyResourceBundle(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString); return;
    }
    super.applyResourceBundle(paramString);
  }
  
  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyResourceBundle");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramResourceBundle); return;
    }
    super.applyResourceBundle(paramResourceBundle);
  }
  
  /**
   * The int id is boxed with Integer.valueOf, so the function receives an Integer while Clojure
   * integer literals are Longs. Clojure's = treats them as equal, but Java equals does not, so map
   * lookups keyed by Long miss.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Shares the key contains with contains(int, int). A Point arrives at arity two, and the
   * coordinate pair arrives at arity three as two Integers.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }
  
  /**
   * This one-argument form has no try block because it declares no checked exception, unlike the
   * two-argument form further down, which shares the key.
   */
  public void createBufferStrategy(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.createBufferStrategy(paramInt);
  }
  
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Image)localIFn.invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramEvent); return;
    }
    super.deliverEvent(paramEvent);
  }
  
  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE, so a Clojure truth test
   * inside the function treats false as false. A freshly allocated Boolean false would count as
   * true there.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enable(paramBoolean);
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  /**
   * A mapped equals must return a Boolean. Pair it with a mapped hashCode so that windows the
   * function calls equal also hash alike.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }
  
  /**
   * The caller's Rectangle arrives as the second argument. JWindow's version stores the bounds
   * into it and returns it; a mapped function decides for itself whether to reuse it or return a
   * fresh one.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }
  
  /**
   * The index arrives as an Integer. An out-of-range index is left for the function to handle,
   * since the superclass check is skipped once the key is mapped.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Declared with a raw Set, so a Clojure set passes the cast because it implements java.util.Set.
   * Element types are not checked here.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }
  
  /**
   * Takes a raw Class and returns EventListener[]. The function gets the Class object and must
   * return an array whose runtime type is EventListener[] or a subtype such as MouseListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }
  
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }
  
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }
  
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }
  
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPrintStream); return;
    }
    super.list(paramPrintStream);
  }
  
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPrintWriter); return;
    }
    super.list(paramPrintWriter);
  }
  
  /**
   * A lookup runs on every paint. A mapped paint receives the Graphics and fully replaces
   * JWindow's painting for that call; if the map has no entry, JWindow paints as usual.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramGraphics); return;
    }
    super.paint(paramGraphics);
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramGraphics); return;
    }
    super.paintAll(paramGraphics);
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramGraphics); return;
    }
    super.paintComponents(paramGraphics);
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramGraphics); return;
    }
    super.print(paramGraphics);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramGraphics); return;
    }
    super.printAll(paramGraphics);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramGraphics); return;
    }
    super.printComponents(paramGraphics);
  }
  
  /**
   * The process*Event methods are public here though protected in the AWT superclasses. If
   * processEvent is mapped, the JWindow dispatch that would reach the specific process methods is
   * skipped, so they run only if the function calls them.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponentEvent); return;
    }
    super.processComponentEvent(paramComponentEvent);
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramContainerEvent); return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * Receives every AWTEvent routed to this window's processEvent. The function gets the raw event
   * and must do its own type checks.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramAWTEvent); return;
    }
    super.processEvent(paramAWTEvent);
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramFocusEvent); return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramInputMethodEvent); return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramKeyEvent); return;
    }
    super.processKeyEvent(paramKeyEvent);
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseEvent); return;
    }
    super.processMouseEvent(paramMouseEvent);
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseEvent); return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseWheelEvent); return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  public void processWindowEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowEvent); return;
    }
    super.processWindowEvent(paramWindowEvent);
  }
  
  public void processWindowFocusEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowFocusEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowEvent); return;
    }
    super.processWindowFocusEvent(paramWindowEvent);
  }
  
  public void processWindowStateEvent(WindowEvent paramWindowEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processWindowStateEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowEvent); return;
    }
    super.processWindowStateEvent(paramWindowEvent);
  }
  
  /**
   * Three remove overloads share one key, all at arity two. The function tells them apart by
   * argument type: an Integer index, a Component, or a MenuComponent.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.remove(paramInt);
  }
  
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponent); return;
    }
    super.remove(paramComponent);
  }
  
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMenuComponent); return;
    }
    super.remove(paramMenuComponent);
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponentListener); return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramContainerListener); return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramFocusListener); return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramHierarchyBoundsListener); return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramHierarchyListener); return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramInputMethodListener); return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramKeyListener); return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseListener); return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseMotionListener); return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramMouseWheelListener); return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowFocusListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowFocusListener); return;
    }
    super.removeWindowFocusListener(paramWindowFocusListener);
  }
  
  public void removeWindowListener(WindowListener paramWindowListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowListener); return;
    }
    super.removeWindowListener(paramWindowListener);
  }
  
  public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeWindowStateListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramWindowStateListener); return;
    }
    super.removeWindowStateListener(paramWindowStateListener);
  }
  
  /**
   * Numbers.num boxes the long delay as a Number, the form Clojure uses for its own integers. The
   * function receives it as an integer, not as an Integer like the int overloads.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Numbers.num(paramLong)); return;
    }
    super.repaint(paramLong);
  }
  
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }
  
  public void requestFocus(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramCause); return;
    }
    super.requestFocus(paramCause);
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }
  
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramCause)).booleanValue();
    }
    return super.requestFocusInWindow(paramCause);
  }
  
  /**
   * resize is shared by this Dimension form and the two-int form below, at arities two and three.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramDimension); return;
    }
    super.resize(paramDimension);
  }
  
  public void setAutoRequestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoRequestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setAutoRequestFocus(paramBoolean);
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramColor); return;
    }
    super.setBackground(paramColor);
  }
  
  /**
   * Shares setBounds with the four-int form below, at arities two and five. reshape has its own
   * key, so mapping setBounds does not intercept reshape.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramRectangle); return;
    }
    super.setBounds(paramRectangle);
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponentOrientation); return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  public void setContentPane(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramContainer); return;
    }
    super.setContentPane(paramContainer);
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramCursor); return;
    }
    super.setCursor(paramCursor);
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramDropTarget); return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  /**
   * When mapped, the enabled state is not changed by JWindow at all. isEnabled falls back to the
   * unchanged JWindow state unless it is mapped too.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEnabled(paramBoolean);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramFocusTraversalPolicy); return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusable(paramBoolean);
  }
  
  public void setFocusableWindowState(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusableWindowState");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusableWindowState(paramBoolean);
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramFont); return;
    }
    super.setFont(paramFont);
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramColor); return;
    }
    super.setForeground(paramColor);
  }
  
  public void setGlassPane(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setGlassPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponent); return;
    }
    super.setGlassPane(paramComponent);
  }
  
  /**
   * setIconImage and setIconImages use separate keys, so replacing one does not affect calls made
   * through the other.
   */
  public void setIconImage(Image paramImage)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramImage); return;
    }
    super.setIconImage(paramImage);
  }
  
  public void setIconImages(List paramList)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconImages");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramList); return;
    }
    super.setIconImages(paramList);
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  public void setLayeredPane(JLayeredPane paramJLayeredPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayeredPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramJLayeredPane); return;
    }
    super.setLayeredPane(paramJLayeredPane);
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramLayoutManager); return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramLocale); return;
    }
    super.setLocale(paramLocale);
  }
  
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPoint); return;
    }
    super.setLocation(paramPoint);
  }
  
  public void setLocationByPlatform(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocationByPlatform");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setLocationByPlatform(paramBoolean);
  }
  
  public void setLocationRelativeTo(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocationRelativeTo");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponent); return;
    }
    super.setLocationRelativeTo(paramComponent);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramDimension); return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramDimension); return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  public void setMixingCutoutShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramShape); return;
    }
    super.setMixingCutoutShape(paramShape);
  }
  
  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModalExclusionType");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramModalExclusionType); return;
    }
    super.setModalExclusionType(paramModalExclusionType);
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString); return;
    }
    super.setName(paramString);
  }
  
  /**
   * The float is boxed with Float.valueOf, so 0.75f arrives as a Float 0.75, not as a Double.
   */
  public void setOpacity(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpacity");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setOpacity(paramFloat);
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramDimension); return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  /**
   * Public here though JWindow declares it protected, so any caller can swap the root pane, or
   * trigger the mapped function, through this override.
   */
  public void setRootPane(JRootPane paramJRootPane)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramJRootPane); return;
    }
    super.setRootPane(paramJRootPane);
  }
  
  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRootPaneCheckingEnabled(paramBoolean);
  }
  
  public void setShape(Shape paramShape)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setShape");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramShape); return;
    }
    super.setShape(paramShape);
  }
  
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramDimension); return;
    }
    super.setSize(paramDimension);
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramTransferHandler); return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  public void setType(Window.Type paramType)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setType");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramType); return;
    }
    super.setType(paramType);
  }
  
  /**
   * When mapped, JWindow does not show or hide the window unless the function does it. show and
   * hide are separate keys and keep their own behavior.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVisible(paramBoolean);
  }
  
  /**
   * Shares the key show with the no-argument show above. The function sees either no extra
   * argument or a Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.show(paramBoolean);
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramGraphics); return;
    }
    super.update(paramGraphics);
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }
  
  /**
   * The index is boxed as an Integer, so at arity three the function cannot tell this call from
   * add(Component, Object) with an Integer constraint; both arrive as this, component, Integer.
   * This form casts the result to Component, so returning the component suits both.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }
  
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponent, paramObject); return;
    }
    super.add(paramComponent, paramObject);
  }
  
  /**
   * The String comes first here, so at arity three a function can tell this form from the two
   * Component-first forms by checking whether the first extra argument is a String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }
  
  /**
   * Shares addPropertyChangeListener with the one-argument form above, at arity three with the
   * property name first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Shares checkImage with the four-argument form below, at arity three here and five there. Both
   * narrow the result with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Public here though protected in Component. The result is cast to AWTEvent, and nil is returned
   * as null rather than falling back.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Wrapped in try because the superclass version declares AWTException. The exception still
   * propagates as the original AWTException through rethrow$, even though this signature declares
   * nothing, so callers can catch it only as Exception or Throwable.
   */
  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (localObject != null)
      {
        IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities); return;
      }
      super.createBufferStrategy(paramInt, paramBufferCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Shares createImage with the ImageProducer form, at arity three here with Integer width and
   * height, and arity two there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Shares createVolatileImage with the form that takes ImageCapabilities, which sits in a try
   * block.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The width and height arrive as Integers, and the result is narrowed with intValue, so a Long
   * baseline from the function is accepted.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The key code arrives boxed as an Integer after the Event, and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Arity three with a PrintStream and an Integer indent; the PrintWriter form below has the same
   * arity, so the function checks the stream type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintStream, paramInt);
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintWriter, paramInt);
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }
  
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.move(paramInt1, paramInt2);
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * Arity three with a Boolean and then a Cause. It unboxes the result, so the function must
   * return a Boolean here.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue();
    }
    return super.requestFocus(paramBoolean, paramCause);
  }
  
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.resize(paramInt1, paramInt2);
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * The int id arrives as an Integer and the raw Set is passed through unchanged, so the function
   * receives the caller's own set object.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setLocation(paramInt1, paramInt2);
  }
  
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * Arity four is unique to this add form, while addImpl below takes the same arguments under its
   * own key.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Public here though protected in Container, and keyed separately from add. The add methods
   * reach addImpl through virtual dispatch, so when add is unmapped a function on addImpl still
   * sees each child being added.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Wrapped in try for the same reason as the two-argument createBufferStrategy. The AWTException
   * the superclass declares passes through rethrow$ unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localObject != null)
      {
        IFn localIFn = (IFn)localObject;return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      }
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, all at arity four: this, name, old value, new
   * value. The boxed types tell them apart, but an Object call with two Booleans looks the same to
   * the function as this boolean form.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * The bytes arrive as Byte, so Byte, Short and Integer values of equal magnitude stay distinct
   * for a function that dispatches on class.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * The chars arrive as Character, the only overload whose values are not numbers.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  /**
   * The doubles arrive as Double; the float overload below sends Float.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * The ints arrive as Integer, while the long overload sends the Number that Numbers.num
   * produces.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  /**
   * Values are passed as given, so null old or new values reach the function as nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, paramObject1, paramObject2); return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * Numbers.num boxes both longs as Numbers; a function comparing them with Clojure's = works
   * across this and the Integer overload.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * The mouseDown, mouseDrag, mouseEnter, mouseExit, mouseMove and mouseUp overrides pass the
   * Event and then the two coordinates as Integers, and each expects a Boolean back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Arity five: the image, Integer width and height, and the observer. The result is narrowed with
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The four ints arrive as Integers at arity five, which the function can tell apart from the
   * one-Long and Long-plus-four-Integer forms by count.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * reshape has its own key, separate from setBounds and setSize, even though all three take
   * position or size values.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Arity six: a Long delay followed by four Integer coordinates. This is the largest repaint
   * arity the function must accept.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The five ints arrive as Integers, in the order infoflags, x, y, width, height. The result is
   * unboxed as Boolean, so nil throws NullPointerException here.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Implements Tag. There is no superclass method to fall back to, so without a tag_name entry the
   * call throws UnsupportedOperationException whose message is the method name. The result is
   * returned as an Object without any cast, so nil comes back as null.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so no real cast takes place and the
    // original throwable propagates. At the call sites T is inferred as RuntimeException, which is
    // why callers need no throws clause for checked exceptions.
    throw (T)paramThrowable;
  }
}

/*
 * Extends JTextArea so that nearly every overridable method first looks up a Clojure function in a
 * replaceable map, using the method's name as the key. If a function is found, it is called with
 * this component followed by the method's arguments; otherwise the inherited JTextArea code runs.
 * The map starts out null, is installed and merged through the IProxy hooks, and is read again on
 * every call, so a change affects all later calls at once. Primitive arguments are boxed before
 * they reach a function, and primitive results are unboxed from Number, Boolean or Character.
 * Methods whose inherited versions throw checked exceptions pass every throwable through rethrow
 * unchanged, tag_name has no inherited fallback, and both serialization hooks refuse to run.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * All overloads of one Java method share a single map key. A function stored under, say, "add" is
 * therefore called for every add overload and must accept each of their argument counts, with this
 * always as the first argument. Keys are matched by String equality, so the name must be spelled
 * exactly as the Java method. A map value that is not an IFn fails with ClassCastException the
 * next time its method is called.
 */
public class JTextArea$Tag$fd407141 extends JTextArea
  implements IProxy, Tag
{
  /**
   * Passes text, row count and column count straight to JTextArea, which rejects a negative row or
   * column count with IllegalArgumentException. Any overridden method that the superclass
   * constructor calls runs while __clojureFnMap is still null. RT.get then yields null, so the
   * inherited version is used.
   */
  public JTextArea$Tag$fd407141(String paramString, int paramInt1, int paramInt2)
  {
    super(paramString, paramInt1, paramInt2);
  }

  /**
   * Text only. Rows and columns keep JTextArea's defaults, and every override below stays on its
   * super branch until a map is installed.
   */
  public JTextArea$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * Rows and columns only, with no initial text. For example, (5, 40) records five rows and forty
   * columns for the inherited size calculations, unless getRows or getColumns is later mapped to a
   * function.
   */
  public JTextArea$Tag$fd407141(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }

  /**
   * Relies on the implicit super() call. The instance behaves exactly like a plain JTextArea,
   * except that tag_name throws, until __initClojureFnMappings installs a map.
   */
  public JTextArea$Tag$fd407141() {
  }

  /**
   * Uses the given Document as the text model, so the inherited constructor does not need
   * createDefaultModel for it.
   */
  public JTextArea$Tag$fd407141(Document paramDocument) {
    super(paramDocument);
  }

  /**
   * When paramDocument is null, the inherited constructor falls back to createDefaultModel. The
   * map is still null at that point, so the override below takes its super branch rather than any
   * mapped function.
   */
  public JTextArea$Tag$fd407141(Document paramDocument, String paramString, int paramInt1, int paramInt2) {
    super(paramDocument, paramString, paramInt1, paramInt2);
  }

  /**
   * Java serialization calls this private hook for this class's share of the object. It always
   * throws NotSerializableException carrying the fully qualified class name, so nothing of this
   * component, including the function map, is written to the stream.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
  }

  /**
   * Mirror of writeObject. Deserializing a stream that names this class fails at this class's
   * level before any field, __clojureFnMap included, is restored.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
  }

  /**
   * Replaces the whole map and discards every earlier entry. Passing null returns every method to
   * its inherited path and makes tag_name throw again. Clojure's init-proxy reaches the component
   * through this IProxy method.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    __clojureFnMap = paramIPersistentMap; } 
  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and the new
   * value wins on a shared key. For example, with {"getText" f, "cut" g} and an update of
   * {"getText" h}, getText then calls h and cut still calls g. A map must already be installed,
   * because cons on a null field throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap)); } 
  /**
   * Returns the current persistent map itself. It cannot be altered through this reference, and a
   * later update swaps in a new map without touching the one handed out here.
   */
  public IPersistentMap __getClojureFnMappings() { return __clojureFnMap; } 
  /**
   * Swing calls addNotify when the component joins a displayable hierarchy. The two branches are
   * exclusive, so a mapped function takes the place of super.addNotify(), which then does not run
   * at all.
   */
  public void addNotify() {
    // RT.get on a null map returns null, so before any map is installed this lookup, like every
    // other lookup in the class, selects the super branch.
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.addNotify(); 
  }

  /**
   * Deprecated AWT form with its own key, "bounds". A function stored only under "getBounds" is
   * not reached by a direct call to bounds() here. The cast accepts a Rectangle or null and fails
   * on anything else.
   */
  public Rectangle bounds() { Object localObject = RT.get(this.__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * Widens Object's protected clone to public. The try block wraps both branches, so the checked
   * exception that Object.clone declares, or anything the mapped function throws, leaves through
   * rethrow unchanged without a throws clause.
   */
  public Object clone()
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable) {
      // rethrow never returns normally. The throw keyword here only lets the compiler see that the
      // catch branch ends, so no return value is required after it.
      throw rethrow(localThrowable);
    }
  }

  /**
   * A mapped "copy" function replaces the clipboard copy of the selection entirely. Because the
   * method is void, whatever the function returns is discarded.
   */
  public void copy() { Object localObject = RT.get(this.__clojureFnMap, "copy");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.copy(); 
  }

  /**
   * Deprecated counterpart of getComponentCount, with a separate key. The function's result only
   * needs to be some Number, so a Clojure Long of 3 comes back as the int 3 through intValue.
   */
  public int countComponents() { Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Protected in JTextArea and public here, so outside code can call it on this class. The
   * superclass constructor uses it while the map is still null, so a function mapped afterwards
   * cannot change a Document that was already created.
   */
  public Document createDefaultModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createDefaultModel");
    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.createDefaultModel();
  }

  /**
   * The cast lets null through, so a mapped function may return nil. Callers of createToolTip then
   * receive null instead of a tooltip instance.
   */
  public JToolTip createToolTip() { Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * Replaces moving the selection to the clipboard. With a function mapped, neither the text nor
   * the clipboard changes unless the function itself changes them.
   */
  public void cut() { Object localObject = RT.get(this.__clojureFnMap, "cut");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.cut(); 
  }

  /**
   * Deprecated. It shares no key with setEnabled, so a function under "setEnabled" is not reached
   * by a direct call to disable() here.
   */
  public void disable() { Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.disable(); 
  }

  /**
   * Lays out any child components added through the add overloads. A mapped function replaces the
   * inherited layout pass for them.
   */
  public void doLayout() { Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.doLayout(); 
  }

  /**
   * The "enable" key also serves enable(boolean) below. One function must therefore accept a
   * single argument (just this) and two arguments (this and a Boolean).
   */
  public void enable() { Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.enable(); 
  }

  /**
   * Accessibility queries go directly to the mapped function while one is present, and the
   * inherited context is not consulted.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The cast is to Action[] exactly, so the function must build a typed Java array. A Clojure
   * vector or a plain Object[] fails with ClassCastException.
   */
  public Action[] getActions() { Object localObject = RT.get(this.__clojureFnMap, "getActions");
    return localObject != null ? (Action[])((IFn)localObject).invoke(this) : super.getActions();
  }

  /**
   * floatValue accepts any Number. A Clojure double 0.5 becomes 0.5f, and a Clojure ratio 1/2 also
   * gives 0.5f.
   */
  public float getAlignmentX() { Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Same conversion as getAlignmentX. An integer result such as 1 becomes 1.0f.
   */
  public float getAlignmentY() { Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * As with every listener-array getter here, the function must return an AncestorListener[]. A
   * generic Object[] holding listeners fails the cast.
   */
  public AncestorListener[] getAncestorListeners() { Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The cast is to java.lang.Boolean, so the function must return true or false. Clojure
   * truthiness does not apply: a non-nil number throws ClassCastException, and nil throws
   * NullPointerException on unboxing.
   */
  public boolean getAutoscrolls() { Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * A mapped function changes the colour reported to every caller of getBackground. It does not
   * alter whatever colour setBackground stored on the inherited path.
   */
  public Color getBackground() { Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * The function must return one of the Component.BaselineResizeBehavior enum constants, or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() { Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Returning nil reports no border to callers. The border stored by setBorder is left as it was.
   */
  public Border getBorder() { Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * The key "getBounds" is shared with getBounds(Rectangle). The function receives one argument
   * for this overload and two for that one, and must handle both.
   */
  public Rectangle getBounds() { Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * Callers that move or style the caret act on whatever Caret this returns, which may differ from
   * the one installed by setCaret.
   */
  public Caret getCaret() { Object localObject = RT.get(this.__clojureFnMap, "getCaret");
    return localObject != null ? (Caret)((IFn)localObject).invoke(this) : super.getCaret();
  }

  /**
   * A Color or nil is accepted by the cast.
   */
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getCaretColor();
  }

  /**
   * Must be a CaretListener[] array, like the other typed listener getters.
   */
  public CaretListener[] getCaretListeners() { Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
    return localObject != null ? (CaretListener[])((IFn)localObject).invoke(this) : super.getCaretListeners();
  }

  /**
   * int result taken through intValue. A Long of 12 gives 12, while a value beyond int range is
   * narrowed: 4294967308, which is 2^32 + 12, also gives 12.
   */
  public int getCaretPosition() { Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * Any ColorModel or nil passes the cast.
   */
  public ColorModel getColorModel() { Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The Number the function returns replaces the inherited column width for callers of this
   * method.
   */
  public int getColumnWidth() { Object localObject = RT.get(this.__clojureFnMap, "getColumnWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * Reports the column count. A mapped function's Number replaces the count stored by the
   * constructor or setColumns, for callers of this method.
   */
  public int getColumns() { Object localObject = RT.get(this.__clojureFnMap, "getColumns");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getColumns();
  }

  /**
   * Separate key from countComponents, so each of the two methods needs its own entry to be
   * intercepted.
   */
  public int getComponentCount() { Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Must return a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners() { Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Must return a ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation() { Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Returning nil means no popup menu is reported, whatever setComponentPopupMenu stored.
   */
  public JPopupMenu getComponentPopupMenu() { Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Must return a Component[]. An empty Component[] reports no children.
   */
  public Component[] getComponents() { Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Must return a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() { Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Must return a Cursor or nil.
   */
  public Cursor getCursor() { Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Any Number is narrowed to int through intValue.
   */
  public int getDebugGraphicsOptions() { Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Colour used for text while disabled, as reported to callers. Nil passes the cast.
   */
  public Color getDisabledTextColor() { Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * Callers that read or edit text through getDocument() receive whatever Document the function
   * returns. This may differ from the model installed by the constructor or setDocument.
   */
  public Document getDocument() { Object localObject = RT.get(this.__clojureFnMap, "getDocument");
    return localObject != null ? (Document)((IFn)localObject).invoke(this) : super.getDocument();
  }

  /**
   * Must return a java.lang.Boolean. Nil fails on unboxing with NullPointerException.
   */
  public boolean getDragEnabled() { Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Must return a DropTarget or nil.
   */
  public DropTarget getDropTarget() { Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * The result is cast to Character, so the function must return a char value such as \a. A
   * one-letter String "a" fails with ClassCastException.
   */
  public char getFocusAccelerator() { Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return localObject != null ? ((Character)((IFn)localObject).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * Must return a Container or nil.
   */
  public Container getFocusCycleRootAncestor() { Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Must return a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() { Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() { Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Must return a FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() { Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * A function returning nil gives callers a null Font, even if setFont stored one.
   */
  public Font getFont() { Object localObject = RT.get(this.__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Same rule as getBackground: only callers of this method see the mapped colour.
   */
  public Color getForeground() { Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Must return a Graphics or nil.
   */
  public Graphics getGraphics() { Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * Must return a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration() { Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * intValue truncates toward zero, so a function returning the double 2.9 reports a height of 2.
   * getSize and getBounds have their own keys and are not changed by this entry.
   */
  public int getHeight() { Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() { Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Must return a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() { Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Must return a Highlighter or nil.
   */
  public Highlighter getHighlighter() { Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
    return localObject != null ? (Highlighter)((IFn)localObject).invoke(this) : super.getHighlighter();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getIgnoreRepaint() { Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getInheritsPopupMenu() { Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Must return an InputContext or nil.
   */
  public InputContext getInputContext() { Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Must return an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() { Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Must return an InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests() { Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Must return an InputVerifier or nil.
   */
  public InputVerifier getInputVerifier() { Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * The "getInsets" key also serves getInsets(Insets). The function receives either just this, or
   * this plus an Insets object to fill.
   */
  public Insets getInsets() { Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Must return a KeyListener[] array.
   */
  public KeyListener[] getKeyListeners() { Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Must return a Keymap or nil.
   */
  public Keymap getKeymap() { Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
    return localObject != null ? (Keymap)((IFn)localObject).invoke(this) : super.getKeymap();
  }

  /**
   * Must return a LayoutManager or nil.
   */
  public LayoutManager getLayout() { Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The Number the function returns replaces the inherited line count for every caller of
   * getLineCount.
   */
  public int getLineCount() { Object localObject = RT.get(this.__clojureFnMap, "getLineCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getLineCount();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getLineWrap() { Object localObject = RT.get(this.__clojureFnMap, "getLineWrap");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getLineWrap();
  }

  /**
   * Must return a Locale or nil.
   */
  public Locale getLocale() { Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * The "getLocation" key also serves getLocation(Point), where the function gets a second
   * argument to fill.
   */
  public Point getLocation() { Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Must return a Point or nil.
   */
  public Point getLocationOnScreen() { Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Must return an Insets or nil.
   */
  public Insets getMargin() { Object localObject = RT.get(this.__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * Must return a Dimension or nil.
   */
  public Dimension getMaximumSize() { Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Must return a Dimension or nil.
   */
  public Dimension getMinimumSize() { Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Must return a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() { Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * Must return a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners() { Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The "getMousePosition" key also serves getMousePosition(boolean). The function sees one
   * argument here and two there, the second a Boolean.
   */
  public Point getMousePosition() { Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Must return a MouseWheelListener[] array.
   */
  public MouseWheelListener[] getMouseWheelListeners() { Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Must return a String or nil.
   */
  public String getName() { Object localObject = RT.get(this.__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Must return a NavigationFilter or nil.
   */
  public NavigationFilter getNavigationFilter() { Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return localObject != null ? (NavigationFilter)((IFn)localObject).invoke(this) : super.getNavigationFilter();
  }

  /**
   * Must return a Component or nil.
   */
  public Component getNextFocusableComponent() { Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * A mapped function changes only the parent reported to callers. The real container membership
   * is left unchanged.
   */
  public Container getParent() { Object localObject = RT.get(this.__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Must return a Dimension or nil.
   */
  public Dimension getPreferredScrollableViewportSize() { Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * Layout managers ask components for their preferred size. A function returning a 200 by 80
   * Dimension reports that size regardless of the rows and columns set on the area.
   */
  public Dimension getPreferredSize() { Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * The key is shared with getPropertyChangeListeners(String), which passes one extra String
   * argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() { Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Must return a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() { Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Must return a JRootPane or nil.
   */
  public JRootPane getRootPane() { Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Any Number is accepted and narrowed through intValue.
   */
  public int getRowHeight() { Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Same conversion as getColumns. The mapped value replaces the stored row count for callers of
   * this method.
   */
  public int getRows() { Object localObject = RT.get(this.__clojureFnMap, "getRows");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getRows();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getScrollableTracksViewportHeight() { Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getScrollableTracksViewportWidth() { Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Null passes the cast, so a function may return nil to report no selection. That matches what
   * the inherited method returns when nothing is selected.
   */
  public String getSelectedText() { Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getSelectedText();
  }

  /**
   * Must return a Color or nil.
   */
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * Must return a Color or nil.
   */
  public Color getSelectionColor() { Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getSelectionColor();
  }

  /**
   * Any Number is accepted and narrowed to int through intValue.
   */
  public int getSelectionEnd() { Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * Any Number is accepted and narrowed to int through intValue.
   */
  public int getSelectionStart() { Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * The key "getSize" is shared with getSize(Dimension). Deprecated size() uses its own key,
   * "size".
   */
  public Dimension getSize() { Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Any Number is accepted and narrowed to int through intValue.
   */
  public int getTabSize() { Object localObject = RT.get(this.__clojureFnMap, "getTabSize");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getTabSize();
  }

  /**
   * The "getText" key also covers getText(int,int). One function therefore receives either one
   * argument or three: this, an Integer offset and an Integer length.
   */
  public String getText() { Object localObject = RT.get(this.__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }

  /**
   * The key is shared with getToolTipText(MouseEvent), which passes the event as a second
   * argument.
   */
  public String getToolTipText() { Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Must return a Toolkit or nil.
   */
  public Toolkit getToolkit() { Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Must return a Container or nil.
   */
  public Container getTopLevelAncestor() { Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Must return a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler() { Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * The cast is to TextUI, the narrower type that this class's getUI returns. A plain ComponentUI
   * that is not a TextUI fails.
   */
  public TextUI getUI() { Object localObject = RT.get(this.__clojureFnMap, "getUI");
    return localObject != null ? (TextUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Must return a String or nil.
   */
  public String getUIClassID() { Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() { Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() { Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Must return a Rectangle or nil.
   */
  public Rectangle getVisibleRect() { Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Like getHeight, this truncates a fractional Number and narrows a large one through intValue.
   */
  public int getWidth() { Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean getWrapStyleWord() { Object localObject = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }

  /**
   * Any Number is accepted and narrowed to int through intValue.
   */
  public int getX() { Object localObject = RT.get(this.__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Any Number is accepted and narrowed to int through intValue.
   */
  public int getY() { Object localObject = RT.get(this.__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * A mapped function replaces the focus request completely.
   */
  public void grabFocus() { Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.grabFocus(); 
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean hasFocus() { Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * If "equals" is mapped, "hashCode" must agree with it: two components that the function calls
   * equal need the same hash, or hash-based collections lose track of them.
   */
  public int hashCode() { Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Deprecated. It has its own key, separate from "setVisible" and "show".
   */
  public void hide() { Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.hide(); 
  }

  /**
   * Deprecated form of getInsets, with its own key.
   */
  public Insets insets() { Object localObject = RT.get(this.__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * A mapped function replaces marking the component as needing layout.
   */
  public void invalidate() { Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.invalidate(); 
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isBackgroundSet() { Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public boolean isCursorSet() { Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isDisplayable() { Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public boolean isDoubleBuffered() { Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * A mapped function changes only the editability reported to callers. The flag stored by
   * setEditable is untouched.
   */
  public boolean isEditable() { Object localObject = RT.get(this.__clojureFnMap, "isEditable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * Like isEditable, this reports the function's answer without changing the stored state.
   */
  public boolean isEnabled() { Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  public boolean isFocusCycleRoot() { Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public boolean isFocusOwner() { Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isFocusTraversable() { Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public boolean isFocusTraversalPolicySet() { Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isFocusable() { Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  public boolean isFontSet() { Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  public boolean isForegroundSet() { Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isLightweight() { Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  public boolean isManagingFocus() { Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public boolean isMaximumSizeSet() { Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean isMinimumSizeSet() { Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Painting decisions that ask isOpaque receive the function's Boolean instead of the flag stored
   * by setOpaque.
   */
  public boolean isOpaque() { Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  public boolean isOptimizedDrawingEnabled() { Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public boolean isPaintingOrigin() { Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public boolean isPaintingTile() { Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public boolean isPreferredSizeSet() { Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean isRequestFocusEnabled() { Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isShowing() { Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  public boolean isValid() { Object localObject = RT.get(this.__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  public boolean isValidateRoot() { Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isVisible() { Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Deprecated counterpart of doLayout, with its own key "layout".
   */
  public void layout() { Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.layout(); 
  }

  /**
   * The "list" key also serves four more overloads: with a PrintStream, with a PrintWriter, and
   * each of those plus an int. The function sees one, two or three arguments and must tell a
   * stream from a writer by its type.
   */
  public void list() { Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.list(); 
  }

  /**
   * Deprecated. It has the key "location", separate from "getLocation".
   */
  public Point location() { Object localObject = RT.get(this.__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * Deprecated. It has the key "minimumSize", separate from "getMinimumSize".
   */
  public Dimension minimumSize() { Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Deprecated. It has the key "nextFocus".
   */
  public void nextFocus() { Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.nextFocus(); 
  }

  /**
   * Protected in the superclass and public here. The String or nil returned by a mapped function
   * replaces the inherited description.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Replaces inserting the clipboard contents. With a function mapped, the document changes only
   * if the function changes it.
   */
  public void paste() { Object localObject = RT.get(this.__clojureFnMap, "paste");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.paste(); 
  }

  /**
   * Deprecated. It has the key "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize() { Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * The "print" key serves four overloads with different return types. Here and for the two
   * MessageFormat forms the function must return a Boolean, while for print(Graphics) its result
   * is dropped. The try block lets the printing exception declared by the inherited method leave
   * through rethrow.
   */
  public boolean print()
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * A mapped function replaces removing all child components.
   */
  public void removeAll() { Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeAll(); 
  }

  /**
   * Counterpart of addNotify. A mapped function replaces the inherited teardown completely.
   */
  public void removeNotify() { Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.removeNotify(); 
  }

  /**
   * The "repaint" key serves five overloads: no argument, a Rectangle, a long, four ints, and a
   * long plus four ints. The function therefore sees one, two, five or six arguments.
   */
  public void repaint() { Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.repaint(); 
  }

  /**
   * Deprecated. It must return a java.lang.Boolean.
   */
  public boolean requestDefaultFocus() { Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The "requestFocus" key covers four overloads: none, a boolean, a FocusEvent.Cause, and both.
   * With one extra argument the function must check its type, since the boolean form needs a
   * Boolean back while the Cause form discards the result.
   */
  public void requestFocus() { Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.requestFocus(); 
  }

  /**
   * The key is shared with two one-argument overloads, one passing a Boolean and one a
   * FocusEvent.Cause. All three need a Boolean result.
   */
  public boolean requestFocusInWindow() { Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * A mapped function replaces clearing the registered keyboard actions.
   */
  public void resetKeyboardActions() { Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions(); 
  }

  /**
   * The function takes the place of the inherited code entirely.
   */
  public void restoreComposedText() { Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.restoreComposedText(); 
  }

  /**
   * A mapped function replaces queuing the component for layout.
   */
  public void revalidate() { Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.revalidate(); 
  }

  /**
   * Replaces selecting the whole text. The selection is unchanged unless the function changes it.
   */
  public void selectAll() { Object localObject = RT.get(this.__clojureFnMap, "selectAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.selectAll(); 
  }

  /**
   * Deprecated. The key "show" is shared with show(boolean), which passes a Boolean as a second
   * argument.
   */
  public void show() { Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.show(); 
  }

  /**
   * Deprecated. It has the key "size", separate from "getSize".
   */
  public Dimension size() { Object localObject = RT.get(this.__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * The function must return a String or nil. Nil makes toString() return null, which string
   * concatenation then prints as "null".
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * A mapped function replaces moving focus to the next component.
   */
  public void transferFocus() { Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocus(); 
  }

  /**
   * Same as transferFocus, in the opposite direction.
   */
  public void transferFocusBackward() { Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusBackward(); 
  }

  /**
   * A mapped function replaces the inherited focus-cycle step.
   */
  public void transferFocusDownCycle() { Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle(); 
  }

  /**
   * A mapped function replaces the inherited focus-cycle step.
   */
  public void transferFocusUpCycle() { Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle(); 
  }

  /**
   * The look-and-feel refresh runs through this. A mapped function only affects calls made after
   * its map is installed.
   */
  public void updateUI() { Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.updateUI(); 
  }

  /**
   * A mapped function replaces the inherited validation.
   */
  public void validate() { Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validate(); 
  }

  /**
   * A mapped function replaces the inherited validation of the component tree.
   */
  public void validateTree() { Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this); else
      super.validateTree(); 
  }

  /**
   * Six add overloads share this key, so the function sees two, three or four arguments. With
   * three it gets (Component, Integer), (Component, Object) or (String, Component). add(c,
   * Integer.valueOf(2)) through the Object overload and add(c, 2) arrive as the same (this, c, 2).
   */
  public Component add(Component paramComponent) { Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * This has the same argument count as add(Component). The function must test for PopupMenu, and
   * its result is ignored here, while add(Component) casts the result to Component.
   */
  public void add(PopupMenu paramPopupMenu) { Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu); 
  }

  /**
   * A mapped function replaces registration. Unless the function registers the listener itself,
   * the inherited getAncestorListeners will not list it and it receives no ancestor events.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener); 
  }

  /**
   * With a function mapped, the listener is attached only if the function attaches it. Caret
   * changes reach it only in that case.
   */
  public void addCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretListener); else
      super.addCaretListener(paramCaretListener); 
  }

  /**
   * Same rule as the other add-listener methods: the inherited list is untouched unless the
   * function adds to it.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener); 
  }

  /**
   * Same rule as the other add-listener methods.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener); 
  }

  /**
   * With a function mapped, focus changes reach the listener only if the function registers it.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener); 
  }

  /**
   * Same rule as the other add-listener methods.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Same rule as the other add-listener methods.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Same rule as the other add-listener methods.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  /**
   * With a function mapped, key events reach paramKeyListener only if the function registers it.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener); 
  }

  /**
   * With a function mapped, mouse events reach the listener only if the function registers it.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener); 
  }

  /**
   * Same rule as the other add-listener methods.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Same rule as the other add-listener methods.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * The key is shared with the two-argument form taking a property name. The function sees (this,
   * listener) here and (this, name, listener) there.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Same rule as the other add-listener methods.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * A mapped "append" function is the only code that runs, so text is appended only if the
   * function does it. A null paramString reaches the function as nil.
   */
  public void append(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "append");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.append(paramString); 
  }

  /**
   * A mapped function replaces applying the orientation to this component and its children.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  /**
   * The int is boxed with Integer.valueOf, so the function receives a java.lang.Integer and must
   * return a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The inherited method writes its answer into paramRectangle. The function's return value is
   * discarded, so a mapped function must fill that Rectangle itself if callers are to see a
   * result.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle); 
  }

  /**
   * The "contains" key is shared with contains(int,int). The function receives either a Point or
   * two Integers after this.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * The key is shared with createImage(int,int). The function gets an ImageProducer here and two
   * Integers there.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Deprecated AWT event delivery, with its own key.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent); 
  }

  /**
   * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's true? and
   * false?, which test identity, therefore work on it.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean); 
  }

  /**
   * paramObject may be null or of any type and reaches the function untouched. The inherited
   * fallback compares by identity. Keep this entry consistent with any "hashCode" entry.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * The key is shared with findComponentAt(int,int). A Point here and two Integers there follow
   * this.
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * A mapped function decides whether caret listeners hear about the event at all.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretEvent); else
      super.fireCaretUpdate(paramCaretEvent); 
  }

  /**
   * Must return an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The inherited version fills and returns paramRectangle, allocating a new one when it is null.
   * A mapped function under "getBounds" must handle this form as well as the no-argument one.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The index is boxed as Integer. On the super branch an index outside 0 to getComponentCount() -
   * 1 throws ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The key is shared with getComponentAt(int,int).
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Protected in the superclass and public here. The function receives the Graphics that the
   * inherited code would wrap or return.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * On the super branch a component that is not a child of this one yields -1.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The function must return a Number, narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result is cast to the raw Set type. Its elements are not checked here.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Must return a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Shares the "getInsets" key with the no-argument form. The function receives the Insets to fill
   * as its second argument.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  public int getLineEndOffset(int paramInt) {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getLineEndOffset");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineEndOffset(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public int getLineOfOffset(int paramInt) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "getLineOfOffset");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineOfOffset(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public int getLineStartOffset(int paramInt) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "getLineStartOffset");
      return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).intValue() : super.getLineStartOffset(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Must return an EventListener[] or a subtype array. The inherited version returns an array of
   * the requested listener class.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Shares the "getLocation" key. The Point to fill arrives as the second argument.
   */
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE, after this.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Must return a Point or nil.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Shares its key with the no-argument form. The property name String is the second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Shares the "getSize" key. The Dimension to fill is the second argument.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Must return a Point or nil.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Shares the "getToolTipText" key. The MouseEvent is the second argument.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Deprecated AWT event handling. The function must return a Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Must return a java.lang.Boolean.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument form. The Container is the second
   * argument.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Shares the "list" key. The function tells this form from list(PrintWriter) only by the
   * argument's type.
   */
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream); 
  }

  /**
   * Shares the "list" key with list(PrintStream), which also has two arguments.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter); 
  }

  /**
   * Deprecated form, with a key separate from "modelToView2D". BadLocationException for a bad
   * position passes through rethrow.
   */
  public Rectangle modelToView(int paramInt) {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "modelToView");
      return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Declares BadLocationException instead of using try and rethrow. The checked exception from the
   * super branch is therefore visible to callers' compilers.
   */
  public Rectangle2D modelToView2D(int paramInt) throws BadLocationException {
    Object localObject = RT.get(this.__clojureFnMap, "modelToView2D");
    return localObject != null ? (Rectangle2D)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView2D(paramInt);
  }

  /**
   * The position is boxed as Integer. On the super branch it extends the selection from the
   * current mark to that position.
   */
  public void moveCaretPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.moveCaretPosition(paramInt); 
  }

  /**
   * A mapped "paint" function replaces the whole inherited paint sequence, including the border
   * and child painting it would run.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited painting.
   */
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited border painting.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited painting of child components.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics); 
  }

  /**
   * Protected in JComponent and public here. A mapped function replaces drawing of the text and
   * background, so nothing is drawn unless the function draws it.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited painting of child components.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics); 
  }

  /**
   * The key is shared with the four-int form. The function gets either a Rectangle or four
   * Integers after this.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle); 
  }

  /**
   * Deprecated AWT event posting. The function must return a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Shares the "print" key. Any value returned by the function is dropped here, unlike the
   * Boolean-returning print forms.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited printing.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited printing of the border.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited printing of child components.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited printing of this component.
   */
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics); 
  }

  /**
   * A mapped function replaces the inherited printing of child components.
   */
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics); 
  }

  /**
   * Component events reach registered ComponentListeners only if the function forwards them.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent); 
  }

  /**
   * A mapped function replaces the inherited handling of the key event.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent); 
  }

  /**
   * A mapped function replaces the inherited handling of container events.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent); 
  }

  /**
   * The inherited processEvent dispatches to the specific processXxxEvent methods. A function
   * mapped here sees every event first, and those methods run only if it calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent); 
  }

  /**
   * Focus events reach focus listeners only through the function while one is mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent); 
  }

  /**
   * A mapped function replaces the inherited handling of hierarchy bounds events.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  /**
   * A mapped function replaces the inherited handling of hierarchy events.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  /**
   * A mapped function replaces the inherited handling of input method events.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * Typed input is handled by the inherited key processing. With a function mapped, keystrokes
   * have no effect unless the function handles or forwards them.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent); 
  }

  /**
   * Mouse events reach listeners only if the function forwards them.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent); 
  }

  /**
   * Mouse motion events reach listeners only if the function forwards them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent); 
  }

  /**
   * Wheel events reach listeners only if the function forwards them.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  /**
   * Three remove overloads share this key, each with one extra argument: an Integer index, a
   * Component or a MenuComponent. The function must branch on type.
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt); 
  }

  /**
   * Shares the "remove" key. The Component arrives as the second argument.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent); 
  }

  /**
   * Shares the "remove" key. The MenuComponent arrives as the second argument.
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent); 
  }

  /**
   * Counterpart of addAncestorListener. With a function mapped, the listener stays registered
   * unless the function removes it.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * With a function mapped, the listener stays registered unless the function removes it.
   */
  public void removeCaretListener(CaretListener paramCaretListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaretListener); else
      super.removeCaretListener(paramCaretListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * With a function mapped, key events keep reaching the listener unless the function removes it.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * The key is shared with the form that also takes a property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Same rule as the other remove-listener methods.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * Shares the "repaint" key with four other forms. This one passes a single Rectangle after this.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle); 
  }

  /**
   * The long is boxed through Clojure's Numbers.num. A function can therefore tell this call from
   * repaint(Rectangle), both having two arguments, by the argument's type.
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong); 
  }

  /**
   * A mapped function replaces swapping the selection for paramString. The text stays unchanged
   * unless the function edits it.
   */
  public void replaceSelection(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.replaceSelection(paramString); 
  }

  /**
   * Shares the "requestFocus" key. The Boolean argument marks this form, and the function must
   * return a Boolean for it.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Shares the "requestFocus" key. The Cause argument marks this form, and the function's result
   * is dropped.
   */
  public void requestFocus(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCause); else
      super.requestFocus(paramCause); 
  }

  /**
   * Shares the "requestFocusInWindow" key. The second argument is a Boolean, and a Boolean must
   * come back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Shares the "requestFocusInWindow" key. The second argument is a FocusEvent.Cause.
   */
  public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramCause)).booleanValue() : super.requestFocusInWindow(paramCause);
  }

  /**
   * Deprecated. The "resize" key is shared with resize(int,int).
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension); 
  }

  /**
   * The position arrives as Integer, and the function must return a Boolean.
   */
  public boolean saveComposedText(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }

  /**
   * A mapped function decides whether any enclosing scroll pane moves.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle); 
  }

  /**
   * The float arrives as java.lang.Float via Float.valueOf, not as the Double that Clojure uses
   * for literals.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat); 
  }

  /**
   * The float arrives as java.lang.Float via Float.valueOf.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat); 
  }

  /**
   * The boolean is passed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean); 
  }

  /**
   * With a function mapped, nothing is stored unless the function stores it. The inherited
   * getBackground then still reports the old colour.
   */
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor); 
  }

  /**
   * Same rule as setBackground: the inherited border is unchanged unless the function sets it.
   */
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder); 
  }

  /**
   * The "setBounds" key is shared with the four-int form. The function sees a Rectangle here and
   * four Integers there.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle); 
  }

  /**
   * A mapped function replaces installing the new caret.
   */
  public void setCaret(Caret paramCaret) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaret");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCaret); else
      super.setCaret(paramCaret); 
  }

  /**
   * A mapped function replaces storing the new caret colour.
   */
  public void setCaretColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setCaretColor(paramColor); 
  }

  /**
   * On the super branch a position below 0 or beyond the text length throws
   * IllegalArgumentException. With a function mapped, range checking is up to the function.
   */
  public void setCaretPosition(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setCaretPosition(paramInt); 
  }

  /**
   * On the super branch a negative count throws IllegalArgumentException. The count arrives at a
   * function as an Integer.
   */
  public void setColumns(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setColumns");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setColumns(paramInt); 
  }

  /**
   * A mapped function replaces setting the orientation.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation); 
  }

  /**
   * A mapped function replaces installing the popup menu.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }

  /**
   * A mapped function replaces setting the cursor.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor); 
  }

  /**
   * The options value arrives as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt); 
  }

  /**
   * A mapped function replaces storing the disabled text colour.
   */
  public void setDisabledTextColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setDisabledTextColor(paramColor); 
  }

  /**
   * A mapped function replaces installing the new model. Until the function calls through to the
   * inherited code, getDocument keeps returning the old Document.
   */
  public void setDocument(Document paramDocument) {
    Object localObject = RT.get(this.__clojureFnMap, "setDocument");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDocument); else
      super.setDocument(paramDocument); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDragEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDragEnabled(paramBoolean); 
  }

  /**
   * A mapped function replaces installing the drop target.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget); 
  }

  /**
   * The boolean arrives canonically boxed. The editable flag changes only if the function changes
   * it.
   */
  public void setEditable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEditable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEditable(paramBoolean); 
  }

  /**
   * The boolean arrives canonically boxed. With a function mapped, the component's enabled state
   * is left unchanged unless the function changes it.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean); 
  }

  /**
   * The char is boxed with Character.valueOf, so the function receives a java.lang.Character.
   */
  public void setFocusAccelerator(char paramChar) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else
      super.setFocusAccelerator(paramChar); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  /**
   * A mapped function replaces installing the traversal policy.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean); 
  }

  /**
   * With a function mapped, the font is not stored, so the inherited getFont keeps the old value.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont); 
  }

  /**
   * Same rule as setBackground, for the foreground colour.
   */
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor); 
  }

  /**
   * A mapped function replaces installing the highlighter.
   */
  public void setHighlighter(Highlighter paramHighlighter) {
    Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHighlighter); else
      super.setHighlighter(paramHighlighter); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean); 
  }

  /**
   * A mapped function replaces installing the verifier.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * A mapped function replaces installing the keymap.
   */
  public void setKeymap(Keymap paramKeymap) {
    Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeymap); else
      super.setKeymap(paramKeymap); 
  }

  /**
   * A mapped function replaces installing the layout manager.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager); 
  }

  /**
   * The boolean arrives canonically boxed. Wrapping changes only if the function applies it.
   */
  public void setLineWrap(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setLineWrap");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setLineWrap(paramBoolean); 
  }

  /**
   * A mapped function replaces storing the locale.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale); 
  }

  /**
   * The "setLocation" key is shared with setLocation(int,int). The function sees a Point here and
   * two Integers there.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint); 
  }

  /**
   * A mapped function replaces storing the margin.
   */
  public void setMargin(Insets paramInsets) {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets); else
      super.setMargin(paramInsets); 
  }

  /**
   * A mapped function replaces storing the maximum size.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension); 
  }

  /**
   * A mapped function replaces storing the minimum size.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension); 
  }

  /**
   * A mapped function replaces setting the cutout shape.
   */
  public void setMixingCutoutShape(Shape paramShape) {
    Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramShape); else
      super.setMixingCutoutShape(paramShape); 
  }

  /**
   * A null name reaches the function as nil.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString); 
  }

  /**
   * A mapped function replaces installing the navigation filter.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramNavigationFilter); else
      super.setNavigationFilter(paramNavigationFilter); 
  }

  /**
   * A mapped function replaces storing the next focusable component.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean); 
  }

  /**
   * A mapped function replaces storing the preferred size.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean); 
  }

  /**
   * On the super branch a negative row count throws IllegalArgumentException.
   */
  public void setRows(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setRows");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setRows(paramInt); 
  }

  /**
   * A mapped function replaces storing the selected text colour.
   */
  public void setSelectedTextColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setSelectedTextColor(paramColor); 
  }

  /**
   * A mapped function replaces storing the selection colour.
   */
  public void setSelectionColor(Color paramColor) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor); else
      super.setSelectionColor(paramColor); 
  }

  /**
   * The index arrives as an Integer.
   */
  public void setSelectionEnd(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectionEnd(paramInt); 
  }

  /**
   * The index arrives as an Integer.
   */
  public void setSelectionStart(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectionStart(paramInt); 
  }

  /**
   * The "setSize" key is shared with setSize(int,int). The function sees a Dimension here and two
   * Integers there.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension); 
  }

  /**
   * The tab size arrives as an Integer.
   */
  public void setTabSize(int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setTabSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setTabSize(paramInt); 
  }

  /**
   * With a function mapped, the document keeps its old text unless the function replaces it. A
   * null paramString reaches the function as nil.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setText(paramString); 
  }

  /**
   * A null paramString reaches the function as nil.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString); 
  }

  /**
   * A mapped function replaces installing the transfer handler.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler); 
  }

  /**
   * Shares the "setUI" key with setUI(TextUI). Both pass one UI object, and since TextUI is a
   * ComponentUI, the function cannot tell which overload the caller's static type selected.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI); 
  }

  /**
   * Shares the "setUI" key. The TextUI arrives as the second argument, just as in
   * setUI(ComponentUI).
   */
  public void setUI(TextUI paramTextUI) {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTextUI); else
      super.setUI(paramTextUI); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  /**
   * The boolean arrives canonically boxed. A mapped function decides whether the component
   * actually appears.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean); 
  }

  /**
   * The boolean arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void setWrapStyleWord(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setWrapStyleWord(paramBoolean); 
  }

  /**
   * Deprecated. It shares the "show" key with show(), so the function sees either one argument or
   * two.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean); 
  }

  /**
   * A mapped function replaces unregistering the keystroke.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * A mapped function replaces the inherited update step.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics); 
  }

  /**
   * Deprecated form, with a key separate from "viewToModel2D". The function must return a Number.
   */
  public int viewToModel(Point paramPoint) {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }

  /**
   * Any Number is accepted and narrowed to int through intValue.
   */
  public int viewToModel2D(Point2D paramPoint2D) {
    Object localObject = RT.get(this.__clojureFnMap, "viewToModel2D");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramPoint2D)).intValue() : super.viewToModel2D(paramPoint2D);
  }

  /**
   * Wrapped in try so that an IOException from writing the text to paramWriter passes through
   * rethrow undeclared.
   */
  public void write(Writer paramWriter)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "write");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramWriter); else
        super.write(paramWriter); 
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Deprecated AWT callback. The Event and the arbitrary Object arrive unchanged, and a Boolean
   * must come back.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Shares the "add" key. The function's result is cast to Component here, so it must return a
   * Component or nil.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Shares the "add" key, and its result is dropped here. An Integer passed as paramObject is
   * indistinguishable from add(Component,int).
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject); 
  }

  /**
   * Shares the "add" key. The String comes first, so the function can spot this form when its
   * second argument is a String.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Shares the key with addPropertyChangeListener(listener). This form passes the property name
   * and the listener after this.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * The "checkImage" key is shared with the four-argument form. The function must return a Number.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Public here, so outside code can call it. A mapped function decides which event, if any,
   * stands for the pair.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Shares the "contains" key. The coordinates arrive as two Integers.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Shares the "createImage" key. The width and height arrive as two Integers.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Shares the "createVolatileImage" key with the three-argument form, which also passes
   * ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Shares the "findComponentAt" key. The coordinates arrive as two Integers.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * The width and height arrive as Integers. On the super branch a negative width or height throws
   * IllegalArgumentException.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Shares the "getComponentAt" key. The coordinates arrive as two Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Both MessageFormat arguments, either of which may be null, reach the function unchanged.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
    return localObject != null ? (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Shares the "getText" key. On "hello", getText(1, 3) yields "ell". A range outside the document
   * raises BadLocationException through rethrow.
   */
  public String getText(int paramInt1, int paramInt2) {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "getText");
      return localObject != null ? (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Deprecated AWT callback. The function must return a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * On "abcd", insert("X", 2) gives "abXcd". On the super branch a position outside the text
   * throws IllegalArgumentException.
   */
  public void insert(String paramString, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "insert");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt)); else
      super.insert(paramString, paramInt); 
  }

  /**
   * Deprecated. It has its own key, "inside", separate from "contains".
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Deprecated AWT callback. The key code arrives as an Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Deprecated AWT callback. The key code arrives as an Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Shares the "list" key. The indent arrives as an Integer after the stream.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt); 
  }

  /**
   * Shares the "list" key. The indent arrives as an Integer after the writer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt); 
  }

  /**
   * Deprecated. It has its own key, "locate".
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Deprecated AWT callback. The function must return a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Deprecated. It has its own key, "move", separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2); 
  }

  /**
   * The "prepareImage" key is shared with the four-argument form.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Shares the "print" key. The printing exception declared by the inherited method leaves through
   * rethrow.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Wrapped in try so that an IOException from reading paramReader into the document passes
   * through rethrow undeclared.
   */
  public void read(Reader paramReader, Object paramObject)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "read");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramReader, paramObject); else
        super.read(paramReader, paramObject); 
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Shares the key with the one-argument form. This form passes the property name and the listener
   * after this.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * This is the only three-argument call under "requestFocus", with a Boolean and a Cause after
   * this. The function must return a Boolean.
   */
  public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause)).booleanValue() : super.requestFocus(paramBoolean, paramCause);
  }

  /**
   * Deprecated. It shares the "resize" key with resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2); 
  }

  /**
   * On "hello", select(1, 3) selects "el". Both positions arrive as Integers.
   */
  public void select(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "select");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.select(paramInt1, paramInt2); 
  }

  /**
   * The index arrives as an Integer after the Component.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * The traversal id arrives as an Integer, and the raw Set passes unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  /**
   * Shares the "setLocation" key. The coordinates arrive as two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * Shares the "setSize" key. The width and height arrive as two Integers.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2); 
  }

  /**
   * This is the only four-argument call under "add": the Component, the constraints Object and an
   * Integer index.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt); 
  }

  /**
   * Has its own key, "addImpl". The inherited Container add methods route through addImpl, so this
   * is reached when an add call takes its super branch.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  /**
   * Wrapped in try so that the AWTException declared by the inherited method passes through
   * rethrow undeclared.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Eight firePropertyChange overloads share this key, each passing a name and two values. The
   * boxed type tells the function which was called, here Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  /**
   * This form passes the two values as java.lang.Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  /**
   * This form passes the two values as java.lang.Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * This form passes the two values as java.lang.Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  /**
   * This form passes the two values as java.lang.Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  /**
   * This form passes the two values as java.lang.Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  /**
   * The Object form passes its values unchanged. Boxed values sent through it look the same as
   * those from the primitive overloads.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * This form passes the two values boxed through Numbers.num.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  /**
   * This form passes the two values as java.lang.Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  /**
   * Wrapped in try so that a PropertyVetoException from a vetoing listener passes through rethrow
   * undeclared.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); 
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The Rectangle is followed by two Integers, orientation and direction. The result must be a
   * Number.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Same arguments as getScrollableBlockIncrement.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Deprecated AWT callback. The Event and two Integer coordinates are passed, and a Boolean must
   * come back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Same argument and result rules as mouseDown.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Same argument and result rules as mouseDown.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Same argument and result rules as mouseDown.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Same argument and result rules as mouseDown.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Same argument and result rules as mouseDown.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The "registerKeyboardAction" key is shared with the four-argument form, which adds a command
   * String before the KeyStroke.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * On "hello", replaceRange("J", 0, 1) gives "Jello". On the super branch an end before the start
   * throws IllegalArgumentException.
   */
  public void replaceRange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.__clojureFnMap, "replaceRange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.replaceRange(paramString, paramInt1, paramInt2); 
  }

  /**
   * Shares the "checkImage" key. The Image, two Integers and the observer follow this.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Shares the "paintImmediately" key. The area arrives as four Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Shares the "prepareImage" key. The Image, two Integers and the observer follow this.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The KeyStroke, the KeyEvent, an Integer condition and a Boolean pressed flag are passed. The
   * function's Boolean reports whether the binding was consumed.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Shares the "registerKeyboardAction" key. This four-argument form includes a command String.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  /**
   * Shares the "repaint" key. The area arrives as four Integers, five arguments in all with this.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Deprecated. It has the key "reshape", separate from "setBounds".
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Shares the "setBounds" key. Four Integers follow this.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Shares the "repaint" key. A boxed long and four Integers follow this, six arguments in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Seven arguments reach the function: this, the Image and five Integers. A Boolean must come
   * back.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Shares the "print" key. Both booleans are canonically boxed, and the printing exception from
   * the super branch leaves through rethrow.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try {
      Object localObject = RT.get(this.__clojureFnMap, "print");
      return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * This is the only method with no inherited fallback. Without a "tag_name" entry, including
   * before any map is installed, it throws UnsupportedOperationException with the key as its
   * message.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    // The function's result is returned uncast, so any value, including nil, passes through.
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The unchecked cast to T is erased, so the original throwable is thrown as is, neither
    // wrapped nor checked. The RuntimeException return type lets callers write throw rethrow(t).
    throw (T) paramThrowable;
  }

  /**
   * Volatile, so a map installed or merged on one thread is seen by lookups on another. It is null
   * until __initClojureFnMappings runs.
   */
  private volatile IPersistentMap __clojureFnMap;
}

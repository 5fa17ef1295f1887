/*
 * A JTable subclass whose overridable methods can each be replaced at run time by a Clojure
 * function, looked up by method name in a persistent map kept in one volatile field. Every
 * override reads that map once. If a function is stored under the method's name, the override
 * calls it with this table first and the Java arguments boxed after it, then converts the result
 * back to the declared return type; otherwise it runs JTable's own code. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and overloads with the same name share one function. tag_name has no
 * JTable fallback, and serialization is refused in both directions.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Extends JTable, so an instance can go wherever a JTable is expected; IProxy contributes the
 * three map accessors and Tag contributes tag_name. Every override repeats one pattern keyed by a
 * string literal. A key that differs from the Java method name, even in case, is never found, and
 * the table then silently keeps JTable's behaviour for that method.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
   /**
    * Maps method-name strings to the functions that replace those methods, and is null until
    * __initClojureFnMappings runs. Being volatile, a newly stored map is seen by every thread.
    * Each override reads the field exactly once per call, so one call never mixes entries from two
    * different maps even if another thread installs a new one during the call.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Passes all three models unchanged to JTable. The map field is still null while the superclass
    * constructor runs, so any override that constructor reaches finds nothing under its key and
    * takes JTable's path; RT.get on a null map yields null, which is what makes that fallback
    * work.
    */
   public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
      super(model, columnModel, selectionModel);
   }

   /**
    * Lets JTable build a table with the given counts of empty cells, for example (3, 2) gives
    * three rows of two columns; the function map is installed only after this returns.
    */
   public JTable$Tag$fd407141(int rows, int columns) {
      super(rows, columns);
   }

   /**
    * Hands the row vectors and the column-name vector to JTable as they are; replacement functions
    * cannot affect anything done during this construction, because the map is still null.
    */
   public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
      super(rowData, columnNames);
   }

   /**
    * Array form of the row data and column names, passed straight to JTable, so a 2 by 3 rowData
    * with three names gives a table of two rows and three columns.
    */
   public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
      super(rowData, columnNames);
   }

   /**
    * Runs JTable's no-argument constructor implicitly; until __initClojureFnMappings is called
    * afterwards, every override behaves exactly like plain JTable.
    */
   public JTable$Tag$fd407141() {
   }

   /**
    * Single-model form; JTable supplies the column and selection models, and any factory override
    * it calls still sees a null map here.
    */
   public JTable$Tag$fd407141(TableModel model) {
      super(model);
   }

   /**
    * Two-model form; the selection model comes from JTable, again before any replacement function
    * can be present.
    */
   public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel) {
      super(model, columnModel);
   }

   /**
    * Java calls this private hook when the object is written to an ObjectOutputStream; throwing
    * NotSerializableException with the class name makes every such write fail, even though JTable
    * itself is Serializable.
    */
   private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
   }

   /**
    * The matching read hook throws the same exception, so a stream that somehow contains one of
    * these tables can never be read back into an object.
    */
   private void readObject(ObjectInputStream stream) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
   }

   /**
    * Replaces the whole map in a single volatile write, discarding every entry of any earlier map.
    * __updateClojureFnMappings depends on this having run at least once.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the new entries into the current map through cons, so a key already present gets the
    * new function and other keys stay: {getRowCount f} updated with {getRowCount g, getRowHeight
    * h} holds g and h. Must follow __initClojureFnMappings; on a null field the cast passes but
    * the cons call throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the field itself; since the map is a persistent Clojure value, holding it gives no
    * way to change the functions this table uses except through the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * For void overrides the function is called only for its effect and whatever it returns is
    * dropped. When a function is present, super.addNotify is not called here at all, so JTable's
    * own addNotify work happens only if the function does it.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * The deprecated bounds() has its own key, separate from getBounds, so replacing one of them
    * leaves the other running JTable's code.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
   }

   /**
    * A function stored here replaces JTable's clearing of the row and column selection entirely;
    * its result is ignored.
    */
   public void clearSelection() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.clearSelection();
      }
   }

   /**
    * Like getValueAt and tag_name, this returns the function's result with no cast, because clone
    * is typed Object. Object.clone declares CloneNotSupportedException, which is why the lookup
    * and the call sit in a try block.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null ? fn.invoke(this) : super.clone();
      } catch (Throwable e) {
         // Any Throwable, from the function or from super.clone, goes through rethrow$, which
         // throws that same object again, so a CloneNotSupportedException reaches the caller as
         // itself rather than wrapped.
         throw rethrow$(e);
      }
   }

   /**
    * Paired with unconfigureEnclosingScrollPane, which is looked up under its own key; replacing
    * only one of the pair leaves the other on JTable's code.
    */
   public void configureEnclosingScrollPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.configureEnclosingScrollPane();
      }
   }

   /**
    * Deprecated counterpart of getComponentCount, with a separate key. The function may return any
    * Number: a Long 4 becomes int 4 through intValue.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
   }

   /**
    * Any call made while JTable's constructor is running finds the map null, so a function stored
    * under this key only affects calls made after the map is installed.
    */
   public TableColumnModel createDefaultColumnModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
      return fn != null ? (TableColumnModel)fn.invoke(this) : super.createDefaultColumnModel();
   }

   /**
    * The function receives only the table; whatever it returns is discarded, so its work must be
    * done as side effects on that table.
    */
   public void createDefaultColumnsFromModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.createDefaultColumnsFromModel();
      }
   }

   /**
    * The result is cast to TableModel; a function returning null passes null to the caller without
    * any error at this point.
    */
   public TableModel createDefaultDataModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
      return fn != null ? (TableModel)fn.invoke(this) : super.createDefaultDataModel();
   }

   /**
    * No return value is used, so a function here has effect only through what it does to the table
    * passed as its first argument.
    */
   public void createDefaultEditors() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditors");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.createDefaultEditors();
      }
   }

   /**
    * Same shape as createDefaultEditors, with its own key; replacing one does not replace the
    * other.
    */
   public void createDefaultRenderers() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultRenderers");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.createDefaultRenderers();
      }
   }

   /**
    * Factory result is cast to ListSelectionModel; a function returning another kind of object
    * fails here with ClassCastException.
    */
   public ListSelectionModel createDefaultSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
      return fn != null ? (ListSelectionModel)fn.invoke(this) : super.createDefaultSelectionModel();
   }

   /**
    * A null result passes the cast and is returned as the header, the same as any reference-typed
    * getter here.
    */
   public JTableHeader createDefaultTableHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
      return fn != null ? (JTableHeader)fn.invoke(this) : super.createDefaultTableHeader();
   }

   /**
    * The tooltip component returned by the function must be a JToolTip or subclass, or the cast
    * fails.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
   }

   /**
    * disable and the no-argument enable have separate keys, while enable() and enable(boolean)
    * share one.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * The function replaces the layout step entirely; super.doLayout runs only when no function is
    * stored.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * Shares the enable key with enable(boolean), so one function is called with one argument here
    * and two there, and must tell the two cases apart by argument count.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * The context is whatever the function returns, null included, because reference casts accept
    * null.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
   }

   /**
    * floatValue accepts any Number, so a function may return a Double 0.5, which becomes 0.5f; a
    * null result throws NullPointerException at the conversion.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
   }

   /**
    * Converted the same way as getAlignmentX; a Long 1 becomes 1.0f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
   }

   /**
    * Array results are cast, not converted: the function must return a real AncestorListener[]
    * array, and a Clojure vector of listeners throws ClassCastException.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
   }

   /**
    * Boolean getters cast the result to Boolean and unbox it, so the function must return a real
    * Boolean: null throws NullPointerException and a non-Boolean such as 1 throws
    * ClassCastException.
    */
   public boolean getAutoCreateColumnsFromModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
      return fn != null ? (Boolean)fn.invoke(this) : super.getAutoCreateColumnsFromModel();
   }

   public boolean getAutoCreateRowSorter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
      return fn != null ? (Boolean)fn.invoke(this) : super.getAutoCreateRowSorter();
   }

   /**
    * A Long 4 from the function becomes int 4; values beyond int range keep only their low 32
    * bits, so 4294967300 becomes 4.
    */
   public int getAutoResizeMode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getAutoResizeMode();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null ? (Boolean)fn.invoke(this) : super.getAutoscrolls();
   }

   /**
    * Reference results such as this Color are cast only, so null from the function is returned as
    * null.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null ? (Color)fn.invoke(this) : super.getBackground();
   }

   /**
    * The unqualified name resolves to Component.BaselineResizeBehavior because member types are
    * inherited; the function must return one of that enum's constants.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null ? (BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
   }

   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null ? (Border)fn.invoke(this) : super.getBorder();
   }

   /**
    * Shares the getBounds key with getBounds(Rectangle): one function is called with only the
    * table here and with the table plus a rectangle there, so it must branch on argument count.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
   }

   /**
    * Shares getCellEditor with getCellEditor(int, int); here the function gets one argument, there
    * three, the row and column as Integers.
    */
   public TableCellEditor getCellEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null ? (TableCellEditor)fn.invoke(this) : super.getCellEditor();
   }

   public boolean getCellSelectionEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.getCellSelectionEnabled();
   }

   /**
    * Result cast to ColorModel; null passes through unchanged.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
   }

   /**
    * Any Number result is narrowed with intValue, so a Double 3.9 becomes 3, since the fraction is
    * dropped.
    */
   public int getColumnCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getColumnCount();
   }

   /**
    * A function returning a different column model here changes only what callers of this getter
    * receive; the column model JTable itself holds is not touched by this method.
    */
   public TableColumnModel getColumnModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
      return fn != null ? (TableColumnModel)fn.invoke(this) : super.getColumnModel();
   }

   public boolean getColumnSelectionAllowed() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
      return fn != null ? (Boolean)fn.invoke(this) : super.getColumnSelectionAllowed();
   }

   /**
    * Separate key from countComponents; a function replacing one does not affect the other.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
   }

   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
   }

   /**
    * Must return a Component[] array; a vector of components fails the cast.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
   }

   /**
    * The int options come back through intValue, so a Long 0 becomes 0.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
   }

   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.getDragEnabled();
   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
   }

   /**
    * JTable reports -1 when no cell is being edited; a function result of Long -1 arrives as int
    * -1 after intValue.
    */
   public int getEditingColumn() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getEditingColumn();
   }

   /**
    * Converted like getEditingColumn; a null result throws NullPointerException rather than
    * meaning no row.
    */
   public int getEditingRow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getEditingRow();
   }

   /**
    * The editor component is returned as the function gives it, null included.
    */
   public Component getEditorComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
      return fn != null ? (Component)fn.invoke(this) : super.getEditorComponent();
   }

   public boolean getFillsViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
      return fn != null ? (Boolean)fn.invoke(this) : super.getFillsViewportHeight();
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.getFocusTraversalKeysEnabled();
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
   }

   /**
    * Result cast to Font; a function can return null and it is passed on.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null ? (Font)fn.invoke(this) : super.getFont();
   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null ? (Color)fn.invoke(this) : super.getForeground();
   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
   }

   public Color getGridColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
      return fn != null ? (Color)fn.invoke(this) : super.getGridColor();
   }

   /**
    * Size getters go through intValue, so a Double 20.7 becomes 20.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null ? (Boolean)fn.invoke(this) : super.getIgnoreRepaint();
   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null ? (Boolean)fn.invoke(this) : super.getInheritsPopupMenu();
   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
   }

   /**
    * Shares getInsets with getInsets(Insets), so the function sees one argument here and two
    * there.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
   }

   public Dimension getIntercellSpacing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
      return fn != null ? (Dimension)fn.invoke(this) : super.getIntercellSpacing();
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
   }

   /**
    * The layout manager is passed through the cast as returned.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
   }

   /**
    * Shares getLocation with getLocation(Point); the function branches on whether a Point follows
    * the table.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point)fn.invoke(this) : super.getLocation();
   }

   /**
    * Result cast to Point; null is returned unchanged.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
   }

   /**
    * A function here changes what getModel returns to its callers, while super.getModel is used
    * only when no function is stored.
    */
   public TableModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return fn != null ? (TableModel)fn.invoke(this) : super.getModel();
   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
   }

   /**
    * Shares getMousePosition with the boolean overload; one argument here, two there.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
   }

   /**
    * Must return a String or null; a keyword or symbol fails the cast.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null ? (String)fn.invoke(this) : super.getName();
   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
   }

   /**
    * Result cast to Container, null passing through.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null ? (Container)fn.invoke(this) : super.getParent();
   }

   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredScrollableViewportSize();
   }

   /**
    * Returns the function's Dimension as given, without the preferred-size logic of JComponent.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
   }

   /**
    * Converted with intValue, so a Long 10 becomes 10 and a null result throws
    * NullPointerException.
    */
   public int getRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowCount();
   }

   /**
    * Shares getRowHeight with getRowHeight(int): one argument here, two there, the second an
    * Integer row.
    */
   public int getRowHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
   }

   public int getRowMargin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowMargin();
   }

   public boolean getRowSelectionAllowed() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
      return fn != null ? (Boolean)fn.invoke(this) : super.getRowSelectionAllowed();
   }

   /**
    * RowSorter is used raw, so any RowSorter subclass passes the cast whatever its type parameter.
    */
   public RowSorter getRowSorter() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
      return fn != null ? (RowSorter)fn.invoke(this) : super.getRowSorter();
   }

   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null ? (Boolean)fn.invoke(this) : super.getScrollableTracksViewportHeight();
   }

   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null ? (Boolean)fn.invoke(this) : super.getScrollableTracksViewportWidth();
   }

   public int getSelectedColumn() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedColumn();
   }

   /**
    * A Long count from the function is narrowed with intValue to int.
    */
   public int getSelectedColumnCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedColumnCount();
   }

   /**
    * The function must return a Java int[] itself, such as one made with int-array; a vector of
    * numbers throws ClassCastException.
    */
   public int[] getSelectedColumns() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
      return fn != null ? (int[])fn.invoke(this) : super.getSelectedColumns();
   }

   /**
    * -1, as JTable uses for no selection, arrives unchanged from a Long -1 through intValue.
    */
   public int getSelectedRow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedRow();
   }

   public int getSelectedRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedRowCount();
   }

   /**
    * Same rule as getSelectedColumns: only a real int[] passes the cast.
    */
   public int[] getSelectedRows() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
      return fn != null ? (int[])fn.invoke(this) : super.getSelectedRows();
   }

   public Color getSelectionBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
      return fn != null ? (Color)fn.invoke(this) : super.getSelectionBackground();
   }

   public Color getSelectionForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
      return fn != null ? (Color)fn.invoke(this) : super.getSelectionForeground();
   }

   /**
    * Returns the function's model as given; the model JTable stores is unaffected by this getter.
    */
   public ListSelectionModel getSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
      return fn != null ? (ListSelectionModel)fn.invoke(this) : super.getSelectionModel();
   }

   public boolean getShowHorizontalLines() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
      return fn != null ? (Boolean)fn.invoke(this) : super.getShowHorizontalLines();
   }

   public boolean getShowVerticalLines() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
      return fn != null ? (Boolean)fn.invoke(this) : super.getShowVerticalLines();
   }

   /**
    * Shares getSize with getSize(Dimension), so one function handles both arities.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
   }

   public boolean getSurrendersFocusOnKeystroke() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
      return fn != null ? (Boolean)fn.invoke(this) : super.getSurrendersFocusOnKeystroke();
   }

   public JTableHeader getTableHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
      return fn != null ? (JTableHeader)fn.invoke(this) : super.getTableHeader();
   }

   /**
    * Shares getToolTipText with getToolTipText(MouseEvent); the function gets one argument here
    * and two there.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
   }

   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
   }

   /**
    * The UI must be a TableUI or subclass, otherwise the cast fails.
    */
   public TableUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null ? (TableUI)fn.invoke(this) : super.getUI();
   }

   /**
    * Returns the function's String as the UI class id; a non-String result throws
    * ClassCastException.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
   }

   public boolean getUpdateSelectionOnSort() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
      return fn != null ? (Boolean)fn.invoke(this) : super.getUpdateSelectionOnSort();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null ? (Boolean)fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
   }

   /**
    * Converted with intValue; a Double 100.0 becomes 100.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
   }

   /**
    * getX and getY have separate keys, so each coordinate can be replaced independently.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
   }

   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
   }

   /**
    * The function runs instead of JTable's focus grab; its result is ignored.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * Must return a Boolean; null throws NullPointerException during unboxing.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.hasFocus();
   }

   /**
    * A function here affects hash-based collections holding the table; replacing hashCode without
    * also replacing equals can make two equal tables hash differently.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
   }

   /**
    * hide and the two show overloads are looked up under different keys, hide on its own.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * Any call made during JTable construction sees a null map and runs JTable's version, so a
    * function stored here only affects later calls.
    */
   public void initializeLocalVars() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "initializeLocalVars");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.initializeLocalVars();
      }
   }

   /**
    * Deprecated form with its own insets key, distinct from the getInsets key.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null ? (Insets)fn.invoke(this) : super.insets();
   }

   /**
    * Void; whatever the function returns is dropped.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isBackgroundSet();
   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isCursorSet();
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null ? (Boolean)fn.invoke(this) : super.isDisplayable();
   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null ? (Boolean)fn.invoke(this) : super.isDoubleBuffered();
   }

   /**
    * Unboxed from Boolean; a function returning nil here throws NullPointerException instead of
    * meaning false.
    */
   public boolean isEditing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
      return fn != null ? (Boolean)fn.invoke(this) : super.isEditing();
   }

   /**
    * Separate key from isEnabled's setter setEnabled, so replacing the getter alone leaves JTable
    * storing the real state.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.isEnabled();
   }

   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusCycleRoot();
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusOwner();
   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversable();
   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusTraversalPolicySet();
   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFocusable();
   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isFontSet();
   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isForegroundSet();
   }

   /**
    * Boolean conversion as elsewhere: only true or false objects are accepted.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null ? (Boolean)fn.invoke(this) : super.isLightweight();
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.isManagingFocus();
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isMaximumSizeSet();
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isMinimumSizeSet();
   }

   /**
    * A function here changes what isOpaque reports without changing the value setOpaque stores.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null ? (Boolean)fn.invoke(this) : super.isOpaque();
   }

   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.isOptimizedDrawingEnabled();
   }

   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingOrigin();
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null ? (Boolean)fn.invoke(this) : super.isPaintingTile();
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null ? (Boolean)fn.invoke(this) : super.isPreferredSizeSet();
   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null ? (Boolean)fn.invoke(this) : super.isRequestFocusEnabled();
   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null ? (Boolean)fn.invoke(this) : super.isShowing();
   }

   /**
    * Must answer with a Boolean for every call; there is no default when the function returns
    * null.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null ? (Boolean)fn.invoke(this) : super.isValid();
   }

   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null ? (Boolean)fn.invoke(this) : super.isValidateRoot();
   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null ? (Boolean)fn.invoke(this) : super.isVisible();
   }

   /**
    * Deprecated layout has its own key, separate from doLayout.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * First of five list overloads sharing the list key; here the function receives only the table.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * Deprecated location() has its own key, separate from getLocation.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null ? (Point)fn.invoke(this) : super.location();
   }

   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * The String result replaces JTable's parameter string wholesale; null passes the cast.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null ? (String)fn.invoke(this) : super.paramString();
   }

   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
   }

   /**
    * Shares the print key with five other overloads; here the function gets only the table and
    * must return a Boolean, while the same function's result is ignored for print(Graphics).
    * print() declares PrinterException, hence the try and rethrow$.
    */
   public boolean print() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null ? (Boolean)fn.invoke(this) : super.print();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * The function runs instead of JTable's editor removal; no super call happens when it is
    * present.
    */
   public void removeEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeEditor");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeEditor();
      }
   }

   /**
    * Counterpart of addNotify with its own key; replacing one does not replace the other.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * First of five repaint overloads sharing one key; the function gets only the table here.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * Unboxes the function's Boolean; null throws NullPointerException.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null ? (Boolean)fn.invoke(this) : super.requestDefaultFocus();
   }

   /**
    * Four requestFocus overloads share this key; the no-argument form calls the function with the
    * table alone and ignores its result.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * Shares requestFocusInWindow with the boolean and FocusEvent.Cause overloads, all of which
    * expect a Boolean back.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? (Boolean)fn.invoke(this) : super.requestFocusInWindow();
   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Void; the function's return value is dropped.
    */
   public void resizeAndRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resizeAndRepaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.resizeAndRepaint();
      }
   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * Replaces JTable's select-all completely when a function is stored.
    */
   public void selectAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.selectAll();
      }
   }

   /**
    * Shares the show key with show(boolean): one argument here, two there.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null ? (Dimension)fn.invoke(this) : super.size();
   }

   /**
    * A function returning a non-String such as a keyword throws ClassCastException; the result is
    * not converted with str.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null ? (String)fn.invoke(this) : super.toString();
   }

   /**
    * Each of the four transferFocus variants has its own key.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * Pairs with configureEnclosingScrollPane, each with its own key.
    */
   public void unconfigureEnclosingScrollPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.unconfigureEnclosingScrollPane();
      }
   }

   /**
    * Any call made while JTable's constructor runs sees a null map; later calls use the function
    * if one is stored.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * validate and validateTree have separate keys.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * The add key is shared by six overloads taking two to four arguments including the table.
    * add(Component) and add(PopupMenu) both call it with two, so the function must check the
    * argument's type; here its result must be a Component, while for add(PopupMenu) it is ignored.
    * The outer cast repeats the inner one.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null ? (Component)fn.invoke(this, component) : super.add(component));
   }

   /**
    * Same add function as above; the result is dropped because this overload is void.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * A function here receives the listener instead of JTable; unless it registers the listener
    * itself, JTable's registration does not happen.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * Replaces JTable's addition of the column to its column model when a function is stored.
    */
   public void addColumn(TableColumn column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumn");
      if (fn != null) {
         fn.invoke(this, column);
      } else {
         super.addColumn(column);
      }
   }

   /**
    * Listener adders each have their own key and follow the addAncestorListener rule: super runs
    * only without a function.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * The mouse listener is passed to the function unchanged; JTable sees it only through super,
    * which is skipped when a function exists.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * Shares its key with the two-argument addPropertyChangeListener(String, listener); the
    * function sees two or three arguments.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * Separate key from setComponentOrientation.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * The int id is boxed with Integer.valueOf before the call, so the function receives an
    * Integer.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
   }

   /**
    * These column-model event methods receive events from the column model; a function replaces
    * JTable's reaction to that event entirely.
    */
   public void columnAdded(TableColumnModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAdded");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnAdded(event);
      }
   }

   /**
    * A Long -1 from the function, JTable's value for a point outside every column, arrives as int
    * -1 after intValue.
    */
   public int columnAtPoint(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
      return fn != null ? ((Number)fn.invoke(this, point)).intValue() : super.columnAtPoint(point);
   }

   /**
    * Receives a ChangeEvent rather than a TableColumnModelEvent, under its own key.
    */
   public void columnMarginChanged(ChangeEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMarginChanged");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnMarginChanged(event);
      }
   }

   public void columnMoved(TableColumnModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMoved");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnMoved(event);
      }
   }

   public void columnRemoved(TableColumnModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnRemoved");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnRemoved(event);
      }
   }

   /**
    * Receives the ListSelectionEvent unchanged; valueChanged handles row selection under a
    * different key.
    */
   public void columnSelectionChanged(ListSelectionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.columnSelectionChanged(event);
      }
   }

   /**
    * The rectangle is passed by reference, so the function must write its result into that same
    * object for the caller to see it.
    */
   public void computeVisibleRect(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.computeVisibleRect(rect);
      }
   }

   /**
    * Shares contains with contains(int, int): two arguments here, three there.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null ? (Boolean)fn.invoke(this, point) : super.contains(point);
   }

   /**
    * The view index is boxed before the call, so convertColumnIndexToModel(2) calls the function
    * with (table, 2) and a Long 0 result becomes 0.
    */
   public int convertColumnIndexToModel(int viewColumnIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
   }

   /**
    * Reverse direction of the previous method, same conversions.
    */
   public int convertColumnIndexToView(int modelColumnIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
   }

   /**
    * Same boxing and narrowing as the column conversions; row indices are passed as Integers.
    */
   public int convertRowIndexToModel(int viewRowIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
   }

   public int convertRowIndexToView(int modelRowIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
   }

   /**
    * Shares createImage with createImage(int, int), told apart by argument count, two against
    * three.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer));
   }

   /**
    * Deprecated event delivery; the function receives the Event object unchanged.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * editingCanceled and editingStopped have separate keys.
    */
   public void editingCanceled(ChangeEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingCanceled");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.editingCanceled(event);
      }
   }

   public void editingStopped(ChangeEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingStopped");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.editingStopped(event);
      }
   }

   /**
    * Shares the enable key with enable(), so the function gets one argument there and two here.
    * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE objects.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }

   /**
    * The flag arrives as Boolean.TRUE or Boolean.FALSE.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * The function must return a Boolean for every argument, null included; a null result throws
    * NullPointerException on unboxing.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null ? (Boolean)fn.invoke(this, other) : super.equals(other);
   }

   /**
    * Shares findComponentAt with the (int, int) form.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point));
   }

   /**
    * Returns the ActionListener the function gives, null allowed.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
   }

   /**
    * Second use of the getBounds key; the function gets the table plus the rectangle and must
    * return a Rectangle.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this, rect) : super.getBounds(rect));
   }

   /**
    * The identifier is passed as an untyped Object, exactly as the caller gave it.
    */
   public TableColumn getColumn(Object identifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumn");
      return (TableColumn)(fn != null ? (TableColumn)fn.invoke(this, identifier) : super.getColumn(identifier));
   }

   /**
    * Class is raw here, so any Class object satisfies the cast.
    */
   public Class getColumnClass(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
      return (Class)(fn != null ? (Class)fn.invoke(this, Integer.valueOf(column)) : super.getColumnClass(column));
   }

   /**
    * The column index is boxed with Integer.valueOf; a non-String result fails the cast.
    */
   public String getColumnName(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
      return fn != null ? (String)fn.invoke(this, Integer.valueOf(column)) : super.getColumnName(column);
   }

   /**
    * Boxed index, result cast to Component.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index));
   }

   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point));
   }

   /**
    * The Graphics passed in reaches the function unchanged.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics));
   }

   /**
    * intValue narrows the result; a Long -1 stays -1.
    */
   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
   }

   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The Class argument reaches the function as is.
    */
   public TableCellEditor getDefaultEditor(Class columnClass) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
      return (TableCellEditor)(fn != null ? (TableCellEditor)fn.invoke(this, columnClass) : super.getDefaultEditor(columnClass));
   }

   /**
    * Result cast to TableCellRenderer, null allowed.
    */
   public TableCellRenderer getDefaultRenderer(Class columnClass) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
      return (TableCellRenderer)(fn != null ? (TableCellRenderer)fn.invoke(this, columnClass) : super.getDefaultRenderer(columnClass));
   }

   /**
    * Set is raw, so any java.util.Set passes, Clojure sets included since they implement Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
   }

   /**
    * Font passed unchanged; result must be a FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font));
   }

   /**
    * Second getInsets overload; the function gets a second argument here.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets));
   }

   /**
    * The function must return an array whose runtime type is EventListener[] or a subtype such as
    * MouseListener[]; an Object[] fails the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType));
   }

   /**
    * Second getLocation overload, with the Point passed on.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null ? (Point)fn.invoke(this, point) : super.getLocation(point));
   }

   /**
    * Shares getMousePosition with the no-argument form; here the second argument is Boolean.TRUE
    * or Boolean.FALSE.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
   }

   /**
    * The MouseEvent is passed through; null from the function is returned as null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event));
   }

   /**
    * Shares its key with the no-argument getter; the function sees the property name as a second
    * argument.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
   }

   /**
    * Shares getRowHeight with the getter above: getRowHeight(3) calls the function with (table,
    * 3), and a Long 16 result becomes 16.
    */
   public int getRowHeight(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
   }

   /**
    * Second getSize overload; the Dimension argument reaches the function unchanged.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size));
   }

   /**
    * Returns the function's Point, which may be null.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event));
   }

   /**
    * Second getToolTipText overload, receiving the MouseEvent.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
   }

   /**
    * Deprecated Event handling; the Boolean result is unboxed.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null ? (Boolean)fn.invoke(this, event) : super.handleEvent(event);
   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null ? (Boolean)fn.invoke(this, component) : super.isAncestorOf(component);
   }

   /**
    * The column index arrives boxed as an Integer.
    */
   public boolean isColumnSelected(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(column)) : super.isColumnSelected(column);
   }

   /**
    * Shares isFocusCycleRoot with the no-argument form: one argument there, two here.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? (Boolean)fn.invoke(this, container) : super.isFocusCycleRoot(container);
   }

   /**
    * Same boxing as isColumnSelected.
    */
   public boolean isRowSelected(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(row)) : super.isRowSelected(row);
   }

   /**
    * list(PrintStream) and list(PrintWriter) both call the shared list function with two
    * arguments, so it must check whether the second is a PrintStream or a PrintWriter.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Same two-argument call as list(PrintStream), with a PrintWriter in second place.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Painting overloads each have their own key: paint, paintAll, paintBorder, paintChildren,
    * paintComponent and paintComponents.
    */
   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }

   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }

   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }

   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }

   /**
    * A function here replaces JTable's component painting entirely, since super.paintComponent is
    * not called when one is stored.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }

   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }

   /**
    * Shares paintImmediately with the four-int form; two arguments here, five there.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   /**
    * Deprecated; Boolean result unboxed.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null ? (Boolean)fn.invoke(this, event) : super.postEvent(event);
   }

   /**
    * Same print function as the Boolean-returning overloads, but here its result is discarded;
    * print(Graphics) and print(PrintMode) both call it with two arguments, so it must check the
    * argument's type.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }

   /**
    * PrintMode resolves to JTable.PrintMode as an inherited nested type. This overload declares
    * PrinterException, so it is wrapped like print().
    */
   public boolean print(PrintMode printMode) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null ? (Boolean)fn.invoke(this, printMode) : super.print(printMode);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }

   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }

   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }

   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }

   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }

   /**
    * Event-processing methods each have their own key; a function receives the event and JTable's
    * processing runs only without one.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * Replacing processEvent stops the per-type process methods from running through super unless
    * the function calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * The KeyEvent is passed unchanged to the function.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * processMouseEvent and processMouseMotionEvent take the same MouseEvent type but have separate
    * keys.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * remove(int), remove(Component) and remove(MenuComponent) all reach one remove function with
    * two arguments; the index arrives as an Integer, so it can be told apart by type.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * Component form of the shared remove function.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }
   }

   /**
    * MenuComponent form of the shared remove function.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }

   /**
    * Replaces JTable's removal of the column when a function is stored.
    */
   public void removeColumn(TableColumn column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumn");
      if (fn != null) {
         fn.invoke(this, column);
      } else {
         super.removeColumn(column);
      }
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * Shares its key with the two-argument removePropertyChangeListener(String, listener).
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * repaint(Rectangle) and repaint(long) both call the repaint function with two arguments, so it
    * must check whether the second is a Rectangle or a Long.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   /**
    * The long is boxed through Numbers.num, giving a Long, so repaint(100) calls the function with
    * (table, 100).
    */
   public void repaint(long time) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }

   /**
    * Shares requestFocus with the void overloads, but here the function's result must be a Boolean
    * and is unboxed; requestFocus(FocusEvent.Cause) also passes two arguments, so the function
    * must check whether the second is a Boolean or a Cause.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
   }

   /**
    * Void form of the shared requestFocus function; its result is ignored.
    */
   public void requestFocus(FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this, cause);
      } else {
         super.requestFocus(cause);
      }
   }

   /**
    * Boolean argument form of requestFocusInWindow; a Boolean result is required.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
   }

   /**
    * Cause form of requestFocusInWindow, also with two arguments, so the function checks the
    * second argument's type.
    */
   public boolean requestFocusInWindow(FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? (Boolean)fn.invoke(this, cause) : super.requestFocusInWindow(cause);
   }

   /**
    * Shares resize with resize(int, int); two arguments here, three there.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Converted like columnAtPoint; a Long -1 becomes -1.
    */
   public int rowAtPoint(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
      return fn != null ? ((Number)fn.invoke(this, point)).intValue() : super.rowAtPoint(point);
   }

   /**
    * The rectangle is passed as the caller gave it.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * The float is boxed by Java's autoboxing rather than explicitly, so the function receives a
    * Float, for example 0.5f.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if (fn != null) {
         fn.invoke(this, alignmentX);
      } else {
         super.setAlignmentX(alignmentX);
      }
   }

   /**
    * Same autoboxing as setAlignmentX.
    */
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if (fn != null) {
         fn.invoke(this, alignmentY);
      } else {
         super.setAlignmentY(alignmentY);
      }
   }

   /**
    * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
    */
   public void setAutoCreateColumnsFromModel(boolean autoCreate) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
      if (fn != null) {
         fn.invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setAutoCreateColumnsFromModel(autoCreate);
      }
   }

   public void setAutoCreateRowSorter(boolean autoCreate) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
      if (fn != null) {
         fn.invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setAutoCreateRowSorter(autoCreate);
      }
   }

   /**
    * The mode is boxed with Integer.valueOf, so the function receives an Integer.
    */
   public void setAutoResizeMode(int mode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoResizeMode");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(mode));
      } else {
         super.setAutoResizeMode(mode);
      }
   }

   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (fn != null) {
         fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * The color is passed unchanged, null included.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Shares setBounds with the four-int form; two arguments here, five there.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }
   }

   /**
    * The editor is handed to the function instead of JTable.
    */
   public void setCellEditor(TableCellEditor editor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
      if (fn != null) {
         fn.invoke(this, editor);
      } else {
         super.setCellEditor(editor);
      }
   }

   public void setCellSelectionEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setCellSelectionEnabled(enabled);
      }
   }

   /**
    * A function here replaces JTable's installation of the column model; super.setColumnModel is
    * skipped.
    */
   public void setColumnModel(TableColumnModel columnModel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
      if (fn != null) {
         fn.invoke(this, columnModel);
      } else {
         super.setColumnModel(columnModel);
      }
   }

   public void setColumnSelectionAllowed(boolean allowed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
      if (fn != null) {
         fn.invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setColumnSelectionAllowed(allowed);
      }
   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * Options are boxed as an Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
         fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }

   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * The column index arrives as an Integer.
    */
   public void setEditingColumn(int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingColumn");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(column));
      } else {
         super.setEditingColumn(column);
      }
   }

   public void setEditingRow(int row) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingRow");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(row));
      } else {
         super.setEditingRow(row);
      }
   }

   /**
    * A function replacing setEnabled means super.setEnabled never runs, so isEnabled keeps
    * reporting the old value unless the function changes it.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   public void setFillsViewportHeight(boolean fillsViewportHeight) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
      if (fn != null) {
         fn.invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFillsViewportHeight(fillsViewportHeight);
      }
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
         fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The font is passed unchanged.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   public void setGridColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setGridColor(color);
      }
   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
         fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if (fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setIntercellSpacing(Dimension spacing) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
      if (fn != null) {
         fn.invoke(this, spacing);
      } else {
         super.setIntercellSpacing(spacing);
      }
   }

   public void setLayout(LayoutManager layout) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, layout);
      } else {
         super.setLayout(layout);
      }
   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * Shares setLocation with the (int, int) form.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   public void setMixingCutoutShape(Shape shape) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMixingCutoutShape");
      if (fn != null) {
         fn.invoke(this, shape);
      } else {
         super.setMixingCutoutShape(shape);
      }
   }

   /**
    * When a function is stored, JTable's own model-swap steps are skipped because super.setModel
    * is not called.
    */
   public void setModel(TableModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if (fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }
   }

   /**
    * The name String is passed as is.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }

   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if (fn != null) {
         fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   public void setPreferredScrollableViewportSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredScrollableViewportSize(size);
      }
   }

   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }

   /**
    * Shares setRowHeight with setRowHeight(int, int): two arguments here, three there, so a
    * function can tell a single height from a per-row one by argument count.
    */
   public void setRowHeight(int rowHeight) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(rowHeight));
      } else {
         super.setRowHeight(rowHeight);
      }
   }

   public void setRowMargin(int rowMargin) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowMargin");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(rowMargin));
      } else {
         super.setRowMargin(rowMargin);
      }
   }

   public void setRowSelectionAllowed(boolean allowed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
      if (fn != null) {
         fn.invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setRowSelectionAllowed(allowed);
      }
   }

   /**
    * The sorter is passed raw.
    */
   public void setRowSorter(RowSorter sorter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSorter");
      if (fn != null) {
         fn.invoke(this, sorter);
      } else {
         super.setRowSorter(sorter);
      }
   }

   public void setSelectionBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }
   }

   public void setSelectionForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }
   }

   /**
    * The mode is boxed to an Integer before the call.
    */
   public void setSelectionMode(int selectionMode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }
   }

   public void setSelectionModel(ListSelectionModel selectionModel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
      if (fn != null) {
         fn.invoke(this, selectionModel);
      } else {
         super.setSelectionModel(selectionModel);
      }
   }

   /**
    * setShowGrid, setShowHorizontalLines and setShowVerticalLines each have their own key.
    */
   public void setShowGrid(boolean showGrid) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
      if (fn != null) {
         fn.invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setShowGrid(showGrid);
      }
   }

   public void setShowHorizontalLines(boolean showHorizontalLines) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
      if (fn != null) {
         fn.invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setShowHorizontalLines(showHorizontalLines);
      }
   }

   public void setShowVerticalLines(boolean showVerticalLines) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
      if (fn != null) {
         fn.invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setShowVerticalLines(showVerticalLines);
      }
   }

   /**
    * Shares setSize with setSize(int, int).
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
      if (fn != null) {
         fn.invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
      }
   }

   public void setTableHeader(JTableHeader tableHeader) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
      if (fn != null) {
         fn.invoke(this, tableHeader);
      } else {
         super.setTableHeader(tableHeader);
      }
   }

   /**
    * The text is passed unchanged, null included.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if (fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * Both setUI overloads reach one function with two arguments, and a TableUI is also a
    * ComponentUI, so the argument's type alone cannot show which overload was called.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * TableUI form of the shared setUI function.
    */
   public void setUI(TableUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   public void setUpdateSelectionOnSort(boolean update) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
      if (fn != null) {
         fn.invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setUpdateSelectionOnSort(update);
      }
   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }
   }

   /**
    * The visibility flag arrives as Boolean.TRUE or Boolean.FALSE.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * Second use of the show key; the flag is the second argument.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * sizeColumnsToFit(boolean) and sizeColumnsToFit(int) share one function with two arguments; a
    * Boolean second argument means this overload.
    */
   public void sizeColumnsToFit(boolean lastColumnOnly) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
      if (fn != null) {
         fn.invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.sizeColumnsToFit(lastColumnOnly);
      }
   }

   /**
    * Int form of the shared function; the index arrives as an Integer.
    */
   public void sizeColumnsToFit(int resizingColumn) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(resizingColumn));
      } else {
         super.sizeColumnsToFit(resizingColumn);
      }
   }

   /**
    * The RowSorterEvent is passed unchanged.
    */
   public void sorterChanged(RowSorterEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "sorterChanged");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.sorterChanged(event);
      }
   }

   /**
    * A function here receives model change events in place of JTable's handling.
    */
   public void tableChanged(TableModelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tableChanged");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.tableChanged(event);
      }
   }

   /**
    * The KeyStroke is passed unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * The Graphics is passed unchanged.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }

   /**
    * Receives row selection events; column selection goes through columnSelectionChanged.
    */
   public void valueChanged(ListSelectionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "valueChanged");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.valueChanged(event);
      }
   }

   /**
    * Deprecated action handler; the function receives both the Event and the extra Object.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null ? (Boolean)fn.invoke(this, event, what) : super.action(event, what);
   }

   /**
    * The add function gets three arguments here, with the index boxed as an Integer;
    * add(Component, Object) also passes three, so an Integer constraint cannot be told apart from
    * an index.
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
   }

   /**
    * Void three-argument add; the result is ignored.
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }

   /**
    * Three-argument add with a String first, which is how a function can tell it from the
    * Component-first forms.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component));
   }

   /**
    * Both indices are boxed as Integers.
    */
   public void addColumnSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.addColumnSelectionInterval(index0, index1);
      }
   }

   /**
    * Three-argument form of the shared addPropertyChangeListener function.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   public void addRowSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addRowSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.addRowSelectionInterval(index0, index1);
      }
   }

   /**
    * Shares checkImage with the four-argument overload; three arguments here, five there.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
   }

   /**
    * Both events are passed; the result must be an AWTEvent or null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
   }

   /**
    * Second contains overload; the coordinates arrive as Integers.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
   }

   /**
    * Second createImage overload, with width and height as Integers.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
   }

   /**
    * Shares createVolatileImage with the overload that takes ImageCapabilities; three arguments
    * here, four there.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
   }

   /**
    * Shares editCellAt with the three-argument overload taking an EventObject.
    */
   public boolean editCellAt(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.editCellAt(row, column);
   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
   }

   /**
    * The Number result is narrowed with intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
   }

   /**
    * Second getCellEditor overload; row and column arrive as Integers.
    */
   public TableCellEditor getCellEditor(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
      return (TableCellEditor)(fn != null ? (TableCellEditor)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column));
   }

   /**
    * Row and column boxed; the result must be a TableCellRenderer.
    */
   public TableCellRenderer getCellRenderer(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
      return (TableCellRenderer)(fn != null ? (TableCellRenderer)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column));
   }

   /**
    * Second getComponentAt overload.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
   }

   /**
    * Returns the function's result uncast, null included; getValueAt(0, 1) calls the function with
    * (table, 0, 1).
    */
   public Object getValueAt(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
      return fn != null ? fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
   }

   /**
    * Deprecated focus handler; Boolean result unboxed.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null ? (Boolean)fn.invoke(this, event, what) : super.gotFocus(event, what);
   }

   /**
    * Deprecated; coordinates boxed as Integers.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
   }

   /**
    * Boolean result required; null throws NullPointerException.
    */
   public boolean isCellEditable(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.isCellEditable(row, column);
   }

   /**
    * Same conversions as isCellEditable.
    */
   public boolean isCellSelected(int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.isCellSelected(row, column);
   }

   /**
    * The key code is boxed as an Integer.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
   }

   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
   }

   /**
    * Three-argument list form, the indent boxed as an Integer; the function must again check the
    * stream type.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * PrintWriter form of the three-argument list call.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * Deprecated; coordinates boxed.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null ? (Boolean)fn.invoke(this, event, what) : super.lostFocus(event, what);
   }

   /**
    * Deprecated move has its own key, separate from setLocation.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * Both column indices are passed as Integers.
    */
   public void moveColumn(int column, int targetColumn) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveColumn");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
      } else {
         super.moveColumn(column, targetColumn);
      }
   }

   /**
    * Shares prepareImage with the four-argument overload.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? (Boolean)fn.invoke(this, image, observer) : super.prepareImage(image, observer);
   }

   /**
    * Indices boxed as Integers.
    */
   public void removeColumnSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeColumnSelectionInterval(index0, index1);
      }
   }

   /**
    * Three-argument form of the shared removePropertyChangeListener function.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Same boxing as removeColumnSelectionInterval.
    */
   public void removeRowSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeRowSelectionInterval(index0, index1);
      }
   }

   /**
    * Three-argument requestFocus, the only overload of that name to pass three arguments, which
    * identifies it to the function.
    */
   public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null ? (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause) : super.requestFocus(temporary, cause);
   }

   /**
    * Second resize overload with boxed dimensions.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Indices boxed as Integers.
    */
   public void setColumnSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.setColumnSelectionInterval(index0, index1);
      }
   }

   /**
    * The index is boxed after the component.
    */
   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }

   /**
    * Both the Class and the editor are passed unchanged.
    */
   public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultEditor");
      if (fn != null) {
         fn.invoke(this, columnClass, editor);
      } else {
         super.setDefaultEditor(columnClass, editor);
      }
   }

   /**
    * Same shape as setDefaultEditor.
    */
   public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultRenderer");
      if (fn != null) {
         fn.invoke(this, columnClass, renderer);
      } else {
         super.setDefaultRenderer(columnClass, renderer);
      }
   }

   /**
    * The id is boxed; the Set is passed as is.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * Second setLocation overload.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * Three-argument setRowHeight: setRowHeight(2, 30) calls the function with (table, 2, 30).
    */
   public void setRowHeight(int row, int rowHeight) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
      } else {
         super.setRowHeight(row, rowHeight);
      }
   }

   /**
    * Indices boxed as Integers.
    */
   public void setRowSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.setRowSelectionInterval(index0, index1);
      }
   }

   /**
    * Second setSize overload.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * The only add call with four arguments, which identifies it to the function.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }

   /**
    * addImpl has its own key, so replacing add does not replace it.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }

   /**
    * This overload declares AWTException, so it is wrapped in try and rethrow$, which passes the
    * exception on unchanged.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Three-argument editCellAt; the EventObject is the fourth argument to the function.
    */
   public boolean editCellAt(int row, int column, EventObject event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
      return fn != null ? (Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), event) : super.editCellAt(row, column, event);
   }

   /**
    * Nine firePropertyChange overloads share one key, all with four arguments, so the function can
    * tell them apart only by boxed type: Boolean here, then Byte, Character, Double, Float,
    * Integer, raw Objects, Long and Short.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Byte values are boxed with Byte.valueOf.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Char values become Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Doubles are boxed with Double.valueOf.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Floats are boxed with Float.valueOf.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Int values become Integer objects, which the Object overload may also pass, so the two can
    * look identical to the function.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Values are passed unchanged, so they may be of any type, boxed numbers included.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Long values are boxed through Numbers.num, giving Long objects.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shorts are boxed with Short.valueOf.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * fireVetoableChange declares PropertyVetoException; rethrow$ lets a veto reach the caller as
    * that same exception.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * The includeSpacing flag is passed as Boolean.TRUE or Boolean.FALSE after the boxed row and
    * column.
    */
   public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
      return (Rectangle)(fn != null ? (Rectangle)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing));
   }

   /**
    * The mode and both formats are passed unchanged; the result must be a Printable.
    */
   public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
      return (Printable)(fn != null ? (Printable)fn.invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat));
   }

   /**
    * Orientation and direction are boxed; for example a vertical scroll downward passes
    * SwingConstants.VERTICAL, 1, and a positive direction.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Same arguments as the block increment; a Long result is narrowed with intValue.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * The deprecated mouse handlers each have their own key and pass the Event and boxed
    * coordinates.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(event, x, y);
   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(event, x, y);
   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(event, x, y);
   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(event, x, y);
   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(event, x, y);
   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null ? (Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(event, x, y);
   }

   /**
    * Row and column are boxed after the editor; the result must be a Component.
    */
   public Component prepareEditor(TableCellEditor editor, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
      return (Component)(fn != null ? (Component)fn.invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column));
   }

   /**
    * Same shape as prepareEditor, with a renderer first.
    */
   public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
      return (Component)(fn != null ? (Component)fn.invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column));
   }

   /**
    * Four-argument print call; declares PrinterException, hence the wrapping.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null ? (Boolean)fn.invoke(this, printMode, headerFormat, footerFormat) : super.print(printMode, headerFormat, footerFormat);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Shares registerKeyboardAction with the overload that adds a command string; four arguments
    * here, five there.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * The value comes first, then row and column boxed, so setValueAt(x, 1, 2) calls the function
    * with (table, x, 1, 2).
    */
   public void setValueAt(Object value, int row, int column) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueAt");
      if (fn != null) {
         fn.invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
      } else {
         super.setValueAt(value, row, column);
      }
   }

   /**
    * Both flags become Boolean objects after the boxed row and column indices.
    */
   public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "changeSelection");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.changeSelection(rowIndex, columnIndex, toggle, extend);
      }
   }

   /**
    * Five-argument form of checkImage.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
   }

   /**
    * Five-argument form of paintImmediately.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * Five-argument form of prepareImage.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? (Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
   }

   /**
    * The condition is boxed and the pressed flag becomes a Boolean; the result must be a Boolean.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null ? (Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Five-argument form of registerKeyboardAction, with the command string second.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * Five-argument repaint call; the six-argument form adds a leading time.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Deprecated reshape has its own key, separate from setBounds.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * Five-argument setBounds call.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * The time is boxed through Numbers.num and the four ints as Integers, six arguments in all.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }
   }

   /**
    * Seven arguments reach the function: the table, image, boxed flags and four boxed coordinates.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null ? (Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Seven-argument print call; both flags are Boolean objects.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null ? (Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Eight-argument print call, the PrintService last.
    */
   public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
         return fn != null ? (Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service) : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }

   /**
    * Implements Tag. The function's result is returned uncast, and this is the one method with no
    * JTable fallback.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if (fn != null) {
         return fn.invoke(this);
      } else {
         // Without a stored tag_name function, every call fails with this exception, whose message
         // is the method name.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through without being declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the original object,
      // checked or not, is thrown unchanged; the RuntimeException return type lets callers write
      // throw rethrow$(e), which satisfies Java's flow analysis although the method never returns.
      throw (T)thrown;
   }
}

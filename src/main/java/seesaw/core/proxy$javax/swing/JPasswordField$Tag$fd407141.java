/*
 * Lets a map of Clojure functions take over almost any public or protected JPasswordField method
 * at run time, one method name at a time, while keeping the password field's own behaviour for
 * every name the map leaves out. Each override looks up its own Java method name in fnMap. If a
 * function is stored there, it calls that function with this instance followed by the arguments as
 * objects, and converts the result back to the declared Java type. Otherwise it calls the
 * JPasswordField method. The map is null until __initClojureFnMappings installs one, and
 * __updateClojureFnMappings later merges in further entries. All overloads of a name share one
 * key, so a single function must accept every arity and argument type used under that name. The
 * class also implements Tag, whose tag_name works only through the map, and it refuses Java
 * serialization of its instances.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JPasswordField$Tag$fd407141
		extends JPasswordField
		implements IProxy, Tag {
	/**
	 * Table from method-name strings to Clojure functions, read by every routed method. It stays
	 * null until __initClojureFnMappings runs, and a lookup on null yields null. So any call made
	 * before then takes the superclass path, including calls a superclass constructor makes on
	 * this object. It is volatile so that a map installed on one thread is seen by a later call on
	 * another, such as the Swing event thread. Each method reads the field exactly once, so one
	 * call works against one consistent map even if the map is replaced meanwhile.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole table with the given map, dropping every earlier entry. Keys must be the
	 * Java method names as plain strings, such as "getText", because each override looks up a
	 * string literal of its own name.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		this.fnMap = iPersistentMap;
	}

	/**
	 * Merges entries into the current table rather than replacing it. Consing a map onto a Clojure
	 * map adds each of its entries, and a key already present takes the new function. For example,
	 * with fnMap {"getText" f1, "paint" f2}, an update with {"getText" f3} leaves {"getText" f3,
	 * "paint" f2}. An update that maps a key to nil makes that method fall back to the superclass
	 * again, because only non-null lookups are invoked.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		// cons is called directly on the current map, so this needs __initClojureFnMappings to
		// have installed a map first. The old map is left unchanged and a new one is stored.
		this.fnMap = ((IPersistentMap) ((IPersistentCollection) this.fnMap).cons((Object) iPersistentMap));
	}

	/**
	 * Hands back the current map itself rather than a copy; since Clojure maps are immutable, a
	 * later update stores a new map and does not alter one already returned.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Each constructor only forwards to the matching JPasswordField constructor and sets no
	 * function table. Any overridable method the superclass constructor calls on this object
	 * therefore runs while fnMap is null and takes the superclass path, whatever functions are
	 * registered afterwards.
	 */
	public JPasswordField$Tag$fd407141(String string) {
		super(string);
	}

	public JPasswordField$Tag$fd407141() {
	}

	public JPasswordField$Tag$fd407141(String string, int n) {
		super(string, n);
	}

	public JPasswordField$Tag$fd407141(Document document, String string, int n) {
		super(document, string, n);
	}

	public JPasswordField$Tag$fd407141(int n) {
		super(n);
	}

	/**
	 * Java serialization calls this private hook for this class's part of the object. Writing any
	 * instance to an ObjectOutputStream therefore fails at once with a NotSerializableException
	 * that names this class, and the function table never reaches a stream.
	 */
	private void writeObject(ObjectOutputStream objectOutputStream)
			throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
	}

	/**
	 * Matching hook on the read side: a stream that claims to hold an instance of this class
	 * cannot be turned back into one, and fails with the same exception and message.
	 */
	private void readObject(ObjectInputStream objectInputStream)
			throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
	}

	/**
	 * Swing calls addNotify when the component becomes displayable, for example when its window is
	 * shown. A function stored under "addNotify" is called with this as its only argument. Its
	 * result is ignored, as in every void override here.
	 */
	@Override
	public void addNotify() {
		// The lookup key is the method's own name. RT.get yields null both when the name is
		// missing and when the table itself is still null, so both cases choose the superclass
		// branch.
		Object object = RT.get((Object) this.fnMap, (Object) "addNotify");
		// A key mapped to nil behaves exactly like a missing key, because only a non-null lookup
		// result is invoked.
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			// Superclass path, taken only when no function is found. When a function exists, this
			// step does not run at all, so anything the superclass would have done here is skipped
			// unless the function does it itself.
			super.addNotify();
		}
	}

	/**
	 * Old AWT name for getBounds with a key of its own. A function stored under "getBounds" does
	 * not affect callers that still use bounds(), and the reverse holds too, so both keys must be
	 * set to catch both kinds of caller.
	 */
	@Override
	public Rectangle bounds() {
		Object object = RT.get((Object) this.fnMap, (Object) "bounds");
		if (object != null) {
			// Results are cast to the declared type. A value of another class throws
			// ClassCastException, while nil passes through as a null Rectangle; the same holds for
			// every reference-typed result in this class.
			return (Rectangle) ((IFn) object).invoke((Object) this);
		}
		return super.bounds();
	}

	/**
	 * The try block covers both the function call and super.clone(). Any Throwable raised on
	 * either path, checked or not, leaves unchanged through rethrow instead of being wrapped. A
	 * checked exception the superclass clone throws, such as CloneNotSupportedException, therefore
	 * reaches the caller as is, even though this signature declares none.
	 */
	@Override
	public Object clone() {
		Object object;
		try {
			object = RT.get((Object) this.fnMap, (Object) "clone");
			if (object != null) {
				// Returned without a cast because clone's declared type is Object; whatever the
				// function yields, nil included, goes straight to the caller.
				return ((IFn) object).invoke((Object) this);
			}
			return super.clone();
		} catch (Throwable throwable) {
			// rethrow never returns normally. The throw in front of it only shows the compiler
			// that this path ends here, so no return value is needed after the catch block.
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * Clipboard copy has its own key, separate from "cut" and "paste". A function here replaces
	 * the password field's own handling of the copy request completely.
	 */
	@Override
	public void copy() {
		Object object = RT.get((Object) this.fnMap, (Object) "copy");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.copy();
		}
	}

	/**
	 * Old AWT name for getComponentCount with its own key; see getComponentCount for why both
	 * names need a function to cover every caller.
	 */
	@Override
	public int countComponents() {
		Object object = RT.get((Object) this.fnMap, (Object) "countComponents");
		if (object != null) {
			// Int results accept any Number and are converted with intValue, which truncates. A
			// Long 3 gives 3 and a Double 2.9 gives 2. Nil throws NullPointerException, and a
			// non-number throws ClassCastException. Every int-returning override in this class
			// converts results the same way.
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * Protected in the superclass but public here, so any code holding this object can call it
	 * directly. If a superclass constructor asks for a default model, fnMap is still null at that
	 * point. A function stored under this key therefore only affects models requested later.
	 */
	@Override
	public Document createDefaultModel() {
		Object object = RT.get((Object) this.fnMap, (Object) "createDefaultModel");
		if (object != null) {
			return (Document) ((IFn) object).invoke((Object) this);
		}
		return super.createDefaultModel();
	}

	/**
	 * The function's result becomes the tooltip component, and Swing code that asks for one
	 * receives it after a cast to JToolTip.
	 */
	@Override
	public JToolTip createToolTip() {
		Object object = RT.get((Object) this.fnMap, (Object) "createToolTip");
		if (object != null) {
			return (JToolTip) ((IFn) object).invoke((Object) this);
		}
		return super.createToolTip();
	}

	/**
	 * Each clipboard action, cut, copy and paste, is looked up under its own name, so replacing
	 * one leaves the other two on the superclass path.
	 */
	@Override
	public void cut() {
		Object object = RT.get((Object) this.fnMap, (Object) "cut");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.cut();
		}
	}

	/**
	 * Old AWT method with key "disable". It is not tied to the "enable" key or to setEnabled, so a
	 * function meant to catch every way of disabling the field needs all three names.
	 */
	@Override
	public void disable() {
		Object object = RT.get((Object) this.fnMap, (Object) "disable");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.disable();
		}
	}

	@Override
	public void doLayout() {
		Object object = RT.get((Object) this.fnMap, (Object) "doLayout");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Reports whether an echo character is in effect; the function's result follows the Boolean
	 * rule below.
	 */
	@Override
	public boolean echoCharIsSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "echoCharIsSet");
		if (object != null) {
			// Boolean results are cast to Boolean and then unboxed. The function must return
			// exactly true or false: nil throws NullPointerException, and a truthy non-Boolean
			// such as a keyword throws ClassCastException. Ordinary Clojure truthiness does not
			// apply here. Every boolean-returning override in this class follows this rule.
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.echoCharIsSet();
	}

	/**
	 * Shares key "enable" with enable(boolean). A stored function is called with only this for
	 * this form, and with this plus a Boolean for the other. It must define both arities, or
	 * Clojure raises an arity exception on the form it lacks.
	 */
	@Override
	public void enable() {
		Object object = RT.get((Object) this.fnMap, (Object) "enable");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.enable();
		}
	}

	/**
	 * Protected in the superclass, public here. Without an entry, the superclass notifies the
	 * registered ActionListeners. A function under this key replaces that dispatch, so listeners
	 * added through addActionListener hear of the action only if the function tells them.
	 */
	@Override
	public void fireActionPerformed() {
		Object object = RT.get((Object) this.fnMap, (Object) "fireActionPerformed");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.fireActionPerformed();
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object object = RT.get((Object) this.fnMap, (Object) "getAccessibleContext");
		if (object != null) {
			return (AccessibleContext) ((IFn) object).invoke((Object) this);
		}
		return super.getAccessibleContext();
	}

	@Override
	public Action getAction() {
		Object object = RT.get((Object) this.fnMap, (Object) "getAction");
		if (object != null) {
			return (Action) ((IFn) object).invoke((Object) this);
		}
		return super.getAction();
	}

	/**
	 * The result must be a real Java ActionListener array. A Clojure vector or list fails the cast
	 * with ClassCastException, so a function would build the array with something like into-array.
	 */
	@Override
	public ActionListener[] getActionListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getActionListeners");
		if (object != null) {
			return (ActionListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getActionListeners();
	}

	@Override
	public Action[] getActions() {
		Object object = RT.get((Object) this.fnMap, (Object) "getActions");
		if (object != null) {
			return (Action[]) ((IFn) object).invoke((Object) this);
		}
		return super.getActions();
	}

	/**
	 * Alignment values are floats; the conversion rule for the function's result follows.
	 */
	@Override
	public float getAlignmentX() {
		Object object = RT.get((Object) this.fnMap, (Object) "getAlignmentX");
		if (object != null) {
			// Float results accept any Number through floatValue. A Double 0.5 gives 0.5f, and a
			// Long 1 gives 1.0f. Nil or a non-number fails the same way as for int results.
			return ((Number) ((IFn) object).invoke((Object) this)).floatValue();
		}
		return super.getAlignmentX();
	}

	@Override
	public float getAlignmentY() {
		Object object = RT.get((Object) this.fnMap, (Object) "getAlignmentY");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).floatValue();
		}
		return super.getAlignmentY();
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getAncestorListeners");
		if (object != null) {
			return (AncestorListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getAncestorListeners();
	}

	@Override
	public boolean getAutoscrolls() {
		Object object = RT.get((Object) this.fnMap, (Object) "getAutoscrolls");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getAutoscrolls();
	}

	@Override
	public Color getBackground() {
		Object object = RT.get((Object) this.fnMap, (Object) "getBackground");
		if (object != null) {
			return (Color) ((IFn) object).invoke((Object) this);
		}
		return super.getBackground();
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object object = RT.get((Object) this.fnMap, (Object) "getBaselineResizeBehavior");
		if (object != null) {
			return (Component.BaselineResizeBehavior) ((IFn) object).invoke((Object) this);
		}
		return super.getBaselineResizeBehavior();
	}

	@Override
	public Border getBorder() {
		Object object = RT.get((Object) this.fnMap, (Object) "getBorder");
		if (object != null) {
			return (Border) ((IFn) object).invoke((Object) this);
		}
		return super.getBorder();
	}

	/**
	 * Shares key "getBounds" with getBounds(Rectangle). The function receives only this for this
	 * form, and this plus the Rectangle for the other, and its result is cast to Rectangle in both
	 * cases.
	 */
	@Override
	public Rectangle getBounds() {
		Object object = RT.get((Object) this.fnMap, (Object) "getBounds");
		if (object != null) {
			return (Rectangle) ((IFn) object).invoke((Object) this);
		}
		return super.getBounds();
	}

	@Override
	public Caret getCaret() {
		Object object = RT.get((Object) this.fnMap, (Object) "getCaret");
		if (object != null) {
			return (Caret) ((IFn) object).invoke((Object) this);
		}
		return super.getCaret();
	}

	@Override
	public Color getCaretColor() {
		Object object = RT.get((Object) this.fnMap, (Object) "getCaretColor");
		if (object != null) {
			return (Color) ((IFn) object).invoke((Object) this);
		}
		return super.getCaretColor();
	}

	@Override
	public CaretListener[] getCaretListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getCaretListeners");
		if (object != null) {
			return (CaretListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getCaretListeners();
	}

	/**
	 * A caret offset the function returns is passed on after intValue, with no check here that it
	 * lies within the document.
	 */
	@Override
	public int getCaretPosition() {
		Object object = RT.get((Object) this.fnMap, (Object) "getCaretPosition");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getCaretPosition();
	}

	@Override
	public ColorModel getColorModel() {
		Object object = RT.get((Object) this.fnMap, (Object) "getColorModel");
		if (object != null) {
			return (ColorModel) ((IFn) object).invoke((Object) this);
		}
		return super.getColorModel();
	}

	@Override
	public int getColumnWidth() {
		Object object = RT.get((Object) this.fnMap, (Object) "getColumnWidth");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getColumnWidth();
	}

	@Override
	public int getColumns() {
		Object object = RT.get((Object) this.fnMap, (Object) "getColumns");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getColumns();
	}

	/**
	 * Has a key separate from the older countComponents. A function stored under one name leaves
	 * callers of the other on the superclass path unless both keys are set.
	 */
	@Override
	public int getComponentCount() {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentCount");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getComponentCount();
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentListeners");
		if (object != null) {
			return (ComponentListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getComponentListeners();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentOrientation");
		if (object != null) {
			return (ComponentOrientation) ((IFn) object).invoke((Object) this);
		}
		return super.getComponentOrientation();
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentPopupMenu");
		if (object != null) {
			return (JPopupMenu) ((IFn) object).invoke((Object) this);
		}
		return super.getComponentPopupMenu();
	}

	@Override
	public Component[] getComponents() {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponents");
		if (object != null) {
			return (Component[]) ((IFn) object).invoke((Object) this);
		}
		return super.getComponents();
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getContainerListeners");
		if (object != null) {
			return (ContainerListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getContainerListeners();
	}

	@Override
	public Cursor getCursor() {
		Object object = RT.get((Object) this.fnMap, (Object) "getCursor");
		if (object != null) {
			return (Cursor) ((IFn) object).invoke((Object) this);
		}
		return super.getCursor();
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object object = RT.get((Object) this.fnMap, (Object) "getDebugGraphicsOptions");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	@Override
	public Color getDisabledTextColor() {
		Object object = RT.get((Object) this.fnMap, (Object) "getDisabledTextColor");
		if (object != null) {
			return (Color) ((IFn) object).invoke((Object) this);
		}
		return super.getDisabledTextColor();
	}

	@Override
	public Document getDocument() {
		Object object = RT.get((Object) this.fnMap, (Object) "getDocument");
		if (object != null) {
			return (Document) ((IFn) object).invoke((Object) this);
		}
		return super.getDocument();
	}

	@Override
	public boolean getDragEnabled() {
		Object object = RT.get((Object) this.fnMap, (Object) "getDragEnabled");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getDragEnabled();
	}

	@Override
	public DropTarget getDropTarget() {
		Object object = RT.get((Object) this.fnMap, (Object) "getDropTarget");
		if (object != null) {
			return (DropTarget) ((IFn) object).invoke((Object) this);
		}
		return super.getDropTarget();
	}

	/**
	 * The echo character is the one shown in place of each typed character; the result follows the
	 * char rule below.
	 */
	@Override
	public char getEchoChar() {
		Object object = RT.get((Object) this.fnMap, (Object) "getEchoChar");
		if (object != null) {
			// Char results are cast to Character and then unboxed, so the function must return a
			// Clojure character such as \*. A one-letter string or the number 42 throws
			// ClassCastException, and nil throws NullPointerException.
			return ((Character) ((IFn) object).invoke((Object) this)).charValue();
		}
		return super.getEchoChar();
	}

	/**
	 * Same Character cast and unboxing as getEchoChar. A function returning anything but a
	 * character fails here instead of yielding a key.
	 */
	@Override
	public char getFocusAccelerator() {
		Object object = RT.get((Object) this.fnMap, (Object) "getFocusAccelerator");
		if (object != null) {
			return ((Character) ((IFn) object).invoke((Object) this)).charValue();
		}
		return super.getFocusAccelerator();
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object object = RT.get((Object) this.fnMap, (Object) "getFocusCycleRootAncestor");
		if (object != null) {
			return (Container) ((IFn) object).invoke((Object) this);
		}
		return super.getFocusCycleRootAncestor();
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getFocusListeners");
		if (object != null) {
			return (FocusListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getFocusListeners();
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object object = RT.get((Object) this.fnMap, (Object) "getFocusTraversalKeysEnabled");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object object = RT.get((Object) this.fnMap, (Object) "getFocusTraversalPolicy");
		if (object != null) {
			return (FocusTraversalPolicy) ((IFn) object).invoke((Object) this);
		}
		return super.getFocusTraversalPolicy();
	}

	@Override
	public Font getFont() {
		Object object = RT.get((Object) this.fnMap, (Object) "getFont");
		if (object != null) {
			return (Font) ((IFn) object).invoke((Object) this);
		}
		return super.getFont();
	}

	@Override
	public Color getForeground() {
		Object object = RT.get((Object) this.fnMap, (Object) "getForeground");
		if (object != null) {
			return (Color) ((IFn) object).invoke((Object) this);
		}
		return super.getForeground();
	}

	@Override
	public Graphics getGraphics() {
		Object object = RT.get((Object) this.fnMap, (Object) "getGraphics");
		if (object != null) {
			return (Graphics) ((IFn) object).invoke((Object) this);
		}
		return super.getGraphics();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object object = RT.get((Object) this.fnMap, (Object) "getGraphicsConfiguration");
		if (object != null) {
			return (GraphicsConfiguration) ((IFn) object).invoke((Object) this);
		}
		return super.getGraphicsConfiguration();
	}

	@Override
	public int getHeight() {
		Object object = RT.get((Object) this.fnMap, (Object) "getHeight");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getHeight();
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getHierarchyBoundsListeners");
		if (object != null) {
			return (HierarchyBoundsListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getHierarchyBoundsListeners();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getHierarchyListeners");
		if (object != null) {
			return (HierarchyListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getHierarchyListeners();
	}

	@Override
	public Highlighter getHighlighter() {
		Object object = RT.get((Object) this.fnMap, (Object) "getHighlighter");
		if (object != null) {
			return (Highlighter) ((IFn) object).invoke((Object) this);
		}
		return super.getHighlighter();
	}

	@Override
	public int getHorizontalAlignment() {
		Object object = RT.get((Object) this.fnMap, (Object) "getHorizontalAlignment");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getHorizontalAlignment();
	}

	@Override
	public BoundedRangeModel getHorizontalVisibility() {
		Object object = RT.get((Object) this.fnMap, (Object) "getHorizontalVisibility");
		if (object != null) {
			return (BoundedRangeModel) ((IFn) object).invoke((Object) this);
		}
		return super.getHorizontalVisibility();
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object object = RT.get((Object) this.fnMap, (Object) "getIgnoreRepaint");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getIgnoreRepaint();
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object object = RT.get((Object) this.fnMap, (Object) "getInheritsPopupMenu");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getInheritsPopupMenu();
	}

	@Override
	public InputContext getInputContext() {
		Object object = RT.get((Object) this.fnMap, (Object) "getInputContext");
		if (object != null) {
			return (InputContext) ((IFn) object).invoke((Object) this);
		}
		return super.getInputContext();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getInputMethodListeners");
		if (object != null) {
			return (InputMethodListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getInputMethodListeners();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object object = RT.get((Object) this.fnMap, (Object) "getInputMethodRequests");
		if (object != null) {
			return (InputMethodRequests) ((IFn) object).invoke((Object) this);
		}
		return super.getInputMethodRequests();
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object object = RT.get((Object) this.fnMap, (Object) "getInputVerifier");
		if (object != null) {
			return (InputVerifier) ((IFn) object).invoke((Object) this);
		}
		return super.getInputVerifier();
	}

	@Override
	public Insets getInsets() {
		Object object = RT.get((Object) this.fnMap, (Object) "getInsets");
		if (object != null) {
			return (Insets) ((IFn) object).invoke((Object) this);
		}
		return super.getInsets();
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getKeyListeners");
		if (object != null) {
			return (KeyListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getKeyListeners();
	}

	@Override
	public Keymap getKeymap() {
		Object object = RT.get((Object) this.fnMap, (Object) "getKeymap");
		if (object != null) {
			return (Keymap) ((IFn) object).invoke((Object) this);
		}
		return super.getKeymap();
	}

	@Override
	public LayoutManager getLayout() {
		Object object = RT.get((Object) this.fnMap, (Object) "getLayout");
		if (object != null) {
			return (LayoutManager) ((IFn) object).invoke((Object) this);
		}
		return super.getLayout();
	}

	@Override
	public Locale getLocale() {
		Object object = RT.get((Object) this.fnMap, (Object) "getLocale");
		if (object != null) {
			return (Locale) ((IFn) object).invoke((Object) this);
		}
		return super.getLocale();
	}

	@Override
	public Point getLocation() {
		Object object = RT.get((Object) this.fnMap, (Object) "getLocation");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this);
		}
		return super.getLocation();
	}

	@Override
	public Point getLocationOnScreen() {
		Object object = RT.get((Object) this.fnMap, (Object) "getLocationOnScreen");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this);
		}
		return super.getLocationOnScreen();
	}

	@Override
	public Insets getMargin() {
		Object object = RT.get((Object) this.fnMap, (Object) "getMargin");
		if (object != null) {
			return (Insets) ((IFn) object).invoke((Object) this);
		}
		return super.getMargin();
	}

	@Override
	public Dimension getMaximumSize() {
		Object object = RT.get((Object) this.fnMap, (Object) "getMaximumSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.getMaximumSize();
	}

	@Override
	public Dimension getMinimumSize() {
		Object object = RT.get((Object) this.fnMap, (Object) "getMinimumSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.getMinimumSize();
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getMouseListeners");
		if (object != null) {
			return (MouseListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getMouseListeners();
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getMouseMotionListeners");
		if (object != null) {
			return (MouseMotionListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getMouseMotionListeners();
	}

	@Override
	public Point getMousePosition() {
		Object object = RT.get((Object) this.fnMap, (Object) "getMousePosition");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this);
		}
		return super.getMousePosition();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getMouseWheelListeners");
		if (object != null) {
			return (MouseWheelListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getMouseWheelListeners();
	}

	@Override
	public String getName() {
		Object object = RT.get((Object) this.fnMap, (Object) "getName");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this);
		}
		return super.getName();
	}

	@Override
	public NavigationFilter getNavigationFilter() {
		Object object = RT.get((Object) this.fnMap, (Object) "getNavigationFilter");
		if (object != null) {
			return (NavigationFilter) ((IFn) object).invoke((Object) this);
		}
		return super.getNavigationFilter();
	}

	@Override
	public Component getNextFocusableComponent() {
		Object object = RT.get((Object) this.fnMap, (Object) "getNextFocusableComponent");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this);
		}
		return super.getNextFocusableComponent();
	}

	@Override
	public Container getParent() {
		Object object = RT.get((Object) this.fnMap, (Object) "getParent");
		if (object != null) {
			return (Container) ((IFn) object).invoke((Object) this);
		}
		return super.getParent();
	}

	/**
	 * The result is cast to char[], so the function must return a Java char array, for example
	 * from char-array, and not a String. The array it returns is handed to the caller as is. This
	 * key is separate from "getText", so replacing one leaves the other on the superclass path.
	 */
	@Override
	public char[] getPassword() {
		Object object = RT.get((Object) this.fnMap, (Object) "getPassword");
		if (object != null) {
			return (char[]) ((IFn) object).invoke((Object) this);
		}
		return super.getPassword();
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		Object object = RT.get((Object) this.fnMap, (Object) "getPreferredScrollableViewportSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	@Override
	public Dimension getPreferredSize() {
		Object object = RT.get((Object) this.fnMap, (Object) "getPreferredSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.getPreferredSize();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getPropertyChangeListeners");
		if (object != null) {
			return (PropertyChangeListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getPropertyChangeListeners();
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object object = RT.get((Object) this.fnMap, (Object) "getRegisteredKeyStrokes");
		if (object != null) {
			return (KeyStroke[]) ((IFn) object).invoke((Object) this);
		}
		return super.getRegisteredKeyStrokes();
	}

	@Override
	public JRootPane getRootPane() {
		Object object = RT.get((Object) this.fnMap, (Object) "getRootPane");
		if (object != null) {
			return (JRootPane) ((IFn) object).invoke((Object) this);
		}
		return super.getRootPane();
	}

	@Override
	public int getScrollOffset() {
		Object object = RT.get((Object) this.fnMap, (Object) "getScrollOffset");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getScrollOffset();
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object object = RT.get((Object) this.fnMap, (Object) "getScrollableTracksViewportHeight");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getScrollableTracksViewportHeight();
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		Object object = RT.get((Object) this.fnMap, (Object) "getScrollableTracksViewportWidth");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getScrollableTracksViewportWidth();
	}

	@Override
	public String getSelectedText() {
		Object object = RT.get((Object) this.fnMap, (Object) "getSelectedText");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this);
		}
		return super.getSelectedText();
	}

	@Override
	public Color getSelectedTextColor() {
		Object object = RT.get((Object) this.fnMap, (Object) "getSelectedTextColor");
		if (object != null) {
			return (Color) ((IFn) object).invoke((Object) this);
		}
		return super.getSelectedTextColor();
	}

	@Override
	public Color getSelectionColor() {
		Object object = RT.get((Object) this.fnMap, (Object) "getSelectionColor");
		if (object != null) {
			return (Color) ((IFn) object).invoke((Object) this);
		}
		return super.getSelectionColor();
	}

	@Override
	public int getSelectionEnd() {
		Object object = RT.get((Object) this.fnMap, (Object) "getSelectionEnd");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getSelectionEnd();
	}

	@Override
	public int getSelectionStart() {
		Object object = RT.get((Object) this.fnMap, (Object) "getSelectionStart");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getSelectionStart();
	}

	@Override
	public Dimension getSize() {
		Object object = RT.get((Object) this.fnMap, (Object) "getSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.getSize();
	}

	/**
	 * Shares key "getText" with getText(int, int). The function receives only this here, and this
	 * plus two Integers there, so it needs both arities.
	 */
	@Override
	public String getText() {
		Object object = RT.get((Object) this.fnMap, (Object) "getText");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this);
		}
		return super.getText();
	}

	@Override
	public String getToolTipText() {
		Object object = RT.get((Object) this.fnMap, (Object) "getToolTipText");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this);
		}
		return super.getToolTipText();
	}

	@Override
	public Toolkit getToolkit() {
		Object object = RT.get((Object) this.fnMap, (Object) "getToolkit");
		if (object != null) {
			return (Toolkit) ((IFn) object).invoke((Object) this);
		}
		return super.getToolkit();
	}

	@Override
	public Container getTopLevelAncestor() {
		Object object = RT.get((Object) this.fnMap, (Object) "getTopLevelAncestor");
		if (object != null) {
			return (Container) ((IFn) object).invoke((Object) this);
		}
		return super.getTopLevelAncestor();
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object object = RT.get((Object) this.fnMap, (Object) "getTransferHandler");
		if (object != null) {
			return (TransferHandler) ((IFn) object).invoke((Object) this);
		}
		return super.getTransferHandler();
	}

	@Override
	public TextUI getUI() {
		Object object = RT.get((Object) this.fnMap, (Object) "getUI");
		if (object != null) {
			return (TextUI) ((IFn) object).invoke((Object) this);
		}
		return super.getUI();
	}

	/**
	 * Swing's look-and-feel lookup uses this string to choose the field's UI delegate. A lookup
	 * made during construction runs while fnMap is null and sees the superclass value.
	 */
	@Override
	public String getUIClassID() {
		Object object = RT.get((Object) this.fnMap, (Object) "getUIClassID");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this);
		}
		return super.getUIClassID();
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object object = RT.get((Object) this.fnMap, (Object) "getVerifyInputWhenFocusTarget");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object object = RT.get((Object) this.fnMap, (Object) "getVetoableChangeListeners");
		if (object != null) {
			return (VetoableChangeListener[]) ((IFn) object).invoke((Object) this);
		}
		return super.getVetoableChangeListeners();
	}

	@Override
	public Rectangle getVisibleRect() {
		Object object = RT.get((Object) this.fnMap, (Object) "getVisibleRect");
		if (object != null) {
			return (Rectangle) ((IFn) object).invoke((Object) this);
		}
		return super.getVisibleRect();
	}

	@Override
	public int getWidth() {
		Object object = RT.get((Object) this.fnMap, (Object) "getWidth");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getWidth();
	}

	@Override
	public int getX() {
		Object object = RT.get((Object) this.fnMap, (Object) "getX");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getX();
	}

	@Override
	public int getY() {
		Object object = RT.get((Object) this.fnMap, (Object) "getY");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.getY();
	}

	@Override
	public void grabFocus() {
		Object object = RT.get((Object) this.fnMap, (Object) "grabFocus");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.grabFocus();
		}
	}

	@Override
	public boolean hasFocus() {
		Object object = RT.get((Object) this.fnMap, (Object) "hasFocus");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.hasFocus();
	}

	/**
	 * A function here sets the hash used by HashMap, HashSet and similar collections, and must
	 * agree with any function under "equals". Its Number result goes through intValue, so a Long
	 * above int range keeps only its low 32 bits: 4294967297 becomes 1.
	 */
	@Override
	public int hashCode() {
		Object object = RT.get((Object) this.fnMap, (Object) "hashCode");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Old AWT method with key "hide". setVisible(false) looks up "setVisible" and show(boolean)
	 * looks up "show", so each path needs its own entry.
	 */
	@Override
	public void hide() {
		Object object = RT.get((Object) this.fnMap, (Object) "hide");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.hide();
		}
	}

	/**
	 * Old AWT name for getInsets, looked up under "insets" rather than "getInsets".
	 */
	@Override
	public Insets insets() {
		Object object = RT.get((Object) this.fnMap, (Object) "insets");
		if (object != null) {
			return (Insets) ((IFn) object).invoke((Object) this);
		}
		return super.insets();
	}

	@Override
	public void invalidate() {
		Object object = RT.get((Object) this.fnMap, (Object) "invalidate");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public boolean isBackgroundSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isBackgroundSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isBackgroundSet();
	}

	@Override
	public boolean isCursorSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isCursorSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isCursorSet();
	}

	@Override
	public boolean isDisplayable() {
		Object object = RT.get((Object) this.fnMap, (Object) "isDisplayable");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isDisplayable();
	}

	@Override
	public boolean isDoubleBuffered() {
		Object object = RT.get((Object) this.fnMap, (Object) "isDoubleBuffered");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isDoubleBuffered();
	}

	@Override
	public boolean isEditable() {
		Object object = RT.get((Object) this.fnMap, (Object) "isEditable");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isEditable();
	}

	@Override
	public boolean isEnabled() {
		Object object = RT.get((Object) this.fnMap, (Object) "isEnabled");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isEnabled();
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object object = RT.get((Object) this.fnMap, (Object) "isFocusCycleRoot");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isFocusCycleRoot();
	}

	@Override
	public boolean isFocusOwner() {
		Object object = RT.get((Object) this.fnMap, (Object) "isFocusOwner");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isFocusOwner();
	}

	@Override
	public boolean isFocusTraversable() {
		Object object = RT.get((Object) this.fnMap, (Object) "isFocusTraversable");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isFocusTraversable();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isFocusTraversalPolicySet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isFocusTraversalPolicySet();
	}

	@Override
	public boolean isFocusable() {
		Object object = RT.get((Object) this.fnMap, (Object) "isFocusable");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isFocusable();
	}

	@Override
	public boolean isFontSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isFontSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isFontSet();
	}

	@Override
	public boolean isForegroundSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isForegroundSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isForegroundSet();
	}

	@Override
	public boolean isLightweight() {
		Object object = RT.get((Object) this.fnMap, (Object) "isLightweight");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isLightweight();
	}

	@Override
	public boolean isManagingFocus() {
		Object object = RT.get((Object) this.fnMap, (Object) "isManagingFocus");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isManagingFocus();
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isMaximumSizeSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isMaximumSizeSet();
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isMinimumSizeSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isMinimumSizeSet();
	}

	@Override
	public boolean isOpaque() {
		Object object = RT.get((Object) this.fnMap, (Object) "isOpaque");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isOpaque();
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object object = RT.get((Object) this.fnMap, (Object) "isOptimizedDrawingEnabled");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	@Override
	public boolean isPaintingOrigin() {
		Object object = RT.get((Object) this.fnMap, (Object) "isPaintingOrigin");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isPaintingOrigin();
	}

	@Override
	public boolean isPaintingTile() {
		Object object = RT.get((Object) this.fnMap, (Object) "isPaintingTile");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isPaintingTile();
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object object = RT.get((Object) this.fnMap, (Object) "isPreferredSizeSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isPreferredSizeSet();
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object object = RT.get((Object) this.fnMap, (Object) "isRequestFocusEnabled");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isRequestFocusEnabled();
	}

	@Override
	public boolean isShowing() {
		Object object = RT.get((Object) this.fnMap, (Object) "isShowing");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isShowing();
	}

	@Override
	public boolean isValid() {
		Object object = RT.get((Object) this.fnMap, (Object) "isValid");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isValid();
	}

	@Override
	public boolean isValidateRoot() {
		Object object = RT.get((Object) this.fnMap, (Object) "isValidateRoot");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isValidateRoot();
	}

	@Override
	public boolean isVisible() {
		Object object = RT.get((Object) this.fnMap, (Object) "isVisible");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.isVisible();
	}

	/**
	 * Old AWT name for doLayout, looked up under "layout"; a function under "doLayout" does not
	 * catch calls made through this name.
	 */
	@Override
	public void layout() {
		Object object = RT.get((Object) this.fnMap, (Object) "layout");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.layout();
		}
	}

	/**
	 * Key "list" covers five overloads: no argument, a PrintStream, a PrintWriter, and each stream
	 * with an int indent boxed as Integer. Forms with the same number of arguments differ only by
	 * stream type, so one function must test whether it received a PrintStream or a PrintWriter.
	 */
	@Override
	public void list() {
		Object object = RT.get((Object) this.fnMap, (Object) "list");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.list();
		}
	}

	/**
	 * Old AWT name for getLocation, kept under its own key "location".
	 */
	@Override
	public Point location() {
		Object object = RT.get((Object) this.fnMap, (Object) "location");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this);
		}
		return super.location();
	}

	/**
	 * Old AWT name for getMinimumSize, looked up under "minimumSize".
	 */
	@Override
	public Dimension minimumSize() {
		Object object = RT.get((Object) this.fnMap, (Object) "minimumSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.minimumSize();
	}

	@Override
	public void nextFocus() {
		Object object = RT.get((Object) this.fnMap, (Object) "nextFocus");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Protected in the superclass, public here. The superclass toString builds its text from
	 * paramString on this object. When "toString" has no entry, that call comes back through this
	 * override, so a function here changes the result of toString as well.
	 */
	@Override
	public String paramString() {
		Object object = RT.get((Object) this.fnMap, (Object) "paramString");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this);
		}
		return super.paramString();
	}

	@Override
	public void paste() {
		Object object = RT.get((Object) this.fnMap, (Object) "paste");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.paste();
		}
	}

	/**
	 * Has its own key. A function stored under "fireActionPerformed" is reached from here only if
	 * the superclass version, which runs when this key is absent, calls that method on this
	 * object.
	 */
	@Override
	public void postActionEvent() {
		Object object = RT.get((Object) this.fnMap, (Object) "postActionEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * Old AWT name for getPreferredSize, looked up under "preferredSize".
	 */
	@Override
	public Dimension preferredSize() {
		Object object = RT.get((Object) this.fnMap, (Object) "preferredSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.preferredSize();
	}

	/**
	 * Key "print" is shared by four overloads. This form passes one argument, print(Graphics) two,
	 * print(MessageFormat, MessageFormat) three, and the six-parameter form seven. Every form
	 * except print(Graphics) casts the result to Boolean. The try block lets a checked
	 * PrinterException from the superclass printing leave unchanged through rethrow.
	 */
	@Override
	public boolean print() {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "print");
			if (object != null) {
				return (Boolean) ((IFn) object).invoke((Object) this);
			}
			return super.print();
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	@Override
	public void removeAll() {
		Object object = RT.get((Object) this.fnMap, (Object) "removeAll");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Called when the component stops being displayable, the counterpart of addNotify. A function
	 * here runs instead of the superclass teardown.
	 */
	@Override
	public void removeNotify() {
		Object object = RT.get((Object) this.fnMap, (Object) "removeNotify");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Key "repaint" covers five overloads: none, a Rectangle, a long delay as Long, four ints, and
	 * a long plus four ints. The two single-argument forms differ only in type, Rectangle or Long,
	 * so the function must check which one it received.
	 */
	@Override
	public void repaint() {
		Object object = RT.get((Object) this.fnMap, (Object) "repaint");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.repaint();
		}
	}

	@Override
	public boolean requestDefaultFocus() {
		Object object = RT.get((Object) this.fnMap, (Object) "requestDefaultFocus");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Key "requestFocus" covers four overloads with different results. This form and
	 * requestFocus(Cause) drop the function's result, while requestFocus(boolean) and
	 * requestFocus(boolean, Cause) need a Boolean. The two single-argument forms receive a Boolean
	 * or a FocusEvent.Cause, so the function must branch on type and return true or false for the
	 * Boolean one.
	 */
	@Override
	public void requestFocus() {
		Object object = RT.get((Object) this.fnMap, (Object) "requestFocus");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Three overloads share key "requestFocusInWindow": no argument, a Boolean, and a
	 * FocusEvent.Cause. Each casts the function's result to Boolean, so every arity must return
	 * true or false.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object object = RT.get((Object) this.fnMap, (Object) "requestFocusInWindow");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this);
		}
		return super.requestFocusInWindow();
	}

	@Override
	public void resetKeyboardActions() {
		Object object = RT.get((Object) this.fnMap, (Object) "resetKeyboardActions");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public void restoreComposedText() {
		Object object = RT.get((Object) this.fnMap, (Object) "restoreComposedText");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.restoreComposedText();
		}
	}

	@Override
	public void revalidate() {
		Object object = RT.get((Object) this.fnMap, (Object) "revalidate");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.revalidate();
		}
	}

	@Override
	public void selectAll() {
		Object object = RT.get((Object) this.fnMap, (Object) "selectAll");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Shares key "show" with show(boolean). The function is called with only this here, and with
	 * this plus a Boolean there.
	 */
	@Override
	public void show() {
		Object object = RT.get((Object) this.fnMap, (Object) "show");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.show();
		}
	}

	/**
	 * Old AWT name for getSize, looked up under "size".
	 */
	@Override
	public Dimension size() {
		Object object = RT.get((Object) this.fnMap, (Object) "size");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this);
		}
		return super.size();
	}

	/**
	 * A function here also decides what string concatenation, printing and logging show for this
	 * component. Its result is cast to String, so a keyword or number fails with
	 * ClassCastException. Without an entry, the superclass text draws on paramString, which is
	 * routed separately.
	 */
	@Override
	public String toString() {
		Object object = RT.get((Object) this.fnMap, (Object) "toString");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this);
		}
		return super.toString();
	}

	@Override
	public void transferFocus() {
		Object object = RT.get((Object) this.fnMap, (Object) "transferFocus");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.transferFocus();
		}
	}

	@Override
	public void transferFocusBackward() {
		Object object = RT.get((Object) this.fnMap, (Object) "transferFocusBackward");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.transferFocusBackward();
		}
	}

	@Override
	public void transferFocusDownCycle() {
		Object object = RT.get((Object) this.fnMap, (Object) "transferFocusDownCycle");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@Override
	public void transferFocusUpCycle() {
		Object object = RT.get((Object) this.fnMap, (Object) "transferFocusUpCycle");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Reinstalls the UI delegate. A superclass constructor runs its own updateUI while fnMap is
	 * null, so a function registered here only runs for later look-and-feel changes.
	 */
	@Override
	public void updateUI() {
		Object object = RT.get((Object) this.fnMap, (Object) "updateUI");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.updateUI();
		}
	}

	@Override
	public void validate() {
		Object object = RT.get((Object) this.fnMap, (Object) "validate");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.validate();
		}
	}

	@Override
	public void validateTree() {
		Object object = RT.get((Object) this.fnMap, (Object) "validateTree");
		if (object != null) {
			((IFn) object).invoke((Object) this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Key "add" covers six overloads: three return a Component and three are void. This form and
	 * add(PopupMenu) both pass one argument, so the function tells them apart by type and must
	 * return a Component for this one. add(Component, int), add(Component, Object) and add(String,
	 * Component) all pass two. An Integer second argument looks the same whether it came as an
	 * index or as a constraint object.
	 */
	@Override
	public Component add(Component component) {
		Object object = RT.get((Object) this.fnMap, (Object) "add");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) component);
		}
		return super.add(component);
	}

	/**
	 * The function's result is dropped here, though the same "add" function must return a
	 * Component when called through add(Component).
	 */
	@Override
	public void add(PopupMenu popupMenu) {
		Object object = RT.get((Object) this.fnMap, (Object) "add");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	/**
	 * A function here replaces registration. A listener it does not hand on to the superclass is
	 * never stored, so the default fireActionPerformed dispatch never reaches it.
	 */
	@Override
	public void addActionListener(ActionListener actionListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addActionListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) actionListener);
		} else {
			super.addActionListener(actionListener);
		}
	}

	@Override
	public void addAncestorListener(AncestorListener ancestorListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addAncestorListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	@Override
	public void addCaretListener(CaretListener caretListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addCaretListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) caretListener);
		} else {
			super.addCaretListener(caretListener);
		}
	}

	@Override
	public void addComponentListener(ComponentListener componentListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addComponentListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	@Override
	public void addContainerListener(ContainerListener containerListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addContainerListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	@Override
	public void addFocusListener(FocusListener focusListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addFocusListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addHierarchyBoundsListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	@Override
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addHierarchyListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	@Override
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addInputMethodListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	@Override
	public void addKeyListener(KeyListener keyListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addKeyListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	@Override
	public void addMouseListener(MouseListener mouseListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addMouseListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addMouseMotionListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addMouseWheelListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Shares key "addPropertyChangeListener" with the form that takes a property name first. One
	 * argument arrives here and two there, with the String before the listener.
	 */
	@Override
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addPropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addVetoableChangeListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object object = RT.get((Object) this.fnMap, (Object) "applyComponentOrientation");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	/**
	 * Int arguments are autoboxed to Integer before the call, so the function sees an Integer, not
	 * the Long that Clojure number literals produce. Any int argument in this class arrives the
	 * same way.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "areFocusTraversalKeysSet");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) n);
		}
		return super.areFocusTraversalKeysSet(n);
	}

	@Override
	public void computeVisibleRect(Rectangle rectangle) {
		Object object = RT.get((Object) this.fnMap, (Object) "computeVisibleRect");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	@Override
	public void configurePropertiesFromAction(Action action) {
		Object object = RT.get((Object) this.fnMap, (Object) "configurePropertiesFromAction");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * Shares key "contains" with contains(int, int). The function receives a Point here and two
	 * Integers there, and must return a Boolean for both.
	 */
	@Override
	public boolean contains(Point point) {
		Object object = RT.get((Object) this.fnMap, (Object) "contains");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) point);
		}
		return super.contains(point);
	}

	@Override
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object object = RT.get((Object) this.fnMap, (Object) "createActionPropertyChangeListener");
		if (object != null) {
			return (PropertyChangeListener) ((IFn) object).invoke((Object) this, (Object) action);
		}
		return super.createActionPropertyChangeListener(action);
	}

	/**
	 * Shares key "createImage" with createImage(int, int). The function receives one ImageProducer
	 * here and two Integer sizes there, and its result is cast to Image either way.
	 */
	@Override
	public Image createImage(ImageProducer imageProducer) {
		Object object = RT.get((Object) this.fnMap, (Object) "createImage");
		if (object != null) {
			return (Image) ((IFn) object).invoke((Object) this, (Object) imageProducer);
		}
		return super.createImage(imageProducer);
	}

	@Override
	public void deliverEvent(Event event) {
		Object object = RT.get((Object) this.fnMap, (Object) "deliverEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so the
	 * function receives ordinary Clojure true or false. The same holds for every boolean argument
	 * in this class.
	 */
	@Override
	public void enable(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "enable");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(bl);
		}
	}

	@Override
	public void enableInputMethods(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "enableInputMethods");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(bl);
		}
	}

	/**
	 * The parameter is named object, so the lookup result is held in object2. A function here
	 * decides equality for collections as well. It should agree with any "hashCode" function, and
	 * it must return a Boolean.
	 */
	@Override
	public boolean equals(Object object) {
		Object object2 = RT.get((Object) this.fnMap, (Object) "equals");
		if (object2 != null) {
			return (Boolean) ((IFn) object2).invoke((Object) this, (Object) object);
		}
		return super.equals(object);
	}

	@Override
	public Component findComponentAt(Point point) {
		Object object = RT.get((Object) this.fnMap, (Object) "findComponentAt");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) point);
		}
		return super.findComponentAt(point);
	}

	@Override
	public void fireCaretUpdate(CaretEvent caretEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "fireCaretUpdate");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) caretEvent);
		} else {
			super.fireCaretUpdate(caretEvent);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object object = RT.get((Object) this.fnMap, (Object) "getActionForKeyStroke");
		if (object != null) {
			return (ActionListener) ((IFn) object).invoke((Object) this, (Object) keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The Rectangle passed in reaches the function unchanged. The superclass stores the bounds in
	 * it and returns it, while a function may return any Rectangle, or nil.
	 */
	@Override
	public Rectangle getBounds(Rectangle rectangle) {
		Object object = RT.get((Object) this.fnMap, (Object) "getBounds");
		if (object != null) {
			return (Rectangle) ((IFn) object).invoke((Object) this, (Object) rectangle);
		}
		return super.getBounds(rectangle);
	}

	@Override
	public Component getComponent(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponent");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) n);
		}
		return super.getComponent(n);
	}

	@Override
	public Component getComponentAt(Point point) {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentAt");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) point);
		}
		return super.getComponentAt(point);
	}

	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentGraphics");
		if (object != null) {
			return (Graphics) ((IFn) object).invoke((Object) this, (Object) graphics);
		}
		return super.getComponentGraphics(graphics);
	}

	@Override
	public int getComponentZOrder(Component component) {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentZOrder");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) component)).intValue();
		}
		return super.getComponentZOrder(component);
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object object = RT.get((Object) this.fnMap, (Object) "getConditionForKeyStroke");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The result only has to be a java.util.Set, since the cast uses the raw interface, so a
	 * Clojure set passes the cast directly.
	 */
	@Override
	public Set getFocusTraversalKeys(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "getFocusTraversalKeys");
		if (object != null) {
			return (Set) ((IFn) object).invoke((Object) this, (Object) n);
		}
		return super.getFocusTraversalKeys(n);
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object object = RT.get((Object) this.fnMap, (Object) "getFontMetrics");
		if (object != null) {
			return (FontMetrics) ((IFn) object).invoke((Object) this, (Object) font);
		}
		return super.getFontMetrics(font);
	}

	@Override
	public Insets getInsets(Insets insets) {
		Object object = RT.get((Object) this.fnMap, (Object) "getInsets");
		if (object != null) {
			return (Insets) ((IFn) object).invoke((Object) this, (Object) insets);
		}
		return super.getInsets(insets);
	}

	/**
	 * The result is cast to EventListener[], so the function must return a Java array whose
	 * element type is EventListener or a subtype of it. An Object[] fails the cast even if every
	 * element is a listener.
	 */
	@Override
	public EventListener[] getListeners(Class clazz) {
		Object object = RT.get((Object) this.fnMap, (Object) "getListeners");
		if (object != null) {
			return (EventListener[]) ((IFn) object).invoke((Object) this, (Object) clazz);
		}
		return super.getListeners(clazz);
	}

	@Override
	public Point getLocation(Point point) {
		Object object = RT.get((Object) this.fnMap, (Object) "getLocation");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this, (Object) point);
		}
		return super.getLocation(point);
	}

	/**
	 * Shares key "getMousePosition" with the no-argument form. The function receives this plus a
	 * Boolean here and only this there.
	 */
	@Override
	public Point getMousePosition(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "getMousePosition");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		}
		return super.getMousePosition(bl);
	}

	@Override
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "getPopupLocation");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this, (Object) mouseEvent);
		}
		return super.getPopupLocation(mouseEvent);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(). The property name is passed as a second
	 * argument here, and the result is cast to the same array type.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object object = RT.get((Object) this.fnMap, (Object) "getPropertyChangeListeners");
		if (object != null) {
			return (PropertyChangeListener[]) ((IFn) object).invoke((Object) this, (Object) string);
		}
		return super.getPropertyChangeListeners(string);
	}

	@Override
	public Dimension getSize(Dimension dimension) {
		Object object = RT.get((Object) this.fnMap, (Object) "getSize");
		if (object != null) {
			return (Dimension) ((IFn) object).invoke((Object) this, (Object) dimension);
		}
		return super.getSize(dimension);
	}

	@Override
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "getToolTipLocation");
		if (object != null) {
			return (Point) ((IFn) object).invoke((Object) this, (Object) mouseEvent);
		}
		return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * Shares key "getToolTipText" with the no-argument form, so one function answers both. It
	 * receives the MouseEvent only when called through this form.
	 */
	@Override
	public String getToolTipText(MouseEvent mouseEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "getToolTipText");
		if (object != null) {
			return (String) ((IFn) object).invoke((Object) this, (Object) mouseEvent);
		}
		return super.getToolTipText(mouseEvent);
	}

	/**
	 * Old AWT event hook under its own key. It receives the old-style Event object, and its
	 * Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean handleEvent(Event event) {
		Object object = RT.get((Object) this.fnMap, (Object) "handleEvent");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event);
		}
		return super.handleEvent(event);
	}

	@Override
	public boolean isAncestorOf(Component component) {
		Object object = RT.get((Object) this.fnMap, (Object) "isAncestorOf");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) component);
		}
		return super.isAncestorOf(component);
	}

	/**
	 * Shares key "isFocusCycleRoot" with the no-argument form. The function receives the Container
	 * as a second argument only when called through this form.
	 */
	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object object = RT.get((Object) this.fnMap, (Object) "isFocusCycleRoot");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) container);
		}
		return super.isFocusCycleRoot(container);
	}

	@Override
	public void list(PrintStream printStream) {
		Object object = RT.get((Object) this.fnMap, (Object) "list");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) printStream);
		} else {
			super.list(printStream);
		}
	}

	@Override
	public void list(PrintWriter printWriter) {
		Object object = RT.get((Object) this.fnMap, (Object) "list");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) printWriter);
		} else {
			super.list(printWriter);
		}
	}

	/**
	 * The superclass form throws the checked BadLocationException for an offset outside the
	 * document. The try block passes it out unchanged through rethrow. The offset reaches the
	 * function as an Integer.
	 */
	@Override
	public Rectangle modelToView(int n) {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "modelToView");
			if (object != null) {
				return (Rectangle) ((IFn) object).invoke((Object) this, (Object) n);
			}
			return super.modelToView(n);
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * Same routing as modelToView, but under its own key "modelToView2D" and with the result cast
	 * to Rectangle2D. A plain Rectangle passes that cast, since Rectangle extends Rectangle2D.
	 */
	public Rectangle2D modelToView2D(int n) {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "modelToView2D");
			if (object != null) {
				return (Rectangle2D) ((IFn) object).invoke((Object) this, (Object) n);
			}
			return super.modelToView2D(n);
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	@Override
	public void moveCaretPosition(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "moveCaretPosition");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.moveCaretPosition(n);
		}
	}

	/**
	 * Without an entry, the superclass paint calls paintComponent, paintBorder and paintChildren
	 * on this object in that order. Each of those calls passes through its own override, so
	 * functions under those keys still run inside the default paint. A function under "paint"
	 * replaces that whole sequence.
	 */
	@Override
	public void paint(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "paint");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.paint(graphics);
		}
	}

	@Override
	public void paintAll(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "paintAll");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	@Override
	public void paintBorder(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "paintBorder");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	@Override
	public void paintChildren(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "paintChildren");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Protected in the superclass, public here. A replacement must draw the field's contents
	 * itself, because the superclass version, which hands painting to the UI delegate, does not
	 * run.
	 */
	@Override
	public void paintComponent(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "paintComponent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	@Override
	public void paintComponents(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "paintComponents");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	@Override
	public void paintImmediately(Rectangle rectangle) {
		Object object = RT.get((Object) this.fnMap, (Object) "paintImmediately");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	@Override
	public boolean postEvent(Event event) {
		Object object = RT.get((Object) this.fnMap, (Object) "postEvent");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event);
		}
		return super.postEvent(event);
	}

	/**
	 * The void member of the "print" key family. Whatever the function returns is dropped here,
	 * while the other print forms require a Boolean.
	 */
	@Override
	public void print(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "print");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.print(graphics);
		}
	}

	@Override
	public void printAll(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "printAll");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.printAll(graphics);
		}
	}

	@Override
	public void printBorder(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "printBorder");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	@Override
	public void printChildren(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "printChildren");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	@Override
	public void printComponent(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "printComponent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	@Override
	public void printComponents(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "printComponents");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	@Override
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processComponentEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	@Override
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processComponentKeyEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processContainerEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	/**
	 * Protected in the superclass, public here. The superclass version passes each event to the
	 * matching processXxxEvent method, which comes back through its own override. A function under
	 * "processEvent" sees every event first, and those specific handlers run only if something
	 * calls them.
	 */
	@Override
	public void processEvent(AWTEvent aWTEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) aWTEvent);
		} else {
			super.processEvent(aWTEvent);
		}
	}

	@Override
	public void processFocusEvent(FocusEvent focusEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processFocusEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processHierarchyBoundsEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processHierarchyEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processInputMethodEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	@Override
	public void processKeyEvent(KeyEvent keyEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processKeyEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	@Override
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processMouseEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	@Override
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processMouseMotionEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object object = RT.get((Object) this.fnMap, (Object) "processMouseWheelEvent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	/**
	 * Key "remove" covers remove(int), remove(Component) and remove(MenuComponent), each with one
	 * argument. The function tells them apart by type: an Integer index, a Component, or a
	 * MenuComponent.
	 */
	@Override
	public void remove(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "remove");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.remove(n);
		}
	}

	@Override
	public void remove(Component component) {
		Object object = RT.get((Object) this.fnMap, (Object) "remove");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) component);
		} else {
			super.remove(component);
		}
	}

	@Override
	public void remove(MenuComponent menuComponent) {
		Object object = RT.get((Object) this.fnMap, (Object) "remove");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	@Override
	public void removeActionListener(ActionListener actionListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeActionListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) actionListener);
		} else {
			super.removeActionListener(actionListener);
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeAncestorListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	@Override
	public void removeCaretListener(CaretListener caretListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeCaretListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) caretListener);
		} else {
			super.removeCaretListener(caretListener);
		}
	}

	@Override
	public void removeComponentListener(ComponentListener componentListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeComponentListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener containerListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeContainerListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	@Override
	public void removeFocusListener(FocusListener focusListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeFocusListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeHierarchyBoundsListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeHierarchyListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeInputMethodListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	@Override
	public void removeKeyListener(KeyListener keyListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeKeyListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	@Override
	public void removeMouseListener(MouseListener mouseListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeMouseListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeMouseMotionListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeMouseWheelListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removePropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removeVetoableChangeListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	@Override
	public void repaint(Rectangle rectangle) {
		Object object = RT.get((Object) this.fnMap, (Object) "repaint");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The long delay goes through Numbers.num and arrives as a Long. repaint(100L), for example,
	 * calls the function with this and 100, which the single-argument "repaint" branch must tell
	 * apart from a Rectangle.
	 */
	@Override
	public void repaint(long l) {
		Object object = RT.get((Object) this.fnMap, (Object) "repaint");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) Numbers.num((long) l));
		} else {
			super.repaint(l);
		}
	}

	@Override
	public void replaceSelection(String string) {
		Object object = RT.get((Object) this.fnMap, (Object) "replaceSelection");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string);
		} else {
			super.replaceSelection(string);
		}
	}

	@Override
	public boolean requestFocus(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "requestFocus");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		}
		return super.requestFocus(bl);
	}

	/**
	 * The function's result is dropped here, although the boolean overloads under the same
	 * "requestFocus" key need one. The function receives a FocusEvent.Cause as its second
	 * argument.
	 */
	public void requestFocus(FocusEvent.Cause cause) {
		Object object = RT.get((Object) this.fnMap, (Object) "requestFocus");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) cause);
		} else {
			super.requestFocus(cause);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "requestFocusInWindow");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		}
		return super.requestFocusInWindow(bl);
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object object = RT.get((Object) this.fnMap, (Object) "requestFocusInWindow");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) cause);
		}
		return super.requestFocusInWindow(cause);
	}

	/**
	 * Shares key "resize" with resize(int, int). A Dimension arrives here and two Integers there.
	 */
	@Override
	public void resize(Dimension dimension) {
		Object object = RT.get((Object) this.fnMap, (Object) "resize");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) dimension);
		} else {
			super.resize(dimension);
		}
	}

	@Override
	public boolean saveComposedText(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "saveComposedText");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) n);
		}
		return super.saveComposedText(n);
	}

	@Override
	public void scrollRectToVisible(Rectangle rectangle) {
		Object object = RT.get((Object) this.fnMap, (Object) "scrollRectToVisible");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	@Override
	public void setAction(Action action) {
		Object object = RT.get((Object) this.fnMap, (Object) "setAction");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) action);
		} else {
			super.setAction(action);
		}
	}

	@Override
	public void setActionCommand(String string) {
		Object object = RT.get((Object) this.fnMap, (Object) "setActionCommand");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string);
		} else {
			super.setActionCommand(string);
		}
	}

	/**
	 * Float arguments are boxed with Float.valueOf, so the function receives a Float rather than
	 * the Double that Clojure decimal literals produce.
	 */
	@Override
	public void setAlignmentX(float f) {
		Object object = RT.get((Object) this.fnMap, (Object) "setAlignmentX");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	@Override
	public void setAlignmentY(float f) {
		Object object = RT.get((Object) this.fnMap, (Object) "setAlignmentY");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	@Override
	public void setAutoscrolls(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setAutoscrolls");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(bl);
		}
	}

	@Override
	public void setBackground(Color color) {
		Object object = RT.get((Object) this.fnMap, (Object) "setBackground");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) color);
		} else {
			super.setBackground(color);
		}
	}

	@Override
	public void setBorder(Border border) {
		Object object = RT.get((Object) this.fnMap, (Object) "setBorder");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) border);
		} else {
			super.setBorder(border);
		}
	}

	@Override
	public void setBounds(Rectangle rectangle) {
		Object object = RT.get((Object) this.fnMap, (Object) "setBounds");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	@Override
	public void setCaret(Caret caret) {
		Object object = RT.get((Object) this.fnMap, (Object) "setCaret");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) caret);
		} else {
			super.setCaret(caret);
		}
	}

	@Override
	public void setCaretColor(Color color) {
		Object object = RT.get((Object) this.fnMap, (Object) "setCaretColor");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) color);
		} else {
			super.setCaretColor(color);
		}
	}

	@Override
	public void setCaretPosition(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setCaretPosition");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.setCaretPosition(n);
		}
	}

	@Override
	public void setColumns(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setColumns");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.setColumns(n);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object object = RT.get((Object) this.fnMap, (Object) "setComponentOrientation");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object object = RT.get((Object) this.fnMap, (Object) "setComponentPopupMenu");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	@Override
	public void setCursor(Cursor cursor) {
		Object object = RT.get((Object) this.fnMap, (Object) "setCursor");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	@Override
	public void setDebugGraphicsOptions(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setDebugGraphicsOptions");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.setDebugGraphicsOptions(n);
		}
	}

	@Override
	public void setDisabledTextColor(Color color) {
		Object object = RT.get((Object) this.fnMap, (Object) "setDisabledTextColor");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	@Override
	public void setDocument(Document document) {
		Object object = RT.get((Object) this.fnMap, (Object) "setDocument");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) document);
		} else {
			super.setDocument(document);
		}
	}

	@Override
	public void setDoubleBuffered(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setDoubleBuffered");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(bl);
		}
	}

	@Override
	public void setDragEnabled(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setDragEnabled");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(bl);
		}
	}

	@Override
	public void setDropTarget(DropTarget dropTarget) {
		Object object = RT.get((Object) this.fnMap, (Object) "setDropTarget");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a Clojure character. The
	 * same applies to setFocusAccelerator and the char form of firePropertyChange.
	 */
	@Override
	public void setEchoChar(char c) {
		Object object = RT.get((Object) this.fnMap, (Object) "setEchoChar");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) Character.valueOf(c));
		} else {
			super.setEchoChar(c);
		}
	}

	@Override
	public void setEditable(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setEditable");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(bl);
		}
	}

	@Override
	public void setEnabled(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setEnabled");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(bl);
		}
	}

	@Override
	public void setFocusAccelerator(char c) {
		Object object = RT.get((Object) this.fnMap, (Object) "setFocusAccelerator");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) Character.valueOf(c));
		} else {
			super.setFocusAccelerator(c);
		}
	}

	@Override
	public void setFocusCycleRoot(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setFocusCycleRoot");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(bl);
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setFocusTraversalKeysEnabled");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(bl);
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object object = RT.get((Object) this.fnMap, (Object) "setFocusTraversalPolicy");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	@Override
	public void setFocusable(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setFocusable");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(bl);
		}
	}

	@Override
	public void setFont(Font font) {
		Object object = RT.get((Object) this.fnMap, (Object) "setFont");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) font);
		} else {
			super.setFont(font);
		}
	}

	@Override
	public void setForeground(Color color) {
		Object object = RT.get((Object) this.fnMap, (Object) "setForeground");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) color);
		} else {
			super.setForeground(color);
		}
	}

	@Override
	public void setHighlighter(Highlighter highlighter) {
		Object object = RT.get((Object) this.fnMap, (Object) "setHighlighter");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	@Override
	public void setHorizontalAlignment(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setHorizontalAlignment");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.setHorizontalAlignment(n);
		}
	}

	@Override
	public void setIgnoreRepaint(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setIgnoreRepaint");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(bl);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setInheritsPopupMenu");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(bl);
		}
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object object = RT.get((Object) this.fnMap, (Object) "setInputVerifier");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	@Override
	public void setKeymap(Keymap keymap) {
		Object object = RT.get((Object) this.fnMap, (Object) "setKeymap");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	@Override
	public void setLayout(LayoutManager layoutManager) {
		Object object = RT.get((Object) this.fnMap, (Object) "setLayout");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	@Override
	public void setLocale(Locale locale) {
		Object object = RT.get((Object) this.fnMap, (Object) "setLocale");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) locale);
		} else {
			super.setLocale(locale);
		}
	}

	@Override
	public void setLocation(Point point) {
		Object object = RT.get((Object) this.fnMap, (Object) "setLocation");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) point);
		} else {
			super.setLocation(point);
		}
	}

	@Override
	public void setMargin(Insets insets) {
		Object object = RT.get((Object) this.fnMap, (Object) "setMargin");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) insets);
		} else {
			super.setMargin(insets);
		}
	}

	@Override
	public void setMaximumSize(Dimension dimension) {
		Object object = RT.get((Object) this.fnMap, (Object) "setMaximumSize");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	@Override
	public void setMinimumSize(Dimension dimension) {
		Object object = RT.get((Object) this.fnMap, (Object) "setMinimumSize");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public void setMixingCutoutShape(Shape shape) {
		Object object = RT.get((Object) this.fnMap, (Object) "setMixingCutoutShape");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	@Override
	public void setName(String string) {
		Object object = RT.get((Object) this.fnMap, (Object) "setName");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string);
		} else {
			super.setName(string);
		}
	}

	@Override
	public void setNavigationFilter(NavigationFilter navigationFilter) {
		Object object = RT.get((Object) this.fnMap, (Object) "setNavigationFilter");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) navigationFilter);
		} else {
			super.setNavigationFilter(navigationFilter);
		}
	}

	@Override
	public void setNextFocusableComponent(Component component) {
		Object object = RT.get((Object) this.fnMap, (Object) "setNextFocusableComponent");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	@Override
	public void setOpaque(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setOpaque");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(bl);
		}
	}

	@Override
	public void setPreferredSize(Dimension dimension) {
		Object object = RT.get((Object) this.fnMap, (Object) "setPreferredSize");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	@Override
	public void setRequestFocusEnabled(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setRequestFocusEnabled");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(bl);
		}
	}

	@Override
	public void setScrollOffset(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setScrollOffset");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.setScrollOffset(n);
		}
	}

	@Override
	public void setSelectedTextColor(Color color) {
		Object object = RT.get((Object) this.fnMap, (Object) "setSelectedTextColor");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	@Override
	public void setSelectionColor(Color color) {
		Object object = RT.get((Object) this.fnMap, (Object) "setSelectionColor");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) color);
		} else {
			super.setSelectionColor(color);
		}
	}

	@Override
	public void setSelectionEnd(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setSelectionEnd");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.setSelectionEnd(n);
		}
	}

	@Override
	public void setSelectionStart(int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setSelectionStart");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n);
		} else {
			super.setSelectionStart(n);
		}
	}

	@Override
	public void setSize(Dimension dimension) {
		Object object = RT.get((Object) this.fnMap, (Object) "setSize");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * A function here takes over storing the text. Unless it updates the document itself,
	 * getPassword and getText keep returning what the field held before the call.
	 */
	@Override
	public void setText(String string) {
		Object object = RT.get((Object) this.fnMap, (Object) "setText");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string);
		} else {
			super.setText(string);
		}
	}

	@Override
	public void setToolTipText(String string) {
		Object object = RT.get((Object) this.fnMap, (Object) "setToolTipText");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string);
		} else {
			super.setToolTipText(string);
		}
	}

	@Override
	public void setTransferHandler(TransferHandler transferHandler) {
		Object object = RT.get((Object) this.fnMap, (Object) "setTransferHandler");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	/**
	 * Both setUI overloads use key "setUI" with one argument each. A TextUI is itself a
	 * ComponentUI, so the function cannot tell from its argument which of the two was called.
	 */
	@Override
	public void setUI(ComponentUI componentUI) {
		Object object = RT.get((Object) this.fnMap, (Object) "setUI");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	@Override
	public void setUI(TextUI textUI) {
		Object object = RT.get((Object) this.fnMap, (Object) "setUI");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) textUI);
		} else {
			super.setUI(textUI);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setVerifyInputWhenFocusTarget");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(bl);
		}
	}

	@Override
	public void setVisible(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "setVisible");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(bl);
		}
	}

	@Override
	public void show(boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "show");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(bl);
		}
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object object = RT.get((Object) this.fnMap, (Object) "unregisterKeyboardAction");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	@Override
	public void update(Graphics graphics) {
		Object object = RT.get((Object) this.fnMap, (Object) "update");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Returns a document offset for a view point. The function's result goes through intValue like
	 * every other int result.
	 */
	@Override
	public int viewToModel(Point point) {
		Object object = RT.get((Object) this.fnMap, (Object) "viewToModel");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) point)).intValue();
		}
		return super.viewToModel(point);
	}

	/**
	 * Routed under its own key "viewToModel2D" rather than "viewToModel". It receives a Point2D,
	 * which may be a Point2D.Double instead of an AWT Point.
	 */
	public int viewToModel2D(Point2D point2D) {
		Object object = RT.get((Object) this.fnMap, (Object) "viewToModel2D");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) point2D)).intValue();
		}
		return super.viewToModel2D(point2D);
	}

	/**
	 * The superclass write throws IOException, a checked exception this signature does not
	 * declare. The try block lets it, or anything the function throws, leave unchanged through
	 * rethrow.
	 */
	@Override
	public void write(Writer writer) {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "write");
			if (object != null) {
				((IFn) object).invoke((Object) this, (Object) writer);
			} else {
				super.write(writer);
			}
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * Old AWT action hook. The Event and its argument object reach the function unconverted, and
	 * the Boolean result reports whether the event was handled.
	 */
	@Override
	public boolean action(Event event, Object object) {
		Object object2 = RT.get((Object) this.fnMap, (Object) "action");
		if (object2 != null) {
			return (Boolean) ((IFn) object2).invoke((Object) this, (Object) event, (Object) object);
		}
		return super.action(event, object);
	}

	@Override
	public void actionPropertyChanged(Action action, String string) {
		Object object = RT.get((Object) this.fnMap, (Object) "actionPropertyChanged");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) action, (Object) string);
		} else {
			super.actionPropertyChanged(action, string);
		}
	}

	@Override
	public Component add(Component component, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "add");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) component, (Object) n);
		}
		return super.add(component, n);
	}

	/**
	 * Void form of the "add" key, so the function's result is dropped. add(Component, int) and
	 * add(String, Component) cast the same function's result to Component instead.
	 */
	@Override
	public void add(Component component, Object object) {
		Object object2 = RT.get((Object) this.fnMap, (Object) "add");
		if (object2 != null) {
			((IFn) object2).invoke((Object) this, (Object) component, (Object) object);
		} else {
			super.add(component, object);
		}
	}

	@Override
	public Component add(String string, Component component) {
		Object object = RT.get((Object) this.fnMap, (Object) "add");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) string, (Object) component);
		}
		return super.add(string, component);
	}

	@Override
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "addPropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) propertyChangeListener);
		} else {
			super.addPropertyChangeListener(string, propertyChangeListener);
		}
	}

	/**
	 * Shares key "checkImage" with the four-argument form. Three values reach the function here
	 * and five there, the extra two being Integer width and height.
	 */
	@Override
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object object = RT.get((Object) this.fnMap, (Object) "checkImage");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) image, (Object) imageObserver)).intValue();
		}
		return super.checkImage(image, imageObserver);
	}

	/**
	 * Protected in the superclass, public here. Both events are passed unchanged, and the result
	 * is cast to AWTEvent, with nil allowed through as null.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
		Object object = RT.get((Object) this.fnMap, (Object) "coalesceEvents");
		if (object != null) {
			return (AWTEvent) ((IFn) object).invoke((Object) this, (Object) aWTEvent, (Object) aWTEvent2);
		}
		return super.coalesceEvents(aWTEvent, aWTEvent2);
	}

	@Override
	public boolean contains(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "contains");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		}
		return super.contains(n, n2);
	}

	/**
	 * Two Integer sizes make this the three-value member of the "createImage" key, distinct by
	 * arity from the ImageProducer form.
	 */
	@Override
	public Image createImage(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "createImage");
		if (object != null) {
			return (Image) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		}
		return super.createImage(n, n2);
	}

	@Override
	public VolatileImage createVolatileImage(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "createVolatileImage");
		if (object != null) {
			return (VolatileImage) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		}
		return super.createVolatileImage(n, n2);
	}

	@Override
	public Component findComponentAt(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "findComponentAt");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		}
		return super.findComponentAt(n, n2);
	}

	@Override
	public int getBaseline(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "getBaseline");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2)).intValue();
		}
		return super.getBaseline(n, n2);
	}

	@Override
	public Component getComponentAt(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "getComponentAt");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		}
		return super.getComponentAt(n, n2);
	}

	@Override
	public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat2) {
		Object object = RT.get((Object) this.fnMap, (Object) "getPrintable");
		if (object != null) {
			return (Printable) ((IFn) object).invoke((Object) this, (Object) messageFormat, (Object) messageFormat2);
		}
		return super.getPrintable(messageFormat, messageFormat2);
	}

	/**
	 * The superclass throws the checked BadLocationException when the range falls outside the
	 * document, for example getText(0, 5) on a three-character document. The try block lets it out
	 * unchanged through rethrow. Offset and length arrive as Integers.
	 */
	@Override
	public String getText(int n, int n2) {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "getText");
			if (object != null) {
				return (String) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
			}
			return super.getText(n, n2);
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	@Override
	public boolean gotFocus(Event event, Object object) {
		Object object2 = RT.get((Object) this.fnMap, (Object) "gotFocus");
		if (object2 != null) {
			return (Boolean) ((IFn) object2).invoke((Object) this, (Object) event, (Object) object);
		}
		return super.gotFocus(event, object);
	}

	@Override
	public boolean inside(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "inside");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		}
		return super.inside(n, n2);
	}

	/**
	 * Old AWT key hook. The Event and the key code, boxed as Integer, reach the function, whose
	 * Boolean result marks the key as handled.
	 */
	@Override
	public boolean keyDown(Event event, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "keyDown");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n);
		}
		return super.keyDown(event, n);
	}

	@Override
	public boolean keyUp(Event event, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "keyUp");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n);
		}
		return super.keyUp(event, n);
	}

	@Override
	public void list(PrintStream printStream, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "list");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) printStream, (Object) n);
		} else {
			super.list(printStream, n);
		}
	}

	@Override
	public void list(PrintWriter printWriter, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "list");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) printWriter, (Object) n);
		} else {
			super.list(printWriter, n);
		}
	}

	@Override
	public Component locate(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "locate");
		if (object != null) {
			return (Component) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		}
		return super.locate(n, n2);
	}

	@Override
	public boolean lostFocus(Event event, Object object) {
		Object object2 = RT.get((Object) this.fnMap, (Object) "lostFocus");
		if (object2 != null) {
			return (Boolean) ((IFn) object2).invoke((Object) this, (Object) event, (Object) object);
		}
		return super.lostFocus(event, object);
	}

	/**
	 * Old AWT name for setLocation(int, int), looked up under "move", so a "setLocation" function
	 * does not see these calls.
	 */
	@Override
	public void move(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "move");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		} else {
			super.move(n, n2);
		}
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object object = RT.get((Object) this.fnMap, (Object) "prepareImage");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) image, (Object) imageObserver);
		}
		return super.prepareImage(image, imageObserver);
	}

	/**
	 * Three-value member of the "print" key: this plus the two MessageFormat objects, either of
	 * which may be null. A checked PrinterException from the superclass leaves through rethrow.
	 */
	@Override
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "print");
			if (object != null) {
				return (Boolean) ((IFn) object).invoke((Object) this, (Object) messageFormat, (Object) messageFormat2);
			}
			return super.print(messageFormat, messageFormat2);
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * The second argument is passed on without any cast or boxing. The superclass may throw the
	 * checked IOException while reading, and the try block passes it out unchanged through
	 * rethrow.
	 */
	@Override
	public void read(Reader reader, Object object) {
		try {
			Object object2 = RT.get((Object) this.fnMap, (Object) "read");
			if (object2 != null) {
				((IFn) object2).invoke((Object) this, (Object) reader, object);
			} else {
				super.read(reader, object);
			}
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	@Override
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object object = RT.get((Object) this.fnMap, (Object) "removePropertyChangeListener");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) propertyChangeListener);
		} else {
			super.removePropertyChangeListener(string, propertyChangeListener);
		}
	}

	/**
	 * Three-value member of the "requestFocus" key: this, a Boolean, then a FocusEvent.Cause. Like
	 * requestFocus(boolean), it needs a Boolean back.
	 */
	public boolean requestFocus(boolean bl, FocusEvent.Cause cause) {
		Object object = RT.get((Object) this.fnMap, (Object) "requestFocus");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) (bl ? Boolean.TRUE : Boolean.FALSE), (Object) cause);
		}
		return super.requestFocus(bl, cause);
	}

	/**
	 * Two-Integer member of the "resize" key, told apart from resize(Dimension) by arity.
	 */
	@Override
	public void resize(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "resize");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		} else {
			super.resize(n, n2);
		}
	}

	@Override
	public void select(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "select");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		} else {
			super.select(n, n2);
		}
	}

	@Override
	public void setComponentZOrder(Component component, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "setComponentZOrder");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) component, (Object) n);
		} else {
			super.setComponentZOrder(component, n);
		}
	}

	/**
	 * The traversal id arrives as an Integer and the Set unchanged. A function here replaces the
	 * superclass storage of those keys, which getFocusTraversalKeys reads when its own key is
	 * absent.
	 */
	@Override
	public void setFocusTraversalKeys(int n, Set set) {
		Object object = RT.get((Object) this.fnMap, (Object) "setFocusTraversalKeys");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) set);
		} else {
			super.setFocusTraversalKeys(n, set);
		}
	}

	/**
	 * Shares key "setLocation" with setLocation(Point). Two Integers arrive here and a single
	 * Point there.
	 */
	@Override
	public void setLocation(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "setLocation");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		} else {
			super.setLocation(n, n2);
		}
	}

	@Override
	public void setSize(int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "setSize");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2);
		} else {
			super.setSize(n, n2);
		}
	}

	/**
	 * Three extra values, a Component, a constraint object and an Integer index, make this the
	 * only "add" form called with four arguments, so arity alone identifies it.
	 */
	@Override
	public void add(Component component, Object object, int n) {
		Object object2 = RT.get((Object) this.fnMap, (Object) "add");
		if (object2 != null) {
			((IFn) object2).invoke((Object) this, (Object) component, object, (Object) n);
		} else {
			super.add(component, object, n);
		}
	}

	/**
	 * Protected in the superclass, public here, with its own key "addImpl". When no "add" function
	 * is stored, the superclass add overloads pass their work to addImpl on this object, which
	 * comes back through this override.
	 */
	@Override
	public void addImpl(Component component, Object object, int n) {
		Object object2 = RT.get((Object) this.fnMap, (Object) "addImpl");
		if (object2 != null) {
			((IFn) object2).invoke((Object) this, (Object) component, object, (Object) n);
		} else {
			super.addImpl(component, object, n);
		}
	}

	/**
	 * The only createVolatileImage form wrapped in try, because the superclass declares the
	 * checked AWTException for it. It shares key "createVolatileImage" with the two-argument form,
	 * which calls the function with two Integers, while this one adds the ImageCapabilities.
	 */
	@Override
	public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "createVolatileImage");
			if (object != null) {
				return (VolatileImage) ((IFn) object).invoke((Object) this, (Object) n, (Object) n2, (Object) imageCapabilities);
			}
			return super.createVolatileImage(n, n2, imageCapabilities);
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * Key "firePropertyChange" is shared by nine overloads, and each calls the function with this,
	 * the property name, and old and new values boxed by type. The function can tell them apart
	 * only by those boxed types: Boolean, Byte, Character, Double, Float, Integer, Long, Short or
	 * plain Object. The Object form carrying two Integers looks exactly like the int form.
	 */
	@Override
	public void firePropertyChange(String string, boolean bl, boolean bl2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) (bl ? Boolean.TRUE : Boolean.FALSE), (Object) (bl2 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(string, bl, bl2);
		}
	}

	/**
	 * Bytes are autoboxed to Byte. Old value 1 and new value 2 arrive as Byte objects, which
	 * Clojure arithmetic still treats as numbers.
	 */
	@Override
	public void firePropertyChange(String string, byte by, byte by2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) by, (Object) by2);
		} else {
			super.firePropertyChange(string, by, by2);
		}
	}

	/**
	 * Old and new chars arrive as Character objects from Character.valueOf.
	 */
	@Override
	public void firePropertyChange(String string, char c, char c2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) Character.valueOf(c), (Object) Character.valueOf(c2));
		} else {
			super.firePropertyChange(string, c, c2);
		}
	}

	@Override
	public void firePropertyChange(String string, double d, double d2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) d, (Object) d2);
		} else {
			super.firePropertyChange(string, d, d2);
		}
	}

	@Override
	public void firePropertyChange(String string, float f, float f2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) Float.valueOf(f), (Object) Float.valueOf(f2));
		} else {
			super.firePropertyChange(string, f, f2);
		}
	}

	@Override
	public void firePropertyChange(String string, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) n, (Object) n2);
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	/**
	 * Old and new values pass unchanged. Whatever their runtime types, they reach the function
	 * exactly as they would from one of the typed overloads, so the two cases cannot be told
	 * apart.
	 */
	@Override
	public void firePropertyChange(String string, Object object, Object object2) {
		Object object3 = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object3 != null) {
			((IFn) object3).invoke((Object) this, (Object) string, object, object2);
		} else {
			super.firePropertyChange(string, object, object2);
		}
	}

	/**
	 * Longs go through Numbers.num and arrive as Long, the same type Clojure uses for its own
	 * integer literals.
	 */
	@Override
	public void firePropertyChange(String string, long l, long l2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) Numbers.num((long) l), (Object) Numbers.num((long) l2));
		} else {
			super.firePropertyChange(string, l, l2);
		}
	}

	@Override
	public void firePropertyChange(String string, short s, short s2) {
		Object object = RT.get((Object) this.fnMap, (Object) "firePropertyChange");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) string, (Object) s, (Object) s2);
		} else {
			super.firePropertyChange(string, s, s2);
		}
	}

	/**
	 * The superclass throws the checked PropertyVetoException when a listener vetoes the change.
	 * The try block passes it out unchanged through rethrow, so the caller still sees the veto,
	 * even from a function that rethrows it.
	 */
	@Override
	public void fireVetoableChange(String string, Object object, Object object2) {
		try {
			Object object3 = RT.get((Object) this.fnMap, (Object) "fireVetoableChange");
			if (object3 != null) {
				((IFn) object3).invoke((Object) this, (Object) string, object, object2);
			} else {
				super.fireVetoableChange(string, object, object2);
			}
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * Scroll step for block moves. The visible Rectangle and two Integers, orientation then
	 * direction, reach the function, and its Number result is converted to int.
	 */
	@Override
	public int getScrollableBlockIncrement(Rectangle rectangle, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "getScrollableBlockIncrement");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) rectangle, (Object) n, (Object) n2)).intValue();
		}
		return super.getScrollableBlockIncrement(rectangle, n, n2);
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle rectangle, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "getScrollableUnitIncrement");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) rectangle, (Object) n, (Object) n2)).intValue();
		}
		return super.getScrollableUnitIncrement(rectangle, n, n2);
	}

	/**
	 * Old AWT mouse hook. The Event and the x and y coordinates, boxed as Integers, reach the
	 * function, whose Boolean result marks the event as handled. mouseDrag, mouseEnter, mouseExit,
	 * mouseMove and mouseUp follow the same shape under their own keys.
	 */
	@Override
	public boolean mouseDown(Event event, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "mouseDown");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n, (Object) n2);
		}
		return super.mouseDown(event, n, n2);
	}

	@Override
	public boolean mouseDrag(Event event, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "mouseDrag");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n, (Object) n2);
		}
		return super.mouseDrag(event, n, n2);
	}

	@Override
	public boolean mouseEnter(Event event, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "mouseEnter");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n, (Object) n2);
		}
		return super.mouseEnter(event, n, n2);
	}

	@Override
	public boolean mouseExit(Event event, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "mouseExit");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n, (Object) n2);
		}
		return super.mouseExit(event, n, n2);
	}

	@Override
	public boolean mouseMove(Event event, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "mouseMove");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n, (Object) n2);
		}
		return super.mouseMove(event, n, n2);
	}

	@Override
	public boolean mouseUp(Event event, int n, int n2) {
		Object object = RT.get((Object) this.fnMap, (Object) "mouseUp");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) event, (Object) n, (Object) n2);
		}
		return super.mouseUp(event, n, n2);
	}

	/**
	 * Shares key "registerKeyboardAction" with the four-argument form. Here the function receives
	 * the listener, the KeyStroke and the Integer condition, and there it also receives the
	 * command String before the KeyStroke, one value more.
	 */
	@Override
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "registerKeyboardAction");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) actionListener, (Object) keyStroke, (Object) n);
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, n);
		}
	}

	@Override
	public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
		Object object = RT.get((Object) this.fnMap, (Object) "checkImage");
		if (object != null) {
			return ((Number) ((IFn) object).invoke((Object) this, (Object) image, (Object) n, (Object) n2, (Object) imageObserver)).intValue();
		}
		return super.checkImage(image, n, n2, imageObserver);
	}

	/**
	 * Shares key "paintImmediately" with the Rectangle form. Four Integers arrive here against a
	 * single Rectangle there.
	 */
	@Override
	public void paintImmediately(int n, int n2, int n3, int n4) {
		Object object = RT.get((Object) this.fnMap, (Object) "paintImmediately");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2, (Object) n3, (Object) n4);
		} else {
			super.paintImmediately(n, n2, n3, n4);
		}
	}

	@Override
	public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
		Object object = RT.get((Object) this.fnMap, (Object) "prepareImage");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) image, (Object) n, (Object) n2, (Object) imageObserver);
		}
		return super.prepareImage(image, n, n2, imageObserver);
	}

	/**
	 * Protected in the superclass, public here. The KeyStroke, the KeyEvent, the condition as an
	 * Integer and the boolean flag as a Boolean reach the function. Its Boolean result reports
	 * whether a binding handled the key.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
		Object object = RT.get((Object) this.fnMap, (Object) "processKeyBinding");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) keyStroke, (Object) keyEvent, (Object) n, (Object) (bl ? Boolean.TRUE : Boolean.FALSE));
		}
		return super.processKeyBinding(keyStroke, keyEvent, n, bl);
	}

	@Override
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
		Object object = RT.get((Object) this.fnMap, (Object) "registerKeyboardAction");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) actionListener, (Object) string, (Object) keyStroke, (Object) n);
		} else {
			super.registerKeyboardAction(actionListener, string, keyStroke, n);
		}
	}

	@Override
	public void repaint(int n, int n2, int n3, int n4) {
		Object object = RT.get((Object) this.fnMap, (Object) "repaint");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2, (Object) n3, (Object) n4);
		} else {
			super.repaint(n, n2, n3, n4);
		}
	}

	/**
	 * Old AWT name for setBounds(int, int, int, int), looked up under "reshape" with four Integer
	 * arguments.
	 */
	@Override
	public void reshape(int n, int n2, int n3, int n4) {
		Object object = RT.get((Object) this.fnMap, (Object) "reshape");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2, (Object) n3, (Object) n4);
		} else {
			super.reshape(n, n2, n3, n4);
		}
	}

	@Override
	public void setBounds(int n, int n2, int n3, int n4) {
		Object object = RT.get((Object) this.fnMap, (Object) "setBounds");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) n, (Object) n2, (Object) n3, (Object) n4);
		} else {
			super.setBounds(n, n2, n3, n4);
		}
	}

	/**
	 * Largest "repaint" form. The function receives this, the delay as a Long from Numbers.num,
	 * and four Integers, six values in all, which sets it apart by arity from every other repaint
	 * overload.
	 */
	@Override
	public void repaint(long l, int n, int n2, int n3, int n4) {
		Object object = RT.get((Object) this.fnMap, (Object) "repaint");
		if (object != null) {
			((IFn) object).invoke((Object) this, (Object) Numbers.num((long) l), (Object) n, (Object) n2, (Object) n3, (Object) n4);
		} else {
			super.repaint(l, n, n2, n3, n4);
		}
	}

	/**
	 * Image-loading callback. The Image and five Integers reach the function: the info flags, then
	 * x, y, width and height. Its Boolean result tells the image source whether further updates
	 * are wanted.
	 */
	@Override
	public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
		Object object = RT.get((Object) this.fnMap, (Object) "imageUpdate");
		if (object != null) {
			return (Boolean) ((IFn) object).invoke((Object) this, (Object) image, (Object) n, (Object) n2, (Object) n3, (Object) n4, (Object) n5);
		}
		return super.imageUpdate(image, n, n2, n3, n4, n5);
	}

	/**
	 * Seven values reach the function: this, the two MessageFormat objects, a Boolean, the
	 * PrintService, the attribute set and a second Boolean. A checked PrinterException from the
	 * superclass leaves unchanged through rethrow, as in the other print forms.
	 */
	@Override
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2, boolean bl, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean bl2) {
		try {
			Object object = RT.get((Object) this.fnMap, (Object) "print");
			if (object != null) {
				return (Boolean) ((IFn) object).invoke((Object) this, (Object) messageFormat, (Object) messageFormat2, (Object) (bl ? Boolean.TRUE : Boolean.FALSE), (Object) printService, (Object) printRequestAttributeSet, (Object) (bl2 ? Boolean.TRUE : Boolean.FALSE));
			}
			return super.print(messageFormat, messageFormat2, bl, printService, printRequestAttributeSet, bl2);
		} catch (Throwable throwable) {
			throw JPasswordField$Tag$fd407141.rethrow(throwable);
		}
	}

	/**
	 * The only routed method with no superclass method to fall back to. Without a "tag_name" entry
	 * it throws UnsupportedOperationException carrying the key as its message. A function's result
	 * is returned as any Object, with no cast.
	 */
	@Override
	public Object tag_name() {
		Object object = RT.get((Object) this.fnMap, (Object) "tag_name");
		if (object != null) {
			return ((IFn) object).invoke((Object) this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, bypassing checked-exception declarations.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and the original
		// object is thrown as is. Callers let T be inferred as RuntimeException, which is why
		// their own signatures need no throws clause for it.
		throw (T) throwable;
	}
}

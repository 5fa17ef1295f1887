/*
 * Makes a JScrollPane whose behaviour can be swapped at run time, one method at a time, by storing
 * Clojure functions in a persistent map held in a single volatile field. The required order is:
 * construct, then __initClojureFnMappings, then any number of __updateClojureFnMappings calls;
 * until init runs the field is null, so every lookup misses and plain JScrollPane behaviour
 * results. A mapped function's result is cast or unboxed to the Java return type, so a wrong type
 * fails at the call site rather than inside the function. Overloads of one Java name share a
 * single key, and the function under that key must handle every argument shape those overloads
 * send. The few calls that can throw checked exceptions pass them through rethrow undeclared, and
 * tag_name alone throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IProxy;
import clojure.lang.Numbers;

import java.awt.AWTEvent;
import java.awt.Color;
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
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Clojure proxy of JScrollPane that also implements Tag.
 * 
 * Each override looks up a function by method name in the proxy's function
 * map and calls it with this and the arguments, or falls back to the
 * superclass when no function is mapped.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	// Function map keyed by method name
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	// Ctors
	public JScrollPane$Tag$fd407141(java.awt.Component component) {
		// The view goes straight to JScrollPane's constructor. The function map is still null at
		// this point, so any override that the superclass constructor happens to call takes its
		// superclass branch; a mapping installed later cannot change what was done during
		// construction.
		super(component);
	}

	public JScrollPane$Tag$fd407141(java.awt.Component component, int n, int n2) {
		// The two ints are passed on in order as JScrollPane's vertical and horizontal scroll-bar
		// policy. Nothing here checks them first, so any rejection of an illegal policy comes from
		// the superclass constructor itself.
		super(component, n, n2);
	}

	public JScrollPane$Tag$fd407141() {
		// An empty pane with the superclass default policies and no view. Mappings still have to
		// be installed through __initClojureFnMappings before any override can reach a Clojure
		// function.
		super();
	}

	public JScrollPane$Tag$fd407141(int n, int n2) {
		// Sets policies only, with no view. A view can be supplied later through setViewportView,
		// and if a function is mapped under "setViewportView" by then, that function alone decides
		// what the call does.
		super(n, n2);
	}

	// Serialization is not supported
	private void writeObject(ObjectOutputStream out)
			throws NotSerializableException {
		// ObjectOutputStream calls this private hook for this class, so serializing an instance
		// always fails here, with the class name as the message, even though JComponent is
		// Serializable. As a result the function map, which holds live Clojure functions, is never
		// written to a stream.
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	private void readObject(ObjectInputStream in)
			throws NotSerializableException {
		// The matching read hook fails the same way. No instance can therefore be rebuilt from a
		// stream with a null map and silently fall back to pure superclass behaviour.
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
	}

	// IProxy functions
	public void __initClojureFnMappings(clojure.lang.IPersistentMap impls) {
		// Replaces the whole map, discarding whatever was there before. This is the call that must
		// come first, because __updateClojureFnMappings merges into this field and every override
		// reads it. Passing null returns the proxy to pure superclass behaviour, since RT.get on a
		// null collection yields null and each override then takes its else branch.
		__clojureFnMap = impls;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap impls) {
		// Merges by cons: conjoining a map onto a persistent map adds each of its entries, and
		// later entries win. For example, {"paint" f} updated with {"paint" g, "doLayout" h}
		// becomes {"paint" g, "doLayout" h}. The old map stays intact and the field is then
		// swapped. The read and the write are two separate steps, so callers that update from
		// several threads must serialize those updates themselves. If init never ran, the field is
		// null and the cons call throws NullPointerException.
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) (__clojureFnMap)).cons(impls);
	}

	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		// Returns the current map object itself, not a copy. Persistent maps are immutable, so the
		// caller holds a snapshot that later updates, which swap the field, do not alter.
		return (clojure.lang.IPersistentMap) __clojureFnMap;
	}

	// Tag functions
	public Object tag_name() {
		// Uses the same lookup as every override, but Tag supplies no inherited body to fall back
		// on. An unmapped "tag_name" therefore throws UnsupportedOperationException carrying the
		// method name. Whatever the function returns, nil included, is passed back with no
		// conversion.
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "tag_name"));
		if (afn != null) {
			return (Object) afn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Overrides dispatching to the function map
	public void addNotify() {
		// This is the pattern every override below follows. The volatile field is read once per
		// call and RT.get looks up the literal method name. A mapped function replaces the
		// superclass body for that call entirely, so JScrollPane.addNotify runs only on the else
		// branch. A function that still needs the superclass setup has to arrange it itself.
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addNotify"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Rectangle bounds() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "bounds"));
		if (afn != null) {
			// The result is cast to Rectangle. A function returning another type fails with
			// ClassCastException on this line, and nil comes back as null. A nil result never
			// triggers the superclass branch as a backup.
			return (Rectangle) afn.invoke(this);
		} else {
			return super.bounds();
		}
	}

	public Object clone() {
		// The try block exists because super.clone() declares the checked
		// CloneNotSupportedException and this public override declares nothing. rethrow lets that
		// exception, or anything the mapped function throws, leave the method as the same object.
		try {
			clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
							__clojureFnMap, "clone"));
			if (afn != null) {
				return (Object) afn.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable throwable) {
			// This also catches RuntimeExceptions and Errors. rethrow throws each one back out
			// unchanged, so callers see no wrapping and no change of type.
			throw rethrow(throwable);
		}
	}

	public int countComponents() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "countComponents"));
		if (afn != null) {
			// Unboxing goes through Number.intValue, so any numeric result is accepted and
			// narrowed. A Clojure long 7 gives 7, a double 7.9 gives 7, and a long 4294967297
			// (2^32 + 1) wraps to 1. A nil result throws NullPointerException and a non-number
			// throws ClassCastException.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.countComponents();
		}
	}

	public javax.swing.JScrollBar createHorizontalScrollBar() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "createHorizontalScrollBar"));
		if (afn != null) {
			// Mapping this key affects only calls made after the mapping is installed. Any bar the
			// superclass created while the map was still null came from the superclass factory and
			// stays in place.
			return (javax.swing.JScrollBar) afn.invoke(this);
		} else {
			return super.createHorizontalScrollBar();
		}
	}

	public JToolTip createToolTip() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "createToolTip"));
		if (afn != null) {
			// The JToolTip the function returns is handed back as it is; nothing here configures
			// it for this pane. A nil result reaches the caller as null.
			return (JToolTip) afn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public javax.swing.JScrollBar createVerticalScrollBar() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "createVerticalScrollBar"));
		if (afn != null) {
			// The cast admits any JScrollBar subclass. A function returning some other component,
			// such as a plain JComponent, fails with ClassCastException here rather than later
			// during layout.
			return (javax.swing.JScrollBar) afn.invoke(this);
		} else {
			return super.createVerticalScrollBar();
		}
	}

	public JViewport createViewport() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "createViewport"));
		if (afn != null) {
			// JScrollPane declares this factory protected. The override widens it to public, so
			// any code holding the instance can call it, and the mapped function receives only
			// this.
			return (JViewport) afn.invoke(this);
		} else {
			return super.createViewport();
		}
	}

	public void disable() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "disable"));
		if (afn != null) {
			// Only the "disable" key is consulted here. Mapping "setEnabled" or "enable" does not
			// redirect this call, because each override looks up nothing but its own Java method
			// name.
			afn.invoke(this);
		} else {
			super.disable();
		}
	}

	public void doLayout() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "doLayout"));
		if (afn != null) {
			// A mapped doLayout replaces the superclass layout pass for this pane. The pane's
			// layout manager is then not asked to position the viewport, headers or scroll bars
			// unless the function does so itself.
			afn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void enable() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "enable"));
		if (afn != null) {
			// The key "enable" is shared with enable(boolean) further down. One mapped function
			// then receives one argument (this) from here and two (this and a Boolean) from there,
			// so it must accept both arities or the missing one throws ArityException.
			afn.invoke(this);
		} else {
			super.enable();
		}
	}

	public AccessibleContext getAccessibleContext() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getAccessibleContext"));
		if (afn != null) {
			return (AccessibleContext) afn.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public float getAlignmentX() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getAlignmentX"));
		if (afn != null) {
			// floatValue accepts any Number. For example, a Clojure ratio 1/2 becomes 0.5f, a
			// double 0.25 becomes 0.25f, and a long 1 becomes 1.0f. A nil result throws
			// NullPointerException during unboxing.
			return (float) (((Number) (afn.invoke(this))).floatValue());
		} else {
			return super.getAlignmentX();
		}
	}

	public float getAlignmentY() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getAlignmentY"));
		if (afn != null) {
			// Converted exactly as in getAlignmentX. The two alignment keys are independent, so
			// mapping one leaves the other on the superclass path.
			return (float) (((Number) (afn.invoke(this))).floatValue());
		} else {
			return super.getAlignmentY();
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getAncestorListeners"));
		if (afn != null) {
			// The cast is to the array type itself. The function must return a real
			// AncestorListener[] array, for example one built with into-array; a Clojure vector of
			// listeners fails with ClassCastException.
			return (javax.swing.event.AncestorListener[]) afn.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public boolean getAutoscrolls() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getAutoscrolls"));
		if (afn != null) {
			// The result must be a java.lang.Boolean. A nil result throws NullPointerException
			// when unboxed, and a truthy non-Boolean such as 1 or a keyword throws
			// ClassCastException, so Clojure truthiness does not carry over to boolean overrides.
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.getAutoscrolls();
		}
	}

	public Color getBackground() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getBackground"));
		if (afn != null) {
			return (Color) afn.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getBaselineResizeBehavior"));
		if (afn != null) {
			// BaselineResizeBehavior is the enum nested in java.awt.Component, reachable here by
			// its simple name through inheritance. The function must return one of its constants
			// or nil.
			return (BaselineResizeBehavior) afn.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public Border getBorder() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getBorder"));
		if (afn != null) {
			return (Border) afn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public Rectangle getBounds() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getBounds"));
		if (afn != null) {
			// Shares "getBounds" with getBounds(Rectangle). This form calls the function with this
			// only, and the other form adds the caller's rectangle, so a single function must
			// accept both one and two arguments.
			return (Rectangle) afn.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public ColorModel getColorModel() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getColorModel"));
		if (afn != null) {
			return (ColorModel) afn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public JViewport getColumnHeader() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getColumnHeader"));
		if (afn != null) {
			return (JViewport) afn.invoke(this);
		} else {
			return super.getColumnHeader();
		}
	}

	public int getComponentCount() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentCount"));
		if (afn != null) {
			// getComponentCount, countComponents, getComponents and getComponent(int) each answer
			// only from their own key. If some of them are mapped, keeping the reported children
			// consistent across all four is up to the functions.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getComponentCount();
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentListeners"));
		if (afn != null) {
			return (java.awt.event.ComponentListener[]) afn.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentOrientation"));
		if (afn != null) {
			return (ComponentOrientation) afn.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentPopupMenu"));
		if (afn != null) {
			return (javax.swing.JPopupMenu) afn.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public java.awt.Component[] getComponents() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponents"));
		if (afn != null) {
			// The array from the function goes back to the caller as it is, with no copy made
			// here. It must be a genuine Component[] array, not a Clojure sequence.
			return (java.awt.Component[]) afn.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getContainerListeners"));
		if (afn != null) {
			return (java.awt.event.ContainerListener[]) afn.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public Cursor getCursor() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getCursor"));
		if (afn != null) {
			return (Cursor) afn.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public int getDebugGraphicsOptions() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getDebugGraphicsOptions"));
		if (afn != null) {
			// Narrowed with intValue like every other int result. An out-of-range long wraps
			// instead of failing, so a function should return values that already fit in an int.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getDropTarget"));
		if (afn != null) {
			return (java.awt.dnd.DropTarget) afn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public Container getFocusCycleRootAncestor() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getFocusCycleRootAncestor"));
		if (afn != null) {
			return (Container) afn.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getFocusListeners"));
		if (afn != null) {
			return (java.awt.event.FocusListener[]) afn.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getFocusTraversalKeysEnabled"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getFocusTraversalPolicy"));
		if (afn != null) {
			return (FocusTraversalPolicy) afn.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public Font getFont() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getFont"));
		if (afn != null) {
			// A nil result from a mapped getFont is returned as null. The superclass branch is not
			// tried as a backup, so a function that wants the inherited font must produce it
			// itself.
			return (Font) afn.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public Color getForeground() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getForeground"));
		if (afn != null) {
			return (Color) afn.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public Graphics getGraphics() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getGraphics"));
		if (afn != null) {
			return (Graphics) afn.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getGraphicsConfiguration"));
		if (afn != null) {
			return (GraphicsConfiguration) afn.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	public int getHeight() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getHeight"));
		if (afn != null) {
			// getHeight, getWidth, getSize, size and getBounds each have their own key. Mapping
			// one of them does not change what the others return, so callers using different
			// accessors can see different values.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getHeight();
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getHierarchyBoundsListeners"));
		if (afn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) afn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getHierarchyListeners"));
		if (afn != null) {
			return (java.awt.event.HierarchyListener[]) afn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	public javax.swing.JScrollBar getHorizontalScrollBar() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getHorizontalScrollBar"));
		if (afn != null) {
			return (javax.swing.JScrollBar) afn.invoke(this);
		} else {
			return super.getHorizontalScrollBar();
		}
	}

	public int getHorizontalScrollBarPolicy() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getHorizontalScrollBarPolicy"));
		if (afn != null) {
			// The function's number is narrowed to int and returned without any check. A value
			// outside the policy constants JScrollPane defines is passed on to the caller as it
			// is.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getHorizontalScrollBarPolicy();
		}
	}

	public boolean getIgnoreRepaint() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getIgnoreRepaint"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getInheritsPopupMenu"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public InputContext getInputContext() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getInputContext"));
		if (afn != null) {
			return (InputContext) afn.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getInputMethodListeners"));
		if (afn != null) {
			return (java.awt.event.InputMethodListener[]) afn.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getInputMethodRequests"));
		if (afn != null) {
			return (InputMethodRequests) afn.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public InputVerifier getInputVerifier() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getInputVerifier"));
		if (afn != null) {
			return (InputVerifier) afn.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public Insets getInsets() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getInsets"));
		if (afn != null) {
			// Shares "getInsets" with getInsets(Insets) further down, which passes the caller's
			// Insets object as a second argument. A single function has to handle both one and two
			// arguments.
			return (Insets) afn.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getKeyListeners"));
		if (afn != null) {
			return (java.awt.event.KeyListener[]) afn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public LayoutManager getLayout() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getLayout"));
		if (afn != null) {
			return (LayoutManager) afn.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public Locale getLocale() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getLocale"));
		if (afn != null) {
			return (Locale) afn.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public Point getLocation() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getLocation"));
		if (afn != null) {
			// Shares "getLocation" with getLocation(Point). That overload passes a Point to be
			// filled, so the function sees either one argument or two.
			return (Point) afn.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public Point getLocationOnScreen() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getLocationOnScreen"));
		if (afn != null) {
			return (Point) afn.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public Dimension getMaximumSize() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getMaximumSize"));
		if (afn != null) {
			return (Dimension) afn.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public Dimension getMinimumSize() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getMinimumSize"));
		if (afn != null) {
			return (Dimension) afn.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getMouseListeners"));
		if (afn != null) {
			return (java.awt.event.MouseListener[]) afn.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getMouseMotionListeners"));
		if (afn != null) {
			return (java.awt.event.MouseMotionListener[]) afn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public Point getMousePosition() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getMousePosition"));
		if (afn != null) {
			return (Point) afn.invoke(this);
		} else {
			// Shares "getMousePosition" with the overload that takes a Boolean flag. Calls arrive
			// with either this alone or this plus that flag.
			return super.getMousePosition();
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getMouseWheelListeners"));
		if (afn != null) {
			return (java.awt.event.MouseWheelListener[]) afn.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public String getName() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getName"));
		if (afn != null) {
			// setName is looked up under a different key. A mapped getName can therefore report a
			// name other than the one the superclass stored through an unmapped setName.
			return (String) afn.invoke(this);
		} else {
			return super.getName();
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getNextFocusableComponent"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public Container getParent() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getParent"));
		if (afn != null) {
			return (Container) afn.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public Dimension getPreferredSize() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getPreferredSize"));
		if (afn != null) {
			// Expects a Dimension back. A nil result makes this method return null to whatever
			// code asked for the preferred size, because nothing here substitutes the superclass
			// value.
			return (Dimension) afn.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getPropertyChangeListeners"));
		if (afn != null) {
			return (java.beans.PropertyChangeListener[]) afn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getRegisteredKeyStrokes"));
		if (afn != null) {
			return (KeyStroke[]) afn.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public JRootPane getRootPane() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getRootPane"));
		if (afn != null) {
			return (JRootPane) afn.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public JViewport getRowHeader() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getRowHeader"));
		if (afn != null) {
			return (JViewport) afn.invoke(this);
		} else {
			return super.getRowHeader();
		}
	}

	public Dimension getSize() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getSize"));
		if (afn != null) {
			return (Dimension) afn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public String getToolTipText() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getToolTipText"));
		if (afn != null) {
			return (String) afn.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public Toolkit getToolkit() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getToolkit"));
		if (afn != null) {
			return (Toolkit) afn.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public Container getTopLevelAncestor() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getTopLevelAncestor"));
		if (afn != null) {
			return (Container) afn.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public TransferHandler getTransferHandler() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getTransferHandler"));
		if (afn != null) {
			return (TransferHandler) afn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public ScrollPaneUI getUI() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getUI"));
		if (afn != null) {
			// The cast is to ScrollPaneUI, which is narrower than the ComponentUI that
			// setUI(ComponentUI) accepts. A function must return a ScrollPaneUI or nil; any other
			// delegate fails with ClassCastException.
			return (ScrollPaneUI) afn.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public String getUIClassID() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getUIClassID"));
		if (afn != null) {
			return (String) afn.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getVerifyInputWhenFocusTarget"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public javax.swing.JScrollBar getVerticalScrollBar() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getVerticalScrollBar"));
		if (afn != null) {
			return (javax.swing.JScrollBar) afn.invoke(this);
		} else {
			return super.getVerticalScrollBar();
		}
	}

	public int getVerticalScrollBarPolicy() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getVerticalScrollBarPolicy"));
		if (afn != null) {
			// This is the int counterpart of getHorizontalScrollBarPolicy. The two policy getters
			// use separate keys, so mapping one leaves the other on the superclass value.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getVerticalScrollBarPolicy();
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getVetoableChangeListeners"));
		if (afn != null) {
			return (java.beans.VetoableChangeListener[]) afn.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public JViewport getViewport() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getViewport"));
		if (afn != null) {
			return (JViewport) afn.invoke(this);
		} else {
			return super.getViewport();
		}
	}

	public Border getViewportBorder() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getViewportBorder"));
		if (afn != null) {
			return (Border) afn.invoke(this);
		} else {
			return super.getViewportBorder();
		}
	}

	public Rectangle getViewportBorderBounds() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getViewportBorderBounds"));
		if (afn != null) {
			return (Rectangle) afn.invoke(this);
		} else {
			return super.getViewportBorderBounds();
		}
	}

	public Rectangle getVisibleRect() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getVisibleRect"));
		if (afn != null) {
			return (Rectangle) afn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public int getWidth() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getWidth"));
		if (afn != null) {
			// Converted with intValue like the other geometry accessors. A double width such as
			// 120.6 becomes 120, not 121, because the conversion truncates.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getWidth();
		}
	}

	public int getX() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getX"));
		if (afn != null) {
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getX();
		}
	}

	public int getY() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getY"));
		if (afn != null) {
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.getY();
		}
	}

	public void grabFocus() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "grabFocus"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean hasFocus() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "hasFocus"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.hasFocus();
		}
	}

	public int hashCode() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "hashCode"));
		if (afn != null) {
			// Mapping "hashCode" changes how the pane behaves as a key in hash-based collections.
			// Each of hashCode and equals looks up its own key and may fall back to the superclass
			// alone, so a mapped equals should be paired with a matching mapped hashCode.
			return (int) (((Number) (afn.invoke(this))).intValue());
		} else {
			return super.hashCode();
		}
	}

	public void hide() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "hide"));
		if (afn != null) {
			// Both "hide" and "show" have their own keys. Mapping setVisible does not redirect
			// this call, which reaches only the "hide" key.
			afn.invoke(this);
		} else {
			super.hide();
		}
	}

	public Insets insets() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "insets"));
		if (afn != null) {
			return (Insets) afn.invoke(this);
		} else {
			return super.insets();
		}
	}

	public void invalidate() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "invalidate"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean isBackgroundSet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isBackgroundSet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isBackgroundSet();
		}
	}

	public boolean isCursorSet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isCursorSet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isCursorSet();
		}
	}

	public boolean isDisplayable() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isDisplayable"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isDisplayable();
		}
	}

	public boolean isDoubleBuffered() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isDoubleBuffered"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isDoubleBuffered();
		}
	}

	public boolean isEnabled() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isEnabled"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isEnabled();
		}
	}

	public boolean isFocusCycleRoot() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isFocusCycleRoot"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public boolean isFocusOwner() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isFocusOwner"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isFocusOwner();
		}
	}

	public boolean isFocusTraversable() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isFocusTraversable"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isFocusTraversable();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isFocusTraversalPolicySet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public boolean isFocusable() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isFocusable"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isFocusable();
		}
	}

	public boolean isFontSet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isFontSet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isFontSet();
		}
	}

	public boolean isForegroundSet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isForegroundSet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isForegroundSet();
		}
	}

	public boolean isLightweight() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isLightweight"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isLightweight();
		}
	}

	public boolean isManagingFocus() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isManagingFocus"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isManagingFocus();
		}
	}

	public boolean isMaximumSizeSet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isMaximumSizeSet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public boolean isMinimumSizeSet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isMinimumSizeSet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public boolean isOpaque() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isOpaque"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isOpaque();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isOptimizedDrawingEnabled"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public boolean isPaintingOrigin() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isPaintingOrigin"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isPaintingOrigin();
		}
	}

	public boolean isPaintingTile() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isPaintingTile"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isPaintingTile();
		}
	}

	public boolean isPreferredSizeSet() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isPreferredSizeSet"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isRequestFocusEnabled"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public boolean isShowing() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isShowing"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isShowing();
		}
	}

	public boolean isValid() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isValid"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isValid();
		}
	}

	public boolean isValidateRoot() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isValidateRoot"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isValidateRoot();
		}
	}

	public boolean isVisible() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isVisible"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isVisible();
		}
	}

	public boolean isWheelScrollingEnabled() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isWheelScrollingEnabled"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.isWheelScrollingEnabled();
		}
	}

	public void layout() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "layout"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.layout();
		}
	}

	public void list() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "list"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.list();
		}
	}

	public Point location() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "location"));
		if (afn != null) {
			return (Point) afn.invoke(this);
		} else {
			return super.location();
		}
	}

	public Dimension minimumSize() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "minimumSize"));
		if (afn != null) {
			return (Dimension) afn.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void nextFocus() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "nextFocus"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public String paramString() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paramString"));
		if (afn != null) {
			return (String) afn.invoke(this);
		} else {
			return super.paramString();
		}
	}

	public Dimension preferredSize() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "preferredSize"));
		if (afn != null) {
			// This key is separate from "getPreferredSize". Mapping only one of the two leaves the
			// other on the superclass path, so the two calls can report different sizes.
			return (Dimension) afn.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void removeAll() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeAll"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removeNotify() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeNotify"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void repaint() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "repaint"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean requestDefaultFocus() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestDefaultFocus"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void requestFocus() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestFocus"));
		if (afn != null) {
			// This is the void form, so the function's return value is discarded here. The same
			// "requestFocus" function also serves requestFocus(boolean) and requestFocus(boolean,
			// Cause), whose callers unbox a Boolean result, so it must return a Boolean whenever
			// it receives a flag.
			afn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean requestFocusInWindow() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestFocusInWindow"));
		if (afn != null) {
			// Shares "requestFocusInWindow" with the Boolean and Cause overloads. All three cast
			// the result to Boolean, so the function must return true or false for every argument
			// shape, never nil.
			return (boolean) (((Boolean) (afn.invoke(this))).booleanValue());
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void resetKeyboardActions() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "resetKeyboardActions"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void revalidate() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "revalidate"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void show() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "show"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.show();
		}
	}

	public Dimension size() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "size"));
		if (afn != null) {
			return (Dimension) afn.invoke(this);
		} else {
			return super.size();
		}
	}

	public String toString() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "toString"));
		if (afn != null) {
			// Printing the pane or concatenating it into a string goes through this override. A
			// function returning nil makes this return null, which string concatenation renders as
			// "null"; a non-String result throws ClassCastException.
			return (String) afn.invoke(this);
		} else {
			return super.toString();
		}
	}

	public void transferFocus() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "transferFocus"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void transferFocusBackward() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "transferFocusBackward"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void transferFocusDownCycle() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "transferFocusDownCycle"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void transferFocusUpCycle() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "transferFocusUpCycle"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void updateUI() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "updateUI"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			// Swing calls updateUI on each component when the look and feel changes, for example
			// through SwingUtilities.updateComponentTreeUI. A mapped function then decides whether
			// this pane picks up a new UI delegate at all.
			super.updateUI();
		}
	}

	public void validate() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "validate"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.validate();
		}
	}

	public void validateTree() {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "validateTree"));
		if (afn != null) {
			afn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public java.awt.Component add(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "add"));
		if (afn != null) {
			// This is one of six overloads sharing "add". Counting this, they pass 2 arguments
			// here and in add(PopupMenu); 3 in add(String, Component), add(Component, int) and
			// add(Component, Object); and 4 in add(Component, Object, int). A shared function must
			// therefore dispatch on argument types, not on arity alone. This form casts the result
			// to Component.
			return (java.awt.Component) afn.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	public void add(PopupMenu mnu) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "add"));
		if (afn != null) {
			// This void form ignores what the shared "add" function returns, while add(Component)
			// casts that result. One function serving both must return a Component, or nil,
			// whenever it is handed a component.
			afn.invoke(this, mnu);
		} else {
			super.add(mnu);
		}
	}

	public void addAncestorListener(
			javax.swing.event.AncestorListener ancestorListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addAncestorListener"));
		if (afn != null) {
			afn.invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	public void addComponentListener(
			java.awt.event.ComponentListener componentListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addComponentListener"));
		if (afn != null) {
			afn.invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	public void addContainerListener(ContainerListener containerListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addContainerListener"));
		if (afn != null) {
			afn.invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	public void addFocusListener(FocusListener focusListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addFocusListener"));
		if (afn != null) {
			afn.invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addHierarchyBoundsListener"));
		if (afn != null) {
			afn.invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addHierarchyListener"));
		if (afn != null) {
			afn.invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addInputMethodListener"));
		if (afn != null) {
			afn.invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	public void addKeyListener(KeyListener keyListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addKeyListener"));
		if (afn != null) {
			afn.invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	public void addMouseListener(MouseListener mouseListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addMouseListener"));
		if (afn != null) {
			afn.invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	public void addMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addMouseMotionListener"));
		if (afn != null) {
			afn.invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	public void addMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addMouseWheelListener"));
		if (afn != null) {
			afn.invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	public void addPropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addPropertyChangeListener"));
		if (afn != null) {
			// Shares "addPropertyChangeListener" with the overload that also takes a property
			// name. The function gets two arguments from this form and three from that one.
			afn.invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	public void addVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addVetoableChangeListener"));
		if (afn != null) {
			afn.invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "applyComponentOrientation"));
		if (afn != null) {
			afn.invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public boolean areFocusTraversalKeysSet(int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "areFocusTraversalKeysSet"));
		if (afn != null) {
			// The int argument is autoboxed to an Integer before the call. A long argument,
			// elsewhere in this class, is boxed through Numbers.num instead.
			return (boolean) (((Boolean) (afn.invoke(this, n))).booleanValue());
		} else {
			return super.areFocusTraversalKeysSet(n);
		}
	}

	public void computeVisibleRect(Rectangle rectangle) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "computeVisibleRect"));
		if (afn != null) {
			// In the superclass the rectangle is an output argument that receives the visible
			// area. The function gets the same object and has to fill it in itself, because
			// nothing here copies a result back into it.
			afn.invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public boolean contains(Point point) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "contains"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, point))).booleanValue());
		} else {
			return super.contains(point);
		}
	}

	public Image createImage(ImageProducer imageProducer) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "createImage"));
		if (afn != null) {
			return (Image) afn.invoke(this, imageProducer);
		} else {
			return super.createImage(imageProducer);
		}
	}

	public void deliverEvent(Event event) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "deliverEvent"));
		if (afn != null) {
			afn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void enable(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "enable"));
		if (afn != null) {
			// Java autoboxes the flag to a Boolean and sends it to the same "enable" function that
			// enable() calls with this alone.
			afn.invoke(this, b);
		} else {
			super.enable(b);
		}
	}

	public void enableInputMethods(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "enableInputMethods"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.enableInputMethods(b);
		}
	}

	public boolean equals(Object object) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "equals"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, object))).booleanValue());
		} else {
			return super.equals(object);
		}
	}

	public java.awt.Component findComponentAt(Point point) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "findComponentAt"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getActionForKeyStroke"));
		if (afn != null) {
			return (ActionListener) afn.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	public Rectangle getBounds(Rectangle rectangle) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getBounds"));
		if (afn != null) {
			// The caller's rectangle is passed through as the second argument. The superclass
			// stores the bounds into that object and returns it, but a mapped function is free to
			// return a different Rectangle instead.
			return (Rectangle) afn.invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	public java.awt.Component getComponent(int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponent"));
		if (afn != null) {
			// The index is autoboxed and no range check happens before the function runs. For
			// mapped calls, index validation is the function's job; the superclass branch throws
			// for an index out of range.
			return (java.awt.Component) afn.invoke(this, n);
		} else {
			return super.getComponent(n);
		}
	}

	public java.awt.Component getComponentAt(Point point) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentAt"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentGraphics"));
		if (afn != null) {
			// This is widened from JComponent's protected method to public. The Graphics the
			// caller supplies reaches the function unchanged.
			return (Graphics) afn.invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	public int getComponentZOrder(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentZOrder"));
		if (afn != null) {
			return (int) (((Number) (afn.invoke(this, component))).intValue());
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getConditionForKeyStroke"));
		if (afn != null) {
			return (int) (((Number) (afn.invoke(this, keyStroke))).intValue());
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public java.awt.Component getCorner(String s) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getCorner"));
		if (afn != null) {
			// The string is the corner key JScrollPane defines as constants. It reaches the
			// function unchanged, and an unrecognized key is the function's to handle.
			return (java.awt.Component) afn.invoke(this, s);
		} else {
			return super.getCorner(s);
		}
	}

	public Set getFocusTraversalKeys(int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getFocusTraversalKeys"));
		if (afn != null) {
			// The cast is to the raw Set type, so any java.util.Set passes, including Clojure's
			// persistent sets. Callers that later try to modify the result may still fail if the
			// set is immutable.
			return (Set) afn.invoke(this, n);
		} else {
			return super.getFocusTraversalKeys(n);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getFontMetrics"));
		if (afn != null) {
			return (FontMetrics) afn.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public Insets getInsets(Insets insets) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getInsets"));
		if (afn != null) {
			return (Insets) afn.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public EventListener[] getListeners(Class clazz) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getListeners"));
		if (afn != null) {
			// The cast is to EventListener[] only. The superclass returns an array of the
			// requested listener class, and a function that returns a wider array type passes this
			// cast unchecked.
			return (EventListener[]) afn.invoke(this, clazz);
		} else {
			return super.getListeners(clazz);
		}
	}

	public Point getLocation(Point point) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getLocation"));
		if (afn != null) {
			return (Point) afn.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	public Point getMousePosition(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getMousePosition"));
		if (afn != null) {
			return (Point) afn.invoke(this, b);
		} else {
			return super.getMousePosition(b);
		}
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getPopupLocation"));
		if (afn != null) {
			return (Point) afn.invoke(this, mouseEvent);
		} else {
			return super.getPopupLocation(mouseEvent);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(
			String string) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getPropertyChangeListeners"));
		if (afn != null) {
			return (PropertyChangeListener[]) afn.invoke(this, string);
		} else {
			return super.getPropertyChangeListeners(string);
		}
	}

	public Dimension getSize(Dimension dimension) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getSize"));
		if (afn != null) {
			return (Dimension) afn.invoke(this, dimension);
		} else {
			return super.getSize(dimension);
		}
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getToolTipLocation"));
		if (afn != null) {
			return (Point) afn.invoke(this, mouseEvent);
		} else {
			return super.getToolTipLocation(mouseEvent);
		}
	}

	public String getToolTipText(MouseEvent mouseEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getToolTipText"));
		if (afn != null) {
			return (String) afn.invoke(this, mouseEvent);
		} else {
			return super.getToolTipText(mouseEvent);
		}
	}

	public boolean handleEvent(Event event) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "handleEvent"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event))).booleanValue());
		} else {
			return super.handleEvent(event);
		}
	}

	public boolean isAncestorOf(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isAncestorOf"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, component))).booleanValue());
		} else {
			return super.isAncestorOf(component);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "isFocusCycleRoot"));
		if (afn != null) {
			// Shares "isFocusCycleRoot" with the no-argument form. This overload adds the
			// Container as a second argument.
			return (boolean) (((Boolean) (afn.invoke(this, container))).booleanValue());
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void list(PrintStream printStream) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "list"));
		if (afn != null) {
			// This is one of five "list" overloads. Counting this, they pass 1, 2, 2, 3 and 3
			// arguments, so the PrintStream and PrintWriter forms share an arity and can be told
			// apart only by the stream's type.
			afn.invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	public void list(PrintWriter printWriter) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "list"));
		if (afn != null) {
			afn.invoke(this, printWriter);
		} else {
			super.list(printWriter);
		}
	}

	public void paint(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paint"));
		if (afn != null) {
			// JComponent.paint calls paintComponent, paintBorder and paintChildren in that order.
			// With a mapped paint none of them runs unless the function calls them, and any
			// functions mapped under those keys are then reached only through those calls.
			afn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void paintAll(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paintAll"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public void paintBorder(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paintBorder"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public void paintChildren(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paintChildren"));
		if (afn != null) {
			// Reached from super.paint after paintComponent and paintBorder when "paint" is
			// unmapped. A mapped function here decides whether the viewport, headers and scroll
			// bars get drawn at all.
			afn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public void paintComponent(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paintComponent"));
		if (afn != null) {
			// This is widened from protected to public. When only "paintComponent" is mapped, the
			// unmapped super.paint still reaches this override virtually. The function then draws
			// the pane's own area while the border and children keep their superclass painting.
			afn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public void paintComponents(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paintComponents"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paintImmediately"));
		if (afn != null) {
			// Shares "paintImmediately" with the four-int overload. This form passes one
			// Rectangle; the other passes four Integers.
			afn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public boolean postEvent(Event event) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "postEvent"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event))).booleanValue());
		} else {
			return super.postEvent(event);
		}
	}

	public void print(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "print"));
		if (afn != null) {
			// The print family uses keys separate from the paint family. Mapping "paint" does not
			// change printing unless the superclass print path calls paint, which then reaches
			// this class's paint override.
			afn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void printAll(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "printAll"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public void printBorder(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "printBorder"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public void printChildren(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "printChildren"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public void printComponent(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "printComponent"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public void printComponents(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "printComponents"));
		if (afn != null) {
			afn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processComponentEvent"));
		if (afn != null) {
			afn.invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	public void processComponentKeyEvent(KeyEvent keyEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processComponentKeyEvent"));
		if (afn != null) {
			afn.invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processContainerEvent"));
		if (afn != null) {
			afn.invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	public void processEvent(AWTEvent awtEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processEvent"));
		if (afn != null) {
			// Component.processEvent is the dispatcher that sends each AWTEvent on to
			// processMouseEvent, processKeyEvent, processFocusEvent and the rest. A mapped
			// function here intercepts all of them, and the specific process overrides below run
			// only if it forwards events.
			afn.invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}
	}

	public void processFocusEvent(FocusEvent focusEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processFocusEvent"));
		if (afn != null) {
			afn.invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processHierarchyBoundsEvent"));
		if (afn != null) {
			afn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processHierarchyEvent"));
		if (afn != null) {
			afn.invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processInputMethodEvent"));
		if (afn != null) {
			afn.invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processKeyEvent"));
		if (afn != null) {
			afn.invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processMouseEvent"));
		if (afn != null) {
			// Reached through the superclass processEvent when "processEvent" is unmapped. A
			// mapped function that does not pass events on stops the mouse listeners registered on
			// this pane from being notified.
			afn.invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processMouseMotionEvent"));
		if (afn != null) {
			afn.invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processMouseWheelEvent"));
		if (afn != null) {
			afn.invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	public void remove(int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "remove"));
		if (afn != null) {
			// This is one of three "remove" overloads, and all of them pass two arguments. The
			// function tells them apart by the second argument: an Integer index here, then a
			// Component, then a MenuComponent.
			afn.invoke(this, n);
		} else {
			super.remove(n);
		}
	}

	public void remove(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "remove"));
		if (afn != null) {
			afn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public void remove(MenuComponent menuComponent) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "remove"));
		if (afn != null) {
			afn.invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener ancestorListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeAncestorListener"));
		if (afn != null) {
			afn.invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener componentListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeComponentListener"));
		if (afn != null) {
			afn.invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public void removeContainerListener(ContainerListener containerListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeContainerListener"));
		if (afn != null) {
			afn.invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	public void removeFocusListener(FocusListener focusListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeFocusListener"));
		if (afn != null) {
			afn.invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyBoundsListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeHierarchyBoundsListener"));
		if (afn != null) {
			afn.invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void removeHierarchyListener(
			HierarchyListener hierarchyListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeHierarchyListener"));
		if (afn != null) {
			afn.invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	public void removeInputMethodListener(
			InputMethodListener inputMethodListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeInputMethodListener"));
		if (afn != null) {
			afn.invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	public void removeKeyListener(KeyListener keyListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeKeyListener"));
		if (afn != null) {
			afn.invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	public void removeMouseListener(MouseListener mouseListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeMouseListener"));
		if (afn != null) {
			afn.invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	public void removeMouseMotionListener(
			MouseMotionListener mouseMotionListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeMouseMotionListener"));
		if (afn != null) {
			afn.invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	public void removeMouseWheelListener(
			MouseWheelListener mouseWheelListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeMouseWheelListener"));
		if (afn != null) {
			afn.invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	public void removePropertyChangeListener(
			PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removePropertyChangeListener"));
		if (afn != null) {
			afn.invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener vetoableChangeListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removeVetoableChangeListener"));
		if (afn != null) {
			afn.invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void repaint(Rectangle rectangle) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "repaint"));
		if (afn != null) {
			afn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public void repaint(long l) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "repaint"));
		if (afn != null) {
			// The long is boxed with Numbers.num. The five "repaint" overloads pass 1, 2, 2, 5 and
			// 6 arguments counting this, so this form and repaint(Rectangle) share an arity and
			// differ only in argument type.
			afn.invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	public boolean requestFocus(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestFocus"));
		if (afn != null) {
			// This is the boolean-returning requestFocus form; the flag arrives autoboxed. A nil
			// or non-Boolean result fails during unboxing.
			return (boolean) (((Boolean) (afn.invoke(this, b))).booleanValue());
		} else {
			return super.requestFocus(b);
		}
	}

	public void requestFocus(FocusEvent.Cause cause) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestFocus"));
		if (afn != null) {
			// The Cause enum constant is passed unchanged. This is a void form of "requestFocus",
			// so whatever the function returns is dropped.
			afn.invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	public boolean requestFocusInWindow(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestFocusInWindow"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, b))).booleanValue());
		} else {
			return super.requestFocusInWindow(b);
		}
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestFocusInWindow"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, cause))).booleanValue());
		} else {
			return super.requestFocusInWindow(cause);
		}
	}

	public void resize(Dimension dimension) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "resize"));
		if (afn != null) {
			afn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "scrollRectToVisible"));
		if (afn != null) {
			afn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void setAlignmentX(float f) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setAlignmentX"));
		if (afn != null) {
			// The float is autoboxed to a Float, so a Clojure function doing arithmetic on it
			// receives a java.lang.Float, not a Double.
			afn.invoke(this, f);
		} else {
			super.setAlignmentX(f);
		}
	}

	public void setAlignmentY(float f) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setAlignmentY"));
		if (afn != null) {
			afn.invoke(this, f);
		} else {
			super.setAlignmentY(f);
		}
	}

	public void setAutoscrolls(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setAutoscrolls"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setAutoscrolls(b);
		}
	}

	public void setBackground(Color color) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setBackground"));
		if (afn != null) {
			afn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void setBorder(Border border) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setBorder"));
		if (afn != null) {
			afn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public void setBounds(Rectangle rectangle) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setBounds"));
		if (afn != null) {
			// Shares "setBounds" with the four-int overload. This form passes one Rectangle; the
			// other passes x, y, width and height as four Integers.
			afn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public void setColumnHeader(JViewport viewport) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setColumnHeader"));
		if (afn != null) {
			afn.invoke(this, viewport);
		} else {
			super.setColumnHeader(viewport);
		}
	}

	public void setColumnHeaderView(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setColumnHeaderView"));
		if (afn != null) {
			afn.invoke(this, component);
		} else {
			super.setColumnHeaderView(component);
		}
	}

	public void setComponentOrientation(
			ComponentOrientation componentOrientation) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setComponentOrientation"));
		if (afn != null) {
			afn.invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu jPopupMenu) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setComponentPopupMenu"));
		if (afn != null) {
			afn.invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	public void setCursor(Cursor cursor) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setCursor"));
		if (afn != null) {
			afn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void setDebugGraphicsOptions(int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setDebugGraphicsOptions"));
		if (afn != null) {
			afn.invoke(this, n);
		} else {
			super.setDebugGraphicsOptions(n);
		}
	}

	public void setDoubleBuffered(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setDoubleBuffered"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setDoubleBuffered(b);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setDropTarget"));
		if (afn != null) {
			afn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public void setEnabled(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setEnabled"));
		if (afn != null) {
			// Only this key is looked up. If "setEnabled" is mapped, isEnabled still follows its
			// own key, so the enabled state stored by the superclass may no longer match what a
			// mapped isEnabled reports.
			afn.invoke(this, b);
		} else {
			super.setEnabled(b);
		}
	}

	public void setFocusCycleRoot(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setFocusCycleRoot"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setFocusCycleRoot(b);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setFocusTraversalKeysEnabled"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setFocusTraversalPolicy"));
		if (afn != null) {
			afn.invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	public void setFocusable(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setFocusable"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setFocusable(b);
		}
	}

	public void setFont(Font font) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setFont"));
		if (afn != null) {
			afn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void setForeground(Color color) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setForeground"));
		if (afn != null) {
			afn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setHorizontalScrollBar(JScrollBar jScrollBar) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setHorizontalScrollBar"));
		if (afn != null) {
			afn.invoke(this, jScrollBar);
		} else {
			super.setHorizontalScrollBar(jScrollBar);
		}
	}

	public void setHorizontalScrollBarPolicy(int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setHorizontalScrollBarPolicy"));
		if (afn != null) {
			// On its superclass branch JScrollPane rejects values other than its horizontal policy
			// constants with IllegalArgumentException. A mapped function receives the raw Integer
			// without that check.
			afn.invoke(this, n);
		} else {
			super.setHorizontalScrollBarPolicy(n);
		}
	}

	public void setIgnoreRepaint(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setIgnoreRepaint"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setIgnoreRepaint(b);
		}
	}

	public void setInheritsPopupMenu(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setInheritsPopupMenu"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setInheritsPopupMenu(b);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setInputVerifier"));
		if (afn != null) {
			afn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void setLayout(LayoutManager layoutManager) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setLayout"));
		if (afn != null) {
			// The layout manager reaches the function unchecked. A function that does not forward
			// it leaves the superclass layout in place, and an unmapped doLayout keeps using that
			// old manager.
			afn.invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	public void setLocale(Locale locale) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setLocale"));
		if (afn != null) {
			afn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void setLocation(Point point) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setLocation"));
		if (afn != null) {
			afn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setMaximumSize"));
		if (afn != null) {
			afn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public void setMinimumSize(Dimension dimension) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setMinimumSize"));
		if (afn != null) {
			afn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public void setMixingCutoutShape(Shape shape) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setMixingCutoutShape"));
		if (afn != null) {
			afn.invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	public void setName(String string) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setName"));
		if (afn != null) {
			afn.invoke(this, string);
		} else {
			super.setName(string);
		}
	}

	public void setNextFocusableComponent(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setNextFocusableComponent"));
		if (afn != null) {
			afn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void setOpaque(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setOpaque"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setOpaque(b);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setPreferredSize"));
		if (afn != null) {
			// With "getPreferredSize" unmapped, the value stored through the superclass branch
			// here is what the getter reports. A mapped setter that skips the superclass leaves
			// that getter's answer unchanged.
			afn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public void setRequestFocusEnabled(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setRequestFocusEnabled"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setRequestFocusEnabled(b);
		}
	}

	public void setRowHeader(JViewport viewport) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setRowHeader"));
		if (afn != null) {
			afn.invoke(this, viewport);
		} else {
			super.setRowHeader(viewport);
		}
	}

	public void setRowHeaderView(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setRowHeaderView"));
		if (afn != null) {
			afn.invoke(this, component);
		} else {
			super.setRowHeaderView(component);
		}
	}

	public void setSize(Dimension dimension) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setSize"));
		if (afn != null) {
			afn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public void setToolTipText(String string) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setToolTipText"));
		if (afn != null) {
			afn.invoke(this, string);
		} else {
			super.setToolTipText(string);
		}
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setTransferHandler"));
		if (afn != null) {
			afn.invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	public void setUI(ComponentUI componentUI) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setUI"));
		if (afn != null) {
			// The two "setUI" overloads share one key and one arity. The function tells them apart
			// only by the delegate's runtime class, while Java picks this overload at compile time
			// whenever the static argument type is ComponentUI.
			afn.invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	public void setUI(ScrollPaneUI scrollPaneUI) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setUI"));
		if (afn != null) {
			afn.invoke(this, scrollPaneUI);
		} else {
			super.setUI(scrollPaneUI);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setVerifyInputWhenFocusTarget"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	public void setVerticalScrollBar(JScrollBar jScrollBar) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setVerticalScrollBar"));
		if (afn != null) {
			afn.invoke(this, jScrollBar);
		} else {
			super.setVerticalScrollBar(jScrollBar);
		}
	}

	public void setVerticalScrollBarPolicy(int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setVerticalScrollBarPolicy"));
		if (afn != null) {
			// This is the vertical counterpart of setHorizontalScrollBarPolicy. On the superclass
			// branch the legal vertical constants are checked; a mapped function receives the raw
			// Integer without that check.
			afn.invoke(this, n);
		} else {
			super.setVerticalScrollBarPolicy(n);
		}
	}

	public void setViewport(JViewport viewport) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setViewport"));
		if (afn != null) {
			afn.invoke(this, viewport);
		} else {
			super.setViewport(viewport);
		}
	}

	public void setViewportBorder(Border border) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setViewportBorder"));
		if (afn != null) {
			afn.invoke(this, border);
		} else {
			super.setViewportBorder(border);
		}
	}

	public void setViewportView(java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setViewportView"));
		if (afn != null) {
			// With a mapped function, the view is not placed in any viewport unless the function
			// does so. The superclass branch creates a viewport first when none exists and then
			// sets the view on it.
			afn.invoke(this, component);
		} else {
			super.setViewportView(component);
		}
	}

	public void setVisible(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setVisible"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setVisible(b);
		}
	}

	public void setWheelScrollingEnabled(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setWheelScrollingEnabled"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.setWheelScrollingEnabled(b);
		}
	}

	public void show(boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "show"));
		if (afn != null) {
			afn.invoke(this, b);
		} else {
			super.show(b);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "unregisterKeyboardAction"));
		if (afn != null) {
			afn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void update(Graphics graphics) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "update"));
		if (afn != null) {
			// JComponent.update calls paint without clearing the background first. A mapped update
			// bypasses that step, so a mapped or superclass paint runs only if the function calls
			// paint.
			afn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public boolean action(Event event, Object object) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "action"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, object))).booleanValue());
		} else {
			return super.action(event, object);
		}
	}

	public java.awt.Component add(String string,
			java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "add"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this, string, component);
		} else {
			return super.add(string, component);
		}
	}

	public java.awt.Component add(java.awt.Component component, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "add"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this, component, n);
		} else {
			return super.add(component, n);
		}
	}

	public void add(java.awt.Component component, Object object) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "add"));
		if (afn != null) {
			afn.invoke(this, component, object);
		} else {
			super.add(component, object);
		}
	}

	public void addPropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addPropertyChangeListener"));
		if (afn != null) {
			afn.invoke(this, string, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(string,
					propertyChangeListener);
		}
	}

	public int checkImage(Image image, ImageObserver imageObserver) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "checkImage"));
		if (afn != null) {
			return (int) (((Number) (afn.invoke(this, image, imageObserver))).intValue());
		} else {
			return super.checkImage(image, imageObserver);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent outgoing, AWTEvent incoming) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "coalesceEvents"));
		if (afn != null) {
			// This is widened from protected to public. The events arrive in the order outgoing,
			// then incoming. Under the superclass contract a null result means the two events are
			// not merged, and a mapped function returning nil has the same effect.
			return (AWTEvent) afn.invoke(this, outgoing, incoming);
		} else {
			return super.coalesceEvents(outgoing, incoming);
		}
	}

	public boolean contains(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "contains"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, n, n2))).booleanValue());
		} else {
			return super.contains(n, n2);
		}
	}

	public Image createImage(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "createImage"));
		if (afn != null) {
			return (Image) afn.invoke(this, n, n2);
		} else {
			return super.createImage(n, n2);
		}
	}

	public VolatileImage createVolatileImage(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "createVolatileImage"));
		if (afn != null) {
			// Unlike the overload that also takes ImageCapabilities, this one has no try block,
			// because neither branch declares a checked exception.
			return (VolatileImage) afn.invoke(this, n, n2);
		} else {
			return super.createVolatileImage(n, n2);
		}
	}

	public java.awt.Component findComponentAt(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "findComponentAt"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this, n, n2);
		} else {
			return super.findComponentAt(n, n2);
		}
	}

	public int getBaseline(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getBaseline"));
		if (afn != null) {
			// The two ints are the width and height that Component.getBaseline takes. The
			// function's number is narrowed with intValue, and the superclass returns a negative
			// value when there is no baseline.
			return (int) (((Number) (afn.invoke(this, n, n2))).intValue());
		} else {
			return super.getBaseline(n, n2);
		}
	}

	public java.awt.Component getComponentAt(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "getComponentAt"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this, n, n2);
		} else {
			return super.getComponentAt(n, n2);
		}
	}

	public boolean gotFocus(Event event, Object object) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "gotFocus"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, object))).booleanValue());
		} else {
			return super.gotFocus(event, object);
		}
	}

	public boolean inside(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "inside"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, n, n2))).booleanValue());
		} else {
			return super.inside(n, n2);
		}
	}

	public boolean keyDown(Event event, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "keyDown"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, n))).booleanValue());
		} else {
			return super.keyDown(event, n);
		}
	}

	public boolean keyUp(Event event, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "keyUp"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, n))).booleanValue());
		} else {
			return super.keyUp(event, n);
		}
	}

	public void list(PrintStream printStream, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "list"));
		if (afn != null) {
			// This indented list form passes three arguments, the same arity as the PrintWriter
			// variant below. Only the stream's type separates the two.
			afn.invoke(this, printStream, n);
		} else {
			super.list(printStream, n);
		}
	}

	public void list(PrintWriter printWriter, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "list"));
		if (afn != null) {
			afn.invoke(this, printWriter, n);
		} else {
			super.list(printWriter, n);
		}
	}

	public java.awt.Component locate(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "locate"));
		if (afn != null) {
			return (java.awt.Component) afn.invoke(this, n, n2);
		} else {
			return super.locate(n, n2);
		}
	}

	public boolean lostFocus(Event event, Object object) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "lostFocus"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, object))).booleanValue());
		} else {
			return super.lostFocus(event, object);
		}
	}

	public void move(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "move"));
		if (afn != null) {
			afn.invoke(this, n, n2);
		} else {
			super.move(n, n2);
		}
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "prepareImage"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, image, imageObserver))).booleanValue());
		} else {
			return super.prepareImage(image, imageObserver);
		}
	}

	public void removePropertyChangeListener(String string,
			PropertyChangeListener propertyChangeListener) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "removePropertyChangeListener"));
		if (afn != null) {
			afn.invoke(this, string, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(string,
					propertyChangeListener);
		}
	}

	public boolean requestFocus(boolean b, FocusEvent.Cause cause) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "requestFocus"));
		if (afn != null) {
			// This is the only two-argument "requestFocus" form, so calls reach the shared
			// function with three values. The Boolean result is unboxed, and nil fails there.
			return (boolean) (((Boolean) (afn.invoke(this, b, cause))).booleanValue());
		} else {
			return super.requestFocus(b, cause);
		}
	}

	public void resize(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "resize"));
		if (afn != null) {
			afn.invoke(this, n, n2);
		} else {
			super.resize(n, n2);
		}
	}

	public void setComponentZOrder(java.awt.Component component, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setComponentZOrder"));
		if (afn != null) {
			afn.invoke(this, component, n);
		} else {
			super.setComponentZOrder(component, n);
		}
	}

	public void setCorner(String string, java.awt.Component component) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setCorner"));
		if (afn != null) {
			afn.invoke(this, string, component);
		} else {
			super.setCorner(string, component);
		}
	}

	public void setFocusTraversalKeys(int n, Set set) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setFocusTraversalKeys"));
		if (afn != null) {
			afn.invoke(this, n, set);
		} else {
			super.setFocusTraversalKeys(n, set);
		}
	}

	public void setLocation(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setLocation"));
		if (afn != null) {
			afn.invoke(this, n, n2);
		} else {
			super.setLocation(n, n2);
		}
	}

	public void setSize(int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setSize"));
		if (afn != null) {
			afn.invoke(this, n, n2);
		} else {
			super.setSize(n, n2);
		}
	}

	public void add(java.awt.Component component, Object object, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "add"));
		if (afn != null) {
			afn.invoke(this, component, object, n);
		} else {
			super.add(component, object, n);
		}
	}

	public void addImpl(java.awt.Component component, Object object, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "addImpl"));
		if (afn != null) {
			// Container routes its add overloads to addImpl. When "add" is unmapped, those
			// superclass add methods reach this override, so mapping "addImpl" alone intercepts
			// additions made through any of them.
			afn.invoke(this, component, object, n);
		} else {
			super.addImpl(component, object, n);
		}
	}

	public VolatileImage createVolatileImage(int n, int n2,
			ImageCapabilities imageCapabilities) {
		try {
			// The try exists because Component.createVolatileImage with capabilities declares the
			// checked AWTException. rethrow lets that exception out unchanged, even though this
			// override declares nothing.
			clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
							__clojureFnMap, "createVolatileImage"));
			if (afn != null) {
				return (VolatileImage) afn.invoke(this, n, n2,
						imageCapabilities);
			} else {
				return super.createVolatileImage(n, n2,
						imageCapabilities);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void firePropertyChange(String string, boolean b,
			boolean b2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			// Nine overloads share "firePropertyChange", and each calls the function with four
			// arguments. The function can tell them apart only by the boxed types: Boolean here,
			// then Byte, Character, Double, Float, Integer, any Object, Long and Short in the
			// overloads below.
			afn.invoke(this, string, b, b2);
		} else {
			super.firePropertyChange(string, b, b2);
		}
	}

	public void firePropertyChange(String string, byte oldValue,
			byte newValue) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			// The byte values are autoboxed to Byte. This distinguishes this call from the short
			// and int overloads only through the boxed type the function sees.
			afn.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public void firePropertyChange(String string, char c,
			char c2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			afn.invoke(this, string, c, c2);
		} else {
			super.firePropertyChange(string, c, c2);
		}
	}

	public void firePropertyChange(String string, double d,
			double d2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			afn.invoke(this, string, d, d2);
		} else {
			super.firePropertyChange(string, d, d2);
		}
	}

	public void firePropertyChange(String string, float oldValue,
			float newValue) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			afn.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public void firePropertyChange(String string, int n,
			int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			// An int pair arrives as two Integers, which is the same shape the Object overload
			// produces when given Integer values. A shared function cannot tell those two calls
			// apart.
			afn.invoke(this, string, n, n2);
		} else {
			super.firePropertyChange(string, n, n2);
		}
	}

	public void firePropertyChange(String string, Object oldValue,
			Object newValue) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			afn.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public void firePropertyChange(String string, long oldValue,
			long newValue) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			// The two longs are boxed through Numbers.num and arrive as Longs. This keeps the long
			// overload distinguishable from the Integer-valued int form.
			afn.invoke(this, string, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public void firePropertyChange(String string, short oldValue,
			short newValue) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "firePropertyChange"));
		if (afn != null) {
			afn.invoke(this, string, oldValue, newValue);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	public void fireVetoableChange(String string, Object oldValue,
			Object newValue) {
		try {
			// The try exists because the superclass declares PropertyVetoException. Through
			// rethrow, a veto raised on the superclass branch, or by the mapped function, still
			// reaches the caller as that same exception object, only undeclared here.
			clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
							__clojureFnMap, "fireVetoableChange"));
			if (afn != null) {
				afn.invoke(this, string, oldValue, newValue);
			} else {
				super.fireVetoableChange(string, oldValue,
						newValue);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public boolean mouseDown(Event event, int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "mouseDown"));
		if (afn != null) {
			// The ints are the event's x and y, autoboxed. The Boolean result follows the
			// superclass contract that true means the event was handled, and nil fails during
			// unboxing.
			return (boolean) (((Boolean) (afn.invoke(this, event, n, n2))).booleanValue());
		} else {
			return super.mouseDown(event, n, n2);
		}
	}

	public boolean mouseDrag(Event event, int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "mouseDrag"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, n, n2))).booleanValue());
		} else {
			return super.mouseDrag(event, n, n2);
		}
	}

	public boolean mouseEnter(Event event, int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "mouseEnter"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, n, n2))).booleanValue());
		} else {
			return super.mouseEnter(event, n, n2);
		}
	}

	public boolean mouseExit(Event event, int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "mouseExit"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, n, n2))).booleanValue());
		} else {
			return super.mouseExit(event, n, n2);
		}
	}

	public boolean mouseMove(Event event, int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "mouseMove"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, n, n2))).booleanValue());
		} else {
			return super.mouseMove(event, n, n2);
		}
	}

	public boolean mouseUp(Event event, int n, int n2) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "mouseUp"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, event, n, n2))).booleanValue());
		} else {
			return super.mouseUp(event, n, n2);
		}
	}

	public void registerKeyboardAction(ActionListener actionListener,
			KeyStroke keyStroke, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "registerKeyboardAction"));
		if (afn != null) {
			// Shares "registerKeyboardAction" with the overload that adds a command string. The
			// function receives four arguments from this form and five from that one.
			afn.invoke(this, actionListener, keyStroke, n);
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, n);
		}
	}

	public int checkImage(Image image, int n, int n2,
			ImageObserver imageObserver) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "checkImage"));
		if (afn != null) {
			return (int) (((Number) (afn.invoke(this, image, n, n2, imageObserver))).intValue());
		} else {
			return super.checkImage(image, n, n2, imageObserver);
		}
	}

	public void paintImmediately(int n, int n2, int n3, int n4) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "paintImmediately"));
		if (afn != null) {
			afn.invoke(this, n, n2, n3, n4);
		} else {
			super.paintImmediately(n, n2, n3, n4);
		}
	}

	public boolean prepareImage(Image image, int n, int n2,
			ImageObserver imageObserver) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "prepareImage"));
		if (afn != null) {
			return (boolean) (((Boolean) (afn.invoke(this, image, n, n2,
					imageObserver))).booleanValue());
		} else {
			return super.prepareImage(image, n, n2, imageObserver);
		}
	}

	public boolean processKeyBinding(KeyStroke keyStroke,
			KeyEvent keyEvent, int n, boolean b) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "processKeyBinding"));
		if (afn != null) {
			// This is widened from protected to public. Under the superclass contract a true
			// result means a binding was found and its action was enabled. A function must return
			// a Boolean, or unboxing fails.
			return (boolean) (((Boolean) (afn.invoke(this, keyStroke,
					keyEvent, n, b))).booleanValue());
		} else {
			return super.processKeyBinding(keyStroke, keyEvent, n, b);
		}
	}

	public void registerKeyboardAction(ActionListener actionListener,
			String string, KeyStroke keyStroke, int n) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "registerKeyboardAction"));
		if (afn != null) {
			afn.invoke(this, actionListener, string, keyStroke, n);
		} else {
			super.registerKeyboardAction(actionListener, string,
					keyStroke, n);
		}
	}

	public void repaint(int n, int n2, int n3, int n4) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "repaint"));
		if (afn != null) {
			// The four ints arrive as Integers. Counting this, this form has arity five, while
			// repaint(long, int, int, int, int) has arity six.
			afn.invoke(this, n, n2, n3, n4);
		} else {
			super.repaint(n, n2, n3, n4);
		}
	}

	public void reshape(int n, int n2, int n3, int n4) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "reshape"));
		if (afn != null) {
			afn.invoke(this, n, n2, n3, n4);
		} else {
			super.reshape(n, n2, n3, n4);
		}
	}

	public void setBounds(int n, int n2, int n3, int n4) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "setBounds"));
		if (afn != null) {
			afn.invoke(this, n, n2, n3, n4);
		} else {
			super.setBounds(n, n2, n3, n4);
		}
	}

	public void repaint(long l, int n, int n2, int n3,
			int n4) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "repaint"));
		if (afn != null) {
			// Only the leading long goes through Numbers.num; the four ints are autoboxed. The
			// function therefore sees one Long followed by four Integers.
			afn.invoke(this, Numbers.num(l), n, n2, n3, n4);
		} else {
			super.repaint(l, n, n2, n3, n4);
		}
	}

	public boolean imageUpdate(Image image, int n, int n2, int n3,
			int n4, int n5) {
		clojure.lang.IFn afn = ((clojure.lang.IFn) clojure.lang.RT.get(
						__clojureFnMap, "imageUpdate"));
		if (afn != null) {
			// The five ints are the infoflags, x, y, width and height of
			// ImageObserver.imageUpdate. A true result asks for further updates, and nil fails
			// during unboxing.
			return (boolean) (((Boolean) (afn.invoke(this, image, n, n2,
					n3, n4, n5))).booleanValue());
		} else {
			return super.imageUpdate(image, n, n2, n3, n4, n5);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// Erasure makes the cast to T a no-op, so the throwable leaves unchanged whatever its
		// checked type. The declared RuntimeException return is never produced; it exists so call
		// sites can write throw rethrow(t), which the compiler accepts as ending the method.
		throw (T) throwable;
	}

}

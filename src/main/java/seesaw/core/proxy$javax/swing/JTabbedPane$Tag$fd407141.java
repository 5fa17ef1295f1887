/*
 * Subclasses JTabbedPane so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up by method name in the persistent map held in fnMap. Each override
 * reads that map with RT.get and calls the function with this, followed by the arguments boxed to
 * objects. It then converts the result back to the declared Java type. When no function is mapped,
 * or the map is still null, the JTabbedPane version runs instead. One key serves every overload of
 * a name, so a mapped function must accept each arity and argument class that can reach it.
 * Checked exceptions leave undeclared through rethrow$, and tag_name, which has no superclass
 * version, throws UnsupportedOperationException when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import java.awt.event.FocusEvent;

/**
 * Satisfies clojure.lang.IProxy through the three __*ClojureFnMappings methods and
 * seesaw.selector.Tag through tag_name. Several methods that JTabbedPane or its ancestors declare
 * protected, such as fireStateChanged, paintComponent, processEvent, addImpl and paramString, are
 * overridden as public here, which Java allows for overrides, so outside code can call them
 * directly.
 */
public class JTabbedPane$Tag$fd407141 extends javax.swing.JTabbedPane implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Maps method-name strings to clojure.lang.IFn values, and stays null until
	 * __initClojureFnMappings runs. RT.get on a null map yields null, so while the field is null
	 * every override takes its superclass path. That includes any overridden method the
	 * JTabbedPane constructor calls before this object is fully built. volatile makes a map
	 * written by one thread visible to the next lookup on another thread.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;
	


	/* [tabPlacement tabLayoutPolicy] */
	public JTabbedPane$Tag$fd407141(int arg0, int arg1) {
		// Both ints are boxed with Integer.valueOf and then unboxed again during overload
		// resolution, so this reaches the superclass (int, int) constructor with unchanged values.
		// fnMap is still null at this point, so any override invoked from inside super runs its
		// superclass version.
		super(java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
		
	}

	/* [tabPlacement] */
	public JTabbedPane$Tag$fd407141(int arg0) {
		// The single boxed Integer unboxes to the superclass (int) constructor, which leaves the
		// tab layout policy to JTabbedPane's own default. As in the other constructors, nothing
		// can be redirected until a map is installed.
		super(java.lang.Integer.valueOf(arg0));
		
	}

	/* [] */
	public JTabbedPane$Tag$fd407141() {
		// Takes every placement and layout setting from the superclass defaults. The object
		// behaves exactly like a plain JTabbedPane until a function map is installed.
		super();
		
	}
	
	
	
	/* Initialize closure mappings map */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap fm) {
		// Replaces the whole map and discards any earlier entries. This must run before
		// __updateClojureFnMappings, because that method calls cons on the current map and throws
		// NullPointerException when the map is null. Storing null here returns the object to pure
		// superclass behaviour, since RT.get then finds nothing.
		fnMap = fm;
	}
	
	/* Update closure mappings map for overrides */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap fm) {
		// cons with a map argument adds each of its entries, so keys in fm replace existing keys
		// of the same name and other keys stay. For example, a map holding paint and getTitleAt,
		// updated with a map holding only paint, keeps the old getTitleAt and gains the new paint.
		// The result is a new map object assigned to the field, not a change made in place.
		fnMap = (clojure.lang.IPersistentMap) fnMap.cons(fm);
	}
	
	/* Get closure mappings map */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		// Returns the current map reference itself. Persistent maps are not altered by later init
		// or update calls, so a caller holding this value keeps a snapshot that does not track
		// those calls.
		return fnMap;
	}
	
	
	
	
	/* [] */
	public void addNotify() {
		// Every override below follows this pattern: look up the function under the exact method
		// name, call it with this as the first argument, and skip the superclass entirely when one
		// is found. If the function itself calls addNotify on this, dispatch comes back into this
		// override and the same function, so it recurses instead of reaching the superclass work.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.addNotify();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public java.awt.Rectangle bounds() {
		// The result is cast, not converted. A mapped function must return a java.awt.Rectangle or
		// nil; any other type raises ClassCastException here, and nil is handed back to the caller
		// as null.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "bounds");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn.invoke(this)));
		} else {
			return  super.bounds();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.lang.Object clone() {
		try {
			// The lookup sits inside try because super.clone() declares
			// CloneNotSupportedException, which this override does not declare. The catch passes
			// any Throwable, checked or unchecked, to rethrow$. The mapped function's result is
			// returned as a plain Object with no cast.
			clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "clone");
			if (fn != null) {
				return (fn.invoke(this));
			} else {
				return  super.clone();
			}
		} catch (java.lang.Throwable undeclared$) {
			// rethrow$ never returns normally; this throw only tells the compiler that the branch
			// ends. The exception that leaves is the original object, not a RuntimeException
			// wrapping it.
			throw rethrow$(undeclared$);
		}
		
		
	}
	
	
	
	
	/* [] */
	public int countComponents() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "countComponents");
		if (fn != null) {
			// Numeric results go through Number.intValue, so a function may return a Long, Integer
			// or Double. A Long of 4294967301 narrows to 5 because only the low 32 bits survive,
			// and a Double of 2.9 becomes 2. nil throws NullPointerException, and a non-number
			// throws ClassCastException.
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.countComponents();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.event.ChangeListener createChangeListener() {
		// JTabbedPane declares this protected. The result is cast to ChangeListener, so the
		// function must return an object implementing that interface, for example one made with
		// reify. A bare Clojure fn fails the cast even though it is callable, because IFn and
		// ChangeListener are unrelated types.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "createChangeListener");
		if (fn != null) {
			return ((javax.swing.event.ChangeListener) (fn.invoke(this)));
		} else {
			return  super.createChangeListener();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.JToolTip createToolTip() {
		// The returned object becomes the tooltip directly. The superclass version does not run at
		// all, so nothing it would have set up happens.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "createToolTip");
		if (fn != null) {
			return ((javax.swing.JToolTip) (fn.invoke(this)));
		} else {
			return  super.createToolTip();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void disable() {
		// Keys are matched as exact, case-sensitive strings. An entry stored under the keyword
		// :disable, or under "Disable", is not found by this lookup, and the superclass version
		// runs.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.disable();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void doLayout() {
		// Void overrides ignore whatever the function returns. A function written only for side
		// effects may return nil or any other value without affecting the caller.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.doLayout();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void enable() {
		// enable() and enable(boolean) both use the key enable. This form calls the function with
		// one argument, this, and the boolean form calls it with two, so a single function mapped
		// there needs both arities.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.enable();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void fireStateChanged() {
		// JTabbedPane declares this protected. Mapping it intercepts change notification itself:
		// registered ChangeListeners hear nothing unless the function notifies them, for example
		// by calling stateChanged on each listener from getChangeListeners.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "fireStateChanged");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.fireStateChanged();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		// The result is returned without a null check. If the function returns nil, accessibility
		// callers receive null from this method.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getAccessibleContext");
		if (fn != null) {
			return ((javax.accessibility.AccessibleContext) (fn.invoke(this)));
		} else {
			return  super.getAccessibleContext();
		}
		
		
	}
	
	
	
	
	/* [] */
	public float getAlignmentX() {
		// float results come from Number.floatValue. A Clojure double of 0.5 arrives as exactly
		// 0.5f, while 0.1 is rounded to the nearest float, 0.1f.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getAlignmentX");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).floatValue();
		} else {
			return  super.getAlignmentX();
		}
		
		
	}
	
	
	
	
	/* [] */
	public float getAlignmentY() {
		// Uses the same conversion as getAlignmentX. A Clojure ratio such as 1/3 is also a Number
		// and gives about 0.33333334f.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getAlignmentY");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).floatValue();
		} else {
			return  super.getAlignmentY();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		// Array-returning overrides cast to the exact array type. A Clojure vector or an Object[]
		// fails with ClassCastException, so the function must build a typed array, for example
		// with into-array given javax.swing.event.AncestorListener.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getAncestorListeners");
		if (fn != null) {
			return ((javax.swing.event.AncestorListener[]) (fn.invoke(this)));
		} else {
			return  super.getAncestorListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean getAutoscrolls() {
		// Boolean results are cast to java.lang.Boolean before unboxing, so Clojure truthiness
		// does not apply. nil gives NullPointerException, and a truthy non-Boolean such as a
		// keyword gives ClassCastException.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getAutoscrolls");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.getAutoscrolls();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Color getBackground() {
		// Nothing is stored. The function's Color answers only this call, and the value held by
		// the superclass stays as it was.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBackground");
		if (fn != null) {
			return ((java.awt.Color) (fn.invoke(this)));
		} else {
			return  super.getBackground();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		// The function must return one of the Component.BaselineResizeBehavior enum constants or
		// nil. A keyword with a similar name fails the cast.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return ((java.awt.Component.BaselineResizeBehavior) (fn.invoke(this)));
		} else {
			return  super.getBaselineResizeBehavior();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBorder");
		if (fn != null) {
			return ((javax.swing.border.Border) (fn.invoke(this)));
		} else {
			return  super.getBorder();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Rectangle getBounds() {
		// getBounds() and getBounds(Rectangle) share the key getBounds. A mapped function needs a
		// one-argument arity for this call and a two-argument arity for the overload below, and
		// both must return a Rectangle or nil.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBounds");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn.invoke(this)));
		} else {
			return  super.getBounds();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.event.ChangeListener[] getChangeListeners() {
		// Needs a real ChangeListener[]. For example, (into-array javax.swing.event.ChangeListener
		// []) yields an empty typed array that passes the cast, while (object-array 0) does not.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getChangeListeners");
		if (fn != null) {
			return ((javax.swing.event.ChangeListener[]) (fn.invoke(this)));
		} else {
			return  super.getChangeListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getColorModel");
		if (fn != null) {
			return ((java.awt.image.ColorModel) (fn.invoke(this)));
		} else {
			return  super.getColorModel();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getComponentCount() {
		// getComponentCount and countComponents use separate keys. Mapping one leaves the other
		// method's lookup unaffected, so callers of the two names can see different counts.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentCount");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getComponentCount();
		}
		
		
	}
	
	
	
	
	/* [] */
	public  java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentListeners");
		if (fn != null) {
			return ((java.awt.event.ComponentListener[]) (fn.invoke(this)));
		} else {
			return  super.getComponentListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentOrientation");
		if (fn != null) {
			return ((java.awt.ComponentOrientation) (fn.invoke(this)));
		} else {
			return  super.getComponentOrientation();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null) {
			return ((javax.swing.JPopupMenu) (fn.invoke(this)));
		} else {
			return  super.getComponentPopupMenu();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Component[] getComponents() {
		// The cast accepts a Component[] or any subtype array such as JComponent[], through Java
		// array covariance. The array is returned to the caller as is.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponents");
		if (fn != null) {
			return ((java.awt.Component[]) (fn.invoke(this)));
		} else {
			return  super.getComponents();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getContainerListeners");
		if (fn != null) {
			return ((java.awt.event.ContainerListener[]) (fn.invoke(this)));
		} else {
			return  super.getContainerListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Cursor getCursor() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getCursor");
		if (fn != null) {
			return ((java.awt.Cursor) (fn.invoke(this)));
		} else {
			return  super.getCursor();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getDebugGraphicsOptions() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getDebugGraphicsOptions();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getDropTarget");
		if (fn != null) {
			return ((java.awt.dnd.DropTarget) (fn.invoke(this)));
		} else {
			return  super.getDropTarget();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return ((java.awt.Container) (fn.invoke(this)));
		} else {
			return  super.getFocusCycleRootAncestor();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getFocusListeners");
		if (fn != null) {
			return ((java.awt.event.FocusListener[]) (fn.invoke(this)));
		} else {
			return  super.getFocusListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.getFocusTraversalKeysEnabled();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return ((java.awt.FocusTraversalPolicy) (fn.invoke(this)));
		} else {
			return  super.getFocusTraversalPolicy();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Font getFont() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getFont");
		if (fn != null) {
			return ((java.awt.Font) (fn.invoke(this)));
		} else {
			return  super.getFont();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Color getForeground() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getForeground");
		if (fn != null) {
			return ((java.awt.Color) (fn.invoke(this)));
		} else {
			return  super.getForeground();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getGraphics");
		if (fn != null) {
			return ((java.awt.Graphics) (fn.invoke(this)));
		} else {
			return  super.getGraphics();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return ((java.awt.GraphicsConfiguration) (fn.invoke(this)));
		} else {
			return  super.getGraphicsConfiguration();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getHeight() {
		// Each geometry getter has its own key. Mapping getHeight changes only what this method
		// returns; it does not alter the size fields held by the superclass.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getHeight");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getHeight();
		}
		
		
	}
	
	
	
	
	/* [] */
	public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return ((java.awt.event.HierarchyBoundsListener[]) (fn.invoke(this)));
		} else {
			return  super.getHierarchyBoundsListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getHierarchyListeners");
		if (fn != null) {
			return ((java.awt.event.HierarchyListener[]) (fn.invoke(this)));
		} else {
			return  super.getHierarchyListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean getIgnoreRepaint() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.getIgnoreRepaint();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.getInheritsPopupMenu();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getInputContext");
		if (fn != null) {
			return ((java.awt.im.InputContext) (fn.invoke(this)));
		} else {
			return  super.getInputContext();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getInputMethodListeners");
		if (fn != null) {
			return ((java.awt.event.InputMethodListener[]) (fn.invoke(this)));
		} else {
			return  super.getInputMethodListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getInputMethodRequests");
		if (fn != null) {
			return ((java.awt.im.InputMethodRequests) (fn.invoke(this)));
		} else {
			return  super.getInputMethodRequests();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getInputVerifier");
		if (fn != null) {
			return ((javax.swing.InputVerifier) (fn.invoke(this)));
		} else {
			return  super.getInputVerifier();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Insets getInsets() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getInsets");
		if (fn != null) {
			return ((java.awt.Insets) (fn.invoke(this)));
		} else {
			return  super.getInsets();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getKeyListeners");
		if (fn != null) {
			return ((java.awt.event.KeyListener[]) (fn.invoke(this)));
		} else {
			return  super.getKeyListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getLayout");
		if (fn != null) {
			return ((java.awt.LayoutManager) (fn.invoke(this)));
		} else {
			return  super.getLayout();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.util.Locale getLocale() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getLocale");
		if (fn != null) {
			return ((java.util.Locale) (fn.invoke(this)));
		} else {
			return  super.getLocale();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public java.awt.Point getLocation() {
		// Shares the key getLocation with getLocation(Point) further down. This call passes only
		// this, and the other passes this plus the Point, so the function tells them apart by
		// arity.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this)));
		} else {
			return  super.getLocation();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getLocationOnScreen");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this)));
		} else {
			return  super.getLocationOnScreen();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMaximumSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this)));
		} else {
			return  super.getMaximumSize();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMinimumSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this)));
		} else {
			return  super.getMinimumSize();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.SingleSelectionModel getModel() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getModel");
		if (fn != null) {
			return ((javax.swing.SingleSelectionModel) (fn.invoke(this)));
		} else {
			return  super.getModel();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMouseListeners");
		if (fn != null) {
			return ((java.awt.event.MouseListener[]) (fn.invoke(this)));
		} else {
			return  super.getMouseListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null) {
			return ((java.awt.event.MouseMotionListener[]) (fn.invoke(this)));
		} else {
			return  super.getMouseMotionListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Point getMousePosition() {
		// Shares the key getMousePosition with the boolean overload. Here the function is called
		// with one argument, there with two, the second being Boolean.TRUE or Boolean.FALSE.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this)));
		} else {
			return  super.getMousePosition();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null) {
			return ((java.awt.event.MouseWheelListener[]) (fn.invoke(this)));
		} else {
			return  super.getMouseWheelListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.lang.String getName() {
		// String results are cast directly, so returning a keyword or symbol throws
		// ClassCastException. Any conversion, such as calling name on a keyword, has to happen
		// inside the function.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getName");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this)));
		} else {
			return  super.getName();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this)));
		} else {
			return  super.getNextFocusableComponent();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Container getParent() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getParent");
		if (fn != null) {
			return ((java.awt.Container) (fn.invoke(this)));
		} else {
			return  super.getParent();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Dimension getPreferredSize() {
		// The returned Dimension goes to callers, including layout managers, exactly as returned.
		// A function returning nil makes this method return null.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getPreferredSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this)));
		} else {
			return  super.getPreferredSize();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return ((java.beans.PropertyChangeListener[]) (fn.invoke(this)));
		} else {
			return  super.getPropertyChangeListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return ((javax.swing.KeyStroke[]) (fn.invoke(this)));
		} else {
			return  super.getRegisteredKeyStrokes();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getRootPane");
		if (fn != null) {
			return ((javax.swing.JRootPane) (fn.invoke(this)));
		} else {
			return  super.getRootPane();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Component getSelectedComponent() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getSelectedComponent");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this)));
		} else {
			return  super.getSelectedComponent();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getSelectedIndex() {
		// The function's int passes through unchecked. It is not compared with getTabCount, so -1
		// or an index past the last tab reaches the caller unchanged.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getSelectedIndex");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getSelectedIndex();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public java.awt.Dimension getSize() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this)));
		} else {
			return  super.getSize();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getTabCount() {
		// Mapping getTabCount changes only the number callers are told. The tabs held by the
		// superclass stay as they are, so the reported count and the real tabs can differ.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTabCount");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getTabCount();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getTabLayoutPolicy() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTabLayoutPolicy");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getTabLayoutPolicy();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getTabPlacement() {
		// Returns whatever int the function gives, even one that is not one of the JTabbedPane
		// placement constants. No range check happens on this path.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTabPlacement");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getTabPlacement();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getTabRunCount() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTabRunCount");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getTabRunCount();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.lang.String getToolTipText() {
		// Shares the key getToolTipText with getToolTipText(MouseEvent). This form calls the
		// function with this alone, and the other adds the mouse event as a second argument.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this)));
		} else {
			return  super.getToolTipText();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getToolkit");
		if (fn != null) {
			return ((java.awt.Toolkit) (fn.invoke(this)));
		} else {
			return  super.getToolkit();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null) {
			return ((java.awt.Container) (fn.invoke(this)));
		} else {
			return  super.getTopLevelAncestor();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTransferHandler");
		if (fn != null) {
			return ((javax.swing.TransferHandler) (fn.invoke(this)));
		} else {
			return  super.getTransferHandler();
		}
		
		
	}
	
	
	
	
	/* [] */
	public javax.swing.plaf.TabbedPaneUI getUI() {
		// The cast targets TabbedPaneUI, which is narrower than ComponentUI. A function returning
		// a plain ComponentUI fails here even though setUI(ComponentUI) would accept that object.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getUI");
		if (fn != null) {
			return ((javax.swing.plaf.TabbedPaneUI) (fn.invoke(this)));
		} else {
			return  super.getUI();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.lang.String getUIClassID() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getUIClassID");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this)));
		} else {
			return  super.getUIClassID();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.getVerifyInputWhenFocusTarget();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return ((java.beans.VetoableChangeListener[]) (fn.invoke(this)));
		} else {
			return  super.getVetoableChangeListeners();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getVisibleRect");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn.invoke(this)));
		} else {
			return  super.getVisibleRect();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getWidth() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getWidth");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getWidth();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getX() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getX");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getX();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int getY() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getY");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.getY();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void grabFocus() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.grabFocus();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean hasFocus() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "hasFocus");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.hasFocus();
		}
		
		
	}
	
	
	
	
	/* [] */
	public int hashCode() {
		// Java's contract requires equal objects to have equal hash codes. Because equals and
		// hashCode have separate keys, mapping only one of them can break that rule for HashMap or
		// HashSet lookups of this component.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "hashCode");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this))).intValue();
		} else {
			return  super.hashCode();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public void hide() {
		// hide has its own key, while show() and show(boolean) share the key show. show() passes
		// only this and show(boolean) adds a Boolean, so one show function covers both forms by
		// arity.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.hide();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.awt.Insets insets() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "insets");
		if (fn != null) {
			return ((java.awt.Insets) (fn.invoke(this)));
		} else {
			return  super.insets();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void invalidate() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.invalidate();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isBackgroundSet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isBackgroundSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isBackgroundSet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isCursorSet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isCursorSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isCursorSet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isDisplayable() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isDisplayable");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isDisplayable();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isDoubleBuffered() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isDoubleBuffered();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isEnabled() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isEnabled");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isEnabled();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isFocusCycleRoot() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isFocusCycleRoot();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isFocusOwner() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isFocusOwner");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isFocusOwner();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isFocusTraversable() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isFocusTraversable");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isFocusTraversable();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isFocusTraversalPolicySet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isFocusable() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isFocusable");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isFocusable();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isFontSet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isFontSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isFontSet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isForegroundSet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isForegroundSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isForegroundSet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isLightweight() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isLightweight");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isLightweight();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isManagingFocus() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isManagingFocus");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isManagingFocus();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isMaximumSizeSet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isMaximumSizeSet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isMinimumSizeSet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isMinimumSizeSet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isOpaque() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isOpaque");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isOpaque();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isOptimizedDrawingEnabled();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isPaintingOrigin() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isPaintingOrigin();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isPaintingTile() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isPaintingTile");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isPaintingTile();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isPreferredSizeSet() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isPreferredSizeSet();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isRequestFocusEnabled();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isShowing() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isShowing");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isShowing();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isValid() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isValid");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isValid();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean isValidateRoot() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isValidateRoot");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isValidateRoot();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public boolean isVisible() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isVisible");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.isVisible();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void layout() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.layout();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void list() {
		// The key list serves five overloads. This form passes only this; list(PrintStream) and
		// list(PrintWriter) pass two arguments; the two forms with an indent pass three. The
		// two-argument and three-argument calls differ only by stream class.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.list();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public java.awt.Point location() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "location");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this)));
		} else {
			return  super.location();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "minimumSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this)));
		} else {
			return  super.minimumSize();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void nextFocus() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.nextFocus();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.lang.String paramString() {
		// Declared protected in java.awt.Component and public here. The function's String is
		// returned as is, and nil becomes null.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paramString");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this)));
		} else {
			return  super.paramString();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "preferredSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this)));
		} else {
			return  super.preferredSize();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void removeAll() {
		// The function receives only this, so any removal it wants must go through further calls
		// on this object. Each such call dispatches back through this class under its own key.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.removeAll();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void removeNotify() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.removeNotify();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void repaint() {
		// The key repaint serves five overloads with one, two, two, five and six arguments
		// counting this. For the two-argument calls, the function tells them apart by whether the
		// second argument is a Rectangle or a Long.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.repaint();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean requestDefaultFocus() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.requestDefaultFocus();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void requestFocus() {
		// The key requestFocus serves four overloads with one, two, two and three arguments.
		// Two-argument calls carry either a Boolean, whose overload needs a Boolean result, or a
		// FocusEvent.Cause, whose overload ignores the result.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.requestFocus();
		}
		
		
	}
	
	
	
	
	/* [] */
	public boolean requestFocusInWindow() {
		// Shares the key requestFocusInWindow with the boolean and Cause overloads. All three cast
		// the result to Boolean, so every arity of the function must return true or false, never
		// nil.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this))).booleanValue();
		} else {
			return  super.requestFocusInWindow();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void resetKeyboardActions() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.resetKeyboardActions();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void revalidate() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.revalidate();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public void show() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "show");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.show();
		}
		
		
	}
	
	
	
	
	/* [] */
	@SuppressWarnings("deprecation")
	public java.awt.Dimension size() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "size");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this)));
		} else {
			return  super.size();
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.lang.String toString() {
		// nil from the function makes this return null. String concatenation then shows null as
		// the text "null".
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "toString");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this)));
		} else {
			return  super.toString();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void transferFocus() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocus();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void transferFocusBackward() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocusBackward();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void transferFocusDownCycle() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocusDownCycle();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void transferFocusUpCycle() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocusUpCycle();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void updateUI() {
		// A call made during construction finds fnMap null and runs the superclass version. A
		// function mapped later affects only calls made after the map is installed.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.updateUI();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void validate() {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.validate();
		}
		
		
	}
	
	
	
	
	/* [] */
	public void validateTree() {
		// Container declares this protected, and it is public here.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.validateTree();
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public java.awt.Component add(java.awt.Component arg0) {
		// One add key serves six overloads. add(Component) and add(PopupMenu) pass two arguments
		// counting this; add(Component,int), add(Component,Object) and add(String,Component) pass
		// three; add(Component,Object,int) passes four. This overload casts the result to
		// Component, so the two-argument arity must return one when given a Component.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, arg0)));
		} else {
			return  super.add(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.PopupMenu] */
	public void add(java.awt.PopupMenu arg0) {
		// Has the same arity as add(Component), and its result is ignored. PopupMenu descends from
		// MenuComponent, not java.awt.Component, so an instance check on java.awt.Component
		// separates the two calls.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.add(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.event.AncestorListener] */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		// When a function is mapped, the superclass never records the listener.
		// getAncestorListeners on its superclass path omits it unless the function registers it
		// some other way.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addAncestorListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.event.ChangeListener] */
	public void addChangeListener(javax.swing.event.ChangeListener arg0) {
		// A listener taken by the function is not in the list that fireStateChanged notifies on
		// its superclass path, unless the function adds it there another way.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addChangeListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ComponentListener] */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addComponentListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ContainerListener] */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addContainerListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.FocusListener] */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addFocusListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.HierarchyBoundsListener] */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.HierarchyListener] */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addHierarchyListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.InputMethodListener] */
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addInputMethodListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.KeyListener] */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addKeyListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseListener] */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		// Any caller registering through this method, including look-and-feel code, reaches the
		// mapped function instead of the superclass listener list.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addMouseListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseMotionListener] */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addMouseMotionListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseWheelListener] */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addMouseWheelListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.beans.PropertyChangeListener] */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		// Shares the key addPropertyChangeListener with the two-argument overload. This call
		// passes this and the listener; the other passes this, the property name String and the
		// listener.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addPropertyChangeListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.beans.VetoableChangeListener] */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.addVetoableChangeListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.ComponentOrientation] */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.applyComponentOrientation(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public boolean areFocusTraversalKeysSet(int arg0) {
		// The int argument reaches the function as a java.lang.Integer from Integer.valueOf, not
		// as the Long that Clojure uses for its own integer literals. Clojure's = still treats
		// Integer 0 and Long 0 as equal.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, java.lang.Integer.valueOf(arg0)))).booleanValue();
		} else {
			return  super.areFocusTraversalKeysSet(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Rectangle] */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		// The Rectangle is passed by reference, and the superclass version writes its answer into
		// it. A mapped function that leaves the rectangle unchanged gives the caller back whatever
		// it held before.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.computeVisibleRect(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Point] */
	@SuppressWarnings("deprecation")
	public boolean contains(java.awt.Point arg0) {
		// Shares the key contains with contains(int,int): two arguments here, this and the Point,
		// against three there. The result must be a Boolean.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "contains");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0))).booleanValue();
		} else {
			return  super.contains(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.image.ImageProducer] */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		// Shares the key createImage with createImage(int,int). This call passes this and the
		// ImageProducer; the other passes this and two Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "createImage");
		if (fn != null) {
			return ((java.awt.Image) (fn.invoke(this, arg0)));
		} else {
			return  super.createImage(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event] */
	@SuppressWarnings("deprecation")
	public void deliverEvent(java.awt.Event arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.deliverEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	@SuppressWarnings("deprecation")
	public void enable(boolean arg0) {
		// boolean arguments become the canonical Boolean.TRUE or Boolean.FALSE, so the function
		// can test them directly with if. This is the two-argument arity of the shared key enable.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "enable");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.enable(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void enableInputMethods(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.enableInputMethods(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.lang.Object] */
	public boolean equals(java.lang.Object arg0) {
		// Any Object, including null, reaches the function unchanged as the second argument, and
		// the function must return a Boolean.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "equals");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0))).booleanValue();
		} else {
			return  super.equals(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Point] */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		// Shares the key findComponentAt with the (int, int) form. This call passes this and a
		// Point; the other passes this and two Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, arg0)));
		} else {
			return  super.findComponentAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.KeyStroke] */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null) {
			return ((java.awt.event.ActionListener) (fn.invoke(this, arg0)));
		} else {
			return  super.getActionForKeyStroke(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.awt.Color getBackgroundAt(int arg0) {
		// The tab index is boxed and is not range-checked on this path. An out-of-range index
		// reaches the function unchanged, while range handling on the superclass path is left to
		// JTabbedPane.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBackgroundAt");
		if (fn != null) {
			return ((java.awt.Color) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getBackgroundAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Rectangle] */
	@SuppressWarnings("deprecation")
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		// The caller's Rectangle reaches the function as a mutable object. The function may fill
		// it in and return it, or return a fresh Rectangle; the cast accepts either.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBounds");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn.invoke(this, arg0)));
		} else {
			return  super.getBounds(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.awt.Rectangle getBoundsAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBoundsAt");
		if (fn != null) {
			return ((java.awt.Rectangle) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getBoundsAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	@SuppressWarnings("deprecation")
	public java.awt.Component getComponent(int arg0) {
		// getComponent(int) and getComponentAt(int) use different keys. A function mapped under
		// one does not answer calls made through the other.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponent");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getComponent(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.awt.Component getComponentAt(int arg0) {
		// getComponentAt(int) and getComponentAt(Point) both call the function with two arguments,
		// so that arity must branch on the second argument's class. Tab index 2 arrives as Integer
		// 2, and a location arrives as a java.awt.Point. getComponentAt(int,int) passes three
		// arguments.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getComponentAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Point] */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		// This is the Point branch of the shared two-argument getComponentAt arity described
		// above.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, arg0)));
		} else {
			return  super.getComponentAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		// JComponent declares this protected. The function receives the caller's Graphics and may
		// return it or another Graphics; the superclass version is skipped.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentGraphics");
		if (fn != null) {
			return ((java.awt.Graphics) (fn.invoke(this, arg0)));
		} else {
			return  super.getComponentGraphics(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public int getComponentZOrder(java.awt.Component arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentZOrder");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0))).intValue();
		} else {
			return  super.getComponentZOrder(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.KeyStroke] */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0))).intValue();
		} else {
			return  super.getConditionForKeyStroke(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public javax.swing.Icon getDisabledIconAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getDisabledIconAt");
		if (fn != null) {
			return ((javax.swing.Icon) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getDisabledIconAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public int getDisplayedMnemonicIndexAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getDisplayedMnemonicIndexAt");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, java.lang.Integer.valueOf(arg0)))).intValue();
		} else {
			return  super.getDisplayedMnemonicIndexAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		// The cast is to the raw java.util.Set. Clojure's persistent sets implement that
		// interface, so a #{} literal passes, and the element types inside are not checked.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return ((java.util.Set) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getFocusTraversalKeys(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Font] */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getFontMetrics");
		if (fn != null) {
			return ((java.awt.FontMetrics) (fn.invoke(this, arg0)));
		} else {
			return  super.getFontMetrics(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.awt.Color getForegroundAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getForegroundAt");
		if (fn != null) {
			return ((java.awt.Color) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getForegroundAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public javax.swing.Icon getIconAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getIconAt");
		if (fn != null) {
			return ((javax.swing.Icon) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getIconAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Insets] */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		// Shares the key getInsets with getInsets(). Here the function gets two arguments, this
		// and the caller's Insets, which it may fill in and return.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getInsets");
		if (fn != null) {
			return ((java.awt.Insets) (fn.invoke(this, arg0)));
		} else {
			return  super.getInsets(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.lang.Class] */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		// The result is cast to EventListener[]. A more specific array such as ChangeListener[]
		// also passes through array covariance, but a Clojure vector does not.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getListeners");
		if (fn != null) {
			return ((java.util.EventListener[]) (fn.invoke(this, arg0)));
		} else {
			return  super.getListeners(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Point] */
	@SuppressWarnings("deprecation")
	public java.awt.Point getLocation(java.awt.Point arg0) {
		// The two-argument arity of the shared getLocation key. The caller's Point reaches the
		// function and may be filled in and returned.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this, arg0)));
		} else {
			return  super.getLocation(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public int getMnemonicAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMnemonicAt");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, java.lang.Integer.valueOf(arg0)))).intValue();
		} else {
			return  super.getMnemonicAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public java.awt.Point getMousePosition(boolean arg0) {
		// The boolean reaches the function as Boolean.TRUE or Boolean.FALSE. The extra argument,
		// giving two instead of one, is what separates this call from getMousePosition().
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE))));
		} else {
			return  super.getMousePosition(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseEvent] */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getPopupLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this, arg0)));
		} else {
			return  super.getPopupLocation(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String] */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		// The two-argument arity of getPropertyChangeListeners. The String property name is passed
		// unchanged, and a typed PropertyChangeListener[] must come back.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return ((java.beans.PropertyChangeListener[]) (fn.invoke(this, arg0)));
		} else {
			return  super.getPropertyChangeListeners(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Dimension] */
	@SuppressWarnings("deprecation")
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		// The two-argument arity of getSize. The caller's Dimension reaches the function unchanged
		// and may be filled in and returned.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getSize");
		if (fn != null) {
			return ((java.awt.Dimension) (fn.invoke(this, arg0)));
		} else {
			return  super.getSize(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.awt.Component getTabComponentAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTabComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getTabComponentAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.lang.String getTitleAt(int arg0) {
		// The tab index goes in as an Integer, for example 0 for the first tab. The function's
		// String is returned as the title, and nil becomes null.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getTitleAt");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getTitleAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseEvent] */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getToolTipLocation");
		if (fn != null) {
			return ((java.awt.Point) (fn.invoke(this, arg0)));
		} else {
			return  super.getToolTipLocation(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseEvent] */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		// The two-argument arity of getToolTipText, carrying the MouseEvent. Swing's tooltip
		// handling calls this form to ask for text at the pointer position.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this, arg0)));
		} else {
			return  super.getToolTipText(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public java.lang.String getToolTipTextAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getToolTipTextAt");
		if (fn != null) {
			return ((java.lang.String) (fn.invoke(this, java.lang.Integer.valueOf(arg0))));
		} else {
			return  super.getToolTipTextAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event] */
	@SuppressWarnings("deprecation")
	public boolean handleEvent(java.awt.Event arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "handleEvent");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0))).booleanValue();
		} else {
			return  super.handleEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public int indexOfComponent(java.awt.Component arg0) {
		// The function's int passes through unchecked. Returning -1 matches the superclass
		// convention for a component that is not found.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "indexOfComponent");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0))).intValue();
		} else {
			return  super.indexOfComponent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String] */
	public int indexOfTab(java.lang.String arg0) {
		// indexOfTab(String) and indexOfTab(Icon) both pass two arguments. The function must check
		// whether the second argument is a String title or a javax.swing.Icon.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "indexOfTab");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0))).intValue();
		} else {
			return  super.indexOfTab(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.Icon] */
	public int indexOfTab(javax.swing.Icon arg0) {
		// This is the Icon branch of the shared indexOfTab arity. An Icon that is also some other
		// type still arrives only as this one object.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "indexOfTab");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0))).intValue();
		} else {
			return  super.indexOfTab(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public int indexOfTabComponent(java.awt.Component arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "indexOfTabComponent");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0))).intValue();
		} else {
			return  super.indexOfTabComponent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public boolean isAncestorOf(java.awt.Component arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isAncestorOf");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0))).booleanValue();
		} else {
			return  super.isAncestorOf(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public boolean isEnabledAt(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isEnabledAt");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, java.lang.Integer.valueOf(arg0)))).booleanValue();
		} else {
			return  super.isEnabledAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Container] */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		// Shares the key isFocusCycleRoot with the no-argument form. This call passes this and the
		// Container being tested, and both arities must return a Boolean.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0))).booleanValue();
		} else {
			return  super.isFocusCycleRoot(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.io.PrintStream] */
	public void list(java.io.PrintStream arg0) {
		// list(PrintStream) and list(PrintWriter) both pass two arguments. The function checks the
		// stream's class to know which kind of output it received.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.list(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.io.PrintWriter] */
	public void list(java.io.PrintWriter arg0) {
		// This is the PrintWriter branch of the shared two-argument list arity.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.list(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void paint(java.awt.Graphics arg0) {
		// A mapped paint replaces JComponent's whole paint sequence. The function can still get
		// default drawing by calling paintComponent, paintBorder and paintChildren on this, each
		// of which falls to the superclass when its own key is unmapped.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paint");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.paint(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void paintAll(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.paintAll(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void paintBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.paintBorder(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void paintChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.paintChildren(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void paintComponent(java.awt.Graphics arg0) {
		// JComponent declares this protected. When a function is mapped, the superclass drawing of
		// the component is skipped entirely, so the function does all drawing for this step with
		// the Graphics it receives.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.paintComponent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void paintComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.paintComponents(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Rectangle] */
	@SuppressWarnings("deprecation")
	public void paintImmediately(java.awt.Rectangle arg0) {
		// Shares the key paintImmediately with the four-int overload. This call passes two
		// arguments, this and a Rectangle; the other passes five, this and four Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.paintImmediately(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event] */
	@SuppressWarnings("deprecation")
	public boolean postEvent(java.awt.Event arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "postEvent");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0))).booleanValue();
		} else {
			return  super.postEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void print(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "print");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.print(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void printAll(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.printAll(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void printBorder(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.printBorder(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void printChildren(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.printChildren(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void printComponent(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.printComponent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void printComponents(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.printComponents(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ComponentEvent] */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processComponentEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.KeyEvent] */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processComponentKeyEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ContainerEvent] */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processContainerEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.AWTEvent] */
	public void processEvent(java.awt.AWTEvent arg0) {
		// Component declares this protected. It is the dispatch point for AWT events, so with a
		// function mapped, the more specific process*Event overrides run only when the function
		// calls them, each then following its own key.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.FocusEvent] */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processFocusEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.HierarchyEvent] */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.HierarchyEvent] */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processHierarchyEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.InputMethodEvent] */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processInputMethodEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.KeyEvent] */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processKeyEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseEvent] */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		// MouseEvents travel under two keys: processMouseEvent for presses, releases, clicks,
		// enters and exits, and processMouseMotionEvent for moves and drags. Which one runs
		// depends on the caller.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processMouseEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseEvent] */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processMouseMotionEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseWheelEvent] */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.processMouseWheelEvent(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public void remove(int arg0) {
		// The key remove serves three one-argument overloads, so the function's two-argument arity
		// sees an Integer tab index, a java.awt.Component, or a java.awt.MenuComponent and must
		// tell them apart by class. remove(1) arrives as Integer 1.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0));
			return;
		} else {
			super.remove(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public void remove(java.awt.Component arg0) {
		// This is the Component branch of the shared remove arity. The test for Component must not
		// catch MenuComponent calls, because the two types are unrelated.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.remove(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.MenuComponent] */
	public void remove(java.awt.MenuComponent arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "remove");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.remove(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.event.AncestorListener] */
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeAncestorListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.event.ChangeListener] */
	public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeChangeListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ComponentListener] */
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeComponentListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ContainerListener] */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeContainerListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.FocusListener] */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeFocusListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.HierarchyBoundsListener] */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.HierarchyListener] */
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeHierarchyListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.InputMethodListener] */
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeInputMethodListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.KeyListener] */
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeKeyListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseListener] */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeMouseListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseMotionListener] */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeMouseMotionListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.MouseWheelListener] */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeMouseWheelListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.beans.PropertyChangeListener] */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removePropertyChangeListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public void removeTabAt(int arg0) {
		// Has its own key, separate from remove and removeAll. When those run their superclass
		// versions, any call they make to removeTabAt on this object dispatches back here and
		// reaches this key's function.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeTabAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0));
			return;
		} else {
			super.removeTabAt(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.beans.VetoableChangeListener] */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.removeVetoableChangeListener(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Rectangle] */
	public void repaint(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.repaint(arg0);
		}
		
		
	}
	
	
	
	
	/* [long] */
	public void repaint(long arg0) {
		// long arguments go through clojure.lang.Numbers.num, giving a java.lang.Long.
		// repaint(Rectangle) also calls the function with two arguments, so the function must
		// check whether the second one is a Long or a Rectangle.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, clojure.lang.Numbers.num(arg0));
			return;
		} else {
			super.repaint(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public boolean requestFocus(boolean arg0) {
		// Shares two-argument calls with requestFocus(Cause) but, unlike that form, needs a
		// Boolean back. A function that returns nil for every two-argument call works for the
		// Cause form and throws NullPointerException here.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestFocus");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)))).booleanValue();
		} else {
			return  super.requestFocus(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.FocusEvent.Cause] */
	public void requestFocus(FocusEvent.Cause arg0) {
		// The FocusEvent.Cause enum constant is passed unchanged, and whatever the function
		// returns is discarded.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.requestFocus(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public boolean requestFocusInWindow(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)))).booleanValue();
		} else {
			return  super.requestFocusInWindow(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.FocusEvent.Cause] */
	public boolean requestFocusInWindow(FocusEvent.Cause arg0) {
		// The Cause overload of requestFocusInWindow. Unlike the void requestFocus(Cause), it
		// needs a Boolean result.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0))).booleanValue();
		} else {
			return  super.requestFocusInWindow(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Dimension] */
	@SuppressWarnings("deprecation")
	public void resize(java.awt.Dimension arg0) {
		// Shares the key resize with resize(int,int). This call passes two arguments, the second a
		// Dimension; the other passes three, with width and height as Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.resize(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Rectangle] */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.scrollRectToVisible(arg0);
		}
		
		
	}
	
	
	
	
	/* [float] */
	public void setAlignmentX(float arg0) {
		// float arguments are boxed with Float.valueOf, so the function receives java.lang.Float.
		// (= 0.5 x) is true for 0.5f, but (= 0.1 x) is false for 0.1f, because that float is not
		// exactly the double 0.1.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, java.lang.Float.valueOf(arg0));
			return;
		} else {
			super.setAlignmentX(arg0);
		}
		
		
	}
	
	
	
	
	/* [float] */
	public void setAlignmentY(float arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, java.lang.Float.valueOf(arg0));
			return;
		} else {
			super.setAlignmentY(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setAutoscrolls(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setAutoscrolls(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Color] */
	public void setBackground(java.awt.Color arg0) {
		// A mapped setter skips the superclass store. getBackground on its superclass path keeps
		// returning the earlier color unless the function stores the new one some other way.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setBackground(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.border.Border] */
	public void setBorder(javax.swing.border.Border arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setBorder(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Rectangle] */
	@SuppressWarnings("deprecation")
	public void setBounds(java.awt.Rectangle arg0) {
		// Shares the key setBounds with setBounds(int,int,int,int): two arguments here, this and a
		// Rectangle, against five there.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setBounds(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.ComponentOrientation] */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setComponentOrientation(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.JPopupMenu] */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setComponentPopupMenu(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Cursor] */
	public void setCursor(java.awt.Cursor arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setCursor(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public void setDebugGraphicsOptions(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0));
			return;
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setDoubleBuffered(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setDoubleBuffered(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.dnd.DropTarget] */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setDropTarget(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setEnabled(boolean arg0) {
		// The flag arrives as Boolean.TRUE or Boolean.FALSE. The superclass enabled state does not
		// change when a function is mapped, so isEnabled on its superclass path reports the
		// previous value.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setEnabled(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setFocusCycleRoot(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setFocusCycleRoot(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.FocusTraversalPolicy] */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setFocusable(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setFocusable(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Font] */
	public void setFont(java.awt.Font arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setFont(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Color] */
	public void setForeground(java.awt.Color arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setForeground(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setIgnoreRepaint(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setIgnoreRepaint(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setInheritsPopupMenu(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setInheritsPopupMenu(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.InputVerifier] */
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setInputVerifier(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.LayoutManager] */
	public void setLayout(java.awt.LayoutManager arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setLayout(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.util.Locale] */
	public void setLocale(java.util.Locale arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setLocale(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Point] */
	@SuppressWarnings("deprecation")
	public void setLocation(java.awt.Point arg0) {
		// Shares the key setLocation with setLocation(int,int): two arguments here, with a Point,
		// against three with two Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setLocation(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Dimension] */
	public void setMaximumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setMaximumSize(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Dimension] */
	public void setMinimumSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setMinimumSize(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Shape] */
	public void setMixingCutoutShape(java.awt.Shape arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setMixingCutoutShape");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setMixingCutoutShape(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.SingleSelectionModel] */
	public void setModel(javax.swing.SingleSelectionModel arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setModel(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String] */
	public void setName(java.lang.String arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setName");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setName(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setNextFocusableComponent(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setOpaque(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setOpaque(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Dimension] */
	public void setPreferredSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setPreferredSize(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setRequestFocusEnabled(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setRequestFocusEnabled(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component] */
	public void setSelectedComponent(java.awt.Component arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setSelectedComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setSelectedComponent(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public void setSelectedIndex(int arg0) {
		// The boxed index reaches the function without any range check. Rejection of bad indexes
		// happens only on the superclass path.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setSelectedIndex");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0));
			return;
		} else {
			super.setSelectedIndex(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Dimension] */
	@SuppressWarnings("deprecation")
	public void setSize(java.awt.Dimension arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setSize(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public void setTabLayoutPolicy(int arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setTabLayoutPolicy");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0));
			return;
		} else {
			super.setTabLayoutPolicy(arg0);
		}
		
		
	}
	
	
	
	
	/* [int] */
	public void setTabPlacement(int arg0) {
		// The placement value travels as an Integer. On the superclass path JTabbedPane judges
		// whether it is valid; on the mapped path the function receives whatever int was passed.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setTabPlacement");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0));
			return;
		} else {
			super.setTabPlacement(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String] */
	public void setToolTipText(java.lang.String arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setToolTipText(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.TransferHandler] */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setTransferHandler(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.plaf.ComponentUI] */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		// setUI(ComponentUI) and setUI(TabbedPaneUI) both pass two arguments under the key setUI.
		// A TabbedPaneUI is also a ComponentUI, so a class check that picks the overload must test
		// the narrower type first.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setUI(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.plaf.TabbedPaneUI] */
	public void setUI(javax.swing.plaf.TabbedPaneUI arg0) {
		// This is the TabbedPaneUI branch of the shared setUI arity.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.setUI(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	public void setVisible(boolean arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setVisible(arg0);
		}
		
		
	}
	
	
	
	
	/* [boolean] */
	@SuppressWarnings("deprecation")
	public void show(boolean arg0) {
		// The two-argument arity of the shared show key, with the boolean boxed to Boolean.TRUE or
		// Boolean.FALSE.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "show");
		if (fn != null) {
			fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.show(arg0);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.KeyStroke] */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.unregisterKeyboardAction(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Graphics] */
	public void update(java.awt.Graphics arg0) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "update");
		if (fn != null) {
			fn.invoke(this, arg0);
			return;
		} else {
			super.update(arg0);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event java.lang.Object] */
	@SuppressWarnings("deprecation")
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		// The deprecated AWT event hooks, such as action, gotFocus, lostFocus, keyDown, keyUp and
		// the mouse* family, each have their own key. They pass the Event and any extra Object or
		// boxed ints unchanged, and need a Boolean back.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "action");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, arg1))).booleanValue();
		} else {
			return  super.action(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component int] */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		// The three-argument arity of add is shared by three overloads. Here the second argument
		// is an Integer index and a Component must come back. add(Component,Object) may also
		// receive an Integer as its constraint, so the function cannot always tell those two calls
		// apart.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1))));
		} else {
			return  super.add(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component java.lang.Object] */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
			return;
		} else {
			super.add(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String java.awt.Component] */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		// In this overload the String comes first and the Component second, the reverse of the
		// other three-argument add calls. A Component must come back.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, arg0, arg1)));
		} else {
			return  super.add(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String java.beans.PropertyChangeListener] */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
			return;
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String java.awt.Component] */
	public void addTab(java.lang.String arg0, java.awt.Component arg1) {
		// The key addTab serves three overloads with three, four and five arguments counting this:
		// title and component; title, Icon and component; title, Icon, component and tooltip.
		// insertTab is looked up under its own key.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addTab");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
			return;
		} else {
			super.addTab(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Image java.awt.image.ImageObserver] */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0, arg1))).intValue();
		} else {
			return  super.checkImage(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.AWTEvent java.awt.AWTEvent] */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		// Component declares this protected. The function receives the queued event and the new
		// one, and must return an AWTEvent or nil.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "coalesceEvents");
		if (fn != null) {
			return ((java.awt.AWTEvent) (fn.invoke(this, arg0, arg1)));
		} else {
			return  super.coalesceEvents(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	@SuppressWarnings("deprecation")
	public boolean contains(int arg0, int arg1) {
		// The three-argument arity of contains, with x and y boxed as Integers. The result must be
		// a Boolean.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "contains");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1)))).booleanValue();
		} else {
			return  super.contains(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public java.awt.Image createImage(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "createImage");
		if (fn != null) {
			return ((java.awt.Image) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))));
		} else {
			return  super.createImage(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		// Shares the key createVolatileImage with the three-argument overload below. This call
		// passes this and two Integers; the other adds an ImageCapabilities as a fourth argument.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "createVolatileImage");
		if (fn != null) {
			return ((java.awt.image.VolatileImage) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))));
		} else {
			return  super.createVolatileImage(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))));
		} else {
			return  super.findComponentAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public int getBaseline(int arg0, int arg1) {
		// Width and height arrive as Integers, and the function's number goes through intValue
		// unchecked.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getBaseline");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1)))).intValue();
		} else {
			return  super.getBaseline(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))));
		} else {
			return  super.getComponentAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event java.lang.Object] */
	@SuppressWarnings("deprecation")
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "gotFocus");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, arg1))).booleanValue();
		} else {
			return  super.gotFocus(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public int indexAtLocation(int arg0, int arg1) {
		// x and y arrive as two Integers. The function's int passes through unchecked, so it is up
		// to the function to return -1 when no tab is at that point.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "indexAtLocation");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1)))).intValue();
		} else {
			return  super.indexAtLocation(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	@SuppressWarnings("deprecation")
	public boolean inside(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "inside");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1)))).booleanValue();
		} else {
			return  super.inside(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int] */
	@SuppressWarnings("deprecation")
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "keyDown");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1)))).booleanValue();
		} else {
			return  super.keyDown(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int] */
	@SuppressWarnings("deprecation")
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "keyUp");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1)))).booleanValue();
		} else {
			return  super.keyUp(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.io.PrintStream int] */
	public void list(java.io.PrintStream arg0, int arg1) {
		// list(PrintStream,int) and list(PrintWriter,int) both pass three arguments, the third an
		// Integer indent. The stream's class tells them apart.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.list(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.io.PrintWriter int] */
	public void list(java.io.PrintWriter arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.list(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	@SuppressWarnings("deprecation")
	public java.awt.Component locate(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "locate");
		if (fn != null) {
			return ((java.awt.Component) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1))));
		} else {
			return  super.locate(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event java.lang.Object] */
	@SuppressWarnings("deprecation")
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "lostFocus");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, arg1))).booleanValue();
		} else {
			return  super.lostFocus(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	@SuppressWarnings("deprecation")
	public void move(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "move");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.move(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Image java.awt.image.ImageObserver] */
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, arg1))).booleanValue();
		} else {
			return  super.prepareImage(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String java.beans.PropertyChangeListener] */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
			return;
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [boolean java.awt.event.FocusEvent.Cause] */
	public boolean requestFocus(boolean arg0, FocusEvent.Cause arg1) {
		// The three-argument arity of requestFocus. For example, requestFocus(true, cause) calls
		// the function with this, Boolean.TRUE and the Cause, and needs a Boolean back.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "requestFocus");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, (arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg1))).booleanValue();
		} else {
			return  super.requestFocus(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	@SuppressWarnings("deprecation")
	public void resize(int arg0, int arg1) {
		// The three-argument arity of resize, with width and height boxed as Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "resize");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.resize(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int java.awt.Color] */
	public void setBackgroundAt(int arg0, java.awt.Color arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setBackgroundAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setBackgroundAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int java.awt.Component] */
	public void setComponentAt(int arg0, java.awt.Component arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setComponentAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setComponentAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component int] */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int javax.swing.Icon] */
	public void setDisabledIconAt(int arg0, javax.swing.Icon arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setDisabledIconAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setDisabledIconAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setDisplayedMnemonicIndexAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.setDisplayedMnemonicIndexAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int boolean] */
	public void setEnabledAt(int arg0, boolean arg1) {
		// Both conversions apply here. setEnabledAt(3, false) calls the function with this,
		// Integer 3 and Boolean.FALSE.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setEnabledAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.setEnabledAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int java.util.Set] */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		// The tab id is boxed to an Integer, and the raw Set is passed unchanged, with no copying
		// or element check here.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int java.awt.Color] */
	public void setForegroundAt(int arg0, java.awt.Color arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setForegroundAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setForegroundAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int javax.swing.Icon] */
	public void setIconAt(int arg0, javax.swing.Icon arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setIconAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setIconAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	@SuppressWarnings("deprecation")
	public void setLocation(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.setLocation(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	public void setMnemonicAt(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setMnemonicAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.setMnemonicAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int int] */
	@SuppressWarnings("deprecation")
	public void setSize(int arg0, int arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1));
			return;
		} else {
			super.setSize(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int java.awt.Component] */
	public void setTabComponentAt(int arg0, java.awt.Component arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setTabComponentAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setTabComponentAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int java.lang.String] */
	public void setTitleAt(int arg0, java.lang.String arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setTitleAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setTitleAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [int java.lang.String] */
	public void setToolTipTextAt(int arg0, java.lang.String arg1) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setToolTipTextAt");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), arg1);
			return;
		} else {
			super.setToolTipTextAt(arg0, arg1);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component java.lang.Object int] */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		// The four-argument arity of the shared add key: this, the Component, the constraints
		// Object and an Integer index. The result is ignored.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2));
			return;
		} else {
			super.add(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Component java.lang.Object int] */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		// Container declares this protected. Any superclass code that calls addImpl on this object
		// dispatches back here, so a mapped function also sees adds that started under other keys
		// and ran their superclass paths.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2));
			return;
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String javax.swing.Icon java.awt.Component] */
	public void addTab(java.lang.String arg0, javax.swing.Icon arg1, java.awt.Component arg2) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addTab");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.addTab(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [int int java.awt.ImageCapabilities] */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			// The lookup sits inside try because the superclass method declares AWTException,
			// which this override does not. That exception leaves through rethrow$ undeclared, and
			// javac rejects catch (AWTException e) around a call to this method, so callers must
			// catch Exception or Throwable to handle it.
			clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "createVolatileImage");
			if (fn != null) {
				return ((java.awt.image.VolatileImage) (fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), arg2)));
			} else {
				return  super.createVolatileImage(arg0, arg1, arg2);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String boolean boolean] */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		// firePropertyChange serves nine overloads, all with four arguments counting this. The
		// function can identify a primitive form only by the boxed class of the old value: Boolean
		// here, then Byte, Character, Double, Float, Integer, Long and Short. The Object form
		// passes its values unchanged, so two Integers sent through it look the same as the int
		// form.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String byte byte] */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		// byte values arrive as java.lang.Byte from Byte.valueOf. (byte)-1 reaches the function as
		// Byte -1, not Long -1, so a class check on Byte picks out this overload.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Byte.valueOf(arg1), java.lang.Byte.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String char char] */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		// char values arrive as java.lang.Character from Character.valueOf. That class is not a
		// Number, so numeric Clojure functions reject it unless the function converts it first.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Character.valueOf(arg1), java.lang.Character.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String double double] */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		// Double is the same class Clojure uses for its own floating-point literals, so values
		// passed through this overload match them directly.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Double.valueOf(arg1), java.lang.Double.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String float float] */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		// The float 1.5f arrives as Float 1.5. A class check separates it from the double overload
		// even though Clojure's = treats the two values as equal.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Float.valueOf(arg1), java.lang.Float.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String int int] */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		// int values arrive as java.lang.Integer. The Object overload can carry Integers as well,
		// so the class of the old value cannot always tell which overload was called.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String java.lang.Object java.lang.Object] */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		// The old and new values pass through unchanged and may be null. This is the overload
		// whose arguments are not boxed here at all.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String long long] */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		// Numbers.num boxes both longs to java.lang.Long, the class Clojure also uses for its own
		// integer literals.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String short short] */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		// short values arrive as java.lang.Short from Short.valueOf, one of the nine value classes
		// the shared firePropertyChange function can meet.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, java.lang.Short.valueOf(arg1), java.lang.Short.valueOf(arg2));
			return;
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String java.lang.Object java.lang.Object] */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		// JComponent declares this protected and it is public here. It sits inside try because the
		// superclass declares PropertyVetoException; a veto raised on either path leaves through
		// rethrow$ undeclared, so a caller has to catch Exception and test the class.
		try {
			clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, arg0, arg1, arg2);
				return;
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (java.lang.Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int int] */
	@SuppressWarnings("deprecation")
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		// The deprecated mouse hooks pass this, the Event and the two coordinates as Integers. A
		// nil result throws NullPointerException, because only a Boolean is accepted.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "mouseDown");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2)))).booleanValue();
		} else {
			return  super.mouseDown(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int int] */
	@SuppressWarnings("deprecation")
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "mouseDrag");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2)))).booleanValue();
		} else {
			return  super.mouseDrag(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int int] */
	@SuppressWarnings("deprecation")
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "mouseEnter");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2)))).booleanValue();
		} else {
			return  super.mouseEnter(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int int] */
	@SuppressWarnings("deprecation")
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "mouseExit");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2)))).booleanValue();
		} else {
			return  super.mouseExit(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int int] */
	@SuppressWarnings("deprecation")
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "mouseMove");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2)))).booleanValue();
		} else {
			return  super.mouseMove(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Event int int] */
	@SuppressWarnings("deprecation")
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "mouseUp");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2)))).booleanValue();
		} else {
			return  super.mouseUp(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ActionListener javax.swing.KeyStroke int] */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		// Shares the key registerKeyboardAction with the four-argument overload. This call passes
		// four arguments in total: this, the listener, the KeyStroke and the Integer condition.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2));
			return;
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String javax.swing.Icon java.awt.Component java.lang.String] */
	public void addTab(java.lang.String arg0, javax.swing.Icon arg1, java.awt.Component arg2, java.lang.String arg3) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "addTab");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, arg3);
			return;
		} else {
			super.addTab(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Image int int java.awt.image.ImageObserver] */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		// The five-argument arity of checkImage: the Image, two Integer dimensions and the
		// observer. The result goes through intValue.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((java.lang.Number) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), arg3))).intValue();
		} else {
			return  super.checkImage(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [int int int int] */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		// The five-argument arity of paintImmediately, with x, y, width and height boxed as
		// Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
			return;
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Image int int java.awt.image.ImageObserver] */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), arg3))).booleanValue();
		} else {
			return  super.prepareImage(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [javax.swing.KeyStroke java.awt.event.KeyEvent int boolean] */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		// JComponent declares this protected. The condition is boxed to an Integer and the pressed
		// flag becomes a canonical Boolean. The Boolean result reports whether the binding
		// consumed the key, so nil throws NullPointerException here rather than counting as false.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "processKeyBinding");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, arg1, java.lang.Integer.valueOf(arg2), (arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)))).booleanValue();
		} else {
			return  super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [java.awt.event.ActionListener java.lang.String javax.swing.KeyStroke int] */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		// The five-argument arity of registerKeyboardAction, with the extra command String placed
		// before the KeyStroke.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, java.lang.Integer.valueOf(arg3));
			return;
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [int int int int] */
	@SuppressWarnings("deprecation")
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		// The five-argument arity of repaint: four Integers giving x, y, width and height.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
			return;
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [int int int int] */
	@SuppressWarnings("deprecation")
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
			return;
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [int int int int] */
	@SuppressWarnings("deprecation")
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		// The five-argument arity of setBounds, with x, y, width and height as Integers.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, java.lang.Integer.valueOf(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3));
			return;
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
		
		
	}
	
	
	
	
	/* [java.lang.String javax.swing.Icon java.awt.Component java.lang.String int] */
	public void insertTab(java.lang.String arg0, javax.swing.Icon arg1, java.awt.Component arg2, java.lang.String arg3, int arg4) {
		// insertTab has its own key, separate from addTab. It passes five values after this:
		// title, Icon, Component, tooltip and the Integer insertion index.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "insertTab");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, arg3, java.lang.Integer.valueOf(arg4));
			return;
		} else {
			super.insertTab(arg0, arg1, arg2, arg3, arg4);
		}
		
		
	}
	
	
	
	
	/* [long int int int int] */
	@SuppressWarnings("deprecation")
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		// The six-argument arity of repaint. repaint(0L, 1, 2, 3, 4) calls the function with this,
		// Long 0 and Integers 1 to 4.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, clojure.lang.Numbers.num(arg0), java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3), java.lang.Integer.valueOf(arg4));
			return;
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
		
		
	}
	
	
	
	
	/* [java.awt.Image int int int int int] */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		// Passes six values after this: the Image and five Integers for the flags, x, y, width and
		// height. The Boolean result tells the image producer whether further updates are wanted.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "imageUpdate");
		if (fn != null) {
			return ((java.lang.Boolean) (fn.invoke(this, arg0, java.lang.Integer.valueOf(arg1), java.lang.Integer.valueOf(arg2), java.lang.Integer.valueOf(arg3), java.lang.Integer.valueOf(arg4), java.lang.Integer.valueOf(arg5)))).booleanValue();
		} else {
			return  super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
		
		
	}
	
	
	
	
	/* [] */
	public java.lang.Object tag_name() {
		// The only override with no superclass fallback, because JTabbedPane has no tag_name
		// method. Without a tag_name entry the call ends in UnsupportedOperationException carrying
		// the method name. The function's result is returned as an Object with no cast.
		clojure.lang.IFn fn =  (clojure.lang.IFn) clojure.lang.RT.get(fnMap, "tag_name");
		if (fn != null) {
			return (fn.invoke(this));
		} else {
			throw new java.lang.UnsupportedOperationException ("tag_name");
		}
		
		
	}
	
	
	
	
	/* Proxy instances cannot be serialized */
	private void  writeObject (java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {  throw new java.io.NotSerializableException ("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141"); }
	
	/* Proxy instances cannot be deserialized */
	private void  readObject (java.io.ObjectInputStream stream) throws java.io.NotSerializableException {  throw new java.io.NotSerializableException ("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141"); }
	
	/* Rethrows a checked exception without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to the type parameter T is erased at run time, so it checks nothing, and the
		// original Throwable, checked or not, is thrown as is. The RuntimeException return type
		// only lets callers write throw rethrow$(...); the method never returns.
		throw (T) thrown;
	}
	
}

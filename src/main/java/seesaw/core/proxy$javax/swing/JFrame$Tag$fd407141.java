/*
 * Subclasses Swing's JFrame so that its overridable methods can be replaced while the program runs
 * by Clojure functions stored in a per-instance map keyed by method-name strings. Each override
 * looks up its own name in that map. If it finds a function, it calls it with this frame followed
 * by the call's arguments, boxed where primitive, and converts the result to the declared return
 * type. If not, it falls back to the inherited JFrame behaviour. The map is installed, merged and
 * read through the three IProxy methods, and every override reads it again on each call. The Tag
 * interface's tag_name can only be answered through the map, and Java serialization of an instance
 * is refused in both directions.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Overloads share one map key, because lookups use only the method name. A single function stored
 * under a name like "add" or "repaint" therefore receives every overload's call. It must accept
 * each arity (counting this frame as the first argument) and, where overloads have equal arity,
 * tell them apart by the runtime type of the arguments. Several protected JFrame, Window,
 * Container and Component methods are redeclared public here, so outside code can call them
 * directly.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

    /**
     * Holds the method-name to function mapping consulted by every override. It is null until
     * __initClojureFnMappings runs. Being volatile, each lookup sees the most recent map written
     * by init or update, even from another thread. The stored value is an immutable persistent
     * map, so changing dispatch always means replacing the whole reference.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JFrame's constructors do their own setup, including the documented call to frameInit, before
     * this object can receive a map. Overridden methods reached during that setup look themselves
     * up in a still-null map. Clojure's get on nil yields nil, so those calls find no function and
     * run the inherited code.
     */
    public JFrame$Tag$fd407141() {
        super();

    }

    /**
     * Passes the graphics configuration straight to JFrame. As with every constructor here, no
     * mapping exists yet, so dispatch only takes effect once __initClojureFnMappings has been
     * called on the finished object.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);

    }

    /**
     * The title goes unchanged to JFrame. A function later mapped under "getTitle" does not alter
     * what JFrame stored here; it only changes what callers of getTitle see.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);

    }

    /**
     * Combines the title and graphics-configuration forms. Any overrides reached during JFrame's
     * setup still run inherited code, because the map field is null at this point.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);

    }

    /**
     * ObjectOutputStream calls a private writeObject hook on Serializable classes, and JFrame is
     * Serializable through Component. Throwing here makes every attempt to write an instance fail,
     * with the class name as the message. The function map, which holds Clojure functions, is
     * therefore never written out.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
    }

    /**
     * This is the matching read-side hook: deserializing into this class always fails with
     * NotSerializableException, so an instance can never be rebuilt from a stream without its
     * function map.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
    }

    /**
     * Replaces the whole mapping, so any functions installed earlier are dropped rather than
     * merged. Passing null returns every override to inherited behaviour, because lookups on a
     * null map find nothing. tag_name then throws, since it has no inherited fallback.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Adds the entries of m to the current map using Clojure's cons (conj) on a persistent map, so
     * keys in m replace existing ones. For example, {"paint" f1, "pack" g} updated with {"paint"
     * f2} becomes {"paint" f2, "pack" g}. Entries can be added or replaced this way but not
     * removed. The current map must already be set, because cons is called on it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference. Because persistent maps are immutable, a caller cannot
     * change this frame's dispatch by altering the returned value; it must pass a new map to init
     * or update.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * When a function is mapped, the inherited addNotify does not run at all. The function alone
     * decides what happens when the frame is made displayable, and its return value is discarded
     * because the method is void.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * bounds is the older AWT name and has its own key "bounds". A function mapped under
     * "getBounds" does not intercept calls made through this method, and the reverse is also true.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.bounds();
    }

    /**
     * The try block exists because Object.clone declares the checked CloneNotSupportedException,
     * which this public signature does not. rethrow lets that exception, or anything thrown by a
     * mapped function, leave unchanged. A mapped function's result is returned without any cast.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
            if (f != null) {
                return f.invoke(this);
            }
            return super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The function must return a Number. intValue narrows it, so a Clojure long 3 becomes 3, while
     * a value past int range wraps: 4294967298 (2^32 + 2) comes back as 2. countComponents and
     * getComponentCount use separate keys.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * JFrame documents that its constructors call this to build the default root pane. That call
     * happens while the map is null, so a function mapped later only affects later explicit calls,
     * not the frame's existing root pane.
     */
    public JRootPane createRootPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        }
        return super.createRootPane();
    }

    /**
     * disable is the older AWT form and uses the key "disable". It is not routed through
     * "setEnabled", so each key has to be mapped separately to intercept both spellings.
     */
    public void disable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * A mapped function fully replaces the inherited dispose. Unless the function arranges
     * otherwise, the frame's resources are not released by this call.
     */
    public void dispose() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "dispose");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.dispose();
    }

    /**
     * Layout is delegated to the function when one is mapped. Its return value is ignored, and the
     * inherited layout manager is not consulted by this call.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The no-argument enable shares the key "enable" with enable(boolean). A function under that
     * key is called with just this frame here, and with this frame plus a Boolean from the other
     * overload.
     */
    public void enable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * frameInit is protected in JFrame and public here. JFrame runs it during construction with
     * the map still null, so the inherited initialisation always happens once per instance
     * whatever is mapped afterwards.
     */
    public void frameInit() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "frameInit");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.frameInit();
    }

    /**
     * The function's result is cast to AccessibleContext. A nil result passes through as null, and
     * any other type raises ClassCastException at this cast.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * floatValue accepts any Number the function returns. A Clojure double 0.5 becomes 0.5f, and a
     * ratio 1/2, also a Number, gives 0.5f as well.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * Converted exactly like getAlignmentX. A function shared between the two keys would need to
     * know which axis it is answering, because both receive only this frame.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * A nil from the function comes back as a null Color. No fallback to the inherited background
     * is applied in that case.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getBackground();
    }

    /**
     * The function must return one of the Component.BaselineResizeBehavior enum constants, or nil;
     * a keyword or string fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The key "getBounds" is shared with getBounds(Rectangle), so its function receives either one
     * argument (this) or two (this and the caller's rectangle).
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Returns whatever buffer strategy the function supplies. Nothing ties it to the strategy
     * created through createBufferStrategy unless both are mapped consistently.
     */
    public BufferStrategy getBufferStrategy() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBufferStrategy");
        if (f != null) {
            return (BufferStrategy) f.invoke(this);
        }
        return super.getBufferStrategy();
    }

    /**
     * The cast requires a java.awt.image.ColorModel or nil from the function.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * Uses its own key, separate from countComponents, although the two report the same count in
     * the inherited code. Mapping only one leaves the other on JFrame's value.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * The function must return a genuine ComponentListener[] array, for example one built with
     * into-array of that type. A Clojure vector or an Object[] fails this cast with
     * ClassCastException.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * A nil result is passed through as null rather than replaced by the inherited orientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * As with the listener getters, only a real Component[] survives the cast. A sequence of
     * components is not converted automatically.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        }
        return super.getComponents();
    }

    /**
     * A mapped function replaces the inherited list entirely. Listeners added through an unmapped
     * addContainerListener will not appear unless the function reads them itself.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Mapping this changes only what callers receive. JFrame's own root pane still holds its real
     * content pane, so components added through the inherited add paths are unaffected.
     */
    public Container getContentPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getContentPane");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getContentPane();
    }

    /**
     * The result is cast to java.awt.Cursor. A function here is independent of setCursor's key, so
     * the two must be mapped together to stay consistent.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        }
        return super.getCursor();
    }

    /**
     * Narrowed through intValue; the function should return one of the Cursor type constants as
     * any Number.
     */
    public int getCursorType() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursorType");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getCursorType();
    }

    /**
     * The integer comes from the function through intValue. When this is not mapped, JFrame
     * answers with the value last stored by the inherited setDefaultCloseOperation.
     */
    public int getDefaultCloseOperation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getDefaultCloseOperation();
    }

    /**
     * The cast requires a java.awt.dnd.DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * The extended state is a bit set carried as an int. Whatever Number the function returns is
     * narrowed with intValue before callers test its bits.
     */
    public int getExtendedState() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getExtendedState");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getExtendedState();
    }

    /**
     * Only a FocusListener[] passes the cast; an empty Clojure vector does not count as an empty
     * array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * The focus owner comes from the function when mapped. Focus handling elsewhere in AWT that
     * reads it through this method sees the substituted component.
     */
    public Component getFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusOwner");
        if (f != null) {
            return (Component) f.invoke(this);
        }
        return super.getFocusOwner();
    }

    /**
     * Boolean results are not tested for Clojure truthiness. The function must return a
     * java.lang.Boolean: nil causes a NullPointerException when unboxed, and a truthy non-Boolean
     * such as a keyword causes ClassCastException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The policy object is cast directly. Mapping this does not install the policy; it only
     * changes what this getter reports.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * Unboxed the same way as every boolean getter here, so the function must produce true or
     * false as a Boolean.
     */
    public boolean getFocusableWindowState() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusableWindowState");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getFocusableWindowState();
    }

    /**
     * Uses the key "getFont". setFont has its own key, so a font passed to an unmapped setFont
     * reaches JFrame, while a mapped getFont may report something else.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        }
        return super.getFont();
    }

    /**
     * Cast to Color; nil is passed through as null.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        }
        return super.getForeground();
    }

    /**
     * Returns the component the function gives. JFrame's root pane keeps its own glass pane unless
     * setGlassPane is also handled.
     */
    public Component getGlassPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGlassPane");
        if (f != null) {
            return (Component) f.invoke(this);
        }
        return super.getGlassPane();
    }

    /**
     * When mapped, the function supplies the Graphics object. Callers that dispose it act on
     * whatever the function returned.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * The graphics configuration is cast directly from the function's result.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * Converted with intValue like every int getter here. getWidth, getHeight, getSize and size
     * are all separate keys.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * Listener arrays must match the exact element type; for this method that is
     * HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * Requires a HierarchyListener[] array from the function.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * Single-icon getter with its own key, independent of getIconImages.
     */
    public Image getIconImage() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIconImage");
        if (f != null) {
            return (Image) f.invoke(this);
        }
        return super.getIconImage();
    }

    /**
     * The raw List return type accepts any java.util.List. A Clojure vector implements List, so
     * returning a vector of images passes the cast.
     */
    public List getIconImages() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIconImages");
        if (f != null) {
            return (List) f.invoke(this);
        }
        return super.getIconImages();
    }

    /**
     * Unboxed from a Boolean result, so the function must return exactly true or false.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * The input context comes from the function when mapped; nil gives a null context to callers.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Requires an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Cast to InputMethodRequests; nil is allowed and passed through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * Shares nothing with the older insets() method, which has its own key "insets".
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Reports the function's menu bar when mapped. The frame's actual Swing menu bar changes only
     * through setJMenuBar.
     */
    public JMenuBar getJMenuBar() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getJMenuBar");
        if (f != null) {
            return (JMenuBar) f.invoke(this);
        }
        return super.getJMenuBar();
    }

    /**
     * Requires a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Cast to JLayeredPane; the root pane's own layered pane is unaffected by this mapping.
     */
    public JLayeredPane getLayeredPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayeredPane");
        if (f != null) {
            return (JLayeredPane) f.invoke(this);
        }
        return super.getLayeredPane();
    }

    /**
     * When mapped, callers see the function's layout manager while JFrame keeps whatever layout it
     * actually uses.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        }
        return super.getLayout();
    }

    /**
     * Cast to java.util.Locale.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        }
        return super.getLocale();
    }

    /**
     * The key "getLocation" is shared with getLocation(Point). Its function is called with one
     * argument here and two there, and location() stays on its own key.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Screen position is cast to Point. The inherited version is used only when no function is
     * mapped.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Cast to Rectangle; nil means the caller receives null.
     */
    public Rectangle getMaximizedBounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximizedBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        }
        return super.getMaximizedBounds();
    }

    /**
     * A function here decides the reported maximum size. The stored value set by an unmapped
     * setMaximumSize is then ignored by callers of this getter.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * This is the AWT MenuBar getter, not the Swing JMenuBar one. The two have separate keys.
     */
    public MenuBar getMenuBar() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMenuBar");
        if (f != null) {
            return (MenuBar) f.invoke(this);
        }
        return super.getMenuBar();
    }

    /**
     * Independent of the older minimumSize() method, which is dispatched under "minimumSize".
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * Must return a Dialog.ModalExclusionType constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getModalExclusionType");
        if (f != null) {
            return (Dialog.ModalExclusionType) f.invoke(this);
        }
        return super.getModalExclusionType();
    }

    /**
     * Cast to Component like getFocusOwner, but under its own key.
     */
    public Component getMostRecentFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        if (f != null) {
            return (Component) f.invoke(this);
        }
        return super.getMostRecentFocusOwner();
    }

    /**
     * Requires a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Requires a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * The key is shared with getMousePosition(boolean), so the function is called with one
     * argument here and with this plus a Boolean there.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Requires a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * The name is cast to String; a keyword or symbol result fails the cast rather than being
     * converted.
     */
    public String getName() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getName();
    }

    /**
     * floatValue converts the function's Number, so returning 1 (a Long) yields 1.0f.
     */
    public float getOpacity() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getOpacity");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        }
        return super.getOpacity();
    }

    /**
     * Requires a Window[] array.
     */
    public Window[] getOwnedWindows() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getOwnedWindows");
        if (f != null) {
            return (Window[]) f.invoke(this);
        }
        return super.getOwnedWindows();
    }

    /**
     * Cast to Window; a frame with a mapped owner getter still has its real owner inside AWT.
     */
    public Window getOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getOwner");
        if (f != null) {
            return (Window) f.invoke(this);
        }
        return super.getOwner();
    }

    /**
     * Cast to Container. A substituted parent changes only what this getter reports, not the
     * actual component tree.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        }
        return super.getParent();
    }

    /**
     * Separate from preferredSize(), which has its own key, and from setPreferredSize.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Shares the key with getPropertyChangeListeners(String). The function receives one argument
     * here and this plus the property name there, and must return a PropertyChangeListener[] array
     * in both cases.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (java.beans.PropertyChangeListener[]) f.invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Cast to JRootPane; this getter and setRootPane are dispatched under different keys.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * Cast to java.awt.Shape or nil.
     */
    public Shape getShape() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getShape");
        if (f != null) {
            return (Shape) f.invoke(this);
        }
        return super.getShape();
    }

    /**
     * The key "getSize" is shared with getSize(Dimension), so its function must accept both one
     * and two arguments; size() is dispatched separately.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.getSize();
    }

    /**
     * Frame's state is an int read through intValue, independent of getExtendedState.
     */
    public int getState() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getState");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getState();
    }

    /**
     * Returns the function's string in place of the title JFrame stored, if one is mapped.
     */
    public String getTitle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTitle");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getTitle();
    }

    /**
     * Cast to java.awt.Toolkit.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Cast to TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * Must return a Window.Type enum constant or nil.
     */
    public Window.Type getType() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getType");
        if (f != null) {
            return (Window.Type) f.invoke(this);
        }
        return super.getType();
    }

    /**
     * Narrowed with intValue; for example 800.7 returned as a double becomes 800.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * Requires a WindowFocusListener[] array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        if (f != null) {
            return (WindowFocusListener[]) f.invoke(this);
        }
        return super.getWindowFocusListeners();
    }

    /**
     * Requires a WindowListener[] array.
     */
    public WindowListener[] getWindowListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWindowListeners");
        if (f != null) {
            return (WindowListener[]) f.invoke(this);
        }
        return super.getWindowListeners();
    }

    /**
     * Requires a WindowStateListener[] array.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWindowStateListeners");
        if (f != null) {
            return (WindowStateListener[]) f.invoke(this);
        }
        return super.getWindowStateListeners();
    }

    /**
     * Each coordinate getter has its own key. getX, getY, getLocation and location can disagree if
     * only some of them are mapped.
     */
    public int getX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * Narrowed with intValue like getX.
     */
    public int getY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Unboxed from a Boolean result; nil causes a NullPointerException here.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * Dispatched independently of equals, so mapping one key does not change the other. The Number
     * returned is narrowed with intValue, so a long hash such as 2^32 + 5 becomes 5.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * The older AWT hide has its own key "hide". It is not routed through "setVisible" by this
     * class.
     */
    public void hide() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Older AWT name for insets, dispatched separately from getInsets.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        }
        return super.insets();
    }

    /**
     * The function fully replaces the inherited invalidation when mapped; the result is discarded.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * Unboxed from a Boolean returned by the function.
     */
    public boolean isActive() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isActive");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isActive();
    }

    /**
     * Reports the function's answer; this does not change what the platform actually supports.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isAlwaysOnTopSupported();
    }

    /**
     * Unboxed from a Boolean; setAutoRequestFocus has its own key.
     */
    public boolean isAutoRequestFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isAutoRequestFocus();
    }

    /**
     * Like every is-getter here, the result must be a java.lang.Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Unboxed from the function's Boolean. Inherited code elsewhere that calls isDisplayable on
     * this frame receives the mapped answer.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * Separate from the key "setEnabled", so a mapped isEnabled can report a state the setter
     * never stored.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Older form of isFocusable with its own key.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Dispatched independently of setFocusable.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    public boolean isFocused() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocused");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFocused();
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * Unboxed from a Boolean result.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    public boolean isLocationByPlatform() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isLocationByPlatform");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isLocationByPlatform();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Unboxed from a Boolean result.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * Reports the function's answer instead of the stored resizable flag when mapped.
     */
    public boolean isResizable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isResizable");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isResizable();
    }

    /**
     * JFrame's root-pane checking flag is protected and public here; a mapped function substitutes
     * its answer.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isRootPaneCheckingEnabled();
    }

    /**
     * Unboxed from a Boolean; nil is not treated as false.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    public boolean isUndecorated() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isUndecorated");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isUndecorated();
    }

    /**
     * Unboxed from a Boolean result.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * The key "isVisible" is separate from "setVisible" and "show", so the reported visibility
     * follows whichever function is mapped here.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * Older AWT form of doLayout with its own key "layout".
     */
    public void layout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * The key "list" covers five overloads: this no-argument form, two one-argument forms
     * (PrintStream and PrintWriter), and two two-argument forms with an indent. The function has
     * to check the stream's type when handed one argument.
     */
    public void list() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Older AWT form of getLocation, dispatched under "location".
     */
    public Point location() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        }
        return super.location();
    }

    /**
     * Older AWT form of getMinimumSize, dispatched under "minimumSize".
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * Older AWT focus method with its own key; its result is ignored.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * With a function mapped, the inherited pack, which sizes the window, does not run; the
     * function alone decides the frame's size for this call.
     */
    public void pack() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "pack");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.pack();
    }

    /**
     * paramString is protected in Component and public here. The function's result must be a
     * String.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.paramString();
    }

    /**
     * Older AWT form of getPreferredSize, dispatched under "preferredSize".
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * When mapped, the function alone decides which children are removed.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * The counterpart of addNotify. A function here replaces the inherited removeNotify
     * completely.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * The key "repaint" is shared by four overloads. The function is called with one argument
     * here, two for repaint(long), five for the rectangle form and six for the timed rectangle
     * form, always counting this frame first.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * The key "requestFocus" serves four overloads: two void and two returning boolean. The
     * function's result is ignored here, but in the boolean forms it must be a Boolean.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * The key "requestFocusInWindow" also serves the boolean and FocusEvent.Cause overloads. Every
     * form expects a Boolean result from the function.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * The function's result is discarded; it fully replaces the inherited revalidate.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * The key "show" is shared with show(boolean), so the function receives either just this frame
     * or this plus a Boolean. It is not reached through setVisible, which has its own key.
     */
    public void show() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.show();
    }

    /**
     * Older AWT form of getSize, dispatched under "size".
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        }
        return super.size();
    }

    /**
     * Stacking calls are replaced outright when mapped, with no call to the inherited version.
     */
    public void toBack() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toBack");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.toBack();
    }

    public void toFront() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toFront");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.toFront();
    }

    /**
     * The function's result must be a String or nil. Any other value fails the cast, so Clojure
     * code should return a string explicitly.
     */
    public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.toString();
    }

    /**
     * The four focus-transfer methods each use their own key.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocus();
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * The function replaces the inherited validate. Layout of children happens only if the
     * function causes it.
     */
    public void validate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * validateTree is protected in Container and public here.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * Six add overloads share the key "add". add(panel, 0) calls the function with (this, panel,
     * 0) with the index boxed as Integer. add(panel, "North") passes (this, panel, "North"), and
     * add("North", panel) passes (this, "North", panel). The function must distinguish these by
     * argument type. The two one-argument forms differ only by Component versus PopupMenu.
     */
    public Component add(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, comp);
        }
        return super.add(comp);
    }

    /**
     * Void overload for popup menus. Any value the shared "add" function returns is discarded
     * here, unlike the Component forms, which cast it to Component.
     */
    public void add(PopupMenu popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * If a function is mapped, l is registered only if the function does so. An unmapped
     * getComponentListeners then reports whatever the inherited list holds.
     */
    public void addComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addComponentListener(l);
    }

    /**
     * Same contract as the other listener adders: the inherited registration happens only when no
     * function is mapped.
     */
    public void addContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addContainerListener(l);
    }

    public void addFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addFocusListener(l);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addHierarchyBoundsListener(l);
    }

    public void addHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addHierarchyListener(l);
    }

    public void addInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addInputMethodListener(l);
    }

    /**
     * The listener passes to the function unchanged; nothing is recorded on the frame unless the
     * function does it.
     */
    public void addKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addKeyListener(l);
    }

    public void addMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addMouseListener(l);
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addMouseMotionListener(l);
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addMouseWheelListener(l);
    }

    /**
     * Shares the key with the two-argument form that takes a property name. The function sees one
     * argument here and two there, after this frame.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * Window focus listeners go through their own key, separate from addFocusListener.
     */
    public void addWindowFocusListener(WindowFocusListener wfl) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (f != null) {
            f.invoke(this, wfl);
            return;
        }
        super.addWindowFocusListener(wfl);
    }

    public void addWindowListener(WindowListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addWindowListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addWindowListener(l);
    }

    public void addWindowStateListener(WindowStateListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.addWindowStateListener(l);
    }

    /**
     * Unlike setComponentOrientation, the inherited version of this applies to the whole component
     * tree. Mapping it replaces that with the function's behaviour.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
            return;
        }
        super.applyComponentOrientation(o);
    }

    /**
     * Both applyResourceBundle overloads share one key and one arity. The function must check
     * whether it received a String name or a ResourceBundle.
     */
    public void applyResourceBundle(String rbName) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            f.invoke(this, rbName);
            return;
        }
        super.applyResourceBundle(rbName);
    }

    public void applyResourceBundle(ResourceBundle rb) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            f.invoke(this, rb);
            return;
        }
        super.applyResourceBundle(rb);
    }

    /**
     * The int id is autoboxed to Integer because IFn.invoke takes Object parameters. The result
     * must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) f.invoke(this, id)).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * The key "contains" is shared with contains(int, int). The function receives a Point here and
     * two Integers there, after this frame.
     */
    public boolean contains(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, p)).booleanValue();
        }
        return super.contains(p);
    }

    /**
     * numBuffers arrives as an Integer. The key is shared with the two-argument form taking
     * BufferCapabilities.
     */
    public void createBufferStrategy(int numBuffers) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            f.invoke(this, numBuffers);
            return;
        }
        super.createBufferStrategy(numBuffers);
    }

    /**
     * The key "createImage" covers this ImageProducer form and the width/height form. Both expect
     * an Image back.
     */
    public Image createImage(ImageProducer producer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * Older AWT event delivery with its own key. The Event passes unchanged and any result is
     * discarded.
     */
    public void deliverEvent(Event e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.deliverEvent(e);
    }

    /**
     * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure function
     * can test it with true? or an ordinary conditional. This shares the key "enable" with the
     * no-argument overload.
     */
    public void enable(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(b);
    }

    /**
     * Booleans are boxed the same way as in enable(boolean).
     */
    public void enableInputMethods(boolean enable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * The function receives this frame and the other object, and must return a Boolean. Mapping
     * equals leaves hashCode on its own key.
     */
    public boolean equals(Object obj) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        if (f != null) {
            return ((Boolean) f.invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    public Component findComponentAt(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        return super.findComponentAt(p);
    }

    /**
     * The caller's rectangle is passed to the function as it is. The inherited version reuses rv
     * to hold the result, but a mapped function may return any Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rv);
        }
        return super.getBounds(rv);
    }

    /**
     * The index n arrives as an Integer. A function that does not check it against the child count
     * decides what happens for out-of-range values.
     */
    public Component getComponent(int n) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, n);
        }
        return super.getComponent(n);
    }

    /**
     * Point-based form sharing the key "getComponentAt" with the (x, y) form.
     */
    public Component getComponentAt(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    /**
     * The component is passed unchanged; the result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    /**
     * The result is cast to java.util.Set, which Clojure's persistent sets implement, so a set of
     * keystrokes can be returned directly.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, id);
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The font passes to the function unchanged; the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * The listener class is passed through. The result must be an array of EventListener or a
     * subtype of it, since Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    public Point getLocation(Point rv) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    /**
     * allowChildren arrives as Boolean.TRUE or Boolean.FALSE under the shared "getMousePosition"
     * key.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * Named-property form of the shared "getPropertyChangeListeners" key.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (java.beans.PropertyChangeListener[]) f.invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Receives the caller's reusable Dimension; a mapped function decides whether to fill it or
     * return another.
     */
    public Dimension getSize(Dimension rv) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, rv);
        }
        return super.getSize(rv);
    }

    /**
     * Older AWT event handling; the function's Boolean result tells the caller whether the event
     * was handled.
     */
    public boolean handleEvent(Event evt) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt)).booleanValue();
        }
        return super.handleEvent(evt);
    }

    /**
     * Unboxed from a Boolean; the component is passed unchanged.
     */
    public boolean isAncestorOf(Component c) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean) f.invoke(this, c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    /**
     * The one-argument Container form of isFocusCycleRoot, public in Container, dispatched here
     * with the container argument.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) f.invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * PrintStream overload of the shared "list" key.
     */
    public void list(PrintStream out) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * PrintWriter overload; it has the same arity as the PrintStream one, so the function
     * distinguishes them by type.
     */
    public void list(PrintWriter out) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * When mapped, the inherited painting is skipped entirely, so the function is responsible for
     * everything drawn through g in this call.
     */
    public void paint(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paint(g);
    }

    /**
     * paintAll has its own key, so mapping only "paint" leaves this on inherited code.
     */
    public void paintAll(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    public void paintComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    /**
     * Older AWT posting with its own key; the Boolean result is unboxed.
     */
    public boolean postEvent(Event e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        if (f != null) {
            return ((Boolean) f.invoke(this, e)).booleanValue();
        }
        return super.postEvent(e);
    }

    /**
     * Printing follows the same split as painting: print, printAll and printComponents each have
     * separate keys.
     */
    public void print(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.print(g);
    }

    public void printAll(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    public void printComponents(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    /**
     * processComponentEvent is protected in Component and public here, like the other process
     * methods below.
     */
    public void processComponentEvent(ComponentEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processComponentEvent(e);
    }

    public void processContainerEvent(ContainerEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processContainerEvent(e);
    }

    /**
     * Component.processEvent is documented as routing each event to the matching process method.
     * Mapping "processEvent" replaces that routing, so none of the inherited process methods run
     * for events reaching here unless the function calls them.
     */
    public void processEvent(AWTEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processEvent(e);
    }

    /**
     * Receives the focus event as it is; the function's result is ignored.
     */
    public void processFocusEvent(FocusEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processFocusEvent(e);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processHierarchyBoundsEvent(e);
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processHierarchyEvent(e);
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processInputMethodEvent(e);
    }

    public void processKeyEvent(KeyEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processKeyEvent(e);
    }

    /**
     * Mouse clicks and mouse motion go through separate keys; see processMouseMotionEvent below.
     */
    public void processMouseEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseEvent(e);
    }

    public void processMouseMotionEvent(MouseEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseMotionEvent(e);
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processMouseWheelEvent(e);
    }

    /**
     * JFrame documents that its inherited processWindowEvent applies the default close operation.
     * A mapped function replaces that, so closing the window does only what the function does.
     */
    public void processWindowEvent(WindowEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processWindowEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processWindowEvent(e);
    }

    /**
     * Window focus and window state events each have their own key, separate from
     * processWindowEvent.
     */
    public void processWindowFocusEvent(WindowEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processWindowFocusEvent(e);
    }

    public void processWindowStateEvent(WindowEvent e) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (f != null) {
            f.invoke(this, e);
            return;
        }
        super.processWindowStateEvent(e);
    }

    /**
     * Three one-argument remove overloads share the key "remove": an index (arriving as Integer),
     * a Component, and a MenuComponent. The function must tell them apart by argument type.
     */
    public void remove(int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, index);
            return;
        }
        super.remove(index);
    }

    /**
     * Component form of the shared "remove" key.
     */
    public void remove(Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, comp);
            return;
        }
        super.remove(comp);
    }

    /**
     * MenuComponent form, used for popup menus added through add(PopupMenu).
     */
    public void remove(MenuComponent popup) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, popup);
            return;
        }
        super.remove(popup);
    }

    /**
     * Listener removers mirror the adders: with a function mapped, the inherited list is left
     * alone unless the function changes it.
     */
    public void removeComponentListener(ComponentListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeComponentListener(l);
    }

    public void removeContainerListener(ContainerListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeContainerListener(l);
    }

    public void removeFocusListener(FocusListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeFocusListener(l);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeHierarchyBoundsListener(l);
    }

    public void removeHierarchyListener(HierarchyListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeHierarchyListener(l);
    }

    public void removeInputMethodListener(InputMethodListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeInputMethodListener(l);
    }

    public void removeKeyListener(KeyListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeKeyListener(l);
    }

    public void removeMouseListener(MouseListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseListener(l);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseMotionListener(l);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeMouseWheelListener(l);
    }

    /**
     * Shares its key with the two-argument removePropertyChangeListener taking a property name.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    public void removeWindowFocusListener(WindowFocusListener wfl) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (f != null) {
            f.invoke(this, wfl);
            return;
        }
        super.removeWindowFocusListener(wfl);
    }

    public void removeWindowListener(WindowListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeWindowListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeWindowListener(l);
    }

    public void removeWindowStateListener(WindowStateListener l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.removeWindowStateListener(l);
    }

    /**
     * The long delay is boxed through Clojure's Numbers.num before the call, so the function
     * receives a Long, not an Integer.
     */
    public void repaint(long tm) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * This overload is protected in Component and public here. The function gets Boolean.TRUE or
     * Boolean.FALSE and must return a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    /**
     * Void overload taking a FocusEvent.Cause; the function's result is discarded even though
     * other requestFocus forms need a Boolean.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this, cause);
            return;
        }
        super.requestFocus(cause);
    }

    /**
     * Protected in Component and public here; the Boolean result from the function is unboxed.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * The cause passes unchanged; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) f.invoke(this, cause)).booleanValue();
        }
        return super.requestFocusInWindow(cause);
    }

    /**
     * The key "resize" covers this Dimension form and the (width, height) form.
     */
    public void resize(Dimension d) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, d);
            return;
        }
        super.resize(d);
    }

    /**
     * Boxed to the canonical Boolean before the call.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (f != null) {
            f.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoRequestFocus(autoRequestFocus);
    }

    /**
     * With a function mapped, the inherited setter does not store the colour, so an unmapped
     * getBackground keeps returning the previous value.
     */
    public void setBackground(Color bg) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, bg);
            return;
        }
        super.setBackground(bg);
    }

    /**
     * Shares the key "setBounds" with the four-int form. The function gets one Rectangle here and
     * four Integers there.
     */
    public void setBounds(Rectangle r) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, r);
            return;
        }
        super.setBounds(r);
    }

    public void setComponentOrientation(ComponentOrientation o) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, o);
            return;
        }
        super.setComponentOrientation(o);
    }

    /**
     * The container is handed to the function. JFrame's root pane keeps its old content pane
     * unless the function installs the new one.
     */
    public void setContentPane(Container c) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setContentPane");
        if (f != null) {
            f.invoke(this, c);
            return;
        }
        super.setContentPane(c);
    }

    /**
     * Both setCursor overloads share one key with one argument each. The function receives an
     * Integer cursor type here and a Cursor object from the other form.
     */
    public void setCursor(int cursorType) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursorType);
            return;
        }
        super.setCursor(cursorType);
    }

    /**
     * Cursor-object form of the shared "setCursor" key.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * When a function is mapped, JFrame never stores operation. An unmapped
     * getDefaultCloseOperation keeps returning the old value, and the inherited window-closing
     * handling keeps using it.
     */
    public void setDefaultCloseOperation(int operation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if (f != null) {
            f.invoke(this, operation);
            return;
        }
        super.setDefaultCloseOperation(operation);
    }

    public void setDropTarget(DropTarget dt) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dt);
            return;
        }
        super.setDropTarget(dt);
    }

    /**
     * Booleans are boxed canonically; isEnabled is dispatched under a different key.
     */
    public void setEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    /**
     * The state bits arrive as one Integer under their own key.
     */
    public void setExtendedState(int state) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setExtendedState");
        if (f != null) {
            f.invoke(this, state);
            return;
        }
        super.setExtendedState(state);
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Boxed to Boolean; separate from isFocusable's key.
     */
    public void setFocusable(boolean focusable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (f != null) {
            f.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * The local is called fn because the parameter is already named f. The font goes to the
     * function unchanged.
     */
    public void setFont(Font f) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, f);
            return;
        }
        super.setFont(f);
    }

    public void setForeground(Color fg) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, fg);
            return;
        }
        super.setForeground(fg);
    }

    public void setGlassPane(Component glassPane) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setGlassPane");
        if (f != null) {
            f.invoke(this, glassPane);
            return;
        }
        super.setGlassPane(glassPane);
    }

    /**
     * Single-icon setter, separate from setIconImages.
     */
    public void setIconImage(Image icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIconImage");
        if (f != null) {
            f.invoke(this, icon);
            return;
        }
        super.setIconImage(icon);
    }

    /**
     * The raw List passes to the function as it is, whatever its element types.
     */
    public void setIconImages(List icons) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIconImages");
        if (f != null) {
            f.invoke(this, icons);
            return;
        }
        super.setIconImages(icons);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * A function here decides whether the Swing menu bar is actually installed; getJMenuBar has
     * its own key.
     */
    public void setJMenuBar(JMenuBar menubar) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setJMenuBar");
        if (f != null) {
            f.invoke(this, menubar);
            return;
        }
        super.setJMenuBar(menubar);
    }

    public void setLayeredPane(JLayeredPane layeredPane) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayeredPane");
        if (f != null) {
            f.invoke(this, layeredPane);
            return;
        }
        super.setLayeredPane(layeredPane);
    }

    /**
     * The layout manager is passed through; when mapped, JFrame's own setLayout handling is
     * skipped.
     */
    public void setLayout(LayoutManager manager) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, manager);
            return;
        }
        super.setLayout(manager);
    }

    public void setLocale(Locale l) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, l);
            return;
        }
        super.setLocale(l);
    }

    /**
     * Point form of the shared "setLocation" key; the (int, int) form passes two Integers.
     */
    public void setLocation(Point p) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, p);
            return;
        }
        super.setLocation(p);
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (f != null) {
            f.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setLocationByPlatform(locationByPlatform);
    }

    /**
     * The reference component may be null and is passed to the function unchanged.
     */
    public void setLocationRelativeTo(Component c) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (f != null) {
            f.invoke(this, c);
            return;
        }
        super.setLocationRelativeTo(c);
    }

    public void setMaximizedBounds(Rectangle bounds) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximizedBounds");
        if (f != null) {
            f.invoke(this, bounds);
            return;
        }
        super.setMaximizedBounds(bounds);
    }

    public void setMaximumSize(Dimension maximumSize) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, maximumSize);
            return;
        }
        super.setMaximumSize(maximumSize);
    }

    public void setMenuBar(MenuBar mb) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMenuBar");
        if (f != null) {
            f.invoke(this, mb);
            return;
        }
        super.setMenuBar(mb);
    }

    public void setMinimumSize(Dimension minimumSize) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, minimumSize);
            return;
        }
        super.setMinimumSize(minimumSize);
    }

    public void setMixingCutoutShape(Shape shape) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (f != null) {
            f.invoke(this, shape);
            return;
        }
        super.setMixingCutoutShape(shape);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (f != null) {
            f.invoke(this, exclusionType);
            return;
        }
        super.setModalExclusionType(exclusionType);
    }

    /**
     * The name passes through; getName is dispatched separately.
     */
    public void setName(String name) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not the
     * Double that a Clojure decimal literal would be.
     */
    public void setOpacity(float opacity) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpacity");
        if (f != null) {
            f.invoke(this, Float.valueOf(opacity));
            return;
        }
        super.setOpacity(opacity);
    }

    public void setPreferredSize(Dimension preferredSize) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, preferredSize);
            return;
        }
        super.setPreferredSize(preferredSize);
    }

    /**
     * Boxed to Boolean; isResizable is a different key.
     */
    public void setResizable(boolean resizable) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setResizable");
        if (f != null) {
            f.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setResizable(resizable);
    }

    /**
     * setRootPane is protected in JFrame and public here.
     */
    public void setRootPane(JRootPane root) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRootPane");
        if (f != null) {
            f.invoke(this, root);
            return;
        }
        super.setRootPane(root);
    }

    /**
     * The checking flag arrives as a Boolean; isRootPaneCheckingEnabled is separate.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRootPaneCheckingEnabled(enabled);
    }

    public void setShape(Shape shape) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setShape");
        if (f != null) {
            f.invoke(this, shape);
            return;
        }
        super.setShape(shape);
    }

    /**
     * Dimension form of the shared "setSize" key; setSize(int, int) passes width and height as
     * Integers.
     */
    public void setSize(Dimension d) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, d);
            return;
        }
        super.setSize(d);
    }

    public void setState(int state) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setState");
        if (f != null) {
            f.invoke(this, state);
            return;
        }
        super.setState(state);
    }

    /**
     * The title goes to the function as it is. An unmapped getTitle keeps returning JFrame's
     * stored title if the function does not call through.
     */
    public void setTitle(String title) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setTitle");
        if (f != null) {
            f.invoke(this, title);
            return;
        }
        super.setTitle(title);
    }

    public void setTransferHandler(TransferHandler newHandler) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, newHandler);
            return;
        }
        super.setTransferHandler(newHandler);
    }

    public void setType(Window.Type type) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setType");
        if (f != null) {
            f.invoke(this, type);
            return;
        }
        super.setType(type);
    }

    /**
     * Boxed to Boolean under its own key.
     */
    public void setUndecorated(boolean undecorated) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUndecorated");
        if (f != null) {
            f.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setUndecorated(undecorated);
    }

    /**
     * The key "setVisible" is separate from "show". Mapping only this one leaves calls to show()
     * and show(boolean) on their own key or on inherited behaviour.
     */
    public void setVisible(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(b);
    }

    /**
     * Boolean form of the shared "show" key.
     */
    public void show(boolean b) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(b);
    }

    /**
     * Mapped separately from paint; the Graphics passes unchanged.
     */
    public void update(Graphics g) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, g);
            return;
        }
        super.update(g);
    }

    /**
     * Older AWT action handling: the event and the extra object go to the function, which must
     * return a Boolean.
     */
    public boolean action(Event evt, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        }
        return super.action(evt, what);
    }

    /**
     * The index is boxed to Integer, so the function sees (this, comp, index) and can tell this
     * apart from add(Component, Object) only by the type of the third argument.
     */
    public Component add(Component comp, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, comp, index);
        }
        return super.add(comp, index);
    }

    /**
     * The constraints object passes unchanged; this overload is void, so the shared function's
     * result is dropped.
     */
    public void add(Component comp, Object constraints) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints);
            return;
        }
        super.add(comp, constraints);
    }

    /**
     * The name comes first here, so a shared "add" function that receives a String before a
     * Component is being called through this overload.
     */
    public Component add(String name, Component comp) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    /**
     * Named-property form of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The image status flags come back as an int narrowed from the function's Number.
     */
    public int checkImage(Image img, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, img, observer)).intValue();
        }
        return super.checkImage(img, observer);
    }

    /**
     * coalesceEvents is protected in Component and public here. The function receives both events
     * and returns the event to keep.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The coordinates are boxed to Integers under the shared "contains" key.
     */
    public boolean contains(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return ((Boolean) f.invoke(this, x, y)).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * The try block is needed because the inherited two-argument createBufferStrategy declares the
     * checked AWTException, which this signature omits. rethrow propagates it, or any exception
     * from the function, unchanged.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "createBufferStrategy");
            if (f != null) {
                f.invoke(this, numBuffers, caps);
                return;
            }
            super.createBufferStrategy(numBuffers, caps);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Width and height arrive as Integers under the shared "createImage" key.
     */
    public Image createImage(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, width, height);
        }
        return super.createImage(width, height);
    }

    /**
     * Two-int form sharing the key "createVolatileImage" with the form that also takes
     * ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, width, height);
        }
        return super.createVolatileImage(width, height);
    }

    public Component findComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Width and height are boxed, and the baseline Number returned is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, width, height)).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * Coordinate form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Older AWT focus callbacks each have their own key and must return a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        }
        return super.gotFocus(evt, what);
    }

    public boolean inside(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
        if (f != null) {
            return ((Boolean) f.invoke(this, x, y)).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * The key code arrives as an Integer along with the event.
     */
    public boolean keyDown(Event evt, int key) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, key)).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    public boolean keyUp(Event evt, int key) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, key)).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    /**
     * Indented PrintStream form of the "list" key, so the function receives three arguments
     * including this.
     */
    public void list(PrintStream out, int indent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    /**
     * Indented PrintWriter form with the same arity as the PrintStream one.
     */
    public void list(PrintWriter out, int indent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    /**
     * Older AWT form of getComponentAt with its own key "locate".
     */
    public Component locate(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, x, y);
        }
        return super.locate(x, y);
    }

    public boolean lostFocus(Event evt, Object what) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, what)).booleanValue();
        }
        return super.lostFocus(evt, what);
    }

    /**
     * Older AWT form of setLocation with its own key "move".
     */
    public void move(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, x, y);
            return;
        }
        super.move(x, y);
    }

    /**
     * The Boolean result reports whether the image is ready, as decided by the function when
     * mapped.
     */
    public boolean prepareImage(Image img, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, img, observer)).booleanValue();
        }
        return super.prepareImage(img, observer);
    }

    public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Protected in Component and public here. The boolean is boxed canonically and the cause
     * passes unchanged, making this the three-argument case of the "requestFocus" key.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        }
        return super.requestFocus(temporary, cause);
    }

    /**
     * Two-int form of the shared "resize" key.
     */
    public void resize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, width, height);
            return;
        }
        super.resize(width, height);
    }

    /**
     * The index is boxed to Integer; with a function mapped, the inherited reordering does not
     * happen.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, comp, index);
            return;
        }
        super.setComponentZOrder(comp, index);
    }

    /**
     * The traversal id is boxed and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, id, keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    public void setLocation(int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, x, y);
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Two-int form of the shared "setSize" key.
     */
    public void setSize(int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, width, height);
            return;
        }
        super.setSize(width, height);
    }

    /**
     * Three-argument form of the shared "add" key: the component, the constraints object and the
     * index boxed as Integer.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, comp, constraints, index);
            return;
        }
        super.add(comp, constraints, index);
    }

    /**
     * addImpl is protected in Container and public here. Container documents the add overloads as
     * conveniences for addImpl, so mapping "addImpl" intercepts inherited adds when "add" itself
     * is not mapped.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, comp, constraints, index);
            return;
        }
        super.addImpl(comp, constraints, index);
    }

    /**
     * Wrapped for the checked AWTException that the inherited capabilities form declares, in the
     * same way as createBufferStrategy with capabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, width, height, caps);
            }
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * All eight firePropertyChange overloads share one key and the same arity, so the function
     * tells them apart only by the boxed value types. It can receive Boolean, Byte, Character,
     * Double, Float, Integer, Long, Short, or plain Objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Bytes are boxed with Byte.valueOf before the call.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * chars are boxed to Character, so a Clojure function sees them as character values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * ints are boxed with Integer.valueOf, unlike the long overload below, which goes through
     * Numbers.num.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Object values are passed through unchanged, including nulls.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The long values are boxed through Clojure's Numbers.num before the function sees them.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The six older AWT mouse callbacks each have their own key. Each passes the event and the
     * boxed coordinates, and expects a Boolean back.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    public boolean mouseDrag(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    public boolean mouseEnter(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    public boolean mouseExit(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    public boolean mouseUp(Event evt, int x, int y) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        if (f != null) {
            return ((Boolean) f.invoke(this, evt, x, y)).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    /**
     * Four-argument form of the shared "checkImage" key, with width and height boxed between the
     * image and the observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, width, height, observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * Four-argument form of the shared "prepareImage" key; the function must return a Boolean.
     */
    public boolean prepareImage(Image img,
            int width,
            int height,
            ImageObserver observer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) f.invoke(this, img, width, height, observer)).booleanValue();
        }
        return super.prepareImage(img, width, height, observer);
    }

    /**
     * Rectangle form of the shared "repaint" key: four Integers after this frame.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, x, y, width, height);
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * Older AWT form of setBounds with its own key "reshape".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, x, y, width, height);
            return;
        }
        super.reshape(x, y, width, height);
    }

    /**
     * Four-int form of the shared "setBounds" key.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, x, y, width, height);
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * The delay is boxed with Numbers.num while the rectangle's ints are autoboxed, so the
     * function gets a Long followed by four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(tm), x, y, width, height);
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * Image loading calls this through the ImageObserver interface. When mapped, the function's
     * Boolean answer tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image img,
            int infoflags,
            int x,
            int y,
            int w,
            int h) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) f.invoke(this, img, infoflags, x, y, w, h))
                    .booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * This is the only method here with no inherited fallback: without a "tag_name" mapping it
     * throws UnsupportedOperationException naming the method. The function's result is returned as
     * any Object, with no cast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return f.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws any Throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // whatever its type. At the call sites T is inferred as RuntimeException, so no throws
        // clause is needed there. The declared return type lets callers write throw rethrow(t),
        // which tells the compiler the catch block cannot complete normally.
        throw (T) t;
    }
}

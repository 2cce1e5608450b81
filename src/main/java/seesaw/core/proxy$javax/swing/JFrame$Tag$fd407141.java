/*
 * Lets Clojure code replace JFrame methods one at a time and lets the frame answer seesaw's Tag
 * protocol. The only state is one volatile persistent map from plain method name, as a String, to
 * fn. __initClojureFnMappings installs that map, __updateClojureFnMappings merges entries into it,
 * and each override reads it again on every call. An override calls the fn it finds with the frame
 * and the boxed arguments, then converts the result to the declared type; with no fn it runs the
 * JFrame code, except tag_name, which throws. Calls made by the superclass constructors happen
 * before any map exists, so they take the JFrame path.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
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

// Each method calls the Clojure fn mapped to its name, or the JFrame implementation if none is mapped.
public class JFrame$Tag$fd407141 extends JFrame
        implements IProxy, Tag {
    /**
     * Table of name-to-fn entries shared by every override. It stays null from construction until
     * __initClojureFnMappings runs, and a lookup in a null map finds nothing, so in that window
     * each override falls back to JFrame. Being volatile, a map installed on one thread is seen by
     * overrides running on another, and a replacement takes effect from the next call onward.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes title and graphics configuration straight to JFrame. The JFrame constructor runs
     * frameInit, which is overridden below, while the map is still null, so construction uses
     * JFrame's own frameInit and root pane setup.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    /**
     * Title-only form. Like the other constructors it installs no map, so the caller must follow
     * it with __initClojureFnMappings before any fn can take effect.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);
    }

    /**
     * Places the frame on the screen configuration given; no title is set on this path.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Plain form used when neither title nor configuration is given; the fn table stays null until
     * it is initialised.
     */
    public JFrame$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole table in one write, so entries from an earlier map are dropped rather
     * than merged; use __updateClojureFnMappings to keep them. Passing null sends every JFrame
     * override back to its superclass path, because lookups in a null map find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table with cons, so for each key in m the new fn wins and other
     * keys stay. Example: with {"pack" f1, "paint" f2}, an update with {"paint" f3} leaves {"pack"
     * f1, "paint" f3}. Keys cannot be removed this way. Mapping a name to nil does send that
     * method back to JFrame, because a nil lookup counts as unmapped. The current map must already
     * be non-null, since cons is called on it.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the live table, not a copy. Because it is a persistent map, holders of it cannot
     * change what the overrides see except through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The result is cast to Boolean and then unboxed, so the fn must return true or false. A nil
     * return raises NullPointerException and any other value raises ClassCastException. The other
     * boolean-returning overrides here use the same cast.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * A mapped fn fully replaces registration: the listener goes only to the fn, and JFrame
     * records nothing. The fn cannot reach JFrame's version by calling addWindowFocusListener on
     * the frame, since that call comes back through this lookup and recurses.
     */
    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            // This early return keeps JFrame's version from also running; without it, both the fn
            // and the superclass code would act on the same listener.
            return;
        }
        super.addWindowFocusListener(listener);
    }

    /**
     * Array results are cast, not converted, so the fn must return a Java array whose runtime type
     * is MouseListener[]. A Clojure vector or an Object[] fails with ClassCastException, while nil
     * passes through as a null array.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Component declares this method protected, but it is public here. Java allows an override to
     * widen access, so outside code can now call it directly and still reach the mapped fn.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processInputMethodEvent(event);
    }

    /**
     * The fn gets the frame first and the image second, so a fn standing in for a one-argument
     * Java method takes two parameters. This layout, the frame followed by the Java arguments in
     * order, holds for every mapped call in this class.
     */
    public void setIconImage(Image image) {
        Object fn = RT.get(__clojureFnMap, "setIconImage");
        if (fn != null) {
            ((IFn) fn).invoke(this, image);
            return;
        }
        super.setIconImage(image);
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this override does not
     * declare. The try block catches that, or anything the fn throws, and rethrow passes it on
     * unchanged, without wrapping.
     */
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable ex) {
            // The throw in front of rethrow never runs, because rethrow itself always throws; it
            // only tells the compiler the method ends here.
            throw rethrow(ex);
        }
    }

    /**
     * A null shape is handed to the fn as it is. JFrame's own handling of null applies only on the
     * superclass path.
     */
    public void setShape(Shape shape) {
        Object fn = RT.get(__clojureFnMap, "setShape");
        if (fn != null) {
            ((IFn) fn).invoke(this, shape);
            return;
        }
        super.setShape(shape);
    }

    /**
     * A no-argument Java method invokes its fn with the frame alone, so that fn needs exactly one
     * parameter.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * A nil return from the fn is a valid null Rectangle, since a reference cast accepts null.
     * Only overrides with primitive results fail on nil.
     */
    public Rectangle getMaximizedBounds() {
        Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getMaximizedBounds();
    }

    /**
     * This method shares the key "getMousePosition" with the boolean overload further down. One fn
     * therefore serves both and must accept either the frame alone or the frame plus a Boolean
     * allowChildren.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * When a fn is mapped, the JFrame setter is skipped entirely, so the menu bar reaches the
     * frame only if the fn puts it there itself.
     */
    public void setJMenuBar(JMenuBar menuBar) {
        Object fn = RT.get(__clojureFnMap, "setJMenuBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuBar);
            return;
        }
        super.setJMenuBar(menuBar);
    }

    /**
     * This method shares the key "resize" with resize(Dimension). The fn gets three arguments here
     * and two there, so it can dispatch on arity. The ints arrive boxed as Integer, not as
     * Clojure's usual Long.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
            return;
        }
        super.resize(width, height);
    }

    /**
     * The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. A freshly built
     * Boolean false would count as true in a Clojure conditional, and this pattern is used for
     * each boolean parameter in the class.
     */
    public void setResizable(boolean resizable) {
        Object fn = RT.get(__clojureFnMap, "setResizable");
        if (fn != null) {
            ((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setResizable(resizable);
    }

    /**
     * A result of the wrong type fails at this cast, inside this method, rather than later in the
     * caller.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * A mapped fn runs instead of JFrame.pack, so sizing happens only if the fn does it. Calling
     * pack on the frame from inside the fn comes straight back here and recurses without end.
     */
    public void pack() {
        Object fn = RT.get(__clojureFnMap, "pack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.pack();
    }

    /**
     * This method shares the key "createVolatileImage" with the three-argument form below, which
     * also passes ImageCapabilities. A mapped fn therefore receives either three or four
     * arguments.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, width, height) : super.createVolatileImage(width, height);
    }

    public Component getFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "getFocusOwner");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getFocusOwner();
    }

    /**
     * Whatever the fn returns is given to callers as the frame's toolkit, after a cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    /**
     * A mapped fn replaces the font assignment outright, so getFont on the superclass path keeps
     * returning the earlier font unless the fn changes it.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    /**
     * This is a plain getter on the superclass path; a mapped fn can report a value that differs
     * from what setAutoRequestFocus stored.
     */
    public boolean isAutoRequestFocus() {
        Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isAutoRequestFocus();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addFocusListener(listener);
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeWindowStateListener(listener);
    }

    /**
     * This is one of the deprecated AWT 1.0 event hooks, like mouseDown, keyDown and action. Its
     * Boolean result tells the old event path whether the event was handled, and it is routed
     * through the map the same way.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.handleEvent(event);
    }

    /**
     * "add" is the most shared key. Six overloads use it, and after the frame they pass (comp),
     * (comp, int), (comp, constraints), (popup), (comp, constraints, int) or (name, comp). A
     * single fn must tell these apart by count and type. (comp, int), (comp, constraints) and
     * (name, comp) all give it three arguments, and an Integer constraints value looks exactly
     * like an index.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        // For this overload the result is cast to Component, so the fn must return a Component or
        // nil; for the void add forms the fn's return value is discarded.
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp, index) : super.add(comp, index);
    }

    /**
     * An int result is read through Number.intValue, so any numeric return works. A Long 32
     * becomes 32, a Double 2.9 becomes 2, and a long beyond the int range keeps only its low 32
     * bits. A nil return fails with NullPointerException.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Nine overloads share "firePropertyChange". Each passes the property name and two values, so
     * the fn always gets four arguments and can tell the overloads apart only by the boxed value
     * types. Here Numbers.num boxes each long as a Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Reports whether a foreground colour was set explicitly; a mapped fn can answer independently
     * of setForeground, which is also routed.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * This method shares no key with addContainerListener, so mapping only one of the pair leaves
     * the other on the JFrame path and the two may no longer match.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeContainerListener(listener);
    }

    /**
     * The result goes through the Boolean cast described above; the fn must return a real Boolean,
     * not a truthy value such as a keyword.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
    }

    /**
     * Four overloads share "repaint": (), (tm), (x, y, w, h) and (tm, x, y, w, h). With the frame
     * added these give one, two, five and six arguments, so the fn can dispatch on count alone.
     * The time arrives as a Long and the coordinates as Integer.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), x, y, width, height);
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * This old name has its own key, "insets", separate from "getInsets". A fn mapped to one name
     * is not consulted on calls made under the other, except where JFrame's implementation calls
     * the other method itself.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * This method shares "createBufferStrategy" with the two-argument form that also passes
     * BufferCapabilities. Only that form is wrapped in try, because its JFrame version declares
     * the checked AWTException.
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
        if (fn != null) {
            ((IFn) fn).invoke(this, numBuffers);
            return;
        }
        super.createBufferStrategy(numBuffers);
    }

    /**
     * This deprecated name has its own "reshape" key. Mapping "setBounds" does not cover it, and
     * neither key affects direct calls made under the other.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
            return;
        }
        super.reshape(x, y, width, height);
    }

    /**
     * A mapped fn replaces the removal, so children stay in place unless the fn removes them;
     * getComponentCount on the superclass path reflects that.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * An enum result such as Window.Type is cast directly, so the fn must return the enum constant
     * itself, not a keyword or string naming it.
     */
    public Window.Type getType() {
        Object fn = RT.get(__clojureFnMap, "getType");
        return fn != null ? (Window.Type) ((IFn) fn).invoke(this) : super.getType();
    }

    /**
     * The fn's Boolean answer is returned as the frame's own; nothing checks it against what
     * setFont did.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
    }

    /**
     * The fn must return a ComponentListener[] array, not a Clojure sequence, or the cast fails.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Removal is keyed separately from addMouseMotionListener, so a fn that stores listeners
     * elsewhere must also be mapped here for removal to find them.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeMouseMotionListener(listener);
    }

    /**
     * When mapped, the listener is handed to the fn alone, and the superclass's list of mouse
     * listeners does not change.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addMouseListener(listener);
    }

    /**
     * When mapped, the JFrame setter does not run, so its own layered pane stays in place unless
     * the fn changes it.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, layeredPane);
            return;
        }
        super.setLayeredPane(layeredPane);
    }

    /**
     * Ints arrive as Integer. firePropertyChange("w", 3, 4) hands the fn the frame, "w", Integer 3
     * and Integer 4.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The glass pane is installed only on the superclass path; a fn receives the component and
     * decides what to do with it.
     */
    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, glassPane);
            return;
        }
        super.setGlassPane(glassPane);
    }

    /**
     * Mapping this replaces the whole focus-event dispatch, so FocusListeners added to the frame
     * are notified only if the fn arranges it. The method is widened from protected to public.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processFocusEvent(event);
    }

    /**
     * The result is cast to WindowStateListener[], so a nil return gives callers a null array
     * rather than an empty one.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[]) ((IFn) fn).invoke(this) : super.getWindowStateListeners();
    }

    /**
     * A mapped fn can report the frame displayable or not regardless of its native state, and
     * JFrame code that asks through this method sees the fn's answer.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
    }

    /**
     * This deprecated name has its own "locate" key, apart from "getComponentAt". The x and y
     * arrive as Integer after the frame.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, x, y) : super.locate(x, y);
    }

    /**
     * The id arrives as Integer, and the raw Set result is cast without checking its elements.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, id) : super.getFocusTraversalKeys(id);
    }

    /**
     * The fn's Boolean replaces the platform's answer about always-on-top support for any caller
     * that asks through this method.
     */
    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isAlwaysOnTopSupported();
    }

    /**
     * Class and EventListener[] are used raw. The fn must return an array whose runtime type fits
     * EventListener[], such as an array of the requested listener type; otherwise the cast fails.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The flag reaches the fn as a canonical Boolean; on the superclass path JFrame applies it.
     */
    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(__clojureFnMap, "setUndecorated");
        if (fn != null) {
            ((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setUndecorated(undecorated);
    }

    /**
     * Focus moves backward only if the fn moves it; the superclass traversal is skipped when a fn
     * is mapped.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * This deprecated name has its own "minimumSize" key, separate from "getMinimumSize". The
     * result is cast to Dimension.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * The fn's result must be a MouseWheelListener[] array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * This deprecated hit test has its own "inside" key, apart from both "contains" overloads. The
     * coordinates arrive as Integer.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y) : super.inside(x, y);
    }

    /**
     * This method shares "setCursor" with setCursor(Cursor), and both give the fn two arguments.
     * The fn must therefore check whether the second argument is an Integer cursor type or a
     * Cursor object.
     */
    public void setCursor(int cursorType) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursorType);
            return;
        }
        super.setCursor(cursorType);
    }

    /**
     * The result is read through Number.intValue: a fn returning 300 as a Long gives 300, and one
     * returning 299.6 gives 299.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Every JFrame constructor runs this before a map can exist, so a fn mapped to "frameInit" is
     * not consulted during construction and acts only on later explicit calls. The method is
     * widened from protected to public.
     */
    public void frameInit() {
        Object fn = RT.get(__clojureFnMap, "frameInit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.frameInit();
    }

    /**
     * The listener reaches the fn alone when mapped, and JFrame's hierarchy-bounds listener list
     * is left unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    /**
     * Overrides are virtual, so calls that JFrame makes to its own methods also reach the mapped
     * fn. Mapping this therefore changes the content pane seen by JFrame's internal code as well
     * as by outside callers.
     */
    public Container getContentPane() {
        Object fn = RT.get(__clojureFnMap, "getContentPane");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getContentPane();
    }

    /**
     * The fn's Boolean is taken as the frame's lightweight status by any caller that asks through
     * this method.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
    }

    /**
     * This method mirrors addMouseWheelListener, which has its own key, so both need fns if
     * listeners are kept outside JFrame.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeMouseWheelListener(listener);
    }

    /**
     * Mapped fns run on whatever thread calls the method, because the proxy hands nothing off.
     * Swing's threading rules apply to the fn just as they apply to JFrame's code.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(visible);
    }

    /**
     * The flag is passed as a canonical Boolean; on the superclass path JFrame stores it.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The fn's result replaces the layered pane for any caller, including JFrame code that asks
     * through this method.
     */
    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(__clojureFnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane) ((IFn) fn).invoke(this) : super.getLayeredPane();
    }

    /**
     * This is a void overload, so the fn's return value is discarded. It gives the fn three
     * arguments, the same count as add(Component, int) and add(String, Component).
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
            return;
        }
        super.add(comp, constraints);
    }

    /**
     * A mapped fn replaces the teardown of native resources that runs on the superclass path; that
     * teardown happens only if the fn does it.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * The cast requires a KeyListener[] array; a Clojure collection fails with ClassCastException.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * The listener reaches the fn alone when mapped, and the superclass's focus listener list is
     * left as it was.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeFocusListener(listener);
    }

    /**
     * The fn's Dimension goes straight to the caller as it is, so whatever object the fn returns
     * is the one the caller holds.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * An enum cast like getType's: the fn must return a Dialog.ModalExclusionType constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType) ((IFn) fn).invoke(this) : super.getModalExclusionType();
    }

    /**
     * This method is keyed separately from the AWT "getMenuBar", so each name needs its own fn.
     */
    public JMenuBar getJMenuBar() {
        Object fn = RT.get(__clojureFnMap, "getJMenuBar");
        return fn != null ? (JMenuBar) ((IFn) fn).invoke(this) : super.getJMenuBar();
    }

    /**
     * Five overloads share "list": (), (out) and (out, indent), for both PrintStream and
     * PrintWriter. The fn gets one, two or three arguments and must check the stream type in the
     * two- and three-argument cases.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    /**
     * The result is cast to String, so the fn must return a String or nil. Every caller of
     * toString, string concatenation included, sees the fn's text.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * A mapped fn takes the place of revalidation, so layout is not queued unless the fn asks for
     * it.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * This deprecated name has its own "bounds" key, separate from the two "getBounds" overloads.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Object values are passed as they are. A caller firing Integer objects through this overload
     * therefore looks to the fn exactly like the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This method shares "requestFocus" with the void, no-argument requestFocus. Here the fn's
     * result must be a Boolean, while the no-argument form ignores whatever the fn returns.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary);
    }

    /**
     * This method shares "findComponentAt" with the Point form. With the frame added, the
     * coordinates give three arguments and the Point gives two, so arity tells them apart.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, x, y) : super.findComponentAt(x, y);
    }

    /**
     * This deprecated name has its own "layout" key apart from "doLayout", though JFrame's own
     * implementation may call between them.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * The result is read through Number.intValue, so the fn may return any Number holding the
     * frame's state bits.
     */
    public int getExtendedState() {
        Object fn = RT.get(__clojureFnMap, "getExtendedState");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getExtendedState();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
    }

    /**
     * Bytes arrive boxed as Byte. Clojure numeric comparison still works, but the type differs
     * from the Integer seen through the int overload.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The fn's array is handed to the caller unchanged, so its runtime type must be Component[].
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * The raw List is passed to the fn without any check on its elements.
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(__clojureFnMap, "setIconImages");
        if (fn != null) {
            ((IFn) fn).invoke(this, icons);
            return;
        }
        super.setIconImages(icons);
    }

    /**
     * With the frame added this gives the fn two arguments, the same count as add(PopupMenu), so a
     * fn mapped to "add" must check the argument's type.
     */
    public Component add(Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * The result is cast to ComponentPeer; a nil return gives callers a null peer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The fn's Boolean answers for the window's active state in place of the native one.
     */
    public boolean isActive() {
        Object fn = RT.get(__clojureFnMap, "isActive");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isActive();
    }

    /**
     * The cast requires a WindowListener[] array.
     */
    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowListeners");
        return fn != null ? (WindowListener[]) ((IFn) fn).invoke(this) : super.getWindowListeners();
    }

    /**
     * JFrame's update goes on to paint. A mapped fn replaces that call, so painting through update
     * happens only if the fn does it.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
            return;
        }
        super.update(g);
    }

    /**
     * This method pairs with resize(int, int) under the one "resize" key. Here the fn receives two
     * arguments, the frame and the Dimension.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
            return;
        }
        super.resize(d);
    }

    /**
     * A mapped fn replaces the orientation change for the whole component tree, not just this
     * frame.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    /**
     * The method is widened from protected to public. A mapped fn replaces delivery of window
     * focus events, so WindowFocusListeners hear them only if the fn passes them on.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processWindowFocusEvent(event);
    }

    /**
     * The flag reaches the fn as a canonical Boolean; the deprecated enable and disable methods
     * below have keys of their own.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    /**
     * Removal has its own key, separate from addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    /**
     * This deprecated AWT 1.0 hook gets the event and the extra object. The Boolean result reports
     * whether the event was handled.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.gotFocus(event, what);
    }

    /**
     * When a fn is mapped, JFrame's setter is bypassed, so the layout manager goes wherever the fn
     * puts it.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
            return;
        }
        super.setLayout(manager);
    }

    /**
     * The policy reaches the fn alone; the superclass field is updated only on the JFrame path.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * The method is widened from protected to public. Mapping it replaces mouse-event dispatch, so
     * MouseListeners on the frame are notified only if the fn does it.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processMouseEvent(event);
    }

    /**
     * This is the no-argument member of the "repaint" family, so the fn receives only the frame.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * With no stream given, the fn receives only the frame; it is the one-argument case of the
     * "list" key.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * This deprecated name has its own "size" key, separate from both "getSize" overloads.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * The fn's Boolean replaces the focus answer, and a nil return fails on unboxing.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
    }

    /**
     * This method reports whether a preferred size was set; a mapped fn can answer without regard
     * to setPreferredSize.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to Boolean and unboxed, as with the other boolean getters.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The fn's Container is returned as the frame's parent to any caller that asks through this
     * method.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * The result is cast to Font; nil passes through as null.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * This method shares "setLocation" with the (int, int) form. With the frame added, the Point
     * gives two arguments and the coordinates give three.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
            return;
        }
        super.setLocation(p);
    }

    /**
     * The method is widened from protected to public. The flag arrives as a canonical Boolean.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRootPaneCheckingEnabled(enabled);
    }

    /**
     * This is the deprecated companion of gotFocus, with its own key and the same two arguments
     * after the frame.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.lostFocus(event, what);
    }

    /**
     * This deprecated name has its own "move" key, separate from "setLocation".
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
            return;
        }
        super.move(x, y);
    }

    /**
     * The fn's Boolean replaces the stored flag for any caller that asks through this method.
     */
    public boolean isLocationByPlatform() {
        Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLocationByPlatform();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * This is a deprecated AWT 1.0 path; the Boolean result reports whether the event was
     * consumed.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.postEvent(event);
    }

    /**
     * The method is widened from protected to public. HierarchyListeners are reached only if the
     * fn passes the event on.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    /**
     * The method is widened from protected to public. A mapped fn replaces JFrame's handling,
     * which includes acting on the default close operation, so closing the window does nothing
     * special unless the fn handles it.
     */
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "processWindowEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processWindowEvent(event);
    }

    /**
     * This method shares "prepareImage" with the (image, observer) form. Here the fn gets five
     * arguments, there three, with width and height boxed as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * Removal is keyed apart from "addPropertyChangeListener", and this one key serves both the
     * one- and two-argument remove forms.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * The result goes through the Boolean cast, so a nil return from the fn throws.
     */
    public boolean isFocused() {
        Object fn = RT.get(__clojureFnMap, "isFocused");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocused();
    }

    /**
     * This method shares "createImage" with createImage(int, int). The producer form gives the fn
     * two arguments and the size form three.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * The method is widened from protected to public. KeyListeners are notified only if the fn
     * dispatches to them.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processKeyEvent(event);
    }

    /**
     * The method is widened from protected to public. ContainerListeners hear the event only if
     * the fn passes it on.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processContainerEvent(event);
    }

    /**
     * When mapped, the listener is handed to the fn alone, and the superclass's key listener list
     * is unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addKeyListener(listener);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * The fn's Boolean is returned as is; nil fails on unboxing.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * The result goes through Number.intValue. A fn reporting a component as absent would return
     * -1, which converts to -1.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * This method shares "getComponentAt" with the Point form below, so the fn receives three
     * arguments here and two there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, x, y) : super.getComponentAt(x, y);
    }

    /**
     * This is the three-argument case of "prepareImage": the frame, the image and the observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

    /**
     * A mapped fn replaces laying out the children, so nothing moves unless the fn does it.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The cast requires a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * This is an enum cast: the fn must return a Component.BaselineResizeBehavior constant.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * This deprecated name has its own "preferredSize" key, apart from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Inherited from Component, this overload still uses the "add" key. With the frame added it
     * passes two arguments, like add(Component), so the fn must check whether the argument is a
     * PopupMenu.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * The state arrives as Integer; on the JFrame path it sets only the iconified bit, while
     * setExtendedState has its own key.
     */
    public void setState(int state) {
        Object fn = RT.get(__clojureFnMap, "setState");
        if (fn != null) {
            ((IFn) fn).invoke(this, state);
            return;
        }
        super.setState(state);
    }

    /**
     * A mapped fn replaces storing the size, so isPreferredSizeSet on the superclass path stays as
     * it was.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
            return;
        }
        super.setPreferredSize(preferredSize);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
    }

    /**
     * This is the Point form of "getComponentAt", with two arguments to the fn.
     */
    public Component getComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.getComponentAt(p);
    }

    /**
     * The result is cast to DropTarget; nil gives null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * This is the two-argument case of "getMousePosition". allowChildren arrives as a canonical
     * Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * This method shares "contains" with contains(Point). The fn gets three arguments here and two
     * in the Point form.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, x, y) : super.contains(x, y);
    }

    /**
     * The result is cast to Shape; nil is returned as null.
     */
    public Shape getShape() {
        Object fn = RT.get(__clojureFnMap, "getShape");
        return fn != null ? (Shape) ((IFn) fn).invoke(this) : super.getShape();
    }

    /**
     * This method shares "show" with show(). The fn gets the frame plus a canonical Boolean here,
     * and the frame alone there.
     */
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(visible);
    }

    /**
     * Removal is keyed separately from addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * The result is cast to Color; nil passes through as null.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The fn's AccessibleContext replaces JFrame's for every caller that asks through this method.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The method is widened from protected to public. HierarchyBoundsListeners are notified only
     * if the fn does it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processHierarchyBoundsEvent(event);
    }

    /**
     * The Graphics reaches the fn as is; the superclass print pass is skipped when mapped.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
    }

    /**
     * This deprecated name has its own "countComponents" key, separate from "getComponentCount".
     * The result goes through Number.intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * This AWT menu bar setter is keyed separately from "setJMenuBar", so mapping one leaves the
     * other on the JFrame path.
     */
    public void setMenuBar(MenuBar menuBar) {
        Object fn = RT.get(__clojureFnMap, "setMenuBar");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuBar);
            return;
        }
        super.setMenuBar(menuBar);
    }

    /**
     * This method shares "getPropertyChangeListeners" with the no-argument form, so the fn
     * receives two arguments here and one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * This method shares "getBounds" with getBounds(). The fn receives the rv Rectangle as its
     * second argument, and whatever it returns is what callers get.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv);
    }

    /**
     * Width and height arrive as Integer, and the baseline comes back through Number.intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    }

    /**
     * This is the (x, y) form of "setLocation"; three arguments reach the fn.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y);
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * This method shares "addPropertyChangeListener" with the one-argument form. The property name
     * comes first here, giving the fn three arguments instead of two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The cast requires a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The fn's Boolean replaces the validity flag for callers that ask through this method.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
    }

    /**
     * The index arrives as Integer after the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, index);
            return;
        }
        super.setComponentZOrder(comp, index);
    }

    /**
     * This is the only add form that gives the fn four arguments, so arity alone identifies it.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
            return;
        }
        super.add(comp, constraints, index);
    }

    /**
     * Window ordering changes only if the fn does it.
     */
    public void toFront() {
        Object fn = RT.get(__clojureFnMap, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.toFront();
    }

    /**
     * The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isResizable() {
        Object fn = RT.get(__clojureFnMap, "isResizable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isResizable();
    }

    /**
     * This is a deprecated AWT 1.0 mouse hook. x and y arrive as Integer after the event, and the
     * Boolean result reports whether the event was handled.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseDown(event, x, y);
    }

    /**
     * This method shares "setBounds" with setBounds(Rectangle). Here the fn receives five
     * arguments, there two.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * As with toFront, the window moves only if the fn moves it.
     */
    public void toBack() {
        Object fn = RT.get(__clojureFnMap, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.toBack();
    }

    /**
     * A mapped fn replaces marking the layout invalid, so later validation may treat the frame as
     * still valid.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * This is the deprecated AWT 1.0 delivery path; the event reaches the fn alone.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * This deprecated hook gets the event and the extra object; its Boolean result reports whether
     * the event was handled.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
    }

    /**
     * The method is widened from protected to public.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * Child painting happens only if the fn does it.
     */
    public void paintComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    /**
     * The method is widened from protected to public. The fn gets the queued event and the new
     * one, and its result is cast to AWTEvent, so nil comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result is cast to JRootPane and replaces the root pane seen by JFrame code that calls
     * this method.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * The float result is read through Number.floatValue, so a fn returning the Double 0.5 gives
     * 0.5f.
     */
    public float getOpacity() {
        Object fn = RT.get(__clojureFnMap, "getOpacity");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * This method shares "enable" with enable(boolean). The fn gets the frame alone here and the
     * frame plus a canonical Boolean there.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * The opacity arrives boxed as a Float.
     */
    public void setOpacity(float opacity) {
        Object fn = RT.get(__clojureFnMap, "setOpacity");
        if (fn != null) {
            ((IFn) fn).invoke(this, opacity);
            return;
        }
        super.setOpacity(opacity);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Removal is keyed apart from addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    /**
     * The fn's Boolean is returned as is.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
    }

    /**
     * The enum constant reaches the fn unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType type) {
        Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
            return;
        }
        super.setModalExclusionType(type);
    }

    /**
     * The fn's answer replaces whether the frame acts as a validation root for callers that ask
     * through this method.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
    }

    /**
     * Removal has its own key, separate from addMouseListener.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeMouseListener(listener);
    }

    /**
     * A mapped fn replaces dispose, so the window's native resources are released only if the fn
     * causes it.
     */
    public void dispose() {
        Object fn = RT.get(__clojureFnMap, "dispose");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.dispose();
    }

    /**
     * The listener is handed to the fn alone when mapped.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    /**
     * This deprecated name has its own "hide" key, separate from "setVisible".
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Creating the native peer happens only if the fn does it, so isDisplayable on the superclass
     * path stays false until then.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * This method shares "setSize" with setSize(Dimension). Here the fn receives three arguments,
     * there two.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, width, height);
            return;
        }
        super.setSize(width, height);
    }

    /**
     * The float result goes through Number.floatValue.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Locale reaches the fn unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * This is the one-argument case of "getBounds": the fn receives the frame alone.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * This is the Cursor form of "setCursor"; it looks the same as the int form in argument count.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * Wrapped in try because Component's version declares the checked AWTException. The catch also
     * covers anything the fn throws, which passes out unchanged through rethrow.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
            if (fn != null) {
                ((IFn) fn).invoke(this, numBuffers, caps);
                return;
            }
            super.createBufferStrategy(numBuffers, caps);
            return;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * This is a deprecated AWT 1.0 key hook. The key code arrives as Integer, and the Boolean
     * result reports whether the event was handled.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, key) : super.keyDown(event, key);
    }

    /**
     * The cast requires a Window[] array.
     */
    public Window[] getOwnedWindows() {
        Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
        return fn != null ? (Window[]) ((IFn) fn).invoke(this) : super.getOwnedWindows();
    }

    /**
     * This method shares "applyResourceBundle" with the String form. Both give the fn two
     * arguments, so it must check whether the second is a ResourceBundle or a bundle name.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, bundle);
            return;
        }
        super.applyResourceBundle(bundle);
    }

    /**
     * The name reaches the fn unchanged; on the superclass path it is stored as the component
     * name.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * This is the size form of "createImage"; width and height arrive as Integer.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, width, height) : super.createImage(width, height);
    }

    /**
     * Focus moves up a cycle only if the fn moves it.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * The raw List result is cast without checking its elements.
     */
    public List getIconImages() {
        Object fn = RT.get(__clojureFnMap, "getIconImages");
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getIconImages();
    }

    /**
     * The result goes through the Boolean cast and unboxing. A fn that returns nil here makes
     * every visibility check throw NullPointerException.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
    }

    /**
     * This is the Point form of "findComponentAt", with two arguments to the fn.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p);
    }

    /**
     * The index arrives as Integer. On the superclass path an index outside the children range is
     * JFrame's concern, but a fn receives it as given.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, index) : super.getComponent(index);
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getState() {
        Object fn = RT.get(__clojureFnMap, "getState");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getState();
    }

    /**
     * Chars are boxed with Character.valueOf, so the fn sees Character values, which is how it can
     * tell this overload from the others.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A mapped fn replaces storing the operation. JFrame's processWindowEvent and
     * getDefaultCloseOperation on the superclass path still use the value stored before.
     */
    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (fn != null) {
            ((IFn) fn).invoke(this, operation);
            return;
        }
        super.setDefaultCloseOperation(operation);
    }

    /**
     * The result is cast to Insets; nil passes through.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * The listener reaches the fn alone when mapped.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * The reference component may be null and is passed to the fn as it is.
     */
    public void setLocationRelativeTo(Component c) {
        Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null) {
            ((IFn) fn).invoke(this, c);
            return;
        }
        super.setLocationRelativeTo(c);
    }

    /**
     * This is a deprecated AWT 1.0 mouse hook with the same argument layout as mouseDown.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
    }

    /**
     * The target reaches the fn alone, and the superclass drop target is left unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    /**
     * Floats arrive boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This is the bundle-name form of "applyResourceBundle".
     */
    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null) {
            ((IFn) fn).invoke(this, bundleName);
            return;
        }
        super.applyResourceBundle(bundleName);
    }

    /**
     * The method is widened from protected to public.
     */
    public void setRootPane(JRootPane root) {
        Object fn = RT.get(__clojureFnMap, "setRootPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, root);
            return;
        }
        super.setRootPane(root);
    }

    /**
     * The fn receives seven arguments: the frame, the image, then the flags, x, y, width and
     * height as Integer. Its Boolean result tells the image producer whether more updates are
     * wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Shorts arrive boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Three overloads share "remove": (int index), (Component) and (MenuComponent). All give the
     * fn two arguments, so it must check whether the second is an Integer, a Component or a
     * MenuComponent.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
            return;
        }
        super.remove(index);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusableWindowState(focusableWindowState);
    }

    /**
     * The method is widened from protected to public. WindowStateListeners hear the event only if
     * the fn passes it on.
     */
    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processWindowStateEvent(event);
    }

    /**
     * The method is widened from protected to public. ComponentListeners are notified only if the
     * fn does it.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processComponentEvent(event);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoRequestFocus(autoRequestFocus);
    }

    /**
     * The state bits arrive as Integer; setState has a key of its own.
     */
    public void setExtendedState(int state) {
        Object fn = RT.get(__clojureFnMap, "setExtendedState");
        if (fn != null) {
            ((IFn) fn).invoke(this, state);
            return;
        }
        super.setExtendedState(state);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * A mapped fn replaces storing the size, so isMaximumSizeSet on the superclass path stays as
     * it was.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
            return;
        }
        super.setMaximumSize(maximumSize);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The result is cast to Component.
     */
    public Component getGlassPane() {
        Object fn = RT.get(__clojureFnMap, "getGlassPane");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getGlassPane();
    }

    /**
     * The title reaches the fn unchanged; getTitle has its own key.
     */
    public void setTitle(String title) {
        Object fn = RT.get(__clojureFnMap, "setTitle");
        if (fn != null) {
            ((IFn) fn).invoke(this, title);
            return;
        }
        super.setTitle(title);
    }

    /**
     * This is the two-argument case of "repaint"; the delay arrives as a Long via Numbers.num.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * The float result goes through Number.floatValue.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result is cast to Image.
     */
    public Image getIconImage() {
        Object fn = RT.get(__clojureFnMap, "getIconImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this) : super.getIconImage();
    }

    /**
     * The handler reaches the fn alone when mapped.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
            return;
        }
        super.setTransferHandler(handler);
    }

    /**
     * This method shares "getSize" with getSize(Dimension). The fn receives one argument here and
     * two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The method is widened from protected to public. Component builds its toString from
     * paramString, so mapping this changes toString output as long as "toString" itself is
     * unmapped.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    public void setSize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
            return;
        }
        super.setSize(d);
    }

    /**
     * The result is cast to BufferStrategy.
     */
    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy) ((IFn) fn).invoke(this) : super.getBufferStrategy();
    }

    /**
     * This is the two-argument PrintWriter case of "list".
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Removal has its own key, separate from addWindowListener.
     */
    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeWindowListener(listener);
    }

    /**
     * The method is widened from protected to public. MouseWheelListeners hear the event only if
     * the fn passes it on.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processMouseWheelEvent(event);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean getFocusableWindowState() {
        Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusableWindowState();
    }

    /**
     * The method is widened from protected to public. On the JFrame path it hands each event to
     * the matching process method, each of which is itself routed through the map. Mapping
     * "processEvent" therefore intercepts every event kind at once, while a narrower name such as
     * "processKeyEvent" affects only that kind.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processEvent(event);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * This deprecated AWT 1.0 hook has the same layout as mouseDown.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * This is the two-argument PrintStream case of "list"; the fn must check the stream's type to
     * tell it from the PrintWriter case.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * This deprecated name has its own "disable" key, separate from both "enable" overloads.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * The method is widened from protected to public. MouseMotionListeners are notified only if
     * the fn does it.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    /**
     * The enum constant reaches the fn unchanged.
     */
    public void setType(Window.Type type) {
        Object fn = RT.get(__clojureFnMap, "setType");
        if (fn != null) {
            ((IFn) fn).invoke(this, type);
            return;
        }
        super.setType(type);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Removal is keyed apart from addWindowFocusListener.
     */
    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeWindowFocusListener(listener);
    }

    /**
     * The method is widened from protected to public. On the superclass path Container's add
     * overloads funnel into addImpl, so when "add" is unmapped a fn for "addImpl" still sees each
     * insertion. Add(comp) arrives there as (comp, nil, -1).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, index);
            return;
        }
        super.addImpl(comp, constraints, index);
    }

    /**
     * Removal is keyed apart from addComponentListener.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeComponentListener(listener);
    }

    /**
     * The result is cast to String.
     */
    public String getTitle() {
        Object fn = RT.get(__clojureFnMap, "getTitle");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getTitle();
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * This deprecated AWT 1.0 hook has the same layout as mouseEnter.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseExit(event, x, y);
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * hashCode and equals are routed separately. Mapping only one of them can leave frames that
     * compare equal with different hashes, and hash-based collections rely on that not happening.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The colour reaches the fn unchanged.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The method is widened from protected to public.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRootPaneCheckingEnabled();
    }

    /**
     * This is the one-argument case of "enable"; the flag arrives as a canonical Boolean.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enabled);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getDefaultCloseOperation() {
        Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getCursorType() {
        Object fn = RT.get(__clojureFnMap, "getCursorType");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCursorType();
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * This method shares "requestFocusInWindow" with the no-argument form. Both read a Boolean
     * from the fn, which receives two arguments here and one there.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary);
    }

    /**
     * This is the one-argument case of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * The colour reaches the fn unchanged.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * The listener reaches the fn alone when mapped, so JFrame's window listener list stays as it
     * was.
     */
    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(__clojureFnMap, "addWindowListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addWindowListener(listener);
    }

    /**
     * The listener reaches the fn alone when mapped.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addContainerListener(listener);
    }

    /**
     * This AWT getter is keyed apart from "getJMenuBar".
     */
    public MenuBar getMenuBar() {
        Object fn = RT.get(__clojureFnMap, "getMenuBar");
        return fn != null ? (MenuBar) ((IFn) fn).invoke(this) : super.getMenuBar();
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * This is the two-argument case of "getSize": the fn receives the rv Dimension and returns
     * what callers get.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * The Graphics reaches the fn as is.
     */
    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
            return;
        }
        super.print(g);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
    }

    /**
     * When mapped, the fn receives the Graphics and replaces JFrame's paint completely, so nothing
     * is drawn unless the fn draws it.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
            return;
        }
        super.paint(g);
    }

    /**
     * This is the void member of "requestFocus". The fn's return value is discarded here, although
     * the boolean overload needs a Boolean from the same fn.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * The orientation reaches the fn unchanged; applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
            return;
        }
        super.setComponentOrientation(orientation);
    }

    /**
     * Wrapped in try because Component's version declares the checked AWTException; anything
     * thrown passes out unchanged through rethrow.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * This deprecated name has its own "nextFocus" key, apart from "transferFocus".
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * The pane reaches the fn unchanged, and JFrame's content pane is replaced only on the
     * superclass path.
     */
    public void setContentPane(Container contentPane) {
        Object fn = RT.get(__clojureFnMap, "setContentPane");
        if (fn != null) {
            ((IFn) fn).invoke(this, contentPane);
            return;
        }
        super.setContentPane(contentPane);
    }

    /**
     * The result is cast to Window.
     */
    public Window getOwner() {
        Object fn = RT.get(__clojureFnMap, "getOwner");
        return fn != null ? (Window) ((IFn) fn).invoke(this) : super.getOwner();
    }

    /**
     * This deprecated AWT 1.0 hook has the same layout as mouseDown.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseMove(event, x, y);
    }

    /**
     * This deprecated AWT 1.0 hook has the same layout as keyDown.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, key) : super.keyUp(event, key);
    }

    /**
     * The cast requires a WindowFocusListener[] array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[]) ((IFn) fn).invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * The flag reaches the fn as a canonical Boolean.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null) {
            ((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setLocationByPlatform(locationByPlatform);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * This method shares "getLocation" with getLocation(Point). The fn receives one argument here
     * and two there.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * This is the three-argument PrintStream case of "list"; the indent arrives as Integer.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
            return;
        }
        super.list(out, indent);
    }

    /**
     * A mapped fn replaces validation, so layout is not redone unless the fn does it.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * The cast requires an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The listener reaches the fn alone when mapped.
     */
    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addWindowStateListener(listener);
    }

    /**
     * The id arrives as Integer; the result goes through the Boolean cast.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, id) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Focus moves only if the fn moves it.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * This is the five-argument case of "repaint": the frame and four Integer coordinates.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, x, y, width, height);
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * The other object reaches the fn as is, and the result goes through the Boolean cast, so nil
     * throws NullPointerException.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    /**
     * Removal is keyed apart from addKeyListener.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    /**
     * This deprecated AWT 1.0 hook has the same layout as mouseDown.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, x, y) : super.mouseUp(event, x, y);
    }

    /**
     * The result goes through Number.intValue.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The cast requires a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * A mapped fn replaces storing the size, so isMinimumSizeSet on the superclass path stays as
     * it was.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
            return;
        }
        super.setMinimumSize(minimumSize);
    }

    /**
     * This is the three-argument (name, comp) case of "add". It returns a Component, so here the
     * fn's result is cast, while the void forms discard it.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * JFrame calls this from frameInit during construction, before any map exists, so the first
     * root pane always comes from JFrame. The method is widened from protected to public.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(__clojureFnMap, "createRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.createRootPane();
    }

    /**
     * This is the one-argument case of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * This is the three-argument case of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The listener reaches the fn alone when mapped.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addComponentListener(listener);
    }

    /**
     * This deprecated name has its own "location" key, apart from both "getLocation" overloads.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
    }

    /**
     * This is the Point form of "contains", with two arguments to the fn.
     */
    public boolean contains(Point p) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, p) : super.contains(p);
    }

    /**
     * This is the two-argument case of "setBounds".
     */
    public void setBounds(Rectangle r) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
            return;
        }
        super.setBounds(r);
    }

    /**
     * This is the two-argument case of "getLocation": the fn receives the rv Point.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * The bounds reach the fn unchanged; getMaximizedBounds has its own key.
     */
    public void setMaximizedBounds(Rectangle bounds) {
        Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
            return;
        }
        super.setMaximizedBounds(bounds);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * This is the Component case of "remove"; the fn must check the type to tell it from the index
     * and MenuComponent cases.
     */
    public void remove(Component comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
            return;
        }
        super.remove(comp);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isAncestorOf(Component c) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, c) : super.isAncestorOf(c);
    }

    /**
     * The result goes through the Boolean cast and unboxing.
     */
    public boolean isUndecorated() {
        Object fn = RT.get(__clojureFnMap, "isUndecorated");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isUndecorated();
    }

    /**
     * The Graphics reaches the fn as is.
     */
    public void printComponents(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    /**
     * Doubles arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The id arrives as Integer, and the raw Set is passed without checking its elements.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, id, keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * This is the three-argument case of "checkImage"; the flags come back through
     * Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * This is the two-argument case of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * This is the one-argument case of "show".
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * This is the MenuComponent case of "remove".
     */
    public void remove(MenuComponent comp) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
            return;
        }
        super.remove(comp);
    }

    /**
     * The Graphics reaches the fn as is.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    /**
     * Both values arrive as canonical Booleans, so firePropertyChange("x", false, true) gives the
     * fn the frame, "x", Boolean.FALSE and Boolean.TRUE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The listener reaches the fn alone when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
            return;
        }
        super.addMouseWheelListener(listener);
    }

    /**
     * Implements seesaw's Tag interface. Unlike the JFrame overrides there is no superclass method
     * to fall back to, so without a "tag_name" fn each call throws UnsupportedOperationException
     * carrying the method name. The fn's result is returned as any Object, unconverted.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) return ((IFn) fn).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. Callers let T be
        // inferred as RuntimeException, which spares them a throws clause, while the original
        // Throwable propagates with its own type and stack trace.
        throw (T) x;
    }
}

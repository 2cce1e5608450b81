/*
 * Gives a JPanel whose overridable methods can each be swapped at runtime for a Clojure function,
 * and answers the Tag interface the same way. Every override reads one shared immutable map from a
 * volatile field and looks up its own method name as a string key. If a function is found, it is
 * invoked with the panel as its first argument, followed by the call's arguments with primitives
 * boxed. Otherwise the JPanel behaviour runs, except in tag_name, which throws.
 * __initClojureFnMappings must install a map before __updateClojureFnMappings can merge entries
 * into it. Overloads share one key, so one function must accept every arity used under that name
 * and return a value the declared return type can be cast from.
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
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __ methods that install, merge and read the function map. tag_name is
 * the only method here with no superclass behaviour to fall back on.
 */
public class JPanel$Tag$fd407141 extends JPanel
    implements IProxy, Tag {

    /**
     * Holds string method names mapped to IFn values. It is null until __initClojureFnMappings
     * runs. Because the field is volatile, a map installed on one thread is seen on the Swing
     * event thread. Each override reads the field exactly once, so one call works against a single
     * snapshot even if the map is replaced during it.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Mirrors JPanel's no-argument constructor, which gives a FlowLayout with double buffering. No
     * constructor touches the map. Any override the JPanel constructor reaches, such as setLayout
     * or updateUI, finds the field still null, gets null from RT.get and runs the superclass code.
     */
    public JPanel$Tag$fd407141() {
        super();
    }

    /**
     * The flag goes straight to JPanel. Later calls to setDoubleBuffered or isDoubleBuffered are
     * routed through their own keys.
     */
    public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Both values go to JPanel, whose own setLayout call lands in the override below while the map
     * is still null, so the real layout manager is installed.
     */
    public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Equivalent to passing the layout with double buffering on, as JPanel's single-argument form
     * does.
     */
    public JPanel$Tag$fd407141(LayoutManager layout) {
        super(layout);
    }

    /**
     * Replaces the whole map, dropping every earlier entry. Passing null sends every method back
     * to the superclass, because RT.get on null yields null.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = mappings;
    }

    /**
     * Conjoins the given map's entries onto the current one, and a key present in both takes the
     * new function. For example, {"paint" f} merged with {"paint" g, "getName" h} gives {"paint"
     * g, "getName" h}. The current map is read and then written without a lock, so two threads
     * updating at once can lose one update. If init was never called, the cast and cons run on
     * null and throw NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
    }

    /**
     * Returns the stored persistent map itself. Since it is immutable, a caller can build a
     * modified copy but cannot change what the panel uses.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI). Either way the function gets one extra
     * argument: here it is always a PanelUI, there it can be any ComponentUI.
     */
    public void setUI(PanelUI ui) {
        // A missing key and a key mapped to nil both give null, and both select the superclass
        // branch.
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument query, so the function sees either (this) or
     * (this, container). The result is cast to Boolean and unboxed: a nil return throws
     * NullPointerException, and a non-Boolean throws ClassCastException.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, container)).booleanValue() :
            super.isFocusCycleRoot(container);
    }

    /**
     * The function must return a real MouseListener[], built for example with into-array. A
     * Clojure vector or list fails the array cast with ClassCastException.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).
            invoke(this) :
            super.getMouseListeners();
    }

    /**
     * Widened from protected to public. Component.processEvent routes input method events here.
     * With a function mapped, the superclass's delivery to registered InputMethodListeners is
     * skipped unless the function performs it.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The primitive is boxed as the canonical Boolean.TRUE or Boolean.FALSE constant, never as a
     * fresh Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Widened from protected to public. The Graphics returned is the one the panel's painting
     * draws with, so a function may wrap or configure it. Returning nil passes null on, because
     * casting null always succeeds.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).
            invoke(this, graphics) :
            super.getComponentGraphics(graphics);
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException and throws it when the object
     * is not Cloneable. The try block lets that exception leave this method even though no throws
     * clause is declared.
     */
    public Object clone() {
        try {
            // The lookup and the invoke both sit inside the try, so an exception from the mapped
            // function also passes through rethrow, unchanged and unwrapped.
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // rethrow never returns normally. Writing throw in front only tells the compiler that
            // this path ends, so no return value is needed.
            throw rethrow(t);
        }
    }

    /**
     * Container's version moves focus into this panel's own focus cycle when it is a cycle root. A
     * mapped function takes (this) only.
     */
    public void transferFocusDownCycle() {
        Object fn =
            RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload further down. An arity of one (just
     * this) marks this form, which leaves the children flag to the superclass's own default.
     */
    public Point getMousePosition() {
        Object fn =
            RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).
            invoke(this) :
            super.getMousePosition();
    }

    /**
     * Shares "resize" with resize(Dimension): this form arrives as (this, Integer, Integer), the
     * other as (this, Dimension). Both are older AWT names, and setSize is routed separately under
     * its own key.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Input method frameworks use a null result to mean the component does not take part in
     * on-the-spot text input, and a nil from the function produces exactly that null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn =
            RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).
                                                     invoke(this) :
            super.getInputMethodRequests();
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. Only that overload sits in a
     * try, because only its superclass form declares a checked exception (AWTException).
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn =
            RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).
                                                   invoke(this,
                                                          Integer.valueOf(width),
                                                          Integer.valueOf(height)) :
            super.createVolatileImage(width, height);
    }

    /**
     * Four values reach the function after this: the stroke, the event, condition boxed as Integer
     * and pressed as a Boolean constant. Returning true tells Swing's key-binding search that an
     * action handled the stroke, and false lets the search go on to other components.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition,
                                     boolean pressed) {
        Object fn =
            RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).
                                                invoke(this, stroke, event,
                                                       Integer.valueOf(condition),
                                                       pressed ?
                                                         Boolean.TRUE :
                                                         Boolean.FALSE)).booleanValue() :
            super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * The superclass takes its Toolkit from the parent or peer. A mapped function can substitute
     * any Toolkit, and nil passes through as null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * A function mapped here replaces registration outright. getMouseMotionListeners has its own
     * key, so a function for only one of the two makes them disagree about which listeners exist.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn =
            RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload. That form sends four Integers, while
     * this one sends a single Rectangle.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn =
            RT.get(__clojureFnMap,
                   "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Only the setter goes through "setFont"; getFont and isFontSet look up their own keys and
     * still read the superclass state unless also mapped.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * JComponent.fireVetoableChange throws the checked PropertyVetoException when a listener
     * vetoes, and this method rethrows it undeclared. Since Java rejects a catch of a checked
     * exception the try body does not declare, callers that need the veto must catch Exception or
     * Throwable.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn =
                RT.get(__clojureFnMap,
                       "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).
                    invoke(this, propertyName, oldValue, newValue);
            } else {
                // Notifies listeners added through addVetoableChangeListener when that method runs
                // its superclass branch.
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registration only. Delivery to the listener happens later through processFocusEvent, which
     * is routed under its own key.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * In the older AWT event model, Component.handleEvent sorts an Event by id and calls
     * mouseDown, keyDown, action, gotFocus and similar methods. A function mapped here bypasses
     * those per-kind keys unless it calls them itself.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event)).booleanValue() :
            super.handleEvent(event);
    }

    /**
     * Six overloads share the "add" key: add(Component), add(PopupMenu), add(Component, int),
     * add(Component, Object), add(String, Component) and add(Component, Object, int). One function
     * therefore sees one to three extra arguments, with the index here boxed as Integer. Its
     * result is cast to Component for three of the overloads and discarded for the void ones.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, component,
                   Integer.valueOf(index)) :
            super.add(component, index);
    }

    /**
     * JComponent.paint calls paintComponent, then paintBorder, then paintChildren. Mapping this
     * key replaces only the last step, where child components draw over the panel.
     */
    public void paintChildren(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form, telling them apart by four extra arguments
     * versus two. The result goes through Number.intValue, so a Long 32 from Clojure becomes the
     * int 32 and a Double 3.9 becomes 3.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn =
            RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).
            invoke(this, image,
                   Integer.valueOf(width),
                   Integer.valueOf(height),
                   observer)).intValue() :
            super.checkImage(image, width, height, observer);
    }

    /**
     * "firePropertyChange" serves nine overloads, each with three extra arguments: Object,
     * boolean, byte, char, short, int, long, float and double. Each primitive form boxes to its
     * wrapper. Here Numbers.num boxes the long values, so a function tells the overloads apart
     * only by the runtime classes of the two values.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, Numbers.num(oldValue),
                       Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * True only once a foreground colour has been set on this component itself rather than
     * inherited, per AWT's definition. A function may answer differently from what getForeground
     * reports.
     */
    public boolean isForegroundSet() {
        Object fn =
            RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * As with the other listener getters, the function must produce a FocusListener[] and not a
     * Clojure collection.
     */
    public FocusListener[] getFocusListeners() {
        Object fn =
            RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).
            invoke(this) :
            super.getFocusListeners();
    }

    /**
     * An older Swing focus method. The Boolean a function returns is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean requestDefaultFocus() {
        Object fn =
            RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Removal is replaced outright when mapped, and nothing here keeps the superclass listener
     * list in step with what the function does.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Pairs with getBackground and setBackground, which are all separate keys.
     */
    public boolean isBackgroundSet() {
        Object fn =
            RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Five overloads share "repaint": none, (long), (Rectangle), four ints, and a long plus four
     * ints. A call repaint(0L, 1, 2, 3, 4) reaches the function as (this, 0, 1, 2, 3, 4): five
     * values after this, the first boxed by Numbers.num and the rest as Integer.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm),
                                 Integer.valueOf(x),
                                 Integer.valueOf(y),
                                 Integer.valueOf(width),
                                 Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * An older AWT name with its own key, apart from both getInsets overloads. Mapping one does
     * not change what the others return.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * An older AWT bounds setter with its own "reshape" key. The four Integers arrive in x, y,
     * width, height order.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x),
                                 Integer.valueOf(y),
                                 Integer.valueOf(width),
                                 Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Replaces the superclass removal of every child. A mapped function that skips the real
     * removal leaves getComponentCount and getComponents still reporting the children.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Unboxed like the other boolean queries, so the function must return a Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Must be a ComponentListener[] for the array cast to succeed.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn =
            RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).
            invoke(this) :
            super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Registration only. Delivery happens in processMouseEvent, which has its own key.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The int overload: both values reach the function as Integer. With the long overload above
     * they would arrive as boxed longs instead, and a function that branches on numeric class must
     * allow for both.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, Integer.valueOf(oldValue),
                       Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listeners added here are the ones whose vetoes fireVetoableChange's superclass branch
     * turns into PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn =
            RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Component.processEvent passes focus events here, and the superclass then calls the
     * FocusListeners. A mapped function takes over that delivery.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn =
            RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * AWT reports true once the component is attached to a native-backed hierarchy. A function
     * answer changes only what callers of this method see.
     */
    public boolean isDisplayable() {
        Object fn =
            RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * An older name for getComponentAt with a separate "locate" key. The coordinates arrive as two
     * Integers.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, Integer.valueOf(x),
                   Integer.valueOf(y)) :
            super.locate(x, y);
    }

    /**
     * The id is one of KeyboardFocusManager's traversal constants, boxed as Integer. The result is
     * cast to a raw Set, so any java.util.Set the function returns is accepted, including a
     * Clojure set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).
            invoke(this,
                   Integer.valueOf(id)) :
            super.getFocusTraversalKeys(id);
    }

    /**
     * The function receives the Class object itself. Arrays are covariant, so a MouseListener[]
     * passes this cast to EventListener[], but a Clojure sequence does not.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn =
            RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).
            invoke(this, listenerType) :
            super.getListeners(listenerType);
    }

    /**
     * Focus moves to the previous component chosen by the traversal policy. A function takes
     * (this) only.
     */
    public void transferFocusBackward() {
        Object fn =
            RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * An older AWT name with its own key, separate from getMinimumSize. A function must return a
     * Dimension or nil.
     */
    public Dimension minimumSize() {
        Object fn =
            RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn =
            RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).
            invoke(this) :
            super.getMouseWheelListeners();
    }

    /**
     * An older AWT name, separate from the two contains overloads. Coordinates arrive as two
     * Integers.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.inside(x, y);
    }

    /**
     * Swing treats a null location as "choose the tooltip position yourself", so a function
     * returning nil keeps the default placement.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Goes through Number.intValue, so a Double 12.9 from the function yields a height of 12.
     * getSize and getBounds have their own keys and may still report the superclass value.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Only registration is replaced. Bounds events still arrive through
     * processHierarchyBoundsEvent.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * True for components without a native peer, as Swing components normally are.
     */
    public boolean isLightweight() {
        Object fn =
            RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * "setVisible" is its own key, separate from "show" and "hide". AWT's setVisible routes
     * through show(boolean) and then show() or hide(), so the superclass branch here can still
     * reach functions mapped under those keys.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Turning these keys off lets Tab and Shift-Tab reach key listeners instead of moving focus,
     * when the superclass runs.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Another "add" overload: (this, component, constraints). The function's return value is
     * discarded because this overload is void.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Swing calls this when the panel leaves a displayable hierarchy. The superclass's own release
     * work happens only when no function is mapped.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn =
            RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).
            invoke(this) :
            super.getAncestorListeners();
    }

    /**
     * The middle step of JComponent.paint, between paintComponent and paintChildren. A function
     * mapped here draws or skips the border for this panel.
     */
    public void paintBorder(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Must be a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object fn =
            RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).
            invoke(this) :
            super.getKeyListeners();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn =
            RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Layout managers call this while sizing the panel. setPreferredSize, isPreferredSizeSet and
     * the older preferredSize each use their own key, so a function here does not change what they
     * store or report.
     */
    public Dimension getPreferredSize() {
        Object fn =
            RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Five overloads share "list": none, (PrintWriter), (PrintStream), and each stream with an
     * Integer indent. The function must branch on both count and stream class.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out,
                                 Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The result is cast to String: a nil return gives null, and any other type throws
     * ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).
            invoke(this) :
            super.toString();
    }

    /**
     * Swing's revalidate marks the panel invalid and queues validation of its validate root. A
     * mapped function replaces all of that.
     */
    public void revalidate() {
        Object fn =
            RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * An older AWT name with its own key, apart from both getBounds overloads.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * The Object overload passes both values through unchanged, nil included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument form. Only this one-argument call unboxes
     * the result, so the function must return a Boolean here and may return anything for the
     * zero-argument call.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn =
            RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, temporary ?
            Boolean.TRUE :
            Boolean.FALSE)).booleanValue() :
            super.requestFocus(temporary);
    }

    /**
     * Shares "findComponentAt" with the Point overload: two Integers versus one Point. The
     * superclass searches down to the deepest visible child at that spot.
     */
    public Component findComponentAt(int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, Integer.valueOf(x),
                   Integer.valueOf(y)) :
            super.findComponentAt(x, y);
    }

    /**
     * An older AWT name. Container.doLayout calls layout(), so when doLayout runs its superclass
     * branch, a function mapped here is what finally lays out the children.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Older than isFocusable, and looked up under its own key.
     */
    public boolean isFocusTraversable() {
        Object fn =
            RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The byte overload: both values arrive as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, Byte.valueOf(oldValue),
                       Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A void method that writes its answer into the Rectangle argument. A mapped function must
     * change that object, because anything it returns is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn =
            RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Must be a Component[]. Other container queries such as getComponentCount and getComponent
     * use their own keys.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).
            invoke(this) :
            super.getComponents();
    }

    /**
     * The one-argument "add" call. A PopupMenu also reaches the function through add(PopupMenu)
     * with one argument, so the function must check the argument's class, and only this form casts
     * the result to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, component) :
            super.add(component);
    }

    /**
     * An older AWT accessor. Any ComponentPeer or nil is accepted by the cast.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).
            invoke(this) :
            super.getPeer();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * JComponent's superclass passes the request up to the parent, so a viewport ancestor can
     * scroll. A mapped function stops that forwarding unless it performs it.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn =
            RT.get(__clojureFnMap,
                   "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * JComponent.update calls paint without clearing the background first. The superclass branch
     * therefore reaches whatever is mapped under "paint".
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The Dimension form of "resize", sent as a single argument.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * An older Swing focus query, unboxed like the rest.
     */
    public boolean isManagingFocus() {
        Object fn =
            RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * In the superclass, the orientation is applied to this panel and then recursively to every
     * child. A mapped function replaces the whole walk.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn =
            RT.get(__clojureFnMap,
                   "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * A separate key from "enable" and "disable". AWT's setEnabled passes through enable(boolean)
     * and then enable() or disable(), so the superclass branch can still reach functions mapped
     * under those keys.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The float is boxed as Float. Swing alignments run from 0.0f to 1.0f.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * An older-model focus callback reached from handleEvent. The what argument passes through as
     * is.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn =
            RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   what)).booleanValue() :
            super.gotFocus(event, what);
    }

    /**
     * The JPanel constructor calls this while the map is still null, so the initial layout manager
     * always comes from the superclass.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Unboxed like the other boolean queries.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Takes effect for traversal only while this panel is a focus cycle root, which
     * setFocusCycleRoot and isFocusCycleRoot govern through their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Component.processEvent sends press, release, click, enter and exit events here. A mapped
     * function takes over delivery to MouseListeners.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The zero-argument "repaint" call: the function sees only this.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The zero-argument "list" call. The superclass prints to standard output.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * An older AWT name for getSize, under its own key.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * True once a non-null preferred size has been set through the setPreferredSize superclass
     * branch.
     */
    public boolean isPreferredSizeSet() {
        Object fn =
            RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Pairs with setFocusTraversalKeysEnabled, which has its own key.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * A function here changes only the reported parent. It does not move the panel, so other
     * methods can still see the real parent.
     */
    public Container getParent() {
        Object fn =
            RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * JComponent falls back to the parent's font when none is set. A function replaces that lookup
     * entirely.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Shares "setLocation" with the two-int form: one Point versus two Integers.
     */
    public void setLocation(Point point) {
        Object fn =
            RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The older-model counterpart of gotFocus, with the same two arguments.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn =
            RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   what)).booleanValue() :
            super.lostFocus(event, what);
    }

    /**
     * An older AWT name for setLocation, with its own "move" key.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, Integer.valueOf(x),
                       Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * A function may return nil, which disables transfer-handler data exchange for this panel.
     */
    public TransferHandler getTransferHandler() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).
                                                    invoke(this) :
            super.getTransferHandler();
    }

    /**
     * The older-model entry point that hands the Event to handleEvent. The Boolean result reports
     * whether it was handled.
     */
    public boolean postEvent(Event event) {
        Object fn =
            RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event)).booleanValue() :
            super.postEvent(event);
    }

    /**
     * Delivers hierarchy-change events to HierarchyListeners in the superclass.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: four extra arguments versus two. The
     * result is unboxed as Boolean.
     */
    public boolean prepareImage(Image image, int width, int height,
                                ImageObserver observer) {
        Object fn =
            RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, image,
                   Integer.valueOf(width),
                   Integer.valueOf(height),
                   observer)).booleanValue() :
            super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares "removePropertyChangeListener" with the named-property overload: one argument versus
     * two.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Shares "createImage" with the (int, int) form. The single argument here is an ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        Object fn =
            RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).
            invoke(this, producer) :
            super.createImage(producer);
    }

    /**
     * Widened to public. JComponent's superclass delivers to KeyListeners and then tries key
     * bindings, reaching processComponentKeyEvent and processKeyBinding under their own keys.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn =
            RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Container events (child added or removed) go to ContainerListeners in the superclass.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn =
            RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * The boolean arrives as a Boolean constant.
     */
    public void enableInputMethods(boolean enable) {
        Object fn =
            RT.get(__clojureFnMap,
                   "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * True only when a policy was set on this panel itself.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn =
            RT.get(__clojureFnMap,
                   "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public InputVerifier getInputVerifier() {
        Object fn =
            RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).
            invoke(this) :
            super.getInputVerifier();
    }

    /**
     * Must be a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).
            invoke(this) :
            super.getRegisteredKeyStrokes();
    }

    /**
     * The superclass returns -1 when the component is not a child. The result passes through
     * Number.intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).
            invoke(this, component)).intValue() :
            super.getComponentZOrder(component);
    }

    /**
     * Shares "getComponentAt" with the Point form: two Integers versus one Point.
     */
    public Component getComponentAt(int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, Integer.valueOf(x),
                   Integer.valueOf(y)) :
            super.getComponentAt(x, y);
    }

    /**
     * The DebugGraphics option bits come back through Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The two-argument "prepareImage" call, without a requested size.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn =
            RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, image,
                   observer)).booleanValue() :
            super.prepareImage(image, observer);
    }

    /**
     * Layout managers act here in the superclass. Container.doLayout delegates to the older
     * layout(), which is itself looked up under "layout".
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).
                                                              invoke(this) :
            super.getHierarchyBoundsListeners();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn =
            RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The function must return a Component.BaselineResizeBehavior enum constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).
                                                                     invoke(this) :
            super.getBaselineResizeBehavior();
    }

    /**
     * An older AWT name, separate from getPreferredSize. AWT's getPreferredSize falls back to it,
     * so a function here can still shape the result when getPreferredSize reaches its superclass
     * code.
     */
    public Dimension preferredSize() {
        Object fn =
            RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * A one-argument "add" call whose argument is an AWT PopupMenu. The result is discarded.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Like getToolTipLocation, a null result lets Swing choose where the popup menu appears.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The float is boxed as Float, like setAlignmentY.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void setPreferredSize(Dimension size) {
        Object fn =
            RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public boolean isFocusOwner() {
        Object fn =
            RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The Point form of "getComponentAt".
     */
    public Component getComponentAt(Point point) {
        Object fn =
            RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, point) :
            super.getComponentAt(point);
    }

    /**
     * A nil result reports that the panel has no drop target.
     */
    public DropTarget getDropTarget() {
        Object fn =
            RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).
            invoke(this) :
            super.getDropTarget();
    }

    /**
     * The boolean form of "getMousePosition": (this, Boolean). With true, the superclass also
     * reports positions over children.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn =
            RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).
            invoke(this, allowChildren ?
            Boolean.TRUE :
            Boolean.FALSE) :
            super.getMousePosition(allowChildren);
    }

    /**
     * Shares "contains" with the Point overload. Swing uses this test in mouse dispatch, so a
     * function can reshape which points count as inside the panel.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.contains(x, y);
    }

    /**
     * Shares "show" with show(). The superclass turns true into show() and false into hide(), each
     * looked up under its own key.
     */
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Controls whether the panel can take focus at all. isFocusable reads its own key.
     */
    public void setFocusable(boolean focusable) {
        Object fn =
            RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Swing falls back to the parent's colour when none is set here. A function may return nil.
     */
    public Color getBackground() {
        Object fn =
            RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).
            invoke(this) :
            super.getBackground();
    }

    /**
     * JPanel creates its accessible context lazily on first call. A function can supply any
     * AccessibleContext instead.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).
                                                      invoke(this) :
            super.getAccessibleContext();
    }

    /**
     * Ancestor moved and resized events reach HierarchyBoundsListeners in the superclass.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The printing counterpart of paintAll. The function gets the printer Graphics.
     */
    public void printAll(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Swing's repaint logic skips painting what lies behind an opaque component. A function
     * returning true without the panel filling its whole area can leave stale pixels.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The last step of printing's component, border, children order.
     */
    public void printChildren(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap,
                   "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * An older AWT name, separate from getComponentCount, returned through Number.intValue.
     */
    public int countComponents() {
        Object fn =
            RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The result must be a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).
                                                              invoke(this,
                                                                     propertyName) :
            super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Shares "getBounds" with the no-argument form. Here the superclass fills and returns the
     * given Rectangle rather than allocating one.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn =
            RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).
            invoke(this, rect) :
            super.getBounds(rect);
    }

    /**
     * The superclass answers -1 when the panel has no baseline. Width and height arrive as
     * Integers.
     */
    public int getBaseline(int width, int height) {
        Object fn =
            RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).
            invoke(this, Integer.valueOf(width),
                   Integer.valueOf(height))).intValue() :
            super.getBaseline(width, height);
    }

    /**
     * The two-Integer form of "setLocation".
     */
    public void setLocation(int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, Integer.valueOf(x),
                       Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The visible rectangle in the panel's own coordinates, after clipping by its ancestors.
     */
    public Rectangle getVisibleRect() {
        Object fn =
            RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. Here the property name comes
     * first, then the listener.
     */
    public void addPropertyChangeListener(String propertyName,
                                          PropertyChangeListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Must be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).
                                                          invoke(this) :
            super.getMouseMotionListeners();
    }

    /**
     * Becomes false after invalidate and true again after validate when the superclass runs both.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The index arrives as Integer. In the superclass, position 0 is painted on top.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * The three-argument "add" call: (this, component, constraints, Integer index).
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints,
                                 Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn =
            RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with the no-argument form. Here the superclass reuses the given Insets
     * object.
     */
    public Insets getInsets(Insets insets) {
        Object fn =
            RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Only the lookup of metrics is replaced. Painting code that asks its Graphics directly is
     * unaffected.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn =
            RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).
            invoke(this, font) :
            super.getFontMetrics(font);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form: zero arguments versus one.
     */
    public String getToolTipText() {
        Object fn =
            RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).
            invoke(this) :
            super.getToolTipText();
    }

    /**
     * Reached from the older handleEvent dispatch, with the coordinates as Integers.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.mouseDown(event, x, y);
    }

    /**
     * Shares "setBounds" with the Rectangle form: four Integers versus one Rectangle.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x),
                                 Integer.valueOf(y),
                                 Integer.valueOf(width),
                                 Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Marks layout as stale. Swing's revalidate, under its own key, is what schedules the later
     * validate.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean getAutoscrolls() {
        Object fn =
            RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The older-model counterpart of dispatchEvent.
     */
    public void deliverEvent(Event event) {
        Object fn =
            RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The older-model action callback, with the what argument passed through.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   what)).booleanValue() :
            super.action(event, what);
    }

    /**
     * Widened from protected. In the superclass, it lays out this panel and then validates invalid
     * children.
     */
    public void validateTree() {
        Object fn =
            RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Container's routine for painting each child onto the given Graphics.
     */
    public void paintComponents(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The event queue calls this to merge a new event into a pending one. A null result means no
     * merge, so both events stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn =
            RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).
            invoke(this, existingEvent,
                   newEvent) :
            super.coalesceEvents(existingEvent, newEvent);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Looks up the ancestor JRootPane in the superclass. A nil result means none.
     */
    public JRootPane getRootPane() {
        Object fn =
            RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).
            invoke(this) :
            super.getRootPane();
    }

    /**
     * Shares "enable" with enable(boolean). The zero-argument form is what the superclass
     * setEnabled path ends in when enabling.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean isFocusable() {
        Object fn =
            RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Pairs with getBackground, with an inherited fallback in the superclass.
     */
    public Color getForeground() {
        Object fn =
            RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).
            invoke(this) :
            super.getForeground();
    }

    /**
     * Swing asks this to decide whether children may overlap while painting. The answer is unboxed
     * as Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn =
            RT.get(__clojureFnMap,
                   "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public boolean getInheritsPopupMenu() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public boolean isCursorSet() {
        Object fn =
            RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Swing's revalidate stops its upward search at a validate root.
     */
    public boolean isValidateRoot() {
        Object fn =
            RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form: four extra arguments, with the
     * command String second, versus three.
     */
    public void registerKeyboardAction(ActionListener action, String command,
                                       KeyStroke stroke, int condition) {
        Object fn =
            RT.get(__clojureFnMap,
                   "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command,
                                 stroke,
                                 Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, stroke,
                                         condition);
        }
    }

    /**
     * An older AWT name that setVisible(false) and show(false) reach in the superclass.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The counterpart of removeNotify. It runs when the panel joins a displayable hierarchy, and
     * the superclass setup happens only when nothing is mapped.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares "setSize" with the Dimension form: two Integers versus one Dimension.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, Integer.valueOf(width),
                       Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Goes through Number.floatValue, so a Double 0.5 from Clojure becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn =
            RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The no-argument "getBounds" call, which returns a new Rectangle in the superclass.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The printing counterpart of paintBorder.
     */
    public void printBorder(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Reached from the older handleEvent dispatch. The key code arrives as Integer.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(key))).booleanValue() :
            super.keyDown(event, key);
    }

    /**
     * Removes a binding made through either registerKeyboardAction overload when the superclass
     * runs.
     */
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn =
            RT.get(__clojureFnMap,
                   "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).
            invoke(this) :
            super.getFocusCycleRootAncestor();
    }

    /**
     * The option bits arrive boxed as Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The (Integer, Integer) form of "createImage". The superclass gives null when the panel is
     * not displayable.
     */
    public Image createImage(int width, int height) {
        Object fn =
            RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).
            invoke(this, Integer.valueOf(width),
                   Integer.valueOf(height)) :
            super.createImage(width, height);
    }

    /**
     * Unboxed like the other boolean queries.
     */
    public boolean isPaintingOrigin() {
        Object fn =
            RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void transferFocusUpCycle() {
        Object fn =
            RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * An older Swing focus setter, separate from the traversal policy keys.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * getVisible-style state is kept by the superclass, and a function can report otherwise
     * without changing what is shown.
     */
    public boolean isVisible() {
        Object fn =
            RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object fn =
            RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, point) :
            super.findComponentAt(point);
    }

    /**
     * The index arrives as Integer. The superclass throws ArrayIndexOutOfBoundsException for a
     * missing child.
     */
    public Component getComponent(int index) {
        Object fn =
            RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this,
                   Integer.valueOf(index)) :
            super.getComponent(index);
    }

    /**
     * The char overload: values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, Character.valueOf(oldValue),
                       Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The no-argument "getInsets" call, which allocates a new Insets in the superclass.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The older-model mouse enter callback, with the coordinates as Integers.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.mouseEnter(event, x, y);
    }

    public void setDropTarget(DropTarget target) {
        Object fn =
            RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The float overload: values arrive as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, Float.valueOf(oldValue),
                       Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The other "setUI" overload, accepting any ComponentUI. getUI still casts whatever it returns
     * to PanelUI.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Six values follow this: the image, then five Integers for infoflags, x, y, width and height.
     * Under the ImageObserver contract, returning false tells the image producer that no further
     * updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width,
                               int height) {
        Object fn =
            RT.get(__clojureFnMap,
                   "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, image,
                   Integer.valueOf(infoflags),
                   Integer.valueOf(x),
                   Integer.valueOf(y),
                   Integer.valueOf(width),
                   Integer.valueOf(height))).booleanValue() :
            super.imageUpdate(image, infoflags, x, y, width,
                              height);
    }

    /**
     * The short overload: values arrive as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, Short.valueOf(oldValue),
                       Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The superclass throws IllegalComponentStateException when the panel is not showing on
     * screen.
     */
    public Point getLocationOnScreen() {
        Object fn =
            RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).
            invoke(this) :
            super.getLocationOnScreen();
    }

    /**
     * Three overloads share "remove", each with one argument: an Integer index here, a Component,
     * or a MenuComponent. The function must tell them apart by the argument's class.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this,
                                 Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * Moved, resized, shown and hidden events reach ComponentListeners in the superclass.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The first step of JComponent.paint. For an opaque panel, the superclass fills the background
     * through the UI delegate, and mapping this key replaces that fill.
     */
    public void paintComponent(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap,
                   "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn =
            RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).
            invoke(this) :
            super.getContainerListeners();
    }

    /**
     * Stored by the superclass and reported by getMaximumSize and isMaximumSizeSet only when those
     * are not mapped.
     */
    public void setMaximumSize(Dimension size) {
        Object fn =
            RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public ColorModel getColorModel() {
        Object fn =
            RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).
            invoke(this) :
            super.getColorModel();
    }

    /**
     * The setter is mapped separately as "setBorder". The Border returned here is what
     * paintBorder's superclass code draws.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * The one-argument "repaint" call with a long, boxed by Numbers.num. The Rectangle form also
     * sends one argument, so the function must check the argument's class.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Goes through Number.floatValue like getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn =
            RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Shares "getSize" with the Dimension form: zero arguments versus one.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).
            invoke(this) :
            super.getSize();
    }

    /**
     * The superclass's debug string, which toString embeds in its output. Each has its own key.
     */
    public String paramString() {
        Object fn =
            RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).
            invoke(this) :
            super.paramString();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The Dimension form of "setSize".
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The one-argument "list" call with a PrintWriter. The PrintStream form also sends one
     * argument.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The JPanel constructor calls this before the map exists, so the first UI delegate always
     * comes from the superclass. Later look-and-feel changes reach the mapped function.
     */
    public void updateUI() {
        Object fn =
            RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Wheel events reach MouseWheelListeners in the superclass.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Component.processEvent dispatches each AWTEvent to the matching processXxxEvent method. A
     * function here intercepts every event before any of those per-kind keys are consulted.
     */
    public void processEvent(AWTEvent event) {
        Object fn =
            RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The Rectangle form of "repaint".
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public Cursor getCursor() {
        Object fn =
            RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).
            invoke(this) :
            super.getCursor();
    }

    /**
     * The older-model drag callback, with the coordinates as Integers.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.mouseDrag(event, x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).
                                                          invoke(this) :
            super.getFocusTraversalPolicy();
    }

    /**
     * Swing's BoxLayout and similar layout managers read this. It pairs with setMaximumSize.
     */
    public Dimension getMaximumSize() {
        Object fn =
            RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).
            invoke(this) :
            super.getMaximumSize();
    }

    /**
     * The PrintStream form of "list", with one argument like the PrintWriter form.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * An older AWT name that setEnabled(false) and enable(false) reach in the superclass.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Moved and dragged events go to MouseMotionListeners in the superclass, separately from
     * processMouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).
                                                          invoke(this) :
            super.getGraphicsConfiguration();
    }

    /**
     * Swing calls this when a tooltip is about to show. A function can return a customised
     * JToolTip.
     */
    public JToolTip createToolTip() {
        Object fn =
            RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).
            invoke(this) :
            super.createToolTip();
    }

    /**
     * Widened from protected. It has its own "addImpl" key, apart from "add". The add methods
     * funnel into addImpl only when they run their superclass branch, so mapping "add" can bypass
     * this.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn =
            RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints,
                                 Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Returned through Number.intValue.
     */
    public int getComponentCount() {
        Object fn =
            RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The older-model mouse exit callback.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.mouseExit(event, x, y);
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * When true, the superclass ignores repaints requested by the operating system.
     */
    public void setIgnoreRepaint(boolean ignore) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * Mapped independently of "equals", so a function for only one of the two can break the
     * equals-hashCode contract that HashMap and HashSet rely on.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public void setForeground(Color color) {
        Object fn =
            RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Pairs with setMinimumSize and isMinimumSizeSet, which are separate keys.
     */
    public Dimension getMinimumSize() {
        Object fn =
            RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).
            invoke(this) :
            super.getMinimumSize();
    }

    /**
     * The boolean form of "enable". The superclass turns it into enable() or disable().
     */
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Reports whatever layout the function chooses. The superclass layout manager stays in place
     * unless setLayout is also routed.
     */
    public LayoutManager getLayout() {
        Object fn =
            RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).
            invoke(this) :
            super.getLayout();
    }

    public boolean getIgnoreRepaint() {
        Object fn =
            RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both unbox the result, so every
     * call to the function must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn =
            RT.get(__clojureFnMap,
                   "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, temporary ?
            Boolean.TRUE :
            Boolean.FALSE)).booleanValue() :
            super.requestFocusInWindow(temporary);
    }

    /**
     * The no-argument "getPropertyChangeListeners" call.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).
            invoke(this) :
            super.getPropertyChangeListeners();
    }

    public boolean isDoubleBuffered() {
        Object fn =
            RT.get(__clojureFnMap,
                   "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * JComponent's superclass also triggers a repaint when the colour changes.
     */
    public void setBackground(Color color) {
        Object fn =
            RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The four-Integer form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn =
            RT.get(__clojureFnMap,
                   "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x),
                                 Integer.valueOf(y),
                                 Integer.valueOf(width),
                                 Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Also changes what isOpaque reports when both run their superclass code.
     */
    public void setOpaque(boolean opaque) {
        Object fn =
            RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * Returned through Number.intValue like getHeight.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The one-argument form of "getSize", filling the given Dimension in the superclass.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).
            invoke(this, size) :
            super.getSize(size);
    }

    /**
     * JComponent's print runs the printComponent, printBorder, printChildren sequence.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * True only when the panel and all its ancestors are visible and it is on a displayable
     * hierarchy.
     */
    public boolean isShowing() {
        Object fn =
            RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The root of Swing painting for this panel. Mapping "paint" bypasses the paintComponent,
     * paintBorder and paintChildren keys unless the function calls them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The zero-argument "requestFocus" call. Its result is discarded.
     */
    public void requestFocus() {
        Object fn =
            RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Sets the orientation on this panel only. applyComponentOrientation is the recursive form.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The superclass declares AWTException for unsupported capabilities. The try block lets it,
     * and anything the function throws, escape undeclared and unwrapped.
     */
    public VolatileImage createVolatileImage(int width, int height,
                                             ImageCapabilities capabilities) {
        try {
            Object fn =
                RT.get(__clojureFnMap,
                       "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).
                                                       invoke(this,
                                                              Integer.valueOf(width),
                                                              Integer.valueOf(height),
                                                              capabilities) :
                super.createVolatileImage(width, height, capabilities);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * An older AWT name for transferFocus, under its own key.
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The older-model mouse move callback.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.mouseMove(event, x, y);
    }

    /**
     * The older-model key release callback. The key arrives as Integer.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(key))).booleanValue() :
            super.keyUp(event, key);
    }

    /**
     * A nil result means the panel is not inside a Window or Applet.
     */
    public Container getTopLevelAncestor() {
        Object fn =
            RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).
            invoke(this) :
            super.getTopLevelAncestor();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).
                                                         invoke(this) :
            super.getComponentOrientation();
    }

    /**
     * Shares "getLocation" with the Point form: zero arguments versus one.
     */
    public Point getLocation() {
        Object fn =
            RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).
            invoke(this) :
            super.getLocation();
    }

    public void printComponent(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap,
                   "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The two-argument PrintStream form of "list". The PrintWriter form has the same arity, so the
     * function must check the stream's class.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out,
                                 Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Unboxed like the other boolean queries.
     */
    public boolean isPaintingTile() {
        Object fn =
            RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Widened to public. JComponent's processKeyEvent calls this before trying key bindings.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The superclass validates this panel and lays out its subtree when it is invalid.
     */
    public void validate() {
        Object fn =
            RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).
            invoke(this) :
            super.getComponentPopupMenu();
    }

    /**
     * Swing's UIManager uses this string to pick the UI delegate class. A function returning
     * another ID changes which delegate updateUI installs.
     */
    public String getUIClassID() {
        Object fn =
            RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).
            invoke(this) :
            super.getUIClassID();
    }

    /**
     * Returned through Number.intValue like getX.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).
            invoke(this) :
            super.getInputMethodListeners();
    }

    public Component getNextFocusableComponent() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this) :
            super.getNextFocusableComponent();
    }

    /**
     * The id is a KeyboardFocusManager constant boxed as Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn =
            RT.get(__clojureFnMap,
                   "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this,
                   Integer.valueOf(id))).booleanValue() :
            super.areFocusTraversalKeysSet(id);
    }

    public void transferFocus() {
        Object fn =
            RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result is cast to String. Only the getter is routed here, and setName has its own key.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).
            invoke(this) :
            super.getName();
    }

    /**
     * The four-Integer form of "repaint". The long-plus-four form sends five values, so the count
     * tells them apart.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x),
                                 Integer.valueOf(y),
                                 Integer.valueOf(width),
                                 Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The result is unboxed as Boolean. See hashCode for keeping the two consistent.
     */
    public boolean equals(Object other) {
        Object fn =
            RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, other)).booleanValue() :
            super.equals(other);
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The older-model mouse release callback.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn =
            RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, event,
                   Integer.valueOf(x),
                   Integer.valueOf(y))).booleanValue() :
            super.mouseUp(event, x, y);
    }

    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).
            invoke(this) :
            super.getHierarchyListeners();
    }

    /**
     * Returns the listener bound to the stroke by registerKeyboardAction, or null when none is
     * bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).
            invoke(this, stroke) :
            super.getActionForKeyStroke(stroke);
    }

    public void setMinimumSize(Dimension size) {
        Object fn =
            RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn =
            RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The two-argument "add" call whose first argument is a String name. The function must check
     * it, since add(Component, Object) also sends two values.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).
            invoke(this, name,
                   component) :
            super.add(name, component);
    }

    /**
     * The zero-argument "requestFocusInWindow" call.
     */
    public boolean requestFocusInWindow() {
        Object fn =
            RT.get(__clojureFnMap,
                   "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The superclass registers the panel with Swing's tooltip manager when the text is non-null.
     */
    public void setToolTipText(String text) {
        Object fn =
            RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The MouseEvent form of "getToolTipText".
     */
    public String getToolTipText(MouseEvent event) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getToolTipText");
        return fn != null ? (String) ((IFn) fn).
            invoke(this, event) :
            super.getToolTipText(event);
    }

    /**
     * The three-argument form of "registerKeyboardAction", without a command string.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke,
                                       int condition) {
        Object fn =
            RT.get(__clojureFnMap,
                   "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, stroke,
                                 Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    /**
     * The superclass returns null when the panel is not displayable.
     */
    public Graphics getGraphics() {
        Object fn =
            RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * The two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn =
            RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The no-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object fn =
            RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Affects focus traversal only as long as isFocusCycleRoot also reports the change through its
     * superclass code.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn =
            RT.get(__clojureFnMap,
                   "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).
                                                             invoke(this) :
            super.getVetoableChangeListeners();
    }

    /**
     * An older AWT name for getLocation, under its own key.
     */
    public Point location() {
        Object fn =
            RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Returns the boxed condition under which the stroke was registered, cast through
     * Number.intValue.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn =
            RT.get(__clojureFnMap,
                   "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).
            invoke(this, stroke)).intValue() :
            super.getConditionForKeyStroke(stroke);
    }

    public boolean isEnabled() {
        Object fn =
            RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, point)).booleanValue() :
            super.contains(point);
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn =
            RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The cast requires a PanelUI. A function returning any other ComponentUI throws
     * ClassCastException.
     */
    public PanelUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? (PanelUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    /**
     * The Point-filling form of "getLocation".
     */
    public Point getLocation(Point point) {
        Object fn =
            RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).
            invoke(this, point) :
            super.getLocation(point);
    }

    /**
     * Clears the bindings made through both registerKeyboardAction overloads when the superclass
     * runs.
     */
    public void resetKeyboardActions() {
        Object fn =
            RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * JComponent falls back to the parent's locale and then the default locale.
     */
    public Locale getLocale() {
        Object fn =
            RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).
            invoke(this) :
            super.getLocale();
    }

    public boolean isMinimumSizeSet() {
        Object fn =
            RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        Object fn =
            RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The Component form of "remove", one argument like the index and MenuComponent forms.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Unboxed as Boolean. The superclass walks the component's parent chain.
     */
    public boolean isAncestorOf(Component component) {
        Object fn =
            RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).
            invoke(this, component)).booleanValue() :
            super.isAncestorOf(component);
    }

    public void printComponents(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The double overload: values arrive as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, Double.valueOf(oldValue),
                       Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The id arrives as Integer, followed by the raw Set of keystrokes.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The JPanel constructor calls this while the map is still null, so the constructor's flag
     * always reaches the superclass.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn =
            RT.get(__clojureFnMap,
                   "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public InputContext getInputContext() {
        Object fn =
            RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).
            invoke(this) :
            super.getInputContext();
    }

    /**
     * The two-argument "checkImage" call, returned through Number.intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn =
            RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).
            invoke(this, image,
                   observer)).intValue() :
            super.checkImage(image, observer);
    }

    /**
     * The one-argument "addPropertyChangeListener" call, for listeners on all properties.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Unlike requestFocus, Swing's grabFocus requests focus regardless of isRequestFocusEnabled.
     */
    public void grabFocus() {
        Object fn =
            RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The zero-argument "show" call that show(true) and setVisible(true) reach in the superclass.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The MenuComponent form of "remove", used for popup menus added through add(PopupMenu).
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void paintAll(Graphics graphics) {
        Object fn =
            RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The boolean overload: values arrive as Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn =
            RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).
                invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                       newValue ? Boolean.TRUE :
                         Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn =
            RT.get(__clojureFnMap,
                   "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The only Tag method in this class. It returns whatever the mapped function returns, with no
     * cast.
     */
    public Object tag_name() {
        Object fn =
            RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            // With nothing mapped there is no superclass form to call, so the call fails with the
            // method name as the message.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable, checked or not,
        // leaves unchanged. At each call site T is inferred as RuntimeException, so no throws
        // clause is needed.
        throw (T) t;
    }
}

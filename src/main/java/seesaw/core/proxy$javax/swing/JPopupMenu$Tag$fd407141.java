/*
 * Subclasses JPopupMenu so that a large set of inherited methods can be replaced at run time by
 * Clojure functions looked up by method name. Each override reads the volatile clojureFnMap on
 * every call, and when the method's name maps to a function it calls that function with the menu
 * as first argument, followed by the method's arguments with primitives boxed, then casts or
 * unboxes the result; otherwise it calls the JPopupMenu version. __initClojureFnMappings installs
 * the map and __updateClojureFnMappings merges into it, so init must run before any update.
 * Overloads of one method share a single key, and tag_name, which has no superclass version,
 * throws when unmapped.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function map, and
 * implements Tag through tag_name, the one method here with no fallback.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

    /**
     * Hands the label straight to JPopupMenu. clojureFnMap is still null while the superclass
     * constructor runs, so any override that constructor reaches looks up nothing and takes the
     * superclass path.
     */
    public JPopupMenu$Tag$fd407141(final java.lang.String arg0) {
        super(arg0);
    }

    /**
     * No-label form. Until __initClojureFnMappings is called, every override except tag_name
     * behaves exactly like JPopupMenu, because RT.get on a null map yields null.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Throws t unchanged, whatever its type. The cast to the type variable T is erased, so a
     * checked exception escapes without being declared or wrapped. The RuntimeException return
     * type exists only so callers can write throw rethrow(t) and the compiler treats that path as
     * ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Replaces the whole map and drops any earlier entries. Keys are method names as strings, such
     * as "show", and values must be IFn instances, because each override casts what it finds to
     * IFn. Passing null sends every override except tag_name back to JPopupMenu, but it also makes
     * a later update fail.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        this.clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, so entries in m replace entries of the same name
     * and all others are kept. For example, a map holding "show" and "pack" updated with one
     * holding only "show" keeps the old pack and the new show. It needs a prior init: on a null
     * map the cast succeeds but the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        this.clojureFnMap = (IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(m);
    }

    /**
     * Returns the current persistent map itself. Because that map is immutable, callers can read
     * it freely, and changes only take effect through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.clojureFnMap;
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument overload near the end, so one
     * function must accept both two and one arguments. The result is cast to Boolean and unboxed:
     * a nil return throws NullPointerException and any non-Boolean throws ClassCastException.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        // The lookup runs on every call instead of being cached, so a function merged in later
        // takes effect on the very next call.
        final Object f = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.isFocusCycleRoot(arg0);
    }

    /**
     * The function must return a real MouseListener[] Java array. A Clojure vector or list fails
     * the array cast with ClassCastException.
     */
    public MouseListener[] getMouseListeners() {
        final Object f = RT.get(this.clojureFnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();
    }

    /**
     * When a function is mapped, the superclass method is not called at all, so any inherited
     * handling of the input method event happens only if the function arranges it.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * The primitive flag reaches the function as the canonical Boolean.TRUE or Boolean.FALSE, so
     * Clojure truth tests treat false as false.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    /**
     * The incoming Graphics is passed through untouched. Whatever the function returns is cast to
     * Graphics, and a nil result comes back to the caller as null.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "getComponentGraphics");
        return (f != null) ? (Graphics)((IFn)f).invoke(this, arg0) : super.getComponentGraphics(arg0);
    }

    /**
     * The try block lets a checked exception from super.clone() or from the mapped function leave
     * through rethrow unchanged, even though this public override declares no throws clause.
     */
    public Object clone() {
        try {
            final Object f = RT.get(this.clojureFnMap, "clone");
            // No cast is applied because the return type is Object, so the function may return any
            // value, including nil.
            return (f != null) ? ((IFn)f).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A no-argument void override: the function receives only the menu, and any value it returns
     * is discarded.
     */
    public void transferFocusDownCycle() {
        final Object f = RT.get(this.clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload further down; this one calls the
     * function with one argument and that one with two.
     */
    public Point getMousePosition() {
        final Object f = RT.get(this.clojureFnMap, "getMousePosition");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.getMousePosition();
    }

    /**
     * The ints are autoboxed to Integer, not Long, so resize(200, 100) hands the function Integer
     * 200 and Integer 100. The key is shared with resize(Dimension), which calls with two
     * arguments instead of three.
     */
    public void resize(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "resize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }

    /**
     * Result cast to InputMethodRequests; nil passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        final Object f = RT.get(this.clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * A null model is passed on unchanged, either to the function or to the superclass.
     */
    public void setSelectionModel(SingleSelectionModel arg0) {
        final Object f = RT.get(this.clojureFnMap, "setSelectionModel");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setSelectionModel(arg0);
        }
    }

    /**
     * With no function mapped, the superclass sizing runs; a mapped function replaces it entirely
     * and its return value is ignored.
     */
    public void pack() {
        final Object f = RT.get(this.clojureFnMap, "pack");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * Shares the key with the overload that also takes ImageCapabilities. That one is wrapped for
     * checked exceptions and calls the function with four arguments; this one calls it with three
     * Integer-sized values after the menu.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
    }

    /**
     * After the menu the function gets the stroke, the event, the condition as an Integer and the
     * pressed flag as a canonical Boolean. It must return a Boolean, which becomes the result the
     * caller sees for the binding.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        final Object f = RT.get(this.clojureFnMap, "processKeyBinding");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    /**
     * Result cast to Toolkit; a function returning nil yields null to the caller.
     */
    public Toolkit getToolkit() {
        final Object f = RT.get(this.clojureFnMap, "getToolkit");
        return (f != null) ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();
    }

    /**
     * The add and remove keys are independent. If only "addMenuKeyListener" is mapped, removals
     * still go to the superclass, which holds only listeners that reached its own add method.
     */
    public void removeMenuKeyListener(MenuKeyListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeMenuKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeMenuKeyListener(arg0);
        }
    }

    /**
     * The listener goes either to the function or to the superclass, never to both.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload; the function receives two arguments
     * from this one and five from that one.
     */
    public void paintImmediately(Rectangle arg0) {
        final Object f = RT.get(this.clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * A null font is forwarded as is to whichever path runs.
     */
    public void setFont(Font arg0) {
        final Object f = RT.get(this.clojureFnMap, "setFont");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * Wrapped because the superclass method declares PropertyVetoException. A veto thrown by the
     * superclass or by the function propagates unchanged through rethrow, even though this
     * override declares no throws clause.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            final Object f = RT.get(this.clojureFnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn)f).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mapped or not, the lookup happens on each call, so the registration path can change between
     * calls after an update.
     */
    public void addFocusListener(FocusListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    /**
     * The Event is forwarded as is. The Boolean cast means a nil return from the function throws
     * NullPointerException when it is unboxed.
     */
    public boolean handleEvent(Event arg0) {
        final Object f = RT.get(this.clojureFnMap, "handleEvent");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.handleEvent(arg0);
    }

    /**
     * One of nine overloads that share the "add" key. This one calls the function with the menu,
     * the component and the index as an Integer, and casts the result to Component.
     * add(Component,Object) and add(String,Component) also pass three arguments, so the function
     * must tell them apart by the types of its arguments; an Integer constraint cannot be told
     * apart from an index.
     */
    public Component add(Component arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "add");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    /**
     * Replacing this with a function means the superclass never paints the children for that call.
     */
    public void paintChildren(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    /**
     * The result may be any Number and is narrowed with intValue, so a Long 32 becomes 32, while a
     * value outside the int range keeps only its low 32 bits. The key is shared with the
     * two-argument checkImage, which calls with three arguments instead of five.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        final Object f = RT.get(this.clojureFnMap, "checkImage");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * One of nine firePropertyChange overloads that share the key. Each calls the function with
     * the menu, the property name and the old and new values, so all pass four arguments and only
     * the boxed types tell them apart. Here the longs go through Numbers.num and arrive as Long.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Unboxed from the function's Boolean; a nil return throws rather than meaning false.
     */
    public boolean isForegroundSet() {
        final Object f = RT.get(this.clojureFnMap, "isForegroundSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isForegroundSet();
    }

    /**
     * Pairs with setLightWeightPopupEnabled, but the two keys are separate, so mapping one does
     * not change where the other reads or stores the flag.
     */
    public boolean isLightWeightPopupEnabled() {
        final Object f = RT.get(this.clojureFnMap, "isLightWeightPopupEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isLightWeightPopupEnabled();
    }

    /**
     * The function must return a FocusListener[] array; an empty array rather than nil avoids
     * handing callers a null.
     */
    public FocusListener[] getFocusListeners() {
        final Object f = RT.get(this.clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();
    }

    /**
     * The Boolean result is unboxed; the superclass version runs only when the key is absent.
     */
    public boolean requestDefaultFocus() {
        final Object f = RT.get(this.clojureFnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.requestDefaultFocus();
    }

    /**
     * As with the other remove methods, the key is looked up separately from its add counterpart.
     */
    public void removeContainerListener(ContainerListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    /**
     * Same Boolean rule as the other is-Set queries: nil throws, true or false is returned.
     */
    public boolean isBackgroundSet() {
        final Object f = RT.get(this.clojureFnMap, "isBackgroundSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isBackgroundSet();
    }

    /**
     * Five repaint overloads share the key. repaint() gives the function one argument,
     * repaint(long) and repaint(Rectangle) two, repaint(int,int,int,int) five and this one six.
     * The long delay is boxed with Numbers.num to Long, while the four ints arrive as Integer.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        final Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) further down. Both call the function with two
     * arguments, and a PopupMenuUI is also a ComponentUI, so the arity alone cannot tell which
     * overload was used.
     */
    public void setUI(PopupMenuUI arg0) {
        final Object f = RT.get(this.clojureFnMap, "setUI");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * The selection flag arrives as a canonical Boolean.
     */
    public void menuSelectionChanged(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "menuSelectionChanged");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(arg0);
        }
    }

    /**
     * Result cast to Insets; shares no key with getInsets because the names differ.
     */
    public Insets insets() {
        final Object f = RT.get(this.clojureFnMap, "insets");
        return (f != null) ? (Insets)((IFn)f).invoke(this) : super.insets();
    }

    /**
     * The four ints arrive as Integers, in the order x, y, width, height as given by the caller.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        final Object f = RT.get(this.clojureFnMap, "reshape");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * A mapped function replaces the removal entirely; the superclass children stay in place
     * unless the function removes them.
     */
    public void removeAll() {
        final Object f = RT.get(this.clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isFontSet() {
        final Object f = RT.get(this.clojureFnMap, "isFontSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFontSet();
    }

    /**
     * Must be a ComponentListener[] array for the cast to succeed.
     */
    public ComponentListener[] getComponentListeners() {
        final Object f = RT.get(this.clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();
    }

    /**
     * Removal goes to exactly one path, chosen by whether the key is present at call time.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Registration goes to the function instead of the superclass when the key is mapped.
     */
    public void addMouseListener(MouseListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Ints are autoboxed here, so the function sees Integer values, whereas the long overload
     * delivers Long; firing with old 1 and new 2 hands it Integer 1 and Integer 2.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Independent of the "removeVetoableChangeListener" key further down.
     */
    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    /**
     * A mapped function takes over focus event handling for this component; the superclass handler
     * is skipped.
     */
    public void processFocusEvent(FocusEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    /**
     * The Boolean returned by the function replaces the superclass answer.
     */
    public boolean isDisplayable() {
        final Object f = RT.get(this.clojureFnMap, "isDisplayable");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isDisplayable();
    }

    /**
     * Shares no key with getComponentAt; the two ints arrive as Integers and the result is cast to
     * Component.
     */
    public Component locate(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "locate");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    /**
     * The int id arrives as Integer. The result is cast to the raw Set type, so any java.util.Set,
     * including a Clojure persistent set, passes the cast.
     */
    public Set getFocusTraversalKeys(int arg0) {
        final Object f = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set)((IFn)f).invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
    }

    /**
     * Adding through a mapped function leaves the superclass listener list unchanged.
     */
    public void addMenuKeyListener(MenuKeyListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addMenuKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addMenuKeyListener(arg0);
        }
    }

    /**
     * The Class argument is passed as is. The function must return an EventListener[]; an array of
     * a subtype such as MouseListener[] also passes the cast, because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class arg0) {
        final Object f = RT.get(this.clojureFnMap, "getListeners");
        return (f != null) ? (EventListener[])((IFn)f).invoke(this, arg0) : super.getListeners(arg0);
    }

    /**
     * Void, one argument; the function's return value is discarded.
     */
    public void transferFocusBackward() {
        final Object f = RT.get(this.clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Must return a MenuElement[] array; a Clojure collection fails the cast.
     */
    public MenuElement[] getSubElements() {
        final Object f = RT.get(this.clojureFnMap, "getSubElements");
        return (f != null) ? (MenuElement[])((IFn)f).invoke(this) : super.getSubElements();
    }

    /**
     * Result cast to Dimension; unrelated to the "getMinimumSize" key.
     */
    public Dimension minimumSize() {
        final Object f = RT.get(this.clojureFnMap, "minimumSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();
    }

    /**
     * Must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object f = RT.get(this.clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The coordinates arrive as Integers and the result must be a Boolean.
     */
    public boolean inside(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "inside");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.inside(arg0, arg1);
    }

    /**
     * A nil return from the function comes back as a null Point.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "getToolTipLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getToolTipLocation(arg0);
    }

    /**
     * Cast to SingleSelectionModel; pairs with setSelectionModel under a different key.
     */
    public SingleSelectionModel getSelectionModel() {
        final Object f = RT.get(this.clojureFnMap, "getSelectionModel");
        return (f != null) ? (SingleSelectionModel)((IFn)f).invoke(this) : super.getSelectionModel();
    }

    /**
     * The result is narrowed with intValue, so it may be any Number; a Long 3000000000 wraps to
     * -1294967296 because only the low 32 bits survive.
     */
    public int getHeight() {
        final Object f = RT.get(this.clojureFnMap, "getHeight");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Registration path chosen per call by the presence of the key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * The function's Boolean replaces the superclass answer.
     */
    public boolean isLightweight() {
        final Object f = RT.get(this.clojureFnMap, "isLightweight");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isLightweight();
    }

    /**
     * Removal path chosen per call, independent of the add key.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * The flag arrives as a canonical Boolean. With a function mapped, the superclass is not asked
     * to show or hide the menu at all.
     */
    public void setVisible(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Canonical Boolean passed through.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    /**
     * Calls the function with three arguments, like add(Component,int), but this overload is void,
     * so whatever the function returns is ignored.
     */
    public void add(Component arg0, Object arg1) {
        final Object f = RT.get(this.clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * Paired with addNotify under a separate key; mapping only one of them leaves the other on the
     * superclass path.
     */
    public void removeNotify() {
        final Object f = RT.get(this.clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        final Object f = RT.get(this.clojureFnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * The Graphics is forwarded; the result is ignored.
     */
    public void paintBorder(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * Must return a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        final Object f = RT.get(this.clojureFnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();
    }

    /**
     * Canonical Boolean; pairs with isBorderPainted under its own key.
     */
    public void setBorderPainted(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setBorderPainted");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(arg0);
        }
    }

    /**
     * Removal goes to whichever path the key selects at call time.
     */
    public void removeFocusListener(FocusListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * The function's Dimension replaces the superclass size; nil is returned as null.
     */
    public Dimension getPreferredSize() {
        final Object f = RT.get(this.clojureFnMap, "getPreferredSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();
    }

    /**
     * Five list overloads share the key. list() passes one argument, list(PrintWriter) and
     * list(PrintStream) two, and this one and list(PrintStream,int) three, so at equal arity only
     * the stream's type separates them. The indent arrives as Integer.
     */
    public void list(PrintWriter arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * The function's result is cast to String, so a non-string return throws ClassCastException;
     * mapping this changes the text any string conversion of the menu produces.
     */
    public java.lang.String toString() {
        final Object f = RT.get(this.clojureFnMap, "toString");
        return (f != null) ? (java.lang.String)((IFn)f).invoke(this) : super.toString();
    }

    /**
     * No arguments beyond the menu; the return value is discarded.
     */
    public void revalidate() {
        final Object f = RT.get(this.clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Cast to Rectangle; separate key from getBounds.
     */
    public Rectangle bounds() {
        final Object f = RT.get(this.clojureFnMap, "bounds");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.bounds();
    }

    /**
     * Old and new values are passed as is, nulls included.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "requestFocus" with the void no-argument overload; this one passes two arguments,
     * with the flag as a canonical Boolean, and expects a Boolean back.
     */
    public boolean requestFocus(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "requestFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(arg0);
    }

    /**
     * Shares the key with the Point overload; the function receives three arguments here and two
     * there.
     */
    public Component findComponentAt(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "findComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.findComponentAt(arg0, arg1);
    }

    /**
     * Void; any result from the function is dropped.
     */
    public void layout() {
        final Object f = RT.get(this.clojureFnMap, "layout");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Boolean unboxed from the function's result.
     */
    public boolean isFocusTraversable() {
        final Object f = RT.get(this.clojureFnMap, "isFocusTraversable");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversable();
    }

    /**
     * Bytes are autoboxed to Byte, so the function sees Byte values here, unlike the Integer and
     * Long overloads.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Nothing is returned: the caller reads the result from the Rectangle it passed in, so a
     * mapped function must write into that same object for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle arg0) {
        final Object f = RT.get(this.clojureFnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * Must return a Component[] array, not a Clojure sequence.
     */
    public Component[] getComponents() {
        final Object f = RT.get(this.clojureFnMap, "getComponents");
        return (f != null) ? (Component[])((IFn)f).invoke(this) : super.getComponents();
    }

    /**
     * Calls the function with two arguments, the same arity as add(String), add(PopupMenu),
     * add(JMenuItem) and add(Action), so argument type is the only clue. The result is cast to
     * Component.
     */
    public Component add(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "add");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.add(arg0);
    }

    /**
     * Cast to ComponentPeer; nil passes through as null.
     */
    public ComponentPeer getPeer() {
        final Object f = RT.get(this.clojureFnMap, "getPeer");
        return (f != null) ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();
    }

    /**
     * Removal path selected per call by the key.
     */
    public void removeAncestorListener(AncestorListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * The Action is forwarded; the result must be a JMenuItem or nil.
     */
    public JMenuItem createActionComponent(Action arg0) {
        final Object f = RT.get(this.clojureFnMap, "createActionComponent");
        return (f != null) ? (JMenuItem)((IFn)f).invoke(this, arg0) : super.createActionComponent(arg0);
    }

    /**
     * The Rectangle is forwarded untouched; void.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        final Object f = RT.get(this.clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * With a function mapped, the superclass update is skipped for that call.
     */
    public void update(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "update");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * One of three popup notification methods (canceled, will become visible, will become
     * invisible), each with its own key; mapping one does not affect the others.
     */
    public void firePopupMenuCanceled() {
        final Object f = RT.get(this.clojureFnMap, "firePopupMenuCanceled");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * Must return a PopupMenuListener[] array.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        final Object f = RT.get(this.clojureFnMap, "getPopupMenuListeners");
        return (f != null) ? (PopupMenuListener[])((IFn)f).invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * Two-argument form of "resize"; the Dimension is passed as is.
     */
    public void resize(Dimension arg0) {
        final Object f = RT.get(this.clojureFnMap, "resize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * Boolean result unboxed; nil throws.
     */
    public boolean isManagingFocus() {
        final Object f = RT.get(this.clojureFnMap, "isManagingFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isManagingFocus();
    }

    /**
     * Orientation forwarded as is; void.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        final Object f = RT.get(this.clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    /**
     * Canonical Boolean passed through; shares no key with enable or disable.
     */
    public void setEnabled(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * The float is autoboxed to Float, so 0.5f reaches the function as Float 0.5 rather than a
     * Double.
     */
    public void setAlignmentY(float arg0) {
        final Object f = RT.get(this.clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * Removal path chosen independently of addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * The Event and the extra object are forwarded; the result must be a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        final Object f = RT.get(this.clojureFnMap, "gotFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.gotFocus(arg0, arg1);
    }

    /**
     * The layout manager, possibly null, is forwarded; void.
     */
    public void setLayout(LayoutManager arg0) {
        final Object f = RT.get(this.clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * Boolean unboxed from the function's return.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object f = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Policy forwarded as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        final Object f = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * Shares "processMouseEvent" with the three-parameter overload that also takes MenuElement[]
     * and MenuSelectionManager; the function receives two arguments here and four there.
     */
    public void processMouseEvent(MouseEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * Single-argument call for the repaint key; the function gets only the menu.
     */
    public void repaint() {
        final Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Single-argument call for the list key.
     */
    public void list() {
        final Object f = RT.get(this.clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Cast to Dimension; separate key from getSize.
     */
    public Dimension size() {
        final Object f = RT.get(this.clojureFnMap, "size");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.size();
    }

    /**
     * Boolean unboxed; nil throws NullPointerException.
     */
    public boolean hasFocus() {
        final Object f = RT.get(this.clojureFnMap, "hasFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.hasFocus();
    }

    /**
     * Boolean unboxed from the function result.
     */
    public boolean isPreferredSizeSet() {
        final Object f = RT.get(this.clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * Pairs with setFocusTraversalKeysEnabled, which has its own key.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object f = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The item is forwarded; the result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem arg0) {
        final Object f = RT.get(this.clojureFnMap, "createActionChangeListener");
        return (f != null) ? (PropertyChangeListener)((IFn)f).invoke(this, arg0) : super.createActionChangeListener(arg0);
    }

    /**
     * Cast to Container; a mapped function changes what callers see as the parent without moving
     * the menu.
     */
    public Container getParent() {
        final Object f = RT.get(this.clojureFnMap, "getParent");
        return (f != null) ? (Container)((IFn)f).invoke(this) : super.getParent();
    }

    /**
     * Cast to Font; nil returns null.
     */
    public Font getFont() {
        final Object f = RT.get(this.clojureFnMap, "getFont");
        return (f != null) ? (Font)((IFn)f).invoke(this) : super.getFont();
    }

    /**
     * Shares "setLocation" with the int overload; two arguments here, three there.
     */
    public void setLocation(Point arg0) {
        final Object f = RT.get(this.clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    /**
     * Forwarded Event and object; Boolean result.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        final Object f = RT.get(this.clojureFnMap, "lostFocus");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.lostFocus(arg0, arg1);
    }

    /**
     * The coordinates arrive as Integers; void.
     */
    public void move(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "move");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Must return a MenuKeyListener[] array.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        final Object f = RT.get(this.clojureFnMap, "getMenuKeyListeners");
        return (f != null) ? (MenuKeyListener[])((IFn)f).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * Cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        final Object f = RT.get(this.clojureFnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean postEvent(Event arg0) {
        final Object f = RT.get(this.clojureFnMap, "postEvent");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.postEvent(arg0);
    }

    /**
     * Hierarchy events go to the function alone when the key is mapped.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    /**
     * Shares "prepareImage" with the two-parameter overload; the function receives five arguments
     * here, with the sizes as Integers, and three there.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        final Object f = RT.get(this.clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3) : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Shares the key with the named-property overload; two arguments here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Shares "createImage" with createImage(int,int); the function receives two arguments here and
     * three there.
     */
    public Image createImage(ImageProducer arg0) {
        final Object f = RT.get(this.clojureFnMap, "createImage");
        return (f != null) ? (Image)((IFn)f).invoke(this, arg0) : super.createImage(arg0);
    }

    /**
     * Shares "processKeyEvent" with the overload that also takes MenuElement[] and
     * MenuSelectionManager; two arguments here, four there.
     */
    public void processKeyEvent(KeyEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * Shares "insert" with insert(Action,int). Both call the function with three arguments and an
     * Integer position, so only the second argument's type tells them apart.
     */
    public void insert(Component arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "insert");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.insert(arg0, arg1);
        }
    }

    /**
     * Void; the superclass container event handling is skipped when a function is mapped.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Registration path selected by the key at call time.
     */
    public void addKeyListener(KeyListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void enableInputMethods(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object f = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    /**
     * Cast to InputVerifier; nil returns null.
     */
    public InputVerifier getInputVerifier() {
        final Object f = RT.get(this.clojureFnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();
    }

    /**
     * Must return a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object f = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Narrowed with intValue, so a Long -1 from the function comes back as -1.
     */
    public int getComponentZOrder(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    /**
     * Shares "getComponentAt" with the Point overload; three arguments here, two there.
     */
    public Component getComponentAt(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "getComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.getComponentAt(arg0, arg1);
    }

    /**
     * Narrowed with intValue; a Double 2.0 would become 2.
     */
    public int getDebugGraphicsOptions() {
        final Object f = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Three-argument call for the prepareImage key.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        final Object f = RT.get(this.clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.prepareImage(arg0, arg1);
    }

    /**
     * Two-argument call on the "add" key with a String; the result must be a JMenuItem, so a
     * function that handles add(Component) by returning a plain Component fails the cast here.
     */
    public JMenuItem add(String arg0) {
        final Object f = RT.get(this.clojureFnMap, "add");
        return (f != null) ? (JMenuItem)((IFn)f).invoke(this, arg0) : super.add(arg0);
    }

    /**
     * Void; with a function mapped, the superclass layout step is skipped.
     */
    public void doLayout() {
        final Object f = RT.get(this.clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object f = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Registration path selected per call.
     */
    public void addAncestorListener(AncestorListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object f = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
        return (f != null) ? (BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Cast to Dimension; separate key from getPreferredSize.
     */
    public Dimension preferredSize() {
        final Object f = RT.get(this.clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();
    }

    /**
     * Void two-argument call on the "add" key with an AWT PopupMenu; the function's result is
     * ignored.
     */
    public void add(PopupMenu arg0) {
        final Object f = RT.get(this.clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * Cast to Point; nil returns null.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "getPopupLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getPopupLocation(arg0);
    }

    /**
     * The float arrives as Float.
     */
    public void setAlignmentX(float arg0) {
        final Object f = RT.get(this.clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * Dimension forwarded as is, null included.
     */
    public void setPreferredSize(Dimension arg0) {
        final Object f = RT.get(this.clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isFocusOwner() {
        final Object f = RT.get(this.clojureFnMap, "isFocusOwner");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusOwner();
    }

    /**
     * Two-argument call for the getComponentAt key.
     */
    public Component getComponentAt(Point arg0) {
        final Object f = RT.get(this.clojureFnMap, "getComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.getComponentAt(arg0);
    }

    /**
     * Cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        final Object f = RT.get(this.clojureFnMap, "getDropTarget");
        return (f != null) ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();
    }

    /**
     * Two-argument call on the getMousePosition key, with the flag as a canonical Boolean.
     */
    public Point getMousePosition(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "getMousePosition");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
    }

    /**
     * Two-argument call on "add" like add(Component); only the JMenuItem cast on the result
     * differs.
     */
    public JMenuItem add(JMenuItem arg0) {
        final Object f = RT.get(this.clojureFnMap, "add");
        return (f != null) ? (JMenuItem)((IFn)f).invoke(this, arg0) : super.add(arg0);
    }

    /**
     * Shares "contains" with the Point overload; three arguments here, two there.
     */
    public boolean contains(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "contains");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.contains(arg0, arg1);
    }

    /**
     * Three show overloads share the key: show() passes one argument, show(boolean) two, and this
     * one four, with the coordinates as Integers.
     */
    public void show(Component arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "show");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.show(arg0, arg1, arg2);
        }
    }

    /**
     * Cast to Component; pairs with setInvoker under a separate key.
     */
    public Component getInvoker() {
        final Object f = RT.get(this.clojureFnMap, "getInvoker");
        return (f != null) ? (Component)((IFn)f).invoke(this) : super.getInvoker();
    }

    /**
     * Two-argument call on the show key with a canonical Boolean.
     */
    public void show(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "show");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    /**
     * The menu given is forwarded, even when it is this menu itself.
     */
    public void setComponentPopupMenu(JPopupMenu arg0) {
        final Object f = RT.get(this.clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    /**
     * Cast to String; pairs with setLabel under its own key.
     */
    public java.lang.String getLabel() {
        final Object f = RT.get(this.clojureFnMap, "getLabel");
        return (f != null) ? (java.lang.String)((IFn)f).invoke(this) : super.getLabel();
    }

    /**
     * Removal path independent of addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setLightWeightPopupEnabled(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setLightWeightPopupEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(arg0);
        }
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setFocusable(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        final Object f = RT.get(this.clojureFnMap, "getBackground");
        return (f != null) ? (Color)((IFn)f).invoke(this) : super.getBackground();
    }

    /**
     * Cast to AccessibleContext; nil returns null.
     */
    public AccessibleContext getAccessibleContext() {
        final Object f = RT.get(this.clojureFnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Void; handled by the function alone when mapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * Graphics forwarded; void.
     */
    public void printAll(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "printAll");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Boolean unboxed; pairs with setOpaque under its own key.
     */
    public boolean isOpaque() {
        final Object f = RT.get(this.clojureFnMap, "isOpaque");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isOpaque();
    }

    /**
     * Graphics forwarded; void.
     */
    public void printChildren(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int countComponents() {
        final Object f = RT.get(this.clojureFnMap, "countComponents");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Shares the key with the no-argument getPropertyChangeListeners; two arguments here, one
     * there. The result must be a PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        final Object f = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[])((IFn)f).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
    }

    /**
     * Shares "setPopupSize" with the int overload; two arguments here, three there.
     */
    public void setPopupSize(Dimension arg0) {
        final Object f = RT.get(this.clojureFnMap, "setPopupSize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setPopupSize(arg0);
        }
    }

    /**
     * Shares "getBounds" with the no-argument overload; two arguments here, one there.
     */
    public Rectangle getBounds(Rectangle arg0) {
        final Object f = RT.get(this.clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this, arg0) : super.getBounds(arg0);
    }

    /**
     * The width and height arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "getBaseline");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
    }

    /**
     * Three-argument call on the setLocation key.
     */
    public void setLocation(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    /**
     * Cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        final Object f = RT.get(this.clojureFnMap, "getVisibleRect");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares the key with the single-listener overload; three arguments here, two there.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        final Object f = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Must return a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object f = RT.get(this.clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Boolean unboxed.
     */
    public boolean isValid() {
        final Object f = RT.get(this.clojureFnMap, "isValid");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValid();
    }

    /**
     * The position arrives as Integer.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * The only four-argument call on the "add" key, with the index as Integer; void, so the result
     * is ignored.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isRequestFocusEnabled() {
        final Object f = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with the no-argument overload; two arguments here, one there.
     */
    public Insets getInsets(Insets arg0) {
        final Object f = RT.get(this.clojureFnMap, "getInsets");
        return (f != null) ? (Insets)((IFn)f).invoke(this, arg0) : super.getInsets(arg0);
    }

    /**
     * Cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        final Object f = RT.get(this.clojureFnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics)((IFn)f).invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; one argument here, two there.
     */
    public java.lang.String getToolTipText() {
        final Object f = RT.get(this.clojureFnMap, "getToolTipText");
        return (f != null) ? (java.lang.String)((IFn)f).invoke(this) : super.getToolTipText();
    }

    /**
     * Shares "getComponent" with getComponent(int); the function receives one argument here and
     * two there, and must return a Component in both cases.
     */
    public Component getComponent() {
        final Object f = RT.get(this.clojureFnMap, "getComponent");
        return (f != null) ? (Component)((IFn)f).invoke(this) : super.getComponent();
    }

    /**
     * The coordinates arrive as Integers; Boolean result.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "mouseDown");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Shares "setBounds" with the Rectangle overload; five arguments here, two there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        final Object f = RT.get(this.clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Void, one argument.
     */
    public void invalidate() {
        final Object f = RT.get(this.clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean getAutoscrolls() {
        final Object f = RT.get(this.clojureFnMap, "getAutoscrolls");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getAutoscrolls();
    }

    /**
     * Event forwarded; void.
     */
    public void deliverEvent(Event arg0) {
        final Object f = RT.get(this.clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Boolean result; nil throws on unboxing.
     */
    public boolean action(Event arg0, Object arg1) {
        final Object f = RT.get(this.clojureFnMap, "action");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.action(arg0, arg1);
    }

    /**
     * Void; skips the superclass tree validation when mapped.
     */
    public void validateTree() {
        final Object f = RT.get(this.clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Graphics forwarded; void.
     */
    public void paintComponents(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * Both events are forwarded. A nil result is returned as null, which the caller receives in
     * place of a merged event.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        final Object f = RT.get(this.clojureFnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent)((IFn)f).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * Cast to JRootPane.
     */
    public JRootPane getRootPane() {
        final Object f = RT.get(this.clojureFnMap, "getRootPane");
        return (f != null) ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();
    }

    /**
     * Shares "enable" with enable(boolean); one argument here, two there.
     */
    public void enable() {
        final Object f = RT.get(this.clojureFnMap, "enable");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The index arrives as Integer; the result is cast to Component.
     */
    public Component getComponentAtIndex(int arg0) {
        final Object f = RT.get(this.clojureFnMap, "getComponentAtIndex");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.getComponentAtIndex(arg0);
    }

    /**
     * Boolean unboxed.
     */
    public boolean isFocusable() {
        final Object f = RT.get(this.clojureFnMap, "isFocusable");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusable();
    }

    /**
     * Cast to Color.
     */
    public Color getForeground() {
        final Object f = RT.get(this.clojureFnMap, "getForeground");
        return (f != null) ? (Color)((IFn)f).invoke(this) : super.getForeground();
    }

    /**
     * Boolean unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object f = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Boolean unboxed; separate key from setInheritsPopupMenu.
     */
    public boolean getInheritsPopupMenu() {
        final Object f = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getInheritsPopupMenu();
    }

    /**
     * Void; when mapped, popup listeners are notified only if the function does so.
     */
    public void firePopupMenuWillBecomeVisible() {
        final Object f = RT.get(this.clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * Removal path independent of addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isCursorSet() {
        final Object f = RT.get(this.clojureFnMap, "isCursorSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isCursorSet();
    }

    /**
     * Boolean unboxed.
     */
    public boolean isValidateRoot() {
        final Object f = RT.get(this.clojureFnMap, "isValidateRoot");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();
    }

    /**
     * Removal path chosen per call.
     */
    public void removeMouseListener(MouseListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Component forwarded; void.
     */
    public void setSelected(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "setSelected");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setSelected(arg0);
        }
    }

    /**
     * Registration path chosen per call.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload without a command string; five arguments
     * here, four there, with the condition as Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        final Object f = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Void, one argument.
     */
    public void hide() {
        final Object f = RT.get(this.clojureFnMap, "hide");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Void; pairs with removeNotify under a separate key.
     */
    public void addNotify() {
        final Object f = RT.get(this.clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension); three arguments here, two there.
     */
    public void setSize(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "setSize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }

    /**
     * Removal path independent of addPopupMenuListener.
     */
    public void removePopupMenuListener(PopupMenuListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removePopupMenuListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removePopupMenuListener(arg0);
        }
    }

    /**
     * Narrowed with floatValue, so a Long 1 becomes 1.0f and a Double 0.25 becomes 0.25f.
     */
    public float getAlignmentX() {
        final Object f = RT.get(this.clojureFnMap, "getAlignmentX");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Locale forwarded; void.
     */
    public void setLocale(Locale arg0) {
        final Object f = RT.get(this.clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * One-argument call on the getBounds key.
     */
    public Rectangle getBounds() {
        final Object f = RT.get(this.clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();
    }

    /**
     * Cursor forwarded; void.
     */
    public void setCursor(Cursor arg0) {
        final Object f = RT.get(this.clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    /**
     * Graphics forwarded; void.
     */
    public void printBorder(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * The key code arrives as Integer; Boolean result.
     */
    public boolean keyDown(Event arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "keyDown");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.keyDown(arg0, arg1);
    }

    /**
     * KeyStroke forwarded; void.
     */
    public void unregisterKeyboardAction(KeyStroke arg0) {
        final Object f = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * Cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        final Object f = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The option bits arrive as Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        final Object f = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * Name forwarded, null included.
     */
    public void setName(java.lang.String arg0) {
        final Object f = RT.get(this.clojureFnMap, "setName");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * Three-argument call on the createImage key, with the sizes as Integers.
     */
    public Image createImage(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "createImage");
        return (f != null) ? (Image)((IFn)f).invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
    }

    /**
     * Boolean unboxed.
     */
    public boolean isPaintingOrigin() {
        final Object f = RT.get(this.clojureFnMap, "isPaintingOrigin");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * Void, one argument.
     */
    public void transferFocusUpCycle() {
        final Object f = RT.get(this.clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Component forwarded; void.
     */
    public void setNextFocusableComponent(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * Boolean unboxed; separate key from setVisible.
     */
    public boolean isVisible() {
        final Object f = RT.get(this.clojureFnMap, "isVisible");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isVisible();
    }

    /**
     * Two-argument call on the findComponentAt key.
     */
    public Component findComponentAt(Point arg0) {
        final Object f = RT.get(this.clojureFnMap, "findComponentAt");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.findComponentAt(arg0);
    }

    /**
     * Two-argument call on the getComponent key, with the index as Integer.
     */
    public Component getComponent(int arg0) {
        final Object f = RT.get(this.clojureFnMap, "getComponent");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0) : super.getComponent(arg0);
    }

    /**
     * Chars are autoboxed to Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * One-argument call on the getInsets key.
     */
    public Insets getInsets() {
        final Object f = RT.get(this.clojureFnMap, "getInsets");
        return (f != null) ? (Insets)((IFn)f).invoke(this) : super.getInsets();
    }

    /**
     * Registration path chosen per call.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * Coordinates arrive as Integers; Boolean result.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "mouseEnter");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * DropTarget forwarded; void.
     */
    public void setDropTarget(DropTarget arg0) {
        final Object f = RT.get(this.clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * Floats are autoboxed to Float rather than widened to Double.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Two-argument call on the setUI key, with any ComponentUI.
     */
    public void setUI(ComponentUI arg0) {
        final Object f = RT.get(this.clojureFnMap, "setUI");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * The five ints arrive as Integers, so the function receives seven arguments; the result must
     * be a Boolean.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        final Object f = RT.get(this.clojureFnMap, "imageUpdate");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Four-argument call on the processMouseEvent key; the MenuElement[] path is passed as the
     * array itself.
     */
    public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2) {
        final Object f = RT.get(this.clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.processMouseEvent(arg0, arg1, arg2);
        }
    }

    /**
     * Shorts are autoboxed to Short.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Cast to Point.
     */
    public Point getLocationOnScreen() {
        final Object f = RT.get(this.clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Three remove overloads share the key, and all call the function with two arguments: here the
     * index as Integer, elsewhere a Component or a MenuComponent.
     */
    public void remove(int arg0) {
        final Object f = RT.get(this.clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Void; skips the superclass component event handling when mapped.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * Graphics forwarded; void.
     */
    public void paintComponent(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    /**
     * Must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        final Object f = RT.get(this.clojureFnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();
    }

    /**
     * Dimension forwarded; void.
     */
    public void setMaximumSize(Dimension arg0) {
        final Object f = RT.get(this.clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        final Object f = RT.get(this.clojureFnMap, "getColorModel");
        return (f != null) ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();
    }

    /**
     * Cast to Border; nil returns null.
     */
    public Border getBorder() {
        final Object f = RT.get(this.clojureFnMap, "getBorder");
        return (f != null) ? (Border)((IFn)f).invoke(this) : super.getBorder();
    }

    /**
     * Two-argument call on the repaint key, with the delay boxed by Numbers.num to Long;
     * repaint(Rectangle) also passes two arguments.
     */
    public void repaint(long arg0) {
        final Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Narrowed with floatValue.
     */
    public float getAlignmentY() {
        final Object f = RT.get(this.clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Handler forwarded; void.
     */
    public void setTransferHandler(TransferHandler arg0) {
        final Object f = RT.get(this.clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension); one argument here, two there.
     */
    public Dimension getSize() {
        final Object f = RT.get(this.clojureFnMap, "getSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getSize();
    }

    /**
     * Cast to String.
     */
    public java.lang.String paramString() {
        final Object f = RT.get(this.clojureFnMap, "paramString");
        return (f != null) ? (java.lang.String)((IFn)f).invoke(this) : super.paramString();
    }

    /**
     * Border forwarded, null included.
     */
    public void setBorder(Border arg0) {
        final Object f = RT.get(this.clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    /**
     * Two-argument call on the setSize key.
     */
    public void setSize(Dimension arg0) {
        final Object f = RT.get(this.clojureFnMap, "setSize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * Three-argument call on the insert key, with an Action and an Integer position.
     */
    public void insert(Action arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "insert");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.insert(arg0, arg1);
        }
    }

    /**
     * Two-argument call on the list key, with a PrintWriter.
     */
    public void list(PrintWriter arg0) {
        final Object f = RT.get(this.clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * The superclass constructor reaches this override before any mapping can exist, so at
     * construction time it always takes the JPopupMenu path; a function mapped later affects only
     * later calls.
     */
    public void updateUI() {
        final Object f = RT.get(this.clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Void; the superclass wheel handling is skipped when mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    /**
     * Sits above the specific process methods in the superclass dispatch: with a function mapped
     * here, super.processEvent is not called, so processMouseEvent, processKeyEvent and the rest
     * are not reached for that event unless the function calls them.
     */
    public void processEvent(AWTEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * Two-argument call on the repaint key, with a Rectangle.
     */
    public void repaint(Rectangle arg0) {
        final Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Cast to Cursor.
     */
    public Cursor getCursor() {
        final Object f = RT.get(this.clojureFnMap, "getCursor");
        return (f != null) ? (Cursor)((IFn)f).invoke(this) : super.getCursor();
    }

    /**
     * Coordinates arrive as Integers; Boolean result.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "mouseDrag");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object f = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMaximumSize() {
        final Object f = RT.get(this.clojureFnMap, "getMaximumSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();
    }

    /**
     * Two-argument call on the list key, with a PrintStream.
     */
    public void list(PrintStream arg0) {
        final Object f = RT.get(this.clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Void, one argument; separate key from enable.
     */
    public void disable() {
        final Object f = RT.get(this.clojureFnMap, "disable");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Void; motion events are handled by the function alone when mapped.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object f = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Cast to JToolTip.
     */
    public JToolTip createToolTip() {
        final Object f = RT.get(this.clojureFnMap, "createToolTip");
        return (f != null) ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();
    }

    /**
     * Container's add methods funnel into addImpl, so with "add" unmapped a function here sees
     * insertions made through the superclass paths. The index arrives as Integer, for example -1
     * for an append.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    /**
     * Two-argument call on "add" with an Action; the result must be a JMenuItem.
     */
    public JMenuItem add(Action arg0) {
        final Object f = RT.get(this.clojureFnMap, "add");
        return (f != null) ? (JMenuItem)((IFn)f).invoke(this, arg0) : super.add(arg0);
    }

    /**
     * Removal path independent of addComponentListener.
     */
    public void removeComponentListener(ComponentListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        final Object f = RT.get(this.clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Coordinates arrive as Integers; Boolean result.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "mouseExit");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setRequestFocusEnabled(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setIgnoreRepaint(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    /**
     * Narrowed with intValue, so a Long 7 from the function becomes 7. If mapped, it should agree
     * with any mapped equals, since together they replace Object's identity-based versions.
     */
    public int hashCode() {
        final Object f = RT.get(this.clojureFnMap, "hashCode");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Color forwarded; void.
     */
    public void setForeground(Color arg0) {
        final Object f = RT.get(this.clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Cast to Dimension.
     */
    public Dimension getMinimumSize() {
        final Object f = RT.get(this.clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();
    }

    /**
     * Two-argument call on the enable key, with a canonical Boolean.
     */
    public void enable(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "enable");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        final Object f = RT.get(this.clojureFnMap, "getLayout");
        return (f != null) ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();
    }

    /**
     * Boolean unboxed.
     */
    public boolean getIgnoreRepaint() {
        final Object f = RT.get(this.clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.getIgnoreRepaint();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload; two arguments here, one there.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(arg0);
    }

    /**
     * One-argument call on the getPropertyChangeListeners key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object f = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Boolean unboxed.
     */
    public boolean isDoubleBuffered() {
        final Object f = RT.get(this.clojureFnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Registration path chosen per call.
     */
    public void addPopupMenuListener(PopupMenuListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addPopupMenuListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addPopupMenuListener(arg0);
        }
    }

    /**
     * Color forwarded; void.
     */
    public void setBackground(Color arg0) {
        final Object f = RT.get(this.clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * Five-argument call on the paintImmediately key, with the four ints as Integers.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        final Object f = RT.get(this.clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Registration path chosen per call.
     */
    public void addContainerListener(ContainerListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setOpaque(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * Narrowed with intValue; an out-of-range Long wraps just as it does in getHeight.
     */
    public int getWidth() {
        final Object f = RT.get(this.clojureFnMap, "getWidth");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Two-argument call on the getSize key.
     */
    public Dimension getSize(Dimension arg0) {
        final Object f = RT.get(this.clojureFnMap, "getSize");
        return (f != null) ? (Dimension)((IFn)f).invoke(this, arg0) : super.getSize(arg0);
    }

    /**
     * Graphics forwarded; void.
     */
    public void print(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "print");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isShowing() {
        final Object f = RT.get(this.clojureFnMap, "isShowing");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isShowing();
    }

    /**
     * With a function mapped, no superclass painting happens for that call.
     */
    public void paint(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "paint");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * One-argument, void call on the requestFocus key; the function's result is ignored here.
     */
    public void requestFocus() {
        final Object f = RT.get(this.clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Orientation forwarded; void.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        final Object f = RT.get(this.clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * Wrapped because the superclass method declares AWTException; that exception, or anything the
     * function throws, passes out unchanged through rethrow.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            final Object f = RT.get(this.clojureFnMap, "createVolatileImage");
            return (f != null) ? (VolatileImage)((IFn)f).invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void, one argument.
     */
    public void nextFocus() {
        final Object f = RT.get(this.clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Coordinates arrive as Integers; Boolean result.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "mouseMove");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * The key code arrives as Integer; Boolean result.
     */
    public boolean keyUp(Event arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "keyUp");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1) : super.keyUp(arg0, arg1);
    }

    /**
     * Cast to Container.
     */
    public Container getTopLevelAncestor() {
        final Object f = RT.get(this.clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Three-argument call on the setPopupSize key.
     */
    public void setPopupSize(int arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "setPopupSize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setPopupSize(arg0, arg1);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentIndex(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "getComponentIndex");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getComponentIndex(arg0);
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        final Object f = RT.get(this.clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Shares "getLocation" with getLocation(Point); one argument here, two there.
     */
    public Point getLocation() {
        final Object f = RT.get(this.clojureFnMap, "getLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.getLocation();
    }

    /**
     * Boolean unboxed.
     */
    public boolean isBorderPainted() {
        final Object f = RT.get(this.clojureFnMap, "isBorderPainted");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isBorderPainted();
    }

    /**
     * Graphics forwarded; void.
     */
    public void printComponent(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * Three-argument call on the list key, with a PrintStream and an Integer indent.
     */
    public void list(PrintStream arg0, int arg1) {
        final Object f = RT.get(this.clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isPaintingTile() {
        final Object f = RT.get(this.clojureFnMap, "isPaintingTile");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isPaintingTile();
    }

    /**
     * Void; handled by the function alone when mapped.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    /**
     * Void, one argument.
     */
    public void validate() {
        final Object f = RT.get(this.clojureFnMap, "validate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Cast to Insets.
     */
    public Insets getMargin() {
        final Object f = RT.get(this.clojureFnMap, "getMargin");
        return (f != null) ? (Insets)((IFn)f).invoke(this) : super.getMargin();
    }

    /**
     * Cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        final Object f = RT.get(this.clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Cast to String.
     */
    public java.lang.String getUIClassID() {
        final Object f = RT.get(this.clojureFnMap, "getUIClassID");
        return (f != null) ? (java.lang.String)((IFn)f).invoke(this) : super.getUIClassID();
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        final Object f = RT.get(this.clojureFnMap, "getY");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();
    }

    /**
     * Must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        final Object f = RT.get(this.clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Cast to Component.
     */
    public Component getNextFocusableComponent() {
        final Object f = RT.get(this.clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The id arrives as Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        final Object f = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Void, one argument.
     */
    public void transferFocus() {
        final Object f = RT.get(this.clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Cast to String.
     */
    public java.lang.String getName() {
        final Object f = RT.get(this.clojureFnMap, "getName");
        return (f != null) ? (java.lang.String)((IFn)f).invoke(this) : super.getName();
    }

    /**
     * Five-argument call on the repaint key, with Integers.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        final Object f = RT.get(this.clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The other object is forwarded as is, null included; the result must be a Boolean.
     */
    public boolean equals(Object arg0) {
        final Object f = RT.get(this.clojureFnMap, "equals");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.equals(arg0);
    }

    /**
     * Removal path independent of addKeyListener.
     */
    public void removeKeyListener(KeyListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * Coordinates arrive as Integers; Boolean result.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "mouseUp");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0, arg1, arg2) : super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        final Object f = RT.get(this.clojureFnMap, "getX");
        return (f != null) ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();
    }

    /**
     * Must return a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        final Object f = RT.get(this.clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        final Object f = RT.get(this.clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener)((IFn)f).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
    }

    /**
     * Dimension forwarded; void.
     */
    public void setMinimumSize(Dimension arg0) {
        final Object f = RT.get(this.clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setAutoscrolls(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    /**
     * Three-argument call on "add" with the String first, which separates it from the two
     * Component-first three-argument forms; the result is cast to Component.
     */
    public Component add(java.lang.String arg0, Component arg1) {
        final Object f = RT.get(this.clojureFnMap, "add");
        return (f != null) ? (Component)((IFn)f).invoke(this, arg0, arg1) : super.add(arg0, arg1);
    }

    /**
     * Label forwarded; void.
     */
    public void setLabel(java.lang.String arg0) {
        final Object f = RT.get(this.clojureFnMap, "setLabel");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setLabel(arg0);
        }
    }

    /**
     * One-argument call on the requestFocusInWindow key.
     */
    public boolean requestFocusInWindow() {
        final Object f = RT.get(this.clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * Text forwarded, null included.
     */
    public void setToolTipText(java.lang.String arg0) {
        final Object f = RT.get(this.clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Two-argument call on the getToolTipText key.
     */
    public java.lang.String getToolTipText(MouseEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "getToolTipText");
        return (f != null) ? (java.lang.String)((IFn)f).invoke(this, arg0) : super.getToolTipText(arg0);
    }

    /**
     * Four-argument call on the registerKeyboardAction key.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        final Object f = RT.get(this.clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * Void, one argument.
     */
    public void addSeparator() {
        final Object f = RT.get(this.clojureFnMap, "addSeparator");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * Four-argument call on the processKeyEvent key.
     */
    public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2) {
        final Object f = RT.get(this.clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.processKeyEvent(arg0, arg1, arg2);
        }
    }

    /**
     * Separate key from the other two popup notification methods.
     */
    public void firePopupMenuWillBecomeInvisible() {
        final Object f = RT.get(this.clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Cast to Graphics.
     */
    public Graphics getGraphics() {
        final Object f = RT.get(this.clojureFnMap, "getGraphics");
        return (f != null) ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();
    }

    /**
     * Three-argument call on the removePropertyChangeListener key.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        final Object f = RT.get(this.clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isPopupTrigger(MouseEvent arg0) {
        final Object f = RT.get(this.clojureFnMap, "isPopupTrigger");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.isPopupTrigger(arg0);
    }

    /**
     * Registration path chosen per call.
     */
    public void addComponentListener(ComponentListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    /**
     * One-argument call on the isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot() {
        final Object f = RT.get(this.clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setFocusCycleRoot(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    /**
     * Must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object f = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Cast to Point.
     */
    public Point location() {
        final Object f = RT.get(this.clojureFnMap, "location");
        return (f != null) ? (Point)((IFn)f).invoke(this) : super.location();
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        final Object f = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
    }

    /**
     * Boolean unboxed.
     */
    public boolean isEnabled() {
        final Object f = RT.get(this.clojureFnMap, "isEnabled");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isEnabled();
    }

    /**
     * Two-argument call on the contains key.
     */
    public boolean contains(Point arg0) {
        final Object f = RT.get(this.clojureFnMap, "contains");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.contains(arg0);
    }

    /**
     * Cast to PopupMenuUI.
     */
    public PopupMenuUI getUI() {
        final Object f = RT.get(this.clojureFnMap, "getUI");
        return (f != null) ? (PopupMenuUI)((IFn)f).invoke(this) : super.getUI();
    }

    /**
     * Verifier forwarded; void.
     */
    public void setInputVerifier(InputVerifier arg0) {
        final Object f = RT.get(this.clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    /**
     * Two-argument call on the setBounds key.
     */
    public void setBounds(Rectangle arg0) {
        final Object f = RT.get(this.clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * Two-argument call on the getLocation key.
     */
    public Point getLocation(Point arg0) {
        final Object f = RT.get(this.clojureFnMap, "getLocation");
        return (f != null) ? (Point)((IFn)f).invoke(this, arg0) : super.getLocation(arg0);
    }

    /**
     * Void, one argument.
     */
    public void resetKeyboardActions() {
        final Object f = RT.get(this.clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        final Object f = RT.get(this.clojureFnMap, "getLocale");
        return (f != null) ? (Locale)((IFn)f).invoke(this) : super.getLocale();
    }

    /**
     * Boolean unboxed.
     */
    public boolean isMinimumSizeSet() {
        final Object f = RT.get(this.clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMinimumSizeSet();
    }

    /**
     * Boolean unboxed.
     */
    public boolean isMaximumSizeSet() {
        final Object f = RT.get(this.clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * Two-argument call on the remove key, with a Component.
     */
    public void remove(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Boolean unboxed.
     */
    public boolean isAncestorOf(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "isAncestorOf");
        return (f != null) ? (Boolean)((IFn)f).invoke(this, arg0) : super.isAncestorOf(arg0);
    }

    /**
     * Component forwarded; void.
     */
    public void setInvoker(Component arg0) {
        final Object f = RT.get(this.clojureFnMap, "setInvoker");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.setInvoker(arg0);
        }
    }

    /**
     * Graphics forwarded; void.
     */
    public void printComponents(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    /**
     * Doubles are autoboxed to Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The id arrives as Integer and the Set is forwarded as is.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        final Object f = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * Removal path independent of addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Canonical Boolean forwarded.
     */
    public void setDoubleBuffered(boolean arg0) {
        final Object f = RT.get(this.clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn)f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        final Object f = RT.get(this.clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();
    }

    /**
     * Three-argument call on the checkImage key, narrowed with intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        final Object f = RT.get(this.clojureFnMap, "checkImage");
        return (f != null) ? ((Number)((IFn)f).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }

    /**
     * Two-argument call on the addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    /**
     * Void, one argument.
     */
    public void grabFocus() {
        final Object f = RT.get(this.clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * One-argument call on the show key.
     */
    public void show() {
        final Object f = RT.get(this.clojureFnMap, "show");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Two-argument call on the remove key, with a MenuComponent.
     */
    public void remove(MenuComponent arg0) {
        final Object f = RT.get(this.clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * Graphics forwarded; void.
     */
    public void paintAll(Graphics arg0) {
        final Object f = RT.get(this.clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * Both values arrive as canonical Booleans.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        final Object f = RT.get(this.clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Registration path chosen per call.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        final Object f = RT.get(this.clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn)f).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    /**
     * The one override with no superclass fallback. The function's result is returned uncast as an
     * Object. Without a "tag_name" entry, including before init, the call throws
     * UnsupportedOperationException with the key as its message.
     */
    public java.lang.Object tag_name() {
        final Object f = RT.get(this.clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn)f).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Maps method-name strings to functions. It is volatile, so a map installed on one thread is
     * seen by overrides running on another, such as the Swing event thread. It starts null, which
     * every override reads as nothing mapped.
     */
    private volatile IPersistentMap clojureFnMap;
}

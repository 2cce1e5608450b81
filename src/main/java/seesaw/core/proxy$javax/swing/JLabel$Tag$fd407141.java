/*
 * Lets a JLabel have any of its overridable methods replaced at run time by a Clojure function,
 * looked up by method name in a persistent map held in one volatile field. Each JLabel method
 * overridden here fetches the function for its own name on every call. If one is found, it is
 * invoked with the label first and then the call's arguments, and its result is converted to the
 * declared return type; if none is found, the inherited JLabel code runs. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings,
 * so init must come before any update. Overloads share a single key, so one function must handle
 * every arity and argument type that its name is called with.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Keeps the exact JLabel signatures, so Swing's own internal calls on this label go through the
 * map as well as outside callers; Tag adds tag_name, which has no inherited behavior to fall back
 * to.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

    /**
     * Maps method names, as Strings, to IFn values and is read by every dispatching method. It is
     * null until __initClojureFnMappings runs, and RT.get on a null map yields null, so calls made
     * before then use the inherited code. That includes the calls JLabel's constructors make to
     * overridable methods. It is volatile, so a map stored on one thread is seen by the next
     * lookup on any other thread without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every constructor here, only forwards to the matching JLabel constructor; while it
     * runs, overridden methods such as setText and updateUI that JLabel's constructors call find
     * no map and so use the inherited code.
     */
    public JLabel$Tag$fd407141() {
        super();
    }

    public JLabel$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * int1 reaches JLabel as the horizontal alignment; JLabel validates it through
     * checkHorizontalKey, which at this point still resolves to the inherited check because the
     * map is not yet set.
     */
    public JLabel$Tag$fd407141(Icon icon, int int1) {
        super(icon, int1);
    }

    /**
     * Forwards text, icon and horizontal alignment in that order.
     */
    public JLabel$Tag$fd407141(String string, Icon icon, int int1) {
        super(string, icon, int1);
    }

    /**
     * int1 is the horizontal alignment, as in the icon constructor above.
     */
    public JLabel$Tag$fd407141(String string, int int1) {
        super(string, int1);
    }

    public JLabel$Tag$fd407141(String string) {
        super(string);
    }

    /**
     * Replaces the whole map, discarding any earlier entries, where the update method below merges
     * into it instead. Passing null makes every method fall back to the inherited code again,
     * except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        this.__clojureFnMap = mapping;
    }

    /**
     * Merges mapping into the current map, so a key present in both ends up with the new function.
     * For example, a current map {"setText" f1, "getText" g} updated with {"setText" f2} becomes
     * {"setText" f2, "getText" g}.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        // Calls cons on the current value, so __initClojureFnMappings must already have stored a
        // map; with the field still null this line throws NullPointerException. Cons on a map
        // given a map adds each entry of the argument and returns a new map, leaving the old one
        // unchanged for any reader that already holds it.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(mapping);
    }

    /**
     * Returns the same map object the field holds; since a persistent map cannot be modified in
     * place, a caller can change dispatch only through the init or update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument overload further down, so the
     * function receives two arguments from here and only the label from there. Its result is cast
     * to Boolean and unboxed, so nil fails with NullPointerException and a non-Boolean value fails
     * with ClassCastException.
     */
    public boolean isFocusCycleRoot(Container container) {
        // The lookup runs on every call rather than once, so a function merged in later is used
        // from the very next call; a mapped value that is not an IFn fails this cast with
        // ClassCastException.
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The function's result is cast to MouseListener[], so it must return a Java array of that
     * element type; a Clojure vector or list fails the cast, while nil passes it and is returned
     * as null.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) f.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Declared public although the inherited method is protected, which Java permits when
     * overriding, so any code can now call it. A mapped function takes the place of the inherited
     * processing entirely; nothing here runs both.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            f.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The boolean is autoboxed to a Boolean before invoke, because IFn.invoke accepts only
     * objects.
     */
    public void setInheritsPopupMenu(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setInheritsPopupMenu(boolean1);
        }
    }

    /**
     * Also widened from protected to public. A nil result passes the reference cast and is
     * returned as null, unlike the methods returning primitives, where nil fails during unboxing.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this, graphics);
        } else {
            return super.getComponentGraphics(graphics);
        }
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, so the body sits in a try that
     * catches every Throwable and hands it to rethrow$. The caller then receives the function's or
     * superclass's exception object itself, even though this signature declares none.
     */
    @Override()
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
            if (f != null) {
                return (Object) f.invoke(this);
            } else {
                // Without a "clone" function, this runs the inherited Object.clone, which throws
                // CloneNotSupportedException unless the object's class implements Cloneable; the
                // catch below passes that exception on unchanged.
                return super.clone();
            }
        } catch (Throwable undeclared) {
            // The throw keyword lets the compiler see that the catch block ends abruptly; rethrow$
            // itself never returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload further down, and both deliver two
     * arguments, so the function has to tell them apart by type. A call with 65 passes an Integer
     * 65, while a call with 'A' passes a Character 'A'.
     */
    public void setDisplayedMnemonic(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setDisplayedMnemonic(int1);
        }
    }

    /**
     * A no-argument method, so the function is invoked with the label alone.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Shares its key with getMousePosition(boolean) below; the function is invoked with one
     * argument from here and two from there.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Shares "resize" with resize(Dimension): this overload passes the label and two Integers, the
     * other the label and one Dimension. The inherited setSize(int, int) calls resize(int, int),
     * so a "resize" function is also reached through unmapped setSize calls.
     */
    public void resize(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, int1, int2);
        } else {
            super.resize(int1, int2);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) f.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Shares its key with the three-argument overload that takes ImageCapabilities. Only that one
     * needs the catch-and-rethrow wrapper, because only its inherited version declares a checked
     * exception.
     */
    public VolatileImage createVolatileImage(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) f.invoke(this, int1, int2);
        } else {
            return super.createVolatileImage(int1, int2);
        }
    }

    /**
     * Widened from protected. Four arguments follow the label, with the int and boolean boxed; the
     * function must return a Boolean saying whether the binding was handled, because its result is
     * unboxed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int int1, boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
        if (f != null) {
            return (Boolean) f.invoke(this, keyStroke, keyEvent, int1, boolean1);
        } else {
            return super.processKeyBinding(keyStroke, keyEvent, int1, boolean1);
        }
    }

    /**
     * The gap is boxed to an Integer for the function.
     */
    public void setIconTextGap(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setIconTextGap(int1);
        }
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) f.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Adding and reading listeners dispatch through separate keys, so replacing only
     * "addMouseMotionListener" leaves getMouseMotionListeners reporting the inherited listener
     * list, which the function's listeners need not appear in.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            f.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: one Rectangle here, four Integers
     * there, so the function can branch on argument count.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * A null font is passed to the function as nil, unchanged.
     */
    public void setFont(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
        if (f != null) {
            f.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * JComponent declares the checked PropertyVetoException here, so the body is wrapped like
     * clone. A veto, whether raised by the function or by an inherited listener call, reaches the
     * caller as the original PropertyVetoException. This method is also widened from protected to
     * public.
     */
    public void fireVetoableChange(String string, Object object1, Object object2) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (f != null) {
                f.invoke(this, string, object1, object2);
            } else {
                super.fireVetoableChange(string, object1, object2);
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught object itself, so a RuntimeException or Error is not
            // wrapped either.
            throw rethrow$(undeclared);
        }
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
        if (f != null) {
            f.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * One of the AWT 1.0 event hooks kept on Component; the function must return a Boolean, which
     * is unboxed.
     */
    public boolean handleEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * "add" is shared by six overloads: (Component, int), (Component, Object), (Component),
     * (PopupMenu), (Component, Object, int) and (String, Component). Counting the label, they pass
     * 3, 3, 2, 2, 4 and 3 arguments, so arity alone does not separate them. For example, add(c, 2)
     * here and add(c, Integer.valueOf(2)) through the Object overload both deliver the label, c
     * and Integer 2, and so look identical to the function.
     */
    public Component add(Component component, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            // Only the Component-returning add overloads cast the result. The same function's
            // result is dropped by the void ones, so its value matters for some callers only.
            return (Component) f.invoke(this, component, int1);
        } else {
            return super.add(component, int1);
        }
    }

    /**
     * Widened from protected. The inherited JComponent.paint calls paintChildren, so a function
     * here also runs during normal painting.
     */
    public void paintChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * The function's result may be any Number; intValue converts it, so a Long 32 becomes 32. A
     * value beyond the int range keeps only its low 32 bits: 4294967297 becomes 1.
     */
    public int checkImage(Image image, int int1, int int2, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, int1, int2, imageObserver)).intValue();
        } else {
            return super.checkImage(image, int1, int2, imageObserver);
        }
    }

    /**
     * "firePropertyChange" is shared by nine overloads: long, int, Object, byte, char, float,
     * short, double and boolean. Each passes the label and three values, so the function has to
     * inspect the value classes. Here the two values arrive as Longs, while the int overload
     * passes Integers for the same numbers.
     */
    public void firePropertyChange(String string, long long1, long long2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            // Numbers.num boxes the longs into Longs; the other primitive overloads rely on Java
            // autoboxing to the matching wrapper instead.
            f.invoke(this, string, Numbers.num(long1), Numbers.num(long2));
        } else {
            super.firePropertyChange(string, long1, long2);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The function must return a FocusListener[] array; nil is returned as null.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) f.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The function's Boolean result is unboxed; nil here throws NullPointerException.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * Has its own key, separate from addContainerListener, so the two can be mapped independently.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (f != null) {
            f.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * "repaint" is shared by five overloads, passing (counting the label) 6, 1, 2, 2 and 5
     * arguments. The two 2-argument forms differ by type: repaint(long) passes a Long,
     * repaint(Rectangle) a Rectangle. Here the delay is boxed by Numbers.num and the four
     * coordinates by autoboxing.
     */
    public void repaint(long long1, int int1, int int2, int int3, int int4) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(long1), int1, int2, int3, int4);
        } else {
            super.repaint(long1, int1, int2, int3, int4);
        }
    }

    /**
     * A deprecated alias kept on Container; it has its own key, separate from the two getInsets
     * overloads.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Deprecated in Component, but the inherited setBounds overloads call it, so a "reshape"
     * function also governs unmapped setBounds calls.
     */
    public void reshape(int int1, int int2, int int3, int int4) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
        if (f != null) {
            f.invoke(this, int1, int2, int3, int4);
        } else {
            super.reshape(int1, int2, int3, int4);
        }
    }

    /**
     * A mapped function replaces the removal entirely; child components stay attached unless the
     * function removes them.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * Must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) f.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Dispatches under its own name, independently of addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            f.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * Has a separate key from removeMouseListener and getMouseListeners, so mapping one of them
     * does not change the others.
     */
    public void addMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
        if (f != null) {
            f.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * The inherited JLabel setter validates the value through checkHorizontalKey, overridden
     * further down, so a mapping for either name changes how alignment values are accepted.
     */
    public void setHorizontalAlignment(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setHorizontalAlignment(int1);
        }
    }

    /**
     * Delivers the two values as Integers, where the long overload above delivers Longs for the
     * same numbers.
     */
    public void firePropertyChange(String string, int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, int1, int2);
        } else {
            super.firePropertyChange(string, int1, int2);
        }
    }

    /**
     * Listeners added by the inherited code are the ones fireVetoableChange notifies when that
     * method is unmapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            f.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Widened from protected to public.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
        if (f != null) {
            f.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Deprecated; the inherited Container.getComponentAt(int, int) calls locate, so a "locate"
     * function is also reached through unmapped getComponentAt calls.
     */
    public Component locate(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
        if (f != null) {
            return (Component) f.invoke(this, int1, int2);
        } else {
            return super.locate(int1, int2);
        }
    }

    /**
     * Returned as a raw Set, cast without checking its element type.
     */
    public Set getFocusTraversalKeys(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) f.invoke(this, int1);
        } else {
            return super.getFocusTraversalKeys(int1);
        }
    }

    /**
     * The Class is passed to the function unchanged, and the result must be castable to
     * EventListener[].
     */
    public EventListener[] getListeners(Class class1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) f.invoke(this, class1);
        } else {
            return super.getListeners(class1);
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Deprecated alias with its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Must return a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) f.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Deprecated; the inherited contains(int, int) calls inside, so an "inside" function also
     * decides the unmapped contains checks.
     */
    public boolean inside(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
        if (f != null) {
            return (Boolean) f.invoke(this, int1, int2);
        } else {
            return super.inside(int1, int2);
        }
    }

    /**
     * A nil result passes the cast as null, which for this Swing hook means the default tooltip
     * position.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) f.invoke(this, mouseEvent);
        } else {
            return super.getToolTipLocation(mouseEvent);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue; for example, a Long 30 becomes 30.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Separate key from removeHierarchyBoundsListener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Separate key from addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            f.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Dispatches only under "setVisible"; the deprecated show and hide methods further down each
     * have their own keys.
     */
    public void setVisible(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setVisible(boolean1);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setFocusTraversalKeysEnabled(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setFocusTraversalKeysEnabled(boolean1);
        }
    }

    /**
     * Same arity as add(Component, int) and add(String, Component), so the function must check
     * whether the second argument is a String, a Component or something else.
     */
    public void add(Component component, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * Runs when the label leaves a displayable hierarchy; a mapped function replaces the inherited
     * teardown entirely.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Passes the string unchanged, null included. Inherited JLabel code calls setText during
     * construction, before any map exists, so that call is not routed to a function.
     */
    public void setText(String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setText");
        if (f != null) {
            f.invoke(this, string);
        } else {
            super.setText(string);
        }
    }

    /**
     * Must return an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) f.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Widened from protected. The inherited paint calls it between paintComponent and
     * paintChildren.
     */
    public void paintBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Must return a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) f.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Separate key from addFocusListener.
     */
    public void removeFocusListener(FocusListener focusListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
        if (f != null) {
            f.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Layout managers read sizes through this method, so a mapped function directly drives how
     * much space the label is given; nil is returned as null.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * A null icon is passed through as nil.
     */
    public void setIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * "list" is shared by five overloads: (PrintWriter, int), (), (PrintWriter), (PrintStream) and
     * (PrintStream, int). Counting the label, they pass 3, 1, 2, 2 and 3 arguments. The same-arity
     * pairs differ only in the stream type.
     */
    public void list(PrintWriter printWriter, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printWriter, int1);
        } else {
            super.list(printWriter, int1);
        }
    }

    /**
     * The inherited Component.toString builds its text from paramString, overridden further down,
     * so an unmapped toString still reflects a mapped "paramString".
     */
    public String toString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * A mapped function replaces the inherited request to lay out again.
     */
    public void revalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Deprecated; the inherited getBounds() calls bounds(), so a "bounds" function also changes
     * what the unmapped getBounds() returns.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Passes both values exactly as given, so boxed numbers arriving here look the same to the
     * function as those from the primitive overloads.
     */
    public void firePropertyChange(String string, Object object1, Object object2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, object1, object2);
        } else {
            super.firePropertyChange(string, object1, object2);
        }
    }

    /**
     * Widened from protected. Shares "requestFocus" with the void, no-argument overload: here the
     * function's Boolean result is returned, while that overload discards whatever the function
     * returns.
     */
    public boolean requestFocus(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, boolean1);
        } else {
            return super.requestFocus(boolean1);
        }
    }

    /**
     * Shares its key with findComponentAt(Point): two Integers here, one Point there.
     */
    public Component findComponentAt(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, int1, int2);
        } else {
            return super.findComponentAt(int1, int2);
        }
    }

    /**
     * Deprecated; the inherited doLayout calls layout, so a "layout" function also runs for
     * unmapped doLayout calls.
     */
    public void layout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The two values arrive as Bytes.
     */
    public void firePropertyChange(String string, byte byte1, byte byte2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, byte1, byte2);
        } else {
            super.firePropertyChange(string, byte1, byte2);
        }
    }

    /**
     * Returns nothing and fills in the Rectangle it is given, so a mapped function must write its
     * answer into that argument for callers to see it.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Must return a Component[].
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) f.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * Passes two arguments, like add(PopupMenu), so the function must tell a PopupMenu from any
     * other component by type.
     */
    public Component add(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil is returned as null.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) f.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Separate key from addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (f != null) {
            f.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Painting entry point; a function here replaces the inherited update, which normally goes on
     * to paint.
     */
    public void update(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Passes one Dimension, so the function can separate it from resize(int, int) by argument
     * count. The inherited setSize(Dimension) calls this method.
     */
    public void resize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Passes the orientation unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            f.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setEnabled(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setEnabled(boolean1);
        }
    }

    /**
     * The float is autoboxed to a Float; for example, 0.5f arrives as Float 0.5.
     */
    public void setAlignmentY(float float1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (f != null) {
            f.invoke(this, float1);
        } else {
            super.setAlignmentY(float1);
        }
    }

    /**
     * Separate key from addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            f.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Old AWT focus hook; the function must return a Boolean.
     */
    public boolean gotFocus(Event event, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, event, object);
        } else {
            return super.gotFocus(event, object);
        }
    }

    /**
     * A null layout manager is passed through as nil.
     */
    public void setLayout(LayoutManager layoutManager) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
        if (f != null) {
            f.invoke(this, layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Passes the policy unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            f.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Widened from protected. The inherited processEvent hands mouse events to this method, so a
     * function here also sees events that arrive by that route.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
        if (f != null) {
            f.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * The only repaint overload that calls the function with the label alone.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void list() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Deprecated; the inherited getSize() calls size(), so a "size" function also changes what the
     * unmapped getSize() returns.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The inherited JLabel setter checks the value through checkVerticalKey, so a mapped
     * "checkVerticalKey" also governs this setter when it is unmapped.
     */
    public void setVerticalTextPosition(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setVerticalTextPosition(int1);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * The index is boxed to an Integer.
     */
    public void setDisplayedMnemonicIndex(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setDisplayedMnemonicIndex(int1);
        }
    }

    /**
     * Code walking up the hierarchy through this method sees whatever the function returns; nil is
     * returned as null.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) f.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Shares "setLocation" with the (int, int) overload: one Point here, two Integers there.
     */
    public void setLocation(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Old AWT focus hook; the Boolean result is unboxed.
     */
    public boolean lostFocus(Event event, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
        if (f != null) {
            return (Boolean) f.invoke(this, event, object);
        } else {
            return super.lostFocus(event, object);
        }
    }

    /**
     * Deprecated; the inherited setLocation(int, int) calls move, so a "move" function also
     * handles those calls.
     */
    public void move(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
        if (f != null) {
            f.invoke(this, int1, int2);
        } else {
            super.move(int1, int2);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) f.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean postEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
        if (f != null) {
            return (Boolean) f.invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Widened from protected to public.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            f.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass two arguments. A LabelUI is also a
     * ComponentUI, so the same object can arrive through either overload, and the function cannot
     * tell which one was called.
     */
    public void setUI(LabelUI labelUI) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, labelUI);
        } else {
            super.setUI(labelUI);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload further down; this one passes four
     * arguments after the label, the other two.
     */
    public boolean prepareImage(Image image, int int1, int int2, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, image, int1, int2, imageObserver);
        } else {
            return super.prepareImage(image, int1, int2, imageObserver);
        }
    }

    /**
     * Shares its key with the (String, PropertyChangeListener) overload; arity separates them.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int): this passes one producer, the other two
     * Integers.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, imageProducer);
        } else {
            return super.createImage(imageProducer);
        }
    }

    /**
     * Widened from protected; the inherited processEvent routes key events here.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
        if (f != null) {
            f.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Widened from protected.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
        if (f != null) {
            f.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Separate key from removeKeyListener and getKeyListeners.
     */
    public void addKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
        if (f != null) {
            f.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void enableInputMethods(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.enableInputMethods(boolean1);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) f.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Must return a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) f.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) f.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload. The inherited code for this overload calls
     * locate, so an unmapped call here can still reach a "locate" function.
     */
    public Component getComponentAt(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, int1, int2);
        } else {
            return super.getComponentAt(int1, int2);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Two arguments follow the label; the four-argument overload above shares the key.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) f.invoke(this, image, imageObserver);
        } else {
            return super.prepareImage(image, imageObserver);
        }
    }

    /**
     * Without a "doLayout" function, the inherited code calls layout, which is itself looked up
     * under "layout".
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
        if (f != null) {
            f.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Must return a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) f.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Separate key from removeAncestorListener.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
        if (f != null) {
            f.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) f.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * Deprecated alias with its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * Two arguments like add(Component); the value is a PopupMenu, not a Component.
     */
    public void add(PopupMenu popupMenu) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * A nil result passes the cast as null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
        if (f != null) {
            return (Point) f.invoke(this, mouseEvent);
        } else {
            return super.getPopupLocation(mouseEvent);
        }
    }

    /**
     * Float boxed before invoke.
     */
    public void setAlignmentX(float float1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
        if (f != null) {
            f.invoke(this, float1);
        } else {
            super.setAlignmentX(float1);
        }
    }

    /**
     * The Dimension is passed as given, null included.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * One Point argument here, against two Integers in the other getComponentAt.
     */
    public Component getComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) f.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Boolean boxed; two arguments counting the label, against one for the no-argument
     * getMousePosition.
     */
    public Point getMousePosition(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) f.invoke(this, boolean1);
        } else {
            return super.getMousePosition(boolean1);
        }
    }

    /**
     * Shares "contains" with contains(Point). The inherited body here calls inside, so with only
     * "inside" mapped, this overload still answers through that function.
     */
    public boolean contains(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, int1, int2);
        } else {
            return super.contains(int1, int2);
        }
    }

    /**
     * Deprecated; shares "show" with the no-argument show further down. The function receives two
     * arguments from here and one from there.
     */
    public void show(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.show(boolean1);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public String getText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getText();
        }
    }

    /**
     * A null menu is passed through as nil.
     */
    public void setComponentPopupMenu(JPopupMenu popupMenu) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            f.invoke(this, popupMenu);
        } else {
            super.setComponentPopupMenu(popupMenu);
        }
    }

    /**
     * Separate key from addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            f.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setFocusable(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setFocusable(boolean1);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) f.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Widened from protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            f.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * Printing entry point; a mapped function replaces the inherited printing path.
     */
    public void printAll(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Result unboxed from Boolean; painting code reads it to decide whether the area behind the
     * label must be drawn.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Widened from protected.
     */
    public void printChildren(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Deprecated; the inherited getComponentCount calls countComponents, so a "countComponents"
     * function also changes that count.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners; arity separates them.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this, string);
        } else {
            return super.getPropertyChangeListeners(string);
        }
    }

    /**
     * Shares "getBounds" with getBounds(): the function receives the Rectangle to fill here, and
     * only the label there.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * The inherited setter validates through checkVerticalKey.
     */
    public void setVerticalAlignment(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setVerticalAlignment(int1);
        }
    }

    /**
     * Both ints are boxed, and the Number result is narrowed with intValue.
     */
    public int getBaseline(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) f.invoke(this, int1, int2)).intValue();
        } else {
            return super.getBaseline(int1, int2);
        }
    }

    /**
     * Two Integers here; the inherited code calls move, so a "move" function handles unmapped
     * calls.
     */
    public void setLocation(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
        if (f != null) {
            f.invoke(this, int1, int2);
        } else {
            super.setLocation(int1, int2);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the single-argument overload; this one passes the
     * property name first.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Must return a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) f.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * The component and boxed index are passed in that order.
     */
    public void setComponentZOrder(Component component, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            f.invoke(this, component, int1);
        } else {
            super.setComponentZOrder(component, int1);
        }
    }

    /**
     * The only add overload that passes four arguments counting the label, so arity alone
     * identifies it.
     */
    public void add(Component component, Object object, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            f.invoke(this, component, object, int1);
        } else {
            super.add(component, object, int1);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Shares "getInsets" with getInsets(); the function receives the Insets to reuse here and
     * nothing beyond the label there.
     */
    public Insets getInsets(Insets insets) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this, insets);
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) f.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; arity separates them.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * Old AWT mouse hook; the Boolean result is unboxed.
     */
    public boolean mouseDown(Event event, int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1, int2);
        } else {
            return super.mouseDown(event, int1, int2);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The inherited code here calls reshape, so a
     * "reshape" function also governs unmapped calls.
     */
    public void setBounds(int int1, int int2, int int3, int int4) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, int1, int2, int3, int4);
        } else {
            super.setBounds(int1, int2, int3, int4);
        }
    }

    /**
     * A mapped function replaces the inherited invalidation.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Old AWT event hook with no return value.
     */
    public void deliverEvent(Event event) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
        if (f != null) {
            f.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean action(Event event, Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
        if (f != null) {
            return (Boolean) f.invoke(this, event, object);
        } else {
            return super.action(event, object);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    /**
     * Widened from protected. The inherited JLabel setVerticalAlignment and
     * setVerticalTextPosition call it to validate their argument, so a function here also decides
     * what those setters store when they are unmapped. Its result must be a Number.
     */
    public int checkVerticalKey(int int1, String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey");
        if (f != null) {
            return ((Number) f.invoke(this, int1, string)).intValue();
        } else {
            return super.checkVerticalKey(int1, string);
        }
    }

    /**
     * Widened from protected.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void paintComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Widened from protected. A nil result passes the cast as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setVerifyInputWhenFocusTarget(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setVerifyInputWhenFocusTarget(boolean1);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) f.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Shares "enable" with enable(boolean); the function is invoked with one argument from here
     * and two from there.
     */
    public void enable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) f.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * Separate key from addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            f.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Separate key from addMouseListener.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
        if (f != null) {
            f.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Separate key from removeHierarchyListener.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            f.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the overload lacking the command String. Counting the
     * label, this one passes five arguments and that one four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, actionListener, string, keyStroke, int1);
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, int1);
        }
    }

    /**
     * Deprecated; has its own key, separate from setVisible and show.
     */
    public void hide() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
        if (f != null) {
            f.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Runs when the label joins a displayable hierarchy; a mapped function replaces the inherited
     * setup entirely.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
        if (f != null) {
            f.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension). The inherited code here calls resize(int, int),
     * which dispatches under "resize".
     */
    public void setSize(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, int1, int2);
        } else {
            super.setSize(int1, int2);
        }
    }

    /**
     * floatValue converts any Number; a Double 0.5 becomes 0.5f, and a Double such as 0.1 is
     * rounded to the nearest float.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale locale) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
        if (f != null) {
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    /**
     * The inherited code calls bounds(), which dispatches under "bounds".
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) f.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * A null cursor is passed through as nil.
     */
    public void setCursor(Cursor cursor) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
        if (f != null) {
            f.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Widened from protected.
     */
    public void printBorder(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Old AWT key hook; the Boolean result is unboxed.
     */
    public boolean keyDown(Event event, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1);
        } else {
            return super.keyDown(event, int1);
        }
    }

    /**
     * Separate key from both registerKeyboardAction overloads.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            f.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The options int is boxed.
     */
    public void setDebugGraphicsOptions(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setDebugGraphicsOptions(int1);
        }
    }

    /**
     * The name is passed unchanged, null included.
     */
    public void setName(String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Passes two Integers; createImage(ImageProducer) passes one argument under the same key.
     */
    public Image createImage(int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) f.invoke(this, int1, int2);
        } else {
            return super.createImage(int1, int2);
        }
    }

    /**
     * Widened from protected; the Boolean result is unboxed.
     */
    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Deprecated; the component is passed unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * The result must be a LabelUI or nil; a plain ComponentUI fails the cast.
     */
    public LabelUI getUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
        if (f != null) {
            return (LabelUI) f.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * One Point here, against two Integers in findComponentAt(int, int).
     */
    public Component findComponentAt(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) f.invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * The index is boxed, and a nil result is returned as null.
     */
    public Component getComponent(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) f.invoke(this, int1);
        } else {
            return super.getComponent(int1);
        }
    }

    /**
     * The two values arrive as Characters.
     */
    public void firePropertyChange(String string, char char1, char char2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, char1, char2);
        } else {
            super.firePropertyChange(string, char1, char2);
        }
    }

    /**
     * Invoked with the label alone, against two arguments for getInsets(Insets).
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) f.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Separate key from removeInputMethodListener.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            f.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Old AWT mouse hook; the Boolean result is unboxed.
     */
    public boolean mouseEnter(Event event, int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1, int2);
        } else {
            return super.mouseEnter(event, int1, int2);
        }
    }

    /**
     * A null drop target is passed through as nil.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (f != null) {
            f.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * The two values arrive as Floats.
     */
    public void firePropertyChange(String string, float float1, float float2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, float1, float2);
        } else {
            super.firePropertyChange(string, float1, float2);
        }
    }

    /**
     * Widened from protected; see setUI(LabelUI), which shares this key and arity.
     */
    public void setUI(ComponentUI componentUI) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
        if (f != null) {
            f.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Passes seven arguments counting the label; the Boolean result is unboxed.
     */
    public boolean imageUpdate(Image image, int int1, int int2, int int3, int int4, int int5) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
        if (f != null) {
            return (Boolean) f.invoke(this, image, int1, int2, int3, int4, int5);
        } else {
            return super.imageUpdate(image, int1, int2, int3, int4, int5);
        }
    }

    /**
     * The two values arrive as Shorts.
     */
    public void firePropertyChange(String string, short short1, short short2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, short1, short2);
        } else {
            super.firePropertyChange(string, short1, short2);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * "remove" is shared by three overloads taking an int, a Component or a MenuComponent. Each
     * passes two arguments, so the function must check the type: an Integer index here, a
     * component object in the others.
     */
    public void remove(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.remove(int1);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDisplayedMnemonic() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonic();
        }
    }

    /**
     * Widened from protected.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
        if (f != null) {
            f.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * Widened from protected. The inherited paint calls it first in the painting sequence, so this
     * is the usual place to map custom drawing.
     */
    public void paintComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Must return a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) f.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) f.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Border getBorder() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        if (f != null) {
            return (Border) f.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * One Long after the label, against one Rectangle for repaint(Rectangle).
     */
    public void repaint(long long1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, Numbers.num(long1));
        } else {
            super.repaint(long1);
        }
    }

    /**
     * floatValue converts the Number result, as in getAlignmentX.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) f.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * A null handler is passed through as nil.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
        if (f != null) {
            f.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension). The inherited code here calls size(), which
     * dispatches under "size".
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Widened from protected. The inherited toString builds its text from this method, so a
     * function here also changes toString whenever "toString" is unmapped.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * A null border is passed through as nil.
     */
    public void setBorder(Border border) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
        if (f != null) {
            f.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The inherited code calls resize(Dimension), which dispatches under "resize".
     */
    public void setSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * The component is passed unchanged, null included.
     */
    public void setLabelFor(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setLabelFor");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.setLabelFor(component);
        }
    }

    /**
     * Two arguments counting the label, the same as list(PrintStream); the stream type tells them
     * apart.
     */
    public void list(PrintWriter printWriter) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Inherited code reaches this during construction, before the map is set. The inherited
     * version installs a UI delegate chosen by getUIClassID, which is also overridable here.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
        if (f != null) {
            f.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Widened from protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            f.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Widened from protected. The inherited version hands each event to the matching
     * processXxxEvent method overridden here, so mapping this name intercepts all of them before
     * that dispatch.
     */
    public void processEvent(AWTEvent awtEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
        if (f != null) {
            f.invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * The char arrives as a Character, which separates it from the int overload under the same
     * key.
     */
    public void setDisplayedMnemonic(char char1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
        if (f != null) {
            f.invoke(this, char1);
        } else {
            super.setDisplayedMnemonic(char1);
        }
    }

    /**
     * One Rectangle after the label.
     */
    public void repaint(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) f.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    /**
     * Old AWT mouse hook; the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event event, int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1, int2);
        } else {
            return super.mouseDrag(event, int1, int2);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) f.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Two arguments counting the label; the stream is a PrintStream rather than a PrintWriter.
     */
    public void list(PrintStream printStream) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * Deprecated; has its own key, separate from enable and setEnabled.
     */
    public void disable() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
        if (f != null) {
            f.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Widened from protected.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            f.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) f.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) f.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Widened from protected. Container's public add overloads end up here when unmapped, so one
     * "addImpl" function sees additions made through every inherited add path.
     */
    public void addImpl(Component component, Object object, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (f != null) {
            f.invoke(this, component, object, int1);
        } else {
            super.addImpl(component, object, int1);
        }
    }

    /**
     * Separate key from addComponentListener.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
        if (f != null) {
            f.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * The inherited code calls countComponents, which dispatches under "countComponents".
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Old AWT mouse hook; the Boolean result is unboxed.
     */
    public boolean mouseExit(Event event, int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1, int2);
        } else {
            return super.mouseExit(event, int1, int2);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setRequestFocusEnabled(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setRequestFocusEnabled(boolean1);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setIgnoreRepaint(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setIgnoreRepaint(boolean1);
        }
    }

    /**
     * The Number result is narrowed with intValue, so a Long hash keeps only its low 32 bits:
     * 4294967297 becomes 1. It dispatches independently of "equals".
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * A null color is passed through as nil.
     */
    public void setForeground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) f.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The inherited setter validates its argument through checkHorizontalKey.
     */
    public void setHorizontalTextPosition(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (f != null) {
            f.invoke(this, int1);
        } else {
            super.setHorizontalTextPosition(int1);
        }
    }

    /**
     * Two arguments counting the label, against one for enable().
     */
    public void enable(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.enable(boolean1);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) f.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Widened from protected; shares its key with the no-argument requestFocusInWindow, and the
     * Boolean result is unboxed in both.
     */
    public boolean requestFocusInWindow(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this, boolean1);
        } else {
            return super.requestFocusInWindow(boolean1);
        }
    }

    /**
     * Invoked with the label alone, against two arguments for the String overload.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) f.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * A null color is passed through as nil.
     */
    public void setBackground(Color color) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
        if (f != null) {
            f.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Four Integers after the label, against one Rectangle for the other paintImmediately.
     */
    public void paintImmediately(int int1, int int2, int int3, int int4) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
        if (f != null) {
            f.invoke(this, int1, int2, int3, int4);
        } else {
            super.paintImmediately(int1, int2, int3, int4);
        }
    }

    /**
     * Separate key from removeContainerListener.
     */
    public void addContainerListener(ContainerListener containerListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
        if (f != null) {
            f.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setOpaque(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setOpaque(boolean1);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Component getLabelFor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLabelFor");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getLabelFor();
        }
    }

    /**
     * Passes the Dimension to reuse, against only the label for getSize().
     */
    public Dimension getSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) f.invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Icon getIcon() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIcon");
        if (f != null) {
            return (Icon) f.invoke(this);
        } else {
            return super.getIcon();
        }
    }

    /**
     * Printing entry point; the Graphics is passed unchanged.
     */
    public void print(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * The inherited JComponent.paint calls paintComponent, paintBorder and paintChildren in turn,
     * each looked up under its own key. A function mapped here replaces that whole sequence.
     */
    public void paint(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Void, so any value the shared "requestFocus" function returns is discarded here.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The orientation is passed unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            f.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * The inherited version declares the checked AWTException, so this overload, unlike the
     * two-int one, is wrapped in the catch-and-rethrow form.
     */
    public VolatileImage createVolatileImage(int int1, int int2, ImageCapabilities imageCapabilities) {
        try {
            IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) f.invoke(this, int1, int2, imageCapabilities);
            } else {
                return super.createVolatileImage(int1, int2, imageCapabilities);
            }
        } catch (Throwable undeclared) {
            // Passes the original throwable on, so an AWTException reaches the caller unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deprecated; invoked with the label alone.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Old AWT mouse hook; the Boolean result is unboxed.
     */
    public boolean mouseMove(Event event, int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1, int2);
        } else {
            return super.mouseMove(event, int1, int2);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    /**
     * Old AWT key hook; the Boolean result is unboxed.
     */
    public boolean keyUp(Event event, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1);
        } else {
            return super.keyUp(event, int1);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) f.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) f.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point). The inherited code here calls location(),
     * which dispatches under "location".
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Widened from protected.
     */
    public void printComponent(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Three arguments counting the label, like list(PrintWriter, int); the stream type separates
     * them.
     */
    public void list(PrintStream printStream, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
        if (f != null) {
            f.invoke(this, printStream, int1);
        } else {
            super.list(printStream, int1);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Widened from protected.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            f.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * A mapped function replaces the inherited validation pass.
     */
    public void validate() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
        if (f != null) {
            f.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) f.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * The inherited updateUI uses this string to look up the UI delegate, so a function here
     * changes which delegate gets installed.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue.
     */
    public int getY() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) f.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getIconTextGap() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    /**
     * Deprecated; a nil result is returned as null.
     */
    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) f.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The int is boxed, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (Boolean) f.invoke(this, int1);
        } else {
            return super.areFocusTraversalKeysSet(int1);
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public String getName() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Four Integers after the label, against a Long plus four Integers for repaint(long, int, int,
     * int, int).
     */
    public void repaint(int int1, int int2, int int3, int int4) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (f != null) {
            f.invoke(this, int1, int2, int3, int4);
        } else {
            super.repaint(int1, int2, int3, int4);
        }
    }

    /**
     * The Boolean result is unboxed. This dispatches independently of "hashCode", so hash-based
     * collections holding the label see whichever pair of functions or inherited methods is in
     * effect.
     */
    public boolean equals(Object object) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
        if (f != null) {
            return (Boolean) f.invoke(this, object);
        } else {
            return super.equals(object);
        }
    }

    /**
     * Separate key from addKeyListener.
     */
    public void removeKeyListener(KeyListener keyListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
        if (f != null) {
            f.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * Old AWT mouse hook; the Boolean result is unboxed.
     */
    public boolean mouseUp(Event event, int int1, int int2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
        if (f != null) {
            return (Boolean) f.invoke(this, event, int1, int2);
        } else {
            return super.mouseUp(event, int1, int2);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue.
     */
    public int getX() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) f.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) f.invoke(this, keyStroke);
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * The Dimension is passed unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
        if (f != null) {
            f.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setAutoscrolls(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setAutoscrolls(boolean1);
        }
    }

    /**
     * Passes the String first, so the function can spot this overload by a String in the second
     * position, where the other three-argument add overloads have a Component.
     */
    public Component add(String string, Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
        if (f != null) {
            return (Component) f.invoke(this, string, component);
        } else {
            return super.add(string, component);
        }
    }

    /**
     * Invoked with the label alone; its Boolean result is unboxed.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The text is passed unchanged, null included.
     */
    public void setToolTipText(String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
        if (f != null) {
            f.invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * Two arguments counting the label, against one for getToolTipText().
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
        if (f != null) {
            return (String) f.invoke(this, mouseEvent);
        } else {
            return super.getToolTipText(mouseEvent);
        }
    }

    /**
     * Four arguments counting the label, against five for the overload taking a command String.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int int1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            f.invoke(this, actionListener, keyStroke, int1);
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, int1);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) f.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Three arguments counting the label, against two for the single-listener overload.
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            f.invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Widened from protected. The inherited JLabel setHorizontalAlignment and
     * setHorizontalTextPosition call it to validate their argument and store what it returns. A
     * function here therefore decides what those setters keep when they are unmapped, and its
     * result must be a Number.
     */
    public int checkHorizontalKey(int int1, String string) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey");
        if (f != null) {
            return ((Number) f.invoke(this, int1, string)).intValue();
        } else {
            return super.checkHorizontalKey(int1, string);
        }
    }

    /**
     * Separate key from removeComponentListener.
     */
    public void addComponentListener(ComponentListener componentListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
        if (f != null) {
            f.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * Invoked with the label alone, against two arguments for the Container overload.
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setFocusCycleRoot(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setFocusCycleRoot(boolean1);
        }
    }

    /**
     * Must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) f.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Deprecated; the inherited getLocation() calls it, so a "location" function also changes that
     * result.
     */
    public Point location() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
        if (f != null) {
            return (Point) f.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) f.invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * One Point argument after the label, against two Integers for contains(int, int).
     */
    public boolean contains(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) f.invoke(this, point);
        } else {
            return super.contains(point);
        }
    }

    /**
     * A null verifier is passed through as nil.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
        if (f != null) {
            f.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * One Rectangle after the label, against four Integers for the other setBounds.
     */
    public void setBounds(Rectangle rectangle) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
        if (f != null) {
            f.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Passes the Point to reuse, against only the label for getLocation().
     */
    public Point getLocation(Point point) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) f.invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            f.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * A nil result is returned as null.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) f.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Result unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return (Boolean) f.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Passes a Component, which the function must tell apart from the Integer and MenuComponent
     * forms of "remove".
     */
    public void remove(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component component) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (Boolean) f.invoke(this, component);
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The two values arrive as Doubles.
     */
    public void firePropertyChange(String string, double double1, double double2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, double1, double2);
        } else {
            super.firePropertyChange(string, double1, double2);
        }
    }

    /**
     * The Set parameter is java.util.Set, the same type as the imported Set; the id is boxed and
     * both are passed unchanged.
     */
    public void setFocusTraversalKeys(int int1, java.util.Set set) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            f.invoke(this, int1, set);
        } else {
            super.setFocusTraversalKeys(int1, set);
        }
    }

    /**
     * Separate key from addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            f.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Boolean boxed before invoke.
     */
    public void setDoubleBuffered(boolean boolean1) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            f.invoke(this, boolean1);
        } else {
            super.setDoubleBuffered(boolean1);
        }
    }

    /**
     * A nil result is returned as null.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) f.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Two arguments follow the label, against four for the other checkImage; the Number result is
     * narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) f.invoke(this, image, imageObserver)).intValue();
        } else {
            return super.checkImage(image, imageObserver);
        }
    }

    /**
     * Two arguments counting the label, against three for the named-property overload.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            f.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Invoked with the label alone.
     */
    public void grabFocus() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
        if (f != null) {
            f.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Deprecated; one argument counting the label, against two for show(boolean).
     */
    public void show() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
        if (f != null) {
            f.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * A null icon is passed through as nil.
     */
    public void setDisabledIcon(Icon icon) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (f != null) {
            f.invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Passes a MenuComponent, the third type the shared "remove" function has to recognize.
     */
    public void remove(MenuComponent menuComponent) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
        if (f != null) {
            f.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(Graphics graphics) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (f != null) {
            f.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The two values arrive as Booleans.
     */
    public void firePropertyChange(String string, boolean boolean1, boolean boolean2) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (f != null) {
            f.invoke(this, string, boolean1, boolean2);
        } else {
            super.firePropertyChange(string, boolean1, boolean2);
        }
    }

    /**
     * Separate key from removeMouseWheelListener.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            f.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Required by Tag and has no inherited implementation, so a "tag_name" function must be mapped
     * for it to return at all; any value, nil included, is returned as is.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
        if (f != null) {
            return (Object) f.invoke(this);
        }
        // Reached whenever the map is null or lacks "tag_name"; the message is the method name.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original object is thrown. At each call site T is inferred as RuntimeException, which is
        // why callers need not declare checked exceptions; the RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}

/*
 * Extends JToggleButton so that almost every overridable method first looks up a function by that
 * method's name in a persistent map held in fnMap. When a function is found, it is invoked with
 * this instance first and the method's arguments after it, boxed; when none is found, the call
 * goes to the JToggleButton implementation. The map is installed through __initClojureFnMappings
 * and merged through __updateClojureFnMappings. Each dispatching method reads the map afresh on
 * every call, so changed entries take effect on an existing button at its next call. Overloads
 * share one key, so one function has to serve every arity and argument type of its name.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three methods that install, merge and read the function map.
 * Implementing Tag adds tag_name, which is dispatched the same way but has no superclass method to
 * fall back on. Because the dispatching methods override JToggleButton's, Swing's own calls into
 * them also pass through the map. One example is JComponent.paint reaching paintComponent.
 */
public class JToggleButton$Tag$fd407141
        extends JToggleButton
        implements IProxy, Tag {

    /**
     * Maps method-name strings to functions. RT.get on a null map yields null, so until
     * __initClojureFnMappings stores a map, every dispatching method except tag_name takes its
     * super branch, and tag_name throws. That includes the calls the superclass constructors make
     * while this object is still being built. The field is volatile, so a map stored on one thread
     * is seen by the next lookup on any other thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Delegates straight to JToggleButton. Any overridden method that the superclass constructor
     * reaches here, such as setModel or init, runs its super version because fnMap is still null.
     */
    public JToggleButton$Tag$fd407141(String p1, boolean p2) {
        super(p1, p2);
    }

    /**
     * The superclass installs the Action during construction, and at that point no function can be
     * mapped yet. So setAction and configurePropertiesFromAction take their super branches for
     * this first Action.
     */
    public JToggleButton$Tag$fd407141(Action p1) {
        super(p1);
    }

    public JToggleButton$Tag$fd407141(String p1, Icon p2) {
        super(p1, p2);
    }

    public JToggleButton$Tag$fd407141(String p1, Icon p2, boolean p3) {
        super(p1, p2, p3);
    }

    /**
     * Text and icon start unset; later setText and setIcon calls dispatch through the map once one
     * is installed.
     */
    public JToggleButton$Tag$fd407141() {
        super();
    }

    public JToggleButton$Tag$fd407141(Icon p1) {
        super(p1);
    }

    public JToggleButton$Tag$fd407141(Icon p1, boolean p2) {
        super(p1, p2);
    }

    public JToggleButton$Tag$fd407141(String p1) {
        super(p1);
    }

    /**
     * Replaces the whole map and discards earlier entries. It has to run before
     * __updateClojureFnMappings, which calls cons on the current value and so needs a non-null
     * map. Storing null here returns the button to pure superclass behaviour, apart from tag_name,
     * which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Conjoining a map onto a persistent map adds each of its entries, and a key already present
     * takes the new function. Example: with {"paint" f} installed, updating with {"paint" g,
     * "getText" h} sends paint to g and getText to h, while every other name still falls back. The
     * merged map is stored as a whole, so a lookup sees either the old map or the new one.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the map currently in use; this is null before __initClojureFnMappings has run.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument overload. The function sees two
     * arguments here (this and the container) and only this there, so it has to handle both
     * arities.
     */
    public boolean isFocusCycleRoot(Container p1) {
        // Each dispatching method has the same shape: look up its name, then either invoke the
        // function or call super. A found function fully replaces the superclass call; nothing
        // here chains to super afterwards.
        Object x = RT.get(fnMap, "isFocusCycleRoot");
        // Boolean results pass through a Boolean cast before unboxing. A nil result raises
        // NullPointerException, and a non-Boolean value such as the number 1 raises
        // ClassCastException.
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1)).booleanValue() : super.isFocusCycleRoot(p1);
    }

    /**
     * Only calls that reach isSelected on this object see the function's answer; the ButtonModel's
     * own selected state is neither read nor changed by the mapping.
     */
    public boolean isSelected() {
        Object x = RT.get(fnMap, "isSelected");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * A function here has to return a Java array whose runtime type is MouseListener[] or a
     * subtype; a Clojure vector or list fails the cast. Returning nil hands the caller null rather
     * than an empty array.
     */
    public MouseListener[] getMouseListeners() {
        Object x = RT.get(fnMap, "getMouseListeners");
        return x != null ? (MouseListener[]) ((IFn) x).invoke(this) : super.getMouseListeners();
    }

    /**
     * Protected in java.awt.Component and widened to public here, like the other process and fire
     * methods below. When a function is mapped, super.processInputMethodEvent is not called, so
     * listener notification depends on what the function does.
     */
    public void processInputMethodEvent(InputMethodEvent p1) {
        Object x = RT.get(fnMap, "processInputMethodEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processInputMethodEvent(p1);
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
     * than fresh objects.
     */
    public void setInheritsPopupMenu(boolean p1) {
        Object x = RT.get(fnMap, "setInheritsPopupMenu");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(p1);
    }

    /**
     * The function receives the Graphics it is given, and its result is cast to Graphics;
     * returning nil gives the caller null.
     */
    public Graphics getComponentGraphics(Graphics p1) {
        Object x = RT.get(fnMap, "getComponentGraphics");
        return x != null ? (Graphics) ((IFn) x).invoke(this, p1) : super.getComponentGraphics(p1);
    }

    public void setPressedIcon(Icon p1) {
        Object x = RT.get(fnMap, "setPressedIcon");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setPressedIcon(p1);
    }

    /**
     * Shares "doClick" with the no-argument overload. Here the press time arrives as an Integer
     * after this, so a two-argument call means this overload and a one-argument call means
     * doClick().
     */
    public void doClick(int p1) {
        Object x = RT.get(fnMap, "doClick");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.doClick(p1);
    }

    /**
     * Object.clone declares CloneNotSupportedException, a checked exception this public override
     * does not declare. The catch sends anything thrown, by the function or by super.clone, to
     * rethrow, so the caller receives the original exception type rather than a wrapper.
     */
    public Object clone() {
        try {
            Object x = RT.get(fnMap, "clone");
            return x != null ? ((IFn) x).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Protected in AbstractButton and public here. A mapped function takes over the notification
     * of action listeners, and the ActionEvent is passed to it unchanged.
     */
    public void fireActionPerformed(ActionEvent p1) {
        Object x = RT.get(fnMap, "fireActionPerformed");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.fireActionPerformed(p1);
    }

    public void setActionCommand(String p1) {
        Object x = RT.get(fnMap, "setActionCommand");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setActionCommand(p1);
    }

    public void fireStateChanged() {
        Object x = RT.get(fnMap, "fireStateChanged");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.fireStateChanged();
    }

    public void transferFocusDownCycle() {
        Object x = RT.get(fnMap, "transferFocusDownCycle");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.transferFocusDownCycle();
    }

    public Point getMousePosition() {
        Object x = RT.get(fnMap, "getMousePosition");
        return x != null ? (Point) ((IFn) x).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "resize" with resize(Dimension). Three arguments (this and two Integers) mean width
     * and height; two arguments mean the Dimension form.
     */
    public void resize(int p1, int p2) {
        Object x = RT.get(fnMap, "resize");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        else super.resize(p1, p2);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object x = RT.get(fnMap, "getInputMethodRequests");
        return x != null ? (InputMethodRequests) ((IFn) x).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares its key with the overload that also takes ImageCapabilities. The function tells them
     * apart by argument count: 3 here, 4 there.
     */
    public VolatileImage createVolatileImage(int p1, int p2) {
        Object x = RT.get(fnMap, "createVolatileImage");
        return x != null ? (VolatileImage) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.createVolatileImage(p1, p2);
    }

    /**
     * Four values follow this: the KeyStroke, the KeyEvent, the condition boxed as an Integer and
     * the pressed flag as a Boolean. The function's answer has to be a Boolean, because it is
     * unboxed and returned to the key-binding caller.
     */
    public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4) {
        Object x = RT.get(fnMap, "processKeyBinding");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, p2, Integer.valueOf(p3), p4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p1, p2, p3, p4);
    }

    public void setIconTextGap(int p1) {
        Object x = RT.get(fnMap, "setIconTextGap");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setIconTextGap(p1);
    }

    public Toolkit getToolkit() {
        Object x = RT.get(fnMap, "getToolkit");
        return x != null ? (Toolkit) ((IFn) x).invoke(this) : super.getToolkit();
    }

    public void addMouseMotionListener(MouseMotionListener p1) {
        Object x = RT.get(fnMap, "addMouseMotionListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addMouseMotionListener(p1);
    }

    /**
     * The long threshold is boxed with Numbers.num rather than Integer.valueOf. The superclass
     * check that rejects negative values runs only on the fallback path.
     */
    public void setMultiClickThreshhold(long p1) {
        Object x = RT.get(fnMap, "setMultiClickThreshhold");
        if (x != null)
            ((IFn) x).invoke(this, Numbers.num(p1));
        else super.setMultiClickThreshhold(p1);
    }

    public void paintImmediately(Rectangle p1) {
        Object x = RT.get(fnMap, "paintImmediately");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.paintImmediately(p1);
    }

    public void setFont(Font p1) {
        Object x = RT.get(fnMap, "setFont");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setFont(p1);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). Both pass two arguments, so the function has to
     * tell them apart by type. Example: key code 65 arrives here as Integer 65, while
     * setMnemonic('a') arrives as the Character a.
     */
    public void setMnemonic(int p1) {
        Object x = RT.get(fnMap, "setMnemonic");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setMnemonic(p1);
    }

    /**
     * JComponent declares PropertyVetoException on this method, but this override does not. The
     * try block therefore routes any throwable, a veto included, through rethrow, and the original
     * exception reaches the caller unchanged.
     */
    public void fireVetoableChange(String p1, Object p2, Object p3) {
        try {
            Object x = RT.get(fnMap, "fireVetoableChange");
            if (x != null)
                ((IFn) x).invoke(this, p1, p2, p3);
            else super.fireVetoableChange(p1, p2, p3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addFocusListener(FocusListener p1) {
        Object x = RT.get(fnMap, "addFocusListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addFocusListener(p1);
    }

    /**
     * Event-based callback; the answer is unboxed from a Boolean, so a function has to return true
     * or false explicitly rather than nil.
     */
    public boolean handleEvent(Event p1) {
        Object x = RT.get(fnMap, "handleEvent");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1)).booleanValue() : super.handleEvent(p1);
    }

    /**
     * Six overloads share "add". add(Component, int), add(Component, Object) and add(String,
     * Component) each pass two values after this, so the function has to tell them apart by the
     * types of those values. add(Component) and add(PopupMenu) pass one value, and add(Component,
     * Object, int) passes three. Only the three overloads that return a Component cast the
     * function's result; the others drop it.
     */
    public Component add(Component p1, int p2) {
        Object x = RT.get(fnMap, "add");
        return x != null ? (Component) ((IFn) x).invoke(this, p1, Integer.valueOf(p2)) : super.add(p1, p2);
    }

    public void paintChildren(Graphics p1) {
        Object x = RT.get(fnMap, "paintChildren");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.paintChildren(p1);
    }

    /**
     * An int result is read through Number.intValue, so any Number is accepted. A Long of
     * 4294967297 is truncated to 32 bits and becomes 1, and a nil result raises
     * NullPointerException.
     */
    public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
        Object x = RT.get(fnMap, "checkImage");
        return x != null ? ((Number) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), p4)).intValue() : super.checkImage(p1, p2, p3, p4);
    }

    /**
     * Nine firePropertyChange overloads share this key, and each passes three values after this:
     * the property name, then the old and new values. The primitive forms box those values by
     * type: Numbers.num here, and Integer, Byte, Short, Character, Float, Double or Boolean in the
     * others. The Object form passes the caller's objects as they are. The function can only tell
     * the overloads apart by the runtime classes of the values.
     */
    public void firePropertyChange(String p1, long p2, long p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    public boolean isForegroundSet() {
        Object x = RT.get(fnMap, "isForegroundSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public void addChangeListener(ChangeListener p1) {
        Object x = RT.get(fnMap, "addChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addChangeListener(p1);
    }

    public FocusListener[] getFocusListeners() {
        Object x = RT.get(fnMap, "getFocusListeners");
        return x != null ? (FocusListener[]) ((IFn) x).invoke(this) : super.getFocusListeners();
    }

    public boolean requestDefaultFocus() {
        Object x = RT.get(fnMap, "requestDefaultFocus");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public void removeContainerListener(ContainerListener p1) {
        Object x = RT.get(fnMap, "removeContainerListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeContainerListener(p1);
    }

    public boolean isBackgroundSet() {
        Object x = RT.get(fnMap, "isBackgroundSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Five repaint overloads share "repaint". Counting this, they pass 1 argument (repaint()), 2
     * (repaint(long) or repaint(Rectangle)), 5 (repaint(int, int, int, int)) or 6 (this form). The
     * two-argument case has to be split on whether the value is a Number or a Rectangle.
     */
    public void repaint(long p1, int p2, int p3, int p4, int p5) {
        Object x = RT.get(fnMap, "repaint");
        if (x != null)
            ((IFn) x).invoke(this, Numbers.num(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5));
        else super.repaint(p1, p2, p3, p4, p5);
    }

    /**
     * The older AWT spellings (insets, minimumSize, preferredSize, size, bounds, location) each
     * have their own key, separate from getInsets, getMinimumSize and the rest. A function mapped
     * to one spelling does not by itself replace the other.
     */
    public Insets insets() {
        Object x = RT.get(fnMap, "insets");
        return x != null ? (Insets) ((IFn) x).invoke(this) : super.insets();
    }

    public void reshape(int p1, int p2, int p3, int p4) {
        Object x = RT.get(fnMap, "reshape");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        else super.reshape(p1, p2, p3, p4);
    }

    public void removeAll() {
        Object x = RT.get(fnMap, "removeAll");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.removeAll();
    }

    public boolean isFontSet() {
        Object x = RT.get(fnMap, "isFontSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isFontSet();
    }

    public ComponentListener[] getComponentListeners() {
        Object x = RT.get(fnMap, "getComponentListeners");
        return x != null ? (ComponentListener[]) ((IFn) x).invoke(this) : super.getComponentListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener p1) {
        Object x = RT.get(fnMap, "removeMouseMotionListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeMouseMotionListener(p1);
    }

    public void addMouseListener(MouseListener p1) {
        Object x = RT.get(fnMap, "addMouseListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addMouseListener(p1);
    }

    /**
     * The int constant arrives as an Integer. On the super path, AbstractButton validates it
     * through checkHorizontalKey, which is itself dispatched below, so a function under that name
     * can change what is accepted.
     */
    public void setHorizontalAlignment(int p1) {
        Object x = RT.get(fnMap, "setHorizontalAlignment");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setHorizontalAlignment(p1);
    }

    public void firePropertyChange(String p1, int p2, int p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    /**
     * The function's result is cast to PropertyChangeListener; nil gives the caller null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action p1) {
        Object x = RT.get(fnMap, "createActionPropertyChangeListener");
        return x != null ? (PropertyChangeListener) ((IFn) x).invoke(this, p1) : super.createActionPropertyChangeListener(p1);
    }

    public void addVetoableChangeListener(VetoableChangeListener p1) {
        Object x = RT.get(fnMap, "addVetoableChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addVetoableChangeListener(p1);
    }

    public void processFocusEvent(FocusEvent p1) {
        Object x = RT.get(fnMap, "processFocusEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processFocusEvent(p1);
    }

    public boolean isDisplayable() {
        Object x = RT.get(fnMap, "isDisplayable");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public Component locate(int p1, int p2) {
        Object x = RT.get(fnMap, "locate");
        return x != null ? (Component) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.locate(p1, p2);
    }

    /**
     * The traversal id arrives as an Integer. The result is cast to the raw Set type, so any
     * java.util.Set passes, including a Clojure persistent set.
     */
    public Set getFocusTraversalKeys(int p1) {
        Object x = RT.get(fnMap, "getFocusTraversalKeys");
        return x != null ? (Set) ((IFn) x).invoke(this, Integer.valueOf(p1)) : super.getFocusTraversalKeys(p1);
    }

    /**
     * Receives the listener Class object. The result is cast to EventListener[], so the function
     * has to build a Java array of EventListener or a subtype.
     */
    public EventListener[] getListeners(Class p1) {
        Object x = RT.get(fnMap, "getListeners");
        return x != null ? (EventListener[]) ((IFn) x).invoke(this, p1) : super.getListeners(p1);
    }

    public void setRolloverSelectedIcon(Icon p1) {
        Object x = RT.get(fnMap, "setRolloverSelectedIcon");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setRolloverSelectedIcon(p1);
    }

    public void transferFocusBackward() {
        Object x = RT.get(fnMap, "transferFocusBackward");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.transferFocusBackward();
    }

    public Dimension minimumSize() {
        Object x = RT.get(fnMap, "minimumSize");
        return x != null ? (Dimension) ((IFn) x).invoke(this) : super.minimumSize();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object x = RT.get(fnMap, "getMouseWheelListeners");
        return x != null ? (MouseWheelListener[]) ((IFn) x).invoke(this) : super.getMouseWheelListeners();
    }

    public boolean inside(int p1, int p2) {
        Object x = RT.get(fnMap, "inside");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.inside(p1, p2);
    }

    public Point getToolTipLocation(MouseEvent p1) {
        Object x = RT.get(fnMap, "getToolTipLocation");
        return x != null ? (Point) ((IFn) x).invoke(this, p1) : super.getToolTipLocation(p1);
    }

    /**
     * The map is consulted on every call rather than cached, so a function under this frequently
     * read name runs each time size is queried.
     */
    public int getHeight() {
        Object x = RT.get(fnMap, "getHeight");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getHeight();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
        Object x = RT.get(fnMap, "addHierarchyBoundsListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addHierarchyBoundsListener(p1);
    }

    public boolean isRolloverEnabled() {
        Object x = RT.get(fnMap, "isRolloverEnabled");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    public boolean getHideActionText() {
        Object x = RT.get(fnMap, "getHideActionText");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.getHideActionText();
    }

    public boolean isLightweight() {
        Object x = RT.get(fnMap, "isLightweight");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void removeMouseWheelListener(MouseWheelListener p1) {
        Object x = RT.get(fnMap, "removeMouseWheelListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeMouseWheelListener(p1);
    }

    public void setVisible(boolean p1) {
        Object x = RT.get(fnMap, "setVisible");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(p1);
    }

    public void setFocusTraversalKeysEnabled(boolean p1) {
        Object x = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(p1);
    }

    /**
     * Returns void, so whatever the shared "add" function returns for this two-value call is
     * dropped.
     */
    public void add(Component p1, Object p2) {
        Object x = RT.get(fnMap, "add");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2);
        else super.add(p1, p2);
    }

    /**
     * The char is boxed as a Character, which separates this call from the Integer form when both
     * go to one function.
     */
    public void setMnemonic(char p1) {
        Object x = RT.get(fnMap, "setMnemonic");
        if (x != null)
            ((IFn) x).invoke(this, Character.valueOf(p1));
        else super.setMnemonic(p1);
    }

    public void removeNotify() {
        Object x = RT.get(fnMap, "removeNotify");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.removeNotify();
    }

    public void setText(String p1) {
        Object x = RT.get(fnMap, "setText");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setText(p1);
    }

    public ChangeListener createChangeListener() {
        Object x = RT.get(fnMap, "createChangeListener");
        return x != null ? (ChangeListener) ((IFn) x).invoke(this) : super.createChangeListener();
    }

    public AncestorListener[] getAncestorListeners() {
        Object x = RT.get(fnMap, "getAncestorListeners");
        return x != null ? (AncestorListener[]) ((IFn) x).invoke(this) : super.getAncestorListeners();
    }

    public void paintBorder(Graphics p1) {
        Object x = RT.get(fnMap, "paintBorder");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.paintBorder(p1);
    }

    /**
     * With no function mapped, AbstractButton returns the button text when no command has been
     * set.
     */
    public String getActionCommand() {
        Object x = RT.get(fnMap, "getActionCommand");
        return x != null ? (String) ((IFn) x).invoke(this) : super.getActionCommand();
    }

    public KeyListener[] getKeyListeners() {
        Object x = RT.get(fnMap, "getKeyListeners");
        return x != null ? (KeyListener[]) ((IFn) x).invoke(this) : super.getKeyListeners();
    }

    /**
     * The flag arrives as the shared TRUE or FALSE instance. Only calls made on this object reach
     * the function, not calls made directly on its ButtonModel.
     */
    public void setSelected(boolean p1) {
        Object x = RT.get(fnMap, "setSelected");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setSelected(p1);
    }

    public void setBorderPainted(boolean p1) {
        Object x = RT.get(fnMap, "setBorderPainted");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setBorderPainted(p1);
    }

    public void removeFocusListener(FocusListener p1) {
        Object x = RT.get(fnMap, "removeFocusListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeFocusListener(p1);
    }

    /**
     * Layout managers size the button from this method. The cast accepts only a Dimension or
     * subclass, and returning nil hands them null.
     */
    public Dimension getPreferredSize() {
        Object x = RT.get(fnMap, "getPreferredSize");
        return x != null ? (Dimension) ((IFn) x).invoke(this) : super.getPreferredSize();
    }

    public void setIcon(Icon p1) {
        Object x = RT.get(fnMap, "setIcon");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setIcon(p1);
    }

    /**
     * Five list overloads share "list". list() passes only this; list(PrintWriter) and
     * list(PrintStream) pass one stream; the two indented forms pass a stream and an Integer
     * indent. The function therefore has to tell PrintWriter from PrintStream by type.
     */
    public void list(PrintWriter p1, int p2) {
        Object x = RT.get(fnMap, "list");
        if (x != null)
            ((IFn) x).invoke(this, p1, Integer.valueOf(p2));
        else super.list(p1, p2);
    }

    /**
     * String conversion of this object, including string concatenation, goes through this key. The
     * result is cast to String, so a function returning a non-string fails at the cast rather than
     * being converted.
     */
    public String toString() {
        Object x = RT.get(fnMap, "toString");
        return x != null ? (String) ((IFn) x).invoke(this) : super.toString();
    }

    public void revalidate() {
        Object x = RT.get(fnMap, "revalidate");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.revalidate();
    }

    public Rectangle bounds() {
        Object x = RT.get(fnMap, "bounds");
        return x != null ? (Rectangle) ((IFn) x).invoke(this) : super.bounds();
    }

    public void firePropertyChange(String p1, Object p2, Object p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2, p3);
        else super.firePropertyChange(p1, p2, p3);
    }

    /**
     * Shares "requestFocus" with the void no-argument overload. With two arguments the function's
     * result is cast to Boolean; with one it is ignored. A single function therefore has to return
     * a Boolean at least for the two-argument call.
     */
    public boolean requestFocus(boolean p1) {
        Object x = RT.get(fnMap, "requestFocus");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p1);
    }

    /**
     * Protected in AbstractButton and public here. JToggleButton's constructors call init while
     * fnMap is still null, so those calls run the super version; only later explicit calls can
     * reach a mapped function.
     */
    public void init(String p1, Icon p2) {
        Object x = RT.get(fnMap, "init");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2);
        else super.init(p1, p2);
    }

    /**
     * Shares its key with findComponentAt(Point): three arguments here, two for the Point form.
     */
    public Component findComponentAt(int p1, int p2) {
        Object x = RT.get(fnMap, "findComponentAt");
        return x != null ? (Component) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.findComponentAt(p1, p2);
    }

    public void layout() {
        Object x = RT.get(fnMap, "layout");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.layout();
    }

    public boolean isFocusTraversable() {
        Object x = RT.get(fnMap, "isFocusTraversable");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void firePropertyChange(String p1, byte p2, byte p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, Byte.valueOf(p2), Byte.valueOf(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    /**
     * The superclass fills the caller's Rectangle in place and returns nothing. A mapped function
     * therefore has to write into that same Rectangle for the caller to see any result.
     */
    public void computeVisibleRect(Rectangle p1) {
        Object x = RT.get(fnMap, "computeVisibleRect");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.computeVisibleRect(p1);
    }

    /**
     * The cast requires a Component[]; returning nil gives callers null instead of an empty array.
     */
    public Component[] getComponents() {
        Object x = RT.get(fnMap, "getComponents");
        return x != null ? (Component[]) ((IFn) x).invoke(this) : super.getComponents();
    }

    public Component add(Component p1) {
        Object x = RT.get(fnMap, "add");
        return x != null ? (Component) ((IFn) x).invoke(this, p1) : super.add(p1);
    }

    public ComponentPeer getPeer() {
        Object x = RT.get(fnMap, "getPeer");
        return x != null ? (ComponentPeer) ((IFn) x).invoke(this) : super.getPeer();
    }

    public void setSelectedIcon(Icon p1) {
        Object x = RT.get(fnMap, "setSelectedIcon");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setSelectedIcon(p1);
    }

    public void removeAncestorListener(AncestorListener p1) {
        Object x = RT.get(fnMap, "removeAncestorListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeAncestorListener(p1);
    }

    public void scrollRectToVisible(Rectangle p1) {
        Object x = RT.get(fnMap, "scrollRectToVisible");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.scrollRectToVisible(p1);
    }

    public void removeChangeListener(ChangeListener p1) {
        Object x = RT.get(fnMap, "removeChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeChangeListener(p1);
    }

    public void update(Graphics p1) {
        Object x = RT.get(fnMap, "update");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.update(p1);
    }

    /**
     * Protected in AbstractButton and public here. AbstractButton forwards the model's item events
     * through this method, so a function that does not notify ItemListeners hides selection
     * changes from them.
     */
    public void fireItemStateChanged(ItemEvent p1) {
        Object x = RT.get(fnMap, "fireItemStateChanged");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.fireItemStateChanged(p1);
    }

    public void resize(Dimension p1) {
        Object x = RT.get(fnMap, "resize");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.resize(p1);
    }

    public boolean isManagingFocus() {
        Object x = RT.get(fnMap, "isManagingFocus");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void applyComponentOrientation(ComponentOrientation p1) {
        Object x = RT.get(fnMap, "applyComponentOrientation");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.applyComponentOrientation(p1);
    }

    /**
     * isEnabled has its own key. Mapping only one of the pair lets the two disagree about the
     * button's enabled state.
     */
    public void setEnabled(boolean p1) {
        Object x = RT.get(fnMap, "setEnabled");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(p1);
    }

    /**
     * The float is boxed as a Float. getAlignmentY reads its function's answer back through
     * Number.floatValue, so a Double 0.5 there becomes 0.5f.
     */
    public void setAlignmentY(float p1) {
        Object x = RT.get(fnMap, "setAlignmentY");
        if (x != null)
            ((IFn) x).invoke(this, Float.valueOf(p1));
        else super.setAlignmentY(p1);
    }

    public void removeHierarchyListener(HierarchyListener p1) {
        Object x = RT.get(fnMap, "removeHierarchyListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeHierarchyListener(p1);
    }

    public boolean gotFocus(Event p1, Object p2) {
        Object x = RT.get(fnMap, "gotFocus");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, p2)).booleanValue() : super.gotFocus(p1, p2);
    }

    public void setLayout(LayoutManager p1) {
        Object x = RT.get(fnMap, "setLayout");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setLayout(p1);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object x = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
        Object x = RT.get(fnMap, "setFocusTraversalPolicy");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setFocusTraversalPolicy(p1);
    }

    /**
     * On the fallback path, Component.processEvent hands mouse events to this method. When a
     * function is mapped, super.processMouseEvent is not called, so whether MouseListeners are
     * notified depends on the function.
     */
    public void processMouseEvent(MouseEvent p1) {
        Object x = RT.get(fnMap, "processMouseEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processMouseEvent(p1);
    }

    public void repaint() {
        Object x = RT.get(fnMap, "repaint");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.repaint();
    }

    public void list() {
        Object x = RT.get(fnMap, "list");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.list();
    }

    public Dimension size() {
        Object x = RT.get(fnMap, "size");
        return x != null ? (Dimension) ((IFn) x).invoke(this) : super.size();
    }

    public boolean hasFocus() {
        Object x = RT.get(fnMap, "hasFocus");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.hasFocus();
    }

    public boolean isPreferredSizeSet() {
        Object x = RT.get(fnMap, "isPreferredSizeSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * On the super path, AbstractButton validates the Integer value through checkVerticalKey,
     * which is itself dispatched below. A function under that name can therefore change which
     * positions are accepted.
     */
    public void setVerticalTextPosition(int p1) {
        Object x = RT.get(fnMap, "setVerticalTextPosition");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setVerticalTextPosition(p1);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object x = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * AbstractButton's check of the index against the text length runs only when no function is
     * mapped.
     */
    public void setDisplayedMnemonicIndex(int p1) {
        Object x = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setDisplayedMnemonicIndex(p1);
    }

    /**
     * Only calls made on this button see the function's parent; the parent container's own list of
     * children is unaffected.
     */
    public Container getParent() {
        Object x = RT.get(fnMap, "getParent");
        return x != null ? (Container) ((IFn) x).invoke(this) : super.getParent();
    }

    public Font getFont() {
        Object x = RT.get(fnMap, "getFont");
        return x != null ? (Font) ((IFn) x).invoke(this) : super.getFont();
    }

    public boolean isContentAreaFilled() {
        Object x = RT.get(fnMap, "isContentAreaFilled");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point p1) {
        Object x = RT.get(fnMap, "setLocation");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setLocation(p1);
    }

    public boolean lostFocus(Event p1, Object p2) {
        Object x = RT.get(fnMap, "lostFocus");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, p2)).booleanValue() : super.lostFocus(p1, p2);
    }

    public void move(int p1, int p2) {
        Object x = RT.get(fnMap, "move");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        else super.move(p1, p2);
    }

    public TransferHandler getTransferHandler() {
        Object x = RT.get(fnMap, "getTransferHandler");
        return x != null ? (TransferHandler) ((IFn) x).invoke(this) : super.getTransferHandler();
    }

    public boolean postEvent(Event p1) {
        Object x = RT.get(fnMap, "postEvent");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1)).booleanValue() : super.postEvent(p1);
    }

    public void processHierarchyEvent(HierarchyEvent p1) {
        Object x = RT.get(fnMap, "processHierarchyEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processHierarchyEvent(p1);
    }

    /**
     * The constructors install the first model while fnMap is still null, so that call runs the
     * superclass version.
     */
    public void setModel(ButtonModel p1) {
        Object x = RT.get(fnMap, "setModel");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setModel(p1);
    }

    /**
     * Shares "prepareImage" with the two-value overload: five arguments here with width and height
     * as Integers, three there.
     */
    public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
        Object x = RT.get(fnMap, "prepareImage");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), p4)).booleanValue() : super.prepareImage(p1, p2, p3, p4);
    }

    public void removePropertyChangeListener(PropertyChangeListener p1) {
        Object x = RT.get(fnMap, "removePropertyChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removePropertyChangeListener(p1);
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments here, three there, with the
     * result cast to Image in both.
     */
    public Image createImage(ImageProducer p1) {
        Object x = RT.get(fnMap, "createImage");
        return x != null ? (Image) ((IFn) x).invoke(this, p1) : super.createImage(p1);
    }

    public void processKeyEvent(KeyEvent p1) {
        Object x = RT.get(fnMap, "processKeyEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processKeyEvent(p1);
    }

    public void processContainerEvent(ContainerEvent p1) {
        Object x = RT.get(fnMap, "processContainerEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processContainerEvent(p1);
    }

    public void addKeyListener(KeyListener p1) {
        Object x = RT.get(fnMap, "addKeyListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addKeyListener(p1);
    }

    public void enableInputMethods(boolean p1) {
        Object x = RT.get(fnMap, "enableInputMethods");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(p1);
    }

    public Icon getSelectedIcon() {
        Object x = RT.get(fnMap, "getSelectedIcon");
        return x != null ? (Icon) ((IFn) x).invoke(this) : super.getSelectedIcon();
    }

    public boolean isFocusTraversalPolicySet() {
        Object x = RT.get(fnMap, "isFocusTraversalPolicySet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public InputVerifier getInputVerifier() {
        Object x = RT.get(fnMap, "getInputVerifier");
        return x != null ? (InputVerifier) ((IFn) x).invoke(this) : super.getInputVerifier();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object x = RT.get(fnMap, "getRegisteredKeyStrokes");
        return x != null ? (KeyStroke[]) ((IFn) x).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The superclass answers -1 for a component that is not a child. A function has to return that
     * as a number too, because nil fails in intValue.
     */
    public int getComponentZOrder(Component p1) {
        Object x = RT.get(fnMap, "getComponentZOrder");
        return x != null ? ((Number) ((IFn) x).invoke(this, p1)).intValue() : super.getComponentZOrder(p1);
    }

    public Component getComponentAt(int p1, int p2) {
        Object x = RT.get(fnMap, "getComponentAt");
        return x != null ? (Component) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.getComponentAt(p1, p2);
    }

    public int getDebugGraphicsOptions() {
        Object x = RT.get(fnMap, "getDebugGraphicsOptions");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public ActionListener createActionListener() {
        Object x = RT.get(fnMap, "createActionListener");
        return x != null ? (ActionListener) ((IFn) x).invoke(this) : super.createActionListener();
    }

    public boolean prepareImage(Image p1, ImageObserver p2) {
        Object x = RT.get(fnMap, "prepareImage");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, p2)).booleanValue() : super.prepareImage(p1, p2);
    }

    /**
     * On the super path the answer is built from isSelected and getText, both dispatched through
     * this class. The result is null when the button is not selected. A function has to return a
     * Java Object array or nil.
     */
    public Object[] getSelectedObjects() {
        Object x = RT.get(fnMap, "getSelectedObjects");
        return x != null ? (Object[]) ((IFn) x).invoke(this) : super.getSelectedObjects();
    }

    public void doLayout() {
        Object x = RT.get(fnMap, "doLayout");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.doLayout();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object x = RT.get(fnMap, "getHierarchyBoundsListeners");
        return x != null ? (HierarchyBoundsListener[]) ((IFn) x).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void addAncestorListener(AncestorListener p1) {
        Object x = RT.get(fnMap, "addAncestorListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addAncestorListener(p1);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass one delegate after this. On the super
     * path, JToggleButton.updateUI installs its delegate through this ButtonUI overload.
     */
    public void setUI(ButtonUI p1) {
        Object x = RT.get(fnMap, "setUI");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setUI(p1);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object x = RT.get(fnMap, "getBaselineResizeBehavior");
        return x != null ? (Component.BaselineResizeBehavior) ((IFn) x).invoke(this) : super.getBaselineResizeBehavior();
    }

    public Dimension preferredSize() {
        Object x = RT.get(fnMap, "preferredSize");
        return x != null ? (Dimension) ((IFn) x).invoke(this) : super.preferredSize();
    }

    public void setDisabledSelectedIcon(Icon p1) {
        Object x = RT.get(fnMap, "setDisabledSelectedIcon");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setDisabledSelectedIcon(p1);
    }

    /**
     * Same arity as add(Component). A PopupMenu is not a Component, so a Component check separates
     * the two calls.
     */
    public void add(PopupMenu p1) {
        Object x = RT.get(fnMap, "add");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.add(p1);
    }

    public Point getPopupLocation(MouseEvent p1) {
        Object x = RT.get(fnMap, "getPopupLocation");
        return x != null ? (Point) ((IFn) x).invoke(this, p1) : super.getPopupLocation(p1);
    }

    public void setAlignmentX(float p1) {
        Object x = RT.get(fnMap, "setAlignmentX");
        if (x != null)
            ((IFn) x).invoke(this, Float.valueOf(p1));
        else super.setAlignmentX(p1);
    }

    /**
     * isPreferredSizeSet and getPreferredSize have their own keys, and the superclass records the
     * size only when this call falls back.
     */
    public void setPreferredSize(Dimension p1) {
        Object x = RT.get(fnMap, "setPreferredSize");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setPreferredSize(p1);
    }

    public boolean isFocusOwner() {
        Object x = RT.get(fnMap, "isFocusOwner");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public Component getComponentAt(Point p1) {
        Object x = RT.get(fnMap, "getComponentAt");
        return x != null ? (Component) ((IFn) x).invoke(this, p1) : super.getComponentAt(p1);
    }

    public DropTarget getDropTarget() {
        Object x = RT.get(fnMap, "getDropTarget");
        return x != null ? (DropTarget) ((IFn) x).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares its key with the no-argument getMousePosition. Here the flag arrives as a Boolean
     * second argument; both forms cast the result to Point.
     */
    public Point getMousePosition(boolean p1) {
        Object x = RT.get(fnMap, "getMousePosition");
        return x != null ? (Point) ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p1);
    }

    public void setRolloverEnabled(boolean p1) {
        Object x = RT.get(fnMap, "setRolloverEnabled");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setRolloverEnabled(p1);
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there, and both expect a
     * Boolean back.
     */
    public boolean contains(int p1, int p2) {
        Object x = RT.get(fnMap, "contains");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.contains(p1, p2);
    }

    public void show(boolean p1) {
        Object x = RT.get(fnMap, "show");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.show(p1);
    }

    public String getText() {
        Object x = RT.get(fnMap, "getText");
        return x != null ? (String) ((IFn) x).invoke(this) : super.getText();
    }

    public void setComponentPopupMenu(JPopupMenu p1) {
        Object x = RT.get(fnMap, "setComponentPopupMenu");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setComponentPopupMenu(p1);
    }

    /**
     * On the super path AbstractButton answers with getText(), which dispatches through "getText".
     * A function mapped only under that name therefore also changes getLabel.
     */
    public String getLabel() {
        Object x = RT.get(fnMap, "getLabel");
        return x != null ? (String) ((IFn) x).invoke(this) : super.getLabel();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
        Object x = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeHierarchyBoundsListener(p1);
    }

    public void setFocusable(boolean p1) {
        Object x = RT.get(fnMap, "setFocusable");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(p1);
    }

    public Color getBackground() {
        Object x = RT.get(fnMap, "getBackground");
        return x != null ? (Color) ((IFn) x).invoke(this) : super.getBackground();
    }

    /**
     * The cast requires an AccessibleContext. Without a function, the superclass creates the
     * context on first use and returns that same object on later calls.
     */
    public AccessibleContext getAccessibleContext() {
        Object x = RT.get(fnMap, "getAccessibleContext");
        return x != null ? (AccessibleContext) ((IFn) x).invoke(this) : super.getAccessibleContext();
    }

    public void setHideActionText(boolean p1) {
        Object x = RT.get(fnMap, "setHideActionText");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setHideActionText(p1);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent p1) {
        Object x = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processHierarchyBoundsEvent(p1);
    }

    public void printAll(Graphics p1) {
        Object x = RT.get(fnMap, "printAll");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.printAll(p1);
    }

    public boolean isOpaque() {
        Object x = RT.get(fnMap, "isOpaque");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isOpaque();
    }

    public void printChildren(Graphics p1) {
        Object x = RT.get(fnMap, "printChildren");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.printChildren(p1);
    }

    public int countComponents() {
        Object x = RT.get(fnMap, "countComponents");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Shares its key with the no-argument overload; the property name arrives as a second argument
     * only here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
        Object x = RT.get(fnMap, "getPropertyChangeListeners");
        return x != null ? (PropertyChangeListener[]) ((IFn) x).invoke(this, p1) : super.getPropertyChangeListeners(p1);
    }

    public Rectangle getBounds(Rectangle p1) {
        Object x = RT.get(fnMap, "getBounds");
        return x != null ? (Rectangle) ((IFn) x).invoke(this, p1) : super.getBounds(p1);
    }

    public void setVerticalAlignment(int p1) {
        Object x = RT.get(fnMap, "setVerticalAlignment");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setVerticalAlignment(p1);
    }

    /**
     * Width and height arrive as Integers. The superclass convention of -1 for no baseline has to
     * be returned as a number, since the result goes through intValue.
     */
    public int getBaseline(int p1, int p2) {
        Object x = RT.get(fnMap, "getBaseline");
        return x != null ? ((Number) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2))).intValue() : super.getBaseline(p1, p2);
    }

    public void setLocation(int p1, int p2) {
        Object x = RT.get(fnMap, "setLocation");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        else super.setLocation(p1, p2);
    }

    public Rectangle getVisibleRect() {
        Object x = RT.get(fnMap, "getVisibleRect");
        return x != null ? (Rectangle) ((IFn) x).invoke(this) : super.getVisibleRect();
    }

    public ActionListener[] getActionListeners() {
        Object x = RT.get(fnMap, "getActionListeners");
        return x != null ? (ActionListener[]) ((IFn) x).invoke(this) : super.getActionListeners();
    }

    public int getMnemonic() {
        Object x = RT.get(fnMap, "getMnemonic");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getMnemonic();
    }

    public Action getAction() {
        Object x = RT.get(fnMap, "getAction");
        return x != null ? (Action) ((IFn) x).invoke(this) : super.getAction();
    }

    /**
     * Without a function, the listener joins the superclass list that fireActionPerformed notifies
     * and getActionListeners returns. A function that keeps listeners elsewhere leaves those two
     * methods unaware of them unless they are mapped as well.
     */
    public void addActionListener(ActionListener p1) {
        Object x = RT.get(fnMap, "addActionListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addActionListener(p1);
    }

    public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
        Object x = RT.get(fnMap, "addPropertyChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2);
        else super.addPropertyChangeListener(p1, p2);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object x = RT.get(fnMap, "getMouseMotionListeners");
        return x != null ? (MouseMotionListener[]) ((IFn) x).invoke(this) : super.getMouseMotionListeners();
    }

    public boolean isValid() {
        Object x = RT.get(fnMap, "isValid");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isValid();
    }

    public void setComponentZOrder(Component p1, int p2) {
        Object x = RT.get(fnMap, "setComponentZOrder");
        if (x != null)
            ((IFn) x).invoke(this, p1, Integer.valueOf(p2));
        else super.setComponentZOrder(p1, p2);
    }

    /**
     * The longest "add" form, with three values after this; as in each void add overload, the
     * function's return value is dropped.
     */
    public void add(Component p1, Object p2, int p3) {
        Object x = RT.get(fnMap, "add");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2, Integer.valueOf(p3));
        else super.add(p1, p2, p3);
    }

    public boolean isRequestFocusEnabled() {
        Object x = RT.get(fnMap, "isRequestFocusEnabled");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The superclass fills the caller's Insets object and returns it. A function's result is cast
     * to Insets, so returning the same object keeps the caller's reuse intact.
     */
    public Insets getInsets(Insets p1) {
        Object x = RT.get(fnMap, "getInsets");
        return x != null ? (Insets) ((IFn) x).invoke(this, p1) : super.getInsets(p1);
    }

    public FontMetrics getFontMetrics(Font p1) {
        Object x = RT.get(fnMap, "getFontMetrics");
        return x != null ? (FontMetrics) ((IFn) x).invoke(this, p1) : super.getFontMetrics(p1);
    }

    public String getToolTipText() {
        Object x = RT.get(fnMap, "getToolTipText");
        return x != null ? (String) ((IFn) x).invoke(this) : super.getToolTipText();
    }

    public boolean mouseDown(Event p1, int p2, int p3) {
        Object x = RT.get(fnMap, "mouseDown");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseDown(p1, p2, p3);
    }

    /**
     * Four Integer arguments. On the fallback path, Component.setBounds calls reshape, which is
     * dispatched under its own key, so a function under "reshape" still runs when setBounds falls
     * back.
     */
    public void setBounds(int p1, int p2, int p3, int p4) {
        Object x = RT.get(fnMap, "setBounds");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        else super.setBounds(p1, p2, p3, p4);
    }

    public void invalidate() {
        Object x = RT.get(fnMap, "invalidate");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.invalidate();
    }

    public boolean getAutoscrolls() {
        Object x = RT.get(fnMap, "getAutoscrolls");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void deliverEvent(Event p1) {
        Object x = RT.get(fnMap, "deliverEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.deliverEvent(p1);
    }

    public boolean action(Event p1, Object p2) {
        Object x = RT.get(fnMap, "action");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, p2)).booleanValue() : super.action(p1, p2);
    }

    public int getHorizontalAlignment() {
        Object x = RT.get(fnMap, "getHorizontalAlignment");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * On the super path, setVerticalAlignment and setVerticalTextPosition call this to validate
     * their value. A function receives the key as an Integer plus the String used in the
     * superclass's error message, and its Number result becomes the stored value after intValue.
     */
    public int checkVerticalKey(int p1, String p2) {
        Object x = RT.get(fnMap, "checkVerticalKey");
        return x != null ? ((Number) ((IFn) x).invoke(this, Integer.valueOf(p1), p2)).intValue() : super.checkVerticalKey(p1, p2);
    }

    public void validateTree() {
        Object x = RT.get(fnMap, "validateTree");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.validateTree();
    }

    public void paintComponents(Graphics p1) {
        Object x = RT.get(fnMap, "paintComponents");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.paintComponents(p1);
    }

    /**
     * On the super path, nil means the two events are not merged. A function's non-nil result has
     * to be an AWTEvent to pass the cast.
     */
    public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
        Object x = RT.get(fnMap, "coalesceEvents");
        return x != null ? (AWTEvent) ((IFn) x).invoke(this, p1, p2) : super.coalesceEvents(p1, p2);
    }

    public void setVerifyInputWhenFocusTarget(boolean p1) {
        Object x = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(p1);
    }

    public JRootPane getRootPane() {
        Object x = RT.get(fnMap, "getRootPane");
        return x != null ? (JRootPane) ((IFn) x).invoke(this) : super.getRootPane();
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there.
     */
    public void enable() {
        Object x = RT.get(fnMap, "enable");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.enable();
    }

    public boolean isFocusable() {
        Object x = RT.get(fnMap, "isFocusable");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isFocusable();
    }

    public Color getForeground() {
        Object x = RT.get(fnMap, "getForeground");
        return x != null ? (Color) ((IFn) x).invoke(this) : super.getForeground();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object x = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public boolean getInheritsPopupMenu() {
        Object x = RT.get(fnMap, "getInheritsPopupMenu");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void removeItemListener(ItemListener p1) {
        Object x = RT.get(fnMap, "removeItemListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeItemListener(p1);
    }

    public void removeInputMethodListener(InputMethodListener p1) {
        Object x = RT.get(fnMap, "removeInputMethodListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeInputMethodListener(p1);
    }

    public boolean isCursorSet() {
        Object x = RT.get(fnMap, "isCursorSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public boolean isValidateRoot() {
        Object x = RT.get(fnMap, "isValidateRoot");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public ButtonUI getUI() {
        Object x = RT.get(fnMap, "getUI");
        return x != null ? (ButtonUI) ((IFn) x).invoke(this) : super.getUI();
    }

    public boolean isFocusPainted() {
        Object x = RT.get(fnMap, "isFocusPainted");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    public void removeMouseListener(MouseListener p1) {
        Object x = RT.get(fnMap, "removeMouseListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeMouseListener(p1);
    }

    public void addHierarchyListener(HierarchyListener p1) {
        Object x = RT.get(fnMap, "addHierarchyListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addHierarchyListener(p1);
    }

    public void setContentAreaFilled(boolean p1) {
        Object x = RT.get(fnMap, "setContentAreaFilled");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setContentAreaFilled(p1);
    }

    /**
     * Shares its key with the overload that has no command string: five arguments here, four
     * there, with the condition last as an Integer in both.
     */
    public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4) {
        Object x = RT.get(fnMap, "registerKeyboardAction");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2, p3, Integer.valueOf(p4));
        else super.registerKeyboardAction(p1, p2, p3, p4);
    }

    public void hide() {
        Object x = RT.get(fnMap, "hide");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.hide();
    }

    public void addNotify() {
        Object x = RT.get(fnMap, "addNotify");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.addNotify();
    }

    public void setSize(int p1, int p2) {
        Object x = RT.get(fnMap, "setSize");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2));
        else super.setSize(p1, p2);
    }

    public Icon getRolloverIcon() {
        Object x = RT.get(fnMap, "getRolloverIcon");
        return x != null ? (Icon) ((IFn) x).invoke(this) : super.getRolloverIcon();
    }

    /**
     * The function may return any Number; it is converted with floatValue, so a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentX() {
        Object x = RT.get(fnMap, "getAlignmentX");
        return x != null ? ((Number) ((IFn) x).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void setLocale(Locale p1) {
        Object x = RT.get(fnMap, "setLocale");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setLocale(p1);
    }

    public int getVerticalAlignment() {
        Object x = RT.get(fnMap, "getVerticalAlignment");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    public Rectangle getBounds() {
        Object x = RT.get(fnMap, "getBounds");
        return x != null ? (Rectangle) ((IFn) x).invoke(this) : super.getBounds();
    }

    public void setCursor(Cursor p1) {
        Object x = RT.get(fnMap, "setCursor");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setCursor(p1);
    }

    public void printBorder(Graphics p1) {
        Object x = RT.get(fnMap, "printBorder");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.printBorder(p1);
    }

    public boolean keyDown(Event p1, int p2) {
        Object x = RT.get(fnMap, "keyDown");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2))).booleanValue() : super.keyDown(p1, p2);
    }

    public void unregisterKeyboardAction(KeyStroke p1) {
        Object x = RT.get(fnMap, "unregisterKeyboardAction");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.unregisterKeyboardAction(p1);
    }

    public Container getFocusCycleRootAncestor() {
        Object x = RT.get(fnMap, "getFocusCycleRootAncestor");
        return x != null ? (Container) ((IFn) x).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setDebugGraphicsOptions(int p1) {
        Object x = RT.get(fnMap, "setDebugGraphicsOptions");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setDebugGraphicsOptions(p1);
    }

    public void setName(String p1) {
        Object x = RT.get(fnMap, "setName");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setName(p1);
    }

    public Image createImage(int p1, int p2) {
        Object x = RT.get(fnMap, "createImage");
        return x != null ? (Image) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2)) : super.createImage(p1, p2);
    }

    public boolean isPaintingOrigin() {
        Object x = RT.get(fnMap, "isPaintingOrigin");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void transferFocusUpCycle() {
        Object x = RT.get(fnMap, "transferFocusUpCycle");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.transferFocusUpCycle();
    }

    public void setNextFocusableComponent(Component p1) {
        Object x = RT.get(fnMap, "setNextFocusableComponent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setNextFocusableComponent(p1);
    }

    public boolean isVisible() {
        Object x = RT.get(fnMap, "isVisible");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isVisible();
    }

    public Icon getPressedIcon() {
        Object x = RT.get(fnMap, "getPressedIcon");
        return x != null ? (Icon) ((IFn) x).invoke(this) : super.getPressedIcon();
    }

    public Component findComponentAt(Point p1) {
        Object x = RT.get(fnMap, "findComponentAt");
        return x != null ? (Component) ((IFn) x).invoke(this, p1) : super.findComponentAt(p1);
    }

    /**
     * The index arrives as an Integer. The superclass throws for an index outside the child list,
     * and that check is skipped when a function is mapped.
     */
    public Component getComponent(int p1) {
        Object x = RT.get(fnMap, "getComponent");
        return x != null ? (Component) ((IFn) x).invoke(this, Integer.valueOf(p1)) : super.getComponent(p1);
    }

    /**
     * Old and new values arrive as Character objects, which separates this overload from the
     * others under the same key.
     */
    public void firePropertyChange(String p1, char p2, char p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, Character.valueOf(p2), Character.valueOf(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    public Insets getInsets() {
        Object x = RT.get(fnMap, "getInsets");
        return x != null ? (Insets) ((IFn) x).invoke(this) : super.getInsets();
    }

    public void addInputMethodListener(InputMethodListener p1) {
        Object x = RT.get(fnMap, "addInputMethodListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addInputMethodListener(p1);
    }

    public boolean mouseEnter(Event p1, int p2, int p3) {
        Object x = RT.get(fnMap, "mouseEnter");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseEnter(p1, p2, p3);
    }

    public void setDropTarget(DropTarget p1) {
        Object x = RT.get(fnMap, "setDropTarget");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setDropTarget(p1);
    }

    public void firePropertyChange(String p1, float p2, float p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, Float.valueOf(p2), Float.valueOf(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    public void setUI(ComponentUI p1) {
        Object x = RT.get(fnMap, "setUI");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setUI(p1);
    }

    public ItemListener createItemListener() {
        Object x = RT.get(fnMap, "createItemListener");
        return x != null ? (ItemListener) ((IFn) x).invoke(this) : super.createItemListener();
    }

    /**
     * Six values follow this: the image, then flags, x, y, width and height as Integers. The
     * Boolean answer follows the ImageObserver rule: true asks for further updates.
     */
    public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
        Object x = RT.get(fnMap, "imageUpdate");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5), Integer.valueOf(p6))).booleanValue() : super.imageUpdate(p1, p2, p3, p4, p5, p6);
    }

    public void firePropertyChange(String p1, short p2, short p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, Short.valueOf(p2), Short.valueOf(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    public Point getLocationOnScreen() {
        Object x = RT.get(fnMap, "getLocationOnScreen");
        return x != null ? (Point) ((IFn) x).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Three remove overloads share "remove": an Integer index here, and a Component or a
     * MenuComponent elsewhere, each as the single value after this. The function therefore has to
     * dispatch on the value's type.
     */
    public void remove(int p1) {
        Object x = RT.get(fnMap, "remove");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.remove(p1);
    }

    public void processComponentEvent(ComponentEvent p1) {
        Object x = RT.get(fnMap, "processComponentEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processComponentEvent(p1);
    }

    /**
     * Protected in JComponent and public here. JComponent.paint calls this to draw the button
     * body, so a function here replaces the UI delegate's painting of it.
     */
    public void paintComponent(Graphics p1) {
        Object x = RT.get(fnMap, "paintComponent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.paintComponent(p1);
    }

    public ContainerListener[] getContainerListeners() {
        Object x = RT.get(fnMap, "getContainerListeners");
        return x != null ? (ContainerListener[]) ((IFn) x).invoke(this) : super.getContainerListeners();
    }

    public void setMaximumSize(Dimension p1) {
        Object x = RT.get(fnMap, "setMaximumSize");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setMaximumSize(p1);
    }

    public ColorModel getColorModel() {
        Object x = RT.get(fnMap, "getColorModel");
        return x != null ? (ColorModel) ((IFn) x).invoke(this) : super.getColorModel();
    }

    public Icon getRolloverSelectedIcon() {
        Object x = RT.get(fnMap, "getRolloverSelectedIcon");
        return x != null ? (Icon) ((IFn) x).invoke(this) : super.getRolloverSelectedIcon();
    }

    public Border getBorder() {
        Object x = RT.get(fnMap, "getBorder");
        return x != null ? (Border) ((IFn) x).invoke(this) : super.getBorder();
    }

    public void doClick() {
        Object x = RT.get(fnMap, "doClick");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.doClick();
    }

    /**
     * Same argument count as repaint(Rectangle); the function tells them apart by a Number versus
     * a Rectangle.
     */
    public void repaint(long p1) {
        Object x = RT.get(fnMap, "repaint");
        if (x != null)
            ((IFn) x).invoke(this, Numbers.num(p1));
        else super.repaint(p1);
    }

    public float getAlignmentY() {
        Object x = RT.get(fnMap, "getAlignmentY");
        return x != null ? ((Number) ((IFn) x).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void setTransferHandler(TransferHandler p1) {
        Object x = RT.get(fnMap, "setTransferHandler");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setTransferHandler(p1);
    }

    public Dimension getSize() {
        Object x = RT.get(fnMap, "getSize");
        return x != null ? (Dimension) ((IFn) x).invoke(this) : super.getSize();
    }

    /**
     * Component.toString builds its text from paramString on the fallback path. Mapping this name
     * therefore changes toString output even when toString itself is not mapped.
     */
    public String paramString() {
        Object x = RT.get(fnMap, "paramString");
        return x != null ? (String) ((IFn) x).invoke(this) : super.paramString();
    }

    public void setBorder(Border p1) {
        Object x = RT.get(fnMap, "setBorder");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setBorder(p1);
    }

    public void setSize(Dimension p1) {
        Object x = RT.get(fnMap, "setSize");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setSize(p1);
    }

    public void list(PrintWriter p1) {
        Object x = RT.get(fnMap, "list");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.list(p1);
    }

    /**
     * The superclass asks UIManager for a delegate and installs it through setUI, which is itself
     * dispatched. A function here replaces that whole step, so a look-and-feel change installs no
     * new delegate unless the function does.
     */
    public void updateUI() {
        Object x = RT.get(fnMap, "updateUI");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.updateUI();
    }

    public void processMouseWheelEvent(MouseWheelEvent p1) {
        Object x = RT.get(fnMap, "processMouseWheelEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processMouseWheelEvent(p1);
    }

    /**
     * Protected in AbstractButton and public here. On the super path, setAction calls this to copy
     * the Action's properties, so a function here decides which of them the button takes.
     */
    public void configurePropertiesFromAction(Action p1) {
        Object x = RT.get(fnMap, "configurePropertiesFromAction");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.configurePropertiesFromAction(p1);
    }

    /**
     * On the super path, Component's event handling hands each event on to the specific process
     * methods, each dispatched in turn. A function here sees events before any of them.
     */
    public void processEvent(AWTEvent p1) {
        Object x = RT.get(fnMap, "processEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processEvent(p1);
    }

    public void setAction(Action p1) {
        Object x = RT.get(fnMap, "setAction");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setAction(p1);
    }

    public void repaint(Rectangle p1) {
        Object x = RT.get(fnMap, "repaint");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.repaint(p1);
    }

    public void setFocusPainted(boolean p1) {
        Object x = RT.get(fnMap, "setFocusPainted");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusPainted(p1);
    }

    public Cursor getCursor() {
        Object x = RT.get(fnMap, "getCursor");
        return x != null ? (Cursor) ((IFn) x).invoke(this) : super.getCursor();
    }

    public Icon getDisabledIcon() {
        Object x = RT.get(fnMap, "getDisabledIcon");
        return x != null ? (Icon) ((IFn) x).invoke(this) : super.getDisabledIcon();
    }

    public boolean mouseDrag(Event p1, int p2, int p3) {
        Object x = RT.get(fnMap, "mouseDrag");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseDrag(p1, p2, p3);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object x = RT.get(fnMap, "getFocusTraversalPolicy");
        return x != null ? (FocusTraversalPolicy) ((IFn) x).invoke(this) : super.getFocusTraversalPolicy();
    }

    public Dimension getMaximumSize() {
        Object x = RT.get(fnMap, "getMaximumSize");
        return x != null ? (Dimension) ((IFn) x).invoke(this) : super.getMaximumSize();
    }

    public void list(PrintStream p1) {
        Object x = RT.get(fnMap, "list");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.list(p1);
    }

    public void disable() {
        Object x = RT.get(fnMap, "disable");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.disable();
    }

    public void processMouseMotionEvent(MouseEvent p1) {
        Object x = RT.get(fnMap, "processMouseMotionEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processMouseMotionEvent(p1);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object x = RT.get(fnMap, "getGraphicsConfiguration");
        return x != null ? (GraphicsConfiguration) ((IFn) x).invoke(this) : super.getGraphicsConfiguration();
    }

    public ItemListener[] getItemListeners() {
        Object x = RT.get(fnMap, "getItemListeners");
        return x != null ? (ItemListener[]) ((IFn) x).invoke(this) : super.getItemListeners();
    }

    public JToolTip createToolTip() {
        Object x = RT.get(fnMap, "createToolTip");
        return x != null ? (JToolTip) ((IFn) x).invoke(this) : super.createToolTip();
    }

    /**
     * Protected in Container and public here. The add overloads, on their fallback path, end in
     * addImpl, so a function under "addImpl" sees children added through any add call that falls
     * back.
     */
    public void addImpl(Component p1, Object p2, int p3) {
        Object x = RT.get(fnMap, "addImpl");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2, Integer.valueOf(p3));
        else super.addImpl(p1, p2, p3);
    }

    public void removeComponentListener(ComponentListener p1) {
        Object x = RT.get(fnMap, "removeComponentListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeComponentListener(p1);
    }

    public int getComponentCount() {
        Object x = RT.get(fnMap, "getComponentCount");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean mouseExit(Event p1, int p2, int p3) {
        Object x = RT.get(fnMap, "mouseExit");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseExit(p1, p2, p3);
    }

    public void setRequestFocusEnabled(boolean p1) {
        Object x = RT.get(fnMap, "setRequestFocusEnabled");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(p1);
    }

    public void setIgnoreRepaint(boolean p1) {
        Object x = RT.get(fnMap, "setIgnoreRepaint");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(p1);
    }

    /**
     * Looked up separately from "equals". If only one of the two is mapped, the other keeps
     * Object's identity-based behaviour.
     */
    public int hashCode() {
        Object x = RT.get(fnMap, "hashCode");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.hashCode();
    }

    public void setForeground(Color p1) {
        Object x = RT.get(fnMap, "setForeground");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setForeground(p1);
    }

    public Dimension getMinimumSize() {
        Object x = RT.get(fnMap, "getMinimumSize");
        return x != null ? (Dimension) ((IFn) x).invoke(this) : super.getMinimumSize();
    }

    public void setHorizontalTextPosition(int p1) {
        Object x = RT.get(fnMap, "setHorizontalTextPosition");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1));
        else super.setHorizontalTextPosition(p1);
    }

    public void enable(boolean p1) {
        Object x = RT.get(fnMap, "enable");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(p1);
    }

    public LayoutManager getLayout() {
        Object x = RT.get(fnMap, "getLayout");
        return x != null ? (LayoutManager) ((IFn) x).invoke(this) : super.getLayout();
    }

    public boolean getIgnoreRepaint() {
        Object x = RT.get(fnMap, "getIgnoreRepaint");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Shares its key with requestFocusInWindow(), which also returns a boolean. Unlike
     * requestFocus, both call shapes here need a Boolean result.
     */
    public boolean requestFocusInWindow(boolean p1) {
        Object x = RT.get(fnMap, "requestFocusInWindow");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object x = RT.get(fnMap, "getPropertyChangeListeners");
        return x != null ? (PropertyChangeListener[]) ((IFn) x).invoke(this) : super.getPropertyChangeListeners();
    }

    public boolean isDoubleBuffered() {
        Object x = RT.get(fnMap, "isDoubleBuffered");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public ButtonModel getModel() {
        Object x = RT.get(fnMap, "getModel");
        return x != null ? (ButtonModel) ((IFn) x).invoke(this) : super.getModel();
    }

    public void setBackground(Color p1) {
        Object x = RT.get(fnMap, "setBackground");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setBackground(p1);
    }

    /**
     * Shares its key with paintImmediately(Rectangle): five arguments here, two there.
     */
    public void paintImmediately(int p1, int p2, int p3, int p4) {
        Object x = RT.get(fnMap, "paintImmediately");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        else super.paintImmediately(p1, p2, p3, p4);
    }

    public void addContainerListener(ContainerListener p1) {
        Object x = RT.get(fnMap, "addContainerListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addContainerListener(p1);
    }

    public void setOpaque(boolean p1) {
        Object x = RT.get(fnMap, "setOpaque");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(p1);
    }

    public int getVerticalTextPosition() {
        Object x = RT.get(fnMap, "getVerticalTextPosition");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    public int getWidth() {
        Object x = RT.get(fnMap, "getWidth");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getWidth();
    }

    public Dimension getSize(Dimension p1) {
        Object x = RT.get(fnMap, "getSize");
        return x != null ? (Dimension) ((IFn) x).invoke(this, p1) : super.getSize(p1);
    }

    public int getHorizontalTextPosition() {
        Object x = RT.get(fnMap, "getHorizontalTextPosition");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public Icon getIcon() {
        Object x = RT.get(fnMap, "getIcon");
        return x != null ? (Icon) ((IFn) x).invoke(this) : super.getIcon();
    }

    public void print(Graphics p1) {
        Object x = RT.get(fnMap, "print");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.print(p1);
    }

    public boolean isShowing() {
        Object x = RT.get(fnMap, "isShowing");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The superclass version calls paintComponent, paintBorder and paintChildren, each dispatched
     * under its own key. A function here bypasses all three unless it calls them itself.
     */
    public void paint(Graphics p1) {
        Object x = RT.get(fnMap, "paint");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.paint(p1);
    }

    /**
     * One-argument call; whatever the shared function returns is discarded.
     */
    public void requestFocus() {
        Object x = RT.get(fnMap, "requestFocus");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.requestFocus();
    }

    public void setComponentOrientation(ComponentOrientation p1) {
        Object x = RT.get(fnMap, "setComponentOrientation");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setComponentOrientation(p1);
    }

    /**
     * Component declares AWTException for this overload. The try block lets that exception, or
     * anything a function throws, out through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3) {
        try {
            Object x = RT.get(fnMap, "createVolatileImage");
            return x != null ? (VolatileImage) ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), p3) : super.createVolatileImage(p1, p2, p3);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void nextFocus() {
        Object x = RT.get(fnMap, "nextFocus");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.nextFocus();
    }

    public boolean mouseMove(Event p1, int p2, int p3) {
        Object x = RT.get(fnMap, "mouseMove");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseMove(p1, p2, p3);
    }

    public int getDisplayedMnemonicIndex() {
        Object x = RT.get(fnMap, "getDisplayedMnemonicIndex");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    public boolean keyUp(Event p1, int p2) {
        Object x = RT.get(fnMap, "keyUp");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2))).booleanValue() : super.keyUp(p1, p2);
    }

    public void removeActionListener(ActionListener p1) {
        Object x = RT.get(fnMap, "removeActionListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeActionListener(p1);
    }

    public Container getTopLevelAncestor() {
        Object x = RT.get(fnMap, "getTopLevelAncestor");
        return x != null ? (Container) ((IFn) x).invoke(this) : super.getTopLevelAncestor();
    }

    public ComponentOrientation getComponentOrientation() {
        Object x = RT.get(fnMap, "getComponentOrientation");
        return x != null ? (ComponentOrientation) ((IFn) x).invoke(this) : super.getComponentOrientation();
    }

    public Point getLocation() {
        Object x = RT.get(fnMap, "getLocation");
        return x != null ? (Point) ((IFn) x).invoke(this) : super.getLocation();
    }

    public boolean isBorderPainted() {
        Object x = RT.get(fnMap, "isBorderPainted");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    public void printComponent(Graphics p1) {
        Object x = RT.get(fnMap, "printComponent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.printComponent(p1);
    }

    public void list(PrintStream p1, int p2) {
        Object x = RT.get(fnMap, "list");
        if (x != null)
            ((IFn) x).invoke(this, p1, Integer.valueOf(p2));
        else super.list(p1, p2);
    }

    public Icon getDisabledSelectedIcon() {
        Object x = RT.get(fnMap, "getDisabledSelectedIcon");
        return x != null ? (Icon) ((IFn) x).invoke(this) : super.getDisabledSelectedIcon();
    }

    public boolean isPaintingTile() {
        Object x = RT.get(fnMap, "isPaintingTile");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public void processComponentKeyEvent(KeyEvent p1) {
        Object x = RT.get(fnMap, "processComponentKeyEvent");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.processComponentKeyEvent(p1);
    }

    public void validate() {
        Object x = RT.get(fnMap, "validate");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.validate();
    }

    public Insets getMargin() {
        Object x = RT.get(fnMap, "getMargin");
        return x != null ? (Insets) ((IFn) x).invoke(this) : super.getMargin();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object x = RT.get(fnMap, "getComponentPopupMenu");
        return x != null ? (JPopupMenu) ((IFn) x).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * On the super path of updateUI, UIManager chooses the delegate by this string. A function
     * here therefore changes which delegate gets installed the next time updateUI falls back.
     */
    public String getUIClassID() {
        Object x = RT.get(fnMap, "getUIClassID");
        return x != null ? (String) ((IFn) x).invoke(this) : super.getUIClassID();
    }

    public int getY() {
        Object x = RT.get(fnMap, "getY");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getY();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object x = RT.get(fnMap, "getInputMethodListeners");
        return x != null ? (InputMethodListener[]) ((IFn) x).invoke(this) : super.getInputMethodListeners();
    }

    public int getIconTextGap() {
        Object x = RT.get(fnMap, "getIconTextGap");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getIconTextGap();
    }

    public Component getNextFocusableComponent() {
        Object x = RT.get(fnMap, "getNextFocusableComponent");
        return x != null ? (Component) ((IFn) x).invoke(this) : super.getNextFocusableComponent();
    }

    public boolean areFocusTraversalKeysSet(int p1) {
        Object x = RT.get(fnMap, "areFocusTraversalKeysSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, Integer.valueOf(p1))).booleanValue() : super.areFocusTraversalKeysSet(p1);
    }

    /**
     * The answer is read through longValue, so the function may return any Number; a Double 150.7
     * becomes 150.
     */
    public long getMultiClickThreshhold() {
        Object x = RT.get(fnMap, "getMultiClickThreshhold");
        return x != null ? ((Number) ((IFn) x).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    public void transferFocus() {
        Object x = RT.get(fnMap, "transferFocus");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.transferFocus();
    }

    public void setRolloverIcon(Icon p1) {
        Object x = RT.get(fnMap, "setRolloverIcon");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setRolloverIcon(p1);
    }

    public String getName() {
        Object x = RT.get(fnMap, "getName");
        return x != null ? (String) ((IFn) x).invoke(this) : super.getName();
    }

    public void repaint(int p1, int p2, int p3, int p4) {
        Object x = RT.get(fnMap, "repaint");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        else super.repaint(p1, p2, p3, p4);
    }

    public boolean equals(Object p1) {
        Object x = RT.get(fnMap, "equals");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1)).booleanValue() : super.equals(p1);
    }

    public void removeKeyListener(KeyListener p1) {
        Object x = RT.get(fnMap, "removeKeyListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeKeyListener(p1);
    }

    public boolean mouseUp(Event p1, int p2, int p3) {
        Object x = RT.get(fnMap, "mouseUp");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1, Integer.valueOf(p2), Integer.valueOf(p3))).booleanValue() : super.mouseUp(p1, p2, p3);
    }

    public int getX() {
        Object x = RT.get(fnMap, "getX");
        return x != null ? ((Number) ((IFn) x).invoke(this)).intValue() : super.getX();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object x = RT.get(fnMap, "getHierarchyListeners");
        return x != null ? (HierarchyListener[]) ((IFn) x).invoke(this) : super.getHierarchyListeners();
    }

    public ActionListener getActionForKeyStroke(KeyStroke p1) {
        Object x = RT.get(fnMap, "getActionForKeyStroke");
        return x != null ? (ActionListener) ((IFn) x).invoke(this, p1) : super.getActionForKeyStroke(p1);
    }

    public void setMinimumSize(Dimension p1) {
        Object x = RT.get(fnMap, "setMinimumSize");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setMinimumSize(p1);
    }

    public void setAutoscrolls(boolean p1) {
        Object x = RT.get(fnMap, "setAutoscrolls");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(p1);
    }

    /**
     * The name comes first and the component second. The function sees a String where the index
     * and constraint forms put a Component, which is how it can tell this overload apart.
     */
    public Component add(String p1, Component p2) {
        Object x = RT.get(fnMap, "add");
        return x != null ? (Component) ((IFn) x).invoke(this, p1, p2) : super.add(p1, p2);
    }

    /**
     * Protected in AbstractButton and public here; the function receives the Action and the name
     * of the property that changed.
     */
    public void actionPropertyChanged(Action p1, String p2) {
        Object x = RT.get(fnMap, "actionPropertyChanged");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2);
        else super.actionPropertyChanged(p1, p2);
    }

    /**
     * The superclass version forwards to setText, which dispatches through "setText". A function
     * mapped only there therefore also catches setLabel.
     */
    public void setLabel(String p1) {
        Object x = RT.get(fnMap, "setLabel");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setLabel(p1);
    }

    public boolean requestFocusInWindow() {
        Object x = RT.get(fnMap, "requestFocusInWindow");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setToolTipText(String p1) {
        Object x = RT.get(fnMap, "setToolTipText");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setToolTipText(p1);
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The tooltip manager asks with the
     * MouseEvent, so a function needs a two-argument case to vary the tip by position.
     */
    public String getToolTipText(MouseEvent p1) {
        Object x = RT.get(fnMap, "getToolTipText");
        return x != null ? (String) ((IFn) x).invoke(this, p1) : super.getToolTipText(p1);
    }

    public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
        Object x = RT.get(fnMap, "registerKeyboardAction");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2, Integer.valueOf(p3));
        else super.registerKeyboardAction(p1, p2, p3);
    }

    public Graphics getGraphics() {
        Object x = RT.get(fnMap, "getGraphics");
        return x != null ? (Graphics) ((IFn) x).invoke(this) : super.getGraphics();
    }

    public void removePropertyChangeListener(String p1, PropertyChangeListener p2) {
        Object x = RT.get(fnMap, "removePropertyChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2);
        else super.removePropertyChangeListener(p1, p2);
    }

    /**
     * Horizontal counterpart of checkVerticalKey: on the super path, setHorizontalAlignment and
     * setHorizontalTextPosition validate their value through it.
     */
    public int checkHorizontalKey(int p1, String p2) {
        Object x = RT.get(fnMap, "checkHorizontalKey");
        return x != null ? ((Number) ((IFn) x).invoke(this, Integer.valueOf(p1), p2)).intValue() : super.checkHorizontalKey(p1, p2);
    }

    public void addComponentListener(ComponentListener p1) {
        Object x = RT.get(fnMap, "addComponentListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addComponentListener(p1);
    }

    public boolean isFocusCycleRoot() {
        Object x = RT.get(fnMap, "isFocusCycleRoot");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public void setFocusCycleRoot(boolean p1) {
        Object x = RT.get(fnMap, "setFocusCycleRoot");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(p1);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object x = RT.get(fnMap, "getVetoableChangeListeners");
        return x != null ? (VetoableChangeListener[]) ((IFn) x).invoke(this) : super.getVetoableChangeListeners();
    }

    public void addItemListener(ItemListener p1) {
        Object x = RT.get(fnMap, "addItemListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addItemListener(p1);
    }

    public Point location() {
        Object x = RT.get(fnMap, "location");
        return x != null ? (Point) ((IFn) x).invoke(this) : super.location();
    }

    public int getConditionForKeyStroke(KeyStroke p1) {
        Object x = RT.get(fnMap, "getConditionForKeyStroke");
        return x != null ? ((Number) ((IFn) x).invoke(this, p1)).intValue() : super.getConditionForKeyStroke(p1);
    }

    public boolean isEnabled() {
        Object x = RT.get(fnMap, "isEnabled");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isEnabled();
    }

    public boolean contains(Point p1) {
        Object x = RT.get(fnMap, "contains");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1)).booleanValue() : super.contains(p1);
    }

    public void setInputVerifier(InputVerifier p1) {
        Object x = RT.get(fnMap, "setInputVerifier");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setInputVerifier(p1);
    }

    public void setBounds(Rectangle p1) {
        Object x = RT.get(fnMap, "setBounds");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setBounds(p1);
    }

    public Point getLocation(Point p1) {
        Object x = RT.get(fnMap, "getLocation");
        return x != null ? (Point) ((IFn) x).invoke(this, p1) : super.getLocation(p1);
    }

    public void resetKeyboardActions() {
        Object x = RT.get(fnMap, "resetKeyboardActions");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.resetKeyboardActions();
    }

    public Locale getLocale() {
        Object x = RT.get(fnMap, "getLocale");
        return x != null ? (Locale) ((IFn) x).invoke(this) : super.getLocale();
    }

    public ChangeListener[] getChangeListeners() {
        Object x = RT.get(fnMap, "getChangeListeners");
        return x != null ? (ChangeListener[]) ((IFn) x).invoke(this) : super.getChangeListeners();
    }

    public boolean isMinimumSizeSet() {
        Object x = RT.get(fnMap, "isMinimumSizeSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        Object x = RT.get(fnMap, "isMaximumSizeSet");
        return x != null ? ((Boolean) ((IFn) x).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void remove(Component p1) {
        Object x = RT.get(fnMap, "remove");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.remove(p1);
    }

    public boolean isAncestorOf(Component p1) {
        Object x = RT.get(fnMap, "isAncestorOf");
        return x != null ? ((Boolean) ((IFn) x).invoke(this, p1)).booleanValue() : super.isAncestorOf(p1);
    }

    public void printComponents(Graphics p1) {
        Object x = RT.get(fnMap, "printComponents");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.printComponents(p1);
    }

    public void firePropertyChange(String p1, double p2, double p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, Double.valueOf(p2), Double.valueOf(p3));
        else super.firePropertyChange(p1, p2, p3);
    }

    /**
     * The id arrives as an Integer and the Set unchanged. The superclass checks on the id and the
     * keys are skipped when a function is mapped.
     */
    public void setFocusTraversalKeys(int p1, Set p2) {
        Object x = RT.get(fnMap, "setFocusTraversalKeys");
        if (x != null)
            ((IFn) x).invoke(this, Integer.valueOf(p1), p2);
        else super.setFocusTraversalKeys(p1, p2);
    }

    public void removeVetoableChangeListener(VetoableChangeListener p1) {
        Object x = RT.get(fnMap, "removeVetoableChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.removeVetoableChangeListener(p1);
    }

    public void setDoubleBuffered(boolean p1) {
        Object x = RT.get(fnMap, "setDoubleBuffered");
        if (x != null)
            ((IFn) x).invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(p1);
    }

    public InputContext getInputContext() {
        Object x = RT.get(fnMap, "getInputContext");
        return x != null ? (InputContext) ((IFn) x).invoke(this) : super.getInputContext();
    }

    public int checkImage(Image p1, ImageObserver p2) {
        Object x = RT.get(fnMap, "checkImage");
        return x != null ? ((Number) ((IFn) x).invoke(this, p1, p2)).intValue() : super.checkImage(p1, p2);
    }

    public void addPropertyChangeListener(PropertyChangeListener p1) {
        Object x = RT.get(fnMap, "addPropertyChangeListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addPropertyChangeListener(p1);
    }

    public void grabFocus() {
        Object x = RT.get(fnMap, "grabFocus");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.grabFocus();
    }

    public void show() {
        Object x = RT.get(fnMap, "show");
        if (x != null)
            ((IFn) x).invoke(this);
        else super.show();
    }

    public void setDisabledIcon(Icon p1) {
        Object x = RT.get(fnMap, "setDisabledIcon");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setDisabledIcon(p1);
    }

    /**
     * MenuComponent and Component are unrelated types, so a type check separates this call from
     * remove(Component).
     */
    public void remove(MenuComponent p1) {
        Object x = RT.get(fnMap, "remove");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.remove(p1);
    }

    public void paintAll(Graphics p1) {
        Object x = RT.get(fnMap, "paintAll");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.paintAll(p1);
    }

    /**
     * Both values are boxed to the shared Boolean instances; for example, a change from false to
     * true arrives as Boolean.FALSE then Boolean.TRUE.
     */
    public void firePropertyChange(String p1, boolean p2, boolean p3) {
        Object x = RT.get(fnMap, "firePropertyChange");
        if (x != null)
            ((IFn) x).invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(p1, p2, p3);
    }

    public void setMargin(Insets p1) {
        Object x = RT.get(fnMap, "setMargin");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.setMargin(p1);
    }

    public void addMouseWheelListener(MouseWheelListener p1) {
        Object x = RT.get(fnMap, "addMouseWheelListener");
        if (x != null)
            ((IFn) x).invoke(this, p1);
        else super.addMouseWheelListener(p1);
    }

    /**
     * Unlike every other dispatching method here, this one has no superclass version to fall back
     * to. With no function under "tag_name", including before any map is installed, the call
     * throws UnsupportedOperationException carrying the name. The function's result is returned as
     * is, with no cast.
     */
    public Object tag_name() {
        Object x = RT.get(fnMap, "tag_name");
        if (x != null)
            return ((IFn) x).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is required.
        // The unchecked cast is erased, so the original Throwable, checked or not, leaves
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t);
        // the method never returns normally.
        throw (T) t;
    }
}

/*
 * Lets a Clojure map from method names to functions replace, per instance, any overridable method
 * of a JComboBox, and also answers seesaw's Tag tag_name from the same map. Every override reads
 * the volatile __clojureFnMap once with RT.get under the method's plain name. A null result,
 * meaning no entry or no map yet, runs the JComboBox code. Otherwise the function is called with
 * this followed by the arguments, primitives boxed, and its result is cast or unboxed to the
 * declared return type. Overloads share one key, so a single function must accept every arity and
 * argument type of that name; the map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Until a map is installed, every override finds nothing under its key and runs the JComboBox
 * code, so a fresh instance behaves like a plain combo box. Several methods that are protected in
 * JComboBox or its ancestors, such as processMouseEvent, paintComponent, fireActionEvent and
 * addImpl, are declared public here, so outside code can call them directly.
 */
public class JComboBox$Tag$fd407141 extends JComboBox
  implements IProxy, Tag
{

    /**
     * Leaves the map null. Any overridable method that the JComboBox constructor calls lands on an
     * override in this class while the field is still unset, so it runs the superclass code
     * whatever map is installed later.
     */
    public JComboBox$Tag$fd407141()
    {
    }

    /**
     * Hands the Vector to JComboBox, which uses its elements as the initial items;
     * construction-time calls take the superclass path as described for the no-argument form.
     */
    public JComboBox$Tag$fd407141(Vector items)
    {
        super(items);
    }

    /**
     * Array counterpart of the Vector constructor: each element becomes an item, in array order.
     */
    public JComboBox$Tag$fd407141(Object items[])
    {
        super(items);
    }

    /**
     * The given model becomes the combo box's data source. Any later setModel call, mapped or not,
     * goes through the override below.
     */
    public JComboBox$Tag$fd407141(ComboBoxModel model)
    {
        super(model);
    }

    /**
     * Replaces the whole map and drops earlier entries. Keys are method-name strings such as
     * "getPreferredSize"; values are IFn objects whose first parameter is the instance. Passing
     * null brings back JComboBox behaviour for every overridden method, because RT.get on null
     * yields null, but tag_name then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        // The field is volatile, so a thread that reads it after this write sees the new map. Each
        // method reads the field only once per call, so a swap mid-call cannot mix two maps.
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which adds each entry of m and lets m win on
     * duplicate names. For example, a map holding paint and getPreferredSize, updated with one
     * holding paint and toString, ends with all three names and m's paint. The current map must
     * already be set, since the cast and cons act on it directly; call __initClojureFnMappings
     * first.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the map object itself. Persistent maps are immutable, so a later init or update
     * assigns a new map and leaves what an earlier caller holds unchanged.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Shares the key isFocusCycleRoot with the no-argument overload further down, so one function
     * serves both: here it gets (this, container), there only (this). Both results are cast to
     * Boolean and unboxed.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
    }

    /**
     * The function must return a real MouseListener array. A Clojure vector or list fails the
     * cast, so it would build one, for example with into-array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f == null ? super.getMouseListeners() : (MouseListener[])((IFn)f).invoke(this);
    }

    /**
     * Protected in Component, public here. A mapped function replaces the superclass dispatch
     * completely, so input-method listeners registered on the component hear nothing unless the
     * function delivers to them.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f == null)
            super.processInputMethodEvent(inputmethodevent);
        else
            ((IFn)f).invoke(this, inputmethodevent);
    }

    /**
     * Boolean arguments reach the function as the shared Boolean.TRUE or Boolean.FALSE objects.
     * Boolean.FALSE is logical false in Clojure, so the function can branch on the argument
     * directly.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f == null)
            super.setInheritsPopupMenu(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Protected in JComponent. Reference results such as this Graphics are plain casts, so nil is
     * accepted and becomes null; only the primitive-returning methods reject nil.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return f == null ? super.getComponentGraphics(graphics) : (Graphics)((IFn)f).invoke(this, graphics);
    }

    /**
     * For a boolean return the function must give exactly true or false. Nil makes booleanValue
     * throw a NullPointerException, and any other value, such as a keyword, fails the cast with
     * ClassCastException, unlike Clojure's usual truthiness.
     */
    public boolean isPopupVisible()
    {
        Object f = RT.get(__clojureFnMap, "isPopupVisible");
        return f == null ? super.isPopupVisible() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * super.clone() declares CloneNotSupportedException, a checked exception that this override
     * does not declare. The body is therefore wrapped in a try that catches every Throwable and
     * passes it to rethrow, so the caller receives the same exception object, not a wrapper.
     */
    public Object clone()
    {
        try
        {
            Object f = RT.get(__clojureFnMap, "clone");
            // With a mapping, whatever the function returns is the result, uncast, because the
            // declared type is Object.
            return f == null ? super.clone() : ((IFn)f).invoke(this);
        }
        catch(Throwable throwable)
        {
            // The throw in front of rethrow only tells the compiler that this branch ends; rethrow
            // itself never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * A mapped setActionCommand stores nothing unless the function does so. An unmapped
     * getActionCommand then keeps returning the previous command.
     */
    public void setActionCommand(String s)
    {
        Object f = RT.get(__clojureFnMap, "setActionCommand");
        if(f == null)
            super.setActionCommand(s);
        else
            ((IFn)f).invoke(this, s);
    }

    /**
     * No-argument methods hand the function exactly one argument, the instance, so its arity is
     * one.
     */
    public void transferFocusDownCycle()
    {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f == null)
            super.transferFocusDownCycle();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Shares getMousePosition with the boolean overload. One argument here and two there is how
     * the function can tell which was called; nil is accepted as the result.
     */
    public Point getMousePosition()
    {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f == null ? super.getMousePosition() : (Point)((IFn)f).invoke(this);
    }

    /**
     * Ints are boxed with Integer.valueOf, so resize(200, 30) calls the function with (this, 200,
     * 30). resize(Dimension) uses the same key with (this, dimension), so the function needs both
     * a three- and a two-argument form.
     */
    public void resize(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f == null)
            super.resize(width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * A nil result passes the cast and is returned as null.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)f).invoke(this);
    }

    /**
     * Unlike the overload that takes ImageCapabilities, this one needs no try block, because the
     * superclass form declares no checked exception. Both share the createVolatileImage key, with
     * three and four arguments including the instance.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f == null ? super.createVolatileImage(width, height) : (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * The value is forwarded unchanged, null included; what null means is then up to the function.
     */
    public void setPrototypeDisplayValue(Object obj)
    {
        Object f = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
        if(f == null)
            super.setPrototypeDisplayValue(obj);
        else
            ((IFn)f).invoke(this, obj);
    }

    /**
     * Four parameters become five function arguments: the instance, the KeyStroke, the KeyEvent,
     * condition boxed as an Integer and pressed as a Boolean. The function's Boolean answer is
     * returned to Swing as whether the binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int condition, boolean pressed)
    {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return f == null ? super.processKeyBinding(keystroke, keyevent, condition, pressed) : ((Boolean)((IFn)f).invoke(this, keystroke, keyevent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Whatever Toolkit the function returns is used by callers of this method in place of the
     * component's own.
     */
    public Toolkit getToolkit()
    {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f == null ? super.getToolkit() : (Toolkit)((IFn)f).invoke(this);
    }

    /**
     * With a mapping, the listener is handed only to the function; this method itself registers
     * nothing with the component, so getMouseMotionListeners and event delivery see it only if the
     * function arranges that.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f == null)
            super.addMouseMotionListener(mousemotionlistener);
        else
            ((IFn)f).invoke(this, mousemotionlistener);
    }

    /**
     * Shares paintImmediately with the four-int overload, which reaches the function with five
     * arguments against two here.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f == null)
            super.paintImmediately(rectangle);
        else
            ((IFn)f).invoke(this, rectangle);
    }

    /**
     * A mapped setFont replaces the whole superclass setter, so none of its effects happen unless
     * the function performs them. An unmapped getFont then keeps returning the earlier font.
     */
    public void setFont(Font font)
    {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f == null)
            super.setFont(font);
        else
            ((IFn)f).invoke(this, font);
    }

    /**
     * super.fireVetoableChange declares PropertyVetoException, and this public override does not,
     * so a listener's veto escapes through rethrow as that same checked exception. Java callers
     * can only catch it through a broader type such as Exception, because the compiler sees no
     * declaration.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        try
        {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if(f == null)
                super.fireVetoableChange(propertyName, oldValue, newValue);
            else
                ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Adding and removing listeners use separate keys, so mapping addFocusListener alone leaves
     * removeFocusListener working on the superclass listener list.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f == null)
            super.addFocusListener(focuslistener);
        else
            ((IFn)f).invoke(this, focuslistener);
    }

    /**
     * Part of the older AWT event API. As with every boolean return here, the function must answer
     * a Boolean; nil is not accepted.
     */
    public boolean handleEvent(Event event)
    {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return f == null ? super.handleEvent(event) : ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
    }

    /**
     * One of six overloads under the key add. Counting the instance, the arities are:
     * add(Component) 2, add(PopupMenu) 2, add(Component,int) 3, add(Component,Object) 3,
     * add(String,Component) 3, add(Component,Object,int) 4. At arity 3 the function has to look at
     * types: a String first argument means add(String,Component). Only the forms that return
     * Component use the function's result.
     */
    public Component add(Component component, int index)
    {
        Object f = RT.get(__clojureFnMap, "add");
        return f == null ? super.add(component, index) : (Component)((IFn)f).invoke(this, component, Integer.valueOf(index));
    }

    /**
     * Protected in JComponent, public here; a mapped function decides alone whether child
     * components get painted.
     */
    public void paintChildren(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f == null)
            super.paintChildren(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * Int results go through Number.intValue, so the function may return any numeric type: a Long
     * 7 becomes 7 and a Double 7.9 becomes 7, truncated toward zero. Shares checkImage with the
     * two-argument overload.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageobserver)
    {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f == null ? super.checkImage(image, width, height, imageobserver) : ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).intValue();
    }

    /**
     * One of nine overloads sharing firePropertyChange, and every one reaches the function with
     * four arguments. Only the boxed classes differ: Long here, then Integer, Byte, Character,
     * Short, Float, Double, Boolean, or the values as given for the Object form. The long values
     * are boxed through Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    }

    public boolean isForegroundSet()
    {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f == null ? super.isForegroundSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Getter and setter for the lightweight-popup flag have separate keys; mapping one leaves the
     * other on the superclass field.
     */
    public boolean isLightWeightPopupEnabled()
    {
        Object f = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
        return f == null ? super.isLightWeightPopupEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public FocusListener[] getFocusListeners()
    {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f == null ? super.getFocusListeners() : (FocusListener[])((IFn)f).invoke(this);
    }

    /**
     * Separate key from requestFocus and its other variants; each focus-request name is mapped
     * independently.
     */
    public boolean requestDefaultFocus()
    {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return f == null ? super.requestDefaultFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f == null)
            super.removeContainerListener(containerlistener);
        else
            ((IFn)f).invoke(this, containerlistener);
    }

    public boolean isBackgroundSet()
    {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f == null ? super.isBackgroundSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Five repaint overloads share one key. Counting the instance, repaint() has 1 argument,
     * repaint(long) and repaint(Rectangle) have 2, repaint(int,int,int,int) has 5 and this one has
     * 6. At arity 2, a Long versus a Rectangle tells the two apart.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(tm, x, y, width, height);
        else
            ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Has its own key, separate from getInsets; mapping one name does not map the other.
     */
    public Insets insets()
    {
        Object f = RT.get(__clojureFnMap, "insets");
        return f == null ? super.insets() : (Insets)((IFn)f).invoke(this);
    }

    /**
     * Keyed separately from setBounds. Superclass code calls methods through ordinary virtual
     * dispatch, so a default path that calls reshape internally still lands here and can reach a
     * mapped function.
     */
    public void reshape(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f == null)
            super.reshape(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Removes child components of the combo box as a container, not its items; clearing the items
     * goes through removeAllItems, a different key.
     */
    public void removeAll()
    {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f == null)
            super.removeAll();
        else
            ((IFn)f).invoke(this);
    }

    public boolean isFontSet()
    {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f == null ? super.isFontSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Like the other listener getters, the function must return a typed array of the listener
     * interface; an Object array fails the cast.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f == null ? super.getComponentListeners() : (ComponentListener[])((IFn)f).invoke(this);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f == null)
            super.removeMouseMotionListener(mousemotionlistener);
        else
            ((IFn)f).invoke(this, mousemotionlistener);
    }

    public void addMouseListener(MouseListener mouselistener)
    {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f == null)
            super.addMouseListener(mouselistener);
        else
            ((IFn)f).invoke(this, mouselistener);
    }

    /**
     * Integer boxing means a change from 3 to 5 on property "x" calls the function with (this,
     * "x", 3, 5). The long overload passes the same numbers as Longs, so a function that must know
     * which overload fired can check the class.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }

    /**
     * Protected in JComboBox, public here; whatever listener the function returns is what the
     * superclass wiring for actions receives when it calls this.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return f == null ? super.createActionPropertyChangeListener(action) : (PropertyChangeListener)((IFn)f).invoke(this, action);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f == null)
            super.addVetoableChangeListener(vetoablechangelistener);
        else
            ((IFn)f).invoke(this, vetoablechangelistener);
    }

    /**
     * A mapped function stands in front of focus-listener delivery for this component, as
     * processInputMethodEvent does for input methods.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f == null)
            super.processFocusEvent(focusevent);
        else
            ((IFn)f).invoke(this, focusevent);
    }

    public boolean isDisplayable()
    {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f == null ? super.isDisplayable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Mapping getItemCount changes only what callers of this method see; the model keeps its real
     * size, while any superclass code that calls getItemCount gets the mapped value.
     */
    public int getItemCount()
    {
        Object f = RT.get(__clojureFnMap, "getItemCount");
        return f == null ? super.getItemCount() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public Component locate(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "locate");
        return f == null ? super.locate(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * The id arrives boxed as an Integer. Clojure's persistent sets implement java.util.Set, so a
     * set literal passes the cast.
     */
    public Set getFocusTraversalKeys(int id)
    {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f == null ? super.getFocusTraversalKeys(id) : (Set)((IFn)f).invoke(this, Integer.valueOf(id));
    }

    /**
     * The Class argument is forwarded unchanged. The result is cast to EventListener[], which Java
     * array covariance also lets a more specific array such as MouseListener[] pass.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return f == null ? super.getListeners(listenerType) : (EventListener[])((IFn)f).invoke(this, listenerType);
    }

    public void transferFocusBackward()
    {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f == null)
            super.transferFocusBackward();
        else
            ((IFn)f).invoke(this);
    }

    public Dimension minimumSize()
    {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return f == null ? super.minimumSize() : (Dimension)((IFn)f).invoke(this);
    }

    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)f).invoke(this);
    }

    /**
     * Old AWT hit test; keyed separately from contains, so mapping one leaves the other as is.
     */
    public boolean inside(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "inside");
        return f == null ? super.inside(x, y) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Nil is a valid result and is returned as null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f == null ? super.getToolTipLocation(mouseevent) : (Point)((IFn)f).invoke(this, mouseevent);
    }

    /**
     * getWidth, getHeight, getX and getY each have their own key. Mapping getHeight changes only
     * what callers of this method read, not the bounds stored by setBounds.
     */
    public int getHeight()
    {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return f == null ? super.getHeight() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Returns the function's value uncast, because the declared type is Object, so any value
     * including nil is accepted; the index arrives as an Integer.
     */
    public Object getItemAt(int index)
    {
        Object f = RT.get(__clojureFnMap, "getItemAt");
        return f == null ? super.getItemAt(index) : ((IFn)f).invoke(this, Integer.valueOf(index));
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f == null)
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        else
            ((IFn)f).invoke(this, hierarchyboundslistener);
    }

    /**
     * Protected in JComboBox, public here. When mapped, the combo box's ActionListeners are
     * notified only if the function does so.
     */
    public void fireActionEvent()
    {
        Object f = RT.get(__clojureFnMap, "fireActionEvent");
        if(f == null)
            super.fireActionEvent();
        else
            ((IFn)f).invoke(this);
    }

    public boolean isLightweight()
    {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f == null ? super.isLightweight() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f == null)
            super.removeMouseWheelListener(mousewheellistener);
        else
            ((IFn)f).invoke(this, mousewheellistener);
    }

    /**
     * Keyed separately from show(), show(boolean) and hide(), so mapping setVisible does not cover
     * those older entry points.
     */
    public void setVisible(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f == null)
            super.setVisible(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f == null)
            super.setFocusTraversalKeysEnabled(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The function's return value is discarded because this overload is void. An Integer
     * constraint here reaches the function exactly like add(Component,int), as (this, component,
     * Integer), so the two cannot be told apart by their arguments.
     */
    public void add(Component component, Object obj)
    {
        Object f = RT.get(__clojureFnMap, "add");
        if(f == null)
            super.add(component, obj);
        else
            ((IFn)f).invoke(this, component, obj);
    }

    /**
     * JComboBox listens to its own model, so the model's change notices land here. A mapped
     * function intercepts them, and whatever the superclass would do in response happens only if
     * the function does it.
     */
    public void contentsChanged(ListDataEvent listdataevent)
    {
        Object f = RT.get(__clojureFnMap, "contentsChanged");
        if(f == null)
            super.contentsChanged(listdataevent);
        else
            ((IFn)f).invoke(this, listdataevent);
    }

    /**
     * Called when the component leaves a displayable hierarchy; a mapped function replaces the
     * superclass teardown entirely.
     */
    public void removeNotify()
    {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f == null)
            super.removeNotify();
        else
            ((IFn)f).invoke(this);
    }

    public AncestorListener[] getAncestorListeners()
    {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)f).invoke(this);
    }

    public void paintBorder(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f == null)
            super.paintBorder(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public String getActionCommand()
    {
        Object f = RT.get(__clojureFnMap, "getActionCommand");
        return f == null ? super.getActionCommand() : (String)((IFn)f).invoke(this);
    }

    public KeyListener[] getKeyListeners()
    {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f == null ? super.getKeyListeners() : (KeyListener[])((IFn)f).invoke(this);
    }

    public void removeFocusListener(FocusListener focuslistener)
    {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f == null)
            super.removeFocusListener(focuslistener);
        else
            ((IFn)f).invoke(this, focuslistener);
    }

    /**
     * Layout managers ask this for the size to allocate, so a mapped function can fix the combo
     * box's size. A nil result is returned as null to whichever code asked.
     */
    public Dimension getPreferredSize()
    {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return f == null ? super.getPreferredSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Five list overloads share one key. Counting the instance, list() has 1 argument,
     * list(PrintWriter) and list(PrintStream) have 2, and list(PrintWriter,int) and
     * list(PrintStream,int) have 3. At equal arity, the stream class tells them apart.
     */
    public void list(PrintWriter printwriter, int indent)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(printwriter, indent);
        else
            ((IFn)f).invoke(this, printwriter, Integer.valueOf(indent));
    }

    /**
     * super.toString builds its text from paramString, which can also be mapped here, so a mapped
     * paramString changes the default toString output even when toString itself is unmapped.
     */
    public String toString()
    {
        Object f = RT.get(__clojureFnMap, "toString");
        return f == null ? super.toString() : (String)((IFn)f).invoke(this);
    }

    public void revalidate()
    {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f == null)
            super.revalidate();
        else
            ((IFn)f).invoke(this);
    }

    public Rectangle bounds()
    {
        Object f = RT.get(__clojureFnMap, "bounds");
        return f == null ? super.bounds() : (Rectangle)((IFn)f).invoke(this);
    }

    /**
     * The Object form forwards old and new values untouched, null included. Because it shares its
     * key with the eight primitive forms, a function written for this form also receives Integer,
     * Boolean and the other boxed values.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
    }

    /**
     * Shares requestFocus with the void no-argument form. At arity 2 the function's result must be
     * a Boolean; at arity 1 it is ignored.
     */
    public boolean requestFocus(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return f == null ? super.requestFocus(flag) : ((Boolean)((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public Component findComponentAt(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f == null ? super.findComponentAt(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public void layout()
    {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f == null)
            super.layout();
        else
            ((IFn)f).invoke(this);
    }

    public boolean isFocusTraversable()
    {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f == null ? super.isFocusTraversable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Bytes are boxed with Byte.valueOf, so old and new values arrive as Byte objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    }

    /**
     * The Rectangle is an output parameter that the superclass fills with the visible area. A
     * mapped function must write into it itself, since this method returns nothing.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f == null)
            super.computeVisibleRect(rectangle);
        else
            ((IFn)f).invoke(this, rectangle);
    }

    public Component[] getComponents()
    {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f == null ? super.getComponents() : (Component[])((IFn)f).invoke(this);
    }

    /**
     * Two-argument add; the function tells it from add(PopupMenu) only by checking whether the
     * argument is a Component or a PopupMenu.
     */
    public Component add(Component component)
    {
        Object f = RT.get(__clojureFnMap, "add");
        return f == null ? super.add(component) : (Component)((IFn)f).invoke(this, component);
    }

    public ComponentPeer getPeer()
    {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return f == null ? super.getPeer() : (ComponentPeer)((IFn)f).invoke(this);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f == null)
            super.removeAncestorListener(ancestorlistener);
        else
            ((IFn)f).invoke(this, ancestorlistener);
    }

    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f == null)
            super.scrollRectToVisible(rectangle);
        else
            ((IFn)f).invoke(this, rectangle);
    }

    /**
     * Another model notification, like contentsChanged, sent when items are removed; mapping it
     * intercepts that notice before the superclass sees it.
     */
    public void intervalRemoved(ListDataEvent listdataevent)
    {
        Object f = RT.get(__clojureFnMap, "intervalRemoved");
        if(f == null)
            super.intervalRemoved(listdataevent);
        else
            ((IFn)f).invoke(this, listdataevent);
    }

    public void update(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "update");
        if(f == null)
            super.update(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * Protected in JComboBox, public here; when mapped, ItemListeners are notified only if the
     * function does so.
     */
    public void fireItemStateChanged(ItemEvent itemevent)
    {
        Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
        if(f == null)
            super.fireItemStateChanged(itemevent);
        else
            ((IFn)f).invoke(this, itemevent);
    }

    public void firePopupMenuCanceled()
    {
        Object f = RT.get(__clojureFnMap, "firePopupMenuCanceled");
        if(f == null)
            super.firePopupMenuCanceled();
        else
            ((IFn)f).invoke(this);
    }

    public PopupMenuListener[] getPopupMenuListeners()
    {
        Object f = RT.get(__clojureFnMap, "getPopupMenuListeners");
        return f == null ? super.getPopupMenuListeners() : (PopupMenuListener[])((IFn)f).invoke(this);
    }

    /**
     * Two-argument form under the key resize; see the int overload for the three-argument form.
     */
    public void resize(Dimension dimension)
    {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f == null)
            super.resize(dimension);
        else
            ((IFn)f).invoke(this, dimension);
    }

    public boolean isManagingFocus()
    {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f == null ? super.isManagingFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Applies the orientation to this component and, by default, to its children; a mapped
     * function decides that scope itself.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f == null)
            super.applyComponentOrientation(componentorientation);
        else
            ((IFn)f).invoke(this, componentorientation);
    }

    public void setEnabled(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f == null)
            super.setEnabled(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Floats are boxed with Float.valueOf, so setAlignmentY(0.5f) passes a Float 0.5 to the
     * function.
     */
    public void setAlignmentY(float alignment)
    {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if(f == null)
            super.setAlignmentY(alignment);
        else
            ((IFn)f).invoke(this, Float.valueOf(alignment));
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f == null)
            super.removeHierarchyListener(hierarchylistener);
        else
            ((IFn)f).invoke(this, hierarchylistener);
    }

    /**
     * Old AWT focus callback; the Boolean result reports whether the event was handled.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
    }

    public void setLayout(LayoutManager layoutmanager)
    {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f == null)
            super.setLayout(layoutmanager);
        else
            ((IFn)f).invoke(this, layoutmanager);
    }

    public boolean getVerifyInputWhenFocusTarget()
    {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f == null)
            super.setFocusTraversalPolicy(focustraversalpolicy);
        else
            ((IFn)f).invoke(this, focustraversalpolicy);
    }

    /**
     * Protected in Component, public here; a mapped function receives each mouse event the
     * component dispatches to this method.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f == null)
            super.processMouseEvent(mouseevent);
        else
            ((IFn)f).invoke(this, mouseevent);
    }

    /**
     * The single-argument form of the repaint key; the function gets only the instance here.
     */
    public void repaint()
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint();
        else
            ((IFn)f).invoke(this);
    }

    public void list()
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list();
        else
            ((IFn)f).invoke(this);
    }

    public Dimension size()
    {
        Object f = RT.get(__clojureFnMap, "size");
        return f == null ? super.size() : (Dimension)((IFn)f).invoke(this);
    }

    public boolean hasFocus()
    {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f == null ? super.hasFocus() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean isPreferredSizeSet()
    {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean isEditable()
    {
        Object f = RT.get(__clojureFnMap, "isEditable");
        return f == null ? super.isEditable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean getFocusTraversalKeysEnabled()
    {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public Container getParent()
    {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f == null ? super.getParent() : (Container)((IFn)f).invoke(this);
    }

    public Font getFont()
    {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f == null ? super.getFont() : (Font)((IFn)f).invoke(this);
    }

    /**
     * JComboBox is itself an ActionListener; this receives action events delivered to the combo
     * box, separate from fireActionEvent, which notifies the combo box's own listeners.
     */
    public void actionPerformed(ActionEvent actionevent)
    {
        Object f = RT.get(__clojureFnMap, "actionPerformed");
        if(f == null)
            super.actionPerformed(actionevent);
        else
            ((IFn)f).invoke(this, actionevent);
    }

    public void setLocation(Point point)
    {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f == null)
            super.setLocation(point);
        else
            ((IFn)f).invoke(this, point);
    }

    /**
     * Old AWT focus callback paired with gotFocus; the two have separate keys.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
    }

    public void move(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "move");
        if(f == null)
            super.move(x, y);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public TransferHandler getTransferHandler()
    {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f == null ? super.getTransferHandler() : (TransferHandler)((IFn)f).invoke(this);
    }

    /**
     * The Event is forwarded unchanged, and the function's Boolean decides whether the event
     * counts as handled.
     */
    public boolean postEvent(Event event)
    {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f == null ? super.postEvent(event) : ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f == null)
            super.processHierarchyEvent(hierarchyevent);
        else
            ((IFn)f).invoke(this, hierarchyevent);
    }

    /**
     * Protected in JComboBox, public here. When mapped, the function takes over the reaction to a
     * change of the selected item.
     */
    public void selectedItemChanged()
    {
        Object f = RT.get(__clojureFnMap, "selectedItemChanged");
        if(f == null)
            super.selectedItemChanged();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Four arguments here become five with the instance; the two-argument prepareImage under the
     * same key becomes three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver)
    {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f == null ? super.prepareImage(image, width, height, imageobserver) : ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).booleanValue();
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(propertychangelistener);
        else
            ((IFn)f).invoke(this, propertychangelistener);
    }

    /**
     * Shares createImage with createImage(int,int). An ImageProducer at arity 2 versus two
     * Integers at arity 3 tells them apart.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f == null ? super.createImage(imageproducer) : (Image)((IFn)f).invoke(this, imageproducer);
    }

    /**
     * Protected in Component, public here; see processMouseEvent.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f == null)
            super.processKeyEvent(keyevent);
        else
            ((IFn)f).invoke(this, keyevent);
    }

    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f == null)
            super.processContainerEvent(containerevent);
        else
            ((IFn)f).invoke(this, containerevent);
    }

    public void addKeyListener(KeyListener keylistener)
    {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f == null)
            super.addKeyListener(keylistener);
        else
            ((IFn)f).invoke(this, keylistener);
    }

    public void enableInputMethods(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f == null)
            super.enableInputMethods(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public boolean isFocusTraversalPolicySet()
    {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public InputVerifier getInputVerifier()
    {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f == null ? super.getInputVerifier() : (InputVerifier)((IFn)f).invoke(this);
    }

    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)f).invoke(this);
    }

    /**
     * The result goes through Number.intValue, so the function may return a Long z-order index.
     */
    public int getComponentZOrder(Component component)
    {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f == null ? super.getComponentZOrder(component) : ((Number)((IFn)f).invoke(this, component)).intValue();
    }

    /**
     * Shares getComponentAt with the Point form, at arity 3 against 2.
     */
    public Component getComponentAt(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f == null ? super.getComponentAt(x, y) : (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public int getDebugGraphicsOptions()
    {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)f).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * The result must be an Object array or a subtype array; a String array from into-array passes
     * by covariance, a Clojure vector does not.
     */
    public Object[] getSelectedObjects()
    {
        Object f = RT.get(__clojureFnMap, "getSelectedObjects");
        return f == null ? super.getSelectedObjects() : (Object[])((IFn)f).invoke(this);
    }

    public void doLayout()
    {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f == null)
            super.doLayout();
        else
            ((IFn)f).invoke(this);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)f).invoke(this);
    }

    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f == null)
            super.addAncestorListener(ancestorlistener);
        else
            ((IFn)f).invoke(this, ancestorlistener);
    }

    /**
     * Returns Component.BaselineResizeBehavior, so the function must return one of that enum's
     * constants; a keyword fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)f).invoke(this);
    }

    public Dimension preferredSize()
    {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f == null ? super.preferredSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Shares the add key; see add(Component,int) for all six forms.
     */
    public void add(PopupMenu popupmenu)
    {
        Object f = RT.get(__clojureFnMap, "add");
        if(f == null)
            super.add(popupmenu);
        else
            ((IFn)f).invoke(this, popupmenu);
    }

    /**
     * Mapping getModel changes only what callers of this method see. The combo box stays a
     * listener of whichever model setModel last installed.
     */
    public ComboBoxModel getModel()
    {
        Object f = RT.get(__clojureFnMap, "getModel");
        return f == null ? super.getModel() : (ComboBoxModel)((IFn)f).invoke(this);
    }

    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return f == null ? super.getPopupLocation(mouseevent) : (Point)((IFn)f).invoke(this, mouseevent);
    }

    /**
     * Boxed as a Float, like setAlignmentY.
     */
    public void setAlignmentX(float alignment)
    {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if(f == null)
            super.setAlignmentX(alignment);
        else
            ((IFn)f).invoke(this, Float.valueOf(alignment));
    }

    public void setPreferredSize(Dimension dimension)
    {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f == null)
            super.setPreferredSize(dimension);
        else
            ((IFn)f).invoke(this, dimension);
    }

    public boolean isFocusOwner()
    {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f == null ? super.isFocusOwner() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public Component getComponentAt(Point point)
    {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f == null ? super.getComponentAt(point) : (Component)((IFn)f).invoke(this, point);
    }

    public DropTarget getDropTarget()
    {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f == null ? super.getDropTarget() : (DropTarget)((IFn)f).invoke(this);
    }

    /**
     * Two-argument form of getMousePosition; the flag arrives as a Boolean.
     */
    public Point getMousePosition(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f == null ? super.getMousePosition(flag) : (Point)((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Shares contains with contains(Point), at arities 3 and 2. Mouse hit testing goes through
     * contains, so a mapped function changes which points count as inside the combo box.
     */
    public boolean contains(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "contains");
        return f == null ? super.contains(x, y) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * A mapped function receives the new model and takes over the whole swap; the old model is
     * detached and the new one attached only if the function does so.
     */
    public void setModel(ComboBoxModel comboboxmodel)
    {
        Object f = RT.get(__clojureFnMap, "setModel");
        if(f == null)
            super.setModel(comboboxmodel);
        else
            ((IFn)f).invoke(this, comboboxmodel);
    }

    public void setPopupVisible(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setPopupVisible");
        if(f == null)
            super.setPopupVisible(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Shares show with the no-argument form; the flag arrives as a Boolean, and the function must
     * handle arities 1 and 2.
     */
    public void show(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "show");
        if(f == null)
            super.show(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f == null)
            super.setComponentPopupMenu(jpopupmenu);
        else
            ((IFn)f).invoke(this, jpopupmenu);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f == null)
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        else
            ((IFn)f).invoke(this, hierarchyboundslistener);
    }

    public void setLightWeightPopupEnabled(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
        if(f == null)
            super.setLightWeightPopupEnabled(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The renderer is handed over unchanged; an unmapped getRenderer keeps returning the previous
     * one if the function stores nothing.
     */
    public void setRenderer(ListCellRenderer listcellrenderer)
    {
        Object f = RT.get(__clojureFnMap, "setRenderer");
        if(f == null)
            super.setRenderer(listcellrenderer);
        else
            ((IFn)f).invoke(this, listcellrenderer);
    }

    public void setFocusable(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f == null)
            super.setFocusable(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public Color getBackground()
    {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f == null ? super.getBackground() : (Color)((IFn)f).invoke(this);
    }

    /**
     * The superclass creates its accessible context on demand; a mapped function replaces that
     * with whatever it returns.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)f).invoke(this);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f == null)
            super.processHierarchyBoundsEvent(hierarchyevent);
        else
            ((IFn)f).invoke(this, hierarchyevent);
    }

    public void printAll(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f == null)
            super.printAll(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public boolean isOpaque()
    {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f == null ? super.isOpaque() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void printChildren(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f == null)
            super.printChildren(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public int countComponents()
    {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f == null ? super.countComponents() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares getPropertyChangeListeners with the no-argument form; the String property name makes
     * this arity 2.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)f).invoke(this, s);
    }

    /**
     * The Rectangle is a buffer the superclass fills and returns. A function may do the same or
     * return a fresh Rectangle; callers get whichever it returns.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f == null ? super.getBounds(rectangle) : (Rectangle)((IFn)f).invoke(this, rectangle);
    }

    /**
     * Both ints are boxed. The result goes through intValue, so any numeric type works.
     */
    public int getBaseline(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return f == null ? super.getBaseline(width, height) : ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }

    /**
     * Shares setLocation with setLocation(Point), at arities 3 and 2.
     */
    public void setLocation(int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f == null)
            super.setLocation(x, y);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public Rectangle getVisibleRect()
    {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return f == null ? super.getVisibleRect() : (Rectangle)((IFn)f).invoke(this);
    }

    public ActionListener[] getActionListeners()
    {
        Object f = RT.get(__clojureFnMap, "getActionListeners");
        return f == null ? super.getActionListeners() : (ActionListener[])((IFn)f).invoke(this);
    }

    public Action getAction()
    {
        Object f = RT.get(__clojureFnMap, "getAction");
        return f == null ? super.getAction() : (Action)((IFn)f).invoke(this);
    }

    /**
     * Returned uncast, so any value including nil is accepted.
     */
    public Object getPrototypeDisplayValue()
    {
        Object f = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
        return f == null ? super.getPrototypeDisplayValue() : ((IFn)f).invoke(this);
    }

    public void addActionListener(ActionListener actionlistener)
    {
        Object f = RT.get(__clojureFnMap, "addActionListener");
        if(f == null)
            super.addActionListener(actionlistener);
        else
            ((IFn)f).invoke(this, actionlistener);
    }

    /**
     * Shares addPropertyChangeListener with the one-argument form; this one passes (this, name,
     * listener).
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(s, propertychangelistener);
        else
            ((IFn)f).invoke(this, s, propertychangelistener);
    }

    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)f).invoke(this);
    }

    public boolean isValid()
    {
        Object f = RT.get(__clojureFnMap, "isValid");
        return f == null ? super.isValid() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void setComponentZOrder(Component component, int index)
    {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f == null)
            super.setComponentZOrder(component, index);
        else
            ((IFn)f).invoke(this, component, Integer.valueOf(index));
    }

    /**
     * The widest add overload, reaching the function with four arguments: instance, component,
     * constraint and a boxed index.
     */
    public void add(Component component, Object obj, int index)
    {
        Object f = RT.get(__clojureFnMap, "add");
        if(f == null)
            super.add(component, obj, index);
        else
            ((IFn)f).invoke(this, component, obj, Integer.valueOf(index));
    }

    public boolean isRequestFocusEnabled()
    {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Shares getInsets with the no-argument form. The Insets argument may be filled and returned,
     * as with getBounds(Rectangle).
     */
    public Insets getInsets(Insets insets)
    {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f == null ? super.getInsets(insets) : (Insets)((IFn)f).invoke(this, insets);
    }

    public FontMetrics getFontMetrics(Font font)
    {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)f).invoke(this, font);
    }

    /**
     * Shares getToolTipText with the MouseEvent form, arity 1 here and 2 there.
     */
    public String getToolTipText()
    {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f == null ? super.getToolTipText() : (String)((IFn)f).invoke(this);
    }

    /**
     * Old AWT mouse callback; x and y arrive as Integers after the Event.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f == null ? super.mouseDown(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Shares setBounds with setBounds(Rectangle); here the function gets five arguments.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f == null)
            super.setBounds(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    public void invalidate()
    {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f == null)
            super.invalidate();
        else
            ((IFn)f).invoke(this);
    }

    public boolean getAutoscrolls()
    {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return f == null ? super.getAutoscrolls() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void deliverEvent(Event event)
    {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f == null)
            super.deliverEvent(event);
        else
            ((IFn)f).invoke(this, event);
    }

    /**
     * KeySelectionManager is JComboBox's nested interface, named here without qualification
     * through inheritance.
     */
    public KeySelectionManager getKeySelectionManager()
    {
        Object f = RT.get(__clojureFnMap, "getKeySelectionManager");
        return f == null ? super.getKeySelectionManager() : (KeySelectionManager)((IFn)f).invoke(this);
    }

    public boolean action(Event event, Object obj)
    {
        Object f = RT.get(__clojureFnMap, "action");
        return f == null ? super.action(event, obj) : ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree()
    {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f == null)
            super.validateTree();
        else
            ((IFn)f).invoke(this);
    }

    public void paintComponents(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f == null)
            super.paintComponents(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * Protected in Component, public here. The function receives the queued event and the new one
     * and returns the merged event, or nil to keep both.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f == null ? super.coalesceEvents(existingEvent, newEvent) : (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
    }

    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f == null)
            super.setVerifyInputWhenFocusTarget(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public JRootPane getRootPane()
    {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f == null ? super.getRootPane() : (JRootPane)((IFn)f).invoke(this);
    }

    /**
     * Shares enable with enable(boolean), at arities 1 and 2.
     */
    public void enable()
    {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f == null)
            super.enable();
        else
            ((IFn)f).invoke(this);
    }

    public boolean isFocusable()
    {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f == null ? super.isFocusable() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public Color getForeground()
    {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f == null ? super.getForeground() : (Color)((IFn)f).invoke(this);
    }

    public boolean isOptimizedDrawingEnabled()
    {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean getInheritsPopupMenu()
    {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void firePopupMenuWillBecomeVisible()
    {
        Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if(f == null)
            super.firePopupMenuWillBecomeVisible();
        else
            ((IFn)f).invoke(this);
    }

    public void removeItemListener(ItemListener itemlistener)
    {
        Object f = RT.get(__clojureFnMap, "removeItemListener");
        if(f == null)
            super.removeItemListener(itemlistener);
        else
            ((IFn)f).invoke(this, itemlistener);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f == null)
            super.removeInputMethodListener(inputmethodlistener);
        else
            ((IFn)f).invoke(this, inputmethodlistener);
    }

    public boolean isCursorSet()
    {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f == null ? super.isCursorSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The result goes through intValue, so a function returning a Long 8 yields 8 rows.
     */
    public int getMaximumRowCount()
    {
        Object f = RT.get(__clojureFnMap, "getMaximumRowCount");
        return f == null ? super.getMaximumRowCount() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public boolean isValidateRoot()
    {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f == null ? super.isValidateRoot() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void removeMouseListener(MouseListener mouselistener)
    {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f == null)
            super.removeMouseListener(mouselistener);
        else
            ((IFn)f).invoke(this, mouselistener);
    }

    /**
     * The char is boxed with Character.valueOf, so typing b reaches the function as the character
     * b.
     */
    public boolean selectWithKeyChar(char keyChar)
    {
        Object f = RT.get(__clojureFnMap, "selectWithKeyChar");
        return f == null ? super.selectWithKeyChar(keyChar) : ((Boolean)((IFn)f).invoke(this, Character.valueOf(keyChar))).booleanValue();
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f == null)
            super.addHierarchyListener(hierarchylistener);
        else
            ((IFn)f).invoke(this, hierarchylistener);
    }

    /**
     * Shares registerKeyboardAction with the three-parameter form; here the function gets five
     * arguments with the command String second after the instance.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int condition)
    {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(actionlistener, s, keystroke, condition);
        else
            ((IFn)f).invoke(this, actionlistener, s, keystroke, Integer.valueOf(condition));
    }

    public void hide()
    {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f == null)
            super.hide();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Runs when the component joins a displayable hierarchy. A mapped function replaces the
     * superclass setup, so the component is only prepared for display if the function does that
     * work.
     */
    public void addNotify()
    {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f == null)
            super.addNotify();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Protected in JComboBox, public here; the function's result must be a
     * JComboBox.KeySelectionManager.
     */
    public KeySelectionManager createDefaultKeySelectionManager()
    {
        Object f = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
        return f == null ? super.createDefaultKeySelectionManager() : (KeySelectionManager)((IFn)f).invoke(this);
    }

    /**
     * Shares setSize with setSize(Dimension), at arities 3 and 2.
     */
    public void setSize(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f == null)
            super.setSize(width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    public ComboBoxEditor getEditor()
    {
        Object f = RT.get(__clojureFnMap, "getEditor");
        return f == null ? super.getEditor() : (ComboBoxEditor)((IFn)f).invoke(this);
    }

    public void removePopupMenuListener(PopupMenuListener popupmenulistener)
    {
        Object f = RT.get(__clojureFnMap, "removePopupMenuListener");
        if(f == null)
            super.removePopupMenuListener(popupmenulistener);
        else
            ((IFn)f).invoke(this, popupmenulistener);
    }

    /**
     * Float results go through Number.floatValue, so a Double 0.25 becomes 0.25f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX()
    {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return f == null ? super.getAlignmentX() : ((Number)((IFn)f).invoke(this)).floatValue();
    }

    /**
     * Adds to the model by default; a mapped function decides where, if anywhere, the item goes.
     */
    public void addItem(Object obj)
    {
        Object f = RT.get(__clojureFnMap, "addItem");
        if(f == null)
            super.addItem(obj);
        else
            ((IFn)f).invoke(this, obj);
    }

    public void setLocale(Locale locale)
    {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f == null)
            super.setLocale(locale);
        else
            ((IFn)f).invoke(this, locale);
    }

    public Rectangle getBounds()
    {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f == null ? super.getBounds() : (Rectangle)((IFn)f).invoke(this);
    }

    public void setCursor(Cursor cursor)
    {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f == null)
            super.setCursor(cursor);
        else
            ((IFn)f).invoke(this, cursor);
    }

    public void printBorder(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f == null)
            super.printBorder(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public boolean keyDown(Event event, int key)
    {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f == null ? super.keyDown(event, key) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f == null)
            super.unregisterKeyboardAction(keystroke);
        else
            ((IFn)f).invoke(this, keystroke);
    }

    public Container getFocusCycleRootAncestor()
    {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)f).invoke(this);
    }

    /**
     * The options int is boxed as an Integer; the flag values are Swing's, passed through
     * unchanged.
     */
    public void setDebugGraphicsOptions(int options)
    {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f == null)
            super.setDebugGraphicsOptions(options);
        else
            ((IFn)f).invoke(this, Integer.valueOf(options));
    }

    public void setName(String s)
    {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f == null)
            super.setName(s);
        else
            ((IFn)f).invoke(this, s);
    }

    public void hidePopup()
    {
        Object f = RT.get(__clojureFnMap, "hidePopup");
        if(f == null)
            super.hidePopup();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * Three-argument form of the createImage key.
     */
    public Image createImage(int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f == null ? super.createImage(width, height) : (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Protected in JComponent, public here.
     */
    public boolean isPaintingOrigin()
    {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return f == null ? super.isPaintingOrigin() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void transferFocusUpCycle()
    {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f == null)
            super.transferFocusUpCycle();
        else
            ((IFn)f).invoke(this);
    }

    public void setNextFocusableComponent(Component component)
    {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f == null)
            super.setNextFocusableComponent(component);
        else
            ((IFn)f).invoke(this, component);
    }

    public boolean isVisible()
    {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f == null ? super.isVisible() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public ComboBoxUI getUI()
    {
        Object f = RT.get(__clojureFnMap, "getUI");
        return f == null ? super.getUI() : (ComboBoxUI)((IFn)f).invoke(this);
    }

    public Component findComponentAt(Point point)
    {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f == null ? super.findComponentAt(point) : (Component)((IFn)f).invoke(this, point);
    }

    public Component getComponent(int index)
    {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f == null ? super.getComponent(index) : (Component)((IFn)f).invoke(this, Integer.valueOf(index));
    }

    /**
     * Chars arrive boxed as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    }

    public Insets getInsets()
    {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f == null ? super.getInsets() : (Insets)((IFn)f).invoke(this);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f == null)
            super.addInputMethodListener(inputmethodlistener);
        else
            ((IFn)f).invoke(this, inputmethodlistener);
    }

    public boolean mouseEnter(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f == null ? super.mouseEnter(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * The item is forwarded unchanged, null included.
     */
    public void removeItem(Object obj)
    {
        Object f = RT.get(__clojureFnMap, "removeItem");
        if(f == null)
            super.removeItem(obj);
        else
            ((IFn)f).invoke(this, obj);
    }

    public void setDropTarget(DropTarget droptarget)
    {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f == null)
            super.setDropTarget(droptarget);
        else
            ((IFn)f).invoke(this, droptarget);
    }

    /**
     * Returned uncast, like getItemAt.
     */
    public Object getSelectedItem()
    {
        Object f = RT.get(__clojureFnMap, "getSelectedItem");
        return f == null ? super.getSelectedItem() : ((IFn)f).invoke(this);
    }

    /**
     * Floats arrive as Float objects.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    }

    /**
     * Protected in JComponent, public here, and it shares setUI with setUI(ComboBoxUI). Both have
     * arity 2, and every ComboBoxUI is also a ComponentUI, so the argument alone does not show
     * which overload was called.
     */
    public void setUI(ComponentUI componentui)
    {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f == null)
            super.setUI(componentui);
        else
            ((IFn)f).invoke(this, componentui);
    }

    public void removeAllItems()
    {
        Object f = RT.get(__clojureFnMap, "removeAllItems");
        if(f == null)
            super.removeAllItems();
        else
            ((IFn)f).invoke(this);
    }

    public void setKeySelectionManager(KeySelectionManager keyselectionmanager)
    {
        Object f = RT.get(__clojureFnMap, "setKeySelectionManager");
        if(f == null)
            super.setKeySelectionManager(keyselectionmanager);
        else
            ((IFn)f).invoke(this, keyselectionmanager);
    }

    /**
     * Seven function arguments: instance, image, then the flag word and four coordinates as
     * Integers. The Boolean result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return f == null ? super.imageUpdate(image, infoflags, x, y, width, height) : ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }

    /**
     * Shorts arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    }

    public Point getLocationOnScreen()
    {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return f == null ? super.getLocationOnScreen() : (Point)((IFn)f).invoke(this);
    }

    /**
     * Three remove overloads share the key: an Integer index here, a Component, or a
     * MenuComponent, all at arity 2, so the function must branch on the argument's class.
     */
    public void remove(int index)
    {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f == null)
            super.remove(index);
        else
            ((IFn)f).invoke(this, Integer.valueOf(index));
    }

    public void setEditable(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setEditable");
        if(f == null)
            super.setEditable(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f == null)
            super.processComponentEvent(componentevent);
        else
            ((IFn)f).invoke(this, componentevent);
    }

    /**
     * Protected in JComponent, public here; a mapped function draws the combo box body itself,
     * with the Graphics it receives.
     */
    public void paintComponent(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f == null)
            super.paintComponent(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public ContainerListener[] getContainerListeners()
    {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return f == null ? super.getContainerListeners() : (ContainerListener[])((IFn)f).invoke(this);
    }

    public void setMaximumSize(Dimension dimension)
    {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f == null)
            super.setMaximumSize(dimension);
        else
            ((IFn)f).invoke(this, dimension);
    }

    public ColorModel getColorModel()
    {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f == null ? super.getColorModel() : (ColorModel)((IFn)f).invoke(this);
    }

    public Border getBorder()
    {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return f == null ? super.getBorder() : (Border)((IFn)f).invoke(this);
    }

    /**
     * At arity 2 a Long argument marks this overload, as opposed to repaint(Rectangle).
     */
    public void repaint(long tm)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(tm);
        else
            ((IFn)f).invoke(this, Numbers.num(tm));
    }

    /**
     * See getAlignmentX for how numeric results become floats.
     */
    public float getAlignmentY()
    {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f == null ? super.getAlignmentY() : ((Number)((IFn)f).invoke(this)).floatValue();
    }

    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f == null)
            super.setTransferHandler(transferhandler);
        else
            ((IFn)f).invoke(this, transferhandler);
    }

    /**
     * The count arrives as an Integer.
     */
    public void setMaximumRowCount(int count)
    {
        Object f = RT.get(__clojureFnMap, "setMaximumRowCount");
        if(f == null)
            super.setMaximumRowCount(count);
        else
            ((IFn)f).invoke(this, Integer.valueOf(count));
    }

    public Dimension getSize()
    {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f == null ? super.getSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Protected in JComboBox, public here; super.toString uses it, so mapping it changes the
     * default string.
     */
    public String paramString()
    {
        Object f = RT.get(__clojureFnMap, "paramString");
        return f == null ? super.paramString() : (String)((IFn)f).invoke(this);
    }

    public void setBorder(Border border)
    {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f == null)
            super.setBorder(border);
        else
            ((IFn)f).invoke(this, border);
    }

    public void setSize(Dimension dimension)
    {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f == null)
            super.setSize(dimension);
        else
            ((IFn)f).invoke(this, dimension);
    }

    public void setEditor(ComboBoxEditor comboboxeditor)
    {
        Object f = RT.get(__clojureFnMap, "setEditor");
        if(f == null)
            super.setEditor(comboboxeditor);
        else
            ((IFn)f).invoke(this, comboboxeditor);
    }

    public void list(PrintWriter printwriter)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(printwriter);
        else
            ((IFn)f).invoke(this, printwriter);
    }

    /**
     * Calls made during construction run the superclass version because the map is not yet set; a
     * mapping affects only later calls.
     */
    public void updateUI()
    {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f == null)
            super.updateUI();
        else
            ((IFn)f).invoke(this);
    }

    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f == null)
            super.processMouseWheelEvent(mousewheelevent);
        else
            ((IFn)f).invoke(this, mousewheelevent);
    }

    public void configurePropertiesFromAction(Action action)
    {
        Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(f == null)
            super.configurePropertiesFromAction(action);
        else
            ((IFn)f).invoke(this, action);
    }

    /**
     * Component routes each event from here to the type-specific process methods. A mapped
     * processEvent therefore sits in front of processMouseEvent, processKeyEvent and the others,
     * which run only if the function calls them.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f == null)
            super.processEvent(awtevent);
        else
            ((IFn)f).invoke(this, awtevent);
    }

    public void setAction(Action action)
    {
        Object f = RT.get(__clojureFnMap, "setAction");
        if(f == null)
            super.setAction(action);
        else
            ((IFn)f).invoke(this, action);
    }

    public void repaint(Rectangle rectangle)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(rectangle);
        else
            ((IFn)f).invoke(this, rectangle);
    }

    public Cursor getCursor()
    {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f == null ? super.getCursor() : (Cursor)((IFn)f).invoke(this);
    }

    public boolean mouseDrag(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return f == null ? super.mouseDrag(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)f).invoke(this);
    }

    /**
     * Protected in JComboBox, public here; the editor and item arrive as given.
     */
    public void configureEditor(ComboBoxEditor comboboxeditor, Object obj)
    {
        Object f = RT.get(__clojureFnMap, "configureEditor");
        if(f == null)
            super.configureEditor(comboboxeditor, obj);
        else
            ((IFn)f).invoke(this, comboboxeditor, obj);
    }

    public Dimension getMaximumSize()
    {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f == null ? super.getMaximumSize() : (Dimension)((IFn)f).invoke(this);
    }

    public void list(PrintStream printstream)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(printstream);
        else
            ((IFn)f).invoke(this, printstream);
    }

    public void disable()
    {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f == null)
            super.disable();
        else
            ((IFn)f).invoke(this);
    }

    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f == null)
            super.processMouseMotionEvent(mouseevent);
        else
            ((IFn)f).invoke(this, mouseevent);
    }

    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)f).invoke(this);
    }

    public ItemListener[] getItemListeners()
    {
        Object f = RT.get(__clojureFnMap, "getItemListeners");
        return f == null ? super.getItemListeners() : (ItemListener[])((IFn)f).invoke(this);
    }

    public JToolTip createToolTip()
    {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return f == null ? super.createToolTip() : (JToolTip)((IFn)f).invoke(this);
    }

    /**
     * Protected in Container, public here. Container's add overloads route to addImpl, so mapping
     * this one catches child additions made through any unmapped add.
     */
    public void addImpl(Component component, Object obj, int index)
    {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f == null)
            super.addImpl(component, obj, index);
        else
            ((IFn)f).invoke(this, component, obj, Integer.valueOf(index));
    }

    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f == null)
            super.removeComponentListener(componentlistener);
        else
            ((IFn)f).invoke(this, componentlistener);
    }

    public int getComponentCount()
    {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f == null ? super.getComponentCount() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public boolean mouseExit(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f == null ? super.mouseExit(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public void setRequestFocusEnabled(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f == null)
            super.setRequestFocusEnabled(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public void setIgnoreRepaint(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f == null)
            super.setIgnoreRepaint(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The index arrives as an Integer after the item.
     */
    public void insertItemAt(Object obj, int index)
    {
        Object f = RT.get(__clojureFnMap, "insertItemAt");
        if(f == null)
            super.insertItemAt(obj, index);
        else
            ((IFn)f).invoke(this, obj, Integer.valueOf(index));
    }

    /**
     * Results go through intValue, so a Long keeps only its low 32 bits: 4294967297 becomes 1.
     * Installing or replacing a hashCode entry changes the value an instance reports, including
     * while it sits in a hash-based collection.
     */
    public int hashCode()
    {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return f == null ? super.hashCode() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public void setForeground(Color color)
    {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f == null)
            super.setForeground(color);
        else
            ((IFn)f).invoke(this, color);
    }

    public Dimension getMinimumSize()
    {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f == null ? super.getMinimumSize() : (Dimension)((IFn)f).invoke(this);
    }

    /**
     * Two-argument form of the enable key; the flag arrives as a Boolean.
     */
    public void enable(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f == null)
            super.enable(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public LayoutManager getLayout()
    {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f == null ? super.getLayout() : (LayoutManager)((IFn)f).invoke(this);
    }

    public boolean getIgnoreRepaint()
    {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Protected in JComponent, public here, and shares requestFocusInWindow with the no-argument
     * form.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)f).invoke(this);
    }

    public boolean isDoubleBuffered()
    {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f == null ? super.isDoubleBuffered() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void addPopupMenuListener(PopupMenuListener popupmenulistener)
    {
        Object f = RT.get(__clojureFnMap, "addPopupMenuListener");
        if(f == null)
            super.addPopupMenuListener(popupmenulistener);
        else
            ((IFn)f).invoke(this, popupmenulistener);
    }

    public void setBackground(Color color)
    {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f == null)
            super.setBackground(color);
        else
            ((IFn)f).invoke(this, color);
    }

    /**
     * Five arguments with the instance, against two for paintImmediately(Rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f == null)
            super.paintImmediately(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    public void addContainerListener(ContainerListener containerlistener)
    {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f == null)
            super.addContainerListener(containerlistener);
        else
            ((IFn)f).invoke(this, containerlistener);
    }

    public void setOpaque(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f == null)
            super.setOpaque(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public int getWidth()
    {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f == null ? super.getWidth() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    /**
     * Shares getSize with the no-argument form; the Dimension may be filled and returned.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f == null ? super.getSize(dimension) : (Dimension)((IFn)f).invoke(this, dimension);
    }

    public void print(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "print");
        if(f == null)
            super.print(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public boolean isShowing()
    {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f == null ? super.isShowing() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * The index arrives boxed, so setSelectedIndex(-1) passes an Integer -1 to the function.
     */
    public void setSelectedIndex(int index)
    {
        Object f = RT.get(__clojureFnMap, "setSelectedIndex");
        if(f == null)
            super.setSelectedIndex(index);
        else
            ((IFn)f).invoke(this, Integer.valueOf(index));
    }

    public void paint(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f == null)
            super.paint(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public void requestFocus()
    {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f == null)
            super.requestFocus();
        else
            ((IFn)f).invoke(this);
    }

    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f == null)
            super.setComponentOrientation(componentorientation);
        else
            ((IFn)f).invoke(this, componentorientation);
    }

    /**
     * The superclass form declares AWTException, which this override does not, so the body is
     * wrapped in a try and any Throwable goes through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            return f == null ? super.createVolatileImage(width, height, imagecapabilities) : (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Any numeric result is accepted through intValue.
     */
    public int getSelectedIndex()
    {
        Object f = RT.get(__clojureFnMap, "getSelectedIndex");
        return f == null ? super.getSelectedIndex() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public void nextFocus()
    {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f == null)
            super.nextFocus();
        else
            ((IFn)f).invoke(this);
    }

    public boolean mouseMove(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f == null ? super.mouseMove(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public boolean keyUp(Event event, int key)
    {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return f == null ? super.keyUp(event, key) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    public void removeActionListener(ActionListener actionlistener)
    {
        Object f = RT.get(__clojureFnMap, "removeActionListener");
        if(f == null)
            super.removeActionListener(actionlistener);
        else
            ((IFn)f).invoke(this, actionlistener);
    }

    public Container getTopLevelAncestor()
    {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f == null ? super.getTopLevelAncestor() : (Container)((IFn)f).invoke(this);
    }

    /**
     * Protected in JComboBox, public here.
     */
    public void installAncestorListener()
    {
        Object f = RT.get(__clojureFnMap, "installAncestorListener");
        if(f == null)
            super.installAncestorListener();
        else
            ((IFn)f).invoke(this);
    }

    public ComponentOrientation getComponentOrientation()
    {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)f).invoke(this);
    }

    /**
     * The object is forwarded unchanged, null included.
     */
    public void setSelectedItem(Object obj)
    {
        Object f = RT.get(__clojureFnMap, "setSelectedItem");
        if(f == null)
            super.setSelectedItem(obj);
        else
            ((IFn)f).invoke(this, obj);
    }

    public Point getLocation()
    {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f == null ? super.getLocation() : (Point)((IFn)f).invoke(this);
    }

    public void printComponent(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f == null)
            super.printComponent(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    public void list(PrintStream printstream, int indent)
    {
        Object f = RT.get(__clojureFnMap, "list");
        if(f == null)
            super.list(printstream, indent);
        else
            ((IFn)f).invoke(this, printstream, Integer.valueOf(indent));
    }

    public boolean isPaintingTile()
    {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return f == null ? super.isPaintingTile() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f == null)
            super.processComponentKeyEvent(keyevent);
        else
            ((IFn)f).invoke(this, keyevent);
    }

    public void validate()
    {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f == null)
            super.validate();
        else
            ((IFn)f).invoke(this);
    }

    public JPopupMenu getComponentPopupMenu()
    {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)f).invoke(this);
    }

    /**
     * Swing picks the UI delegate by this ID, so a mapped function that returns another ID changes
     * which delegate a later updateUI installs.
     */
    public String getUIClassID()
    {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return f == null ? super.getUIClassID() : (String)((IFn)f).invoke(this);
    }

    public int getY()
    {
        Object f = RT.get(__clojureFnMap, "getY");
        return f == null ? super.getY() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)f).invoke(this);
    }

    public Component getNextFocusableComponent()
    {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f == null ? super.getNextFocusableComponent() : (Component)((IFn)f).invoke(this);
    }

    public boolean areFocusTraversalKeysSet(int id)
    {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f == null ? super.areFocusTraversalKeysSet(id) : ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue();
    }

    public void transferFocus()
    {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f == null)
            super.transferFocus();
        else
            ((IFn)f).invoke(this);
    }

    public String getName()
    {
        Object f = RT.get(__clojureFnMap, "getName");
        return f == null ? super.getName() : (String)((IFn)f).invoke(this);
    }

    public void repaint(int x, int y, int width, int height)
    {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(x, y, width, height);
        else
            ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Must return a Boolean. Mapping equals without a matching hashCode mapping lets two equal
     * instances report different hash codes.
     */
    public boolean equals(Object obj)
    {
        Object f = RT.get(__clojureFnMap, "equals");
        return f == null ? super.equals(obj) : ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
    }

    public void removeKeyListener(KeyListener keylistener)
    {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f == null)
            super.removeKeyListener(keylistener);
        else
            ((IFn)f).invoke(this, keylistener);
    }

    public boolean mouseUp(Event event, int x, int y)
    {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f == null ? super.mouseUp(event, x, y) : ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public int getX()
    {
        Object f = RT.get(__clojureFnMap, "getX");
        return f == null ? super.getX() : ((Number)((IFn)f).invoke(this)).intValue();
    }

    public HierarchyListener[] getHierarchyListeners()
    {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)f).invoke(this);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f == null ? super.getActionForKeyStroke(keystroke) : (ActionListener)((IFn)f).invoke(this, keystroke);
    }

    public void setMinimumSize(Dimension dimension)
    {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f == null)
            super.setMinimumSize(dimension);
        else
            ((IFn)f).invoke(this, dimension);
    }

    public void setAutoscrolls(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f == null)
            super.setAutoscrolls(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public Component add(String s, Component component)
    {
        Object f = RT.get(__clojureFnMap, "add");
        return f == null ? super.add(s, component) : (Component)((IFn)f).invoke(this, s, component);
    }

    /**
     * Protected in JComboBox, public here; the Action and the property name arrive in that order.
     */
    public void actionPropertyChanged(Action action, String s)
    {
        Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(f == null)
            super.actionPropertyChanged(action, s);
        else
            ((IFn)f).invoke(this, action, s);
    }

    public boolean requestFocusInWindow()
    {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f == null ? super.requestFocusInWindow() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void setToolTipText(String s)
    {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f == null)
            super.setToolTipText(s);
        else
            ((IFn)f).invoke(this, s);
    }

    public String getToolTipText(MouseEvent mouseevent)
    {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f == null ? super.getToolTipText(mouseevent) : (String)((IFn)f).invoke(this, mouseevent);
    }

    /**
     * Three-parameter form of registerKeyboardAction; the function gets four arguments with no
     * command String.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int condition)
    {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f == null)
            super.registerKeyboardAction(actionlistener, keystroke, condition);
        else
            ((IFn)f).invoke(this, actionlistener, keystroke, Integer.valueOf(condition));
    }

    public void firePopupMenuWillBecomeInvisible()
    {
        Object f = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if(f == null)
            super.firePopupMenuWillBecomeInvisible();
        else
            ((IFn)f).invoke(this);
    }

    public Graphics getGraphics()
    {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f == null ? super.getGraphics() : (Graphics)((IFn)f).invoke(this);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f == null)
            super.removePropertyChangeListener(s, propertychangelistener);
        else
            ((IFn)f).invoke(this, s, propertychangelistener);
    }

    public void addComponentListener(ComponentListener componentlistener)
    {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f == null)
            super.addComponentListener(componentlistener);
        else
            ((IFn)f).invoke(this, componentlistener);
    }

    /**
     * No-argument form of the isFocusCycleRoot key; see the Container overload.
     */
    public boolean isFocusCycleRoot()
    {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public void setFocusCycleRoot(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f == null)
            super.setFocusCycleRoot(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)f).invoke(this);
    }

    public void addItemListener(ItemListener itemlistener)
    {
        Object f = RT.get(__clojureFnMap, "addItemListener");
        if(f == null)
            super.addItemListener(itemlistener);
        else
            ((IFn)f).invoke(this, itemlistener);
    }

    public Point location()
    {
        Object f = RT.get(__clojureFnMap, "location");
        return f == null ? super.location() : (Point)((IFn)f).invoke(this);
    }

    /**
     * The result goes through intValue, so any numeric type is accepted.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)f).invoke(this, keystroke)).intValue();
    }

    /**
     * Model notice for added items, alongside contentsChanged and intervalRemoved.
     */
    public void intervalAdded(ListDataEvent listdataevent)
    {
        Object f = RT.get(__clojureFnMap, "intervalAdded");
        if(f == null)
            super.intervalAdded(listdataevent);
        else
            ((IFn)f).invoke(this, listdataevent);
    }

    /**
     * The index arrives as an Integer.
     */
    public void removeItemAt(int index)
    {
        Object f = RT.get(__clojureFnMap, "removeItemAt");
        if(f == null)
            super.removeItemAt(index);
        else
            ((IFn)f).invoke(this, Integer.valueOf(index));
    }

    public boolean isEnabled()
    {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f == null ? super.isEnabled() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean contains(Point point)
    {
        Object f = RT.get(__clojureFnMap, "contains");
        return f == null ? super.contains(point) : ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
    }

    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f == null)
            super.setInputVerifier(inputverifier);
        else
            ((IFn)f).invoke(this, inputverifier);
    }

    public void setBounds(Rectangle rectangle)
    {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f == null)
            super.setBounds(rectangle);
        else
            ((IFn)f).invoke(this, rectangle);
    }

    /**
     * Shares setUI with setUI(ComponentUI); see that overload for why the two cannot be told
     * apart.
     */
    public void setUI(ComboBoxUI comboboxui)
    {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f == null)
            super.setUI(comboboxui);
        else
            ((IFn)f).invoke(this, comboboxui);
    }

    public Point getLocation(Point point)
    {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f == null ? super.getLocation(point) : (Point)((IFn)f).invoke(this, point);
    }

    public void resetKeyboardActions()
    {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f == null)
            super.resetKeyboardActions();
        else
            ((IFn)f).invoke(this);
    }

    public Locale getLocale()
    {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f == null ? super.getLocale() : (Locale)((IFn)f).invoke(this);
    }

    public boolean isMinimumSizeSet()
    {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    public boolean isMaximumSizeSet()
    {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)f).invoke(this)).booleanValue();
    }

    /**
     * Component form of the remove key; see remove(int).
     */
    public void remove(Component component)
    {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f == null)
            super.remove(component);
        else
            ((IFn)f).invoke(this, component);
    }

    public boolean isAncestorOf(Component component)
    {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f == null ? super.isAncestorOf(component) : ((Boolean)((IFn)f).invoke(this, component)).booleanValue();
    }

    public void printComponents(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f == null)
            super.printComponents(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * Doubles arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }

    /**
     * The id arrives as an Integer before the Set, which is forwarded unchanged.
     */
    public void setFocusTraversalKeys(int id, Set set)
    {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f == null)
            super.setFocusTraversalKeys(id, set);
        else
            ((IFn)f).invoke(this, Integer.valueOf(id), set);
    }

    public ListCellRenderer getRenderer()
    {
        Object f = RT.get(__clojureFnMap, "getRenderer");
        return f == null ? super.getRenderer() : (ListCellRenderer)((IFn)f).invoke(this);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f == null)
            super.removeVetoableChangeListener(vetoablechangelistener);
        else
            ((IFn)f).invoke(this, vetoablechangelistener);
    }

    public void setDoubleBuffered(boolean flag)
    {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f == null)
            super.setDoubleBuffered(flag);
        else
            ((IFn)f).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    public InputContext getInputContext()
    {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f == null ? super.getInputContext() : (InputContext)((IFn)f).invoke(this);
    }

    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)f).invoke(this, image, imageobserver)).intValue();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(propertychangelistener);
        else
            ((IFn)f).invoke(this, propertychangelistener);
    }

    public void grabFocus()
    {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f == null)
            super.grabFocus();
        else
            ((IFn)f).invoke(this);
    }

    public void showPopup()
    {
        Object f = RT.get(__clojureFnMap, "showPopup");
        if(f == null)
            super.showPopup();
        else
            ((IFn)f).invoke(this);
    }

    public void show()
    {
        Object f = RT.get(__clojureFnMap, "show");
        if(f == null)
            super.show();
        else
            ((IFn)f).invoke(this);
    }

    /**
     * MenuComponent form of the remove key; the function must test for it before testing for
     * Component.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f == null)
            super.remove(menucomponent);
        else
            ((IFn)f).invoke(this, menucomponent);
    }

    public void paintAll(Graphics graphics)
    {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f == null)
            super.paintAll(graphics);
        else
            ((IFn)f).invoke(this, graphics);
    }

    /**
     * Booleans arrive as the shared Boolean.TRUE and Boolean.FALSE objects.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f == null)
            super.firePropertyChange(propertyName, oldValue, newValue);
        else
            ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f == null)
            super.addMouseWheelListener(mousewheellistener);
        else
            ((IFn)f).invoke(this, mousewheellistener);
    }

    /**
     * Unlike every other method here there is no superclass version to fall back on. Without a
     * tag_name entry the call throws UnsupportedOperationException with the message tag_name; with
     * one, the function's value is returned uncast.
     */
    public Object tag_name()
    {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return ((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // T is inferred at each call site, and erasure makes this cast unchecked, so a checked
        // throwable passes through without a declaration. The RuntimeException return type exists
        // only so that callers can write throw rethrow(t).
        throw (T)throwable;
    }

    /**
     * Holds the map that every override consults. It stays null until __initClojureFnMappings
     * runs, and volatile makes each replacement visible to other threads.
     */
    private volatile IPersistentMap __clojureFnMap;
}

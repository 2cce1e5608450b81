/*
 * Lets Clojure functions replace JTextPane behaviour at run time, one method at a time, through a
 * persistent map keyed by method name. Each public method other than the three __ mapping methods
 * reads that map and fetches the entry named after itself. If an entry exists, it calls the entry
 * as an IFn with this object first and the arguments boxed after it; otherwise it runs the
 * superclass method. Results are cast back to the declared type, with numbers narrowed through
 * Number and booleans unboxed from Boolean. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it. Before that the field is null, so every call falls
 * through to JTextPane.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so other code can read and change the function map through the three __
 * methods without knowing this class. Overloads share one key. All six add methods look up "add",
 * so the function stored there must accept two, three and four arguments. For the three-argument
 * calls from add(Component,int), add(Component,Object) and add(String,Component), it must tell
 * them apart by the classes of the second and third values.
 */
public class JTextPane$ff19274a
    extends JTextPane
    implements IProxy
{

    /**
     * Keys must be Strings equal to a method name, so an entry keyed by a keyword such as :setText
     * is never found. Values must be IFn instances or the cast at the call site throws
     * ClassCastException. The field is null until __initClojureFnMappings runs, and RT.get on null
     * yields null, so lookups then fall back to super. Volatile, so a map stored on one thread is
     * seen by later lookups on another, such as the Swing event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The field is still null while the JTextPane constructor runs, so any overridable method that
     * constructor calls on this object takes the superclass branch.
     */
    public JTextPane$ff19274a() {
    }

    /**
     * Hands the document straight to JTextPane(StyledDocument). As with the no-argument form,
     * overrides reached during that constructor see a null map and use the superclass code.
     */
    public JTextPane$ff19274a(StyledDocument styleddocument) {
        super(styleddocument);
    }

    /**
     * Replaces the whole map in one write. It must run before __updateClojureFnMappings, which
     * dereferences the current map. Passing null restores plain JTextPane behaviour, since every
     * lookup then returns null.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Merges the given map into the current one with cons, which for a persistent map adds each
     * entry of the argument, replacing keys already present and keeping the rest. Example: current
     * {"setText" f, "getText" g} updated with {"setText" h} gives {"setText" h, "getText" g}. If
     * no map was installed first, the cast of null and the cons call throw NullPointerException.
     * The read and the write are separate steps on the volatile field.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection) __clojureFnMap).cons(ipersistentmap);
    }

    /**
     * Returns the live persistent map. It is immutable, so dispatch can change only through the
     * two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The filter is forwarded as is; a null filter still reaches the function when an entry
     * exists, as its second argument.
     */
    public void setNavigationFilter(NavigationFilter navigationfilter) {
        // The lookup happens on every call, not once, so a map swapped in later takes effect on
        // the next call to this method.
        Object obj = RT.get(__clojureFnMap, "setNavigationFilter");
        if(obj != null)
            ((IFn)obj).invoke(this, navigationfilter);
        else
            super.setNavigationFilter(navigationfilter);
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument form further down. One function is
     * called with (this, container) here and with (this) there. It must return a java.lang.Boolean
     * in both cases, because the result is cast before booleanValue, so nil fails with
     * NullPointerException.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * The function's result is cast to MouseListener[], so it must return a real Java array of
     * that element type; a Clojure vector or seq fails the cast.
     */
    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * Declared public, so code outside the component hierarchy can call it too. The event goes
     * unchanged to either the function or the superclass handler, never both.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The flag is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, which Clojure treats
     * as true and false.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Declared public, so code outside the component hierarchy can call it. The function's return
     * value replaces the Graphics the superclass would supply, so returning nil hands null to
     * whatever paints with it.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj != null ? (Graphics)((IFn)obj).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The int is boxed with Integer.valueOf, so the function sees a java.lang.Integer:
     * setSelectionStart(3) calls (f this 3) with Integer 3, not a Long.
     */
    public void setSelectionStart(int i) {
        Object obj = RT.get(__clojureFnMap, "setSelectionStart");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionStart(i);
    }

    /**
     * The Color passes through unchanged; with no entry the superclass stores it as the caret
     * colour.
     */
    public void setCaretColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setCaretColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * The try covers both the lookup and the call because super.clone declares
     * CloneNotSupportedException. The catch hands any throwable to rethrow unchanged, so a caller
     * still receives that exception itself rather than a wrapper.
     */
    public Object clone() {
        try {
            Object obj = RT.get(__clojureFnMap, "clone");
            return obj != null ? ((IFn)obj).invoke(this) : super.clone();
        } catch(Throwable throwable) {
            // rethrow always throws, so this throw never receives a value; it only lets the
            // compiler see that the catch branch ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Declared public. The int is boxed with Integer.valueOf, and the result must be a Boolean; a
     * function returning nil fails at booleanValue with NullPointerException.
     */
    public boolean saveComposedText(int i) {
        Object obj = RT.get(__clojureFnMap, "saveComposedText");
        return obj == null ? super.saveComposedText(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Only this object is passed. Whatever the function returns is discarded, since the method is
     * void.
     */
    public void transferFocusDownCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean). The function is called with one
     * argument here and two there, so arity tells the forms apart.
     */
    public Point getMousePosition() {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.getMousePosition();
    }

    /**
     * The component goes to the function unchanged. With no entry, JTextPane inserts it into the
     * document in place of the current selection.
     */
    public void insertComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "insertComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.insertComponent(component);
    }

    /**
     * Shares "resize" with resize(Dimension). This form sends two Integers: resize(200, 100) calls
     * (f this 200 100). The other form sends one Dimension, so arity three versus two separates
     * them.
     */
    public void resize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Whatever the function returns becomes the component's input method requests, unchecked
     * beyond the cast; nil means none are reported.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj != null ? (InputMethodRequests)((IFn)obj).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities. Only
     * that form sits in a try, because its superclass version declares AWTException.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj != null ? (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
    }

    /**
     * The result must be an Action[] array, because it is cast with no conversion from Clojure
     * collections.
     */
    public Action[] getActions() {
        Object obj = RT.get(__clojureFnMap, "getActions");
        return obj != null ? (Action[])((IFn)obj).invoke(this) : super.getActions();
    }

    /**
     * Declared public. Four values follow this: the KeyStroke, the KeyEvent, the condition boxed
     * as Integer, and the pressed flag as Boolean. The function must return a Boolean, which tells
     * the caller whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj == null ? super.processKeyBinding(keystroke, keyevent, i, flag) : ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * The local holds the result so a single return follows the try. super.getStream declares
     * IOException; rethrow passes it on unchanged, as it does any error thrown inside the
     * function.
     */
    public InputStream getStream(URL url) {
        InputStream inputstream;
        try {
            Object obj = RT.get(__clojureFnMap, "getStream");
            inputstream = obj != null ? (InputStream)((IFn)obj).invoke(this, url) : super.getStream(url);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
        return inputstream;
    }

    /**
     * The result is cast to java.awt.Toolkit; any other type raises ClassCastException here.
     */
    public Toolkit getToolkit() {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj != null ? (Toolkit)((IFn)obj).invoke(this) : super.getToolkit();
    }

    /**
     * When an entry exists the superclass is not called, so the listener does not join the
     * component's own list unless the function adds it there itself.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Shares "paintImmediately" with the four-int form. Here the function gets (this, rectangle),
     * and there it gets (this, x, y, w, h), so arity two versus five separates them.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The Highlighter is forwarded unchanged, null included.
     */
    public void setHighlighter(Highlighter highlighter) {
        Object obj = RT.get(__clojureFnMap, "setHighlighter");
        if(obj != null)
            ((IFn)obj).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * The Font reaches the function unchanged, null included. With no entry the superclass stores
     * it and updates layout as it normally does.
     */
    public void setFont(Font font) {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Declared public. The try exists because super.fireVetoableChange declares
     * PropertyVetoException. A veto raised there, or thrown from the function, leaves through
     * rethrow as the same exception object.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if(obj2 != null)
                ((IFn)obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * With an entry present the listener is handed only to the function; the superclass list is
     * not touched.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The result is cast to HyperlinkListener[], so the function must return a Java array of that
     * type.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object obj = RT.get(__clojureFnMap, "getHyperlinkListeners");
        return obj != null ? (HyperlinkListener[])((IFn)obj).invoke(this) : super.getHyperlinkListeners();
    }

    /**
     * Receives an old-style java.awt.Event. The function must return a Boolean, because the
     * superclass contract uses it to say whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Under the shared "add" key this call arrives as (this, component, Integer index), with three
     * values. That is the same count as add(Component,Object) and add(String,Component), so the
     * function must test the classes of the second and third values. The return value is cast to
     * Component.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Declared public here. The Graphics goes unchanged to the function or to the superclass
     * painter.
     */
    public void paintChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The result is narrowed with Number.intValue, so the function may return Clojure's default
     * Long: a Long 32 becomes int 32. Shares "checkImage" with the two-argument form, which calls
     * the function with three values instead of five.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * Shares "firePropertyChange" with eight other overloads, and each calls the function with
     * (this, name, old, new). The function can tell them apart only by the boxed class: here
     * Numbers.num boxes the longs, while the int form uses Integer, the byte form Byte, and so on.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The result must be a Boolean; it is unboxed with booleanValue.
     */
    public boolean isForegroundSet() {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boxing is the same as in setSelectionStart, but the keys are separate, so replacing one
     * leaves the other on the superclass.
     */
    public void setSelectionEnd(int i) {
        Object obj = RT.get(__clojureFnMap, "setSelectionEnd");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionEnd(i);
    }

    /**
     * The result is cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj != null ? (FocusListener[])((IFn)obj).invoke(this) : super.getFocusListeners();
    }

    /**
     * The function's Boolean result is unboxed; nil raises NullPointerException at booleanValue.
     */
    public boolean requestDefaultFocus() {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj == null ? super.requestDefaultFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is forwarded unchanged; with an entry present the superclass list is left as it
     * is.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * The Boolean from the function replaces the superclass's record of whether a background was
     * set.
     */
    public boolean isBackgroundSet() {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Icon goes to the function unchanged. With no entry, JTextPane puts it into the document
     * in place of the selection.
     */
    public void insertIcon(Icon icon) {
        Object obj = RT.get(__clojureFnMap, "insertIcon");
        if(obj != null)
            ((IFn)obj).invoke(this, icon);
        else
            super.insertIcon(icon);
    }

    /**
     * Shares "repaint" with four other overloads. This one sends five values after this: the delay
     * boxed by Numbers.num and four Integers, so repaint(0L, 1, 2, 30, 40) calls (f this 0 1 2 30
     * 40). repaint(int,int,int,int) sends four, so arity alone separates the two.
     */
    public void repaint(long l, int i, int j, int k, int i1) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * No arguments beyond this. With no entry, the superclass moves the selected text to the
     * system clipboard.
     */
    public void cut() {
        Object obj = RT.get(__clojureFnMap, "cut");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.cut();
    }

    /**
     * Has its own key, separate from "getInsets", so overriding one leaves callers of the other on
     * the superclass.
     */
    public Insets insets() {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj != null ? (Insets)((IFn)obj).invoke(this) : super.insets();
    }

    /**
     * The four ints are boxed to Integer in the order received; the superclass form sets location
     * and size together.
     */
    public void reshape(int i, int j, int k, int i1) {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.reshape(i, j, k, i1);
    }

    /**
     * Shares "setPage" with setPage(URL). Both call the function with two arguments, so it must
     * check whether the second is a String or a URL. super.setPage declares IOException, hence the
     * try.
     */
    public void setPage(String s) {
        try {
            Object obj = RT.get(__clojureFnMap, "setPage");
            if(obj != null)
                ((IFn)obj).invoke(this, s);
            else
                super.setPage(s);
        } catch(Throwable throwable) {
            // An IOException from loading the page leaves this method as itself, not wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Unboxed from Boolean. The value tells an enclosing scroll pane whether to size the component
     * to the viewport's height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return obj == null ? super.getScrollableTracksViewportHeight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Only this is passed. With an entry present, the superclass removal of child components is
     * skipped.
     */
    public void removeAll() {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet() {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj != null ? (ComponentListener[])((IFn)obj).invoke(this) : super.getComponentListeners();
    }

    /**
     * The listener is forwarded unchanged, null included.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * With an entry present the superclass list is untouched, so getMouseListeners reports the
     * listener only if the function registers it elsewhere.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * The function's result is cast to Style; nil passes through as null.
     */
    public Style getLogicalStyle() {
        Object obj = RT.get(__clojureFnMap, "getLogicalStyle");
        return obj != null ? (Style)((IFn)obj).invoke(this) : super.getLogicalStyle();
    }

    /**
     * The int pair is boxed with Integer.valueOf, so the shared firePropertyChange function sees
     * Integer here and the Numbers.num boxing from the long overload.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Declared public. The focus event goes to the function or to the superclass, never both.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The Color goes through as is.
     */
    public void setSelectedTextColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * The result must be a Boolean; the value tells callers whether the component currently has
     * native resources.
     */
    public boolean isDisplayable() {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Two Integers for the point; the result is cast to Component, and nil passes through as null.
     */
    public Component locate(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
    }

    /**
     * The id is boxed as Integer. The result is cast to the raw Set type, so any java.util.Set the
     * function returns passes, including a Clojure set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj != null ? (Set)((IFn)obj).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * The listener Class is passed as is. Because Java arrays are covariant, the result may be an
     * EventListener[] or an array of a subtype such as MouseListener[].
     */
    public EventListener[] getListeners(Class class1) {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj != null ? (EventListener[])((IFn)obj).invoke(this, class1) : super.getListeners(class1);
    }

    /**
     * Only this object is passed; the return value is ignored.
     */
    public void transferFocusBackward() {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Has its own key, separate from "getMinimumSize", so replacing one leaves callers of the
     * other on the superclass.
     */
    public Dimension minimumSize() {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.minimumSize();
    }

    /**
     * The result is cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj != null ? (MouseWheelListener[])((IFn)obj).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Both coordinates are boxed as Integer; the function must return a Boolean.
     */
    public boolean inside(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Receives the MouseEvent that triggered the tooltip. The Point it returns, or null, replaces
     * the superclass's placement.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
    }

    /**
     * Narrowed with Number.intValue, so a Long above Integer.MAX_VALUE wraps: 4294967297 becomes
     * 1.
     */
    public int getHeight() {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight() {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Color goes through as is.
     */
    public void setSelectionColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectionColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The flag goes in as a Boolean. show(boolean) and show() use the key "show", not this one.
     */
    public void setVisible(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Arrives under the shared "add" key as (this, component, constraint). The constraint is
     * passed unchanged and may itself be an Integer, which makes it look like add(Component,int)
     * to the function.
     */
    public void add(Component component, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * The result is cast to EditorKit.
     */
    public EditorKit getEditorKit() {
        Object obj = RT.get(__clojureFnMap, "getEditorKit");
        return obj != null ? (EditorKit)((IFn)obj).invoke(this) : super.getEditorKit();
    }

    /**
     * With an entry present, the superclass teardown is not run unless the function triggers it.
     */
    public void removeNotify() {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The String goes to the function unchanged, null included. With no entry, JTextPane replaces
     * the document's content with it.
     */
    public void setText(String s) {
        Object obj = RT.get(__clojureFnMap, "setText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * The result is cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj != null ? (AncestorListener[])((IFn)obj).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Declared public. The Graphics goes unchanged to the function or to the superclass.
     */
    public void paintBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The result is cast to KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj != null ? (KeyListener[])((IFn)obj).invoke(this) : super.getKeyListeners();
    }

    /**
     * The result is cast to URL; nil means no page.
     */
    public URL getPage() {
        Object obj = RT.get(__clojureFnMap, "getPage");
        return obj != null ? (URL)((IFn)obj).invoke(this) : super.getPage();
    }

    /**
     * The Rectangle, orientation and direction are passed, with the two ints boxed as Integer. The
     * function's Number result is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return obj == null ? super.getScrollableBlockIncrement(rectangle, i, j) : ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Only "getPreferredSize" is consulted here; preferredSize and isPreferredSizeSet have keys of
     * their own.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getPreferredSize();
    }

    /**
     * The result is cast to Document.
     */
    public Document getDocument() {
        Object obj = RT.get(__clojureFnMap, "getDocument");
        return obj != null ? (Document)((IFn)obj).invoke(this) : super.getDocument();
    }

    /**
     * Both offsets are boxed, so select(2, 5) calls (f this 2 5) with two Integers.
     */
    public void select(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "select");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.select(i, j);
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor() {
        Object obj = RT.get(__clojureFnMap, "getDisabledTextColor");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getDisabledTextColor();
    }

    /**
     * Shares "list" with four other overloads: (), (PrintStream), (PrintWriter) and
     * (PrintStream,int). With this form that gives arities one, two and three, so calls of equal
     * arity must be split by stream type.
     */
    public void list(PrintWriter printwriter, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The result is cast to String, so a function returning anything else fails here instead of
     * being printed.
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.toString();
    }

    /**
     * Only this is passed; with an entry present, the superclass queueing of layout is skipped.
     */
    public void revalidate() {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Has its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.bounds();
    }

    /**
     * The old and new values are passed as the objects given, without boxing, so the function
     * cannot tell this overload from a boxed one except by their classes.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). The function's result matters only here,
     * where it must be a Boolean; the other form discards it.
     */
    public boolean requestFocus(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Both coordinates are boxed. Shares "findComponentAt" with the Point form, which calls the
     * function with one value instead of two.
     */
    public Component findComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
    }

    /**
     * Only this object is passed.
     */
    public void layout() {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * The result is cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter() {
        Object obj = RT.get(__clojureFnMap, "getNavigationFilter");
        return obj != null ? (NavigationFilter)((IFn)obj).invoke(this) : super.getNavigationFilter();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The bytes are boxed with Byte.valueOf, so the shared firePropertyChange function sees
     * java.lang.Byte for this overload.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * The Rectangle is passed, not copied. The superclass fills it in place, so a replacing
     * function must write into it to give the caller a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The result is cast to StyledDocument; a plain Document fails the cast.
     */
    public StyledDocument getStyledDocument() {
        Object obj = RT.get(__clojureFnMap, "getStyledDocument");
        return obj != null ? (StyledDocument)((IFn)obj).invoke(this) : super.getStyledDocument();
    }

    /**
     * The result is cast to Component[].
     */
    public Component[] getComponents() {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj != null ? (Component[])((IFn)obj).invoke(this) : super.getComponents();
    }

    /**
     * Arrives under "add" as (this, component), two values, the same count as add(PopupMenu); the
     * function must check whether the argument is a PopupMenu.
     */
    public Component add(Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke(this, component) : super.add(component);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj != null ? (ComponentPeer)((IFn)obj).invoke(this) : super.getPeer();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The Rectangle is passed unchanged to the function or to the superclass.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The Graphics is forwarded; with an entry present, the superclass update path is skipped.
     */
    public void update(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addCaretListener(CaretListener caretlistener) {
        Object obj = RT.get(__clojureFnMap, "addCaretListener");
        if(obj != null)
            ((IFn)obj).invoke(this, caretlistener);
        else
            super.addCaretListener(caretlistener);
    }

    /**
     * With no entry, the superclass copies the selected text to the system clipboard without
     * changing the document.
     */
    public void copy() {
        Object obj = RT.get(__clojureFnMap, "copy");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.copy();
    }

    /**
     * The Dimension form of the shared "resize" key; it is called with two values in total.
     */
    public void resize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj == null ? super.isManagingFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The orientation is forwarded as is.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The String goes through unchanged, null included.
     */
    public void replaceSelection(String s) {
        Object obj = RT.get(__clojureFnMap, "replaceSelection");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.replaceSelection(s);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * The Event and argument are passed as given; the function must return a Boolean.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The LayoutManager goes through as is, null included.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Declared public. The MouseEvent goes unchanged to the function or to the superclass handler.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Only this is passed; with no entry, the superclass selects the whole document.
     */
    public void selectAll() {
        Object obj = RT.get(__clojureFnMap, "selectAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.selectAll();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        Object obj = RT.get(__clojureFnMap, "getSelectedTextColor");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * The zero-argument call to the shared "repaint" function; the function sees only this.
     */
    public void repaint() {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * The zero-argument call to the shared "list" function.
     */
    public void list() {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * Has its own key, separate from "getSize", so replacing one leaves the other on the
     * superclass.
     */
    public Dimension size() {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.size();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean hasFocus() {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Boolean the function returns replaces the stored editable flag only for callers of this
     * method.
     */
    public boolean isEditable() {
        Object obj = RT.get(__clojureFnMap, "isEditable");
        return obj == null ? super.isEditable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The function's result is what callers see as the parent; the superclass's own record of its
     * container is not changed.
     */
    public Container getParent() {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj != null ? (Container)((IFn)obj).invoke(this) : super.getParent();
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj != null ? (Font)((IFn)obj).invoke(this) : super.getFont();
    }

    /**
     * Shares "setLocation" with setLocation(int,int): the function gets two values here and three
     * there.
     */
    public void setLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The Event and argument are passed as given; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Both ints are boxed as Integer.
     */
    public void move(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj != null ? (TransferHandler)((IFn)obj).invoke(this) : super.getTransferHandler();
    }

    /**
     * The Event is passed as given; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Declared public. The event is forwarded unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The reference name goes through as a String.
     */
    public void scrollToReference(String s) {
        Object obj = RT.get(__clojureFnMap, "scrollToReference");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.scrollToReference(s);
    }

    /**
     * Shares "prepareImage" with the two-argument form. This one sends four values, two of them
     * boxed Integers; the other sends two.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, i, j, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function must check
     * the class of the UI object it receives.
     */
    public void setUI(TextUI textui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, textui);
        else
            super.setUI(textui);
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionColor() {
        Object obj = RT.get(__clojureFnMap, "getSelectionColor");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getSelectionColor();
    }

    /**
     * Shares "removePropertyChangeListener" with the named form, which sends two values instead of
     * one.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Shares "createImage" with createImage(int,int); one value here, two there.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj != null ? (Image)((IFn)obj).invoke(this, imageproducer) : super.createImage(imageproducer);
    }

    /**
     * Declared public. The KeyEvent goes unchanged to the function or to the superclass.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Declared public. The event is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void enableInputMethods(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj != null ? (InputVerifier)((IFn)obj).invoke(this) : super.getInputVerifier();
    }

    /**
     * The result is cast to KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj != null ? (KeyStroke[])((IFn)obj).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The component is passed as is; the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * Shares "getComponentAt" with the Point form, which sends one value instead of two.
     */
    public Component getComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
    }

    /**
     * The Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The two-value form of the shared "prepareImage" key.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * The Style goes through as is.
     */
    public void setLogicalStyle(Style style) {
        Object obj = RT.get(__clojureFnMap, "setLogicalStyle");
        if(obj != null)
            ((IFn)obj).invoke(this, style);
        else
            super.setLogicalStyle(style);
    }

    /**
     * The position is boxed as Integer.
     */
    public void moveCaretPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "moveCaretPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.moveCaretPosition(i);
    }

    /**
     * Only this is passed.
     */
    public void doLayout() {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result is cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj != null ? (HierarchyBoundsListener[])((IFn)obj).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The result is cast to AttributeSet.
     */
    public AttributeSet getCharacterAttributes() {
        Object obj = RT.get(__clojureFnMap, "getCharacterAttributes");
        return obj != null ? (AttributeSet)((IFn)obj).invoke(this) : super.getCharacterAttributes();
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants; a keyword fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj != null ? (Component.BaselineResizeBehavior)((IFn)obj).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Has its own key, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.preferredSize();
    }

    /**
     * Arrives under "add" as (this, popup), two values, the same count as add(Component). Because
     * a PopupMenu is not a Component, the function can tell the two apart by type.
     */
    public void add(PopupMenu popupmenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The MouseEvent goes through; the Point returned, or null, decides where the popup appears.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
    }

    /**
     * Narrowed with Number.intValue, so a Long 7 becomes 7.
     */
    public int getCaretPosition() {
        Object obj = RT.get(__clojureFnMap, "getCaretPosition");
        return obj == null ? super.getCaretPosition() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner() {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj != null ? (DropTarget)((IFn)obj).invoke(this) : super.getDropTarget();
    }

    /**
     * Same shape as the block-increment method: three values in, Number out, narrowed with
     * intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return obj == null ? super.getScrollableUnitIncrement(rectangle, i, j) : ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The flag is boxed, giving a two-value call that tells this form apart from
     * getMousePosition().
     */
    public Point getMousePosition(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj != null ? (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
    }

    /**
     * Shares "contains" with contains(Point); three values here, two there.
     */
    public boolean contains(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shares "show" with show(); the flag is boxed as Boolean.
     */
    public void show(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Shares "getText" with getText(int,int): the function is called with one argument here and
     * three there.
     */
    public String getText() {
        Object obj = RT.get(__clojureFnMap, "getText");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getText();
    }

    /**
     * The JPopupMenu is forwarded unchanged, null included.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getBackground();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj != null ? (AccessibleContext)((IFn)obj).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The largest call under the shared "print" key, with six values after this and both flags
     * boxed to Boolean. super.print declares PrinterException, so the try passes that, or any
     * throwable from the function, on through rethrow.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1) {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj == null ? super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1) : ((Boolean)((IFn)obj).invoke(this, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printservice, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declared public. The event is forwarded unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Unboxed from Boolean. The value tells an enclosing scroll pane whether to size the component
     * to the viewport's width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return obj == null ? super.getScrollableTracksViewportWidth() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to MutableAttributeSet.
     */
    public MutableAttributeSet getInputAttributes() {
        Object obj = RT.get(__clojureFnMap, "getInputAttributes");
        return obj != null ? (MutableAttributeSet)((IFn)obj).invoke(this) : super.getInputAttributes();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOpaque() {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Declared public. The Graphics is forwarded unchanged.
     */
    public void printChildren(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The Number result is narrowed to int.
     */
    public int countComponents() {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares "read" with read(InputStream,Object). Both send three values, so the function must
     * test whether the source is a Reader or an InputStream. The try exists because super.read
     * declares IOException.
     */
    public void read(Reader reader, Object obj) {
        try {
            Object obj1 = RT.get(__clojureFnMap, "read");
            if(obj1 != null)
                ((IFn)obj1).invoke(this, reader, obj);
            else
                super.read(reader, obj);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the name String makes this
     * the two-value call.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    /**
     * Shares "getBounds" with getBounds(); the Rectangle passed in may be filled and returned by
     * the superclass.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Width and height are boxed; the Number result is narrowed with intValue.
     */
    public int getBaseline(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * The two-int form of "setLocation", giving a three-value call.
     */
    public void setLocation(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.getVisibleRect();
    }

    /**
     * The named form of "addPropertyChangeListener", with two values after this.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The result is cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj != null ? (MouseMotionListener[])((IFn)obj).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid() {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The index is boxed as Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The only four-value call under the "add" key: component, constraint, and the index boxed as
     * Integer.
     */
    public void add(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHyperlinkListener(HyperlinkListener hyperlinklistener) {
        Object obj = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hyperlinklistener);
        else
            super.removeHyperlinkListener(hyperlinklistener);
    }

    /**
     * Shares "getInsets" with getInsets(); the Insets passed in, for the superclass to reuse,
     * makes this the two-value call.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj != null ? (Insets)((IFn)obj).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The Font goes in and a FontMetrics comes back through the cast.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj != null ? (FontMetrics)((IFn)obj).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * The result is cast to TextUI.
     */
    public TextUI getUI() {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj != null ? (TextUI)((IFn)obj).invoke(this) : super.getUI();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent); one value here, two there.
     */
    public String getToolTipText() {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getToolTipText();
    }

    /**
     * The Event and two boxed coordinates are passed; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The four ints are boxed as Integer in the order received.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * Only this is passed.
     */
    public void invalidate() {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls() {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj == null ? super.getAutoscrolls() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Event is forwarded unchanged.
     */
    public void deliverEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The Event and argument are passed as given; the result must be a Boolean.
     */
    public boolean action(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Only this is passed.
     */
    public void validateTree() {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Receives the queued event and the new one; the AWTEvent it returns, possibly null, is cast
     * and handed back to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj != null ? (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj != null ? (JRootPane)((IFn)obj).invoke(this) : super.getRootPane();
    }

    /**
     * Shares "enable" with enable(boolean): one value here, two there.
     */
    public void enable() {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The result is cast to CaretListener[].
     */
    public CaretListener[] getCaretListeners() {
        Object obj = RT.get(__clojureFnMap, "getCaretListeners");
        return obj != null ? (CaretListener[])((IFn)obj).invoke(this) : super.getCaretListeners();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setDragEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDragEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(flag);
    }

    /**
     * The URL form of the shared "setPage" key. An IOException from the superclass load passes
     * through rethrow as itself.
     */
    public void setPage(URL url) {
        try {
            Object obj = RT.get(__clojureFnMap, "setPage");
            if(obj != null)
                ((IFn)obj).invoke(this, url);
            else
                super.setPage(url);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable() {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getForeground();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet() {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Both MessageFormats are passed as given, either possibly null; the result is cast to
     * Printable.
     */
    public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1) {
        Object obj = RT.get(__clojureFnMap, "getPrintable");
        return obj != null ? (Printable)((IFn)obj).invoke(this, messageformat, messageformat1) : super.getPrintable(messageformat, messageformat1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot() {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * super.modelToView declares BadLocationException for an offset outside the document, and the
     * try lets that reach the caller unchanged. The offset is boxed as Integer.
     */
    public Rectangle modelToView(int i) {
        try {
            Object obj = RT.get(__clojureFnMap, "modelToView");
            return obj != null ? (Rectangle)((IFn)obj).invoke(this, Integer.valueOf(i)) : super.modelToView(i);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. This call sends four values,
     * the command String among them; the other sends three.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * With no entry, the superclass inserts clipboard contents in place of the selection.
     */
    public void paste() {
        Object obj = RT.get(__clojureFnMap, "paste");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.paste();
    }

    /**
     * Only this is passed.
     */
    public void hide() {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * With an entry present, the superclass setup is not run unless the function triggers it.
     */
    public void addNotify() {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The two-MessageFormat form of "print", with three values in total. PrinterException and any
     * other throwable pass through rethrow.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1) {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj == null ? super.print(messageformat, messageformat1) : ((Boolean)((IFn)obj).invoke(this, messageformat, messageformat1)).booleanValue();
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension); three values here, two there.
     */
    public void setSize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The result is cast to String.
     */
    public String getSelectedText() {
        Object obj = RT.get(__clojureFnMap, "getSelectedText");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getSelectedText();
    }

    /**
     * The event is forwarded unchanged.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkevent) {
        Object obj = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if(obj != null)
            ((IFn)obj).invoke(this, hyperlinkevent);
        else
            super.fireHyperlinkUpdate(hyperlinkevent);
    }

    /**
     * Narrowed with Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1 becomes
     * 1.0f.
     */
    public float getAlignmentX() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * The Locale goes through as is.
     */
    public void setLocale(Locale locale) {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeCaretListener(CaretListener caretlistener) {
        Object obj = RT.get(__clojureFnMap, "removeCaretListener");
        if(obj != null)
            ((IFn)obj).invoke(this, caretlistener);
        else
            super.removeCaretListener(caretlistener);
    }

    /**
     * The no-argument form of "getBounds".
     */
    public Rectangle getBounds() {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.getBounds();
    }

    /**
     * The Cursor is forwarded unchanged, null included.
     */
    public void setCursor(Cursor cursor) {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Declared public. The Graphics is forwarded unchanged.
     */
    public void printBorder(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The Event and key code, boxed as Integer, go to the function; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The Keymap goes through as is, null included.
     */
    public void setKeymap(Keymap keymap) {
        Object obj = RT.get(__clojureFnMap, "setKeymap");
        if(obj != null)
            ((IFn)obj).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj != null ? (Container)((IFn)obj).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The option bits are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * The name String goes through unchanged.
     */
    public void setName(String s) {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getDragEnabled() {
        Object obj = RT.get(__clojureFnMap, "getDragEnabled");
        return obj == null ? super.getDragEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Both sizes are boxed; this is the three-value call under "createImage".
     */
    public Image createImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj != null ? (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj == null ? super.isPaintingOrigin() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Only this is passed.
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The style name goes through unchanged.
     */
    public void removeStyle(String s) {
        Object obj = RT.get(__clojureFnMap, "removeStyle");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.removeStyle(s);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getSelectionStart() {
        Object obj = RT.get(__clojureFnMap, "getSelectionStart");
        return obj == null ? super.getSelectionStart() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Declared public. The result is cast to EditorKit.
     */
    public EditorKit createDefaultEditorKit() {
        Object obj = RT.get(__clojureFnMap, "createDefaultEditorKit");
        return obj != null ? (EditorKit)((IFn)obj).invoke(this) : super.createDefaultEditorKit();
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isVisible() {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The index is boxed; the result is cast to Component.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * The chars are boxed with Character.valueOf, so the shared function sees java.lang.Character
     * here.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * The no-argument form of "getInsets".
     */
    public Insets getInsets() {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj != null ? (Insets)((IFn)obj).invoke(this) : super.getInsets();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * The Event and two boxed coordinates are passed; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Declared public. Only this is passed.
     */
    public void restoreComposedText() {
        Object obj = RT.get(__clojureFnMap, "restoreComposedText");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The Caret goes through as is, null included.
     */
    public void setCaret(Caret caret) {
        Object obj = RT.get(__clojureFnMap, "setCaret");
        if(obj != null)
            ((IFn)obj).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * The floats are boxed with Float.valueOf, so this overload appears to the shared function as
     * a pair of java.lang.Float values.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * The ComponentUI form of the shared "setUI" key; both forms call the function with two
     * values.
     */
    public void setUI(ComponentUI componentui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The AttributeSet and the replace flag, boxed as Boolean, go to the function.
     */
    public void setCharacterAttributes(AttributeSet attributeset, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setCharacterAttributes");
        if(obj != null)
            ((IFn)obj).invoke(this, attributeset, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCharacterAttributes(attributeset, flag);
    }

    /**
     * Six values follow this: the image and five Integers. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int i1, int j1) {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, i1, j1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue();
    }

    /**
     * The shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String s, short word0, short word1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * The zero-argument form of the shared "print" key. PrinterException passes through rethrow.
     */
    public boolean print() {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj == null ? super.print() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent). All three send two values,
     * so an Integer second value marks this form.
     */
    public void remove(int i) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setEditable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEditable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(flag);
    }

    /**
     * Declared public. The event is forwarded unchanged.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Declared public. With an entry present, JTextPane's own painting of the text is skipped
     * unless the function does it.
     */
    public void paintComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The result is cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj != null ? (ContainerListener[])((IFn)obj).invoke(this) : super.getContainerListeners();
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj != null ? (ColorModel)((IFn)obj).invoke(this) : super.getColorModel();
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj != null ? (Border)((IFn)obj).invoke(this) : super.getBorder();
    }

    /**
     * Sends (this, tm) with tm boxed by Numbers.num. That is the same count as repaint(Rectangle),
     * so the function must check whether it got a number or a Rectangle.
     */
    public void repaint(long l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Narrowed with Number.floatValue.
     */
    public float getAlignmentY() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * The handler is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * The no-argument form of "getSize".
     */
    public Dimension getSize() {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getSize();
    }

    /**
     * Declared public. The result is cast to String.
     */
    public String paramString() {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.paramString();
    }

    /**
     * The Border goes through as is, null included.
     */
    public void setBorder(Border border) {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The Dimension form of "setSize".
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The InputStream form of the shared "read" key. IOException from the superclass passes
     * through rethrow.
     */
    public void read(InputStream inputstream, Object obj) {
        try {
            Object obj1 = RT.get(__clojureFnMap, "read");
            if(obj1 != null)
                ((IFn)obj1).invoke(this, inputstream, obj);
            else
                super.read(inputstream, obj);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The PrintWriter form with no indent, a two-value call under "list".
     */
    public void list(PrintWriter printwriter) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * If this runs before a map is installed, the lookup yields null and the superclass installs
     * the UI.
     */
    public void updateUI() {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Declared public. The event is forwarded unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getSelectionEnd() {
        Object obj = RT.get(__clojureFnMap, "getSelectionEnd");
        return obj == null ? super.getSelectionEnd() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Declared public. With an entry present, the superclass routing to the more specific process
     * methods is skipped unless the function calls them.
     */
    public void processEvent(AWTEvent awtevent) {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The StyledDocument goes through as is.
     */
    public void setStyledDocument(StyledDocument styleddocument) {
        Object obj = RT.get(__clojureFnMap, "setStyledDocument");
        if(obj != null)
            ((IFn)obj).invoke(this, styleddocument);
        else
            super.setStyledDocument(styleddocument);
    }

    /**
     * The Rectangle form of "repaint", with two values in total, the same count as repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The name goes in and the result is cast to Style, with null passing through.
     */
    public Style getStyle(String s) {
        Object obj = RT.get(__clojureFnMap, "getStyle");
        return obj != null ? (Style)((IFn)obj).invoke(this, s) : super.getStyle(s);
    }

    /**
     * The content type String is passed; the result is cast to EditorKit.
     */
    public EditorKit getEditorKitForContentType(String s) {
        Object obj = RT.get(__clojureFnMap, "getEditorKitForContentType");
        return obj != null ? (EditorKit)((IFn)obj).invoke(this, s) : super.getEditorKitForContentType(s);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj != null ? (Cursor)((IFn)obj).invoke(this) : super.getCursor();
    }

    /**
     * The Event and two boxed coordinates are passed; the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj != null ? (FocusTraversalPolicy)((IFn)obj).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getMaximumSize();
    }

    /**
     * The PrintStream form with no indent, a two-value call like list(PrintWriter).
     */
    public void list(PrintStream printstream) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Only this is passed.
     */
    public void disable() {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * Declared public. The event is forwarded unchanged.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj != null ? (GraphicsConfiguration)((IFn)obj).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj != null ? (JToolTip)((IFn)obj).invoke(this) : super.createToolTip();
    }

    /**
     * Declared public. super.add calls addImpl on this object, so a call that falls through "add"
     * lands here and consults "addImpl" in turn. Entries under both keys can therefore apply to
     * one add.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHyperlinkListener(HyperlinkListener hyperlinklistener) {
        Object obj = RT.get(__clojureFnMap, "addHyperlinkListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hyperlinklistener);
        else
            super.addHyperlinkListener(hyperlinklistener);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getComponentCount() {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Event and two boxed coordinates are passed; the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The result is cast to Caret.
     */
    public Caret getCaret() {
        Object obj = RT.get(__clojureFnMap, "getCaret");
        return obj != null ? (Caret)((IFn)obj).invoke(this) : super.getCaret();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setRequestFocusEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Narrowed with Number.intValue. Hash-based collections use this together with equals, so a
     * function under one key needs a matching one under "equals".
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getMinimumSize();
    }

    /**
     * The Point goes in, and the Number result is narrowed to an int offset.
     */
    public int viewToModel(Point point) {
        Object obj = RT.get(__clojureFnMap, "viewToModel");
        return obj == null ? super.viewToModel(point) : ((Number)((IFn)obj).invoke(this, point)).intValue();
    }

    /**
     * The flag form of the shared "enable" key, boxed to Boolean.
     */
    public void enable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj != null ? (LayoutManager)((IFn)obj).invoke(this) : super.getLayout();
    }

    /**
     * The position is boxed as Integer; with no entry, the superclass moves the caret there.
     */
    public void setCaretPosition(int i) {
        Object obj = RT.get(__clojureFnMap, "setCaretPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; here the flag makes it a two-value
     * call.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * The AttributeSet and the replace flag, boxed as Boolean, go to the function.
     */
    public void setParagraphAttributes(AttributeSet attributeset, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setParagraphAttributes");
        if(obj != null)
            ((IFn)obj).invoke(this, attributeset, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setParagraphAttributes(attributeset, flag);
    }

    /**
     * The no-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The char is boxed with Character.valueOf.
     */
    public void setFocusAccelerator(char c) {
        Object obj = RT.get(__clojureFnMap, "setFocusAccelerator");
        if(obj != null)
            ((IFn)obj).invoke(this, Character.valueOf(c));
        else
            super.setFocusAccelerator(c);
    }

    /**
     * Two values follow this: the style name and the parent Style, either possibly null. The
     * result is cast to Style.
     */
    public Style addStyle(String s, Style style) {
        Object obj = RT.get(__clojureFnMap, "addStyle");
        return obj != null ? (Style)((IFn)obj).invoke(this, s, style) : super.addStyle(s, style);
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The four-int form of "paintImmediately", with all four boxed as Integer.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setOpaque(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getWidth() {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Dimension form of "getSize"; the superclass may fill and return the object passed in.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The only void overload under "print" and the only one not in a try. Its call has two values,
     * which no other print form uses.
     */
    public void print(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing() {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * With an entry present, the superclass painting sequence is skipped unless the function runs
     * it.
     */
    public void paint(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The void form of "requestFocus"; whatever the function returns is discarded.
     */
    public void requestFocus() {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap() {
        Object obj = RT.get(__clojureFnMap, "getKeymap");
        return obj != null ? (Keymap)((IFn)obj).invoke(this) : super.getKeymap();
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Three values follow this: two Integers and the ImageCapabilities. AWTException from the
     * superclass passes through rethrow.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            return obj != null ? (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only this is passed.
     */
    public void nextFocus() {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The Event and two boxed coordinates are passed; the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The Event and key code, boxed as Integer, go to the function; the result must be a Boolean.
     */
    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * Here the result is cast to Character, not Number, so the function must return a char value
     * such as \a; a String "a" fails the cast.
     */
    public char getFocusAccelerator() {
        Object obj = RT.get(__clojureFnMap, "getFocusAccelerator");
        return obj == null ? super.getFocusAccelerator() : ((Character)((IFn)obj).invoke(this)).charValue();
    }

    /**
     * Declared public. The event is forwarded unchanged.
     */
    public void fireCaretUpdate(CaretEvent caretevent) {
        Object obj = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(obj != null)
            ((IFn)obj).invoke(this, caretevent);
        else
            super.fireCaretUpdate(caretevent);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj != null ? (Container)((IFn)obj).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj != null ? (ComponentOrientation)((IFn)obj).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.getLocation();
    }

    /**
     * Declared public. The Graphics is forwarded unchanged.
     */
    public void printComponent(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * The three-value form of "list", with the indent boxed as Integer.
     */
    public void list(PrintStream printstream, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj == null ? super.isPaintingTile() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Declared public. The KeyEvent is forwarded unchanged.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Only this is passed.
     */
    public void validate() {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor() {
        Object obj = RT.get(__clojureFnMap, "getCaretColor");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getCaretColor();
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        return obj != null ? (Insets)((IFn)obj).invoke(this) : super.getMargin();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj != null ? (JPopupMenu)((IFn)obj).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The String returned picks which look-and-feel delegate is looked up when the UI is installed
     * through the superclass path.
     */
    public String getUIClassID() {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getUIClassID();
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getY() {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The result is cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj != null ? (InputMethodListener[])((IFn)obj).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj != null ? (Component)((IFn)obj).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The id is boxed; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The Document goes through as is.
     */
    public void setDocument(Document document) {
        Object obj = RT.get(__clojureFnMap, "setDocument");
        if(obj != null)
            ((IFn)obj).invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * Only this is passed.
     */
    public void transferFocus() {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getName();
    }

    /**
     * The four-int form of "repaint", with five values in total.
     */
    public void repaint(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The other object is passed as is, and the result must be a Boolean. A function here needs a
     * matching one under "hashCode".
     */
    public boolean equals(Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * super.write declares IOException for a failing Writer, and the try lets it surface as
     * itself.
     */
    public void write(Writer writer) {
        try {
            Object obj = RT.get(__clojureFnMap, "write");
            if(obj != null)
                ((IFn)obj).invoke(this, writer);
            else
                super.write(writer);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Event and two boxed coordinates are passed; the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Narrowed with Number.intValue.
     */
    public int getX() {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The result is cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj != null ? (HierarchyListener[])((IFn)obj).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The KeyStroke goes in; the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj != null ? (ActionListener)((IFn)obj).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setAutoscrolls(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Arrives under "add" as (this, name, component): a String in second place marks this
     * three-value form.
     */
    public Component add(String s, Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke(this, s, component) : super.add(s, component);
    }

    /**
     * The no-argument form of "requestFocusInWindow"; the result must be a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The offset and length are boxed. A BadLocationException from the superclass for a range
     * outside the document passes through rethrow.
     */
    public String getText(int i, int j) {
        try {
            Object obj = RT.get(__clojureFnMap, "getText");
            return obj != null ? (String)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getText(i, j);
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The String goes through unchanged, null included.
     */
    public void setToolTipText(String s) {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The MouseEvent form of "getToolTipText".
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj != null ? (String)((IFn)obj).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
    }

    /**
     * The three-argument form of "registerKeyboardAction", with the condition boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj != null ? (Graphics)((IFn)obj).invoke(this) : super.getGraphics();
    }

    /**
     * The named form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * The no-argument form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * The result is cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj != null ? (VetoableChangeListener[])((IFn)obj).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Has its own key, separate from "getLocation".
     */
    public Point location() {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.location();
    }

    /**
     * The KeyStroke goes in and the Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj == null ? super.getConditionForKeyStroke(keystroke) : ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled() {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point point) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * The verifier is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Shares "setBounds" with the four-int form; two values here, five there.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The Point form of "getLocation"; the superclass may fill and return the object passed in.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Only this is passed.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj != null ? (Locale)((IFn)obj).invoke(this) : super.getLocale();
    }

    /**
     * The content type and EditorKit are passed as given.
     */
    public void setEditorKitForContentType(String s, EditorKit editorkit) {
        Object obj = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if(obj != null)
            ((IFn)obj).invoke(this, s, editorkit);
        else
            super.setEditorKitForContentType(s, editorkit);
    }

    /**
     * The result is cast to Highlighter.
     */
    public Highlighter getHighlighter() {
        Object obj = RT.get(__clojureFnMap, "getHighlighter");
        return obj != null ? (Highlighter)((IFn)obj).invoke(this) : super.getHighlighter();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Component form of "remove", with two values like remove(int) and remove(MenuComponent).
     */
    public void remove(Component component) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The component is passed as is; the result must be a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The doubles are boxed with Double.valueOf.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * The id is boxed as Integer, and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setDoubleBuffered(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj != null ? (InputContext)((IFn)obj).invoke(this) : super.getInputContext();
    }

    /**
     * The two-argument form of "checkImage", with three values in total.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * The unnamed form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Only this is passed.
     */
    public void grabFocus() {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The Color is forwarded unchanged.
     */
    public void setDisabledTextColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * The result is cast to AttributeSet.
     */
    public AttributeSet getParagraphAttributes() {
        Object obj = RT.get(__clojureFnMap, "getParagraphAttributes");
        return obj != null ? (AttributeSet)((IFn)obj).invoke(this) : super.getParagraphAttributes();
    }

    /**
     * The no-argument form of the shared "show" key.
     */
    public void show() {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * The MenuComponent form of "remove", with the same arity as the other two remove forms.
     */
    public void remove(MenuComponent menucomponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void paintAll(Graphics graphics) {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Both flags are boxed to Boolean.TRUE or Boolean.FALSE, the last of the nine
     * firePropertyChange forms.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * The Insets go through as is.
     */
    public void setMargin(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if(obj != null)
            ((IFn)obj).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    // Rethrows any throwable unchecked, so callers need not declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased, so nothing is checked at run time and the original object is
        // thrown. At call sites that declare nothing, the compiler infers T as RuntimeException,
        // so they need no throws clause.
        throw (T) throwable;
    }

}

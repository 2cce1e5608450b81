/*
 * Lets a JScrollPane subclass have a large set of its inherited methods replaced at run time by
 * Clojure functions, looked up by method name. One volatile persistent map holds those functions.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it,
 * and __getClojureFnMappings hands it back. Each override reads the map with RT.get; when a
 * function is found it is called with this object followed by the arguments as objects, and its
 * result is converted to the declared return type, otherwise the inherited JScrollPane behaviour
 * runs. Overloads share one key, and of the looked-up methods only tag_name has no inherited
 * fallback.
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
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.VetoableChangeListener;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods and Tag through tag_name. Until
 * a map is installed the field is null, RT.get on null yields null, and every looked-up method
 * falls through to its superclass version, so the object then behaves like a plain JScrollPane.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
/**
 * Only delegates to super. Any override the superclass constructor reaches on this object runs
 * before any map can have been installed, so it takes the inherited path.
 */
public JScrollPane$Tag$fd407141() {
  super();
}

/**
 * Delegates to JScrollPane(view, vsbPolicy, hsbPolicy): p0 becomes the viewport view, p1 is the
 * vertical and p2 the horizontal scroll bar policy, both checked by the superclass.
 */
public JScrollPane$Tag$fd407141(final java.awt.Component p0, final int p1, final int p2) {
  super(p0, p1, p2);
}

/**
 * Wraps p0 as the viewport view and keeps the superclass default scroll bar policies.
 */
public JScrollPane$Tag$fd407141(final java.awt.Component p0) {
  super(p0);
}

/**
 * Builds a pane with no view yet; p0 is the vertical and p1 the horizontal scroll bar policy.
 */
public JScrollPane$Tag$fd407141(final int p0, final int p1) {
  super(p0, p1);
}

/**
 * Replaces the whole function map with m, dropping any earlier entries, so it has to come before
 * __updateClojureFnMappings, which builds on the current map. Passing null sends every looked-up
 * method back to its inherited behaviour.
 */
public void __initClojureFnMappings(final clojure.lang.IPersistentMap m) {
  clojure$lang$IPersistentCollection__meta = m;
}

/**
 * Merges m into the current map through cons: conj of a map onto a persistent map adds each entry,
 * so keys present in m replace existing functions and the rest are kept. For example, a map
 * holding "paint" and "getPreferredSize" updated with one holding only "paint" keeps the old
 * "getPreferredSize" function and swaps the "paint" one. The current value is cast and
 * dereferenced, so a map must already be installed.
 */
public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m) {
  clojure$lang$IPersistentCollection__meta = (clojure.lang.IPersistentMap)((IPersistentCollection)(clojure$lang$IPersistentCollection__meta)).cons(m);
}

/**
 * Returns the same map instance the overrides read, so it shows exactly which methods are
 * currently replaced.
 */
public IPersistentMap __getClojureFnMappings() {
  return clojure$lang$IPersistentCollection__meta;
}

/**
 * Keys are method names as Strings and values are functions. The field is volatile so that a map
 * installed on one thread is seen by overrides running on another, such as the Swing event thread.
 * It stays null until __initClojureFnMappings runs.
 */
private volatile IPersistentMap clojure$lang$IPersistentCollection__meta;

/**
 * Shares the key "isFocusCycleRoot" with the no-argument overload, so one function is called with
 * two arguments here and with one there. The result is cast to Boolean and unboxed, so the
 * function must return a Boolean: nil would throw NullPointerException and any other type a
 * ClassCastException.
 */
public boolean isFocusCycleRoot(final java.awt.Container p0) {
  // The field is read once per call, so a map swapped in while this method runs does not change
  // which branch the call takes.
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isFocusCycleRoot");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0) : super.isFocusCycleRoot(p0);
}

/**
 * The result is cast straight to MouseListener[], so the function must return an array of that
 * component type; an Object[] or a Clojure vector fails the cast, while nil is returned as null.
 */
public MouseListener[] getMouseListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getMouseListeners");
  return f != null ? (MouseListener[]) (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
}

/**
 * With a function present, the inherited handler does not run at all, so registered
 * InputMethodListeners are reached only if the function forwards the event itself.
 */
public void processInputMethodEvent(final java.awt.event.InputMethodEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processInputMethodEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processInputMethodEvent(p0);
}

/**
 * The boolean goes to the function as the shared Boolean.TRUE or Boolean.FALSE instance, which
 * Clojure treats as ordinary true or false.
 */
public void setInheritsPopupMenu(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setInheritsPopupMenu");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setInheritsPopupMenu(p0);
}

/**
 * Declared public although JComponent declares it protected, so other code can call it directly. A
 * function must return a Graphics or nil.
 */
public java.awt.Graphics getComponentGraphics(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentGraphics");
  return f != null ? (Graphics) ((IFn) f).invoke(this,p0) : super.getComponentGraphics(p0);
}

/**
 * Wrapped in try because super.clone() declares the checked CloneNotSupportedException, which this
 * override does not declare; rethrow$ lets it escape unchanged. The function result is returned
 * without a cast, so any object is accepted.
 */
public Object clone() {
 try {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"clone");
  return f != null ? ((IFn) f).invoke(this) : super.clone();
 } catch(Throwable __ex) {
  // Catches every Throwable, including RuntimeExceptions and Errors thrown by the function;
  // rethrow$ throws the same object again, so callers see the original exception type.
  throw rethrow$(__ex);
 }
}

/**
 * With a function installed, none of the inherited setter runs, so the column header is only set
 * up if the function does it.
 */
public void setColumnHeaderView(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setColumnHeaderView");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setColumnHeaderView(p0);
}

/**
 * Object results go through a plain cast, so nil from the function becomes null here, unlike the
 * boolean and numeric methods, which throw on nil.
 */
public JScrollBar getHorizontalScrollBar() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getHorizontalScrollBar");
  return f != null ? (JScrollBar) (JScrollBar) ((IFn) f).invoke(this) : super.getHorizontalScrollBar();
}

/**
 * The function is called with this object as its only argument, and whatever it returns is
 * discarded.
 */
public void transferFocusDownCycle() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"transferFocusDownCycle");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.transferFocusDownCycle();
}

/**
 * Shares "getMousePosition" with getMousePosition(boolean), so the function is called with one
 * argument here and with two there.
 */
public java.awt.Point getMousePosition() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getMousePosition");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this) : super.getMousePosition();
}

/**
 * Shares "resize" with resize(Dimension): a three-argument call carries two Integers from
 * autoboxing, not Longs, while a two-argument call carries a Dimension.
 */
public void resize(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"resize");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.resize(p0,p1);
}

/**
 * Cast to InputMethodRequests; nil passes through as null.
 */
public InputMethodRequests getInputMethodRequests() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getInputMethodRequests");
  return f != null ? (InputMethodRequests) (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
}

/**
 * Shares "createVolatileImage" with the ImageCapabilities overload, which passes four arguments
 * instead of three. This overload needs no try block because its super call declares no checked
 * exception.
 */
public VolatileImage createVolatileImage(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createVolatileImage");
  return f != null ? (VolatileImage) (VolatileImage) ((IFn) f).invoke(this,p0,p1) : super.createVolatileImage(p0,p1);
}

/**
 * A function here replaces the inherited setter, including any notification it would fire.
 */
public void setColumnHeader(final javax.swing.JViewport p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setColumnHeader");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setColumnHeader(p0);
}

/**
 * Widened from protected to public. The function receives five arguments: this object, the
 * KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a Boolean; it must
 * return a Boolean, which is unboxed.
 */
public boolean processKeyBinding(final javax.swing.KeyStroke p0, final java.awt.event.KeyEvent p1, final int p2, final boolean p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processKeyBinding");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(p0,p1,p2,p3);
}

/**
 * Cast to Toolkit; nil comes back as null.
 */
public Toolkit getToolkit() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getToolkit");
  return f != null ? (Toolkit) (java.awt.Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
}

/**
 * With a function installed, the listener is not registered with the superclass, so
 * getMouseMotionListeners' inherited version would not list it unless the function registers it.
 */
public void addMouseMotionListener(final java.awt.event.MouseMotionListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addMouseMotionListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addMouseMotionListener(p0);
}

/**
 * Shares "paintImmediately" with the four-int overload; the function is called with two arguments
 * here (this and the Rectangle) and with five there.
 */
public void paintImmediately(final java.awt.Rectangle p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paintImmediately");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.paintImmediately(p0);
}

/**
 * The function receives the Font unchanged, and the inherited font handling is skipped.
 */
public void setFont(final java.awt.Font p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setFont");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setFont(p0);
}

/**
 * The inherited method declares the checked PropertyVetoException; the try block and rethrow$ let
 * a veto propagate to the caller without this override declaring it. The function receives the
 * property name and the old and new values.
 */
public void fireVetoableChange(final java.lang.String p0, final java.lang.Object p1, final java.lang.Object p2) {
 try {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"fireVetoableChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.fireVetoableChange(p0,p1,p2);
 } catch(Throwable __ex) {
  throw rethrow$(__ex);
 }
}

/**
 * Registration goes through the function instead of the superclass when one is installed under
 * "addFocusListener".
 */
public void addFocusListener(final java.awt.event.FocusListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addFocusListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addFocusListener(p0);
}

/**
 * Legacy java.awt.Event handling; the function must return a Boolean, which is unboxed.
 */
public boolean handleEvent(final java.awt.Event p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"handleEvent");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0) : super.handleEvent(p0);
}

/**
 * "add" is shared by six overloads. The function is called with three arguments for
 * add(Component,int), add(Component,Object) and add(String,Component), so it must look at argument
 * types; here its result is cast to Component.
 */
public java.awt.Component add(final java.awt.Component p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"add");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0,p1) : super.add(p0,p1);
}

/**
 * Receives the Graphics used for this paint pass; the return value is ignored.
 */
public void paintChildren(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paintChildren");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.paintChildren(p0);
}

/**
 * Numeric results go through Number.intValue, so a Long from Clojure is accepted but truncated to
 * its low 32 bits: 4294967297 becomes 1. Shares "checkImage" with the two-argument overload, which
 * calls the function with three arguments instead of five.
 */
public int checkImage(final java.awt.Image p0, final int p1, final int p2, final java.awt.image.ImageObserver p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"checkImage");
  return f != null ? ((Number) ((IFn) f).invoke(this,p0,p1,p2,p3)).intValue() : super.checkImage(p0,p1,p2,p3);
}

/**
 * All nine firePropertyChange overloads share one key and call the function with four arguments,
 * so it has to tell them apart by runtime type. Here Numbers.num boxes the longs to Long; the
 * others pass Integer, Byte, Short, Character, Float, Double, Boolean or plain objects.
 */
public void firePropertyChange(final java.lang.String p0, final long p1, final long p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * Must return a Boolean; the cast and unboxing reject nil and other types.
 */
public boolean isForegroundSet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isForegroundSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
}

/**
 * The function must return an actual FocusListener[]; the cast rejects other array types.
 */
public FocusListener[] getFocusListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getFocusListeners");
  return f != null ? (FocusListener[]) (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
}

/**
 * Boolean result unboxed, as with every boolean-returning method here.
 */
public boolean requestDefaultFocus() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"requestDefaultFocus");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
}

/**
 * The listener is passed as is; with a function installed, nothing is removed from the superclass
 * list unless the function does it.
 */
public void removeContainerListener(final java.awt.event.ContainerListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeContainerListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeContainerListener(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isBackgroundSet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isBackgroundSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
}

/**
 * "repaint" is reached with five argument counts: one for repaint(), two for repaint(long) or
 * repaint(Rectangle), five for the four-int form, and six here, where the long delay is boxed to a
 * Long by Numbers.num ahead of four Integers.
 */
public void repaint(final long p0, final int p1, final int p2, final int p3, final int p4) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"repaint");
  if(f != null)
    ((IFn) f).invoke(this,Numbers.num(p0),p1,p2,p3,p4);
  else
    super.repaint(p0,p1,p2,p3,p4);
}

/**
 * Declared public, wider than JScrollPane's protected version; a function can supply its own
 * JViewport subclass, and the result is cast to JViewport.
 */
public JViewport createViewport() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createViewport");
  return f != null ? (JViewport) (JViewport) ((IFn) f).invoke(this) : super.createViewport();
}

/**
 * Older name for the insets query; it is looked up under its own key "insets", separate from
 * "getInsets".
 */
public Insets insets() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"insets");
  return f != null ? (Insets) (java.awt.Insets) ((IFn) f).invoke(this) : super.insets();
}

/**
 * Four Integers follow this object in the function call.
 */
public void reshape(final int p0, final int p1, final int p2, final int p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"reshape");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2,p3);
  else
    super.reshape(p0,p1,p2,p3);
}

/**
 * Called with this object only; the function result is discarded.
 */
public void removeAll() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeAll");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.removeAll();
}

/**
 * Must return a Boolean.
 */
public boolean isFontSet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isFontSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
}

/**
 * Must return a ComponentListener[] or nil.
 */
public ComponentListener[] getComponentListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentListeners");
  return f != null ? (ComponentListener[]) (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
}

/**
 * Removal goes to the function when one is installed, otherwise to the superclass.
 */
public void removeMouseMotionListener(final java.awt.event.MouseMotionListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeMouseMotionListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeMouseMotionListener(p0);
}

/**
 * If a function takes over this method but not getMouseListeners, listeners it keeps for itself
 * will not show up in the inherited getter, and the inherited event dispatch will not reach them.
 */
public void addMouseListener(final java.awt.event.MouseListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addMouseListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addMouseListener(p0);
}

/**
 * Same key as the other firePropertyChange overloads; the ints arrive as Integers.
 */
public void firePropertyChange(final java.lang.String p0, final int p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * The listener is handed to the function unchanged.
 */
public void addVetoableChangeListener(final java.beans.VetoableChangeListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addVetoableChangeListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addVetoableChangeListener(p0);
}

/**
 * With a function installed, FocusListeners registered on this object are only notified if the
 * function passes the event on.
 */
public void processFocusEvent(final java.awt.event.FocusEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processFocusEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processFocusEvent(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isDisplayable() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isDisplayable");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
}

/**
 * Legacy lookup of the child at a point; the function gets two Integers and must return a
 * Component or nil.
 */
public java.awt.Component locate(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"locate");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0,p1) : super.locate(p0,p1);
}

/**
 * The result is cast to a raw Set, so any Set implementation is accepted.
 */
public java.util.Set getFocusTraversalKeys(final int p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getFocusTraversalKeys");
  return f != null ? (java.util.Set) (java.util.Set) ((IFn) f).invoke(this,p0) : super.getFocusTraversalKeys(p0);
}

/**
 * The function receives the listener Class and must return an EventListener[] or a subtype array.
 */
public java.util.EventListener[] getListeners(final java.lang.Class p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getListeners");
  return f != null ? (java.util.EventListener[]) (java.util.EventListener[]) ((IFn) f).invoke(this,p0) : super.getListeners(p0);
}

/**
 * Called with this object only.
 */
public void transferFocusBackward() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"transferFocusBackward");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.transferFocusBackward();
}

/**
 * Legacy name for the minimum size, looked up under "minimumSize", not "getMinimumSize".
 */
public Dimension minimumSize() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"minimumSize");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this) : super.minimumSize();
}

/**
 * Must return a MouseWheelListener[] or nil.
 */
public MouseWheelListener[] getMouseWheelListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getMouseWheelListeners");
  return f != null ? (MouseWheelListener[]) (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
}

/**
 * Legacy point test with two Integers; the Boolean result is unboxed.
 */
public boolean inside(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"inside");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.inside(p0,p1);
}

/**
 * The function gets the MouseEvent and may return nil to fall back to null.
 */
public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getToolTipLocation");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this,p0) : super.getToolTipLocation(p0);
}

/**
 * Result converted with intValue, so any Number is accepted.
 */
public int getHeight() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getHeight");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
}

/**
 * The listener is passed straight to the function.
 */
public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addHierarchyBoundsListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addHierarchyBoundsListener(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isLightweight() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isLightweight");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeMouseWheelListener(final java.awt.event.MouseWheelListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeMouseWheelListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeMouseWheelListener(p0);
}

/**
 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
 */
@SuppressWarnings("deprecation")
public void setVisible(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setVisible");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setVisible(p0);
}

/**
 * Boolean argument boxed to the shared TRUE or FALSE instance.
 */
public void setFocusTraversalKeysEnabled(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setFocusTraversalKeysEnabled");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setFocusTraversalKeysEnabled(p0);
}

/**
 * Same three-argument shape as add(Component,int) and add(String,Component), but this overload
 * discards the function result instead of casting it.
 */
public void add(final java.awt.Component p0, final java.lang.Object p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"add");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.add(p0,p1);
}

/**
 * Called with this object only; the inherited teardown is skipped when a function is installed.
 */
@SuppressWarnings("deprecation")
public void removeNotify() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeNotify");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.removeNotify();
}

/**
 * Must return an AncestorListener[] or nil.
 */
public AncestorListener[] getAncestorListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getAncestorListeners");
  return f != null ? (AncestorListener[]) (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
}

/**
 * The function paints with the Graphics it receives; its return value is ignored.
 */
public void paintBorder(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paintBorder");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.paintBorder(p0);
}

/**
 * Must return a KeyListener[] or nil.
 */
public KeyListener[] getKeyListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getKeyListeners");
  return f != null ? (KeyListener[]) (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
}

/**
 * Cast to Border; nil is allowed.
 */
public Border getViewportBorder() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getViewportBorder");
  return f != null ? (Border) (javax.swing.border.Border) ((IFn) f).invoke(this) : super.getViewportBorder();
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeFocusListener(final java.awt.event.FocusListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeFocusListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeFocusListener(p0);
}

/**
 * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so only the
 * runtime type of the delegate tells them apart.
 */
public void setUI(final javax.swing.plaf.ScrollPaneUI p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setUI");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setUI(p0);
}

/**
 * Cast to Dimension, so a function can return a computed size; nil comes back as null instead of
 * the inherited preferred size.
 */
public Dimension getPreferredSize() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getPreferredSize");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
}

/**
 * Must return a Boolean.
 */
public boolean isWheelScrollingEnabled() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isWheelScrollingEnabled");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isWheelScrollingEnabled();
}

/**
 * "list" is shared by five overloads: one argument for list(), two for the PrintWriter or
 * PrintStream forms, and three here, with the indent as an Integer.
 */
public void list(final java.io.PrintWriter p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"list");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.list(p0,p1);
}

/**
 * Looked up like the others, so printing or logging this object calls the function under
 * "toString" when one exists; it must return a String or nil.
 */
public java.lang.String toString() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"toString");
  return f != null ? (String) (java.lang.String) ((IFn) f).invoke(this) : super.toString();
}

/**
 * Called with this object only.
 */
public void revalidate() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"revalidate");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.revalidate();
}

/**
 * Legacy name, looked up under "bounds", separate from "getBounds".
 */
public Rectangle bounds() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"bounds");
  return f != null ? (Rectangle) (java.awt.Rectangle) ((IFn) f).invoke(this) : super.bounds();
}

/**
 * Old and new values pass as given, with no boxing needed.
 */
public void firePropertyChange(final java.lang.String p0, final java.lang.Object p1, final java.lang.Object p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * Shares "requestFocus" with void requestFocus(), whose result is discarded. So one function must
 * return a Boolean when given two arguments, and its return value does not matter when given one.
 */
public boolean requestFocus(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"requestFocus");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE) : super.requestFocus(p0);
}

/**
 * The row header view goes to the function unchanged.
 */
public void setRowHeaderView(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setRowHeaderView");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setRowHeaderView(p0);
}

/**
 * Shares "findComponentAt" with the Point overload: three arguments here against two there.
 */
public java.awt.Component findComponentAt(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"findComponentAt");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0,p1) : super.findComponentAt(p0,p1);
}

/**
 * Legacy layout entry, looked up under "layout", separate from "doLayout".
 */
public void layout() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"layout");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.layout();
}

/**
 * Must return a Boolean.
 */
public boolean isFocusTraversable() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isFocusTraversable");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
}

/**
 * The bytes arrive as Byte objects.
 */
public void firePropertyChange(final java.lang.String p0, final byte p1, final byte p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * The result is discarded, so a function has to write into the passed Rectangle, which is what the
 * caller reads afterwards.
 */
public void computeVisibleRect(final java.awt.Rectangle p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"computeVisibleRect");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.computeVisibleRect(p0);
}

/**
 * Result read with intValue; a Long from Clojure is narrowed to int.
 */
public int getVerticalScrollBarPolicy() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getVerticalScrollBarPolicy");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
}

/**
 * Must return a Component[]; an Object[] fails the cast.
 */
public java.awt.Component[] getComponents() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponents");
  return f != null ? (Component[]) (java.awt.Component[]) ((IFn) f).invoke(this) : super.getComponents();
}

/**
 * Two arguments, the same count as add(PopupMenu), so the function must check whether the second
 * one is a Component or a PopupMenu.
 */
public java.awt.Component add(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"add");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0) : super.add(p0);
}

/**
 * Cast to ComponentPeer; nil allowed.
 */
public ComponentPeer getPeer() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getPeer");
  return f != null ? (ComponentPeer) (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeAncestorListener(final javax.swing.event.AncestorListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeAncestorListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeAncestorListener(p0);
}

/**
 * The Rectangle goes through unchanged; the return value is ignored.
 */
public void scrollRectToVisible(final java.awt.Rectangle p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"scrollRectToVisible");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.scrollRectToVisible(p0);
}

/**
 * Receives the Graphics for the update pass.
 */
public void update(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"update");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.update(p0);
}

/**
 * The two-argument form of "resize": this object and a Dimension.
 */
@SuppressWarnings("deprecation")
public void resize(final Dimension p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"resize");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.resize(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isManagingFocus() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isManagingFocus");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
}

/**
 * The orientation goes to the function as is.
 */
public void applyComponentOrientation(final java.awt.ComponentOrientation p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"applyComponentOrientation");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.applyComponentOrientation(p0);
}

/**
 * The flag arrives as a Boolean.
 */
public void setEnabled(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setEnabled");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setEnabled(p0);
}

/**
 * The float is autoboxed to a Float, so the function sees a Float rather than a Double.
 */
public void setAlignmentY(final float p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setAlignmentY");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setAlignmentY(p0);
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeHierarchyListener(final java.awt.event.HierarchyListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeHierarchyListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeHierarchyListener(p0);
}

/**
 * Legacy focus callback; two arguments after this object, and a Boolean result.
 */
@SuppressWarnings("deprecation")
public boolean gotFocus(final java.awt.Event p0, final java.lang.Object p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"gotFocus");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.gotFocus(p0,p1);
}

/**
 * A function here takes over setting the LayoutManager, which the superclass checks for scroll
 * panes.
 */
public void setLayout(final java.awt.LayoutManager p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setLayout");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setLayout(p0);
}

/**
 * Must return a Boolean.
 */
public boolean getVerifyInputWhenFocusTarget() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getVerifyInputWhenFocusTarget");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
}

/**
 * The policy goes to the function unchanged.
 */
public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setFocusTraversalPolicy");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setFocusTraversalPolicy(p0);
}

/**
 * With a function installed, MouseListeners registered on this object are notified only if the
 * function dispatches to them.
 */
public void processMouseEvent(final java.awt.event.MouseEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processMouseEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processMouseEvent(p0);
}

/**
 * The one-argument call of the shared "repaint" key.
 */
public void repaint() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"repaint");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.repaint();
}

/**
 * The one-argument call of the shared "list" key.
 */
public void list() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"list");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.list();
}

/**
 * Legacy size query under its own key "size".
 */
@SuppressWarnings("deprecation")
public Dimension size() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"size");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this) : super.size();
}

/**
 * Cast to JScrollBar; nil allowed.
 */
public JScrollBar getVerticalScrollBar() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getVerticalScrollBar");
  return f != null ? (JScrollBar) (JScrollBar) ((IFn) f).invoke(this) : super.getVerticalScrollBar();
}

/**
 * Must return a Boolean.
 */
public boolean hasFocus() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"hasFocus");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
}

/**
 * Must return a Boolean.
 */
public boolean isPreferredSizeSet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isPreferredSizeSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
}

/**
 * Must return a Boolean.
 */
public boolean getFocusTraversalKeysEnabled() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getFocusTraversalKeysEnabled");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
}

/**
 * Result cast to Container. Whatever a function returns is what code asking this object for its
 * parent sees.
 */
public java.awt.Container getParent() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getParent");
  return f != null ? (Container) (java.awt.Container) ((IFn) f).invoke(this) : super.getParent();
}

/**
 * Cast to Font; nil passes through.
 */
public java.awt.Font getFont() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getFont");
  return f != null ? (Font) (java.awt.Font) ((IFn) f).invoke(this) : super.getFont();
}

/**
 * Shares "setLocation" with setLocation(int,int): two arguments here, three there.
 */
public void setLocation(final java.awt.Point p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setLocation");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setLocation(p0);
}

/**
 * Legacy focus callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean lostFocus(final java.awt.Event p0, final java.lang.Object p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"lostFocus");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.lostFocus(p0,p1);
}

/**
 * Two Integers follow this object.
 */
@SuppressWarnings("deprecation")
public void move(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"move");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.move(p0,p1);
}

/**
 * Cast to TransferHandler; nil allowed.
 */
public TransferHandler getTransferHandler() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getTransferHandler");
  return f != null ? (TransferHandler) (javax.swing.TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
}

/**
 * Must return a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean postEvent(final java.awt.Event p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"postEvent");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0) : super.postEvent(p0);
}

/**
 * The HierarchyEvent goes to the function unchanged.
 */
public void processHierarchyEvent(final java.awt.event.HierarchyEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processHierarchyEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processHierarchyEvent(p0);
}

/**
 * Shares "prepareImage" with the two-argument overload: five arguments here, three there.
 */
public boolean prepareImage(final java.awt.Image p0, final int p1, final int p2, final java.awt.image.ImageObserver p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"prepareImage");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2,p3) : super.prepareImage(p0,p1,p2,p3);
}

/**
 * The corner key string and the Component both go to the function; the superclass checks for a
 * known key only when no function is installed.
 */
public void setCorner(final java.lang.String p0, final java.awt.Component p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setCorner");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.setCorner(p0,p1);
}

/**
 * The listener goes to the function when one is installed.
 */
public void removePropertyChangeListener(final java.beans.PropertyChangeListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removePropertyChangeListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removePropertyChangeListener(p0);
}

/**
 * Shares "createImage" with createImage(int,int): two arguments here, three there.
 */
public java.awt.Image createImage(final java.awt.image.ImageProducer p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createImage");
  return f != null ? (Image) (java.awt.Image) ((IFn) f).invoke(this,p0) : super.createImage(p0);
}

/**
 * With a function installed, KeyListeners registered on this object are notified only if the
 * function passes the event on.
 */
public void processKeyEvent(final java.awt.event.KeyEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processKeyEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processKeyEvent(p0);
}

/**
 * The ContainerEvent goes to the function unchanged.
 */
public void processContainerEvent(final java.awt.event.ContainerEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processContainerEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processContainerEvent(p0);
}

/**
 * The listener goes to the function when one is installed.
 */
public void addKeyListener(final java.awt.event.KeyListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addKeyListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addKeyListener(p0);
}

/**
 * The flag arrives as a Boolean.
 */
@SuppressWarnings("deprecation")
public void enableInputMethods(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"enableInputMethods");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.enableInputMethods(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isFocusTraversalPolicySet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isFocusTraversalPolicySet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
}

/**
 * Cast to InputVerifier; nil allowed.
 */
public InputVerifier getInputVerifier() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getInputVerifier");
  return f != null ? (InputVerifier) (javax.swing.InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
}

/**
 * Must return a KeyStroke[] or nil.
 */
public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getRegisteredKeyStrokes");
  return f != null ? (KeyStroke[]) (javax.swing.KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
}

/**
 * Result cast to JScrollBar, so a function can supply a customised bar.
 */
public JScrollBar createHorizontalScrollBar() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createHorizontalScrollBar");
  return f != null ? (JScrollBar) (JScrollBar) ((IFn) f).invoke(this) : super.createHorizontalScrollBar();
}

/**
 * Result read with intValue.
 */
public int getComponentZOrder(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentZOrder");
  return f != null ? ((Number) ((IFn) f).invoke(this,p0)).intValue() : super.getComponentZOrder(p0);
}

/**
 * Three-argument form of "getComponentAt"; the Point overload passes two.
 */
public java.awt.Component getComponentAt(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentAt");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0,p1) : super.getComponentAt(p0,p1);
}

/**
 * Result read with intValue.
 */
public int getDebugGraphicsOptions() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getDebugGraphicsOptions");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
}

/**
 * Three-argument form of "prepareImage".
 */
public boolean prepareImage(final java.awt.Image p0, final java.awt.image.ImageObserver p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"prepareImage");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.prepareImage(p0,p1);
}

/**
 * Called with this object only; a function replaces the inherited layout pass.
 */
public void doLayout() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"doLayout");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.doLayout();
}

/**
 * Must return a HierarchyBoundsListener[] or nil.
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getHierarchyBoundsListeners");
  return f != null ? (HierarchyBoundsListener[]) (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
}

/**
 * The listener goes to the function when one is installed.
 */
public void addAncestorListener(final javax.swing.event.AncestorListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addAncestorListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addAncestorListener(p0);
}

/**
 * The unqualified BaselineResizeBehavior resolves to the nested type inherited from Component, so
 * no import is needed.
 */
public BaselineResizeBehavior getBaselineResizeBehavior() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getBaselineResizeBehavior");
  return f != null ? (BaselineResizeBehavior) (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
}

/**
 * Legacy preferred-size query under its own key "preferredSize".
 */
public Dimension preferredSize() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"preferredSize");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this) : super.preferredSize();
}

/**
 * Shares the two-argument shape of add(Component) but returns nothing.
 */
public void add(final java.awt.PopupMenu p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"add");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.add(p0);
}

/**
 * Cast to Point; nil allowed.
 */
public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getPopupLocation");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this,p0) : super.getPopupLocation(p0);
}

/**
 * The float arrives as a Float.
 */
public void setAlignmentX(final float p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setAlignmentX");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setAlignmentX(p0);
}

/**
 * The Dimension goes to the function unchanged.
 */
public void setPreferredSize(final Dimension p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setPreferredSize");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setPreferredSize(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isFocusOwner() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isFocusOwner");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
}

/**
 * Two-argument form of "getComponentAt".
 */
public java.awt.Component getComponentAt(final java.awt.Point p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentAt");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0) : super.getComponentAt(p0);
}

/**
 * Cast to DropTarget; nil allowed.
 */
public DropTarget getDropTarget() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getDropTarget");
  return f != null ? (DropTarget) (java.awt.dnd.DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
}

/**
 * Two-argument form of "getMousePosition", with the flag as a Boolean.
 */
public java.awt.Point getMousePosition(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getMousePosition");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(p0);
}

/**
 * Shares "contains" with contains(Point): three arguments here, two there; the result must be a
 * Boolean.
 */
public boolean contains(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"contains");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.contains(p0,p1);
}

/**
 * The flag arrives as a Boolean.
 */
public void setWheelScrollingEnabled(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setWheelScrollingEnabled");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setWheelScrollingEnabled(p0);
}

/**
 * Shares "show" with show(): two arguments here, one there.
 */
@SuppressWarnings("deprecation")
public void show(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"show");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.show(p0);
}

/**
 * The popup menu goes to the function unchanged.
 */
public void setComponentPopupMenu(final javax.swing.JPopupMenu p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setComponentPopupMenu");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setComponentPopupMenu(p0);
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeHierarchyBoundsListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeHierarchyBoundsListener(p0);
}

/**
 * The flag arrives as a Boolean.
 */
public void setFocusable(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setFocusable");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setFocusable(p0);
}

/**
 * Cast to Color; nil allowed.
 */
public java.awt.Color getBackground() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getBackground");
  return f != null ? (Color) (java.awt.Color) ((IFn) f).invoke(this) : super.getBackground();
}

/**
 * The corner key string is passed through; the result is cast to Component.
 */
public java.awt.Component getCorner(final java.lang.String p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getCorner");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0) : super.getCorner(p0);
}

/**
 * Cast to AccessibleContext; nil allowed.
 */
public AccessibleContext getAccessibleContext() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getAccessibleContext");
  return f != null ? (AccessibleContext) (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
}

/**
 * The event goes to the function unchanged.
 */
public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processHierarchyBoundsEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processHierarchyBoundsEvent(p0);
}

/**
 * Receives the Graphics; the return value is ignored.
 */
public void printAll(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"printAll");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.printAll(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isOpaque() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isOpaque");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
}

/**
 * Receives the Graphics for printing children.
 */
public void printChildren(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"printChildren");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.printChildren(p0);
}

/**
 * Legacy count under its own key, read with intValue.
 */
public int countComponents() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"countComponents");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
}

/**
 * Cast to JViewport; nil allowed.
 */
public JViewport getColumnHeader() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getColumnHeader");
  return f != null ? (JViewport) (JViewport) ((IFn) f).invoke(this) : super.getColumnHeader();
}

/**
 * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
 * there.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getPropertyChangeListeners");
  return f != null ? (java.beans.PropertyChangeListener[]) (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this,p0) : super.getPropertyChangeListeners(p0);
}

/**
 * Two-argument form of "getBounds"; the caller may expect p0 filled and returned.
 */
public Rectangle getBounds(final Rectangle p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getBounds");
  return f != null ? (Rectangle) (java.awt.Rectangle) ((IFn) f).invoke(this,p0) : super.getBounds(p0);
}

/**
 * Width and height arrive as Integers; the result is read with intValue.
 */
public int getBaseline(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getBaseline");
  return f != null ? ((Number) ((IFn) f).invoke(this,p0,p1)).intValue() : super.getBaseline(p0,p1);
}

/**
 * The three-argument form of "setLocation".
 */
@SuppressWarnings("deprecation")
public void setLocation(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setLocation");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.setLocation(p0,p1);
}

/**
 * Cast to Rectangle; nil allowed.
 */
public java.awt.Rectangle getVisibleRect() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getVisibleRect");
  return f != null ? (Rectangle) (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
}

/**
 * Shares "addPropertyChangeListener" with the one-listener overload: three arguments here, two
 * there.
 */
public void addPropertyChangeListener(final java.lang.String p0, final java.beans.PropertyChangeListener p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addPropertyChangeListener");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.addPropertyChangeListener(p0,p1);
}

/**
 * Must return a MouseMotionListener[] or nil.
 */
public MouseMotionListener[] getMouseMotionListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getMouseMotionListeners");
  return f != null ? (MouseMotionListener[]) (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
}

/**
 * Must return a Boolean.
 */
public boolean isValid() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isValid");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
}

/**
 * The component and the index (as an Integer) go to the function.
 */
public void setComponentZOrder(final java.awt.Component p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setComponentZOrder");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.setComponentZOrder(p0,p1);
}

/**
 * The only four-argument call of the shared "add" key; the result is discarded.
 */
public void add(final java.awt.Component p0, final java.lang.Object p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"add");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.add(p0,p1,p2);
}

/**
 * Must return a Boolean.
 */
public boolean isRequestFocusEnabled() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isRequestFocusEnabled");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
}

/**
 * Two-argument form of "getInsets"; the one-argument call comes from getInsets().
 */
@SuppressWarnings("deprecation")
public Insets getInsets(final java.awt.Insets p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getInsets");
  return f != null ? (Insets) (java.awt.Insets) ((IFn) f).invoke(this,p0) : super.getInsets(p0);
}

/**
 * Cast to FontMetrics; nil allowed.
 */
public java.awt.FontMetrics getFontMetrics(final java.awt.Font p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getFontMetrics");
  return f != null ? (FontMetrics) (java.awt.FontMetrics) ((IFn) f).invoke(this,p0) : super.getFontMetrics(p0);
}

/**
 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
 */
public java.lang.String getToolTipText() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getToolTipText");
  return f != null ? (String) (java.lang.String) ((IFn) f).invoke(this) : super.getToolTipText();
}

/**
 * Legacy mouse callback; the coordinates arrive as Integers and the result must be a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean mouseDown(final java.awt.Event p0, final int p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"mouseDown");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2) : super.mouseDown(p0,p1,p2);
}

/**
 * Shares "setBounds" with setBounds(Rectangle): five arguments here, two there.
 */
public void setBounds(final int p0, final int p1, final int p2, final int p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setBounds");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2,p3);
  else
    super.setBounds(p0,p1,p2,p3);
}

/**
 * Called with this object only.
 */
public void invalidate() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"invalidate");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.invalidate();
}

/**
 * Must return a Boolean.
 */
public boolean getAutoscrolls() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getAutoscrolls");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
}

/**
 * Legacy delivery of a java.awt.Event to the function.
 */
@SuppressWarnings("deprecation")
public void deliverEvent(final java.awt.Event p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"deliverEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.deliverEvent(p0);
}

/**
 * Legacy action callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean action(final java.awt.Event p0, final java.lang.Object p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"action");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.action(p0,p1);
}

/**
 * The scroll bar goes to the function unchanged.
 */
public void setHorizontalScrollBar(final javax.swing.JScrollBar p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setHorizontalScrollBar");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setHorizontalScrollBar(p0);
}

/**
 * Widened from Container's protected access; called with this object only.
 */
public void validateTree() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"validateTree");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.validateTree();
}

/**
 * Receives the Graphics; the return value is ignored.
 */
public void paintComponents(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paintComponents");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.paintComponents(p0);
}

/**
 * Widened from Component's protected access. The function gets the queued and the new event and
 * must return an AWTEvent or nil.
 */
public AWTEvent coalesceEvents(final java.awt.AWTEvent p0, final java.awt.AWTEvent p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"coalesceEvents");
  return f != null ? (AWTEvent) (java.awt.AWTEvent) ((IFn) f).invoke(this,p0,p1) : super.coalesceEvents(p0,p1);
}

/**
 * The flag arrives as a Boolean.
 */
public void setVerifyInputWhenFocusTarget(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setVerifyInputWhenFocusTarget");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setVerifyInputWhenFocusTarget(p0);
}

/**
 * Cast to JRootPane; nil allowed.
 */
public JRootPane getRootPane() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getRootPane");
  return f != null ? (JRootPane) (javax.swing.JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
}

/**
 * Shares "enable" with enable(boolean): one argument here, two there.
 */
@SuppressWarnings("deprecation")
public void enable() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"enable");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.enable();
}

/**
 * Must return a Boolean.
 */
public boolean isFocusable() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isFocusable");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
}

/**
 * Cast to Color; nil allowed.
 */
public java.awt.Color getForeground() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getForeground");
  return f != null ? (Color) (java.awt.Color) ((IFn) f).invoke(this) : super.getForeground();
}

/**
 * Must return a Boolean.
 */
public boolean isOptimizedDrawingEnabled() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isOptimizedDrawingEnabled");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
}

/**
 * Must return a Boolean.
 */
public boolean getInheritsPopupMenu() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getInheritsPopupMenu");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeInputMethodListener(final java.awt.event.InputMethodListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeInputMethodListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeInputMethodListener(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isCursorSet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isCursorSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
}

/**
 * Must return a Boolean.
 */
public boolean isValidateRoot() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isValidateRoot");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeMouseListener(final java.awt.event.MouseListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeMouseListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeMouseListener(p0);
}

/**
 * The listener goes to the function when one is installed.
 */
public void addHierarchyListener(final java.awt.event.HierarchyListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addHierarchyListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addHierarchyListener(p0);
}

/**
 * Shares "registerKeyboardAction" with the three-parameter overload: five arguments here, four
 * there, with the condition as an Integer.
 */
public void registerKeyboardAction(final java.awt.event.ActionListener p0, final java.lang.String p1, final javax.swing.KeyStroke p2, final int p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"registerKeyboardAction");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2,p3);
  else
    super.registerKeyboardAction(p0,p1,p2,p3);
}

/**
 * Called with this object only.
 */
@SuppressWarnings("deprecation")
public void hide() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"hide");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.hide();
}

/**
 * Called with this object only; a function here replaces the inherited setup.
 */
public void addNotify() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addNotify");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.addNotify();
}

/**
 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
 */
@SuppressWarnings("deprecation")
public void setSize(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setSize");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.setSize(p0,p1);
}

/**
 * Result read with floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
 */
public float getAlignmentX() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getAlignmentX");
  return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
}

/**
 * The Locale goes to the function unchanged.
 */
public void setLocale(final java.util.Locale p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setLocale");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setLocale(p0);
}

/**
 * The one-argument call of the shared "getBounds" key.
 */
public java.awt.Rectangle getBounds() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getBounds");
  return f != null ? (Rectangle) (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getBounds();
}

/**
 * The Cursor goes to the function unchanged.
 */
public void setCursor(final java.awt.Cursor p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setCursor");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setCursor(p0);
}

/**
 * Receives the Graphics for printing the border.
 */
public void printBorder(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"printBorder");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.printBorder(p0);
}

/**
 * Legacy key callback; the key code arrives as an Integer.
 */
@SuppressWarnings("deprecation")
public boolean keyDown(final java.awt.Event p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"keyDown");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.keyDown(p0,p1);
}

/**
 * The KeyStroke goes to the function unchanged.
 */
public void unregisterKeyboardAction(final javax.swing.KeyStroke p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"unregisterKeyboardAction");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.unregisterKeyboardAction(p0);
}

/**
 * Cast to Container; nil allowed.
 */
public java.awt.Container getFocusCycleRootAncestor() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getFocusCycleRootAncestor");
  return f != null ? (Container) (java.awt.Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
}

/**
 * The option flags arrive as an Integer.
 */
public void setDebugGraphicsOptions(final int p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setDebugGraphicsOptions");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setDebugGraphicsOptions(p0);
}

/**
 * The name goes to the function unchanged.
 */
public void setName(final java.lang.String p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setName");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setName(p0);
}

/**
 * Three-argument form of "createImage".
 */
public java.awt.Image createImage(final int p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createImage");
  return f != null ? (Image) (java.awt.Image) ((IFn) f).invoke(this,p0,p1) : super.createImage(p0,p1);
}

/**
 * Must return a Boolean.
 */
public boolean isPaintingOrigin() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isPaintingOrigin");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
}

/**
 * Called with this object only.
 */
public void transferFocusUpCycle() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"transferFocusUpCycle");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.transferFocusUpCycle();
}

/**
 * The component goes to the function unchanged.
 */
public void setNextFocusableComponent(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setNextFocusableComponent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setNextFocusableComponent(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isVisible() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isVisible");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
}

/**
 * Two-argument form of "findComponentAt".
 */
public java.awt.Component findComponentAt(final java.awt.Point p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"findComponentAt");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0) : super.findComponentAt(p0);
}

/**
 * The index arrives as an Integer; the result is cast to Component.
 */
public java.awt.Component getComponent(final int p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponent");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0) : super.getComponent(p0);
}

/**
 * The chars arrive as Character objects.
 */
public void firePropertyChange(final java.lang.String p0, final char p1, final char p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * The one-argument call of the shared "getInsets" key.
 */
public Insets getInsets() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getInsets");
  return f != null ? (Insets) (java.awt.Insets) ((IFn) f).invoke(this) : super.getInsets();
}

/**
 * The viewport goes to the function unchanged.
 */
public void setViewport(final javax.swing.JViewport p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setViewport");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setViewport(p0);
}

/**
 * The listener goes to the function when one is installed.
 */
public void addInputMethodListener(final java.awt.event.InputMethodListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addInputMethodListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addInputMethodListener(p0);
}

/**
 * Legacy mouse callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean mouseEnter(final java.awt.Event p0, final int p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"mouseEnter");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2) : super.mouseEnter(p0,p1,p2);
}

/**
 * The Border goes to the function unchanged.
 */
public void setViewportBorder(final javax.swing.border.Border p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setViewportBorder");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setViewportBorder(p0);
}

/**
 * The DropTarget goes to the function unchanged.
 */
public void setDropTarget(final java.awt.dnd.DropTarget p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setDropTarget");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setDropTarget(p0);
}

/**
 * The floats arrive as Float objects.
 */
public void firePropertyChange(final java.lang.String p0, final float p1, final float p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * The ComponentUI overload of the shared "setUI" key.
 */
public void setUI(final javax.swing.plaf.ComponentUI p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setUI");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setUI(p0);
}

/**
 * The function is called with seven arguments: this object, the Image, then the info flags, x, y,
 * width and height as Integers. It must return a Boolean.
 */
public boolean imageUpdate(final java.awt.Image p0, final int p1, final int p2, final int p3, final int p4, final int p5) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"imageUpdate");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2,p3,p4,p5) : super.imageUpdate(p0,p1,p2,p3,p4,p5);
}

/**
 * The shorts arrive as Short objects.
 */
public void firePropertyChange(final java.lang.String p0, final short p1, final short p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * Cast to Point; nil allowed.
 */
public java.awt.Point getLocationOnScreen() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getLocationOnScreen");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
}

/**
 * "remove" is shared by three overloads that all pass two arguments: an Integer index here, a
 * Component or a MenuComponent in the others. So the function must dispatch on the type of the
 * second argument.
 */
public void remove(final int p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"remove");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.remove(p0);
}

/**
 * The event goes to the function unchanged.
 */
public void processComponentEvent(final java.awt.event.ComponentEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processComponentEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processComponentEvent(p0);
}

/**
 * Declared public, wider than JComponent's protected version. A function that wants the default
 * painting cannot get it by calling paintComponent on the object it receives: that call dispatches
 * back here and finds the same function again.
 */
public void paintComponent(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paintComponent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.paintComponent(p0);
}

/**
 * Must return a ContainerListener[] or nil.
 */
public ContainerListener[] getContainerListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getContainerListeners");
  return f != null ? (ContainerListener[]) (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
}

/**
 * The Dimension goes to the function unchanged.
 */
public void setMaximumSize(final Dimension p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setMaximumSize");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setMaximumSize(p0);
}

/**
 * Cast to ColorModel; nil allowed.
 */
public ColorModel getColorModel() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getColorModel");
  return f != null ? (ColorModel) (java.awt.image.ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
}

/**
 * Cast to Border; nil allowed.
 */
public Border getBorder() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getBorder");
  return f != null ? (Border) (javax.swing.border.Border) ((IFn) f).invoke(this) : super.getBorder();
}

/**
 * Two-argument form of "repaint", with the delay boxed to a Long by Numbers.num;
 * repaint(Rectangle) also passes two arguments.
 */
public void repaint(final long p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"repaint");
  if(f != null)
    ((IFn) f).invoke(this,Numbers.num(p0));
  else
    super.repaint(p0);
}

/**
 * Result read with floatValue.
 */
public float getAlignmentY() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getAlignmentY");
  return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
}

/**
 * The TransferHandler goes to the function unchanged.
 */
public void setTransferHandler(final javax.swing.TransferHandler p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setTransferHandler");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setTransferHandler(p0);
}

/**
 * Shares "getSize" with getSize(Dimension): one argument here, two there.
 */
@SuppressWarnings("deprecation")
public Dimension getSize() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getSize");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this) : super.getSize();
}

/**
 * Declared public, wider than the inherited protected method; must return a String or nil.
 */
public java.lang.String paramString() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paramString");
  return f != null ? (String) (java.lang.String) ((IFn) f).invoke(this) : super.paramString();
}

/**
 * The Border goes to the function unchanged.
 */
public void setBorder(final javax.swing.border.Border p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setBorder");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setBorder(p0);
}

/**
 * Two-argument form of "setSize".
 */
@SuppressWarnings("deprecation")
public void setSize(final Dimension p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setSize");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setSize(p0);
}

/**
 * The policy constant arrives as an Integer; the superclass validates it only when no function is
 * installed.
 */
public void setHorizontalScrollBarPolicy(final int p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setHorizontalScrollBarPolicy");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setHorizontalScrollBarPolicy(p0);
}

/**
 * Two-argument form of "list", carrying a PrintWriter.
 */
public void list(final java.io.PrintWriter p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"list");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.list(p0);
}

/**
 * Called with this object only.
 */
public void updateUI() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"updateUI");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.updateUI();
}

/**
 * The wheel event goes to the function unchanged.
 */
public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processMouseWheelEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processMouseWheelEvent(p0);
}

/**
 * The viewport goes to the function unchanged.
 */
public void setRowHeader(final javax.swing.JViewport p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setRowHeader");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setRowHeader(p0);
}

/**
 * The scroll bar goes to the function unchanged.
 */
public void setVerticalScrollBar(final javax.swing.JScrollBar p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setVerticalScrollBar");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setVerticalScrollBar(p0);
}

/**
 * With a function installed, the inherited processEvent does not run, so the specific
 * process*Event methods here are reached only if the function calls them.
 */
public void processEvent(final java.awt.AWTEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processEvent(p0);
}

/**
 * Two-argument form of "repaint", sharing its arity with repaint(long); a Rectangle here against a
 * Long there.
 */
public void repaint(final java.awt.Rectangle p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"repaint");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.repaint(p0);
}

/**
 * Cast to Cursor; nil allowed.
 */
public Cursor getCursor() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getCursor");
  return f != null ? (Cursor) (java.awt.Cursor) ((IFn) f).invoke(this) : super.getCursor();
}

/**
 * Legacy drag callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean mouseDrag(final java.awt.Event p0, final int p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"mouseDrag");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2) : super.mouseDrag(p0,p1,p2);
}

/**
 * Cast to FocusTraversalPolicy; nil allowed.
 */
public FocusTraversalPolicy getFocusTraversalPolicy() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getFocusTraversalPolicy");
  return f != null ? (FocusTraversalPolicy) (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
}

/**
 * Cast to Dimension; nil allowed.
 */
public Dimension getMaximumSize() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getMaximumSize");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
}

/**
 * Two-argument form of "list", carrying a PrintStream.
 */
public void list(final java.io.PrintStream p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"list");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.list(p0);
}

/**
 * Called with this object only.
 */
public void disable() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"disable");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.disable();
}

/**
 * The motion event goes to the function unchanged.
 */
public void processMouseMotionEvent(final java.awt.event.MouseEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processMouseMotionEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processMouseMotionEvent(p0);
}

/**
 * Cast to ScrollPaneUI; nil allowed.
 */
public ScrollPaneUI getUI() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getUI");
  return f != null ? (ScrollPaneUI) (javax.swing.plaf.ScrollPaneUI) ((IFn) f).invoke(this) : super.getUI();
}

/**
 * Cast to GraphicsConfiguration; nil allowed.
 */
public GraphicsConfiguration getGraphicsConfiguration() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getGraphicsConfiguration");
  return f != null ? (GraphicsConfiguration) (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
}

/**
 * Result cast to JToolTip.
 */
public JToolTip createToolTip() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createToolTip");
  return f != null ? (JToolTip) (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
}

/**
 * Widened from Container's protected access. Container's add overloads call addImpl, so when no
 * "add" function is installed, additions still reach a function stored under "addImpl".
 */
public void addImpl(final java.awt.Component p0, final java.lang.Object p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addImpl");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.addImpl(p0,p1,p2);
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeComponentListener(final java.awt.event.ComponentListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeComponentListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeComponentListener(p0);
}

/**
 * Result read with intValue.
 */
public int getComponentCount() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentCount");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
}

/**
 * Legacy mouse callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean mouseExit(final java.awt.Event p0, final int p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"mouseExit");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2) : super.mouseExit(p0,p1,p2);
}

/**
 * The flag arrives as a Boolean.
 */
public void setRequestFocusEnabled(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setRequestFocusEnabled");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setRequestFocusEnabled(p0);
}

/**
 * The flag arrives as a Boolean.
 */
public void setIgnoreRepaint(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setIgnoreRepaint");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setIgnoreRepaint(p0);
}

/**
 * Looked up like every other method, so hash-based collections holding this object use the
 * function under "hashCode" when one exists; such a function should agree with any function under
 * "equals".
 */
public int hashCode() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"hashCode");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
}

/**
 * The Color goes to the function unchanged.
 */
public void setForeground(final java.awt.Color p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setForeground");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setForeground(p0);
}

/**
 * Cast to Dimension; nil allowed.
 */
public Dimension getMinimumSize() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getMinimumSize");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
}

/**
 * Two-argument form of "enable", with the flag as a Boolean.
 */
@SuppressWarnings("deprecation")
public void enable(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"enable");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.enable(p0);
}

/**
 * Cast to LayoutManager; nil allowed.
 */
public LayoutManager getLayout() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getLayout");
  return f != null ? (LayoutManager) (java.awt.LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
}

/**
 * Must return a Boolean.
 */
public boolean getIgnoreRepaint() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getIgnoreRepaint");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
}

/**
 * Shares "requestFocusInWindow" with the no-argument overload; the function must return a Boolean
 * for both arities.
 */
public boolean requestFocusInWindow(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"requestFocusInWindow");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(p0);
}

/**
 * The one-argument call of the shared "getPropertyChangeListeners" key.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getPropertyChangeListeners");
  return f != null ? (java.beans.PropertyChangeListener[]) (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
}

/**
 * Must return a Boolean.
 */
public boolean isDoubleBuffered() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isDoubleBuffered");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
}

/**
 * The Color goes to the function unchanged.
 */
public void setBackground(final java.awt.Color p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setBackground");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setBackground(p0);
}

/**
 * Five-argument form of "paintImmediately".
 */
public void paintImmediately(final int p0, final int p1, final int p2, final int p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paintImmediately");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2,p3);
  else
    super.paintImmediately(p0,p1,p2,p3);
}

/**
 * The listener goes to the function when one is installed.
 */
public void addContainerListener(final java.awt.event.ContainerListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addContainerListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addContainerListener(p0);
}

/**
 * The flag arrives as a Boolean.
 */
public void setOpaque(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setOpaque");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setOpaque(p0);
}

/**
 * Cast to Rectangle; nil allowed.
 */
public Rectangle getViewportBorderBounds() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getViewportBorderBounds");
  return f != null ? (Rectangle) (java.awt.Rectangle) ((IFn) f).invoke(this) : super.getViewportBorderBounds();
}

/**
 * Result read with intValue.
 */
@SuppressWarnings("deprecation")
public int getWidth() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getWidth");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
}

/**
 * Two-argument form of "getSize".
 */
public Dimension getSize(final java.awt.Dimension p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getSize");
  return f != null ? (Dimension) (java.awt.Dimension) ((IFn) f).invoke(this,p0) : super.getSize(p0);
}

/**
 * A function here takes over placing the view in the viewport; without one the superclass does it.
 */
public void setViewportView(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setViewportView");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setViewportView(p0);
}

/**
 * Receives the Graphics used for printing.
 */
public void print(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"print");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.print(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isShowing() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isShowing");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
}

/**
 * Receives the Graphics for the whole paint; a function here replaces the entire inherited
 * painting sequence.
 */
public void paint(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paint");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.paint(p0);
}

/**
 * The one-argument call of the shared "requestFocus" key; the result is discarded.
 */
public void requestFocus() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"requestFocus");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.requestFocus();
}

/**
 * The orientation goes to the function unchanged.
 */
public void setComponentOrientation(final java.awt.ComponentOrientation p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setComponentOrientation");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setComponentOrientation(p0);
}

/**
 * The inherited overload declares the checked AWTException, so the body is wrapped, and rethrow$
 * lets it reach the caller undeclared. Four arguments go to the function.
 */
public VolatileImage createVolatileImage(final int p0, final int p1, final ImageCapabilities p2) {
 try {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createVolatileImage");
  return f != null ? (VolatileImage) (java.awt.image.VolatileImage) ((IFn) f).invoke(this,p0,p1,p2) : super.createVolatileImage(p0,p1,p2);
 } catch(Throwable __ex) {
  throw rethrow$(__ex);
 }
}

/**
 * Called with this object only.
 */
public void nextFocus() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"nextFocus");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.nextFocus();
}

/**
 * Legacy mouse callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean mouseMove(final java.awt.Event p0, final int p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"mouseMove");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2) : super.mouseMove(p0,p1,p2);
}

/**
 * Legacy key callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean keyUp(final java.awt.Event p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"keyUp");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1) : super.keyUp(p0,p1);
}

/**
 * Cast to Container; nil allowed.
 */
public java.awt.Container getTopLevelAncestor() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getTopLevelAncestor");
  return f != null ? (Container) (java.awt.Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
}

/**
 * Cast to ComponentOrientation; nil allowed.
 */
public java.awt.ComponentOrientation getComponentOrientation() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentOrientation");
  return f != null ? (ComponentOrientation) (java.awt.ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
}

/**
 * Shares "getLocation" with getLocation(Point): one argument here, two there.
 */
public java.awt.Point getLocation() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getLocation");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this) : super.getLocation();
}

/**
 * The policy constant arrives as an Integer.
 */
public void setVerticalScrollBarPolicy(final int p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setVerticalScrollBarPolicy");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setVerticalScrollBarPolicy(p0);
}

/**
 * Receives the Graphics for printing this component.
 */
public void printComponent(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"printComponent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.printComponent(p0);
}

/**
 * Three-argument form of "list", carrying a PrintStream and the indent as an Integer.
 */
public void list(final java.io.PrintStream p0, final int p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"list");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.list(p0,p1);
}

/**
 * Must return a Boolean.
 */
public boolean isPaintingTile() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isPaintingTile");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
}

/**
 * The KeyEvent goes to the function unchanged.
 */
public void processComponentKeyEvent(final java.awt.event.KeyEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"processComponentKeyEvent");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.processComponentKeyEvent(p0);
}

/**
 * Called with this object only.
 */
public void validate() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"validate");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.validate();
}

/**
 * Cast to JPopupMenu; nil allowed.
 */
public JPopupMenu getComponentPopupMenu() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getComponentPopupMenu");
  return f != null ? (JPopupMenu) (javax.swing.JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
}

/**
 * Must return a String or nil.
 */
public java.lang.String getUIClassID() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getUIClassID");
  return f != null ? (String) (java.lang.String) ((IFn) f).invoke(this) : super.getUIClassID();
}

/**
 * Cast to JViewport; nil allowed.
 */
public JViewport getViewport() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getViewport");
  return f != null ? (JViewport) (JViewport) ((IFn) f).invoke(this) : super.getViewport();
}

/**
 * Result read with intValue.
 */
public int getY() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getY");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
}

/**
 * Must return an InputMethodListener[] or nil.
 */
public InputMethodListener[] getInputMethodListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getInputMethodListeners");
  return f != null ? (InputMethodListener[]) (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
}

/**
 * Cast to Component; nil allowed.
 */
public java.awt.Component getNextFocusableComponent() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getNextFocusableComponent");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
}

/**
 * The traversal id arrives as an Integer; the result must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(final int p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"areFocusTraversalKeysSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0) : super.areFocusTraversalKeysSet(p0);
}

/**
 * Called with this object only.
 */
public void transferFocus() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"transferFocus");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.transferFocus();
}

/**
 * Must return a String or nil.
 */
public java.lang.String getName() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getName");
  return f != null ? (String) (java.lang.String) ((IFn) f).invoke(this) : super.getName();
}

/**
 * Five-argument form of "repaint", with four Integers after this object.
 */
public void repaint(final int p0, final int p1, final int p2, final int p3) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"repaint");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2,p3);
  else
    super.repaint(p0,p1,p2,p3);
}

/**
 * The function receives the other object and must return a Boolean; nil throws on unboxing.
 */
public boolean equals(final java.lang.Object p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"equals");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0) : super.equals(p0);
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeKeyListener(final java.awt.event.KeyListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeKeyListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeKeyListener(p0);
}

/**
 * Legacy mouse callback returning a Boolean.
 */
@SuppressWarnings("deprecation")
public boolean mouseUp(final java.awt.Event p0, final int p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"mouseUp");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0,p1,p2) : super.mouseUp(p0,p1,p2);
}

/**
 * Result read with intValue.
 */
public int getX() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getX");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
}

/**
 * Must return a HierarchyListener[] or nil.
 */
public HierarchyListener[] getHierarchyListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getHierarchyListeners");
  return f != null ? (HierarchyListener[]) (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
}

/**
 * Cast to ActionListener; nil allowed.
 */
public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getActionForKeyStroke");
  return f != null ? (ActionListener) (java.awt.event.ActionListener) ((IFn) f).invoke(this,p0) : super.getActionForKeyStroke(p0);
}

/**
 * The Dimension goes to the function unchanged.
 */
public void setMinimumSize(final Dimension p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setMinimumSize");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setMinimumSize(p0);
}

/**
 * The flag arrives as a Boolean.
 */
public void setAutoscrolls(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setAutoscrolls");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setAutoscrolls(p0);
}

/**
 * Three-argument form of "add", with the constraint string first; the result is cast to Component.
 */
public java.awt.Component add(final java.lang.String p0, final java.awt.Component p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"add");
  return f != null ? (Component) (java.awt.Component) ((IFn) f).invoke(this,p0,p1) : super.add(p0,p1);
}

/**
 * The one-argument call of the shared "requestFocusInWindow" key.
 */
public boolean requestFocusInWindow() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"requestFocusInWindow");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
}

/**
 * The text goes to the function unchanged.
 */
public void setToolTipText(final java.lang.String p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setToolTipText");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setToolTipText(p0);
}

/**
 * Two-argument form of "getToolTipText".
 */
public java.lang.String getToolTipText(final java.awt.event.MouseEvent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getToolTipText");
  return f != null ? (String) (java.lang.String) ((IFn) f).invoke(this,p0) : super.getToolTipText(p0);
}

/**
 * Four-argument form of "registerKeyboardAction"; the condition arrives as an Integer.
 */
public void registerKeyboardAction(final java.awt.event.ActionListener p0, final javax.swing.KeyStroke p1, final int p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"registerKeyboardAction");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.registerKeyboardAction(p0,p1,p2);
}

/**
 * Cast to Graphics; nil allowed.
 */
public java.awt.Graphics getGraphics() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getGraphics");
  return f != null ? (Graphics) (java.awt.Graphics) ((IFn) f).invoke(this) : super.getGraphics();
}

/**
 * Three-argument form of "removePropertyChangeListener".
 */
public void removePropertyChangeListener(final java.lang.String p0, final java.beans.PropertyChangeListener p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removePropertyChangeListener");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.removePropertyChangeListener(p0,p1);
}

/**
 * The listener goes to the function when one is installed.
 */
public void addComponentListener(final java.awt.event.ComponentListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addComponentListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addComponentListener(p0);
}

/**
 * Result cast to JScrollBar, so a function can supply a customised bar.
 */
public JScrollBar createVerticalScrollBar() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"createVerticalScrollBar");
  return f != null ? (JScrollBar) (JScrollBar) ((IFn) f).invoke(this) : super.createVerticalScrollBar();
}

/**
 * The one-argument call of the shared "isFocusCycleRoot" key.
 */
public boolean isFocusCycleRoot() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isFocusCycleRoot");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
}

/**
 * The flag arrives as a Boolean.
 */
public void setFocusCycleRoot(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setFocusCycleRoot");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setFocusCycleRoot(p0);
}

/**
 * Must return a VetoableChangeListener[] or nil.
 */
public VetoableChangeListener[] getVetoableChangeListeners() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getVetoableChangeListeners");
  return f != null ? (VetoableChangeListener[]) (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
}

/**
 * Legacy location query under its own key "location".
 */
public Point location() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"location");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this) : super.location();
}

/**
 * Result read with intValue.
 */
public int getConditionForKeyStroke(final javax.swing.KeyStroke p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getConditionForKeyStroke");
  return f != null ? ((Number) ((IFn) f).invoke(this,p0)).intValue() : super.getConditionForKeyStroke(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isEnabled() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isEnabled");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
}

/**
 * Two-argument form of "contains".
 */
public boolean contains(final java.awt.Point p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"contains");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0) : super.contains(p0);
}

/**
 * The verifier goes to the function unchanged.
 */
public void setInputVerifier(final javax.swing.InputVerifier p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setInputVerifier");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setInputVerifier(p0);
}

/**
 * Two-argument form of "setBounds".
 */
public void setBounds(final Rectangle p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setBounds");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.setBounds(p0);
}

/**
 * Two-argument form of "getLocation".
 */
public java.awt.Point getLocation(final java.awt.Point p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getLocation");
  return f != null ? (Point) (java.awt.Point) ((IFn) f).invoke(this,p0) : super.getLocation(p0);
}

/**
 * Called with this object only.
 */
public void resetKeyboardActions() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"resetKeyboardActions");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.resetKeyboardActions();
}

/**
 * Cast to Locale; nil allowed.
 */
public java.util.Locale getLocale() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getLocale");
  return f != null ? (Locale) (java.util.Locale) ((IFn) f).invoke(this) : super.getLocale();
}

/**
 * Must return a Boolean.
 */
public boolean isMinimumSizeSet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isMinimumSizeSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
}

/**
 * Must return a Boolean.
 */
public boolean isMaximumSizeSet() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isMaximumSizeSet");
  return f != null ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
}

/**
 * The Component overload of the shared two-argument "remove" key.
 */
public void remove(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"remove");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.remove(p0);
}

/**
 * Must return a Boolean.
 */
public boolean isAncestorOf(final java.awt.Component p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"isAncestorOf");
  return f != null ? (Boolean) ((IFn) f).invoke(this,p0) : super.isAncestorOf(p0);
}

/**
 * Receives the Graphics for printing child components.
 */
public void printComponents(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"printComponents");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.printComponents(p0);
}

/**
 * The doubles arrive as Double objects.
 */
public void firePropertyChange(final java.lang.String p0, final double p1, final double p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1,p2);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * The id arrives as an Integer, followed by the raw Set.
 */
public void setFocusTraversalKeys(final int p0, final java.util.Set p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setFocusTraversalKeys");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1);
  else
    super.setFocusTraversalKeys(p0,p1);
}

/**
 * The listener goes to the function when one is installed.
 */
public void removeVetoableChangeListener(final java.beans.VetoableChangeListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"removeVetoableChangeListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.removeVetoableChangeListener(p0);
}

/**
 * The flag arrives as a Boolean.
 */
public void setDoubleBuffered(final boolean p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"setDoubleBuffered");
  if(f != null)
    ((IFn) f).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
  else
    super.setDoubleBuffered(p0);
}

/**
 * Cast to InputContext; nil allowed.
 */
public InputContext getInputContext() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getInputContext");
  return f != null ? (InputContext) (java.awt.im.InputContext) ((IFn) f).invoke(this) : super.getInputContext();
}

/**
 * Three-argument form of "checkImage"; the result is read with intValue.
 */
public int checkImage(final java.awt.Image p0, final java.awt.image.ImageObserver p1) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"checkImage");
  return f != null ? ((Number) ((IFn) f).invoke(this,p0,p1)).intValue() : super.checkImage(p0,p1);
}

/**
 * Two-argument form of "addPropertyChangeListener".
 */
public void addPropertyChangeListener(final java.beans.PropertyChangeListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addPropertyChangeListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addPropertyChangeListener(p0);
}

/**
 * Called with this object only.
 */
public void grabFocus() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"grabFocus");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.grabFocus();
}

/**
 * The one-argument call of the shared "show" key.
 */
@SuppressWarnings("deprecation")
public void show() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"show");
  if(f != null)
    ((IFn) f).invoke(this);
  else
    super.show();
}

/**
 * The MenuComponent overload of the shared two-argument "remove" key.
 */
public void remove(final java.awt.MenuComponent p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"remove");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.remove(p0);
}

/**
 * Receives the Graphics; the return value is ignored.
 */
public void paintAll(final java.awt.Graphics p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"paintAll");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.paintAll(p0);
}

/**
 * Both flags arrive as Boolean.TRUE or Boolean.FALSE, so a function on the shared key sees
 * Booleans here.
 */
public void firePropertyChange(final java.lang.String p0, final boolean p1, final boolean p2) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"firePropertyChange");
  if(f != null)
    ((IFn) f).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE);
  else
    super.firePropertyChange(p0,p1,p2);
}

/**
 * The listener goes to the function when one is installed.
 */
public void addMouseWheelListener(final java.awt.event.MouseWheelListener p0) {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"addMouseWheelListener");
  if(f != null)
    ((IFn) f).invoke(this,p0);
  else
    super.addMouseWheelListener(p0);
}

/**
 * Result read with intValue.
 */
public int getHorizontalScrollBarPolicy() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getHorizontalScrollBarPolicy");
  return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
}

/**
 * Cast to JViewport; nil allowed.
 */
public JViewport getRowHeader() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"getRowHeader");
  return f != null ? (JViewport) (JViewport) ((IFn) f).invoke(this) : super.getRowHeader();
}

/**
 * Unlike the other lookups, there is no inherited version to fall back on. A function under
 * "tag_name" has to be installed, and whatever it returns, nil included, is handed back without a
 * cast.
 */
public java.lang.Object tag_name() {
  Object f = RT.get(clojure$lang$IPersistentCollection__meta,"tag_name");
  if(f != null)
    return (java.lang.Object) ((IFn) f).invoke(this);
  // Reached when the lookup finds nothing, including before any map is installed; the message is
  // just the method name.
  throw new UnsupportedOperationException("tag_name");
}

// Rethrows a checked exception without it having to be declared.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // At each call site T is inferred as RuntimeException, so no throws clause is needed. The cast
  // to T is erased and checks nothing at run time, so the original Throwable is thrown unchanged.
  // The method never returns normally; its RuntimeException return type only lets callers write
  // throw rethrow$(...) so the compiler treats the catch block as ending the method.
  throw (T) thrown;
}

}

/*
 * A JSeparator subclass in which nearly every overridable method can be replaced at run time by a
 * Clojure function held in a shared map keyed by method name. Each override looks up its name on
 * each call. If a function is found, the override calls it with the instance first and the
 * method's arguments after, then casts or unboxes the result. Otherwise it runs the inherited
 * JSeparator behaviour. The IProxy methods install, merge and return that map, and tag_name is the
 * one method with no inherited fallback. Three overrides send checked exceptions through the
 * rethrow helper so they can stay undeclared.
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

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

/**
 * Besides the JSeparator overrides, the class implements IProxy and seesaw.selector.Tag. The three
 * IProxy methods manage the function map. Tag's tag_name can only be answered by a mapped
 * function.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy,seesaw.selector.Tag
 {
	/**
	 * Keys are method-name strings such as "paint", and values are cast to IFn at call time, so a
	 * value that is not a function throws ClassCastException when that method runs. The field is
	 * null until __initClojureFnMappings runs, and RT.get on a null map finds nothing, so every
	 * override takes the superclass path until then. volatile makes a map installed on one thread
	 * visible to the next lookup on any other thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * No function map exists while the JSeparator constructor runs, so any overridable method that
	 * constructor calls reaches the superclass code, whatever map is installed afterwards.
	 */
	public JSeparator$Tag$fd407141() {
	}

	/**
	 * The orientation value goes straight to JSeparator, which rejects values other than its
	 * HORIZONTAL and VERTICAL constants with IllegalArgumentException. No mapped function can
	 * intercept construction.
	 */
	public JSeparator$Tag$fd407141(int i0) {
		super(i0);
	}

	/**
	 * Replaces the whole map, so entries from an earlier map are dropped rather than merged. Use
	 * __updateClojureFnMappings to keep existing entries.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) m;
	}

	/**
	 * On a persistent map, cons with a map argument adds each of its entries, so names present in
	 * m replace existing ones and other names keep their functions. For example, {"paint" f1,
	 * "getName" f2} updated with {"paint" f3} becomes {"paint" f3, "getName" f2}. It reads the
	 * current map, so __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}

	/**
	 * Returns the current persistent map itself. Callers cannot change it in place, and a later
	 * init or update installs a new map rather than altering this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The function's result is cast to Boolean and unboxed: a nil result throws
	 * NullPointerException and a non-Boolean throws ClassCastException. The key "isFocusCycleRoot"
	 * is shared with the no-argument overload, so one function receives (this, container) here and
	 * only (this) there.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Array results must be real Java arrays of a compatible element type. A Clojure vector or
	 * list fails the cast with ClassCastException, so the function has to build the array itself.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Declared public here although Component declares it protected. This widening lets the mapped
	 * function and outside callers reach it, and it changes no dispatch inside AWT.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The ternary passes the shared Boolean.TRUE or Boolean.FALSE constants. Clojure's truth test
	 * treats only the Boolean.FALSE instance, and nil, as false, so a freshly allocated false
	 * Boolean would read as true inside the function.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Widened from protected like the other painting hooks. JComponent's paint path calls it
	 * virtually, so a mapped function here supplies the Graphics that the later painting steps
	 * draw on.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, and this override declares
	 * nothing. Catching every Throwable and passing it to rethrow lets that exception, or anything
	 * the function throws, leave the method unchanged without a throws clause.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			// rethrow never returns normally. Writing "throw" before it tells the compiler this
			// path ends, so no return statement is needed after the catch.
			throw rethrow(e);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares "getMousePosition" with the boolean overload. The function gets (this) here and
	 * (this, Boolean) there, and must return a Point or nil in both cases.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Both resize overloads use the key "resize". This one calls the function with (this, width,
	 * height) as boxed Integers, and resize(Dimension) calls it with (this, dimension), so the
	 * function must tell them apart by argument count.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload further down, which is wrapped
	 * for checked exceptions. This two-argument form calls the function with (this, width,
	 * height).
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Five arguments reach the function: the instance, the KeyStroke, the KeyEvent, the condition
	 * as an Integer, and the pressed flag as a canonical Boolean. The result must be a Boolean
	 * because it is unboxed on return.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * The result is cast to Toolkit, so nil comes back as null. Callers that use the inherited
	 * result without a null check would then fail.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Listener registration goes through the map too. A mapped function that neither stores the
	 * listener nor calls the inherited method leaves the listener unregistered, and
	 * getMouseMotionListeners will not report it.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Reference arguments reach the function exactly as passed, including null.
	 */
	public void setFont(Font arg0) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * JComponent declares PropertyVetoException on this method. The catch hands any Throwable,
	 * whether from the veto machinery or from the mapped function, to rethrow so it propagates
	 * with its original type.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The deprecated AWT 1.0 event methods are overridden in the same way. The function must
	 * return a Boolean, and unboxing fails on nil.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(fnMap, "handleEvent");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Six add overloads share the key "add", so one function serves all of them. For example,
	 * add(c, 2) calls it with (this, c, 2), add(c) with (this, c), and add(c, constraints, 2) with
	 * (this, c, constraints, 2). This overload and the String and Object variants all pass three
	 * arguments, so the function must distinguish them by type. Only some of these overloads use
	 * the result.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Widened from protected. JComponent's paint calls it virtually, so a mapped function here
	 * replaces child painting for every paint pass, not just direct calls.
	 */
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Integer results go through Number.intValue, so any numeric type works. A Long 32 yields 32,
	 * a Double 2.9 is truncated to 2, and a Long beyond int range keeps only its low 32 bits, so
	 * 4294967297 yields 1.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with exactly
	 * (this, name, old, new). The function can only tell them apart by the boxed value types: here
	 * Numbers.num turns each long into a Long.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * These is...Set queries report whether a property was set explicitly rather than inherited.
	 * Mapping them alters only what callers see, not the stored state they would otherwise read.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isForegroundSet();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Deprecated JComponent focus call. It follows the same rule: a Boolean result is required and
	 * nil fails on unboxing.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * The long delay goes through Numbers.num, giving a Long, and the four ints are autoboxed to
	 * Integers. The function therefore receives six arguments, which distinguishes this overload
	 * from repaint(int, int, int, int) with five.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * insets is the deprecated alias of getInsets but has its own key. Mapping "getInsets" does
	 * not change this method's result unless the inherited insets routes through the overridden
	 * getInsets at run time.
	 */
	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	/**
	 * reshape is the deprecated form that the inherited setBounds relies on. A mapped reshape that
	 * skips the superclass call can leave the stored bounds unchanged even when callers used
	 * setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isFontSet();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Both int values are autoboxed to Integer, so the shared function sees Integer here and Long
	 * in the long overload.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A function mapped here receives the listener. Whether fireVetoableChange later notifies it
	 * depends on whether that function or the inherited code stored it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Two setUI overloads share the key "setUI": this one receives a SeparatorUI and the
	 * ComponentUI one receives any delegate. Both call the function with (this, ui).
	 */
	public void setUI(SeparatorUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isDisplayable();
	}

	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * The result is cast to the raw java.util.Set. Clojure's persistent sets implement that
	 * interface, so a Clojure set literal passes the cast.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) ((IFn) fn).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The raw Class argument is passed unchanged. The result must be an array of a type assignable
	 * to EventListener[], or the cast fails.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(fnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Deprecated alias of getMinimumSize with its own key, so it is intercepted independently.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Deprecated alias of contains(int, int), keyed separately. Mapping "contains" does not
	 * intercept direct calls to inside.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "inside");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * A nil result becomes null, which Swing treats as asking for the default tooltip position.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * intValue truncates toward zero, so a function returning 12.7 yields a height of 12. A
	 * Clojure ratio also works because it extends Number.
	 */
	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * JSeparator itself is lightweight. A mapped function can report otherwise, but that only
	 * changes what callers of this method see.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isLightweight();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The shared Boolean constants are passed here as well. A function that tests the flag with
	 * Clojure's if receives the correct truth value.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * This void overload ignores whatever the shared "add" function returns. Because
	 * add(Component, int) also passes three arguments, the function must check whether the second
	 * argument is an Integer or a constraints object.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * removeNotify and addNotify are called by AWT when the component leaves or joins a
	 * displayable hierarchy. A mapped function that skips the superclass call skips that inherited
	 * bookkeeping.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		if (fn != null)
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Layout managers query preferred size through this virtual method, so a mapped function here
	 * directly controls how much space the separator is given. setPreferredSize is keyed
	 * separately.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Five list overloads share the key "list", with zero, one or two arguments after the
	 * instance. The function must accept every arity, and a missing arity in the function raises
	 * an arity exception only when that overload is called.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * The cast requires a String. A function returning a keyword or number fails with
	 * ClassCastException, and nil comes back as null.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	/**
	 * revalidate queues layout work. A mapped function that does not call the superclass means
	 * later layout passes may not see changes.
	 */
	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The Object overload passes old and new values unchanged. The shared function therefore sees
	 * arbitrary objects here, and the boxed primitive types in the other eight overloads.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. Here the function's result is
	 * unboxed as Boolean; there it is discarded. One function must therefore return a Boolean when
	 * called with the extra flag.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.requestFocus(arg0);
	}

	/**
	 * Both findComponentAt overloads share a key. They receive (this, x, y) with Integers or
	 * (this, point), and must return a Component or nil.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Deprecated alias of doLayout, keyed separately, so mapping one does not intercept direct
	 * calls to the other.
	 */
	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * Bytes are autoboxed to Byte. This is the only way the shared function can tell this overload
	 * from the short, int and long ones.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * The cast needs a Component[]. Returning the array the superclass produced is the simplest
	 * way to stay compatible.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Unlike the void add overloads, this one casts the function's result to Component. The
	 * function should return the added component, as the inherited method does, for callers that
	 * chain on it.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * getPeer is deprecated AWT API. It is intercepted like the other methods, and its result is
	 * cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * update is called with the Graphics for each repaint pass of this component. A mapped
	 * function that draws nothing leaves the separator's area unpainted.
	 */
	public void update(Graphics arg0) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * The Dimension is passed as the single argument after the instance. The shared "resize"
	 * function must handle both a Dimension and two Integers.
	 */
	public void resize(Dimension arg0) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * The orientation object is passed unchanged to the function.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * setEnabled and the deprecated enable/disable methods have separate keys. Mapping
	 * "setEnabled" alone does not intercept enable() or disable() calls from old code.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * A float is autoboxed to Float, so the function receives a Float, not the Double that Clojure
	 * float literals produce.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "gotFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * JSeparator normally has no children, but the Container layout methods are still intercepted.
	 * The LayoutManager argument passes through unchanged, and null is allowed.
	 */
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Widened from protected. The inherited processEvent dispatches mouse events here virtually,
	 * so a mapped function sees each mouse event routed to this method.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * The no-argument repaint calls the shared function with only the instance. That one function
	 * must accept one, two, five and six arguments to cover all five repaint overloads.
	 */
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Deprecated alias of getSize with its own key "size", so a "getSize" function does not
	 * intercept it.
	 */
	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The parent is normally set by the container that holds the separator. A mapped function only
	 * changes what callers of this method are told, not where the component is actually attached.
	 */
	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The orientation int is autoboxed to Integer. A function that bypasses the superclass also
	 * bypasses JSeparator's own orientation check and stored state.
	 */
	public void setOrientation(int arg0) {
		Object fn = RT.get(fnMap, "setOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setOrientation(arg0);
	}

	/**
	 * Returning nil yields a null font, which callers of getFont must then handle.
	 */
	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Two setLocation overloads share a key: (this, point) here and (this, x, y) with Integers in
	 * the int form.
	 */
	public void setLocation(Point arg0) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "lostFocus");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.lostFocus(arg0, arg1);
	}

	public void move(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * postEvent is part of the deprecated AWT 1.0 event chain. The Boolean result is unboxed as in
	 * the other old handlers.
	 */
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(fnMap, "postEvent");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		else
			return super.postEvent(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * The two prepareImage overloads share a key and differ only in arity: five arguments here
	 * after the instance is included, three in the short form.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * createImage overloads share a key. The function receives an ImageProducer here and two
	 * Integers in the width/height form.
	 */
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Widened from protected. The key events this method receives are handed to the function
	 * instead of to the inherited key-listener dispatch.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The flag is passed as a canonical Boolean, so Clojure truth tests inside the function read
	 * it correctly.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		if (fn != null)
			return (InputVerifier) ((IFn) fn).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The cast requires a real KeyStroke[] array, even when the function returns an empty one.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The index is converted with intValue, so a Long from Clojure arithmetic works without an
	 * explicit int conversion.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * Two getComponentAt overloads share a key: (this, x, y) with Integers or (this, point).
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Debug-graphics flags come back through intValue. Combined bit values above int range would
	 * be narrowed to their low 32 bits.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Container's validation calls doLayout virtually, so a mapped function here runs during every
	 * validation of this component.
	 */
	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; a keyword or string
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Deprecated alias of getPreferredSize with its own key "preferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * The PopupMenu overload is the fourth two-argument shape the "add" function can see: (this,
	 * popup). It differs from add(Component) only by the argument's class.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The alignment float is boxed to Float before the call.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Focus-state queries are intercepted individually. Mapping isFocusOwner does not change
	 * hasFocus, which has its own key.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isFocusOwner();
	}

	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The flag is passed as a canonical Boolean. Together with the no-argument overload, the
	 * function must accept both one and two arguments.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * contains(int, int) passes Integers and contains(Point) passes a Point under the same key.
	 * Both must get a Boolean back, or unboxing fails.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * show(boolean) and show() share the key "show". The function receives (this, Boolean) here
	 * and (this) there.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the function sees it.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * A nil result becomes a null background colour, which Swing painting code treats as not set.
	 */
	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * The accessible context is fetched through this override, so a mapped function can substitute
	 * a different AccessibleContext for assistive technologies.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * The printing family (printAll, print, printComponent, printChildren, printBorder and others)
	 * each has its own key. Mapping one does not affect the others.
	 */
	public void printAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Opacity reported here is what Swing's repaint logic checks. Returning true from a function
	 * without painting the full area can leave stale pixels.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isOpaque();
	}

	public void printChildren(Graphics arg0) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Deprecated alias of getComponentCount with its own key. Both convert the function's result
	 * through intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. Here the function
	 * receives the property name and must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The Rectangle argument may be null or a reuse target. The function's return value, not the
	 * argument, is what callers get.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Width and height arrive as Integers. The baseline comes back through intValue, so -1 from
	 * the function passes through unchanged.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-argument overload. Here the function gets
	 * (this, name, listener), there (this, listener).
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * isValid feeds Container's validation decisions, so a mapped function returning true can
	 * cause later validate calls to skip layout.
	 */
	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isValid();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The richest add overload passes four arguments after the instance: component, constraints,
	 * and index as Integer. Only this one has that arity.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * getInsets(Insets) and getInsets() share a key and are distinguished by arity.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The coordinates arrive as Integers and a Boolean must come back, as for every deprecated AWT
	 * mouse handler.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDown");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Two setBounds overloads share a key: four Integers here, one Rectangle in the other.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * deliverEvent returns nothing, so any value the function returns is dropped.
	 */
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(fnMap, "action");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.action(arg0, arg1);
	}

	/**
	 * validateTree is part of Container's validation sequence. Replacing it without calling the
	 * superclass skips the recursive layout of the tree.
	 */
	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Widened from protected. Both events are passed unchanged, and the function's result is cast
	 * to AWTEvent, where nil means no coalescing result.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * The root pane is normally found by walking the parent chain. A mapped function can
	 * substitute any JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * enable() and enable(boolean) share the key "enable". The function sees one argument here and
	 * two there.
	 */
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isFocusable();
	}

	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Swing painting code consults this value. A mapped function here changes painting behaviour
	 * for this component only.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isCursorSet();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * The four-argument registerKeyboardAction shares its key with the three-argument form. The
	 * function tells them apart by arity, five versus four including the instance.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * addNotify is called by AWT when the component becomes displayable. A mapped function that
	 * omits the superclass call leaves that inherited setup undone.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * setSize overloads share a key: (this, w, h) with Integers here and (this, dimension) in the
	 * other form.
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * floatValue accepts any Number, so a Clojure double 0.5 becomes 0.5f and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setLocale(Locale arg0) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The no-argument getBounds shares its key with getBounds(Rectangle). The function must return
	 * a Rectangle for both arities.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Orientation comes back through intValue. A function returning anything other than
	 * JSeparator's orientation constants passes that value on unchecked.
	 */
	public int getOrientation() {
		Object fn = RT.get(fnMap, "getOrientation");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * The Cursor passes through unchanged, including null.
	 */
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	public void printBorder(Graphics arg0) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyDown");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * unregisterKeyboardAction takes a single KeyStroke, which the function receives after the
	 * instance.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The debug option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * setName and getName have separate keys, so mapping only the setter leaves the inherited
	 * getter reading whatever the setter actually stored.
	 */
	public void setName(String arg0) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Widened from protected. Swing's repaint code consults it when deciding where painting
	 * starts.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Deprecated focus hook, intercepted like the rest. The component argument may be null.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * Visibility reported here is read by layout and painting code through this method. A mapped
	 * function can hide or show the separator in their eyes without changing the stored flag.
	 */
	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isVisible();
	}

	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * The index arrives as an Integer. On a separator with no children, the inherited method
	 * throws for any index, and a mapped function may do otherwise.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(fnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	/**
	 * Characters are autoboxed to Character, which is how the shared firePropertyChange function
	 * recognises this overload.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Floats are autoboxed to Float, distinct from the Double the double overload passes.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Widened from protected. This overload shares "setUI" with setUI(SeparatorUI), so one
	 * function handles both.
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Seven arguments reach the function: the instance, the Image, and five Integers. The Boolean
	 * result tells AWT whether more image updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2, arg3,
					arg4, arg5);
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Shorts are autoboxed to Short, so the shared function sees Byte, Short, Integer and Long for
	 * the four integral overloads.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Three remove overloads share the key "remove". Each passes one argument after the instance,
	 * an Integer, a Component or a MenuComponent, so the function must dispatch on that argument's
	 * type.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Widened from protected. Component events routed by processEvent reach a mapped function
	 * here.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Widened from protected. JComponent's paint calls paintComponent first, so a function mapped
	 * here replaces the separator's own drawing while border and child painting still run.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The Dimension passes through unchanged, and null is allowed.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		if (fn != null)
			return (Border) ((IFn) fn).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Numbers.num boxes the delay as a Long, which, with a single argument after the instance, is
	 * how the shared repaint function tells this overload from repaint(Rectangle).
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Same conversion as getAlignmentX: any Number works and is narrowed to float.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * getSize() and getSize(Dimension) share a key and differ by arity.
	 */
	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Widened from protected. The inherited toString builds its text from paramString virtually,
	 * so mapping it changes toString output even when "toString" itself is unmapped.
	 */
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The Border passes through unchanged; null is allowed.
	 */
	public void setBorder(Border arg0) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public void setSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void list(PrintWriter arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * JSeparator's constructors call updateUI before any map can be installed, so that first call
	 * always takes the superclass path. A mapped function affects only later look-and-feel
	 * updates.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Widened from protected. A function that neither calls the superclass nor dispatches manually
	 * stops all AWT events sent to this method from reaching the specific process...Event methods.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * repaint(Rectangle) is the fifth repaint overload. The function sees (this, rect) here, the
	 * same arity as repaint(long), so it must check the argument's type.
	 */
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * The inherited JSeparator stores the delegate as a SeparatorUI. A function returning a
	 * different ComponentUI fails the cast.
	 */
	public SeparatorUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		if (fn != null)
			return (SeparatorUI) ((IFn) fn).invoke(this);
		else
			return super.getUI();
	}

	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The PrintStream and PrintWriter list overloads with one argument share an arity, so the
	 * "list" function must check which kind of stream it received.
	 */
	public void list(PrintStream arg0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * disable has its own key, separate from setEnabled and enable.
	 */
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to JToolTip. Returning a customised tooltip from the function changes the
	 * tooltip Swing shows for this component.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		if (fn != null)
			return (JToolTip) ((IFn) fn).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Widened from protected. The inherited Container add overloads delegate to addImpl virtually,
	 * so a function mapped here sees children added through any unmapped add call.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Component count comes back through intValue.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseExit");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * hashCode and equals are keyed separately. Mapping one without the other can make equal
	 * instances report different hashes, which breaks hash-based collections holding this
	 * component.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void setForeground(Color arg0) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * The flag is boxed to a canonical Boolean. The function must also accept the one-argument
	 * call from enable().
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * A nil result means no layout manager, which Container code accepts.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Shares a key with the no-argument requestFocusInWindow. Both unbox the function's result as
	 * Boolean, and one passes the temporary flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * The no-argument form receives only the instance; the named form receives the property name
	 * as well.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public void setBackground(Color arg0) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The int form of paintImmediately calls the function with four Integers, while
	 * paintImmediately(Rectangle) passes one Rectangle under the same key.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * Width goes through intValue like every other int-returning override.
	 */
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * The Dimension argument may be reused by the inherited code. A mapped function decides
	 * whether to fill it or return a new one.
	 */
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void print(Graphics arg0) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * paint is the entry point for Swing painting. Mapping it replaces component, border and child
	 * painting together, unless the function calls the inherited paint.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * The void requestFocus discards the function's result. The same function still receives the
	 * boolean overload's call and must return a Boolean there.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Component declares AWTException on this overload. The try block passes that exception, or
	 * anything from the function, to rethrow with its original type.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			if (fn != null)
				return (VolatileImage) ((IFn) fn).invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * nextFocus is the deprecated form of transferFocus, and each has its own key.
	 */
	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseMove");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Key code arrives as an Integer; a Boolean must come back.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(fnMap, "keyUp");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.keyUp(arg0, arg1);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * getLocation() and getLocation(Point) share a key and differ by arity.
	 */
	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	public void printComponent(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	/**
	 * Swing's painting code consults this flag. A mapped result changes only how that code sees
	 * this component.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isPaintingTile();
	}

	/**
	 * Widened from protected. The inherited processKeyEvent calls it virtually for each key event
	 * that reaches that method.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * validate runs the inherited validation, including validateTree, which is also mapped
	 * separately.
	 */
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null)
			return (JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The UI class ID is used to look up the look-and-feel delegate. A mapped function returning a
	 * different string changes which delegate updateUI obtains.
	 */
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The y coordinate goes through intValue like getX, getWidth and getHeight.
	 */
	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The traversal-key constant arrives as an Integer, and a Boolean must be returned.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * A nil result comes back as a null name. Seesaw selectors that read the name would then see
	 * no name.
	 */
	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	/**
	 * The int repaint form passes four Integers, five arguments with the instance, distinct from
	 * the six of repaint(long, int, int, int, int).
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * The function's result is unboxed as Boolean, so it must return true or false, not nil. See
	 * hashCode for keeping the two consistent.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		else
			return super.equals(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(fnMap, "mouseUp");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * The x coordinate converts through intValue, so Long and Double results both work.
	 */
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null)
			return (ActionListener) ((IFn) fn).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * This add overload passes (this, name, component), the same arity as add(Component, int) and
	 * add(Component, Object). The function must check whether the first argument is a String, and
	 * return a Component here.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Shares a key with the boolean overload, so the function must accept one or two arguments and
	 * always return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void setToolTipText(String arg0) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. The function receives the MouseEvent here
	 * and must return a String or nil in both cases.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * The three-argument registerKeyboardAction passes the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * A nil result becomes a null Graphics, which the inherited code returns for an undisplayable
	 * component.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The no-argument form shares its key with isFocusCycleRoot(Container). A single function must
	 * handle one and two arguments and return a Boolean both times.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public Point location() {
		Object fn = RT.get(fnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	/**
	 * The condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * The Point form shares "contains" with the int form. The function receives one or two
	 * arguments after the instance.
	 */
	public boolean contains(Point arg0) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		else
			return super.contains(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The Point argument may be null or reused. The function's return value is what callers
	 * receive.
	 */
	public Point getLocation(Point arg0) {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The Component form of remove passes a Component, distinct from the Integer and MenuComponent
	 * forms under the same key.
	 */
	public void remove(Component arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		if (fn != null)
			return (Boolean) ((IFn) fn).invoke(this, arg0);
		else
			return super.isAncestorOf(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Doubles are autoboxed to Double, separating this overload from the float one.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The traversal id arrives as an Integer and the raw Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The short checkImage form passes two arguments after the instance, and the long form four.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * The single-listener form shares its key with the named form, so the function receives either
	 * (this, listener) or (this, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * The MenuComponent overload is one of three remove forms with a single argument, so the
	 * shared function must check the argument's class.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * Both flags become canonical Booleans, so the shared firePropertyChange function sees Boolean
	 * for this overload and boxed numbers or Characters for the others.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The only override with no inherited behaviour. Without a "tag_name" entry it throws
	 * UnsupportedOperationException with the method name as message; otherwise the function's
	 * result is returned without conversion, and nil as null.
	 */
	public Object tag_name() {
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null)
			return (Object) ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it performs no runtime check. The original
		// throwable, checked or not, leaves unchanged, and the declared RuntimeException return
		// value is never produced.
		throw (T) thrown;
	}

}

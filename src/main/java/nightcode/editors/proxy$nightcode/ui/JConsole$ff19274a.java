/*
 * Lets Clojure functions replace, at run time, any of the many overridden JConsole and inherited
 * component methods, one method name at a time. The functions live in one volatile persistent map
 * that is null during construction, set by __initClojureFnMappings and merged by
 * __updateClojureFnMappings. Each override reads the map again on every call, so a change applies
 * from the next call on. A mapped function gets this first, then the call's arguments boxed, and
 * its result is cast or unboxed to the Java return type. Overloads share one key, so one function
 * must handle every arity and argument type sent under its name.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.io.Reader;
import java.util.EventListener;

import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.event.AncestorListener;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Clojure proxy of JConsole: every override calls the fn mapped under the
 * method's name, or the superclass method when no fn is mapped.
 */
public class JConsole$ff19274a extends JConsole implements IProxy {

	/**
	 * Maps method-name strings to fns. It is volatile so a map installed by one thread is seen by
	 * overrides running on another, such as the Swing event thread. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then every
	 * override takes the superclass path. A key mapped to nil also yields null from RT.get, which
	 * sends that name back to the superclass.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * fnMap is still null while super(textArea) runs, so any override the JConsole constructor
	 * triggers runs the superclass code; mappings affect only calls made after
	 * __initClojureFnMappings.
	 */
	public JConsole$ff19274a(TextEditorPane textArea) {
		super(textArea);
	}

	public void __initClojureFnMappings(IPersistentMap map) {
		// Replaces the whole map. Names missing from the new map go back to their superclass
		// implementation on their next call.
		fnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// cons with a map argument merges that map's entries into the current one: keys in map
		// replace the same keys and all other keys keep their fns. For example, merging {"paint"
		// f} into {"paint" g, "run" h} gives {"paint" f, "run" h}. fnMap must already be set by
		// __initClojureFnMappings, since calling cons on null throws NullPointerException.
		fnMap = (IPersistentMap) fnMap.cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the persistent map itself. Clojure persistent maps are immutable, so a caller
		// cannot change dispatch through the returned value and must use the two setters instead.
		return fnMap;
	}

	public boolean isFocusCycleRoot(java.awt.Container container) {
		// Shares the "isFocusCycleRoot" key with the no-argument overload further down. The fn
		// gets 2 arguments here (this, container) and 1 there, so it can tell the two calls apart
		// by arity.
		Object obj = RT.get(fnMap, "isFocusCycleRoot");
		// The result is cast to Boolean and then unboxed, so the fn must return a
		// java.lang.Boolean. A nil result throws NullPointerException, and any other truthy value
		// throws ClassCastException. The same rule holds for every boolean-returning override
		// below.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(fnMap, "getMouseListeners");
		// The cast needs a real Java array whose runtime type is MouseListener[] or a subtype. A
		// Clojure vector or seq returned by the fn fails with ClassCastException, so the fn should
		// build its result with into-array using MouseListener. nil passes the cast.
		return (obj != null) ? (MouseListener[]) ((IFn) obj).invoke(this) : super.getMouseListeners();
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		Object obj = RT.get(fnMap, "processInputMethodEvent");
		// For void overrides the fn's return value is discarded, so any result, nil included, is
		// acceptable. Once mapped, the superclass event handling is skipped entirely unless the fn
		// performs it.
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object obj = RT.get(fnMap, "setInheritsPopupMenu");
		// Boolean.TRUE and Boolean.FALSE are the canonical instances that Clojure's truth test
		// compares against, so the fn can branch on the argument directly.
		if (obj != null) ((IFn) obj).invoke(this, value ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	public java.awt.Graphics getComponentGraphics(
			java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "getComponentGraphics");
		// The Graphics that Swing passes in reaches the fn unchanged. Unlike primitive results, an
		// object result may be nil, because casting null to Graphics succeeds.
		return (obj != null) ? (java.awt.Graphics) ((IFn) obj).invoke(this, graphics)
				: super.getComponentGraphics(graphics);
	}

	public Object clone() {
		// The try covers both the lookup and the call, because super.clone declares
		// CloneNotSupportedException while this override declares none. Any Throwable is rethrown
		// unchanged, including one the mapped fn throws.
		try {
			Object obj = RT.get(fnMap, "clone");
			// The result is returned as a plain Object with no cast, so whatever the fn returns
			// becomes the clone, nil included.
			return (obj != null) ? ((IFn) obj).invoke(this)
					: super.clone();
		} catch (Throwable e) {
			// This throw is never reached, because sneakyThrow always throws. It only tells the
			// compiler that the catch block completes abruptly.
			throw sneakyThrow(e);
		}
	}

	public void setColumnHeaderView(java.awt.Component view) {
		Object obj = RT.get(fnMap, "setColumnHeaderView");
		if (obj != null) ((IFn) obj).invoke(this, view);
		else super.setColumnHeaderView(view);
	}

	public JScrollBar getHorizontalScrollBar() {
		Object obj = RT.get(fnMap, "getHorizontalScrollBar");
		return (obj != null) ? (JScrollBar) ((IFn) obj).invoke(this)
				: super.getHorizontalScrollBar();
	}

	public void transferFocusDownCycle() {
		Object obj = RT.get(fnMap, "transferFocusDownCycle");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.transferFocusDownCycle();
	}

	public java.awt.Point getMousePosition() {
		Object obj = RT.get(fnMap, "getMousePosition");
		// Shares "getMousePosition" with getMousePosition(boolean): the fn gets 1 argument here
		// and 2 there (this plus a Boolean).
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this)
				: super.getMousePosition();
	}

	public void resize(int width, int height) {
		// int arguments are autoboxed, so the fn receives Integers, not the Longs that Clojure
		// literals produce. For example, resize(800, 600) calls the fn with this, Integer 800 and
		// Integer 600. resize(Dimension) shares the key and passes 2 arguments instead of 3.
		Object obj = RT.get(fnMap, "resize");
		if (obj != null) ((IFn) obj).invoke(this, width, height);
		else super.resize(width, height);
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(fnMap, "getInputMethodRequests");
		return (obj != null) ? (java.awt.im.InputMethodRequests) ((IFn) obj)
				.invoke(this) : super.getInputMethodRequests();
	}

	public java.awt.image.VolatileImage createVolatileImage(
			int width, int height) {
		Object obj = RT.get(fnMap, "createVolatileImage");
		// Shares the key with the overload that adds ImageCapabilities, so the fn receives 3
		// arguments here and 4 there.
		return (obj != null) ? (java.awt.image.VolatileImage) ((IFn) obj).invoke(this,
				width, height) : super.createVolatileImage(width, height);
	}

	public void setColumnHeader(JViewport columnHeader) {
		Object obj = RT.get(fnMap, "setColumnHeader");
		if (obj != null) ((IFn) obj).invoke(this, columnHeader);
		else super.setColumnHeader(columnHeader);
	}

	public void print(Object object, java.awt.Font font) {
		// Eight overloads share the "print" key, from print(Object) to the component method
		// print(Graphics). This one gives the fn 3 arguments, as print(Object, Color) does, so the
		// fn must test whether the third argument is a Font or a Color.
		Object obj = RT.get(fnMap, "print");
		if (obj != null) ((IFn) obj).invoke(this, object, font);
		else super.print(object, font);
	}

	public Reader getIn() {
		Object obj = RT.get(fnMap, "getIn");
		// Returns whatever Reader the fn supplies. Every read made through this accessor then uses
		// the fn's reader, and nil passes the cast unchanged.
		return (obj != null) ? (Reader) ((IFn) obj).invoke(this) : super.getIn();
	}

	public boolean processKeyBinding(javax.swing.KeyStroke stroke,
			java.awt.event.KeyEvent event, int condition, boolean pressed) {
		Object obj = RT.get(fnMap, "processKeyBinding");
		// condition autoboxes to Integer and pressed becomes a canonical Boolean. The unboxed
		// Boolean result tells the Swing key-binding machinery whether the binding handled the
		// event, so the fn must return true or false, never nil.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, stroke, event,
				condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super
				.processKeyBinding(stroke, event, condition, pressed);
	}

	public java.awt.Toolkit getToolkit() {
		Object obj = RT.get(fnMap, "getToolkit");
		return (obj != null) ? (java.awt.Toolkit) ((IFn) obj).invoke(this) : super
				.getToolkit();
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener listener) {
		Object obj = RT.get(fnMap, "addMouseMotionListener");
		// A mapped fn that does not register the listener itself leaves it unregistered, because
		// the superclass call is skipped. The same holds for every add and remove listener
		// override here.
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public void paintImmediately(java.awt.Rectangle rect) {
		// Shares "paintImmediately" with the four-int overload: the fn gets 2 arguments here
		// (this, rect) and 5 there.
		Object obj = RT.get(fnMap, "paintImmediately");
		if (obj != null) ((IFn) obj).invoke(this, rect);
		else super.paintImmediately(rect);
	}

	public void setFont(java.awt.Font font) {
		Object obj = RT.get(fnMap, "setFont");
		if (obj != null) ((IFn) obj).invoke(this, font);
		else super.setFont(font);
	}

	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		// super.fireVetoableChange declares PropertyVetoException and this override does not. The
		// catch rethrows a veto from the superclass or the fn unchanged through sneakyThrow,
		// without wrapping it.
		try {
			Object obj = RT.get(fnMap, "fireVetoableChange");
			// Only one signature uses the "fireVetoableChange" key, so the fn always gets exactly
			// 4 arguments, with both values passed as they are.
			if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void addFocusListener(java.awt.event.FocusListener listener) {
		Object obj = RT.get(fnMap, "addFocusListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public boolean handleEvent(java.awt.Event event) {
		// handleEvent, action, gotFocus, lostFocus, keyDown, keyUp and the mouse methods are AWT's
		// old event callbacks. Each returns the fn's result unboxed as a Boolean, so a fn for any
		// of them must not return nil.
		Object obj = RT.get(fnMap, "handleEvent");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event) : super
				.handleEvent(event);
	}

	public java.awt.Component add(java.awt.Component component, int index) {
		// Six add overloads share the "add" key. This one, add(Component, Object) and add(String,
		// Component) all call the fn with 3 arguments, so it must check types: add(c, 2) passes
		// Integer 2 third, add(c, "North") passes the String third, and add("n", c) puts the
		// String second. The result is cast to Component here, in add(Component) and in
		// add(String, Component), and discarded in the void overloads.
		Object obj = RT.get(fnMap, "add");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, component,
				index) : super.add(component, index);
	}

	public void paintChildren(java.awt.Graphics graphics) {
		// A mapped fn replaces child painting on every paint cycle. If it skips the superclass,
		// child components are not drawn unless the fn draws them itself.
		Object obj = RT.get(fnMap, "paintChildren");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.paintChildren(graphics);
	}

	public int checkImage(java.awt.Image image, int width, int height,
			java.awt.image.ImageObserver observer) {
		Object obj = RT.get(fnMap, "checkImage");
		// The fn may return any Number, which intValue narrows: a Long 32 gives 32 and a Double
		// 32.7 gives 32. The two-argument checkImage shares the key, so the fn gets 5 arguments
		// here and 3 there.
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this, image, width, height,
				observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// Numbers.num boxes the long values explicitly. Nine firePropertyChange overloads share
		// one key and all call the fn with 4 arguments. Only the boxed class of the two values
		// (Long, Integer, Byte, Character, Short, Float, Double, Boolean or any Object) tells them
		// apart. For example, firePropertyChange("size", 1L, 2L) reaches the fn as this, "size"
		// and two Longs.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, Numbers.num(oldValue), Numbers
				.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isForegroundSet() {
		Object obj = RT.get(fnMap, "isForegroundSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this)
				: super.isForegroundSet();
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object obj = RT.get(fnMap, "getFocusListeners");
		return (obj != null) ? (java.awt.event.FocusListener[]) ((IFn) obj).invoke(this)
				: super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		Object obj = RT.get(fnMap, "requestDefaultFocus");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.requestDefaultFocus();
	}

	public void removeContainerListener(
			java.awt.event.ContainerListener listener) {
		Object obj = RT.get(fnMap, "removeContainerListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	public boolean isBackgroundSet() {
		Object obj = RT.get(fnMap, "isBackgroundSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isBackgroundSet();
	}

	public void repaint(long tm, int x, int y, int width,
			int height) {
		Object obj = RT.get(fnMap, "repaint");
		// Numbers.num boxes tm, and x, y, width and height autobox to Integer, so the fn sees six
		// arguments. Five repaint overloads share the key. repaint(long) and repaint(Rectangle)
		// both pass 2 arguments and differ only in a Long versus a Rectangle.
		if (obj != null) ((IFn) obj).invoke(this, Numbers.num(tm), x, y,
				width, height);
		else super.repaint(tm, x, y, width, height);
	}

	public JViewport createViewport() {
		// The JViewport result is cast without checks beyond its type. A mapping only affects
		// createViewport calls made after it is installed.
		Object obj = RT.get(fnMap, "createViewport");
		return (obj != null) ? (JViewport) ((IFn) obj).invoke(this) : super
				.createViewport();
	}

	public java.awt.Insets insets() {
		Object obj = RT.get(fnMap, "insets");
		return (obj != null) ? (java.awt.Insets) ((IFn) obj).invoke(this) : super
				.insets();
	}

	public void reshape(int x, int y, int width, int height) {
		Object obj = RT.get(fnMap, "reshape");
		if (obj != null) ((IFn) obj).invoke(this, x, y, width, height);
		else super.reshape(x, y, width, height);
	}

	public void removeAll() {
		Object obj = RT.get(fnMap, "removeAll");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.removeAll();
	}

	public boolean isFontSet() {
		Object obj = RT.get(fnMap, "isFontSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this)
				: super.isFontSet();
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object obj = RT.get(fnMap, "getComponentListeners");
		return (obj != null) ? (java.awt.event.ComponentListener[]) ((IFn) obj)
				.invoke(this) : super.getComponentListeners();
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener listener) {
		Object obj = RT.get(fnMap, "removeMouseMotionListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public void addMouseListener(java.awt.event.MouseListener listener) {
		Object obj = RT.get(fnMap, "addMouseListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// oldValue and newValue autobox to Integer. A fn that also handles the long overload must
		// compare values across the Integer and Long box types.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void print(Object object) {
		// Sends 2 arguments, the same count as print(Graphics) and print(Icon). The fn must check
		// whether the second argument is a Graphics, an Icon or some other object before choosing
		// what to do.
		Object obj = RT.get(fnMap, "print");
		if (obj != null) ((IFn) obj).invoke(this, object);
		else super.print(object);
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener listener) {
		Object obj = RT.get(fnMap, "addVetoableChangeListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public void processFocusEvent(java.awt.event.FocusEvent event) {
		Object obj = RT.get(fnMap, "processFocusEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processFocusEvent(event);
	}

	public boolean isDisplayable() {
		Object obj = RT.get(fnMap, "isDisplayable");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this)
				: super.isDisplayable();
	}

	public java.awt.Component locate(int x, int y) {
		Object obj = RT.get(fnMap, "locate");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, x, y)
				: super.locate(x, y);
	}

	public java.util.Set getFocusTraversalKeys(int id) {
		Object obj = RT.get(fnMap, "getFocusTraversalKeys");
		// id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set
		// the fn returns passes, a Clojure persistent set included.
		return (obj != null) ? (java.util.Set) ((IFn) obj).invoke(this, id) : super
				.getFocusTraversalKeys(id);
	}

	public EventListener[] getListeners(Class listenerType) {
		Object obj = RT.get(fnMap, "getListeners");
		// listenerType reaches the fn as the Class object itself. The fn must return an array
		// whose runtime type is assignable to EventListener[], not a Clojure collection.
		return (obj != null) ? (EventListener[]) ((IFn) obj).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void transferFocusBackward() {
		Object obj = RT.get(fnMap, "transferFocusBackward");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.transferFocusBackward();
	}

	public java.awt.Dimension minimumSize() {
		Object obj = RT.get(fnMap, "minimumSize");
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this) : super
				.minimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(fnMap, "getMouseWheelListeners");
		return (obj != null) ? (MouseWheelListener[]) ((IFn) obj).invoke(this)
				: super.getMouseWheelListeners();
	}

	public boolean inside(int x, int y) {
		Object obj = RT.get(fnMap, "inside");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, x, y)
				: super.inside(x, y);
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object obj = RT.get(fnMap, "getToolTipLocation");
		// A nil result is a valid answer here, since the cast to Point accepts null and the value
		// goes back to the caller unchanged.
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public int getHeight() {
		Object obj = RT.get(fnMap, "getHeight");
		// Clojure integers are Longs, and intValue is what lets the fn return one. Values outside
		// the int range wrap: 4294967297 becomes 1.
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getHeight();
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener listener) {
		Object obj = RT.get(fnMap, "addHierarchyBoundsListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public boolean isLightweight() {
		Object obj = RT.get(fnMap, "isLightweight");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this)
				: super.isLightweight();
	}

	public void removeMouseWheelListener(
			MouseWheelListener listener) {
		Object obj = RT.get(fnMap, "removeMouseWheelListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	public void setVisible(boolean visible) {
		Object obj = RT.get(fnMap, "setVisible");
		if (obj != null) ((IFn) obj).invoke(this, visible ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setVisible(visible);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object obj = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (obj != null) ((IFn) obj).invoke(this, enabled ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	public void add(java.awt.Component component, Object constraints) {
		// The fn's result is discarded here, yet the same fn must return a Component when
		// add(Component, int) calls it.
		Object obj = RT.get(fnMap, "add");
		if (obj != null) ((IFn) obj).invoke(this, component, constraints);
		else super.add(component, constraints);
	}

	public void removeNotify() {
		Object obj = RT.get(fnMap, "removeNotify");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.removeNotify();
	}

	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(fnMap, "getAncestorListeners");
		return (obj != null) ? (AncestorListener[]) ((IFn) obj).invoke(this)
				: super.getAncestorListeners();
	}

	public void paintBorder(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "paintBorder");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.paintBorder(graphics);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object obj = RT.get(fnMap, "getKeyListeners");
		return (obj != null) ? (java.awt.event.KeyListener[]) ((IFn) obj).invoke(this)
				: super.getKeyListeners();
	}

	public javax.swing.border.Border getViewportBorder() {
		Object obj = RT.get(fnMap, "getViewportBorder");
		return (obj != null) ? (javax.swing.border.Border) ((IFn) obj).invoke(this)
				: super.getViewportBorder();
	}

	public void removeFocusListener(
			java.awt.event.FocusListener listener) {
		Object obj = RT.get(fnMap, "removeFocusListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	public void setUI(javax.swing.plaf.ScrollPaneUI ui) {
		// Shares "setUI" with setUI(ComponentUI). Both send 2 arguments, and a ScrollPaneUI is
		// also a ComponentUI, so the argument alone does not show which overload was called.
		Object obj = RT.get(fnMap, "setUI");
		if (obj != null) ((IFn) obj).invoke(this, ui);
		else super.setUI(ui);
	}

	public java.awt.Dimension getPreferredSize() {
		// Layout managers read the preferred size while laying out, so the Dimension the fn
		// returns directly sets how much space the pane asks for. nil passes the cast.
		Object obj = RT.get(fnMap, "getPreferredSize");
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this) : super
				.getPreferredSize();
	}

	public boolean isWheelScrollingEnabled() {
		Object obj = RT.get(fnMap, "isWheelScrollingEnabled");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isWheelScrollingEnabled();
	}

	public java.io.PrintWriter getErr() {
		// Like getIn, this returns the fn's PrintWriter in place of the superclass result, so all
		// writing done through this accessor goes to the fn's writer.
		Object obj = RT.get(fnMap, "getErr");
		return (obj != null) ? (java.io.PrintWriter) ((IFn) obj).invoke(this) : super
				.getErr();
	}

	public void list(java.io.PrintWriter out, int indent) {
		// Five list overloads share the key. They send the fn 1 argument (no stream), 2 (a
		// PrintWriter or PrintStream) or 3 (a stream plus an Integer indent), so the fn must test
		// the stream's class.
		Object obj = RT.get(fnMap, "list");
		if (obj != null) ((IFn) obj).invoke(this, out, indent);
		else super.list(out, indent);
	}

	public String toString() {
		// A non-String result fails the cast. nil is allowed and becomes a null String, which
		// string concatenation then prints as "null".
		Object obj = RT.get(fnMap, "toString");
		return (obj != null) ? (String) ((IFn) obj).invoke(this) : super
				.toString();
	}

	public void revalidate() {
		Object obj = RT.get(fnMap, "revalidate");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.revalidate();
	}

	public void keyReleased(java.awt.event.KeyEvent event) {
		// keyPressed, keyTyped and keyReleased each have their own key, so mapping one leaves the
		// other two on the superclass.
		Object obj = RT.get(fnMap, "keyReleased");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.keyReleased(event);
	}

	public java.awt.Rectangle bounds() {
		Object obj = RT.get(fnMap, "bounds");
		return (obj != null) ? (java.awt.Rectangle) ((IFn) obj).invoke(this)
				: super.bounds();
	}

	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean requestFocus(boolean temporary) {
		// Shares "requestFocus" with the void requestFocus(). One fn serves both: with the extra
		// Boolean argument its result is unboxed and must be a Boolean, while with no argument its
		// result is discarded.
		Object obj = RT.get(fnMap, "requestFocus");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE) : super.requestFocus(temporary);
	}

	public void setRowHeaderView(java.awt.Component view) {
		Object obj = RT.get(fnMap, "setRowHeaderView");
		if (obj != null) ((IFn) obj).invoke(this, view);
		else super.setRowHeaderView(view);
	}

	public java.awt.Component findComponentAt(int x, int y) {
		Object obj = RT.get(fnMap, "findComponentAt");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, x, y)
				: super.findComponentAt(x, y);
	}

	public void layout() {
		Object obj = RT.get(fnMap, "layout");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.layout();
	}

	public boolean isFocusTraversable() {
		Object obj = RT.get(fnMap, "isFocusTraversable");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isFocusTraversable();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// byte values autobox to Byte, so (byte) 5 arrives as a Byte rather than a Long.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void computeVisibleRect(java.awt.Rectangle visibleRect) {
		// The superclass writes the visible rectangle into visibleRect and returns nothing. A
		// mapped fn must fill that Rectangle itself, because callers read the result from the
		// argument.
		Object obj = RT.get(fnMap, "computeVisibleRect");
		if (obj != null) ((IFn) obj).invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public int getVerticalScrollBarPolicy() {
		Object obj = RT.get(fnMap, "getVerticalScrollBarPolicy");
		// intValue narrows the fn's result, so it can return a Long that holds one of the
		// ScrollPaneConstants policy values.
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getVerticalScrollBarPolicy();
	}

	public java.awt.Component[] getComponents() {
		Object obj = RT.get(fnMap, "getComponents");
		return (obj != null) ? (java.awt.Component[]) ((IFn) obj).invoke(this)
				: super.getComponents();
	}

	public java.awt.Component add(java.awt.Component component) {
		Object obj = RT.get(fnMap, "add");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, component)
				: super.add(component);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object obj = RT.get(fnMap, "getPeer");
		return (obj != null) ? (java.awt.peer.ComponentPeer) ((IFn) obj).invoke(this)
				: super.getPeer();
	}

	public void removeAncestorListener(
			javax.swing.event.AncestorListener listener) {
		Object obj = RT.get(fnMap, "removeAncestorListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public void scrollRectToVisible(java.awt.Rectangle rect) {
		Object obj = RT.get(fnMap, "scrollRectToVisible");
		if (obj != null) ((IFn) obj).invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	public void update(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "update");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.update(graphics);
	}

	public void resize(java.awt.Dimension size) {
		Object obj = RT.get(fnMap, "resize");
		if (obj != null) ((IFn) obj).invoke(this, size);
		else super.resize(size);
	}

	public boolean isManagingFocus() {
		Object obj = RT.get(fnMap, "isManagingFocus");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this)
				: super.isManagingFocus();
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation orientation) {
		Object obj = RT.get(fnMap, "applyComponentOrientation");
		if (obj != null) ((IFn) obj).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public void setEnabled(boolean enabled) {
		Object obj = RT.get(fnMap, "setEnabled");
		if (obj != null) ((IFn) obj).invoke(this, enabled ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	public void setAlignmentY(float alignment) {
		Object obj = RT.get(fnMap, "setAlignmentY");
		// The float autoboxes to Float, so 0.5f reaches the fn as a Float and not the Double a
		// Clojure literal would produce.
		if (obj != null) ((IFn) obj).invoke(this, alignment);
		else super.setAlignmentY(alignment);
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener listener) {
		Object obj = RT.get(fnMap, "removeHierarchyListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	public boolean gotFocus(java.awt.Event event, Object what) {
		Object obj = RT.get(fnMap, "gotFocus");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, what)
				: super.gotFocus(event, what);
	}

	public void setLayout(java.awt.LayoutManager manager) {
		Object obj = RT.get(fnMap, "setLayout");
		if (obj != null) ((IFn) obj).invoke(this, manager);
		else super.setLayout(manager);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.getVerifyInputWhenFocusTarget();
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy policy) {
		Object obj = RT.get(fnMap, "setFocusTraversalPolicy");
		if (obj != null) ((IFn) obj).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public void processMouseEvent(java.awt.event.MouseEvent event) {
		Object obj = RT.get(fnMap, "processMouseEvent");
		// AWT's processMouseEvent passes mouse events on to the registered MouseListeners. A
		// mapped fn that skips the superclass stops those listeners from seeing the events.
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processMouseEvent(event);
	}

	public void repaint() {
		Object obj = RT.get(fnMap, "repaint");
		// The no-argument repaint sends the fn only this, the smallest arity under the "repaint"
		// key.
		if (obj != null) ((IFn) obj).invoke(this);
		else super.repaint();
	}

	public void list() {
		Object obj = RT.get(fnMap, "list");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.list();
	}

	public java.awt.Dimension size() {
		Object obj = RT.get(fnMap, "size");
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this) : super
				.size();
	}

	public JScrollBar getVerticalScrollBar() {
		Object obj = RT.get(fnMap, "getVerticalScrollBar");
		return (obj != null) ? (JScrollBar) ((IFn) obj).invoke(this)
				: super.getVerticalScrollBar();
	}

	public boolean hasFocus() {
		Object obj = RT.get(fnMap, "hasFocus");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		Object obj = RT.get(fnMap, "isPreferredSizeSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isPreferredSizeSet();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.getFocusTraversalKeysEnabled();
	}

	public java.awt.Container getParent() {
		Object obj = RT.get(fnMap, "getParent");
		return (obj != null) ? (java.awt.Container) ((IFn) obj).invoke(this)
				: super.getParent();
	}

	public java.awt.Font getFont() {
		Object obj = RT.get(fnMap, "getFont");
		return (obj != null) ? (java.awt.Font) ((IFn) obj).invoke(this) : super
				.getFont();
	}

	public void setLocation(java.awt.Point point) {
		Object obj = RT.get(fnMap, "setLocation");
		if (obj != null) ((IFn) obj).invoke(this, point);
		else super.setLocation(point);
	}

	public boolean lostFocus(java.awt.Event event, Object what) {
		Object obj = RT.get(fnMap, "lostFocus");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, what)
				: super.lostFocus(event, what);
	}

	public void move(int x, int y) {
		Object obj = RT.get(fnMap, "move");
		if (obj != null) ((IFn) obj).invoke(this, x, y);
		else super.move(x, y);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object obj = RT.get(fnMap, "getTransferHandler");
		return (obj != null) ? (javax.swing.TransferHandler) ((IFn) obj).invoke(this)
				: super.getTransferHandler();
	}

	public boolean postEvent(java.awt.Event event) {
		Object obj = RT.get(fnMap, "postEvent");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event) : super
				.postEvent(event);
	}

	public void processHierarchyEvent(
			java.awt.event.HierarchyEvent event) {
		Object obj = RT.get(fnMap, "processHierarchyEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	public boolean prepareImage(java.awt.Image image, int width,
			int height, java.awt.image.ImageObserver observer) {
		Object obj = RT.get(fnMap, "prepareImage");
		// Shares the key with the two-argument prepareImage: the fn sees 5 arguments here, with
		// width and height as Integers, and 3 there.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, image, width, height,
				observer) : super.prepareImage(image, width, height, observer);
	}

	public void setCorner(String key, java.awt.Component corner) {
		Object obj = RT.get(fnMap, "setCorner");
		if (obj != null) ((IFn) obj).invoke(this, key, corner);
		else super.setCorner(key, corner);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		Object obj = RT.get(fnMap, "removePropertyChangeListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object obj = RT.get(fnMap, "createImage");
		return (obj != null) ? (java.awt.Image) ((IFn) obj).invoke(this, producer) : super
				.createImage(producer);
	}

	public void processKeyEvent(java.awt.event.KeyEvent event) {
		Object obj = RT.get(fnMap, "processKeyEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processKeyEvent(event);
	}

	public void processContainerEvent(
			java.awt.event.ContainerEvent event) {
		Object obj = RT.get(fnMap, "processContainerEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processContainerEvent(event);
	}

	public void addKeyListener(java.awt.event.KeyListener listener) {
		Object obj = RT.get(fnMap, "addKeyListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public void enableInputMethods(boolean enable) {
		Object obj = RT.get(fnMap, "enableInputMethods");
		if (obj != null) ((IFn) obj).invoke(this, enable ? Boolean.TRUE
						: Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isFocusTraversalPolicySet();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object obj = RT.get(fnMap, "getInputVerifier");
		return (obj != null) ? (javax.swing.InputVerifier) ((IFn) obj)
				.invoke(this) : super.getInputVerifier();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (obj != null) ? (javax.swing.KeyStroke[]) ((IFn) obj)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public JScrollBar createHorizontalScrollBar() {
		Object obj = RT.get(fnMap, "createHorizontalScrollBar");
		return (obj != null) ? (JScrollBar) ((IFn) obj).invoke(this)
				: super.createHorizontalScrollBar();
	}

	public int getComponentZOrder(java.awt.Component component) {
		Object obj = RT.get(fnMap, "getComponentZOrder");
		// intValue narrows the fn's number. The superclass reports a component that is not a child
		// as -1, so a fn that keeps that convention can return -1 as a Long and it arrives as int
		// -1.
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public java.awt.Component getComponentAt(int x, int y) {
		Object obj = RT.get(fnMap, "getComponentAt");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, x, y)
				: super.getComponentAt(x, y);
	}

	public int getDebugGraphicsOptions() {
		Object obj = RT.get(fnMap, "getDebugGraphicsOptions");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public boolean prepareImage(java.awt.Image image,
			java.awt.image.ImageObserver observer) {
		Object obj = RT.get(fnMap, "prepareImage");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, image, observer)
				: super.prepareImage(image, observer);
	}

	public void doLayout() {
		Object obj = RT.get(fnMap, "doLayout");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.doLayout();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (obj != null) ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) obj)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void addAncestorListener(
			javax.swing.event.AncestorListener listener) {
		Object obj = RT.get(fnMap, "addAncestorListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(fnMap, "getBaselineResizeBehavior");
		// Must return a Component.BaselineResizeBehavior constant or nil. Any other object fails
		// the cast.
		return (obj != null) ? (java.awt.Component.BaselineResizeBehavior) ((IFn) obj)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public java.awt.Dimension preferredSize() {
		Object obj = RT.get(fnMap, "preferredSize");
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this)
				: super.preferredSize();
	}

	public void add(java.awt.PopupMenu popup) {
		Object obj = RT.get(fnMap, "add");
		// Only 2 arguments reach the fn, the same count as add(Component). The fn must check for a
		// PopupMenu before treating the argument as a child component.
		if (obj != null) ((IFn) obj).invoke(this, popup);
		else super.add(popup);
	}

	public java.awt.Point getPopupLocation(
			java.awt.event.MouseEvent event) {
		Object obj = RT.get(fnMap, "getPopupLocation");
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this, event) : super
				.getPopupLocation(event);
	}

	public void setAlignmentX(float alignment) {
		Object obj = RT.get(fnMap, "setAlignmentX");
		if (obj != null) ((IFn) obj).invoke(this, alignment);
		else super.setAlignmentX(alignment);
	}

	public void setPreferredSize(java.awt.Dimension size) {
		Object obj = RT.get(fnMap, "setPreferredSize");
		if (obj != null) ((IFn) obj).invoke(this, size);
		else super.setPreferredSize(size);
	}

	public boolean isFocusOwner() {
		Object obj = RT.get(fnMap, "isFocusOwner");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isFocusOwner();
	}

	public java.awt.Component getComponentAt(java.awt.Point point) {
		Object obj = RT.get(fnMap, "getComponentAt");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, point)
				: super.getComponentAt(point);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object obj = RT.get(fnMap, "getDropTarget");
		return (obj != null) ? (java.awt.dnd.DropTarget) ((IFn) obj).invoke(this)
				: super.getDropTarget();
	}

	public java.awt.Point getMousePosition(boolean allowChildren) {
		Object obj = RT.get(fnMap, "getMousePosition");
		// allowChildren reaches the fn as a canonical Boolean, which distinguishes this call from
		// getMousePosition() by its 2 arguments.
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public boolean contains(int x, int y) {
		Object obj = RT.get(fnMap, "contains");
		// Shares "contains" with contains(Point): the fn gets 3 arguments here (x and y as
		// Integers) and 2 there.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, x, y)
				: super.contains(x, y);
	}

	public void init() {
		Object obj = RT.get(fnMap, "init");
		// The fn receives only this. Once init is mapped, the superclass init does not run.
		if (obj != null) ((IFn) obj).invoke(this);
		else super.init();
	}

	public void setWheelScrollingEnabled(boolean enabled) {
		Object obj = RT.get(fnMap, "setWheelScrollingEnabled");
		if (obj != null) ((IFn) obj).invoke(this, enabled ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setWheelScrollingEnabled(enabled);
	}

	public void show(boolean visible) {
		Object obj = RT.get(fnMap, "show");
		// Shares "show" with the no-argument show(), so the fn gets 2 arguments here and 1 there.
		if (obj != null) ((IFn) obj).invoke(this, visible ? Boolean.TRUE
						: Boolean.FALSE);
		else super.show(visible);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object obj = RT.get(fnMap, "setComponentPopupMenu");
		if (obj != null) ((IFn) obj).invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener listener) {
		Object obj = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public void setFocusable(boolean focusable) {
		Object obj = RT.get(fnMap, "setFocusable");
		if (obj != null) ((IFn) obj).invoke(this, focusable ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public java.awt.Color getBackground() {
		Object obj = RT.get(fnMap, "getBackground");
		return (obj != null) ? (java.awt.Color) ((IFn) obj).invoke(this) : super
				.getBackground();
	}

	public java.awt.Component getCorner(String key) {
		Object obj = RT.get(fnMap, "getCorner");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, key)
				: super.getCorner(key);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object obj = RT.get(fnMap, "getAccessibleContext");
		return (obj != null) ? (javax.accessibility.AccessibleContext) ((IFn) obj)
				.invoke(this) : super.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent event) {
		Object obj = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	public void printAll(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "printAll");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.printAll(graphics);
	}

	public boolean isOpaque() {
		Object obj = RT.get(fnMap, "isOpaque");
		// Swing's painting uses isOpaque to decide whether anything beneath must be painted first.
		// A fn returning true means the painting code must cover every pixel.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super.isOpaque();
	}

	public void printChildren(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "printChildren");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.printChildren(graphics);
	}

	public int countComponents() {
		Object obj = RT.get(fnMap, "countComponents");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue() : super
				.countComponents();
	}

	public JViewport getColumnHeader() {
		Object obj = RT.get(fnMap, "getColumnHeader");
		return (obj != null) ? (JViewport) ((IFn) obj).invoke(this) : super
				.getColumnHeader();
	}

	public java.io.PrintWriter getOut() {
		Object obj = RT.get(fnMap, "getOut");
		return (obj != null) ? (java.io.PrintWriter) ((IFn) obj).invoke(this) : super
				.getOut();
	}

	public void println() {
		Object obj = RT.get(fnMap, "println");
		// Three println overloads share the key: no argument (1 fn argument), an Icon or an
		// Object. The last two both send 2 arguments, so the fn must test for an Icon.
		if (obj != null) ((IFn) obj).invoke(this);
		else super.println();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object obj = RT.get(fnMap, "getPropertyChangeListeners");
		return (obj != null) ? (java.beans.PropertyChangeListener[]) ((IFn) obj)
				.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle rect) {
		Object obj = RT.get(fnMap, "getBounds");
		return (obj != null) ? (java.awt.Rectangle) ((IFn) obj).invoke(this, rect)
				: super.getBounds(rect);
	}

	public int getBaseline(int width, int height) {
		Object obj = RT.get(fnMap, "getBaseline");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this, width, height)).intValue() : super
				.getBaseline(width, height);
	}

	public void setLocation(int x, int y) {
		Object obj = RT.get(fnMap, "setLocation");
		if (obj != null) ((IFn) obj).invoke(this, x, y);
		else super.setLocation(x, y);
	}

	public java.awt.Rectangle getVisibleRect() {
		Object obj = RT.get(fnMap, "getVisibleRect");
		return (obj != null) ? (java.awt.Rectangle) ((IFn) obj).invoke(this)
				: super.getVisibleRect();
	}

	public void println(javax.swing.Icon icon) {
		Object obj = RT.get(fnMap, "println");
		if (obj != null) ((IFn) obj).invoke(this, icon);
		else super.println(icon);
	}

	public void addPropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object obj = RT.get(fnMap, "addPropertyChangeListener");
		// Shares the key with the single-listener overload: the fn gets 3 arguments here (this,
		// propertyName, listener) and 2 there.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(fnMap, "getMouseMotionListeners");
		return (obj != null) ? (java.awt.event.MouseMotionListener[]) ((IFn) obj)
				.invoke(this) : super.getMouseMotionListeners();
	}

	public boolean isValid() {
		Object obj = RT.get(fnMap, "isValid");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isValid();
	}

	public void setComponentZOrder(java.awt.Component component, int index) {
		Object obj = RT.get(fnMap, "setComponentZOrder");
		if (obj != null) ((IFn) obj).invoke(this, component, index);
		else super.setComponentZOrder(component, index);
	}

	public void add(java.awt.Component component, Object constraints, int index) {
		Object obj = RT.get(fnMap, "add");
		// The only add overload that gives the fn 4 arguments: component, constraints and an
		// Integer index.
		if (obj != null) ((IFn) obj).invoke(this, component, constraints, index);
		else super.add(component, constraints, index);
	}

	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(fnMap, "isRequestFocusEnabled");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isRequestFocusEnabled();
	}

	public java.awt.Insets getInsets(java.awt.Insets insets) {
		Object obj = RT.get(fnMap, "getInsets");
		// The superclass fills the Insets passed in and returns it. The fn receives that object
		// second and may return it or a new Insets.
		return (obj != null) ? (java.awt.Insets) ((IFn) obj).invoke(this, insets) : super
				.getInsets(insets);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		Object obj = RT.get(fnMap, "getFontMetrics");
		return (obj != null) ? (java.awt.FontMetrics) ((IFn) obj).invoke(this, font)
				: super.getFontMetrics(font);
	}

	public String getToolTipText() {
		Object obj = RT.get(fnMap, "getToolTipText");
		return (obj != null) ? (String) ((IFn) obj).invoke(this) : super
				.getToolTipText();
	}

	public boolean mouseDown(java.awt.Event event, int x, int y) {
		Object obj = RT.get(fnMap, "mouseDown");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, x, y)
				: super.mouseDown(event, x, y);
	}

	public void setBounds(int x, int y, int width, int height) {
		Object obj = RT.get(fnMap, "setBounds");
		if (obj != null) ((IFn) obj).invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}

	public void invalidate() {
		Object obj = RT.get(fnMap, "invalidate");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.invalidate();
	}

	public boolean getAutoscrolls() {
		Object obj = RT.get(fnMap, "getAutoscrolls");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.getAutoscrolls();
	}

	public void deliverEvent(java.awt.Event event) {
		Object obj = RT.get(fnMap, "deliverEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.deliverEvent(event);
	}

	public void print(Object object, java.awt.Color color) {
		Object obj = RT.get(fnMap, "print");
		if (obj != null) ((IFn) obj).invoke(this, object, color);
		else super.print(object, color);
	}

	public boolean action(java.awt.Event event, Object what) {
		Object obj = RT.get(fnMap, "action");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, what)
				: super.action(event, what);
	}

	public void setHorizontalScrollBar(JScrollBar scrollBar) {
		Object obj = RT.get(fnMap, "setHorizontalScrollBar");
		if (obj != null) ((IFn) obj).invoke(this, scrollBar);
		else super.setHorizontalScrollBar(scrollBar);
	}

	public void validateTree() {
		Object obj = RT.get(fnMap, "validateTree");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.validateTree();
	}

	public void paintComponents(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "paintComponents");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.paintComponents(graphics);
	}

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent,
			java.awt.AWTEvent newEvent) {
		Object obj = RT.get(fnMap, "coalesceEvents");
		// The fn returns the merged event to post, or nil. nil passes the cast and reaches the
		// event queue as null, the result that leaves the events uncoalesced.
		return (obj != null) ? (java.awt.AWTEvent) ((IFn) obj).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object obj = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (obj != null) ((IFn) obj).invoke(this, verify ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}

	public javax.swing.JRootPane getRootPane() {
		Object obj = RT.get(fnMap, "getRootPane");
		return (obj != null) ? (javax.swing.JRootPane) ((IFn) obj).invoke(this)
				: super.getRootPane();
	}

	public void enable() {
		Object obj = RT.get(fnMap, "enable");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.enable();
	}

	public boolean isFocusable() {
		Object obj = RT.get(fnMap, "isFocusable");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this)
				: super.isFocusable();
	}

	public java.awt.Color getForeground() {
		Object obj = RT.get(fnMap, "getForeground");
		return (obj != null) ? (java.awt.Color) ((IFn) obj).invoke(this) : super
				.getForeground();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(fnMap, "getInheritsPopupMenu");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.getInheritsPopupMenu();
	}

	public void print(Object object, String fontFamily, int fontSize,
			java.awt.Color color, boolean bold, boolean italic, boolean underline) {
		Object obj = RT.get(fnMap, "print");
		// The three style flags become canonical Booleans and fontSize an Integer, so the fn gets
		// 8 arguments, the largest arity under "print". For example, print(x, "Monospaced", 12, c,
		// true, false, false) arrives as this, x, "Monospaced", 12, c, true, false, false.
		if (obj != null) ((IFn) obj).invoke(this, object, fontFamily, fontSize, color,
						bold ? Boolean.TRUE : Boolean.FALSE,
						italic ? Boolean.TRUE : Boolean.FALSE,
						underline ? Boolean.TRUE : Boolean.FALSE);
		else super.print(object, fontFamily, fontSize, color, bold, italic, underline);
	}

	public void setInterruptFunction(IFn fn) {
		Object obj = RT.get(fnMap, "setInterruptFunction");
		// The IFn argument reaches the mapped fn as an ordinary object. If the fn does not pass it
		// on to the superclass, whatever the superclass does with it is skipped.
		if (obj != null) ((IFn) obj).invoke(this, fn);
		else super.setInterruptFunction(fn);
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		Object obj = RT.get(fnMap, "removeInputMethodListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	public boolean isCursorSet() {
		Object obj = RT.get(fnMap, "isCursorSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isCursorSet();
	}

	public boolean isValidateRoot() {
		Object obj = RT.get(fnMap, "isValidateRoot");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isValidateRoot();
	}

	public void removeMouseListener(java.awt.event.MouseListener listener) {
		Object obj = RT.get(fnMap, "removeMouseListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object obj = RT.get(fnMap, "addHierarchyListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	public void println(Object object) {
		Object obj = RT.get(fnMap, "println");
		if (obj != null) ((IFn) obj).invoke(this, object);
		else super.println(object);
	}

	public void registerKeyboardAction(java.awt.event.ActionListener action, String command,
			javax.swing.KeyStroke stroke, int condition) {
		Object obj = RT.get(fnMap, "registerKeyboardAction");
		// Shares the key with the overload that has no command string: the fn sees 5 arguments
		// here and 4 there, with condition as an Integer.
		if (obj != null) ((IFn) obj).invoke(this, action, command, stroke, condition);
		else super.registerKeyboardAction(action, command, stroke, condition);
	}

	public void hide() {
		Object obj = RT.get(fnMap, "hide");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.hide();
	}

	public void addNotify() {
		Object obj = RT.get(fnMap, "addNotify");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.addNotify();
	}

	public void setSize(int width, int height) {
		Object obj = RT.get(fnMap, "setSize");
		if (obj != null) ((IFn) obj).invoke(this, width, height);
		else super.setSize(width, height);
	}

	public float getAlignmentX() {
		Object obj = RT.get(fnMap, "getAlignmentX");
		// floatValue lets the fn return a Clojure double such as 0.5, which becomes 0.5f. A nil
		// result throws NullPointerException when floatValue is called.
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public void setLocale(java.util.Locale locale) {
		Object obj = RT.get(fnMap, "setLocale");
		if (obj != null) ((IFn) obj).invoke(this, locale);
		else super.setLocale(locale);
	}

	public java.awt.Rectangle getBounds() {
		Object obj = RT.get(fnMap, "getBounds");
		return (obj != null) ? (java.awt.Rectangle) ((IFn) obj).invoke(this)
				: super.getBounds();
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object obj = RT.get(fnMap, "setCursor");
		if (obj != null) ((IFn) obj).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public void printBorder(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "printBorder");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.printBorder(graphics);
	}

	public boolean keyDown(java.awt.Event event, int key) {
		Object obj = RT.get(fnMap, "keyDown");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, key) : super
				.keyDown(event, key);
	}

	public void unregisterKeyboardAction(
			javax.swing.KeyStroke stroke) {
		Object obj = RT.get(fnMap, "unregisterKeyboardAction");
		if (obj != null) ((IFn) obj).invoke(this, stroke);
		else super.unregisterKeyboardAction(stroke);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object obj = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (obj != null) ? (java.awt.Container) ((IFn) obj).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void setDebugGraphicsOptions(int options) {
		Object obj = RT.get(fnMap, "setDebugGraphicsOptions");
		if (obj != null) ((IFn) obj).invoke(this, options);
		else super.setDebugGraphicsOptions(options);
	}

	public int getCommandStart() {
		Object obj = RT.get(fnMap, "getCommandStart");
		// intValue narrows the fn's result, so a Long such as 42 comes back as int 42.
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue() : super
				.getCommandStart();
	}

	public void setName(String name) {
		Object obj = RT.get(fnMap, "setName");
		if (obj != null) ((IFn) obj).invoke(this, name);
		else super.setName(name);
	}

	public java.awt.Image createImage(int width, int height) {
		Object obj = RT.get(fnMap, "createImage");
		// Shares "createImage" with createImage(ImageProducer): the fn gets 3 arguments here and 2
		// there.
		return (obj != null) ? (java.awt.Image) ((IFn) obj).invoke(this, width, height)
				: super.createImage(width, height);
	}

	public boolean isPaintingOrigin() {
		Object obj = RT.get(fnMap, "isPaintingOrigin");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		Object obj = RT.get(fnMap, "transferFocusUpCycle");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.transferFocusUpCycle();
	}

	public void setNextFocusableComponent(
			java.awt.Component component) {
		Object obj = RT.get(fnMap, "setNextFocusableComponent");
		if (obj != null) ((IFn) obj).invoke(this, component);
		else super.setNextFocusableComponent(component);
	}

	public boolean isVisible() {
		Object obj = RT.get(fnMap, "isVisible");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isVisible();
	}

	public java.awt.Component findComponentAt(java.awt.Point point) {
		Object obj = RT.get(fnMap, "findComponentAt");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, point)
				: super.findComponentAt(point);
	}

	public java.awt.Component getComponent(int index) {
		Object obj = RT.get(fnMap, "getComponent");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, index)
				: super.getComponent(index);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// char values autobox to Character, so the fn receives Characters rather than numbers.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.Insets getInsets() {
		Object obj = RT.get(fnMap, "getInsets");
		return (obj != null) ? (java.awt.Insets) ((IFn) obj).invoke(this) : super
				.getInsets();
	}

	public void setViewport(JViewport viewport) {
		Object obj = RT.get(fnMap, "setViewport");
		if (obj != null) ((IFn) obj).invoke(this, viewport);
		else super.setViewport(viewport);
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener listener) {
		Object obj = RT.get(fnMap, "addInputMethodListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		Object obj = RT.get(fnMap, "mouseEnter");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, x, y)
				: super.mouseEnter(event, x, y);
	}

	public void setViewportBorder(javax.swing.border.Border border) {
		Object obj = RT.get(fnMap, "setViewportBorder");
		if (obj != null) ((IFn) obj).invoke(this, border);
		else super.setViewportBorder(border);
	}

	public void setDropTarget(java.awt.dnd.DropTarget target) {
		Object obj = RT.get(fnMap, "setDropTarget");
		if (obj != null) ((IFn) obj).invoke(this, target);
		else super.setDropTarget(target);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// float values autobox to Float, distinct from the Double values the double overload sends
		// under the same key.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setUI(javax.swing.plaf.ComponentUI ui) {
		Object obj = RT.get(fnMap, "setUI");
		if (obj != null) ((IFn) obj).invoke(this, ui);
		else super.setUI(ui);
	}

	public void acceptLine(String line) {
		Object obj = RT.get(fnMap, "acceptLine");
		// acceptLine and enterLine use separate keys and each passes the line as a String, so
		// mapping one does not affect the other.
		if (obj != null) ((IFn) obj).invoke(this, line);
		else super.acceptLine(line);
	}

	public boolean imageUpdate(java.awt.Image image, int infoflags, int x,
			int y, int width, int height) {
		Object obj = RT.get(fnMap, "imageUpdate");
		// The fn gets 7 arguments, with infoflags and the four coordinates as Integers. For an
		// image observer the Boolean result reports whether more updates are wanted, so it must
		// never be nil.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, image, infoflags, x,
				y, width, height) : super.imageUpdate(image, infoflags, x, y,
				width, height);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// short values autobox to Short, another box class the shared firePropertyChange fn must
		// recognise.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public java.awt.Point getLocationOnScreen() {
		Object obj = RT.get(fnMap, "getLocationOnScreen");
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this) : super
				.getLocationOnScreen();
	}

	public void remove(int index) {
		Object obj = RT.get(fnMap, "remove");
		// Three remove overloads share the key and all send 2 arguments: an Integer index, a
		// Component or a MenuComponent. The fn must branch on the argument's class.
		if (obj != null) ((IFn) obj).invoke(this, index);
		else super.remove(index);
	}

	public void processComponentEvent(
			java.awt.event.ComponentEvent event) {
		Object obj = RT.get(fnMap, "processComponentEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processComponentEvent(event);
	}

	public void paintComponent(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "paintComponent");
		// Runs on every repaint. A mapped fn that draws nothing leaves the component's own area
		// unpainted, because the superclass body is skipped.
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.paintComponent(graphics);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object obj = RT.get(fnMap, "getContainerListeners");
		return (obj != null) ? (java.awt.event.ContainerListener[]) ((IFn) obj)
				.invoke(this) : super.getContainerListeners();
	}

	public void setMaximumSize(java.awt.Dimension size) {
		Object obj = RT.get(fnMap, "setMaximumSize");
		if (obj != null) ((IFn) obj).invoke(this, size);
		else super.setMaximumSize(size);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object obj = RT.get(fnMap, "getColorModel");
		return (obj != null) ? (java.awt.image.ColorModel) ((IFn) obj).invoke(this)
				: super.getColorModel();
	}

	public javax.swing.border.Border getBorder() {
		Object obj = RT.get(fnMap, "getBorder");
		return (obj != null) ? (javax.swing.border.Border) ((IFn) obj).invoke(this)
				: super.getBorder();
	}

	public void repaint(long tm) {
		Object obj = RT.get(fnMap, "repaint");
		// Numbers.num boxes tm, so the fn receives a single Long here and a Rectangle for
		// repaint(Rectangle).
		if (obj != null) ((IFn) obj).invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	public float getAlignmentY() {
		Object obj = RT.get(fnMap, "getAlignmentY");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public void setTransferHandler(
			javax.swing.TransferHandler handler) {
		Object obj = RT.get(fnMap, "setTransferHandler");
		if (obj != null) ((IFn) obj).invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	public java.awt.Dimension getSize() {
		Object obj = RT.get(fnMap, "getSize");
		// Shares "getSize" with getSize(Dimension), so the fn gets 1 argument here and 2 there.
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this) : super
				.getSize();
	}

	public String paramString() {
		Object obj = RT.get(fnMap, "paramString");
		return (obj != null) ? (String) ((IFn) obj).invoke(this) : super
				.paramString();
	}

	public void setBorder(javax.swing.border.Border border) {
		Object obj = RT.get(fnMap, "setBorder");
		if (obj != null) ((IFn) obj).invoke(this, border);
		else super.setBorder(border);
	}

	public void setSize(java.awt.Dimension size) {
		Object obj = RT.get(fnMap, "setSize");
		if (obj != null) ((IFn) obj).invoke(this, size);
		else super.setSize(size);
	}

	public void setHorizontalScrollBarPolicy(int policy) {
		Object obj = RT.get(fnMap, "setHorizontalScrollBarPolicy");
		if (obj != null) ((IFn) obj).invoke(this, policy);
		else super.setHorizontalScrollBarPolicy(policy);
	}

	public void error(Object object) {
		Object obj = RT.get(fnMap, "error");
		// error uses its own key, separate from print and println, so mapping print does not
		// change how error behaves.
		if (obj != null) ((IFn) obj).invoke(this, object);
		else super.error(object);
	}

	public void list(java.io.PrintWriter out) {
		Object obj = RT.get(fnMap, "list");
		if (obj != null) ((IFn) obj).invoke(this, out);
		else super.list(out);
	}

	public void updateUI() {
		Object obj = RT.get(fnMap, "updateUI");
		// Look-and-feel changes reach components through updateUI. A fn that skips the superclass
		// keeps the old UI delegate in place.
		if (obj != null) ((IFn) obj).invoke(this);
		else super.updateUI();
	}

	public void processMouseWheelEvent(
			java.awt.event.MouseWheelEvent event) {
		Object obj = RT.get(fnMap, "processMouseWheelEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	public void setRowHeader(JViewport rowHeader) {
		Object obj = RT.get(fnMap, "setRowHeader");
		if (obj != null) ((IFn) obj).invoke(this, rowHeader);
		else super.setRowHeader(rowHeader);
	}

	public void setVerticalScrollBar(JScrollBar scrollBar) {
		Object obj = RT.get(fnMap, "setVerticalScrollBar");
		if (obj != null) ((IFn) obj).invoke(this, scrollBar);
		else super.setVerticalScrollBar(scrollBar);
	}

	public void processEvent(java.awt.AWTEvent event) {
		Object obj = RT.get(fnMap, "processEvent");
		// AWT's processEvent hands events on to processMouseEvent, processKeyEvent,
		// processFocusEvent and the other process methods. A mapped fn here that skips the
		// superclass therefore also bypasses any fns mapped under those narrower keys.
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processEvent(event);
	}

	public void repaint(java.awt.Rectangle rect) {
		Object obj = RT.get(fnMap, "repaint");
		if (obj != null) ((IFn) obj).invoke(this, rect);
		else super.repaint(rect);
	}

	public java.awt.Cursor getCursor() {
		Object obj = RT.get(fnMap, "getCursor");
		return (obj != null) ? (java.awt.Cursor) ((IFn) obj).invoke(this) : super
				.getCursor();
	}

	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		Object obj = RT.get(fnMap, "mouseDrag");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, x, y)
				: super.mouseDrag(event, x, y);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(fnMap, "getFocusTraversalPolicy");
		return (obj != null) ? (java.awt.FocusTraversalPolicy) ((IFn) obj).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public java.awt.Dimension getMaximumSize() {
		Object obj = RT.get(fnMap, "getMaximumSize");
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this)
				: super.getMaximumSize();
	}

	public void list(java.io.PrintStream out) {
		Object obj = RT.get(fnMap, "list");
		if (obj != null) ((IFn) obj).invoke(this, out);
		else super.list(out);
	}

	public void disable() {
		Object obj = RT.get(fnMap, "disable");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.disable();
	}

	public void run() {
		Object obj = RT.get(fnMap, "run");
		// The fn gets only this and its result is discarded. It runs on whichever thread calls
		// run.
		if (obj != null) ((IFn) obj).invoke(this);
		else super.run();
	}

	public void processMouseMotionEvent(
			java.awt.event.MouseEvent event) {
		Object obj = RT.get(fnMap, "processMouseMotionEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	public javax.swing.plaf.ScrollPaneUI getUI() {
		Object obj = RT.get(fnMap, "getUI");
		return (obj != null) ? (javax.swing.plaf.ScrollPaneUI) ((IFn) obj).invoke(this)
				: super.getUI();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(fnMap, "getGraphicsConfiguration");
		return (obj != null) ? (java.awt.GraphicsConfiguration) ((IFn) obj)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	public void keyTyped(java.awt.event.KeyEvent event) {
		Object obj = RT.get(fnMap, "keyTyped");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.keyTyped(event);
	}

	public JToolTip createToolTip() {
		Object obj = RT.get(fnMap, "createToolTip");
		return (obj != null) ? (JToolTip) ((IFn) obj).invoke(this) : super
				.createToolTip();
	}

	public void addImpl(java.awt.Component component, Object constraints, int index) {
		Object obj = RT.get(fnMap, "addImpl");
		// Container's add methods pass their work to addImpl. Mapping "addImpl" therefore
		// intercepts every child added through a super.add call, while a mapped "add" fn that
		// never calls super does not reach this at all. add(PopupMenu) belongs to Component and
		// does not go through addImpl.
		if (obj != null) ((IFn) obj).invoke(this, component, constraints, index);
		else super.addImpl(component, constraints, index);
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener listener) {
		Object obj = RT.get(fnMap, "removeComponentListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public int getComponentCount() {
		Object obj = RT.get(fnMap, "getComponentCount");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue() : super
				.getComponentCount();
	}

	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object obj = RT.get(fnMap, "mouseExit");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, x, y)
				: super.mouseExit(event, x, y);
	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object obj = RT.get(fnMap, "setRequestFocusEnabled");
		if (obj != null) ((IFn) obj).invoke(this, enabled ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setRequestFocusEnabled(enabled);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object obj = RT.get(fnMap, "setIgnoreRepaint");
		if (obj != null) ((IFn) obj).invoke(this, ignoreRepaint ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	public int hashCode() {
		Object obj = RT.get(fnMap, "hashCode");
		// Any Number the fn returns is narrowed by intValue. "equals" and "hashCode" are looked up
		// independently, so mapping one without the other can make equal objects hash differently.
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.hashCode();
	}

	public void setForeground(java.awt.Color color) {
		Object obj = RT.get(fnMap, "setForeground");
		if (obj != null) ((IFn) obj).invoke(this, color);
		else super.setForeground(color);
	}

	public java.awt.Dimension getMinimumSize() {
		Object obj = RT.get(fnMap, "getMinimumSize");
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this)
				: super.getMinimumSize();
	}

	public TextEditorPane getTextArea() {
		Object obj = RT.get(fnMap, "getTextArea");
		// Returns the fn's TextEditorPane in place of super.getTextArea(), so every caller of this
		// accessor sees the pane the fn chooses.
		return (obj != null) ? (TextEditorPane) ((IFn) obj).invoke(this)
				: super.getTextArea();
	}

	public void enable(boolean enable) {
		Object obj = RT.get(fnMap, "enable");
		// Shares "enable" with enable(), so the fn receives a canonical Boolean as a second
		// argument here and nothing extra there.
		if (obj != null) ((IFn) obj).invoke(this, enable ? Boolean.TRUE
						: Boolean.FALSE);
		else super.enable(enable);
	}

	public java.awt.LayoutManager getLayout() {
		Object obj = RT.get(fnMap, "getLayout");
		return (obj != null) ? (java.awt.LayoutManager) ((IFn) obj).invoke(this)
				: super.getLayout();
	}

	public boolean getIgnoreRepaint() {
		Object obj = RT.get(fnMap, "getIgnoreRepaint");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.getIgnoreRepaint();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object obj = RT.get(fnMap, "requestFocusInWindow");
		// Both requestFocusInWindow overloads unbox the result, so this fn must return a Boolean
		// whether it receives 1 or 2 arguments.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(temporary);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(fnMap, "getPropertyChangeListeners");
		return (obj != null) ? (java.beans.PropertyChangeListener[]) ((IFn) obj)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean isDoubleBuffered() {
		Object obj = RT.get(fnMap, "isDoubleBuffered");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isDoubleBuffered();
	}

	public void keyPressed(java.awt.event.KeyEvent event) {
		Object obj = RT.get(fnMap, "keyPressed");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.keyPressed(event);
	}

	public void setBackground(java.awt.Color color) {
		Object obj = RT.get(fnMap, "setBackground");
		if (obj != null) ((IFn) obj).invoke(this, color);
		else super.setBackground(color);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object obj = RT.get(fnMap, "paintImmediately");
		if (obj != null) ((IFn) obj).invoke(this, x, y, width, height);
		else super.paintImmediately(x, y, width, height);
	}

	public void addContainerListener(java.awt.event.ContainerListener listener) {
		Object obj = RT.get(fnMap, "addContainerListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public void setOpaque(boolean opaque) {
		Object obj = RT.get(fnMap, "setOpaque");
		if (obj != null) ((IFn) obj).invoke(this, opaque ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	public java.awt.Rectangle getViewportBorderBounds() {
		Object obj = RT.get(fnMap, "getViewportBorderBounds");
		return (obj != null) ? (java.awt.Rectangle) ((IFn) obj).invoke(this)
				: super.getViewportBorderBounds();
	}

	public int getWidth() {
		Object obj = RT.get(fnMap, "getWidth");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getWidth();
	}

	public java.awt.Dimension getSize(java.awt.Dimension size) {
		Object obj = RT.get(fnMap, "getSize");
		// The superclass fills the Dimension passed in and returns it. The fn receives that object
		// as its second argument.
		return (obj != null) ? (java.awt.Dimension) ((IFn) obj).invoke(this, size)
				: super.getSize(size);
	}

	public void setViewportView(java.awt.Component view) {
		Object obj = RT.get(fnMap, "setViewportView");
		if (obj != null) ((IFn) obj).invoke(this, view);
		else super.setViewportView(view);
	}

	public void print(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "print");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.print(graphics);
	}

	public boolean isShowing() {
		Object obj = RT.get(fnMap, "isShowing");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isShowing();
	}

	public void paint(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "paint");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.paint(graphics);
	}

	public void requestFocus() {
		Object obj = RT.get(fnMap, "requestFocus");
		// The result is discarded here, but the same "requestFocus" fn must return a Boolean when
		// requestFocus(boolean) calls it.
		if (obj != null) ((IFn) obj).invoke(this);
		else super.requestFocus();
	}

	public void setComponentOrientation(
			java.awt.ComponentOrientation orientation) {
		Object obj = RT.get(fnMap, "setComponentOrientation");
		if (obj != null) ((IFn) obj).invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public java.awt.image.VolatileImage createVolatileImage(int width,
			int height, java.awt.ImageCapabilities caps) {
		try {
			// super declares AWTException for this overload, so the same catch and sneakyThrow
			// used in clone rethrows it, or anything the fn throws, unchanged.
			Object obj = RT.get(fnMap, "createVolatileImage");
			return (obj != null) ? (java.awt.image.VolatileImage) ((IFn) obj)
					.invoke(this, width, height, caps) : super
					.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void print(Object object, java.awt.Font font, java.awt.Color color) {
		Object obj = RT.get(fnMap, "print");
		// The fn gets 4 arguments, an arity no other "print" overload uses, so it can identify
		// this call by count alone.
		if (obj != null) ((IFn) obj).invoke(this, object, font, color);
		else super.print(object, font, color);
	}

	public void nextFocus() {
		Object obj = RT.get(fnMap, "nextFocus");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.nextFocus();
	}

	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object obj = RT.get(fnMap, "mouseMove");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, x, y)
				: super.mouseMove(event, x, y);
	}

	public boolean keyUp(java.awt.Event event, int key) {
		Object obj = RT.get(fnMap, "keyUp");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, key) : super
				.keyUp(event, key);
	}

	public java.awt.Container getTopLevelAncestor() {
		Object obj = RT.get(fnMap, "getTopLevelAncestor");
		return (obj != null) ? (java.awt.Container) ((IFn) obj).invoke(this) : super
				.getTopLevelAncestor();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(fnMap, "getComponentOrientation");
		return (obj != null) ? (java.awt.ComponentOrientation) ((IFn) obj).invoke(this)
				: super.getComponentOrientation();
	}

	public java.awt.Point getLocation() {
		Object obj = RT.get(fnMap, "getLocation");
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this) : super
				.getLocation();
	}

	public void setVerticalScrollBarPolicy(int policy) {
		Object obj = RT.get(fnMap, "setVerticalScrollBarPolicy");
		if (obj != null) ((IFn) obj).invoke(this, policy);
		else super.setVerticalScrollBarPolicy(policy);
	}

	public void printComponent(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "printComponent");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.printComponent(graphics);
	}

	public void list(java.io.PrintStream out, int indent) {
		Object obj = RT.get(fnMap, "list");
		if (obj != null) ((IFn) obj).invoke(this, out, indent);
		else super.list(out, indent);
	}

	public boolean isPaintingTile() {
		Object obj = RT.get(fnMap, "isPaintingTile");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isPaintingTile();
	}

	public void processComponentKeyEvent(
			java.awt.event.KeyEvent event) {
		Object obj = RT.get(fnMap, "processComponentKeyEvent");
		if (obj != null) ((IFn) obj).invoke(this, event);
		else super.processComponentKeyEvent(event);
	}

	public void validate() {
		Object obj = RT.get(fnMap, "validate");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.validate();
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(fnMap, "getComponentPopupMenu");
		return (obj != null) ? (javax.swing.JPopupMenu) ((IFn) obj).invoke(this)
				: super.getComponentPopupMenu();
	}

	public String getUIClassID() {
		Object obj = RT.get(fnMap, "getUIClassID");
		// UIManager looks up the UI delegate class by this String, so a fn returning a different
		// ID changes which delegate the look and feel creates.
		return (obj != null) ? (String) ((IFn) obj).invoke(this) : super
				.getUIClassID();
	}

	public JViewport getViewport() {
		Object obj = RT.get(fnMap, "getViewport");
		return (obj != null) ? (JViewport) ((IFn) obj).invoke(this) : super
				.getViewport();
	}

	public int getY() {
		Object obj = RT.get(fnMap, "getY");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getY();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(fnMap, "getInputMethodListeners");
		return (obj != null) ? (java.awt.event.InputMethodListener[]) ((IFn) obj)
				.invoke(this) : super.getInputMethodListeners();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object obj = RT.get(fnMap, "getNextFocusableComponent");
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this)
				: super.getNextFocusableComponent();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object obj = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, id) : super
				.areFocusTraversalKeysSet(id);
	}

	public void transferFocus() {
		Object obj = RT.get(fnMap, "transferFocus");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.transferFocus();
	}

	public void setWaitFeedback(boolean on) {
		Object obj = RT.get(fnMap, "setWaitFeedback");
		if (obj != null) ((IFn) obj).invoke(this, on ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setWaitFeedback(on);
	}

	public String getName() {
		Object obj = RT.get(fnMap, "getName");
		return (obj != null) ? (String) ((IFn) obj).invoke(this) : super.getName();
	}

	public void repaint(int x, int y, int width, int height) {
		Object obj = RT.get(fnMap, "repaint");
		if (obj != null) ((IFn) obj).invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}

	public boolean equals(Object other) {
		Object obj = RT.get(fnMap, "equals");
		// The fn receives this and other, and its result is unboxed, so it must return a Boolean,
		// never nil.
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, other)
				: super.equals(other);
	}

	public void removeKeyListener(
			java.awt.event.KeyListener listener) {
		Object obj = RT.get(fnMap, "removeKeyListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public boolean mouseUp(java.awt.Event event, int x, int y) {
		Object obj = RT.get(fnMap, "mouseUp");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, event, x, y)
				: super.mouseUp(event, x, y);
	}

	public int getX() {
		Object obj = RT.get(fnMap, "getX");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(fnMap, "getHierarchyListeners");
		return (obj != null) ? (java.awt.event.HierarchyListener[]) ((IFn) obj)
				.invoke(this) : super.getHierarchyListeners();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke stroke) {
		Object obj = RT.get(fnMap, "getActionForKeyStroke");
		return (obj != null) ? (java.awt.event.ActionListener) ((IFn) obj).invoke(this,
				stroke) : super.getActionForKeyStroke(stroke);
	}

	public void print(Object object, String fontFamily, int fontSize,
			java.awt.Color color) {
		Object obj = RT.get(fnMap, "print");
		if (obj != null) ((IFn) obj).invoke(this, object, fontFamily, fontSize, color);
		else super.print(object, fontFamily, fontSize, color);
	}

	public void setMinimumSize(java.awt.Dimension size) {
		Object obj = RT.get(fnMap, "setMinimumSize");
		if (obj != null) ((IFn) obj).invoke(this, size);
		else super.setMinimumSize(size);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object obj = RT.get(fnMap, "setAutoscrolls");
		if (obj != null) ((IFn) obj).invoke(this, autoscrolls ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public java.awt.Component add(String name, java.awt.Component component) {
		Object obj = RT.get(fnMap, "add");
		// The String comes first here. Since add(Component, Object) also sends 3 arguments, only
		// the class of the second argument separates the two calls.
		return (obj != null) ? (java.awt.Component) ((IFn) obj).invoke(this, name,
				component) : super.add(name, component);
	}

	public void enterLine(String line) {
		Object obj = RT.get(fnMap, "enterLine");
		if (obj != null) ((IFn) obj).invoke(this, line);
		else super.enterLine(line);
	}

	public boolean requestFocusInWindow() {
		Object obj = RT.get(fnMap, "requestFocusInWindow");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.requestFocusInWindow();
	}

	public void resetCommandStart() {
		Object obj = RT.get(fnMap, "resetCommandStart");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.resetCommandStart();
	}

	public void setToolTipText(String text) {
		Object obj = RT.get(fnMap, "setToolTipText");
		if (obj != null) ((IFn) obj).invoke(this, text);
		else super.setToolTipText(text);
	}

	public String getToolTipText(java.awt.event.MouseEvent event) {
		Object obj = RT.get(fnMap, "getToolTipText");
		// Shares "getToolTipText" with the no-argument overload. The fn gets the MouseEvent as a
		// second argument here and may return nil.
		return (obj != null) ? (String) ((IFn) obj).invoke(this, event) : super
				.getToolTipText(event);
	}

	public void registerKeyboardAction(java.awt.event.ActionListener action,
			javax.swing.KeyStroke stroke, int condition) {
		Object obj = RT.get(fnMap, "registerKeyboardAction");
		if (obj != null) ((IFn) obj).invoke(this, action, stroke, condition);
		else super.registerKeyboardAction(action, stroke, condition);
	}

	public java.awt.Graphics getGraphics() {
		Object obj = RT.get(fnMap, "getGraphics");
		return (obj != null) ? (java.awt.Graphics) ((IFn) obj).invoke(this) : super
				.getGraphics();
	}

	public void removePropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object obj = RT.get(fnMap, "removePropertyChangeListener");
		if (obj != null) ((IFn) obj).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public void addComponentListener(java.awt.event.ComponentListener listener) {
		Object obj = RT.get(fnMap, "addComponentListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public JScrollBar createVerticalScrollBar() {
		Object obj = RT.get(fnMap, "createVerticalScrollBar");
		return (obj != null) ? (JScrollBar) ((IFn) obj).invoke(this)
				: super.createVerticalScrollBar();
	}

	public boolean isFocusCycleRoot() {
		Object obj = RT.get(fnMap, "isFocusCycleRoot");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isFocusCycleRoot();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object obj = RT.get(fnMap, "setFocusCycleRoot");
		if (obj != null) ((IFn) obj).invoke(this, focusCycleRoot ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(fnMap, "getVetoableChangeListeners");
		return (obj != null) ? (java.beans.VetoableChangeListener[]) ((IFn) obj)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public java.awt.Point location() {
		Object obj = RT.get(fnMap, "location");
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this)
				: super.location();
	}

	public int getConditionForKeyStroke(
			javax.swing.KeyStroke stroke) {
		Object obj = RT.get(fnMap, "getConditionForKeyStroke");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this, stroke)).intValue() : super
				.getConditionForKeyStroke(stroke);
	}

	public boolean isEnabled() {
		Object obj = RT.get(fnMap, "isEnabled");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isEnabled();
	}

	public void print(javax.swing.Icon icon) {
		Object obj = RT.get(fnMap, "print");
		if (obj != null) ((IFn) obj).invoke(this, icon);
		else super.print(icon);
	}

	public boolean contains(java.awt.Point point) {
		Object obj = RT.get(fnMap, "contains");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, point) : super
				.contains(point);
	}

	public void setInputVerifier(
			javax.swing.InputVerifier verifier) {
		Object obj = RT.get(fnMap, "setInputVerifier");
		if (obj != null) ((IFn) obj).invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}

	public void setBounds(java.awt.Rectangle rect) {
		Object obj = RT.get(fnMap, "setBounds");
		if (obj != null) ((IFn) obj).invoke(this, rect);
		else super.setBounds(rect);
	}

	public java.awt.Point getLocation(java.awt.Point point) {
		Object obj = RT.get(fnMap, "getLocation");
		// The Point passed in is the one the superclass fills and returns. It reaches the fn as
		// its second argument, which separates this call from getLocation().
		return (obj != null) ? (java.awt.Point) ((IFn) obj).invoke(this, point) : super
				.getLocation(point);
	}

	public void resetKeyboardActions() {
		Object obj = RT.get(fnMap, "resetKeyboardActions");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.resetKeyboardActions();
	}

	public java.util.Locale getLocale() {
		Object obj = RT.get(fnMap, "getLocale");
		return (obj != null) ? (java.util.Locale) ((IFn) obj).invoke(this)
				: super.getLocale();
	}

	public boolean isMinimumSizeSet() {
		Object obj = RT.get(fnMap, "isMinimumSizeSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		Object obj = RT.get(fnMap, "isMaximumSizeSet");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this) : super
				.isMaximumSizeSet();
	}

	public void remove(java.awt.Component component) {
		Object obj = RT.get(fnMap, "remove");
		if (obj != null) ((IFn) obj).invoke(this, component);
		else super.remove(component);
	}

	public boolean isAncestorOf(java.awt.Component component) {
		Object obj = RT.get(fnMap, "isAncestorOf");
		return (obj != null) ? (Boolean) ((IFn) obj).invoke(this, component) : super
				.isAncestorOf(component);
	}

	public void setEOFFunction(IFn fn) {
		Object obj = RT.get(fnMap, "setEOFFunction");
		// Like setInterruptFunction, the IFn reaches the mapped fn as plain data, and the
		// superclass call is skipped once the key is mapped.
		if (obj != null) ((IFn) obj).invoke(this, fn);
		else super.setEOFFunction(fn);
	}

	public void printComponents(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "printComponents");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.printComponents(graphics);
	}

	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// double values autobox to Double, the box class a Clojure decimal literal also has, so
		// these values look like ordinary Clojure numbers to the fn.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object obj = RT.get(fnMap, "setFocusTraversalKeys");
		// id arrives as an Integer and keystrokes passes through as given, so the fn gets 3
		// arguments.
		if (obj != null) ((IFn) obj).invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener listener) {
		Object obj = RT.get(fnMap, "removeVetoableChangeListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object obj = RT.get(fnMap, "setDoubleBuffered");
		if (obj != null) ((IFn) obj).invoke(this, doubleBuffered ? Boolean.TRUE
						: Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public java.awt.im.InputContext getInputContext() {
		Object obj = RT.get(fnMap, "getInputContext");
		return (obj != null) ? (java.awt.im.InputContext) ((IFn) obj).invoke(this)
				: super.getInputContext();
	}

	public int checkImage(java.awt.Image image,
			java.awt.image.ImageObserver observer) {
		Object obj = RT.get(fnMap, "checkImage");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener listener) {
		Object obj = RT.get(fnMap, "addPropertyChangeListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public void grabFocus() {
		Object obj = RT.get(fnMap, "grabFocus");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.grabFocus();
	}

	public void show() {
		Object obj = RT.get(fnMap, "show");
		if (obj != null) ((IFn) obj).invoke(this);
		else super.show();
	}

	public void remove(java.awt.MenuComponent popup) {
		Object obj = RT.get(fnMap, "remove");
		if (obj != null) ((IFn) obj).invoke(this, popup);
		else super.remove(popup);
	}

	public void paintAll(java.awt.Graphics graphics) {
		Object obj = RT.get(fnMap, "paintAll");
		if (obj != null) ((IFn) obj).invoke(this, graphics);
		else super.paintAll(graphics);
	}

	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object obj = RT.get(fnMap, "firePropertyChange");
		// Both values become canonical Booleans, so the fn can use them directly in Clojure
		// conditionals. This is the ninth overload sharing the "firePropertyChange" key.
		if (obj != null) ((IFn) obj).invoke(this, propertyName, oldValue ? Boolean.TRUE
						: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addMouseWheelListener(
			MouseWheelListener listener) {
		Object obj = RT.get(fnMap, "addMouseWheelListener");
		if (obj != null) ((IFn) obj).invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	public int getHorizontalScrollBarPolicy() {
		Object obj = RT.get(fnMap, "getHorizontalScrollBarPolicy");
		return (obj != null) ? ((Number) ((IFn) obj).invoke(this)).intValue()
				: super.getHorizontalScrollBarPolicy();
	}

	public JViewport getRowHeader() {
		Object obj = RT.get(fnMap, "getRowHeader");
		return (obj != null) ? (JViewport) ((IFn) obj).invoke(this) : super
				.getRowHeader();
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler treats the call as
		// throwing only unchecked exceptions. The cast to T is erased and checks nothing at run
		// time, so the original Throwable, checked or not, propagates as itself. The
		// RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

}

/*
 * Extends JList so that its overridable methods can be replaced at run time by Clojure functions
 * kept in one persistent map. Every delegating method looks up its own name in __clojureFnMap.
 * When a function is found, it is invoked with this followed by the arguments, with primitives
 * boxed, and its result is cast or unboxed to the declared return type; otherwise the inherited
 * JList behavior runs. __initClojureFnMappings installs the map, __updateClojureFnMappings extends
 * it and __getClojureFnMappings reads it back, so behavior can change between calls on the same
 * instance. All overloads of one method share a single name key, so that key's function receives
 * every overload's argument shape. tag_name is the only method with no inherited fallback.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
	/**
	 * Maps each method name, as a string, to the function that replaces it. The field is null from
	 * construction until __initClojureFnMappings runs, which includes the whole time JList's own
	 * constructor is executing. It is volatile so a map installed on one thread is seen by calls
	 * on any other. Each method reads it exactly once, so a call already under way keeps the
	 * function it found even if the map is swapped meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors touches __clojureFnMap; each only forwards to the matching JList
	 * constructor. Any overridden method that JList's constructor calls therefore sees the field
	 * still null, because no mapping can be installed before the object exists.
	 */
	public JList$Tag$fd407141() {
		super();
	}

	/**
	 * The Vector is handed to JList as given; nothing here wraps or copies its elements.
	 */
	public JList$Tag$fd407141(Vector listData) {

		super(listData);

	}

	public JList$Tag$fd407141(Object[] listData) {

		super(listData);

	}

	public JList$Tag$fd407141(ListModel dataModel) {

		super(dataModel);

	}

	/**
	 * Replaces the whole map and discards any earlier mappings. This must run before
	 * __updateClojureFnMappings, which builds on the current map and throws NullPointerException
	 * while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {

		__clojureFnMap = m;

	}

	/**
	 * Adds m's entries to the current map through cons, the operation behind Clojure's conj, then
	 * stores the new map; for a name present in both maps, m's function wins. For example, with
	 * {"getName" f} installed, an update with {"getName" g, "toString" h} makes getName call g and
	 * toString call h, while every other name keeps falling back to JList.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {

		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);

	}

	/**
	 * Returns the map instance currently held, not a copy. Because a persistent map cannot be
	 * changed in place, a caller can read it, but changing behavior means going through the two
	 * methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {

		return __clojureFnMap;

	}

	/**
	 * A boolean result is cast to Boolean and unboxed, so the function must return true or false.
	 * nil makes the unboxing throw NullPointerException, and a non-Boolean such as 1 throws
	 * ClassCastException. The no-argument isFocusCycleRoot shares this key, so the same function
	 * is called with (this, container) here and with (this) alone there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super
				.isFocusCycleRoot(container);
	}

	/**
	 * An array result must already be a MouseListener[] or an array of a subtype. A Clojure vector
	 * or a plain Object[] fails the cast with ClassCastException; nil passes and comes back as
	 * null.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The function runs only for its side effects, and its return value is dropped. When one is
	 * mapped, the inherited handling is skipped entirely, including the dispatch to registered
	 * InputMethodListeners, unless the function performs that itself.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	/**
	 * The boolean reaches the function as the shared Boolean.TRUE or Boolean.FALSE constant, never
	 * as a freshly allocated Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * JComponent declares getComponentGraphics protected; this override is public, so code in any
	 * package can call it, while the fallback still runs the inherited version.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	/**
	 * When a function is mapped, only that function runs. The listener therefore reaches JList's
	 * own listener list only if the function puts it there, and an unmapped
	 * getListSelectionListeners reports JList's list.
	 */
	public void addListSelectionListener(ListSelectionListener listSelectionListener) {
		Object fn = RT.get(__clojureFnMap, "addListSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listSelectionListener);
		} else {
			super.addListSelectionListener(listSelectionListener);
		}
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, which this signature does not.
	 * The try routes that exception, and anything the function throws, through rethrow$, so it
	 * propagates unchanged rather than wrapped. The function's result is returned with no cast, so
	 * it may be any object.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares the "getMousePosition" key with getMousePosition(boolean). This form calls the
	 * function with (this) and that one with (this, Boolean), so one function serving both must
	 * accept both arities.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getMousePosition();
	}

	/**
	 * Ints are boxed with Integer.valueOf, so resize(300, 200) calls the function with this, 300
	 * and 200 as Integer values. resize(Dimension) uses the same key with a single argument after
	 * this.
	 */
	public void resize(int w, int h) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.resize(w, h);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Component's two-int createVolatileImage declares no checked exception, so this overload has
	 * no try wrapper, unlike the three-argument one below. A nil result passes the VolatileImage
	 * cast and is returned as null.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * The function receives (this, keyStroke, keyEvent, condition, pressed), with condition boxed
	 * as an Integer and pressed as a Boolean, and must return a Boolean. JComponent declares this
	 * method protected; here it is public.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent,
			int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke,
				keyEvent, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE) : super
				.processKeyBinding(keyStroke, keyEvent, condition, pressed);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super
				.getToolkit();
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseMotionListener);
		} else {
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * A numeric result goes through Number.intValue, so any Clojure number works: a Long 3 gives 3
	 * and a Double 2.9 is truncated to 2. nil throws NullPointerException at the intValue call.
	 */
	public int getMaxSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getMaxSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMaxSelectionIndex();
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * JComponent.fireVetoableChange declares the checked PropertyVetoException and is protected
	 * there, though public here. The try passes a veto from either path, or any throwable from the
	 * function, through rethrow$ unchanged, so a veto still propagates as PropertyVetoException
	 * although this signature declares none.
	 */
	public void fireVetoableChange(String string, Object oldObject, Object newObject) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, string, oldObject, newObject);
			} else {
				super.fireVetoableChange(string, oldObject, newObject);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addFocusListener(FocusListener focusListener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	/**
	 * Methods that take a java.awt.Event belong to the older AWT event model. The function
	 * receives the Event object untouched and must return a Boolean, as with every
	 * boolean-returning method here.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super
				.handleEvent(event);
	}

	/**
	 * Six add overloads share the "add" key, and three of them call the function with three
	 * arguments. add(c, 2) here and add(c, Integer.valueOf(2)) through add(Component, Object) both
	 * arrive as (this, c, 2), so the function cannot tell those two apart by their arguments. This
	 * form casts the result to Component.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component,
				Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * A function here replaces only the painting of child components. paintComponent and
	 * paintBorder keep their own keys and their own fallbacks.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * The four-argument checkImage and the two-argument one at the same key call the function with
	 * (this, image, width, height, observer) and (this, image, observer), with width and height as
	 * Integers. Either way, the status bits come back through intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), imageObserver))
				.intValue() : super.checkImage(image, i, j, imageObserver);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one of them calls the function
	 * with four arguments, so only the boxed class of the old and new values tells them apart.
	 * This long form boxes through Numbers.num rather than Integer.valueOf, which is the only
	 * thing separating it from the int form for the same numbers.
	 */
	public void firePropertyChange(String string, long i, long j) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Numbers.num(i), Numbers.num(j));
		} else {
			super.firePropertyChange(string, i, j);
		}
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isForegroundSet();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super
				.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.requestDefaultFocus();
	}

	public void removeContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, containerListener);
		} else {
			super.removeContainerListener(containerListener);
		}
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isBackgroundSet();
	}

	/**
	 * repaint has five overloads under one key. This one sends six arguments: this, the delay
	 * through Numbers.num, and four Integers. repaint(int,int,int,int) sends five, repaint(long)
	 * and repaint(Rectangle) send two each, and repaint() sends this alone.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Old-style names such as insets, minimumSize, preferredSize, size, bounds and location each
	 * use their own key, separate from getInsets, getMinimumSize and the rest. Mapping one name
	 * leaves the lookup for its counterpart unchanged.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * JList returns -1 when the selection is empty. A function must return a Number instead; a
	 * Long -1 becomes the int -1.
	 */
	public int getMinSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getMinSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getMinSelectionIndex();
	}

	public void reshape(int i, int j, int k, int l) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	/**
	 * A Scrollable method that JList implements. The function's Boolean answers whether the list's
	 * height is stretched to match the enclosing viewport's; getScrollableTracksViewportWidth
	 * answers the same question for width under a separate key.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.getScrollableTracksViewportHeight();
	}

	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super
				.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseMotionListener);
		} else {
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	public void addMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseListener);
		} else {
			super.addMouseListener(mouseListener);
		}
	}

	/**
	 * The int form: the old and new values reach the function as Integers from Integer.valueOf.
	 */
	public void firePropertyChange(String string, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.firePropertyChange(string, i, j);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, vetoableChangeListener);
		} else {
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	/**
	 * The focus event goes to the function in place of the inherited focus handling; a function
	 * that ignores it means no inherited FocusListener dispatch happens for that event.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, focusEvent);
		} else {
			super.processFocusEvent(focusEvent);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isDisplayable();
	}

	/**
	 * locate and getComponentAt(int, int) take the same coordinates but use different keys, so a
	 * function under one name leaves the other's lookup unchanged.
	 */
	public Component locate(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.locate(i, j);
	}

	/**
	 * The int selects which traversal direction is asked about and arrives as an Integer. Any
	 * java.util.Set passes the cast, and Clojure sets implement that interface, so a Clojure set
	 * can be returned directly.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(i)) : super
				.getFocusTraversalKeys(i);
	}

	/**
	 * The listener Class is passed through unchanged, and the result must be an EventListener[] or
	 * an array of a subtype. JList's version returns an array typed to the requested class; a
	 * function returning a plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	/**
	 * Both indices reach the function as Integers in the order the caller gave them, with no
	 * reordering here.
	 */
	public void addSelectionInterval(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "addSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.addSelectionInterval(i, j);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.minimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super
				.getMouseWheelListeners();
	}

	public boolean inside(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.inside(i, j);
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, mouseEvent) : super
				.getToolTipLocation(mouseEvent);
	}

	/**
	 * intValue truncates toward zero, so a Ratio such as 7/2 returned by the function yields a
	 * height of 3.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getHeight();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyBoundsListener);
		} else {
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelListener);
		} else {
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * The visibility flag arrives as a Boolean constant. When a function is mapped, the inherited
	 * show or hide logic runs only if the function triggers it.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(bool);
		}
	}

	/**
	 * The function's result is returned with no cast, so any object, or nil, comes back as the
	 * selected value. JList returns null when nothing is selected.
	 */
	public Object getSelectedValue() {
		Object fn = RT.get(__clojureFnMap, "getSelectedValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getSelectedValue();
	}

	/**
	 * The mode constant reaches the function as an Integer; no check on its range happens here
	 * before the function sees it.
	 */
	public void setSelectionMode(int selectionMode) {
		Object fn = RT.get(__clojureFnMap, "setSelectionMode");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionMode));
		} else {
			super.setSelectionMode(selectionMode);
		}
	}

	/**
	 * The function's return value is ignored here. add(Component) and add(Component, int) cast
	 * that value to Component, so a function returning a non-Component breaks those two forms with
	 * ClassCastException but not this one.
	 */
	public void add(Component component, Object object) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, object);
		} else {
			super.add(component, object);
		}
	}

	/**
	 * addNotify and removeNotify each have their own key. When a function is mapped, the inherited
	 * attach or detach work happens only if the function brings it about.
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
	 * JList returns null for indices outside the model. A function may also return nil, which
	 * passes the Rectangle cast and comes back as null.
	 */
	public Rectangle getCellBounds(int index0, int index1) {
		Object fn = RT.get(__clojureFnMap, "getCellBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this,
				Integer.valueOf(index0), Integer.valueOf(index1)) : super
				.getCellBounds(index0, index1);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Only the border step of painting is replaced here; see paint for how the painting steps
	 * reach their keys.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * The function gets (this, rectangle, orientation, direction) with both ints boxed as
	 * Integers, and its Number result is narrowed with intValue. For example, a Long 48 yields a
	 * block increment of 48.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int orientation,
			int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, rectangle,
				Integer.valueOf(orientation), Integer.valueOf(direction)))
				.intValue() : super.getScrollableBlockIncrement(rectangle,
				orientation, direction);
	}

	public void removeFocusListener(FocusListener focusListener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, focusListener);
		} else {
			super.removeFocusListener(focusListener);
		}
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The orientation constant reaches the function as an Integer. getLayoutOrientation reads
	 * through its own key, so mapping only the setter leaves the getter reporting JList's stored
	 * value.
	 */
	public void setLayoutOrientation(int layoutOrientation) {
		Object fn = RT.get(__clojureFnMap, "setLayoutOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(layoutOrientation));
		} else {
			super.setLayoutOrientation(layoutOrientation);
		}
	}

	/**
	 * Five list overloads share the "list" key. list() calls the function with one argument,
	 * list(PrintWriter) and list(PrintStream) with two, and this form and list(PrintStream, int)
	 * with three. The function must therefore tell a PrintWriter from a PrintStream by type.
	 */
	public void list(PrintWriter writer, int i) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer, Integer.valueOf(i));
		} else {
			super.list(writer, i);
		}
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException, while nil is returned as null.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * The Object form passes the old and new values exactly as given, with no boxing step.
	 */
	public void firePropertyChange(String string, Object oldObject, Object newObject) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, oldObject, newObject);
		} else {
			super.firePropertyChange(string, oldObject, newObject);
		}
	}

	/**
	 * Returns the function's Boolean. requestFocus() shares the key but calls the function with
	 * (this) alone and discards whatever it returns.
	 */
	public boolean requestFocus(boolean b) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, b ? Boolean.TRUE
				: Boolean.FALSE) : super.requestFocus(b);
	}

	/**
	 * findComponentAt(int, int) calls the function with (this, x, y) as Integers, and
	 * findComponentAt(Point) calls it with (this, point) under the same key.
	 */
	public Component findComponentAt(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.findComponentAt(i, j);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * JList declares createSelectionModel protected; this override is public. The result must be a
	 * ListSelectionModel, and nil passes the cast.
	 */
	public ListSelectionModel createSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "createSelectionModel");
		return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super
				.createSelectionModel();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isFocusTraversable();
	}

	/**
	 * The byte form boxes each value with Byte.valueOf, so the function sees Byte objects.
	 */
	public void firePropertyChange(String string, byte i, byte num) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Byte.valueOf(i), Byte.valueOf(num));
		} else {
			super.firePropertyChange(string, i, num);
		}
	}

	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	/**
	 * This form and add(PopupMenu) both call the function with (this, x). A PopupMenu is not a
	 * Component, so the function can tell them apart by type, but only this form casts the result
	 * to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super
				.add(component);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public ListCellRenderer getCellRenderer() {
		Object fn = RT.get(__clojureFnMap, "getCellRenderer");
		return fn != null ? (ListCellRenderer) ((IFn) fn).invoke(this) : super
				.getCellRenderer();
	}

	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * JList treats -1 as meaning no fixed width. The value reaches the function as an Integer with
	 * no range check here.
	 */
	public void setFixedCellWidth(int width) {
		Object fn = RT.get(__clojureFnMap, "setFixedCellWidth");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width));
		} else {
			super.setFixedCellWidth(width);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isManagingFocus();
	}

	public void applyComponentOrientation(
			ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, componentOrientation);
		} else {
			super.applyComponentOrientation(componentOrientation);
		}
	}

	public void setEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(bool);
		}
	}

	public void setCellRenderer(ListCellRenderer listCellRenderer) {
		Object fn = RT.get(__clojureFnMap, "setCellRenderer");
		if (fn != null) {
			((IFn) fn).invoke(this, listCellRenderer);
		} else {
			super.setCellRenderer(listCellRenderer);
		}
	}

	/**
	 * Float arguments arrive as Float objects from Float.valueOf, so 0.5f reaches the function as
	 * a Float, not a Double.
	 */
	public void setAlignmentY(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyListener);
		} else {
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	public boolean gotFocus(Event event, Object object) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, object) : super
				.gotFocus(event, object);
	}

	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layoutManager);
		} else {
			super.setLayout(layoutManager);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.getVerifyInputWhenFocusTarget();
	}

	public void setFocusTraversalPolicy(
			FocusTraversalPolicy focusTraversalPolicy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	/**
	 * The index reaches the function as an Integer, and the answer must be a Boolean. For an index
	 * outside the list, JList itself returns false.
	 */
	public boolean isSelectedIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "isSelectedIndex");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(index))
				: super.isSelectedIndex(index);
	}

	/**
	 * This is reached from processEvent by virtual dispatch, so it consults the map only when
	 * processEvent falls back to its inherited routing. When a function is mapped here,
	 * JComponent's mouse handling, including the MouseListener dispatch, is skipped unless the
	 * function performs it.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseEvent);
		} else {
			super.processMouseEvent(mouseEvent);
		}
	}

	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isPreferredSizeSet();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.getFocusTraversalKeysEnabled();
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * The flag reaches the function as a Boolean. getValueIsAdjusting reads through its own key,
	 * so mapping only one of the pair leaves the other on JList's behavior.
	 */
	public void setValueIsAdjusting(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setValueIsAdjusting(bool);
		}
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share a key. The function gets (this, point)
	 * here and (this, x, y) with Integer coordinates there.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public boolean lostFocus(Event event, Object object) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, object) : super
				.lostFocus(event, object);
	}

	public void move(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.move(i, j);
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * JList's own setModel rejects null with IllegalArgumentException. A mapped function receives
	 * the argument, null included, and no check happens before the call.
	 */
	public void setModel(ListModel listModel) {
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, listModel);
		} else {
			super.setModel(listModel);
		}
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super
				.postEvent(event);
	}

	public ListModel getModel() {
		Object fn = RT.get(__clojureFnMap, "getModel");
		return fn != null ? (ListModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	public int getVisibleRowCount() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRowCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getVisibleRowCount();
	}

	/**
	 * Two-int and no-int prepareImage overloads share a key, calling the function with five and
	 * three arguments respectively.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer
				.valueOf(i), Integer.valueOf(j), imageObserver) : super
				.prepareImage(image, i, j, imageObserver);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key. The function gets (this,
	 * producer) here and (this, width, height) there, so two arguments here versus three there
	 * tells the forms apart.
	 */
	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, imageProducer) : super
				.createImage(imageProducer);
	}

	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, keyEvent);
		} else {
			super.processKeyEvent(keyEvent);
		}
	}

	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, containerEvent);
		} else {
			super.processContainerEvent(containerEvent);
		}
	}

	public void addKeyListener(KeyListener keyListener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, keyListener);
		} else {
			super.addKeyListener(keyListener);
		}
	}

	public void enableInputMethods(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(bool);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isFocusTraversalPolicySet();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * JList declares fireSelectionValueChanged protected; here it is public. The function receives
	 * the two indices as Integers and the adjusting flag as a Boolean.
	 */
	public void fireSelectionValueChanged(int i, int j, boolean bool) {
		Object fn = RT.get(__clojureFnMap, "fireSelectionValueChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.fireSelectionValueChanged(i, j, bool);
		}
	}

	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public ListSelectionListener[] getListSelectionListeners() {
		Object fn = RT.get(__clojureFnMap, "getListSelectionListeners");
		return fn != null ? (ListSelectionListener[]) ((IFn) fn).invoke(this) : super
				.getListSelectionListeners();
	}

	/**
	 * getComponentAt(int, int) and getComponentAt(Point) share a key, calling the function with
	 * three and two arguments respectively.
	 */
	public Component getComponentAt(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.getComponentAt(i, j);
	}

	/**
	 * The debug option bits come back through intValue, so any integral Clojure number is
	 * accepted.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, imageObserver)
				: super.prepareImage(image, imageObserver);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public void addAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, ancestorListener);
		} else {
			super.addAncestorListener(ancestorListener);
		}
	}

	/**
	 * The result must be an actual Component.BaselineResizeBehavior constant; a keyword or a
	 * string naming one fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	/**
	 * The function's return value is ignored here, unlike in add(Component), which shares its
	 * arity and casts the result.
	 */
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popupMenu);
		} else {
			super.add(popupMenu);
		}
	}

	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, mouseEvent) : super
				.getPopupLocation(mouseEvent);
	}

	public void setAlignmentX(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isFocusOwner();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.getComponentAt(point);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super
				.getDropTarget();
	}

	/**
	 * The argument shape matches getScrollableBlockIncrement, but the key is separate, so each
	 * increment is replaced independently.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int orientation,
			int direction) {
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, rectangle,
				Integer.valueOf(orientation), Integer.valueOf(direction)))
				.intValue() : super.getScrollableUnitIncrement(rectangle,
				orientation, direction);
	}

	public Point getMousePosition(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this,
				bool ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(bool);
	}

	/**
	 * contains(int, int) and contains(Point) share a key. The function gets (this, x, y) with
	 * Integer coordinates here and (this, point) there.
	 */
	public boolean contains(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.contains(i, j);
	}

	/**
	 * show(boolean) and show() share a key, calling the function with (this, Boolean) and (this)
	 * respectively.
	 */
	public void show(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(bool);
		}
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyBoundsListener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	public void setFocusable(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(bool);
		}
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * The result is cast to AccessibleContext, and nil passes the cast and comes back as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super
				.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyEvent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.getScrollableTracksViewportWidth();
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * getPropertyChangeListeners(String) and the no-argument form share a key. The function gets
	 * (this, name) here and (this) there, and in both cases must return a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String string) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this,
				string) : super.getPropertyChangeListeners(string);
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key, calling the function with two arguments
	 * and one respectively.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super
				.getBounds(rectangle);
	}

	/**
	 * JComponent returns -1 when there is no baseline. The width and height go to the function as
	 * Integers, and its Number result is narrowed with intValue.
	 */
	public int getBaseline(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	public void setLocation(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setLocation(i, j);
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The two addPropertyChangeListener forms share a key. This one calls the function with (this,
	 * name, listener) and the listener-only form with (this, listener).
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, string, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(string, propertyChangeListener);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super
				.getMouseMotionListeners();
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
	}

	public void setComponentZOrder(Component component, int i) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * This is the only add form that calls the function with four arguments: (this, component,
	 * constraints, index), with the index as an Integer.
	 */
	public void add(Component component, Object object, int i) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.add(component, object, i);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isRequestFocusEnabled();
	}

	/**
	 * getInsets(Insets) and getInsets() share a key. The function gets (this, insets) here and
	 * (this) there.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super
				.getInsets(insets);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super
				.getFontMetrics(font);
	}

	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * The result must be a primitive int array. A Clojure vector of numbers fails this cast,
	 * whereas getSelectedValuesList accepts one.
	 */
	public int[] getSelectedIndices() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndices");
		return fn != null ? (int[]) ((IFn) fn).invoke(this) : super
				.getSelectedIndices();
	}

	public boolean mouseDown(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j)) : super.mouseDown(event,
				i, j);
	}

	/**
	 * setBounds with four ints and setBounds(Rectangle) share a key, calling the function with
	 * five arguments and two respectively.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoscrolls();
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public boolean action(Event event, Object object) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, object) : super
				.action(event, object);
	}

	public int getLayoutOrientation() {
		Object fn = RT.get(__clojureFnMap, "getLayoutOrientation");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getLayoutOrientation();
	}

	/**
	 * Container declares validateTree protected; this override is public.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Component declares coalesceEvents protected; here it is public. A nil result passes the
	 * cast, and in Component's contract nil means the two events are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void setVerifyInputWhenFocusTarget(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(bool);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * enable() and enable(boolean) share a key, calling the function with (this) and (this,
	 * Boolean) respectively.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * JList's own version rejects a null model with IllegalArgumentException. A mapped function
	 * receives the argument before any such check.
	 */
	public void setSelectionModel(ListSelectionModel listSelectionModel) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if (fn != null) {
			((IFn) fn).invoke(this, listSelectionModel);
		} else {
			super.setSelectionModel(listSelectionModel);
		}
	}

	public void setDragEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(bool);
		}
	}

	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
	}

	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.getInheritsPopupMenu();
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
	}

	/**
	 * The count reaches the function as an Integer; getVisibleRowCount reads through its own key.
	 */
	public void setVisibleRowCount(int count) {
		Object fn = RT.get(__clojureFnMap, "setVisibleRowCount");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(count));
		} else {
			super.setVisibleRowCount(count);
		}
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isValidateRoot();
	}

	/**
	 * The cast accepts any java.util.List, and Clojure vectors and lists implement that interface,
	 * so a vector can be returned directly.
	 */
	public List getSelectedValuesList() {
		Object fn = RT.get(__clojureFnMap, "getSelectedValuesList");
		return fn != null ? (List) ((IFn) fn).invoke(this) : super
				.getSelectedValuesList();
	}

	public void removeMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseListener);
		} else {
			super.removeMouseListener(mouseListener);
		}
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, hierarchyListener);
		} else {
			super.addHierarchyListener(hierarchyListener);
		}
	}

	/**
	 * The two registerKeyboardAction overloads share a key. This four-parameter form calls the
	 * function with five arguments, and the three-parameter form calls it with four, with
	 * condition boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, actionListener, string, keyStroke,
					Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(actionListener, string, keyStroke,
					condition);
		}
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The int[] is passed to the function as the same Java array, not converted to Clojure data,
	 * so changes the function makes to it are visible to the caller.
	 */
	public void setSelectedIndices(int[] indices) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndices");
		if (fn != null) {
			((IFn) fn).invoke(this, indices);
		} else {
			super.setSelectedIndices(indices);
		}
	}

	/**
	 * setSize(int, int) and setSize(Dimension) share a key, calling the function with three
	 * arguments and two respectively.
	 */
	public void setSize(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setSize(i, j);
		}
	}

	/**
	 * A float result goes through Number.floatValue, so a Double 0.5 or the Ratio 1/2 both yield
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * setListData(Vector) and setListData(Object[]) share a key and both call the function with
	 * two arguments, so the function must tell them apart by the argument's type.
	 */
	public void setListData(Vector vector) {
		Object fn = RT.get(__clojureFnMap, "setListData");
		if (fn != null) {
			((IFn) fn).invoke(this, vector);
		} else {
			super.setListData(vector);
		}
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * JList returns null when the index is not valid, and a function returning nil also passes the
	 * Point cast.
	 */
	public Point indexToLocation(int index0) {
		Object fn = RT.get(__clojureFnMap, "indexToLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, Integer.valueOf(index0))
				: super.indexToLocation(index0);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public boolean keyDown(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i)) : super.keyDown(event, i);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The option bits reach the function as an Integer; getDebugGraphicsOptions reads back through
	 * its own key.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void setName(String string) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, string);
		} else {
			super.setName(string);
		}
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getDragEnabled();
	}

	public Image createImage(int i, int j) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : super.createImage(i, j);
	}

	/**
	 * JComponent declares isPaintingOrigin protected; this override is public.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public boolean isSelectionEmpty() {
		Object fn = RT.get(__clojureFnMap, "isSelectionEmpty");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isSelectionEmpty();
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
	}

	/**
	 * JList reports -1 when no fixed width is set. Here the function's Number result is narrowed
	 * with intValue.
	 */
	public int getFixedCellWidth() {
		Object fn = RT.get(__clojureFnMap, "getFixedCellWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getFixedCellWidth();
	}

	public void removeListSelectionListener(ListSelectionListener listSelectionListener) {
		Object fn = RT.get(__clojureFnMap, "removeListSelectionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listSelectionListener);
		} else {
			super.removeListSelectionListener(listSelectionListener);
		}
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
				.findComponentAt(point);
	}

	public Component getComponent(int i) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(i))
				: super.getComponent(i);
	}

	/**
	 * The char form boxes with Character.valueOf, so the function receives Character objects.
	 */
	public void firePropertyChange(String string, char c, char d) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Character.valueOf(c), Character.valueOf(d));
		} else {
			super.firePropertyChange(string, c, d);
		}
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, inputMethodListener);
		} else {
			super.addInputMethodListener(inputMethodListener);
		}
	}

	public boolean mouseEnter(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j)) : super.mouseEnter(event,
				i, j);
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public Color getSelectionBackground() {
		Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getSelectionBackground();
	}

	/**
	 * The float form boxes with Float.valueOf, so the function receives Float objects.
	 */
	public void firePropertyChange(String string, float f, float g) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Float.valueOf(f), Float.valueOf(g));
		} else {
			super.firePropertyChange(string, f, g);
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(ListUI) share a key and both call the function with (this, ui).
	 * Which form runs depends on the argument's static type at the call site, and the function
	 * cannot see that type.
	 */
	public void setUI(ComponentUI componentUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, componentUI);
		} else {
			super.setUI(componentUI);
		}
	}

	/**
	 * The function receives seven arguments: this, the image, and the flags, x, y, width and
	 * height as Integers. It must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer
						.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(
				image, infoflags, x, y, width, height);
	}

	/**
	 * The short form boxes with Short.valueOf, so the function receives Short objects.
	 */
	public void firePropertyChange(String string, short i, short num) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Short.valueOf(i), Short.valueOf(num));
		} else {
			super.firePropertyChange(string, i, num);
		}
	}

	/**
	 * The height reaches the function as an Integer; JList treats -1 as no fixed height.
	 */
	public void setFixedCellHeight(int height) {
		Object fn = RT.get(__clojureFnMap, "setFixedCellHeight");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(height));
		} else {
			super.setFixedCellHeight(height);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) share a key and all call the
	 * function with two arguments. An Integer argument marks the index form, and the other two are
	 * told apart by class.
	 */
	public void remove(int i) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, componentEvent);
		} else {
			super.processComponentEvent(componentEvent);
		}
	}

	/**
	 * JComponent declares paintComponent protected; this override is public.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super
				.getContainerListeners();
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * The delay is boxed through Numbers.num and is the only argument after this.
	 */
	public void repaint(long l) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	/**
	 * Narrowed with floatValue, exactly as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, transferHandler);
		} else {
			super.setTransferHandler(transferHandler);
		}
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * JList declares paramString protected; here it is public, and the result is cast to String.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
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
	 * This form passes the Dimension object itself as the one argument after this.
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public int getSelectionMode() {
		Object fn = RT.get(__clojureFnMap, "getSelectionMode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getSelectionMode();
	}

	/**
	 * This form passes the PrintWriter as the one argument after this; list(PrintStream) has the
	 * same arity.
	 */
	public void list(PrintWriter writer) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, writer);
		} else {
			super.list(writer);
		}
	}

	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelEvent);
		} else {
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	/**
	 * The prototype value is passed through unchanged; getPrototypeCellValue reads through its own
	 * key.
	 */
	public void setPrototypeCellValue(Object object) {
		Object fn = RT.get(__clojureFnMap, "setPrototypeCellValue");
		if (fn != null) {
			((IFn) fn).invoke(this, object);
		} else {
			super.setPrototypeCellValue(object);
		}
	}

	/**
	 * With no function mapped, Component.processEvent routes each event to the matching
	 * processMouseEvent, processKeyEvent and similar methods by virtual dispatch. Those calls come
	 * back to this class and consult the map under their own names. A "processEvent" function
	 * takes over that routing entirely.
	 */
	public void processEvent(AWTEvent awtEvent) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, awtEvent);
		} else {
			super.processEvent(awtEvent);
		}
	}

	/**
	 * This form passes the Rectangle itself as the one argument after this, the same arity as
	 * repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public boolean mouseDrag(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j)) : super.mouseDrag(event,
				i, j);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	public void list(PrintStream printStream) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printStream);
		} else {
			super.list(printStream);
		}
	}

	/**
	 * See setUI(ComponentUI) for how the two forms share the key.
	 */
	public void setUI(ListUI listUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, listUI);
		} else {
			super.setUI(listUI);
		}
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseEvent);
		} else {
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super
				.getGraphicsConfiguration();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * Container declares addImpl protected; here it is public. With no "add" function, Container's
	 * add methods reach this method by virtual dispatch, so a function under "addImpl" also
	 * affects the unmapped add forms.
	 */
	public void addImpl(Component component, Object object, int i) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, object, Integer.valueOf(i));
		} else {
			super.addImpl(component, object, i);
		}
	}

	public Color getSelectionForeground() {
		Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super
				.getSelectionForeground();
	}

	/**
	 * The function receives the prefix, the start index as an Integer and the Position.Bias. JList
	 * returns -1 when no item matches.
	 */
	public int getNextMatch(String string, int i, Position.Bias bias) {
		Object fn = RT.get(__clojureFnMap, "getNextMatch");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, string,
				Integer.valueOf(i), bias)).intValue() : super.getNextMatch(string,
				i, bias);
	}

	public void removeComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, componentListener);
		} else {
			super.removeComponentListener(componentListener);
		}
	}

	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getComponentCount();
	}

	public boolean mouseExit(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j)) : super.mouseExit(event,
				i, j);
	}

	public void setRequestFocusEnabled(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(bool);
		}
	}

	public void setIgnoreRepaint(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(bool);
		}
	}

	/**
	 * The result goes through intValue, so a Long hash outside the int range keeps only its low 32
	 * bits; for example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.hashCode();
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Both indices reach the function as Integers in the caller's order.
	 */
	public void removeSelectionInterval(int index0, int index1) {
		Object fn = RT.get(__clojureFnMap, "removeSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	public ListSelectionModel getSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super
				.getSelectionModel();
	}

	/**
	 * See enable() for how the two forms share the key.
	 */
	public void enable(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(bool);
		}
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.getIgnoreRepaint();
	}

	public ListUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (ListUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * JComponent declares this boolean form protected; here it is public. It shares the
	 * "requestFocusInWindow" key with the no-argument form, whose function call receives (this)
	 * alone.
	 */
	public boolean requestFocusInWindow(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, bool ? Boolean.TRUE
				: Boolean.FALSE) : super.requestFocusInWindow(bool);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isDoubleBuffered();
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * paintImmediately with four ints and paintImmediately(Rectangle) share a key, calling the
	 * function with five arguments and two respectively.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	public void addContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, containerListener);
		} else {
			super.addContainerListener(containerListener);
		}
	}

	/**
	 * The index reaches the function as an Integer, and no range check happens here before the
	 * call.
	 */
	public void ensureIndexIsVisible(int index0) {
		Object fn = RT.get(__clojureFnMap, "ensureIndexIsVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0));
		} else {
			super.ensureIndexIsVisible(index0);
		}
	}

	public void setOpaque(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(bool);
		}
	}

	/**
	 * JList returns -1 when no cell is visible or the list is empty.
	 */
	public int getLastVisibleIndex() {
		Object fn = RT.get(__clojureFnMap, "getLastVisibleIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getLastVisibleIndex();
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * getSize(Dimension) and getSize() share a key, calling the function with two arguments and
	 * one respectively.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super
				.getSize(dimension);
	}

	public void setSelectionForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionForeground(color);
		}
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * Both indices reach the function as Integers in the order given.
	 */
	public void setSelectionInterval(int index0, int index1) {
		Object fn = RT.get(__clojureFnMap, "setSelectionInterval");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setSelectionInterval(index0, index1);
		}
	}

	/**
	 * JList returns -1 when no cell is visible or the list is empty.
	 */
	public int getFirstVisibleIndex() {
		Object fn = RT.get(__clojureFnMap, "getFirstVisibleIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getFirstVisibleIndex();
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
	}

	public void setSelectedIndex(int index0) {
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index0));
		} else {
			super.setSelectedIndex(index0);
		}
	}

	/**
	 * With no "paint" function, JComponent.paint calls paintComponent, paintBorder and
	 * paintChildren by virtual dispatch. Each of those comes back to this class and consults the
	 * map under its own name, so a "paint" function bypasses all three keys unless it calls those
	 * methods itself.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, componentOrientation);
		} else {
			super.setComponentOrientation(componentOrientation);
		}
	}

	/**
	 * Component declares this three-argument createVolatileImage as throwing the checked
	 * AWTException. The try sends that exception, and anything the function throws, through
	 * rethrow$ unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer
					.valueOf(width), Integer.valueOf(height), imageCapabilities)
					: super.createVolatileImage(width, height, imageCapabilities);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * JList returns -1 when nothing is selected; a function's Long -1 likewise becomes -1.
	 */
	public int getSelectedIndex() {
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getSelectedIndex();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean mouseMove(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j)) : super.mouseMove(event,
				i, j);
	}

	public boolean keyUp(Event event, int i) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i)) : super.keyUp(event, i);
	}

	/**
	 * The function receives (this, value, shouldScroll), with the flag as a Boolean.
	 */
	public void setSelectedValue(Object object, boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setSelectedValue");
		if (fn != null) {
			((IFn) fn).invoke(this, object, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelectedValue(object, bool);
		}
	}

	public boolean getValueIsAdjusting() {
		Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.getValueIsAdjusting();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void setSelectionBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setSelectionBackground(color);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * getLocation() and getLocation(Point) share a key, calling the function with one argument and
	 * two respectively.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * This form and list(PrintWriter, int) both call the function with three arguments, so the
	 * stream's class is what distinguishes them.
	 */
	public void list(PrintStream printStream, int i) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, printStream, Integer.valueOf(i));
		} else {
			super.list(printStream, i);
		}
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingTile();
	}

	/**
	 * JComponent declares processComponentKeyEvent protected; this override is public.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, keyEvent);
		} else {
			super.processComponentKeyEvent(keyEvent);
		}
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * The result is cast to String, and nil passes the cast and comes back as null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getY();
	}

	/**
	 * JList returns -1 when the model is empty; here the function's Number result is narrowed with
	 * intValue.
	 */
	public int locationToIndex(Point point) {
		Object fn = RT.get(__clojureFnMap, "locationToIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue()
				: super.locationToIndex(point);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super
				.getInputMethodListeners();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean areFocusTraversalKeysSet(int i) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer
				.valueOf(i)) : super.areFocusTraversalKeysSet(i);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * This form calls the function with five arguments; see repaint(long, int, int, int, int) for
	 * the other repaint shapes.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * The function receives the other object as given, null included, and must return a Boolean.
	 * With no function, the inherited identity comparison applies.
	 */
	public boolean equals(Object object) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, object) : super
				.equals(object);
	}

	public void removeKeyListener(KeyListener keyListener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, keyListener);
		} else {
			super.removeKeyListener(keyListener);
		}
	}

	public boolean mouseUp(Event event, int i, int j) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j)) : super.mouseUp(event,
				i, j);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public void setAutoscrolls(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(bool);
		}
	}

	/**
	 * This is the third add form that calls the function with three arguments. The String arrives
	 * first here, while the Component arrives first in the other two, which lets the function
	 * separate this form by argument order.
	 */
	public Component add(String string, Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, string, component)
				: super.add(string, component);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.requestFocusInWindow();
	}

	public void setToolTipText(String string) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, string);
		} else {
			super.setToolTipText(string);
		}
	}

	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key, calling the function with two
	 * arguments and one respectively.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, mouseEvent) : super
				.getToolTipText(mouseEvent);
	}

	/**
	 * This three-parameter form calls the function with four arguments and has no command string.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, actionListener, keyStroke, Integer
					.valueOf(condition));
		} else {
			super.registerKeyboardAction(actionListener, keyStroke, condition);
		}
	}

	public int getFixedCellHeight() {
		Object fn = RT.get(__clojureFnMap, "getFixedCellHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getFixedCellHeight();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, string, propertyChangeListener);
		} else {
			super.removePropertyChangeListener(string, propertyChangeListener);
		}
	}

	public void addComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, componentListener);
		} else {
			super.addComponentListener(componentListener);
		}
	}

	public void clearSelection() {
		Object fn = RT.get(__clojureFnMap, "clearSelection");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	/**
	 * See isFocusCycleRoot(Container), which shares this key.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isFocusCycleRoot();
	}

	public void setFocusCycleRoot(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(bool);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * The keystroke is passed unchanged, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke))
				.intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * See setListData(Vector), which shares this key and arity.
	 */
	public void setListData(Object[] listData) {
		Object fn = RT.get(__clojureFnMap, "setListData");
		if (fn != null) {
			((IFn) fn).invoke(this, listData);
		} else {
			super.setListData(listData);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
	}

	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, point) : super
				.contains(point);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The result must be an Object[] or an array of a reference type such as String[]. A Clojure
	 * vector fails this cast.
	 */
	public Object[] getSelectedValues() {
		Object fn = RT.get(__clojureFnMap, "getSelectedValues");
		return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super
				.getSelectedValues();
	}

	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super
				.getLocation(point);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super
				.isMaximumSizeSet();
	}

	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, component) : super
				.isAncestorOf(component);
	}

	public int getAnchorSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getAnchorSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getAnchorSelectionIndex();
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The double form boxes with Double.valueOf, so the function receives Double objects.
	 */
	public void firePropertyChange(String string, double d, double e) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, Double.valueOf(d), Double.valueOf(e));
		} else {
			super.firePropertyChange(string, d, e);
		}
	}

	/**
	 * The function receives the traversal id as an Integer and the Set unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, vetoableChangeListener);
		} else {
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	public void setDoubleBuffered(boolean bool) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(bool);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	/**
	 * See the four-argument checkImage for how the two forms share the key.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image,
				imageObserver)).intValue() : super.checkImage(image, imageObserver);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyChangeListener);
		} else {
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public int getLeadSelectionIndex() {
		Object fn = RT.get(__clojureFnMap, "getLeadSelectionIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getLeadSelectionIndex();
	}

	/**
	 * A MenuComponent is not a Component, so the function can distinguish this form from
	 * remove(Component) by the argument's class.
	 */
	public void remove(MenuComponent menuComponent) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The boolean form passes Boolean.TRUE or Boolean.FALSE. A call to the Object form with
	 * Boolean values therefore looks exactly the same to the function.
	 */
	public void firePropertyChange(String string, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, string, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(string, oldValue, newValue);
		}
	}

	/**
	 * The result is returned with no cast, so any object, or nil, becomes the prototype value.
	 */
	public Object getPrototypeCellValue() {
		Object fn = RT.get(__clojureFnMap, "getPrototypeCellValue");
		return fn != null ? ((IFn) fn).invoke(this) : super.getPrototypeCellValue();
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, mouseWheelListener);
		} else {
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	/**
	 * Unlike every other delegating method, this one has no inherited version to fall back on. The
	 * function's result is returned uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		// Reached whenever no "tag_name" function is mapped, including before
		// __initClojureFnMappings has run. The exception message is the method's name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// At each call site T is inferred as RuntimeException, so callers need no throws clause.
		// The cast is unchecked and T erases to Throwable, so the original throwable is thrown
		// with its own class. The RuntimeException return type exists only so callers can write
		// "throw rethrow$(e)"; nothing is ever returned.
		throw (T)t;
	}
}

/*
 * Extends JTabbedPane so that nearly every overridable method can be replaced at run time by a
 * Clojure function, found by the method's name in one per-instance map. Each override reads that
 * map. When the map holds a function under the method's name, the override calls it with this
 * object followed by the Java arguments boxed, then casts or unboxes the result to the Java return
 * type; with no entry it runs the JTabbedPane code. The map is null until __initClojureFnMappings
 * installs it, and __updateClojureFnMappings later merges new entries over it. Overloads share one
 * name and thus one function, which must sort its calls by argument count and type. Only tag_name
 * has no superclass code and throws when unmapped.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three __ methods that install, merge and return the function map. tag_name,
 * declared at the end, is the one method here that needs a mapped function to work at all.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {
	// Method name -> Clojure fn; a method with no entry falls back to the superclass
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands both constants to JTabbedPane, whose constructor throws IllegalArgumentException for a
	 * placement or layout policy it does not recognise. The setters it uses for that are
	 * overridden here but still unmapped at this point.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
		super(tabPlacement, tabLayoutPolicy);
	}

	/**
	 * Keeps the given placement and lets JTabbedPane supply its wrapping tab layout policy.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
		super(tabPlacement);
	}

	/**
	 * Relies on JTabbedPane's no-argument constructor, which places tabs at the top with the
	 * wrapping layout policy.
	 */
	public JTabbedPane$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map at once, dropping every earlier entry; a name missing from the new
	 * map returns that method to superclass behavior on its next call. This call has to come
	 * before any __updateClojureFnMappings, because merging reads the current map and cannot start
	 * from null.
	 */
	public void __initClojureFnMappings(final IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * The cons of one persistent map onto another adds each of its entries, so names in the
	 * argument get its functions and all other names keep theirs. Example: {"paint" f,
	 * "getTitleAt" g} merged with {"paint" h} becomes {"paint" h, "getTitleAt" g}. The merge
	 * builds a new map and stores it, so a call that already fetched its function from the old map
	 * finishes with that old function.
	 */
	public void __updateClojureFnMappings(final IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the current persistent map itself. assoc or dissoc on it yield new maps that this
	 * object never sees, so behavior changes only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The key is the bare method name, so this overload and isFocusCycleRoot() share one function,
	 * which gets (this, container) here and (this) there. The result is cast to Boolean and
	 * unboxed, so Clojure truthiness does not apply: nil throws NullPointerException, and a
	 * non-Boolean such as a number or keyword throws ClassCastException.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) fn.invoke(this, container)
				: super.isFocusCycleRoot(container);
	}

	/**
	 * The function's value is cast straight to MouseListener[], so it must be a Java array of that
	 * type or null; a Clojure vector or list of listeners fails with ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Protected in Component but public here, which lets code outside the class hierarchy call it.
	 * A mapped function replaces the superclass handling outright, including delivery to
	 * registered InputMethodListeners, rather than running before or after it.
	 */
	public void processInputMethodEvent(final InputMethodEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE, never as new
	 * Boolean objects, so identity comparison against those two constants works inside the
	 * function.
	 */
	public void setInheritsPopupMenu(final boolean value) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	/**
	 * For object returns the cast passes null through, so a function returning nil yields null to
	 * the painting code instead of falling back to the superclass graphics.
	 */
	public Graphics getComponentGraphics(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, graphics)
				: super.getComponentGraphics(graphics);
	}

	/**
	 * super.clone() declares the checked CloneNotSupportedException, which this signature does
	 * not, so the try routes anything thrown through rethrow and out unchanged. JTabbedPane is not
	 * Cloneable, so without a mapped function callers get that checked exception even though the
	 * method declares none.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "clone");
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable thrown) {
			// The throw only tells the compiler that this branch ends; rethrow never returns.
			throw rethrow(thrown);
		}
	}

	public SingleSelectionModel getModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getModel");
		return fn != null ? (SingleSelectionModel) fn.invoke(this) : super.getModel();
	}

	/**
	 * Unmapped, JTabbedPane sends a ChangeEvent to its change listeners. A mapped function takes
	 * the place of that notification, so listeners hear of selection changes only if the function
	 * notifies them.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.fireStateChanged();
		}

	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * The index reaches the function as a java.lang.Integer from Integer.valueOf. On the
	 * superclass path an index below 0 or at least getTabCount() throws IndexOutOfBoundsException.
	 */
	public void setComponentAt(final int index, final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), component);
		} else {
			super.setComponentAt(index, component);
		}

	}

	/**
	 * The superclass returns null for a tab with no custom tab component, and a function's nil is
	 * likewise passed back as null.
	 */
	public Component getTabComponentAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index))
				: super.getTabComponentAt(index);
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * resize(Dimension) below uses the same key, so one function is called as (this, width,
	 * height) here and as (this, size) there.
	 */
	public void resize(final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Shares its key with the three-argument form, which alone needs the try and rethrow wrapper
	 * because its superclass version declares AWTException. A function written for both receives
	 * (this, width, height) or (this, width, height, capabilities).
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * Protected in JComponent and public here. The function receives the stroke and event as
	 * given, condition as an Integer and pressed as a Boolean. Swing takes its Boolean result as
	 * whether a binding handled the key.
	 */
	public boolean processKeyBinding(final KeyStroke stroke, final KeyEvent event,
			final int condition, final boolean pressed) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return fn != null ? (Boolean) fn.invoke(this, stroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(stroke, event, condition, pressed);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	public void addMouseMotionListener(final MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public void paintImmediately(final Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}

	}

	public void setFont(final Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * super.fireVetoableChange declares PropertyVetoException. The try and rethrow let a veto from
	 * a listener, or any exception from the mapped function, reach the caller as the same
	 * exception object even though this signature has no throws clause.
	 */
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}

		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void addFocusListener(final FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	public boolean handleEvent(final Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null ? (Boolean) fn.invoke(this, event) : super.handleEvent(event);
	}

	/**
	 * Six add overloads share the key "add": (component), (component, index), (component,
	 * constraints), (component, constraints, index), (name, component) and (popup). A single
	 * function must tell them apart by the count and type of its arguments. This form sends (this,
	 * component, Integer), while add(Component, Object) sends the constraints untouched, so an
	 * Integer constraint looks the same to the function.
	 */
	public Component add(final Component component, final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index))
				: super.add(component, index);
	}

	public Component getSelectedComponent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getSelectedComponent();
	}

	public void paintChildren(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	/**
	 * An int result goes through Number.intValue, so any number works: a Long 32 gives 32 and a
	 * Double 3.7 is truncated to 3. A non-number throws ClassCastException and nil throws
	 * NullPointerException. checkImage(image, observer) further down shares this key with two
	 * fewer arguments.
	 */
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Nine firePropertyChange overloads share this key, each boxing differently: long through
	 * Numbers.num, giving a Long; int as Integer; byte as Byte; short as Short; char as Character;
	 * float as Float; double as Double; boolean as Boolean; Object values unchanged. So an old
	 * value of 5 reaches the function as a Long from this form but as an Integer from the int
	 * form.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isForegroundSet();
	}

	public void addChangeListener(final ChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}

	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null ? (Boolean) fn.invoke(this) : super.requestDefaultFocus();
	}

	public void removeContainerListener(final ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
	}

	/**
	 * Five repaint overloads share the key: (), (tm), (rect), (x, y, width, height) and this (tm,
	 * x, y, width, height). Here the delay arrives as a Long and the rest as Integers. The
	 * function tells this five-value call from the four-Integer one by count, and repaint(long)
	 * from repaint(Rectangle) by the class of its single argument.
	 */
	public void repaint(final long tm, final int x, final int y, final int width,
			final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	/**
	 * The older AWT name has its own key, "insets", apart from "getInsets". Mapping one name
	 * leaves calls through the other name on whatever that name maps to.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	public void reshape(final int x, final int y, final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * The index and component go to the function as (this, Integer, component). On the superclass
	 * path an index outside the tab range throws IndexOutOfBoundsException.
	 */
	public void setTabComponentAt(final int index, final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabComponentAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), component);
		} else {
			super.setTabComponentAt(index, component);
		}

	}

	/**
	 * Unmapped, JTabbedPane removes every tab together with its component. A mapped function
	 * decides alone what happens, and the tab list stays as it is unless the function changes it.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}

	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFontSet();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this)
				: super.getComponentListeners();
	}

	public void removeMouseMotionListener(final MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	public void addMouseListener(final MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * The superclass gives -1 when no tab uses the component. A function's number is returned
	 * through intValue with no range check, so callers that index with it see whatever the
	 * function chose.
	 */
	public int indexOfTabComponent(final Component tabComponent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfTabComponent");
		return fn != null ? ((Number) fn.invoke(this, tabComponent)).intValue()
				: super.indexOfTabComponent(tabComponent);
	}

	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public void processFocusEvent(final FocusEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return fn != null ? (Boolean) fn.invoke(this) : super.isDisplayable();
	}

	public Component locate(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * The result is cast to the raw java.util.Set, so a Clojure persistent set, which implements
	 * Set, can be returned directly. setFocusTraversalKeys(id, keystrokes) passes its Set through
	 * to its own key unconverted.
	 */
	public Set getFocusTraversalKeys(final int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	/**
	 * The class argument reaches the function as a Class object. Because the cast is to
	 * EventListener[], an array whose component type is a listener interface, such as a
	 * MouseListener[], passes, while an Object[] does not.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType)
				: super.getListeners(listenerType);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this)
				: super.getMouseWheelListeners();
	}

	public boolean inside(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.inside(x, y);
	}

	/**
	 * A null result, from the superclass or from a function returning nil, lets Swing place the
	 * tooltip at its default position.
	 */
	public Point getToolTipLocation(final MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * Only calls that go through this method see a mapped height. getWidth, getSize and getBounds
	 * keep their own keys and can report a different size.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null ? (Boolean) fn.invoke(this) : super.isLightweight();
	}

	public void removeMouseWheelListener(final MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	public void setVisible(final boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public void setFocusTraversalKeysEnabled(final boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	/**
	 * Unmapped, JTabbedPane uses a String or Icon constraint as the new tab's title or icon and
	 * otherwise names the tab after the component. Under the shared "add" key the function gets
	 * (this, component, constraints) exactly as passed.
	 */
	public void add(final Component component, final Object constraints) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	public int indexOfComponent(final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfComponent");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue()
				: super.indexOfComponent(component);
	}

	/**
	 * Swing calls this as the component leaves a displayable hierarchy. A mapped function replaces
	 * the superclass step entirely rather than adding to it, so the superclass teardown runs only
	 * if the function brings it about.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * Protected in JTabbedPane and public here; whatever the function returns, null included, is
	 * handed back with no fallback.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createChangeListener");
		return fn != null ? (ChangeListener) fn.invoke(this)
				: super.createChangeListener();
	}

	/**
	 * The tab's index is boxed as an Integer ahead of the title. On the superclass path a bad
	 * index throws IndexOutOfBoundsException.
	 */
	public void setTitleAt(final int index, final String title) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTitleAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), title);
		} else {
			super.setTitleAt(index, title);
		}

	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this)
				: super.getAncestorListeners();
	}

	public void paintBorder(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	public String getToolTipTextAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipTextAt");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(index))
				: super.getToolTipTextAt(index);
	}

	public void removeFocusListener(final FocusListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	public TabbedPaneUI getUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return fn != null ? (TabbedPaneUI) fn.invoke(this) : super.getUI();
	}

	public void setSelectedComponent(final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectedComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setSelectedComponent(component);
		}

	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, indent)
	 * and this (PrintWriter, indent). With one- and two-value calls, the function must check
	 * whether the stream is a PrintStream or a PrintWriter to know which form called it.
	 */
	public void list(final PrintWriter out, final int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * String concatenation and String.valueOf reach this override, so a mapped function changes
	 * every printed form of the pane; a non-String result throws ClassCastException. Unmapped,
	 * Component.toString builds its text from paramString, which can also be mapped.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}

	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Shares its key with requestFocus() further down, which returns nothing and discards the
	 * function's value. The same function must therefore return a Boolean when called with (this,
	 * temporary) but may return anything when called with (this) alone.
	 */
	public boolean requestFocus(final boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocus(temporary);
	}

	public Component findComponentAt(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public void layout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * setUI(ComponentUI) further down uses the same key, and both pass the delegate unconverted.
	 * The function sees (this, ui) from either form and cannot tell the two apart by their
	 * arguments.
	 */
	public void setUI(final TabbedPaneUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
	}

	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Both ints reach the function as Integers. On the superclass path the mnemonic is a key code,
	 * and an index outside the tab range throws IndexOutOfBoundsException.
	 */
	public void setMnemonicAt(final int index, final int mnemonic) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMnemonicAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), Integer.valueOf(mnemonic));
		} else {
			super.setMnemonicAt(index, mnemonic);
		}

	}

	public void computeVisibleRect(final Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * The one-argument form of "add". add(PopupMenu) also calls the function with a single value,
	 * so the function learns which form was called only from the argument's class. Here its result
	 * must be a Component or nil.
	 */
	public Component add(final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	public void removeAncestorListener(final AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	public void scrollRectToVisible(final Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}

	}

	public Icon getIconAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIconAt");
		return fn != null ? (Icon) fn.invoke(this, Integer.valueOf(index))
				: super.getIconAt(index);
	}

	public void removeChangeListener(final ChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}

	}

	/**
	 * JComponent's update only calls paint without clearing the background, so unmapped it leads
	 * to the paint override and to any function mapped under "paint".
	 */
	public void update(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	public void resize(final Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? (Boolean) fn.invoke(this) : super.isManagingFocus();
	}

	public void applyComponentOrientation(final ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	/**
	 * Three overloads share "getComponentAt": this one takes a tab index and returns that tab's
	 * content, while (x, y) and (point) are hit tests. The function gets (this, Integer) here,
	 * (this, Integer, Integer) for coordinates and (this, Point) for a point, so the index and
	 * point forms differ only by argument class.
	 */
	public Component getComponentAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index))
				: super.getComponentAt(index);
	}

	public void setEnabled(final boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public void setAlignmentY(final float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}

	}

	public void removeHierarchyListener(final HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	public boolean gotFocus(final Event event, final Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.gotFocus(event, what);
	}

	public void setLayout(final LayoutManager manager) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}

	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean) fn.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	public void processMouseEvent(final MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	public void repaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}

	}

	public void list() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}

	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null ? (Boolean) fn.invoke(this) : super.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) fn.invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	public void setLocation(final Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	public boolean lostFocus(final Event event, final Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.lostFocus(event, what);
	}

	public void move(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	/**
	 * On the superclass path a mnemonic index below -1, or at least the title length, throws
	 * IllegalArgumentException, and -1 removes the underline. Both values reach the function as
	 * Integers.
	 */
	public void setDisplayedMnemonicIndexAt(final int tabIndex, final int mnemonicIndex) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
		} else {
			super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
		}

	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	public boolean postEvent(final Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? (Boolean) fn.invoke(this, event) : super.postEvent(event);
	}

	public void processHierarchyEvent(final HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	public boolean prepareImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) fn.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	/**
	 * createImage(width, height) further down shares this key, giving (this, producer) here and
	 * (this, Integer, Integer) there.
	 */
	public Image createImage(final ImageProducer producer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	public void processKeyEvent(final KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	public void processContainerEvent(final ContainerEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * -1 from the superclass means no character of the title is underlined. A function's value
	 * goes through intValue unchecked.
	 */
	public int getDisplayedMnemonicIndexAt(final int tabIndex) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(tabIndex))).intValue()
				: super.getDisplayedMnemonicIndexAt(tabIndex);
	}

	public void addKeyListener(final KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	public void enableInputMethods(final boolean enable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusTraversalPolicySet();
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public int getComponentZOrder(final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public Icon getDisabledIconAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIconAt");
		return fn != null ? (Icon) fn.invoke(this, Integer.valueOf(index))
				: super.getDisabledIconAt(index);
	}

	public Component getComponentAt(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public boolean prepareImage(final Image image, final ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) fn.invoke(this, image, observer)
				: super.prepareImage(image, observer);
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}

	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public void addAncestorListener(final AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * The return type is Component's nested enum, visible by its simple name through inheritance,
	 * so it needs no import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	/**
	 * Shares "add" with add(Component) yet returns nothing, so any value the function gives for a
	 * PopupMenu argument is dropped.
	 */
	public void add(final PopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	/**
	 * A null result means the look and feel picks the popup position, and a function returning nil
	 * has the same effect.
	 */
	public Point getPopupLocation(final MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	public void setAlignmentX(final float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}

	}

	public void setPreferredSize(final Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	/**
	 * The function gets (this, Integer, Boolean). On the superclass path an index outside the tab
	 * range throws IndexOutOfBoundsException.
	 */
	public void setEnabledAt(final int index, final boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setEnabledAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabledAt(index, enabled);
		}

	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
	}

	public Component getComponentAt(final Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares its key with getMousePosition(); the function is called as (this, Boolean) here and
	 * (this) there. Both results are cast to Point with nil allowed, and the superclass returns
	 * null when the pointer is not over the component.
	 */
	public Point getMousePosition(final boolean allowChildren) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	public boolean contains(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.contains(x, y);
	}

	/**
	 * show(boolean) and show() share "show", called as (this, Boolean) and (this). setVisible has
	 * a key of its own, so mapping "show" does not intercept setVisible calls made directly.
	 */
	public void show(final boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	public void setComponentPopupMenu(final JPopupMenu popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	public void setFocusable(final boolean focusable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this)
				: super.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	public void setToolTipTextAt(final int index, final String toolTipText) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipTextAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), toolTipText);
		} else {
			super.setToolTipTextAt(index, toolTipText);
		}

	}

	public void printAll(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return fn != null ? (Boolean) fn.invoke(this) : super.isOpaque();
	}

	public void printChildren(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue()
				: super.countComponents();
	}

	/**
	 * On the superclass path a null color makes the tab fall back to the pane's own background.
	 * The function receives the color unconverted, null included.
	 */
	public void setBackgroundAt(final int index, final Color background) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), background);
		} else {
			super.setBackgroundAt(index, background);
		}

	}

	/**
	 * A mapped count changes only what callers of getTabCount read; no tabs are added or removed.
	 */
	public int getTabCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabCount();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Shares "getBounds" with getBounds(). Given a Rectangle, the superclass writes the bounds
	 * into it and returns that same object, whereas a function may return any Rectangle.
	 */
	public Rectangle getBounds(final Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, rect) : super.getBounds(rect);
	}

	/**
	 * The superclass returns -1 when there is no baseline and throws IllegalArgumentException for
	 * a negative width or height. A function's value is used through intValue without either
	 * check.
	 */
	public int getBaseline(final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	public void setLocation(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	public int getTabRunCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabRunCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTabRunCount();
	}

	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this)
				: super.getMouseMotionListeners();
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return fn != null ? (Boolean) fn.invoke(this) : super.isValid();
	}

	public void setComponentZOrder(final Component component, final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	public void add(final Component component, final Object constraints, final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) fn.invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * Shares "getInsets" with getInsets(). The superclass fills the given Insets and returns it,
	 * sparing an allocation, while a function decides itself whether to reuse it.
	 */
	public Insets getInsets(final Insets insets) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	public FontMetrics getFontMetrics(final Font font) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public boolean mouseDown(final Event event, final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseDown(event, x, y);
	}

	public void setBounds(final int x, final int y, final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}

	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
	}

	public void deliverEvent(final Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	public boolean action(final Event event, final Object what) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "action");
		return fn != null ? (Boolean) fn.invoke(this, event, what) : super.action(event, what);
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}

	}

	public void paintComponents(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	/**
	 * Protected in Component and public here. A null result tells the event queue that the two
	 * events were not merged, so a function that returns nil keeps both events.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public void setVerifyInputWhenFocusTarget(final boolean verify) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public void enable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}

	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusable();
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? (Boolean) fn.invoke(this) : super.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? (Boolean) fn.invoke(this) : super.getInheritsPopupMenu();
	}

	public void removeInputMethodListener(final InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isCursorSet();
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null ? (Boolean) fn.invoke(this) : super.isValidateRoot();
	}

	public void removeMouseListener(final MouseListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public void addHierarchyListener(final HierarchyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * registerKeyboardAction(action, stroke, condition) below shares this key. The function sees
	 * five values here, with the command string right after the action, and four there.
	 */
	public void registerKeyboardAction(final ActionListener action, final String command,
			final KeyStroke stroke, final int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, stroke, condition);
		}

	}

	/**
	 * Three addTab overloads share the key and differ only in count: (title, component), (title,
	 * icon, component) and this (title, icon, component, tip). JTabbedPane's addTab is a cover for
	 * insertTab, so on the superclass path the call goes on to this class's insertTab and thus to
	 * any function under "insertTab".
	 */
	public void addTab(final String title, final Icon icon, final Component component,
			final String tip) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (fn != null) {
			fn.invoke(this, title, icon, component, tip);
		} else {
			super.addTab(title, icon, component, tip);
		}

	}

	public void hide() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}

	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}

	}

	public void setSize(final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	public int getTabLayoutPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
		return fn != null ? ((Number) fn.invoke(this)).intValue()
				: super.getTabLayoutPolicy();
	}

	/**
	 * A float result goes through Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a
	 * Long 1 becomes 1.0f. The superclass alignment lies between 0 and 1.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public void setLocale(final Locale locale) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public void setCursor(final Cursor cursor) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	public void printBorder(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	public boolean keyDown(final Event event, final int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(key))
				: super.keyDown(event, key);
	}

	/**
	 * The index reaches the function as an Integer. On the superclass path an index outside 0 to
	 * getTabCount() - 1 throws IndexOutOfBoundsException.
	 */
	public void removeTabAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeTabAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.removeTabAt(index);
		}

	}

	public void unregisterKeyboardAction(final KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}

	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setDebugGraphicsOptions(final int options) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}

	}

	public void setName(final String name) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	public Image createImage(final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	public void setNextFocusableComponent(final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) fn.invoke(this) : super.isVisible();
	}

	public Component findComponentAt(final Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
	}

	public Component getComponent(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	/**
	 * char values arrive boxed as Character, so the function must compare them with Character
	 * values, not with one-letter strings.
	 */
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public void addInputMethodListener(final InputMethodListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	public void setDisabledIconAt(final int index, final Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIconAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), icon);
		} else {
			super.setDisabledIconAt(index, icon);
		}

	}

	public boolean mouseEnter(final Event event, final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseEnter(event, x, y);
	}

	public void setDropTarget(final DropTarget target) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	public int getMnemonicAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMnemonicAt");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(index))).intValue()
				: super.getMnemonicAt(index);
	}

	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Uses the same "setUI" key as setUI(TabbedPaneUI). A delegate passed through this wider
	 * signature reaches the function exactly as one passed through the narrower one does.
	 */
	public void setUI(final ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * Six Java values plus this make seven arguments, with infoflags, x, y, width and height as
	 * Integers. The Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y,
			final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return fn != null ? (Boolean) fn.invoke(this, image, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height)) : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Three remove overloads share "remove" with one argument each: an Integer index here, a
	 * Component, and a MenuComponent. The function can tell them apart only by argument class, and
	 * since no Component is a MenuComponent, the order of its checks does not matter.
	 */
	public void remove(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	public void processComponentEvent(final ComponentEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	/**
	 * Protected in JComponent and public here. JComponent's paint calls paintComponent,
	 * paintBorder and paintChildren in that order, so with "paint" unmapped each of those three
	 * can be replaced on its own.
	 */
	public void paintComponent(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this)
				: super.getContainerListeners();
	}

	public void setMaximumSize(final Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	public void repaint(final long tm) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	/**
	 * As with getAlignmentX, the value goes through floatValue, so a Long 0 becomes 0.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	public String getTitleAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTitleAt");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(index))
				: super.getTitleAt(index);
	}

	public void setTransferHandler(final TransferHandler handler) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * Protected in Component and public here. Unmapped, toString builds its text around this
	 * result, so a function here changes printed output without touching "toString".
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	public void setBorder(final Border border) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	public void setSize(final Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	public void list(final PrintWriter out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * JTabbedPane's constructor calls updateUI before any map exists, so that first call always
	 * runs the superclass, which fetches a delegate from UIManager and installs it through setUI.
	 * A function mapped later runs in its place on each later updateUI call.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public void processMouseWheelEvent(final MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * Protected in Component and public here. Unmapped, the superclass routes each event to the
	 * matching process method, such as processMouseEvent or processKeyEvent, each also overridden
	 * here. A function mapped under "processEvent" replaces that routing for every event.
	 */
	public void processEvent(final AWTEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * indexOfTab(String) and indexOfTab(Icon) share the key with one argument each. A null title
	 * and a null icon both reach the function as nil, so it cannot tell which form was called. The
	 * superclass returns -1 when nothing matches.
	 */
	public int indexOfTab(final String title) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfTab");
		return fn != null ? ((Number) fn.invoke(this, title)).intValue()
				: super.indexOfTab(title);
	}

	public void repaint(final Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.repaint(rect);
		}

	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	public boolean mouseDrag(final Event event, final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseDrag(event, x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public void list(final PrintStream out) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public void disable() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}

	}

	public void processMouseMotionEvent(final MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * The six-value call (this, title, icon, component, tip, Integer index) is where every
	 * unmapped addTab ends up. On the superclass path the index may run from 0 to getTabCount()
	 * inclusive, the upper bound appending at the end; outside that range it throws
	 * IndexOutOfBoundsException.
	 */
	public void insertTab(final String title, final Icon icon, final Component component,
			final String tip, final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insertTab");
		if (fn != null) {
			fn.invoke(this, title, icon, component, tip, Integer.valueOf(index));
		} else {
			super.insertTab(title, icon, component, tip, index);
		}

	}

	/**
	 * Unmapped, JComponent creates a JToolTip bound to this pane; the function may return any
	 * JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * Protected in Container and public here. The constraints object reaches the function
	 * unconverted, and the index arrives as an Integer.
	 */
	public void addImpl(final Component component, final Object constraints, final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	public void removeComponentListener(final ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean mouseExit(final Event event, final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseExit(event, x, y);
	}

	public Color getBackgroundAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBackgroundAt");
		return fn != null ? (Color) fn.invoke(this, Integer.valueOf(index))
				: super.getBackgroundAt(index);
	}

	public void setRequestFocusEnabled(final boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}

	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	/**
	 * HashMap and HashSet need equal objects to share a hash, so a function under "equals" needs a
	 * matching one under "hashCode". Its number is narrowed with intValue, so a Long above
	 * Integer.MAX_VALUE wraps: 4294967297 gives 1.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public void setForeground(final Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The constructor calls this with its constant while the map is still null. On the superclass
	 * path only TOP, BOTTOM, LEFT and RIGHT are accepted, and any other int throws
	 * IllegalArgumentException.
	 */
	public void setTabPlacement(final int tabPlacement) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabPlacement");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(tabPlacement));
		} else {
			super.setTabPlacement(tabPlacement);
		}

	}

	public void enable(final boolean enable) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}

	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both cast the result to Boolean, so
	 * the function must return a Boolean for (this) and for (this, temporary) alike.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocusInWindow(temporary);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
	}

	public void setBackground(final Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public void paintImmediately(final int x, final int y, final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public void addContainerListener(final ContainerListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	public void setForegroundAt(final int index, final Color foreground) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setForegroundAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), foreground);
		} else {
			super.setForegroundAt(index, foreground);
		}

	}

	public void setOpaque(final boolean isOpaque) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}

	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public Dimension getSize(final Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, size) : super.getSize(size);
	}

	/**
	 * The model goes to the function unconverted. A function that keeps it elsewhere leaves
	 * getModel() returning the superclass value unless "getModel" is mapped too.
	 */
	public void setModel(final SingleSelectionModel model) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, model);
		} else {
			super.setModel(model);
		}

	}

	public void print(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	public int getTabPlacement() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabPlacement");
		return fn != null ? ((Number) fn.invoke(this)).intValue()
				: super.getTabPlacement();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return fn != null ? (Boolean) fn.invoke(this) : super.isShowing();
	}

	/**
	 * On the superclass path -1 clears the selection, and anything below -1 or at least
	 * getTabCount() throws IndexOutOfBoundsException. The function gets the index as an Integer
	 * with no such check.
	 */
	public void setSelectedIndex(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectedIndex");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}

	}

	/**
	 * A function here replaces JComponent's whole paint sequence, so the separately mappable
	 * paintComponent, paintBorder and paintChildren run only if the function calls them.
	 */
	public void paint(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	public void requestFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public void setComponentOrientation(final ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	/**
	 * The try is needed because super.createVolatileImage with capabilities declares AWTException.
	 * rethrow lets that checked exception, or anything the function throws, leave this method
	 * unchanged although no throws clause is declared.
	 */
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities capabilities) {
		try {
			IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * -1 from the superclass means no tab is selected. A function's number passes through
	 * intValue, so a Long 2 returns 2.
	 */
	public int getSelectedIndex() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedIndex");
		return fn != null ? ((Number) fn.invoke(this)).intValue()
				: super.getSelectedIndex();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public int indexOfTab(final Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexOfTab");
		return fn != null ? ((Number) fn.invoke(this, icon)).intValue()
				: super.indexOfTab(icon);
	}

	public boolean mouseMove(final Event event, final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseMove(event, x, y);
	}

	public boolean keyUp(final Event event, final int key) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(key))
				: super.keyUp(event, key);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this)
				: super.getComponentOrientation();
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	public void printComponent(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	public void list(final PrintStream out, final int indent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * The superclass returns null when the tab is not currently visible, and a function's nil is
	 * returned the same way.
	 */
	public Rectangle getBoundsAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBoundsAt");
		return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(index))
				: super.getBoundsAt(index);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null ? (Boolean) fn.invoke(this) : super.isPaintingTile();
	}

	public void processComponentKeyEvent(final KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	public void validate() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}

	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Unmapped, updateUI asks UIManager for a delegate by this id and casts it to TabbedPaneUI. A
	 * function returning another id has to name a delegate of that type, or the cast fails.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * On the superclass path this returns -1 when no tab's bounds contain the point. The function
	 * gets x and y as Integers.
	 */
	public int indexAtLocation(final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "indexAtLocation");
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).intValue() : super.indexAtLocation(x, y);
	}

	public int getY() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this)
				: super.getInputMethodListeners();
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	public boolean areFocusTraversalKeysSet(final int id) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(id))
				: super.areFocusTraversalKeysSet(id);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	public void setIconAt(final int index, final Icon icon) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setIconAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index), icon);
		} else {
			super.setIconAt(index, icon);
		}

	}

	public String getName() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public void repaint(final int x, final int y, final int width, final int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * The other object reaches the function unconverted, null included. The result must be a
	 * Boolean or the cast fails, and superclass equality is identity.
	 */
	public boolean equals(final Object other) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return fn != null ? (Boolean) fn.invoke(this, other) : super.equals(other);
	}

	public void removeKeyListener(final KeyListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public boolean mouseUp(final Event event, final int x, final int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null ? (Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseUp(event, x, y);
	}

	public int getX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this)
				: super.getHierarchyListeners();
	}

	public ActionListener getActionForKeyStroke(final KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, stroke)
				: super.getActionForKeyStroke(stroke);
	}

	public void setMinimumSize(final Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	public void setAutoscrolls(final boolean autoscrolls) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public Component add(final String name, final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) fn.invoke(this) : super.requestFocusInWindow();
	}

	public void setToolTipText(final String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	/**
	 * Shares "getToolTipText" with getToolTipText(). Unmapped, JTabbedPane returns the tip of the
	 * tab under the event's point. The function tells the two forms apart by whether a MouseEvent
	 * follows this.
	 */
	public String getToolTipText(final MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	public void registerKeyboardAction(final ActionListener action, final KeyStroke stroke,
			final int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, stroke, condition);
		}

	}

	public Color getForegroundAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForegroundAt");
		return fn != null ? (Color) fn.invoke(this, Integer.valueOf(index))
				: super.getForegroundAt(index);
	}

	/**
	 * The function receives (this, title, icon, component). On the superclass path either the
	 * title or the icon may be null.
	 */
	public void addTab(final String title, final Icon icon, final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (fn != null) {
			fn.invoke(this, title, icon, component);
		} else {
			super.addTab(title, icon, component);
		}

	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	public void addComponentListener(final ComponentListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	public Point location() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public int getConditionForKeyStroke(final KeyStroke stroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, stroke)).intValue()
				: super.getConditionForKeyStroke(stroke);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null ? (Boolean) fn.invoke(this) : super.isEnabled();
	}

	public boolean contains(final Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? (Boolean) fn.invoke(this, point) : super.contains(point);
	}

	public void setInputVerifier(final InputVerifier verifier) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	public void setBounds(final Rectangle rect) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}

	}

	public Point getLocation(final Point point) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) fn.invoke(this) : super.getChangeListeners();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
	}

	public void remove(final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	public boolean isAncestorOf(final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null ? (Boolean) fn.invoke(this, component) : super.isAncestorOf(component);
	}

	public void printComponents(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public void setDoubleBuffered(final boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	public int checkImage(final Image image, final ImageObserver observer) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	public void show() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}

	}

	public void remove(final MenuComponent popup) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	public void paintAll(final Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	/**
	 * On the superclass path only WRAP_TAB_LAYOUT and SCROLL_TAB_LAYOUT are accepted, and any
	 * other value throws IllegalArgumentException.
	 */
	public void setTabLayoutPolicy(final int tabLayoutPolicy) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(tabLayoutPolicy));
		} else {
			super.setTabLayoutPolicy(tabLayoutPolicy);
		}

	}

	public boolean isEnabledAt(final int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isEnabledAt");
		return fn != null ? (Boolean) fn.invoke(this, Integer.valueOf(index))
				: super.isEnabledAt(index);
	}

	/**
	 * The smallest addTab, sent as (this, title, component). Unmapped, it becomes an insertTab
	 * with no icon or tip at index getTabCount().
	 */
	public void addTab(final String title, final Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addTab");
		if (fn != null) {
			fn.invoke(this, title, component);
		} else {
			super.addTab(title, component);
		}

	}

	/**
	 * Both booleans arrive as Boolean.TRUE or Boolean.FALSE. On the superclass path nothing fires
	 * when the old and new values are equal.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void addMouseWheelListener(final MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	/**
	 * There is no superclass method to fall back on, so an unmapped call throws
	 * UnsupportedOperationException with the method name as its message. The function's result is
	 * returned without any cast, so it can be any object, including null.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable, checked or not, propagates unchanged. At each call site T is
		// inferred as RuntimeException, which is why callers need no throws clause; the declared
		// RuntimeException return is never produced.
		throw (T) thrown;
	}
}

/*
 * Extends JProgressBar so that each overridden method first looks up a Clojure function under its
 * own method name in one persistent map and, when one is found, calls it with this instance
 * followed by the boxed arguments; otherwise it runs the inherited implementation. The map sits in
 * a single volatile field: __initClojureFnMappings installs it, __updateClojureFnMappings merges
 * new entries into it, and __getClojureFnMappings hands it out, so each call dispatches on
 * whatever map was installed last. Overloads share one key, so one function serves every arity of
 * a name. Results come back through casts, which is why boolean results need a real Boolean while
 * numeric results accept any Number. tag_name alone has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Proxy for JProgressBar: each method calls the Clojure fn mapped to its name
 * when one is present, otherwise the superclass implementation.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * The installed name-to-function map, or null until __initClojureFnMappings runs. It is
	 * volatile, so a map written on one thread is visible to calls made on another. Each method
	 * reads it once through RT.get, and RT.get yields null for a null map, so calls made before
	 * installation take the JProgressBar path. Keys are matched with Java equality against plain
	 * method-name Strings, so an entry keyed by a Clojure keyword such as :setValue is never found
	 * for setValue.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Wraps a caller-supplied BoundedRangeModel, so value, minimum and maximum come from that
	 * model until setModel replaces it. No mapping can exist yet, so any overridden method the
	 * superclass constructor calls runs its inherited body.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel model) {
		super(model);
	}

	/**
	 * Hands orientation and range straight to JProgressBar. For example, (JProgressBar.VERTICAL,
	 * 0, 10) gives a vertical bar running from 0 to 10, built before any mapping can be installed.
	 */
	public JProgressBar$Tag$fd407141(int orient, int min, int max) {
		super(orient, min, max);
	}

	/**
	 * Range-only form. JProgressBar picks horizontal orientation here, so (0, 50) gives a
	 * horizontal bar from 0 to 50.
	 */
	public JProgressBar$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * Orientation-only form. JProgressBar supplies the default range of 0 to 100.
	 */
	public JProgressBar$Tag$fd407141(int orient) {
		super(orient);
	}

	/**
	 * No-argument form: a horizontal bar from 0 to 100, the JProgressBar defaults, with no mapping
	 * installed yet.
	 */
	public JProgressBar$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map and drops every earlier entry, unlike the update method below. Until
	 * this runs, each method uses its inherited behavior, and tag_name throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons. On a Clojure persistent map, consing another map
	 * adds each of its entries, so a name already present is overwritten and the other names are
	 * kept. Example: current {"getValue" f1, "setValue" f2} merged with {"getValue" f3} gives
	 * {"getValue" f3, "setValue" f2}. The current map must already be installed, because the cast
	 * and the cons call both dereference it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the installed map itself. Persistent maps never change in place and merges swap in a
	 * new map, so a caller holds a snapshot that later updates do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Boolean results are unwrapped by casting to Boolean. The mapped function must therefore
	 * return true or false: nil makes booleanValue throw a NullPointerException, and any other
	 * value fails the cast with ClassCastException.
	 */
	public boolean isFocusCycleRoot(Container container) {
		// The key is the bare method name, shared with the no-argument isFocusCycleRoot overload.
		// One function then receives either (this, container) or just (this), and it can tell the
		// two apart only by arity.
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) f.invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	/**
	 * Array results are cast to the exact array type. A mapped function must return a
	 * MouseListener array; a Clojure vector or list fails the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseListeners");
		return ((f != null) ? ((MouseListener[]) f.invoke(this))
				: (MouseListener[]) super.getMouseListeners());
	}

	/**
	 * In void methods the mapped function's return value is discarded. When a function is mapped,
	 * the inherited processing is skipped entirely, so input method listeners added through
	 * addInputMethodListener are not notified unless the function calls them itself.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Primitive booleans travel as the shared Boolean.TRUE and Boolean.FALSE constants. For
	 * example, setInheritsPopupMenu(true) calls f with (this, Boolean.TRUE).
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * JComponent declares this method protected. Here it is public, which an override may do, so
	 * outside code can reach the hook and whatever function is mapped to it.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
		return ((f != null) ? ((Graphics) f.invoke(this, g))
				: (Graphics) super.getComponentGraphics(g));
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException, so the lookup and call sit
	 * inside a try. Without a mapped function the result is whatever the inherited clone produces.
	 * With one, the function's return value goes back uncast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "clone");
			return ((f != null) ? f.invoke(this) : super.clone());
		} catch (Throwable e) {
			// Util.sneakyThrow rethrows e unchanged, including checked exceptions, without a
			// throws clause on this method. Writing throw in front tells the compiler that the
			// branch ends here.
			throw Util.sneakyThrow(e);
		}
	}

	/**
	 * Reports whether the bar is in indeterminate mode. A mapped function replaces the answer for
	 * every caller of this method, while the inherited state set by setIndeterminate stays
	 * unchanged.
	 */
	public boolean isIndeterminate() {
		IFn f = (IFn) RT.get(clojureFnMap, "isIndeterminate");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue()
				: super.isIndeterminate());
	}

	/**
	 * fireStateChanged is protected in JProgressBar and public here. When a function is mapped,
	 * the inherited notification of listeners added through addChangeListener is skipped unless
	 * the function does that work itself.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Runs with no arguments other than this. A mapped function replaces the inherited focus
	 * transfer entirely.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Object results are cast, and casting null always succeeds. A mapped function may therefore
	 * return nil here, and the caller receives null. Boolean results do not have this allowance.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		return ((f != null) ? ((Point) f.invoke(this)) : (Point) super
				.getMousePosition());
	}

	/**
	 * Shares the "resize" key with resize(Dimension). This form calls f with (this, Integer width,
	 * Integer height), arity three, while the Dimension form uses arity two.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * A nil result from a mapped function passes through as null. A non-nil value must be an
	 * InputMethodRequests, or the cast fails.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
		return ((f != null) ? ((InputMethodRequests) f.invoke(this))
				: (InputMethodRequests) super.getInputMethodRequests());
	}

	/**
	 * Shares "createVolatileImage" with the ImageCapabilities overload. Here f gets (this,
	 * Integer, Integer); the other form adds the capabilities object as a fourth argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
		return ((f != null) ? (VolatileImage) f.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))
				: (VolatileImage) super.createVolatileImage(width, height));
	}

	/**
	 * Four arguments are boxed before the call. For example, processKeyBinding(ks, ev, 2, true)
	 * calls f with (this, ks, ev, Integer 2, Boolean.TRUE). The result must be a Boolean, because
	 * it is unwrapped by cast.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent event,
			int value, boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyBinding");
		return ((f != null) ? ((Boolean) f.invoke(this, keystroke, event,
				Integer.valueOf(value), (flag ? Boolean.TRUE : Boolean.FALSE)))
				.booleanValue() : super.processKeyBinding(keystroke, event,
				value, flag));
	}

	/**
	 * Takes no argument beyond this. The result is cast to Toolkit, so a mapped function must
	 * return a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolkit");
		return ((f != null) ? ((Toolkit) f.invoke(this))
				: (Toolkit) super.getToolkit());
	}

	/**
	 * A mapped function replaces the registration itself. Unless the function registers the
	 * listener through other means, the inherited getMouseMotionListeners never lists it and the
	 * listener receives no events.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This form passes (this, rectangle),
	 * arity two; the other passes four boxed Integers, arity five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * A mapped setFont receives the Font unchanged, and nil arrives as nil. The inherited getFont
	 * then keeps the old font unless the function stores the new one elsewhere.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The inherited fireVetoableChange declares the checked PropertyVetoException, hence the try.
	 * A veto raised by a listener, or any exception from the mapped function, reaches the caller
	 * unchanged.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch (Throwable e) {
			// Rethrows through sneakyThrow, so a PropertyVetoException escapes this method without
			// a matching throws clause on it.
			throw Util.sneakyThrow(e);
		}
	}

	/**
	 * Like the other add*Listener methods, mapping replaces the registration step, so the
	 * inherited getFocusListeners only lists listeners that reached the superclass.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Old-style Event handling. The result must be a Boolean; nil from the mapped function ends in
	 * a NullPointerException at booleanValue.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "handleEvent");
		return ((f != null) ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.handleEvent(event));
	}

	/**
	 * One of six add overloads that share the "add" key. Arity alone does not tell them apart:
	 * add(Component) and add(PopupMenu) both pass two arguments, and this form and add(Component,
	 * Object) both pass three. A function must check the argument types, for example Integer here
	 * against any Object there. This form returns the function's result cast to Component, while
	 * add(Component, Object) discards it.
	 */
	public Component add(Component component, int value) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		return ((f != null) ? (Component) f.invoke(this, component,
				Integer.valueOf(value)) : (Component) super.add(component,
				value));
	}

	/**
	 * Receives the Graphics passed in by painting. A mapped function that does not paint the
	 * children leaves them unpainted, because the inherited call is skipped.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * int results are unwrapped through Number.intValue, so any Clojure number works. A Long 32
	 * gives 32, and a Double 3.9 is truncated to 3. A non-number fails the cast to Number.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) f.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), imageobserver))
				.intValue()
				: super.checkImage(image, width, height, imageobserver));
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each passes four arguments (this,
	 * name, old, new). The function can tell them apart only by the boxed types: Long here through
	 * Numbers.num, and elsewhere Integer, Object, Byte, Character, Float, Short, Double and
	 * Boolean.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * The unmapped answer reflects whether a foreground was set explicitly on this component. A
	 * mapped function answers instead, independent of what setForeground stored.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isForegroundSet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet());
	}

	/**
	 * ChangeListeners registered through the inherited method are the ones fireStateChanged
	 * notifies. A mapped function here bypasses that list.
	 */
	public void addChangeListener(ChangeListener changelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, changelistener);
		else
			super.addChangeListener(changelistener);
	}

	/**
	 * The result must be a FocusListener array or nil; a Clojure collection fails the cast.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusListeners");
		return ((f != null) ? ((FocusListener[]) f.invoke(this))
				: (FocusListener[]) super.getFocusListeners());
	}

	/**
	 * Boolean results are unwrapped by cast, so the mapped function must return true or false.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus());
	}

	/**
	 * A mapped function replaces removal. The inherited listener list then keeps the listener
	 * unless the function removes it itself.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * Works like isForegroundSet, for the background colour.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet());
	}

	/**
	 * Five repaint overloads share this key, with arities 1, 2, 2, 5 and 6 including this. This
	 * form gives six: (this, Long tm, x, y, width, height), with the long boxed by Numbers.num.
	 * repaint(long) and repaint(Rectangle) both use arity two, so only the argument's type
	 * separates them.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Old-style inset accessor. It has a key of its own and does not consult a mapped "getInsets",
	 * and the reverse holds as well.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(clojureFnMap, "insets");
		return ((f != null) ? ((Insets) f.invoke(this)) : (Insets) super
				.insets());
	}

	/**
	 * Four ints boxed as Integers, (this, x, y, width, height). The key is "reshape", separate
	 * from the "setBounds" entries.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Runs with only this. A mapped function replaces the inherited removal of all children.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The unmapped answer reflects whether a font was set explicitly; a mapped function answers
	 * instead.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFontSet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet());
	}

	/**
	 * The result is cast to the exact array type ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentListeners");
		return ((f != null) ? ((ComponentListener[]) f.invoke(this))
				: (ComponentListener[]) super.getComponentListeners());
	}

	/**
	 * Mirrors addMouseMotionListener: mapping replaces the inherited removal step.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener mousemotionlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * A mapped function replaces registration. getMouseListeners, when unmapped, only lists
	 * listeners the superclass received.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * int form of firePropertyChange. For example, ("value", 3, 7) calls f with (this, "value",
	 * Integer 3, Integer 7).
	 */
	public void firePropertyChange(String s, int value, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, Integer.valueOf(value), Integer.valueOf(i));
		else
			super.firePropertyChange(s, value, i);
	}

	/**
	 * A mapped function replaces registration. The inherited fireVetoableChange then only consults
	 * listeners the superclass actually holds.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * A mapped function replaces the whole inherited focus-event processing, including delivery to
	 * focus listeners.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so a function that treats
	 * them differently must check whether the argument is a ProgressBarUI.
	 */
	public void setUI(ProgressBarUI ui) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result must be a Boolean. Unmapped, the superclass answers from its own state.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDisplayable");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable());
	}

	/**
	 * Old-style hit test. It has its own key, separate from getComponentAt, and passes (this,
	 * Integer x, Integer y).
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "locate");
		return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : (Component) super.locate(x, y));
	}

	/**
	 * The raw Set result is cast without element checks, so a mapped function may return any
	 * java.util.Set. Clojure sets implement that interface.
	 */
	public Set getFocusTraversalKeys(int value) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
		return ((f != null) ? (Set) f.invoke(this, Integer.valueOf(value))
				: (Set) super.getFocusTraversalKeys(value));
	}

	/**
	 * Receives the listener Class object as its only extra argument. The result must be an
	 * EventListener array.
	 */
	public EventListener[] getListeners(Class oclass) {
		IFn f = (IFn) RT.get(clojureFnMap, "getListeners");
		return ((f != null) ? ((EventListener[]) f.invoke(this, oclass))
				: (EventListener[]) super.getListeners(oclass));
	}

	/**
	 * Mapped, this replaces the inherited focus transfer; unmapped, the superclass moves focus.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Old-style size accessor with its own key. A mapping for getMinimumSize does not affect it.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "minimumSize");
		return ((f != null) ? ((Dimension) f.invoke(this)) : (Dimension) super
				.minimumSize());
	}

	/**
	 * The result is cast to MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
		return ((f != null) ? ((MouseWheelListener[]) f.invoke(this))
				: (MouseWheelListener[]) super.getMouseWheelListeners());
	}

	/**
	 * Old-style point test with its own key, separate from "contains". Arguments are boxed as
	 * (this, Integer x, Integer y).
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "inside");
		return ((f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y));
	}

	/**
	 * The Point result may be nil, which the caller receives as null.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
		return ((f != null) ? ((Point) f.invoke(this, mouseevent)) : (Point) super
				.getToolTipLocation(mouseevent));
	}

	/**
	 * int result taken through Number.intValue, so a mapped function can return a Long; a
	 * fractional value is truncated.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHeight");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHeight());
	}

	/**
	 * Mapping replaces registration, like the other add*Listener methods.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The result must be a Boolean; nil fails at booleanValue.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(clojureFnMap, "isLightweight");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight());
	}

	/**
	 * Mapping replaces removal, so the inherited list keeps the listener unless the function
	 * removes it.
	 */
	public void removeMouseWheelListener(
			MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * setVisible(false) calls f with (this, Boolean.FALSE). The inherited isVisible reflects only
	 * changes the superclass saw.
	 */
	public void setVisible(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(flag);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * Three-argument add. The mapped function's return value is discarded, unlike add(Component,
	 * int), whose result is cast and returned.
	 */
	public void add(Component component, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * Unmapped, JProgressBar applies the new minimum to its model. Mapped, f gets (this, Integer
	 * minimum), and the model changes only if the function changes it.
	 */
	public void setMinimum(int minimum) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMinimum");
		if (f != null)
			f.invoke(this, Integer.valueOf(minimum));
		else
			super.setMinimum(minimum);
	}

	/**
	 * Runs with only this. A mapped function replaces the inherited teardown.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Protected in JProgressBar, public here. The result is cast to ChangeListener, so nil passes
	 * as null.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(clojureFnMap, "createChangeListener");
		return ((f != null) ? (ChangeListener) f.invoke(this) : (ChangeListener) super
				.createChangeListener());
	}

	/**
	 * The result is cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
		return ((f != null) ? ((AncestorListener[]) f.invoke(this))
				: (AncestorListener[]) super.getAncestorListeners());
	}

	/**
	 * Mapped, the inherited border painting is skipped for the supplied Graphics.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * The result is cast to KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getKeyListeners");
		return ((f != null) ? ((KeyListener[]) f.invoke(this))
				: (KeyListener[]) super.getKeyListeners());
	}

	/**
	 * setBorderPainted(true) calls f with (this, Boolean.TRUE). isBorderPainted has its own key
	 * and stays inherited unless it is mapped too.
	 */
	public void setBorderPainted(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setBorderPainted(flag);
	}

	/**
	 * Mapping replaces the removal step.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * A nil result is returned as null. Layout code calling this then receives no size.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPreferredSize");
		return ((f != null) ? ((Dimension) f.invoke(this)) : (Dimension) super
				.getPreferredSize());
	}

	/**
	 * Five list overloads share "list": () plus (PrintWriter), (PrintStream), (PrintWriter, int)
	 * and (PrintStream, int). Arity separates the indented forms from the others, and the argument
	 * type separates writer from stream.
	 */
	public void list(PrintWriter printwriter, int value) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printwriter, Integer.valueOf(value));
		else
			super.list(printwriter, value);
	}

	/**
	 * The result is cast to String, so a mapped function must return a String or nil. A Clojure
	 * keyword or number fails the cast.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(clojureFnMap, "toString");
		return ((f != null) ? ((String) f.invoke(this)) : (String) super
				.toString());
	}

	/**
	 * Mapped, the inherited revalidation request is skipped.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Old-style bounds accessor with a key separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "bounds");
		return ((f != null) ? ((Rectangle) f.invoke(this)) : (Rectangle) super
				.bounds());
	}

	/**
	 * Object form of firePropertyChange. The old and new values pass through unboxed and
	 * unchanged.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus() overload. The same function answers this
	 * call, whose result must be a Boolean, and a call whose result is ignored.
	 */
	public boolean requestFocus(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		return ((f != null) ? ((Boolean) f.invoke(this, (flag ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue() : super.requestFocus(flag));
	}

	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here against two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : (Component) super.findComponentAt(x, y));
	}

	/**
	 * Old-style layout hook with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable());
	}

	/**
	 * byte values are boxed with Byte.valueOf, so the function receives Byte objects rather than
	 * Longs.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unmapped, the inherited method stores its result in the passed rectangle. A mapped
	 * function's return value is discarded, so it must write into that same rectangle for the
	 * caller to see an answer.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * The result is cast to Component[].
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponents");
		return ((f != null) ? ((Component[]) f.invoke(this))
				: (Component[]) super.getComponents());
	}

	/**
	 * Two-argument add: (this, component), the same arity as add(PopupMenu).
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		return ((f != null) ? (Component) f.invoke(this, component)
				: (Component) super.add(component));
	}

	/**
	 * The result is cast to ComponentPeer, so nil passes as null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPeer");
		return ((f != null) ? (ComponentPeer) f.invoke(this)
				: (ComponentPeer) super.getPeer());
	}

	/**
	 * Mapping replaces the removal step.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * Receives the caller's rectangle unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Mapping replaces the removal step, so fireStateChanged would still notify the listener
	 * through the inherited list.
	 */
	public void removeChangeListener(ChangeListener changelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, changelistener);
		else
			super.removeChangeListener(changelistener);
	}

	/**
	 * Receives the Graphics for the update pass. Mapped, the inherited update is skipped.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Two-argument resize: (this, dimension). The int overload passes three.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "isManagingFocus");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus());
	}

	/**
	 * Receives the orientation object unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * setEnabled(false) calls f with (this, Boolean.FALSE). isEnabled has its own key.
	 */
	public void setEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(flag);
	}

	/**
	 * The parameter already uses the name f, so the looked-up function is held in fn. The float is
	 * boxed with Float.valueOf.
	 */
	public void setAlignmentY(float f) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * Mapping replaces removal.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * Old-style focus hook. It receives (this, event, obj) and must return a Boolean.
	 */
	public boolean gotFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "gotFocus");
		return ((f != null) ? ((Boolean) f.invoke(this, event, obj))
				.booleanValue() : super.gotFocus(event, obj));
	}

	/**
	 * Mapped, no layout manager reaches the superclass, so the inherited getLayout keeps the old
	 * one.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget());
	}

	/**
	 * Receives the policy object unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * Mapped, the inherited delivery to mouse listeners is skipped.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * No-argument repaint: f receives only this, arity one, the smallest of the five repaint
	 * forms.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * No-argument list: f receives only this.
	 */
	public void list() {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Old-style size accessor with its own key. getSize mappings do not affect it.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(clojureFnMap, "size");
		return ((f != null) ? ((Dimension) f.invoke(this)) : (Dimension) super
				.size());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "hasFocus");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled());
	}

	/**
	 * The result is cast to Container, so a mapped function can report a different parent than the
	 * real one.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getParent");
		return ((f != null) ? (Container) f.invoke(this) : (Container) super.getParent());
	}

	/**
	 * setOrientation(JProgressBar.VERTICAL) calls f with (this, Integer of that constant).
	 * getOrientation has its own key.
	 */
	public void setOrientation(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setOrientation");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setOrientation(i);
	}

	/**
	 * Returns the function's Font, or null for nil.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFont");
		return ((f != null) ? (Font) f.invoke(this) : (Font) super.getFont());
	}

	/**
	 * Shares "setLocation" with the int overload: two arguments here, three there.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Old-style focus hook, counterpart of gotFocus. Its result must be a Boolean.
	 */
	public boolean lostFocus(Event event, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "lostFocus");
		return ((f != null) ? ((Boolean) f.invoke(this, event, obj))
				.booleanValue() : super.lostFocus(event, obj));
	}

	/**
	 * Old-style move, with two boxed Integers after this.
	 */
	public void move(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTransferHandler");
		return ((f != null) ? (TransferHandler) f.invoke(this)
				: (TransferHandler) super.getTransferHandler());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "postEvent");
		return ((f != null) ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.postEvent(event));
	}

	/**
	 * Mapped, inherited hierarchy event delivery is skipped.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE. Only the inherited isIndeterminate
	 * reflects state that reached the superclass.
	 */
	public void setIndeterminate(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setIndeterminate");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIndeterminate(flag);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: five arguments here with two boxed
	 * Integers, three there.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) f.invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), imageobserver))
				.booleanValue() : super.prepareImage(image, i, j, imageobserver));
	}

	/**
	 * One of two removePropertyChangeListener overloads: arity two here, arity three for the
	 * named-property form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Shares "createImage" with createImage(int, int). Both pass... no: this passes (this,
	 * producer), two arguments, while the int form passes three.
	 */
	public Image createImage(ImageProducer imageproducer) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		return ((f != null) ? (Image) f.invoke(this, imageproducer)
				: (Image) super.createImage(imageproducer));
	}

	/**
	 * Mapped, the inherited key event processing and key binding handling are skipped.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * Mapped, inherited container event delivery is skipped.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Mapping replaces registration.
	 */
	public void addKeyListener(KeyListener keylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(flag);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet());
	}

	/**
	 * The result is cast to InputVerifier, so nil passes as null.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputVerifier");
		return ((f != null) ? (InputVerifier) f.invoke(this)
				: (InputVerifier) super.getInputVerifier());
	}

	/**
	 * The result is cast to KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		return ((f != null) ? ((KeyStroke[]) f.invoke(this))
				: (KeyStroke[]) super.getRegisteredKeyStrokes());
	}

	/**
	 * int result through Number.intValue; a Clojure Long index works directly.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
		return ((f != null) ? ((Number) f.invoke(this, component))
				.intValue() : super.getComponentZOrder(component));
	}

	/**
	 * Shares "getComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : (Component) super.getComponentAt(x, y));
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions());
	}

	/**
	 * The two-argument prepareImage form passes three values to f: (this, image, observer).
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
		return ((f != null) ? ((Boolean) f.invoke(this, image, imageobserver))
				.booleanValue() : super.prepareImage(image, imageobserver));
	}

	/**
	 * Mapped, the inherited layout of children is skipped.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The result is cast to HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		return ((f != null) ? ((HierarchyBoundsListener[]) f.invoke(this))
				: (HierarchyBoundsListener[]) super
						.getHierarchyBoundsListeners());
	}

	/**
	 * Mapping replaces registration.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * The return type uses the simple name BaselineResizeBehavior, which resolves because nested
	 * types of Component are inherited as member types. The casts below spell out the same enum in
	 * full.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(clojureFnMap,
				"getBaselineResizeBehavior");
		return ((f != null) ? (Component.BaselineResizeBehavior) f.invoke(this)
				: (Component.BaselineResizeBehavior) super
						.getBaselineResizeBehavior());
	}

	/**
	 * Old-style preferred size accessor with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "preferredSize");
		return ((f != null) ? ((Dimension) f.invoke(this)) : (Dimension) super
				.preferredSize());
	}

	/**
	 * add(PopupMenu) passes (this, popupmenu), the same arity as add(Component). A function
	 * serving both must check whether the argument is a PopupMenu.
	 */
	public void add(PopupMenu popupmenu) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * A nil Point result reaches the caller as null.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPopupLocation");
		return ((f != null) ? ((Point) f.invoke(this, mouseevent)) : (Point) super
				.getPopupLocation(mouseevent));
	}

	/**
	 * Same pattern as setAlignmentY: the function is held in fn, and the float is boxed as Float.
	 */
	public void setAlignmentX(float f) {
		IFn fn = (IFn) RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * Mapped, the size never reaches the superclass, so the inherited isPreferredSizeSet and
	 * getPreferredSize are unaffected.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusOwner");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner());
	}

	/**
	 * Two-argument form of getComponentAt: (this, point).
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
		return ((f != null) ? (Component) f.invoke(this, point) : (Component) super
				.getComponentAt(point));
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(clojureFnMap, "getDropTarget");
		return ((f != null) ? (DropTarget) f.invoke(this) : (DropTarget) super.getDropTarget());
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: two arguments here, (this, Boolean),
	 * against one.
	 */
	public Point getMousePosition(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
		return ((f != null) ? ((Point) f
				.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)) : (Point) super
				.getMousePosition(flag));
	}

	/**
	 * Unmapped, JProgressBar switches to the new model, and getValue, getMinimum and getMaximum
	 * then read from it. Mapped, that switch happens only if the function makes it.
	 */
	public void setModel(BoundedRangeModel boundedrangemodel) {
		IFn f = (IFn) RT.get(clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, boundedrangemodel);
		else
			super.setModel(boundedrangemodel);
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there.
	 */
	public boolean contains(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(i),
				Integer.valueOf(j))).booleanValue() : super.contains(i, j));
	}

	/**
	 * Shares "show" with show(): two arguments, (this, Boolean), against one.
	 */
	public void show(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(flag);
	}

	/**
	 * Receives the popup menu unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Mapping replaces removal.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener hierarchyboundslistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(flag);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBackground");
		return ((f != null) ? (Color) f.invoke(this) : (Color) super.getBackground());
	}

	/**
	 * The result is cast to AccessibleContext, so nil passes as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
		return ((f != null) ? (AccessibleContext) f.invoke(this)
				: (AccessibleContext) super.getAccessibleContext());
	}

	/**
	 * Mapped, the inherited hierarchy-bounds event delivery is skipped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * Mapped, the inherited printing is skipped for the given Graphics.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The result must be a Boolean, and it answers for the inherited opaque flag.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOpaque");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque());
	}

	/**
	 * Mapped, children are not printed unless the function prints them.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Old-style child count with its own key, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(clojureFnMap, "countComponents");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.countComponents());
	}

	/**
	 * Unmapped, the value comes from the model. Mapped, Number.intValue converts the result, so a
	 * Double 3.7 becomes 3 and a Long 42 becomes 42.
	 */
	public int getValue() {
		IFn f = (IFn) RT.get(clojureFnMap, "getValue");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getValue());
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here
	 * against one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		return ((f != null) ? ((PropertyChangeListener[]) f.invoke(this, s))
				: (PropertyChangeListener[]) super.getPropertyChangeListeners(s));
	}

	/**
	 * Shares "getBounds" with getBounds(): (this, rectangle) against (this).
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		return ((f != null) ? ((Rectangle) f.invoke(this, rectangle))
				: (Rectangle) super.getBounds(rectangle));
	}

	/**
	 * int result through Number.intValue. Unmapped, it reads the model's minimum.
	 */
	public int getMinimum() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMinimum");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getMinimum());
	}

	/**
	 * Width and height arrive as boxed Integers, and the int result goes through Number.intValue.
	 */
	public int getBaseline(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "getBaseline");
		return ((f != null) ? ((Number) f.invoke(this, Integer.valueOf(i),
				Integer.valueOf(j))).intValue() : super.getBaseline(i, j));
	}

	/**
	 * Three arguments: (this, Integer x, Integer y).
	 */
	public void setLocation(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVisibleRect");
		return ((f != null) ? ((Rectangle) f.invoke(this)) : (Rectangle) super
				.getVisibleRect());
	}

	/**
	 * Named-property form: three arguments, against two for the other addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * The result is cast to MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
		return ((f != null) ? ((MouseMotionListener[]) f.invoke(this))
				: (MouseMotionListener[]) super.getMouseMotionListeners());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValid");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid());
	}

	/**
	 * Passes (this, component, Integer index).
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * Four-argument add, the only add form of that arity; the function's result is discarded.
	 */
	public void add(Component component, Object obj, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled());
	}

	/**
	 * Shares "getInsets" with getInsets(): (this, insets) against (this).
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		return ((f != null) ? ((Insets) f.invoke(this, insets)) : (Insets) super
				.getInsets(insets));
	}

	/**
	 * Receives the Font unchanged; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(clojureFnMap, "getFontMetrics");
		return ((f != null) ? ((FontMetrics) f.invoke(this, font))
				: (FontMetrics) super.getFontMetrics(font));
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		return ((f != null) ? ((String) f.invoke(this)) : (String) super
				.getToolTipText());
	}

	/**
	 * Old-style mouse hook. It receives (this, event, Integer x, Integer y) and must return a
	 * Boolean.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDown");
		return ((f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseDown(event, i, j));
	}

	/**
	 * Four Integers after this, arity five, against two for setBounds(Rectangle).
	 */
	public void setBounds(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this,Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * Mapped, the inherited invalidation is skipped.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result is cast to BoundedRangeModel. This changes what callers of getModel see, but not
	 * the model the superclass reads for its own value.
	 */
	public BoundedRangeModel getModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getModel");
		return ((f != null) ? ((BoundedRangeModel) f.invoke(this))
				: (BoundedRangeModel) super.getModel());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls());
	}

	/**
	 * Old-style event delivery. The function's result is discarded.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isStringPainted() {
		IFn f = (IFn) RT.get(clojureFnMap, "isStringPainted");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isStringPainted());
	}

	/**
	 * Old-style action hook. Its result must be a Boolean.
	 */
	public boolean action(Event event, Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "action");
		return ((f != null) ? ((Boolean) f.invoke(this, event, obj)).booleanValue()
				: super.action(event, obj));
	}

	/**
	 * Runs with only this.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Receives the Graphics unchanged.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Receives both events. The result is cast to AWTEvent, and nil passes as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		IFn f = (IFn) RT.get(clojureFnMap, "coalesceEvents");
		return ((f != null) ? ((AWTEvent) f.invoke(this, awtevent, awtevent1))
				: (AWTEvent) super.coalesceEvents(awtevent, awtevent1));
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(clojureFnMap, "getRootPane");
		return ((f != null) ? ((JRootPane) f.invoke(this)) : (JRootPane) super
				.getRootPane());
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusable");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable());
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(clojureFnMap, "getForeground");
		return ((f != null) ? (Color) f.invoke(this) : (Color) super.getForeground());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu());
	}

	/**
	 * Mapping replaces removal.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isCursorSet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isValidateRoot");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot());
	}

	/**
	 * Mapping replaces removal.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * Mapping replaces registration.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter overload: five arguments here
	 * including the command string, four there.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * Number.doubleValue converts the result, so a Clojure integer 1 becomes 1.0 and a ratio 1/4
	 * becomes 0.25. Unmapped, JProgressBar takes the value's fraction of the range: minimum 0,
	 * maximum 200 and value 50 give 0.25.
	 */
	public double getPercentComplete() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPercentComplete");
		return ((f != null) ? ((Number) f.invoke(this)).doubleValue() : super
				.getPercentComplete());
	}

	/**
	 * Old-style hide with its own key, separate from setVisible.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Runs with only this. Mapped, the inherited setup is skipped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	/**
	 * float result through Number.floatValue, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentX");
		return ((f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX());
	}

	/**
	 * Receives the Locale unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The no-argument getBounds passes only this.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
		return ((f != null) ? ((Rectangle) f.invoke(this)) : (Rectangle) super
				.getBounds());
	}

	/**
	 * int result through Number.intValue. Unmapped, it is the orientation constant stored by the
	 * superclass.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getOrientation");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getOrientation());
	}

	/**
	 * Receives the Cursor unchanged; isCursorSet has its own key.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Receives the Graphics unchanged.
	 */
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Old-style key hook. It receives (this, event, Integer key) and must return a Boolean.
	 */
	public boolean keyDown(Event event, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyDown");
		return ((f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i)))
				.booleanValue() : super.keyDown(event, i));
	}

	/**
	 * Receives the KeyStroke unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		return ((f != null) ? (Container) f.invoke(this) : (Container) super.getFocusCycleRootAncestor());
	}

	/**
	 * The option bits arrive as one boxed Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * Mapped, the inherited getName reflects only names that reached the superclass.
	 */
	public void setName(String s) {
		IFn f = (IFn) RT.get(clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * Three arguments: (this, Integer width, Integer height).
	 */
	public Image createImage(int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "createImage");
		return ((f != null) ? (Image) f.invoke(this, Integer.valueOf(i),
				Integer.valueOf(j)) : (Image) super.createImage(i, j));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingOrigin");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin());
	}

	/**
	 * Runs with only this.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Receives the component unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(clojureFnMap, "isVisible");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible());
	}

	/**
	 * Two-argument form of findComponentAt: (this, point).
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
		return ((f != null) ? (Component) f.invoke(this, point)
				: (Component) super.findComponentAt(point));
	}

	/**
	 * The index arrives as a boxed Integer; the result is cast to Component.
	 */
	public Component getComponent(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponent");
		return ((f != null) ? (Component) f.invoke(this, Integer.valueOf(i))
				: (Component) super.getComponent(i));
	}

	/**
	 * char values are boxed with Character.valueOf, so the function receives Character objects.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * No-argument getInsets passes only this; the result is cast to Insets.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
		return ((f != null) ? ((Insets) f.invoke(this)) : (Insets) super.getInsets());
	}

	/**
	 * Mapping replaces registration.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * Receives (this, event, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseEnter");
		return ((f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseEnter(event, i, j));
	}

	/**
	 * Receives the DropTarget unchanged.
	 */
	public void setDropTarget(DropTarget droptarget) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * The parameters already take the names f and f1, so the looked-up function is held in f2. The
	 * floats are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		IFn f2 = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f2 != null)
			f2.invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * Shares "setUI" with setUI(ProgressBarUI); both forms pass two arguments.
	 */
	public void setUI(ComponentUI componentui) {
		IFn f = (IFn) RT.get(clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * Five ints are boxed as Integers, making seven arguments in all with this and the image. The
	 * result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		IFn f = (IFn) RT.get(clojureFnMap, "imageUpdate");
		return ((f != null) ? ((Boolean) f.invoke(this, image,
				Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
				Integer.valueOf(l), Integer.valueOf(i1))).booleanValue()
				: super.imageUpdate(image, i, j, k, l, i1));
	}

	/**
	 * The (Short) casts box the short values, so the function receives Short objects.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, (Short) oldValue, (Short) newValue);
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
		return ((f != null) ? ((Point) f.invoke(this)) : (Point) super
				.getLocationOnScreen());
	}

	/**
	 * Three remove overloads share this key. This one passes (this, Integer index).
	 * remove(Component) and remove(MenuComponent) also pass two arguments, so the argument's type
	 * is the only way to tell the three apart.
	 */
	public void remove(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	/**
	 * Mapped, inherited component event delivery is skipped.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * Mapped, the inherited painting, which hands off to the UI delegate, is skipped, so the bar
	 * shows only what the function draws.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * The result is cast to ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getContainerListeners");
		return ((f != null) ? ((ContainerListener[]) f.invoke(this))
				: (ContainerListener[]) super.getContainerListeners());
	}

	/**
	 * Receives the Dimension unchanged.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(clojureFnMap, "getColorModel");
		return ((f != null) ? (ColorModel) f.invoke(this) : (ColorModel) super.getColorModel());
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(clojureFnMap, "getBorder");
		return ((f != null) ? (Border) f.invoke(this) : (Border) super.getBorder());
	}

	/**
	 * Two arguments, (this, Long tm), with the long boxed by Numbers.num. repaint(Rectangle) also
	 * passes two arguments.
	 */
	public void repaint(long l) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * float result through Number.floatValue.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentY");
		return ((f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY());
	}

	/**
	 * Receives the handler unchanged.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		IFn f = (IFn) RT.get(clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * No-argument getSize passes only this, against two arguments for getSize(Dimension).
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		return ((f != null) ? ((Dimension) f.invoke(this)) : (Dimension) super
				.getSize());
	}

	/**
	 * The result is cast to String. toString has a separate key, so mapping one does not affect
	 * the other.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(clojureFnMap, "paramString");
		return ((f != null) ? ((String) f.invoke(this)) : (String) super
				.paramString());
	}

	/**
	 * Receives the Border unchanged; getBorder has its own key.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Two-argument form of setSize: (this, dimension).
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * The PrintWriter form passes two arguments, the same arity as list(PrintStream).
	 */
	public void list(PrintWriter printwriter) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * Unmapped, the superclass installs a fresh UI delegate. Mapped, that installation happens
	 * only if the function performs it.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Mapped, inherited mouse wheel listener delivery is skipped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Mapped, the inherited dispatch to the type-specific process methods, and therefore to
	 * listeners, is skipped.
	 */
	public void processEvent(AWTEvent awtevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * Two arguments, (this, rectangle), distinguished from repaint(long) only by the argument's
	 * type.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Mapped, the text never reaches the superclass, so the inherited getString is unaffected.
	 */
	public void setString(String s) {
		IFn f = (IFn) RT.get(clojureFnMap, "setString");
		if (f != null)
			f.invoke(this, s);
		else
			super.setString(s);
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getCursor");
		return ((f != null) ? (Cursor) f.invoke(this) : (Cursor) super.getCursor());
	}

	/**
	 * Receives (this, event, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseDrag");
		return ((f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseDrag(event, i, j));
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
		return ((f != null) ? (FocusTraversalPolicy) f.invoke(this)
				: (FocusTraversalPolicy) super.getFocusTraversalPolicy());
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMaximumSize");
		return ((f != null) ? ((Dimension) f.invoke(this)) : (Dimension) super
				.getMaximumSize());
	}

	/**
	 * The PrintStream form passes two arguments; only the argument's type separates it from
	 * list(PrintWriter).
	 */
	public void list(PrintStream printstream) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * Old-style disable with its own key, separate from setEnabled.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Mapped, inherited mouse motion listener delivery is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
		return ((f != null) ? (GraphicsConfiguration) f.invoke(this)
				: (GraphicsConfiguration) super.getGraphicsConfiguration());
	}

	/**
	 * The result is cast to JToolTip, so nil passes as null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(clojureFnMap, "createToolTip");
		return ((f != null) ? (JToolTip) f.invoke(this) : (JToolTip) super
				.createToolTip());
	}

	/**
	 * Unmapped, Container's add overloads route through addImpl. Because those add overloads are
	 * themselves mappable under "add", a mapped "add" can bypass this hook entirely.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	/**
	 * Mapping replaces removal.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentCount");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount());
	}

	/**
	 * Receives (this, event, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseExit");
		return ((f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseExit(event, i, j));
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(flag);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * int result through Number.intValue, so a Clojure Long hash is narrowed to its low 32 bits.
	 * When equals is mapped, hashCode has to agree with it for hash-based collections to find this
	 * component.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.hashCode());
	}

	/**
	 * Receives the Color unchanged; getForeground has its own key.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMinimumSize");
		return ((f != null) ? ((Dimension) f.invoke(this)) : (Dimension) super
				.getMinimumSize());
	}

	/**
	 * Two arguments, (this, Boolean); enable() passes one.
	 */
	public void enable(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(flag);
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLayout");
		return ((f != null) ? (LayoutManager) f.invoke(this) : (LayoutManager) super.getLayout());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint());
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: two arguments here, one there,
	 * and both need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) f.invoke(this, (flag ? Boolean.TRUE
				: Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(flag));
	}

	/**
	 * The no-argument form passes only this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
		return ((f != null) ? ((PropertyChangeListener[]) f.invoke(this))
				: (PropertyChangeListener[]) super.getPropertyChangeListeners());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered());
	}

	/**
	 * Receives the Color unchanged; getBackground has its own key.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Four boxed Integers after this, arity five, against two for the Rectangle overload.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	/**
	 * Mapping replaces registration.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE; isOpaque has its own key.
	 */
	public void setOpaque(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(flag);
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(clojureFnMap, "getWidth");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getWidth());
	}

	/**
	 * The result is cast to String, so nil passes as null.
	 */
	public String getString() {
		IFn f = (IFn) RT.get(clojureFnMap, "getString");
		return ((f != null) ? ((String) f.invoke(this)) : (String) super
				.getString());
	}

	/**
	 * Passes (this, dimension). Unmapped, the inherited method fills the given Dimension.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "getSize");
		return ((f != null) ? ((Dimension) f.invoke(this, dimension))
				: (Dimension) super.getSize(dimension));
	}

	/**
	 * Receives the Graphics unchanged.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(clojureFnMap, "isShowing");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing());
	}

	/**
	 * Mapped, the inherited paint sequence for the component, its border and its children is
	 * skipped.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * No-argument requestFocus. Any value the shared function returns is discarded here.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Receives the orientation object unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		IFn f = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * The inherited overload declares the checked AWTException, hence the try. The other
	 * createVolatileImage form does not need one.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
		try {
			IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
			return ((f != null) ? (VolatileImage) f.invoke(this,
					Integer.valueOf(i), Integer.valueOf(j), imagecapabilities)
					: (VolatileImage) super.createVolatileImage(i, j,
							imagecapabilities));
		} catch (Throwable e) {
			// sneakyThrow rethrows e unchanged, so an AWTException escapes without a throws clause
			// on this method.
			throw Util.sneakyThrow(e);
		}
	}

	/**
	 * Runs with only this.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Receives (this, event, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseMove");
		return ((f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseMove(event, i, j));
	}

	/**
	 * Receives (this, event, Integer key) and must return a Boolean.
	 */
	public boolean keyUp(Event event, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "keyUp");
		return ((f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(i)))
				.booleanValue() : super.keyUp(event, i));
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
		return ((f != null) ? (Container) f.invoke(this) : (Container) super.getTopLevelAncestor());
	}

	/**
	 * The result is cast to ProgressBarUI. A mapped function changes what callers see, not the
	 * delegate the superclass paints with.
	 */
	public ProgressBarUI getUI() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUI");
		return ((f != null) ? ((ProgressBarUI) f.invoke(this)) : (ProgressBarUI) super.getUI());
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
		return ((f != null) ? ((ComponentOrientation) f.invoke(this))
				: (ComponentOrientation) super.getComponentOrientation());
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		return ((f != null) ? ((Point) f.invoke(this)) : (Point) super
				.getLocation());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(clojureFnMap, "isBorderPainted");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBorderPainted());
	}

	/**
	 * Receives the Graphics unchanged.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The indented PrintStream form passes three arguments, like the indented PrintWriter form;
	 * the first argument's type separates them.
	 */
	public void list(PrintStream printstream, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "list");
		if (f != null)
			f.invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(clojureFnMap, "isPaintingTile");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile());
	}

	/**
	 * Mapped, the inherited handling of key events for this component is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * Mapped, the inherited validation is skipped.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
		return ((f != null) ? (JPopupMenu) f.invoke(this) : (JPopupMenu) super
				.getComponentPopupMenu());
	}

	/**
	 * The result is cast to String. Unmapped, the superclass's UI class ID selects the
	 * look-and-feel delegate.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(clojureFnMap, "getUIClassID");
		return ((f != null) ? ((String) f.invoke(this)) : (String) super
				.getUIClassID());
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(clojureFnMap, "getY");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getY());
	}

	/**
	 * The result is cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
		return ((f != null) ? ((InputMethodListener[]) f.invoke(this))
				: (InputMethodListener[]) super.getInputMethodListeners());
	}

	/**
	 * Passes (this, Integer maximum). Unmapped, JProgressBar applies it to the model.
	 */
	public void setMaximum(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMaximum");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setMaximum(i);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
		return ((f != null) ? (Component) f.invoke(this) : (Component) super
				.getNextFocusableComponent());
	}

	/**
	 * The traversal-keys id arrives as a boxed Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int value) {
		IFn f = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		return ((f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(value)))
				.booleanValue() : super.areFocusTraversalKeysSet(value));
	}

	/**
	 * Runs with only this.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(clojureFnMap, "getName");
		return ((f != null) ? ((String) f.invoke(this)) : (String) super
				.getName());
	}

	/**
	 * Four boxed Integers after this, arity five, which separates it from the six-argument
	 * repaint(long, int, int, int, int).
	 */
	public void repaint(int i, int j, int k, int l) {
		IFn f = (IFn) RT.get(clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(i), Integer.valueOf(j),
					Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	/**
	 * The result must be a Boolean. A mapped equals should agree with hashCode for this component
	 * to behave in hash-based collections.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(clojureFnMap, "equals");
		return ((f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue() : super
				.equals(obj));
	}

	/**
	 * Mapping replaces removal.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * Receives (this, event, Integer x, Integer y) and must return a Boolean.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		IFn f = (IFn) RT.get(clojureFnMap, "mouseUp");
		return ((f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super
				.mouseUp(event, i, j));
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(clojureFnMap, "getX");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getX());
	}

	/**
	 * The result is cast to HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
		return ((f != null) ? ((HierarchyListener[]) f.invoke(this))
				: (HierarchyListener[]) super.getHierarchyListeners());
	}

	/**
	 * The result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
		return ((f != null) ? (ActionListener) f.invoke(this, keystroke)
				: (ActionListener) super.getActionForKeyStroke(keystroke));
	}

	/**
	 * Receives the Dimension unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(flag);
	}

	/**
	 * Passes (this, name, component), three arguments, the same arity as add(Component, int) and
	 * add(Component, Object). Only a String first argument marks this form.
	 */
	public Component add(String s, Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "add");
		return ((f != null) ? (Component) f.invoke(this, s, component)
				: (Component) super.add(s, component));
	}

	/**
	 * The no-argument form; its result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow());
	}

	/**
	 * Mapped, the text never reaches the superclass, so the inherited getToolTipText is
	 * unaffected.
	 */
	public void setToolTipText(String s) {
		IFn f = (IFn) RT.get(clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Two arguments, (this, mouseevent); the result is cast to String.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
		return ((f != null) ? ((String) f.invoke(this, mouseevent)) : (String) super
				.getToolTipText(mouseevent));
	}

	/**
	 * Four arguments: (this, listener, keystroke, Integer condition).
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, actionlistener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(clojureFnMap, "getGraphics");
		return ((f != null) ? (Graphics) f.invoke(this) : (Graphics) super.getGraphics());
	}

	/**
	 * Named-property removal: three arguments.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * setValue(42) calls f with (this, Integer 42). Unmapped, JProgressBar applies the value to
	 * its model, and getValue later reads it back from there.
	 */
	public void setValue(int i) {
		IFn f = (IFn) RT.get(clojureFnMap, "setValue");
		if (f != null)
			f.invoke(this, Integer.valueOf(i));
		else
			super.setValue(i);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE; isStringPainted has its own key.
	 */
	public void setStringPainted(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setStringPainted");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setStringPainted(flag);
	}

	/**
	 * Mapping replaces registration.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * No-argument form; it shares the key with isFocusCycleRoot(Container).
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot());
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * The result is cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
		return ((f != null) ? ((VetoableChangeListener[]) f.invoke(this))
				: (VetoableChangeListener[]) super.getVetoableChangeListeners());
	}

	/**
	 * Old-style location accessor with its own key, separate from "getLocation".
	 */
	public Point location() {
		IFn f = (IFn) RT.get(clojureFnMap, "location");
		return ((f != null) ? ((Point) f.invoke(this)) : (Point) super.location());
	}

	/**
	 * int result through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		IFn f = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
		return ((f != null) ? ((Number) f.invoke(this, keystroke)).intValue()
				: super.getConditionForKeyStroke(keystroke));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(clojureFnMap, "isEnabled");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled());
	}

	/**
	 * Two-argument form of contains: (this, point).
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "contains");
		return ((f != null) ? ((Boolean) f.invoke(this, point)).booleanValue() : super
				.contains(point));
	}

	/**
	 * Receives the verifier unchanged.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		IFn f = (IFn) RT.get(clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * Two-argument form of setBounds: (this, rectangle).
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Passes (this, point). Unmapped, the inherited method fills the given Point.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
		return ((f != null) ? ((Point) f.invoke(this, point)) : (Point) super
				.getLocation(point));
	}

	/**
	 * Runs with only this.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(clojureFnMap, "getLocale");
		return ((f != null) ? (Locale) f.invoke(this) : (Locale) super.getLocale());
	}

	/**
	 * The result is cast to ChangeListener[].
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(clojureFnMap, "getChangeListeners");
		return ((f != null) ? ((ChangeListener[]) f.invoke(this))
				: (ChangeListener[]) super.getChangeListeners());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
		return ((f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet());
	}

	/**
	 * Passes (this, component), the same arity as the MenuComponent and int forms of remove.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(clojureFnMap, "isAncestorOf");
		return ((f != null) ? ((Boolean) f.invoke(this, component))
				.booleanValue() : super.isAncestorOf(component));
	}

	/**
	 * Receives the Graphics unchanged.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * double values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * Passes (this, Integer id, set), with the raw Set unchanged.
	 */
	public void setFocusTraversalKeys(int value, Set set) {
		IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(value), set);
		else
			super.setFocusTraversalKeys(value, set);
	}

	/**
	 * Mapping replaces removal.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener vetoablechangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean flag) {
		IFn f = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (flag ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(clojureFnMap, "getInputContext");
		return ((f != null) ? (InputContext) f.invoke(this)
				: (InputContext) super.getInputContext());
	}

	/**
	 * The two-argument checkImage form passes three values; its int result goes through
	 * Number.intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
		return ((f != null) ? ((Number) f.invoke(this, image, imageobserver))
				.intValue() : super.checkImage(image, imageobserver));
	}

	/**
	 * Unnamed form: two arguments, against three for the named-property overload.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * Runs with only this.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * No-argument show; it shares the key with show(boolean).
	 */
	public void show() {
		IFn f = (IFn) RT.get(clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Passes (this, menucomponent); only the argument's type separates it from remove(Component).
	 */
	public void remove(MenuComponent menucomponent) {
		IFn f = (IFn) RT.get(clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * Receives the Graphics unchanged.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * boolean form of firePropertyChange. For example, ("x", false, true) calls f with (this, "x",
	 * Boolean.FALSE, Boolean.TRUE).
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, s, (flag ? Boolean.TRUE : Boolean.FALSE),
					(flag1 ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(s, flag, flag1);
	}

	/**
	 * int result through Number.intValue. Unmapped, it reads the model's maximum.
	 */
	public int getMaximum() {
		IFn f = (IFn) RT.get(clojureFnMap, "getMaximum");
		return ((f != null) ? ((Number) f.invoke(this)).intValue() : super.getMaximum());
	}

	/**
	 * Mapping replaces registration.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		IFn f = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * Implements the Tag method. Unlike every other override here, it has no inherited fallback,
	 * so a mapping for "tag_name" must be installed before anything asks for the tag.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(clojureFnMap, "tag_name");
		// The function's value is returned as is, without a cast, so any object, nil included,
		// goes back to the caller.
		if (f != null)
			return f.invoke(this);
		// Reached only when no function is mapped. The exception message is the method name, so
		// the failure names "tag_name".
		throw new UnsupportedOperationException("tag_name");
	}

}

/*
 * Lets a Clojure function, looked up by method name in a persistent map, take over any of the
 * JDialog methods overridden here at run time. Each override reads the volatile map once with
 * RT.get. If an IFn is found, it is called with the dialog itself first and the remaining
 * arguments boxed, and the result is cast or unboxed to the Java return type; otherwise the
 * JDialog behaviour runs. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, and until then every call takes the superclass path. Overloads of one
 * method share a single key, and tag_name has no fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extends JDialog so every method not found in the map keeps the dialog's own behaviour. IProxy
 * supplies the three map accessors Clojure's proxy support uses to install and swap functions. Tag
 * contributes tag_name, the one method here with no superclass code to fall back on.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "paint" or "add" to IFn values, and is null until
	 * __initClojureFnMappings runs. Volatile, so a map swapped in on one thread is seen by
	 * overrides running on another, such as the event-dispatch thread. Each override reads the
	 * field exactly once per call, so a single call never mixes entries from two maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Every constructor only forwards to the matching JDialog constructor. JDialog's constructors
	 * call overridable methods such as dialogInit before anyone can install a map, so during
	 * construction __clojureFnMap is still null, RT.get on null returns null, and those calls take
	 * the superclass path.
	 */
	public JDialog$Tag$fd407141(Window paramWindow) {
		super(paramWindow);
	}

	/**
	 * Owner dialog, title, legacy boolean modal flag and graphics configuration go unchanged to
	 * super; no map lookup happens here.
	 */
	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean,
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean) {
		super(paramDialog, paramString, paramBoolean);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString) {
		super(paramDialog, paramString);
	}

	/**
	 * The most general Window-owner form here, taking an explicit Dialog.ModalityType and graphics
	 * configuration instead of the legacy boolean modal flag.
	 */
	public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType,
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramString, paramModalityType);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString) {
		super(paramWindow, paramString);
	}

	public JDialog$Tag$fd407141(Window paramWindow, Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramModalityType);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString) {
		super(paramFrame, paramString);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean) {
		super(paramFrame, paramBoolean);
	}

	public JDialog$Tag$fd407141(Frame paramFrame) {
		super(paramFrame);
	}

	/**
	 * Relies on the implicit super() call, so the dialog is built with no explicit owner, title or
	 * modality.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean) {
		super(paramDialog, paramBoolean);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog) {
		super(paramDialog);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean,
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean) {
		super(paramFrame, paramString, paramBoolean);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. This must run before
	 * __updateClojureFnMappings, because that method calls cons on the current map and has nothing
	 * to merge into while the field is null.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges by cons, which for a persistent map adds every entry of the argument map, so keys
	 * present in both get the new function and all other keys keep theirs. Example: current
	 * {"paint" f, "pack" g} updated with {"paint" h} becomes {"paint" h, "pack" g}. The old map
	 * object is not changed; the field is simply pointed at the new one, and an override already
	 * running keeps the function it looked up.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap);
	}

	/**
	 * Returns the live field, not a copy. Because the map is persistent, a caller cannot change
	 * the dialog's behaviour through this reference; only the two mapping methods above can.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a
	 * java.lang.Boolean. Returning nil fails in booleanValue with a NullPointerException, and any
	 * other type fails the cast. Here the function receives the dialog and the container being
	 * asked about.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue()
				: super.isFocusCycleRoot(paramContainer));
	}

	/**
	 * When a function is mapped, the listener goes only to it. getWindowFocusListeners and
	 * removeWindowFocusListener use their own keys, so the listener reaches the window's list only
	 * if the function registers it itself.
	 */
	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.addWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * The cast needs a real Java array of MouseListener, or nil. A Clojure vector of listeners
	 * fails the cast even though its elements are listeners.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
		return ((localObject != null) ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners());
	}

	/**
	 * Widened from Component's protected method to public. A mapped function replaces the
	 * superclass dispatch to input method listeners, so registered listeners hear nothing unless
	 * the function forwards the event.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Reference arguments such as the Image are passed without boxing, null included; only
	 * primitive parameters anywhere in this class are wrapped before the call.
	 */
	public void setIconImage(Image paramImage) {
		Object localObject = RT.get(__clojureFnMap, "setIconImage");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramImage);
		else
			super.setIconImage(paramImage);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not. The
	 * catch-all lets that exception, or anything the function throws, leave through sneakyThrow
	 * with its original type instead of being wrapped.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(__clojureFnMap, "clone");
			return ((localObject != null) ? ((IFn) localObject).invoke(this) : super.clone());
		} catch (Throwable localThrowable) {
			// Reached for every throwable, so RuntimeException and Error also leave unchanged, not
			// just checked exceptions.
			throw sneakyThrow(localThrowable);
		}
	}

	/**
	 * With no function mapped, the Shape goes to Window's own implementation, which applies its
	 * own checks on the shape.
	 */
	public void setShape(Shape paramShape) {
		Object localObject = RT.get(__clojureFnMap, "setShape");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramShape);
		else
			super.setShape(paramShape);
	}

	/**
	 * No-argument void overrides call the function with the dialog alone, an arity of one, and
	 * discard whatever it returns.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Shares the "getMousePosition" key with the boolean overload further down. The same function
	 * is called with arity one here and arity two there, so it must handle both.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return ((localObject != null) ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition());
	}

	/**
	 * getJMenuBar uses its own key. If only this one is mapped and the function does not install
	 * the bar itself, the default getter keeps reporting the previous bar.
	 */
	public void setJMenuBar(JMenuBar paramJMenuBar) {
		Object localObject = RT.get(__clojureFnMap, "setJMenuBar");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJMenuBar);
		else
			super.setJMenuBar(paramJMenuBar);
	}

	/**
	 * Both ints are boxed with Integer.valueOf, so resize(300, 200) calls the function with the
	 * dialog, Integer 300 and Integer 200. resize(Dimension) shares the key but passes two
	 * arguments instead of three.
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which are the
	 * values Clojure itself uses for true and false.
	 */
	public void setResizable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setResizable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(paramBoolean);
	}

	/**
	 * Reference-typed results accept nil: a function returning nil makes this method return null.
	 * Only the primitive-returning overrides, which unbox the result, reject nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return ((localObject != null) ? (InputMethodRequests) ((IFn) localObject).invoke(this)
				: super.getInputMethodRequests());
	}

	public Component getMostRecentFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this) : super.getMostRecentFocusOwner());
	}

	/**
	 * A mapped pack replaces the superclass sizing to the preferred size. That sizing happens only
	 * if the function performs it itself.
	 */
	public void pack() {
		Object localObject = RT.get(__clojureFnMap, "pack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.pack();
	}

	/**
	 * Width and height are boxed as Integers. There is no try block because this superclass
	 * overload declares no checked exception, unlike the ImageCapabilities overload that shares
	 * the "createVolatileImage" key.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return ((localObject != null)
				? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2));
	}

	/**
	 * The cast happens here, so a function that returns anything other than a Component or nil
	 * fails with ClassCastException at this call, not later.
	 */
	public Component getFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "getFocusOwner");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this) : super.getFocusOwner());
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return ((localObject != null) ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit());
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public void setFont(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	public boolean isAutoRequestFocus() {
		Object localObject = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isAutoRequestFocus());
	}

	/**
	 * Each listener method has its own key. Mapping "addFocusListener" alone does not change what
	 * getFocusListeners or removeFocusListener see, so a function that keeps its own list must
	 * also be mapped under those keys.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.removeWindowStateListener(paramWindowStateListener);
	}

	/**
	 * Old AWT 1.0 event hook. The returned Boolean is the handled flag and is cast and unboxed
	 * like every boolean result here.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue()
				: super.handleEvent(paramEvent));
	}

	/**
	 * Shares "add" with every other add overload. Arity alone cannot tell this form from
	 * add(Component, Object) or add(String, Component), since all three pass three arguments.
	 * add(button, 0) passes the dialog, the button and Integer 0, and the result must be a
	 * Component because it is cast. add(button, "North") discards the result, and add("North",
	 * button) puts the String first. The function has to look at the argument types.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt))
				: super.add(paramComponent, paramInt));
	}

	/**
	 * Int results go through Number.intValue, so any Clojure number works: Long 32 gives 32,
	 * Double 32.9 gives 32, and a Long outside int range is narrowed to its low 32 bits, so
	 * 4294967297 gives 1.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return ((localObject != null) ? ((Number) ((IFn) localObject)
				.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver))
				.intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver));
	}

	/**
	 * Every firePropertyChange overload shares one key and passes four arguments: the dialog, the
	 * property name, and the boxed old and new values. The function can tell the overloads apart
	 * only by the class of those values. Here Numbers.num turns each long into a Long.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet());
	}

	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return ((localObject != null) ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners());
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet());
	}

	/**
	 * The "repaint" key also serves repaint(), repaint(long) and repaint(int, int, int, int), so
	 * the function sees arities one, two, six and five. repaint(10L, 0, 0, 50, 20) calls it with
	 * the dialog, Long 10, then Integers 0, 0, 50 and 20.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Old alias of getInsets with its own key; a function mapped under "getInsets" is not called
	 * for this name.
	 */
	public Insets insets() {
		Object localObject = RT.get(__clojureFnMap, "insets");
		return ((localObject != null) ? (Insets) ((IFn) localObject).invoke(this) : super.insets());
	}

	/**
	 * No try block, since this superclass overload declares no checked exception. The two-argument
	 * overload shares the "createBufferStrategy" key and wraps its call.
	 */
	public void createBufferStrategy(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "createBufferStrategy");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.createBufferStrategy(paramInt);
	}

	/**
	 * Four Integers in the order x, y, width, height. reshape, setBounds, setLocation and setSize
	 * are separate keys, so one geometry method can be replaced while the others keep the
	 * superclass behaviour.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void removeAll() {
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Window.Type is an enum, so the function must return one of its constants or nil for the cast
	 * to succeed.
	 */
	public Window.Type getType() {
		Object localObject = RT.get(__clojureFnMap, "getType");
		return ((localObject != null) ? (Window.Type) ((IFn) localObject).invoke(this) : super.getType());
	}

	public boolean isFontSet() {
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet());
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
		return ((localObject != null) ? (ComponentListener[]) ((IFn) localObject).invoke(this)
				: super.getComponentListeners());
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public void setLayeredPane(JLayeredPane paramJLayeredPane) {
		Object localObject = RT.get(__clojureFnMap, "setLayeredPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJLayeredPane);
		else
			super.setLayeredPane(paramJLayeredPane);
	}

	/**
	 * The int form passes Integers, the long form Longs. firePropertyChange("x", 1, 2) through
	 * this overload gives the function Integer 1 and Integer 2, and the class is the only thing
	 * that separates it from the long overload.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public void setGlassPane(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setGlassPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setGlassPane(paramComponent);
	}

	/**
	 * Widened from Component's protected method to public. A mapped function replaces the
	 * superclass dispatch to focus listeners for this dialog.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object localObject = RT.get(__clojureFnMap, "getWindowStateListeners");
		return ((localObject != null) ? (WindowStateListener[]) ((IFn) localObject).invoke(this)
				: super.getWindowStateListeners());
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable());
	}

	/**
	 * Old alias of getComponentAt(int, int) with its own key. Mapping "getComponentAt" does not
	 * change calls made under this name.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "locate");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
	}

	/**
	 * The int selects the traversal direction and is boxed. The result is cast to the raw Set
	 * type, so element types are not checked here.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return ((localObject != null) ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))
				: super.getFocusTraversalKeys(paramInt));
	}

	public boolean isAlwaysOnTopSupported() {
		Object localObject = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isAlwaysOnTopSupported());
	}

	/**
	 * The Class argument is passed as is. The cast to EventListener[] accepts an array of any
	 * EventListener subtype, such as a MouseListener[], because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		return ((localObject != null) ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass)
				: super.getListeners(paramClass));
	}

	/**
	 * With no function mapped, the superclass rejects this change once the dialog is displayable.
	 * A function that handles the key itself decides its own rule.
	 */
	public void setUndecorated(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setUndecorated");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(paramBoolean);
	}

	public void transferFocusBackward() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	public Dimension minimumSize() {
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize());
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return ((localObject != null) ? (MouseWheelListener[]) ((IFn) localObject).invoke(this)
				: super.getMouseWheelListeners());
	}

	/**
	 * Old alias of contains(int, int) with its own key; the two do not share a function.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "inside");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.inside(paramInt1, paramInt2));
	}

	/**
	 * getHeight, getWidth, getSize and getBounds are all separate keys. Replacing only this one
	 * leaves the others reporting the superclass geometry, so callers can see two different
	 * heights.
	 */
	public int getHeight() {
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight());
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public Container getContentPane() {
		Object localObject = RT.get(__clojureFnMap, "getContentPane");
		return ((localObject != null) ? (Container) ((IFn) localObject).invoke(this) : super.getContentPane());
	}

	public boolean isLightweight() {
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight());
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * With no function mapped, showing a modal dialog through the superclass blocks the caller
	 * until the dialog is hidden. A mapped function replaces both the showing and that blocking
	 * unless it performs them itself.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	public JLayeredPane getLayeredPane() {
		Object localObject = RT.get(__clojureFnMap, "getLayeredPane");
		return ((localObject != null) ? (JLayeredPane) ((IFn) localObject).invoke(this) : super.getLayeredPane());
	}

	/**
	 * Void form of add, so the function's return value is discarded here. One function can return
	 * a Component at every arity, which the Component-returning forms need, without harm to this
	 * one.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void removeNotify() {
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return ((localObject != null) ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners());
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The superclass pack and layout code ask for the preferred size through dynamic dispatch,
	 * which lands in this override. A function mapped here therefore changes the size they
	 * compute.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize());
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object localObject = RT.get(__clojureFnMap, "getModalExclusionType");
		return ((localObject != null) ? (Dialog.ModalExclusionType) ((IFn) localObject).invoke(this)
				: super.getModalExclusionType());
	}

	public JMenuBar getJMenuBar() {
		Object localObject = RT.get(__clojureFnMap, "getJMenuBar");
		return ((localObject != null) ? (JMenuBar) ((IFn) localObject).invoke(this) : super.getJMenuBar());
	}

	/**
	 * "list" is shared by list(), list(PrintWriter), list(PrintStream) and both indented forms.
	 * Arity two covers both stream types and arity three both indented forms, so the function must
	 * check whether it got a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The result is cast to String, so the function must return a String or nil. Anything that
	 * prints the dialog, a Clojure REPL included, goes through this override.
	 */
	public String toString() {
		Object localObject = RT.get(__clojureFnMap, "toString");
		return ((localObject != null) ? (String) ((IFn) localObject).invoke(this) : super.toString());
	}

	public void revalidate() {
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	public Rectangle bounds() {
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return ((localObject != null) ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds());
	}

	/**
	 * Object values pass unboxed, so a function that picks behaviour by the class of the old or
	 * new value must also expect nil here, which none of the primitive overloads can produce.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Shares "requestFocus" with the void no-argument form. At arity two the result is cast to
	 * Boolean and must not be nil; at arity one it is ignored.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean));
	}

	/**
	 * Shares its key with the Point overload: integer coordinates arrive as two Integers, arity
	 * three, and a Point as one argument, arity two.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
	}

	public void layout() {
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFocusTraversable());
	}

	/**
	 * Bytes arrive as Byte objects, which the function can tell apart from the Short, Integer and
	 * Long overloads only by class.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * The cast needs a Component[] or nil. For a JDialog the superclass form lists the dialog's
	 * direct children, which is the root pane, not the content pane's children.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		return ((localObject != null) ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents());
	}

	public void setIconImages(List paramList) {
		Object localObject = RT.get(__clojureFnMap, "setIconImages");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramList);
		else
			super.setIconImages(paramList);
	}

	/**
	 * This form and add(PopupMenu) both call the function at arity two and differ only in whether
	 * the argument is a Component or a PopupMenu. This one casts the result to Component;
	 * add(PopupMenu) ignores it.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, paramComponent)
				: super.add(paramComponent));
	}

	public ComponentPeer getPeer() {
		Object localObject = RT.get(__clojureFnMap, "getPeer");
		return ((localObject != null) ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer());
	}

	public boolean isActive() {
		Object localObject = RT.get(__clojureFnMap, "isActive");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isActive());
	}

	public WindowListener[] getWindowListeners() {
		Object localObject = RT.get(__clojureFnMap, "getWindowListeners");
		return ((localObject != null) ? (WindowListener[]) ((IFn) localObject).invoke(this) : super.getWindowListeners());
	}

	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Arity two under the "resize" key, against arity three for the int form; the Dimension is
	 * passed as is.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Widened from Window's protected method to public. A mapped function decides whether window
	 * focus listeners hear the event at all.
	 */
	public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowFocusEvent(paramWindowEvent);
	}

	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Old AWT 1.0 focus hook: arity three with the Event and its argument object, and the handled
	 * flag returned as a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue()
				: super.gotFocus(paramEvent, paramObject));
	}

	/**
	 * With no function mapped, JDialog forwards the layout to the content pane while root-pane
	 * checking is enabled. A mapped function bypasses that forwarding unless it performs it
	 * itself.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Widened from Component's protected method to public. A mapped function replaces the dispatch
	 * to mouse listeners, so listeners added through addMouseListener hear nothing unless it
	 * forwards the event.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	public void repaint() {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * JDialog's constructors call dialogInit while the map is still null, so the superclass
	 * initialisation runs during construction. A function mapped later affects only explicit calls
	 * made after installation.
	 */
	public void dialogInit() {
		Object localObject = RT.get(__clojureFnMap, "dialogInit");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.dialogInit();
	}

	/**
	 * Arity one under "list", the only list form the function receives with no stream.
	 */
	public void list() {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	public Dimension size() {
		Object localObject = RT.get(__clojureFnMap, "size");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this) : super.size());
	}

	public boolean hasFocus() {
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus());
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isPreferredSizeSet());
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled());
	}

	public Container getParent() {
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return ((localObject != null) ? (Container) ((IFn) localObject).invoke(this) : super.getParent());
	}

	public Font getFont() {
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return ((localObject != null) ? (Font) ((IFn) localObject).invoke(this) : super.getFont());
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). Arity two receives a Point, and arity three
	 * receives two Integers, so setLocation(100, 50) calls the function with the dialog, 100 and
	 * 50.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The superclass flag set here decides whether JDialog's add and setLayout forward to the
	 * content pane. isRootPaneCheckingEnabled is a separate key, so a function mapped only here
	 * leaves the flag that the default getter reads unchanged.
	 */
	public void setRootPaneCheckingEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(paramBoolean);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue()
				: super.lostFocus(paramEvent, paramObject));
	}

	/**
	 * Old alias of setLocation(int, int) with its own "move" key.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	public boolean isLocationByPlatform() {
		Object localObject = RT.get(__clojureFnMap, "isLocationByPlatform");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isLocationByPlatform());
	}

	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		return ((localObject != null) ? (TransferHandler) ((IFn) localObject).invoke(this)
				: super.getTransferHandler());
	}

	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue()
				: super.postEvent(paramEvent));
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Widened from protected to public. JDialog applies its default close operation inside the
	 * superclass form of this method, so a mapped function that does not delegate stops closing
	 * the window from hiding or disposing the dialog.
	 */
	public void processWindowEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(__clojureFnMap, "processWindowEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowEvent(paramWindowEvent);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: this one calls the function at arity five
	 * with width and height as Integers, the other at arity three.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject)
						.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver))
								.booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver));
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property form: arity two here, arity
	 * three with the property name there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	public boolean isFocused() {
		Object localObject = RT.get(__clojureFnMap, "isFocused");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocused());
	}

	/**
	 * Shares "createImage" with createImage(int, int): arity two with an ImageProducer here, arity
	 * three with two Integers there.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return ((localObject != null) ? (Image) ((IFn) localObject).invoke(this, paramImageProducer)
				: super.createImage(paramImageProducer));
	}

	/**
	 * Widened from protected to public. A mapped function replaces the dispatch to key listeners
	 * for this dialog.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * The superclass answers -1 for a component that is not a child. Callers that test for -1
	 * depend on the function keeping that convention, since any Number it returns is narrowed with
	 * intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue()
				: super.getComponentZOrder(paramComponent));
	}

	/**
	 * Shares "getComponentAt" with the Point form, arity three against arity two.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
	}

	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramImageObserver));
	}

	/**
	 * The superclass validation pass calls doLayout through dynamic dispatch, so a function here
	 * runs during every layout of this dialog that goes through validate.
	 */
	public void doLayout() {
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return ((localObject != null) ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	/**
	 * Enum result; the function must return a Component.BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return ((localObject != null) ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this)
				: super.getBaselineResizeBehavior());
	}

	/**
	 * Old alias of getPreferredSize with its own key, so the two can return different sizes.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize());
	}

	/**
	 * PopupMenu is not a Component, so this overload is the only arity-two add call whose argument
	 * fails an instance check for Component; the result is discarded.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * With no function mapped, the superclass stores the size, which the default paths of
	 * getPreferredSize and isPreferredSizeSet then read. A function that does not delegate leaves
	 * both reporting the old state.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	public Dialog.ModalityType getModalityType() {
		Object localObject = RT.get(__clojureFnMap, "getModalityType");
		return ((localObject != null) ? (Dialog.ModalityType) ((IFn) localObject).invoke(this)
				: super.getModalityType());
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner());
	}

	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, paramPoint)
				: super.getComponentAt(paramPoint));
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return ((localObject != null) ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget());
	}

	/**
	 * Arity two under "getMousePosition", with the boolean boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return ((localObject != null) ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean));
	}

	/**
	 * Shares "contains" with contains(Point): two Integers give arity three, a Point arity two.
	 * Both results are unboxed Booleans.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.contains(paramInt1, paramInt2));
	}

	public Shape getShape() {
		Object localObject = RT.get(__clojureFnMap, "getShape");
		return ((localObject != null) ? (Shape) ((IFn) localObject).invoke(this) : super.getShape());
	}

	/**
	 * Shares "show" with show(). With no function mapped, the superclass show(boolean) calls
	 * show() or hide(), both overridden here, so a function under "hide" can still run for
	 * show(false).
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public Color getBackground() {
		Object localObject = RT.get(__clojureFnMap, "getBackground");
		return ((localObject != null) ? (Color) ((IFn) localObject).invoke(this) : super.getBackground());
	}

	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
		return ((localObject != null) ? (AccessibleContext) ((IFn) localObject).invoke(this)
				: super.getAccessibleContext());
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public boolean isOpaque() {
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque());
	}

	/**
	 * Old alias of getComponentCount with its own key.
	 */
	public int countComponents() {
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents());
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: arity two with the property
	 * name here, arity one there. The result must be a PropertyChangeListener[] in both.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((localObject != null) ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString)
				: super.getPropertyChangeListeners(paramString));
	}

	/**
	 * Shares "getBounds" with getBounds(): arity two with the Rectangle to fill, arity one
	 * without. The function decides whether to reuse the passed Rectangle.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return ((localObject != null) ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle)
				: super.getBounds(paramRectangle));
	}

	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		return ((localObject != null)
				? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.intValue()
				: super.getBaseline(paramInt1, paramInt2));
	}

	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * setModal and setModalityType are separate keys. A function mapped only here leaves the
	 * modality that getModalityType's default path reads unchanged.
	 */
	public void setModal(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setModal");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(paramBoolean);
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-argument form: arity three here, arity
	 * two there.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return ((localObject != null) ? (MouseMotionListener[]) ((IFn) localObject).invoke(this)
				: super.getMouseMotionListeners());
	}

	public boolean isValid() {
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid());
	}

	/**
	 * The Component is passed as is and the index boxed as an Integer, in that order.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * The only add overload that calls the function at arity four: the dialog, the Component, the
	 * constraints object and an Integer index. Its result is discarded.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	public void toFront() {
		Object localObject = RT.get(__clojureFnMap, "toFront");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toFront();
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return ((localObject != null) ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont)
				: super.getFontMetrics(paramFont));
	}

	public boolean isResizable() {
		Object localObject = RT.get(__clojureFnMap, "isResizable");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isResizable());
	}

	/**
	 * Old AWT 1.0 mouse hook: arity four with the Event and two Integer coordinates, returning the
	 * handled flag as a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.mouseDown(paramEvent, paramInt1, paramInt2));
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers give arity five, a Rectangle
	 * arity two.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void toBack() {
		Object localObject = RT.get(__clojureFnMap, "toBack");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.toBack();
	}

	public void invalidate() {
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "action");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue()
				: super.action(paramEvent, paramObject));
	}

	/**
	 * Widened from Container's protected method to public, so the function can be reached by code
	 * outside the class hierarchy.
	 */
	public void validateTree() {
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Widened from protected to public. In the superclass contract the event queue passes the
	 * queued event and the new one, and a null result means the two are not merged. A function
	 * returning nil keeps that meaning, since the cast accepts nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		return ((localObject != null)
				? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2)
				: super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
	}

	public JRootPane getRootPane() {
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		return ((localObject != null) ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane());
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure Double 0.5 gives 0.5f and a Long 1
	 * gives 1.0f.
	 */
	public float getOpacity() {
		Object localObject = RT.get(__clojureFnMap, "getOpacity");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getOpacity());
	}

	/**
	 * Shares "enable" with enable(boolean): arity one here, arity two with a Boolean there.
	 */
	public void enable() {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * The float is boxed as a Float, not as the Double that Clojure uses for its own floating
	 * literals, so a function comparing by class must expect Float.
	 */
	public void setOpacity(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setOpacity");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setOpacity(paramFloat);
	}

	public boolean isFocusable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable());
	}

	public Color getForeground() {
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return ((localObject != null) ? (Color) ((IFn) localObject).invoke(this) : super.getForeground());
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet());
	}

	public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
		Object localObject = RT.get(__clojureFnMap, "setModalExclusionType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramModalExclusionType);
		else
			super.setModalExclusionType(paramModalExclusionType);
	}

	public boolean isValidateRoot() {
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isValidateRoot());
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * With no function mapped, the superclass releases the window's native resources. A function
	 * that does not delegate leaves them held, unless it releases them itself.
	 */
	public void dispose() {
		Object localObject = RT.get(__clojureFnMap, "dispose");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.dispose();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Old counterpart of setVisible(false) with its own "hide" key.
	 */
	public void hide() {
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	public void addNotify() {
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers give arity three, a Dimension arity
	 * two.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	public float getAlignmentX() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX());
	}

	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	public Rectangle getBounds() {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return ((localObject != null) ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds());
	}

	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * The superclass form declares AWTException. The try block lets that exception, or anything
	 * the function throws, leave unchanged through sneakyThrow without a throws clause here.
	 */
	public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
		try {
			Object localObject = RT.get(__clojureFnMap, "createBufferStrategy");
			if (localObject != null)
				((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
			else
				super.createBufferStrategy(paramInt, paramBufferCapabilities);
		} catch (Throwable localThrowable) {
			throw sneakyThrow(localThrowable);
		}
	}

	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt));
	}

	/**
	 * The cast needs a Window[] or nil, so a Clojure sequence of windows must be turned into a
	 * Java array first.
	 */
	public Window[] getOwnedWindows() {
		Object localObject = RT.get(__clojureFnMap, "getOwnedWindows");
		return ((localObject != null) ? (Window[]) ((IFn) localObject).invoke(this) : super.getOwnedWindows());
	}

	/**
	 * Shares "applyResourceBundle" with the String form. Both call the function at arity two, so
	 * it must tell a ResourceBundle from a String by type.
	 */
	public void applyResourceBundle(ResourceBundle paramResourceBundle) {
		Object localObject = RT.get(__clojureFnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramResourceBundle);
		else
			super.applyResourceBundle(paramResourceBundle);
	}

	public void setName(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return ((localObject != null)
				? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2));
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The cast is to the raw java.util.List type, so a Clojure vector returned by the function
	 * passes, because persistent vectors implement List.
	 */
	public List getIconImages() {
		Object localObject = RT.get(__clojureFnMap, "getIconImages");
		return ((localObject != null) ? (List) ((IFn) localObject).invoke(this) : super.getIconImages());
	}

	public boolean isVisible() {
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible());
	}

	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, paramPoint)
				: super.findComponentAt(paramPoint));
	}

	/**
	 * The index is boxed as an Integer. With no function mapped, the superclass throws for an
	 * index outside the child range.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))
				: super.getComponent(paramInt));
	}

	/**
	 * Chars arrive as Character objects, the only firePropertyChange overload that passes a
	 * non-Number, non-Boolean value other than the Object form.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The int is boxed as an Integer. The superclass stores it for processWindowEvent's default
	 * path to act on when the window is closed, so a function that does not delegate leaves the
	 * old close behaviour in place.
	 */
	public void setDefaultCloseOperation(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDefaultCloseOperation(paramInt);
	}

	public Insets getInsets() {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return ((localObject != null) ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets());
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The Component, possibly null, is passed as is. With no function mapped, the superclass
	 * centres the dialog on the screen for null.
	 */
	public void setLocationRelativeTo(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setLocationRelativeTo(paramComponent);
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.mouseEnter(paramEvent, paramInt1, paramInt2));
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Floats arrive as Float objects, which the function can tell from the double overload's
	 * Double only by class.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public void applyResourceBundle(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "applyResourceBundle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.applyResourceBundle(paramString);
	}

	/**
	 * Widened from JDialog's protected method to public.
	 */
	public void setRootPane(JRootPane paramJRootPane) {
		Object localObject = RT.get(__clojureFnMap, "setRootPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJRootPane);
		else
			super.setRootPane(paramJRootPane);
	}

	/**
	 * The function gets seven arguments: the dialog, the image and five Integers, in the
	 * ImageObserver order of flags, x, y, width and height. Under the ImageObserver contract,
	 * false from the function means no further updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4,
			int paramInt5) {
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue()
				: super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5));
	}

	/**
	 * Shorts arrive as Short objects.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public Point getLocationOnScreen() {
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return ((localObject != null) ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * "remove" is shared with remove(Component) and remove(MenuComponent). All three call the
	 * function at arity two, so it must tell an Integer index from a Component from a
	 * MenuComponent.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	public void setFocusableWindowState(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(paramBoolean);
	}

	/**
	 * Widened from protected to public; a mapped function decides whether window state listeners
	 * hear the event.
	 */
	public void processWindowStateEvent(WindowEvent paramWindowEvent) {
		Object localObject = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowEvent);
		else
			super.processWindowStateEvent(paramWindowEvent);
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	public void setAutoRequestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(paramBoolean);
	}

	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
		return ((localObject != null) ? (ContainerListener[]) ((IFn) localObject).invoke(this)
				: super.getContainerListeners());
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return ((localObject != null) ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel());
	}

	public Component getGlassPane() {
		Object localObject = RT.get(__clojureFnMap, "getGlassPane");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this) : super.getGlassPane());
	}

	public void setTitle(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setTitle");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setTitle(paramString);
	}

	/**
	 * Arity two under "repaint", with the delay passed as a Long.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	public float getAlignmentY() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY());
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	public Dimension getSize() {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize());
	}

	/**
	 * Widened from protected to public. The superclass toString builds its text from paramString,
	 * and that call lands in this override, so a function here changes the default toString output
	 * even when "toString" is not mapped.
	 */
	public String paramString() {
		Object localObject = RT.get(__clojureFnMap, "paramString");
		return ((localObject != null) ? (String) ((IFn) localObject).invoke(this) : super.paramString());
	}

	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public BufferStrategy getBufferStrategy() {
		Object localObject = RT.get(__clojureFnMap, "getBufferStrategy");
		return ((localObject != null) ? (BufferStrategy) ((IFn) localObject).invoke(this) : super.getBufferStrategy());
	}

	public boolean isModal() {
		Object localObject = RT.get(__clojureFnMap, "isModal");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isModal());
	}

	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	public void removeWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(__clojureFnMap, "removeWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.removeWindowListener(paramWindowListener);
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	public boolean getFocusableWindowState() {
		Object localObject = RT.get(__clojureFnMap, "getFocusableWindowState");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getFocusableWindowState());
	}

	/**
	 * The superclass form hands each event to the specific process methods, which are overridden
	 * here too. With no "processEvent" function, mapped "processMouseEvent" or "processKeyEvent"
	 * functions still run. A "processEvent" function that does not delegate bypasses them all.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	public Cursor getCursor() {
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return ((localObject != null) ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor());
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.mouseDrag(paramEvent, paramInt1, paramInt2));
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return ((localObject != null) ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this)
				: super.getFocusTraversalPolicy());
	}

	public Dimension getMaximumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize());
	}

	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public void disable() {
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	public void setType(Window.Type paramType) {
		Object localObject = RT.get(__clojureFnMap, "setType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramType);
		else
			super.setType(paramType);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return ((localObject != null) ? (GraphicsConfiguration) ((IFn) localObject).invoke(this)
				: super.getGraphicsConfiguration());
	}

	public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowFocusListener);
		else
			super.removeWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * Widened from protected to public. The superclass add overloads end in addImpl, so with no
	 * "add" function mapped, additions still reach this override. JDialog's superclass addImpl
	 * forwards to the content pane while root-pane checking is enabled.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	public String getTitle() {
		Object localObject = RT.get(__clojureFnMap, "getTitle");
		return ((localObject != null) ? (String) ((IFn) localObject).invoke(this) : super.getTitle());
	}

	public int getComponentCount() {
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount());
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.mouseExit(paramEvent, paramInt1, paramInt2));
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Hash-based collections call this override. Java's contract requires equal objects to have
	 * equal hash codes, so functions under "hashCode" and "equals" must agree with each other.
	 */
	public int hashCode() {
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode());
	}

	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public Dimension getMinimumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize());
	}

	/**
	 * Widened from JDialog's protected method to public.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isRootPaneCheckingEnabled());
	}

	/**
	 * Arity two under "enable", with the flag as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return ((localObject != null) ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout());
	}

	public int getDefaultCloseOperation() {
		Object localObject = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue()
				: super.getDefaultCloseOperation());
	}

	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.getIgnoreRepaint());
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. Both cast the result to Boolean, so
	 * the function must return a Boolean at arity one and at arity two.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean));
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return ((localObject != null) ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this)
				: super.getPropertyChangeListeners());
	}

	public boolean isDoubleBuffered() {
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isDoubleBuffered());
	}

	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public void addWindowListener(WindowListener paramWindowListener) {
		Object localObject = RT.get(__clojureFnMap, "addWindowListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowListener);
		else
			super.addWindowListener(paramWindowListener);
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	public int getWidth() {
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth());
	}

	/**
	 * Arity two under "getSize", with the Dimension to fill passed as is.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return ((localObject != null) ? (Dimension) ((IFn) localObject).invoke(this, paramDimension)
				: super.getSize(paramDimension));
	}

	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public boolean isShowing() {
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing());
	}

	public void setModalityType(Dialog.ModalityType paramModalityType) {
		Object localObject = RT.get(__clojureFnMap, "setModalityType");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramModalityType);
		else
			super.setModalityType(paramModalityType);
	}

	/**
	 * Called on every paint of the dialog, so the lookup and, when mapped, the function run in the
	 * painting path, usually on the event-dispatch thread.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	public void requestFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The superclass form declares AWTException. The try block lets it, or any throwable from the
	 * function, leave unchanged through sneakyThrow. This is the only "createVolatileImage" call
	 * at arity four.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
			return ((localObject != null)
					? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
							paramImageCapabilities)
					: super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
		} catch (Throwable localThrowable) {
			throw sneakyThrow(localThrowable);
		}
	}

	public void nextFocus() {
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	public void setContentPane(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "setContentPane");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainer);
		else
			super.setContentPane(paramContainer);
	}

	public Window getOwner() {
		Object localObject = RT.get(__clojureFnMap, "getOwner");
		return ((localObject != null) ? (Window) ((IFn) localObject).invoke(this) : super.getOwner());
	}

	/**
	 * Old AWT 1.0 hook: arity four with the Event and two Integer coordinates, returning the
	 * handled flag as a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.mouseMove(paramEvent, paramInt1, paramInt2));
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt));
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return ((localObject != null) ? (WindowFocusListener[]) ((IFn) localObject).invoke(this)
				: super.getWindowFocusListeners());
	}

	public void setLocationByPlatform(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(paramBoolean);
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
		return ((localObject != null) ? (ComponentOrientation) ((IFn) localObject).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * Shares "getLocation" with getLocation(Point): arity one here, arity two there.
	 */
	public Point getLocation() {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return ((localObject != null) ? (Point) ((IFn) localObject).invoke(this) : super.getLocation());
	}

	/**
	 * Arity three under "list", like list(PrintWriter, int); only the stream's type separates the
	 * two.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	public void validate() {
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	public int getY() {
		Object localObject = RT.get(__clojureFnMap, "getY");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
		return ((localObject != null) ? (InputMethodListener[]) ((IFn) localObject).invoke(this)
				: super.getInputMethodListeners());
	}

	public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
		Object localObject = RT.get(__clojureFnMap, "addWindowStateListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramWindowStateListener);
		else
			super.addWindowStateListener(paramWindowStateListener);
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue()
				: super.areFocusTraversalKeysSet(paramInt));
	}

	public void transferFocus() {
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	public String getName() {
		Object localObject = RT.get(__clojureFnMap, "getName");
		return ((localObject != null) ? (String) ((IFn) localObject).invoke(this) : super.getName());
	}

	/**
	 * Arity five under "repaint": the dialog and four Integers, against six for the form with a
	 * leading Long delay.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The argument is passed as is, null included, and the result must be a Boolean. A function
	 * mapped here needs a matching "hashCode" function.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "equals");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue()
				: super.equals(paramObject));
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		return ((localObject != null)
				? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
						.booleanValue()
				: super.mouseUp(paramEvent, paramInt1, paramInt2));
	}

	public int getX() {
		Object localObject = RT.get(__clojureFnMap, "getX");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX());
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return ((localObject != null) ? (HierarchyListener[]) ((IFn) localObject).invoke(this)
				: super.getHierarchyListeners());
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The one add form with the String first, so the function can pick it out at arity three by a
	 * String second argument. The result is cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return ((localObject != null) ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent)
				: super.add(paramString, paramComponent));
	}

	/**
	 * Widened from protected to public. JDialog calls it during construction, while the map is
	 * still null, so the root pane created then always comes from the superclass.
	 */
	public JRootPane createRootPane() {
		Object localObject = RT.get(__clojureFnMap, "createRootPane");
		return ((localObject != null) ? (JRootPane) ((IFn) localObject).invoke(this) : super.createRootPane());
	}

	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.requestFocusInWindow());
	}

	public Graphics getGraphics() {
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return ((localObject != null) ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics());
	}

	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public Point location() {
		Object localObject = RT.get(__clojureFnMap, "location");
		return ((localObject != null) ? (Point) ((IFn) localObject).invoke(this) : super.location());
	}

	public boolean isEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled());
	}

	/**
	 * Arity two under "contains", with the Point passed as is.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue()
				: super.contains(paramPoint));
	}

	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return ((localObject != null) ? (Point) ((IFn) localObject).invoke(this, paramPoint)
				: super.getLocation(paramPoint));
	}

	public Locale getLocale() {
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return ((localObject != null) ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale());
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isMinimumSizeSet());
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isMaximumSizeSet());
	}

	/**
	 * Arity two under "remove", told apart from the index and MenuComponent forms only by the
	 * argument's type.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue()
				: super.isAncestorOf(paramComponent));
	}

	public boolean isUndecorated() {
		Object localObject = RT.get(__clojureFnMap, "isUndecorated");
		return ((localObject != null) ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue()
				: super.isUndecorated());
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The int direction is boxed first and the raw Set follows.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return ((localObject != null) ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext());
	}

	/**
	 * Shares "checkImage" with the four-argument form: arity three here, arity five with Integer
	 * width and height there. Both results go through intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return ((localObject != null) ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramImageObserver));
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Arity one under "show". The function must also handle arity two if show(boolean) is to be
	 * mapped.
	 */
	public void show() {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Both booleans are passed as Boolean.TRUE or Boolean.FALSE. This is the only
	 * firePropertyChange overload whose values are Booleans.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Unlike every other override there is no superclass method to fall back on. A call made
	 * before a "tag_name" function is mapped, including while the map is still null, throws
	 * UnsupportedOperationException carrying the key name. The function's result is returned as
	 * is, nil included.
	 */
	public Object tag_name() {
		Object localObject = RT.get(__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable
		// itself is thrown. At the call sites T is inferred as RuntimeException, so no throws
		// clause is needed there. The RuntimeException return type is never produced; it only lets
		// callers write throw sneakyThrow(...) so the compiler sees the branch end.
		throw (T) paramThrowable;
	}

}

/*
 * Lets Clojure functions, kept in one map keyed by method name, replace the overridable methods of
 * Swing's DefaultListCellRenderer at run time. Each override looks up its own name in the current
 * map. On a hit it calls the function with this renderer and the arguments, boxing primitives and
 * converting the result to the declared type; on a miss it calls the superclass method.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries in;
 * before the first install every lookup misses. Overloads share one key, so one function serves
 * all overloads of a name.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so generic code can read, replace and extend the function map without knowing
 * this concrete class. No constructor is declared, so the implicit no-argument one runs
 * DefaultListCellRenderer's constructor first. Any overridden method that constructor calls on
 * this object finds fnMap still null and takes the superclass branch.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {

	/**
	 * Holds the current name-to-function map and is the only state this class adds. It is
	 * volatile, so a map installed on one thread is seen by calls on another, such as the Swing
	 * event thread. It stays null until __initClojureFnMappings runs; RT.get on a null map returns
	 * null, so a null map sends every override to its superclass method. Writes replace the
	 * reference rather than changing a map in place.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Replaces the whole map and drops any earlier entries. A method whose name is absent from m
	 * goes back to its superclass behaviour, and passing null puts all of them back.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges m into the current map with cons: names in m are added, a name already present takes
	 * m's function, and other names keep theirs. Example: current {"paint" f, "getText" g} updated
	 * with {"paint" h} becomes {"paint" h, "getText" g}. The map must have been installed first;
	 * with fnMap still null, calling cons on the cast null throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}
	/**
	 * The overrides read the map through this getter once per call and use that one snapshot for
	 * both the lookup and the branch, so a map swapped in mid-call affects only later calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function must return an actual
	 * Boolean: nil fails with NullPointerException and any other type with ClassCastException.
	 * This overload and isFocusCycleRoot() share one key, so the same function is called with
	 * either one or zero arguments after this and must accept both arities.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		// The key is the method's own name as a string. A missing key and a key mapped to nil both
		// yield null here and select the superclass branch, so mapping a name to nil is a way to
		// restore the default for it.
		Object fn = RT.get(__getClojureFnMappings(),"isFocusCycleRoot");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0):super.isFocusCycleRoot(arg0);
	}

	/**
	 * Array results are cast to MouseListener[], so the function must return a Java array of
	 * exactly that kind, or nil. A Clojure vector or list would fail the cast with
	 * ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getMouseListeners");
		return (fn != null)?(MouseListener[]) ((IFn) fn).invoke(this):super.getMouseListeners();
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processInputMethodEvent");
		// Void overrides discard whatever the function returns. When a function is found, the
		// superclass method is not called at all, so a replacement that still wants the default
		// handling of the input method event has to reproduce it.
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setInheritsPopupMenu");
		// The primitive boolean is boxed with RT.box before the call, so the function receives a
		// Boolean rather than a primitive.
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Every call, including this one, pays for one string-keyed map lookup before anything else
	 * happens, even when no function is registered for the name.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentGraphics");
		return (fn != null)?(Graphics) ((IFn) fn).invoke(this,arg0):super.getComponentGraphics(arg0);
	}

	public Object clone() {
		// super.clone() can throw the checked CloneNotSupportedException, which this override's
		// signature does not declare. The try passes any throwable, from the function or from the
		// superclass, to rethrow so it leaves unchanged and unwrapped. The function's result is
		// returned as an Object without further checks, so nil comes back as null.
		try {
		Object fn = RT.get(__getClojureFnMappings(),"clone");
		return (fn != null)?(Object) ((IFn) fn).invoke(this):super.clone();
		} catch(Throwable e) { throw rethrow(e); }
	}

	/**
	 * Shares its key with setDisplayedMnemonic(char). Both reach one function with one argument
	 * after this, and only the boxed type tells them apart: here an int arrives as an Integer, for
	 * example 5 becomes Integer 5, while the char overload passes a Character.
	 */
	public void setDisplayedMnemonic(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setDisplayedMnemonic");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__getClojureFnMappings(),"transferFocusDownCycle");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__getClojureFnMappings(),"getMousePosition");
		return (fn != null)?(Point) ((IFn) fn).invoke(this):super.getMousePosition();
	}

	/**
	 * Shares the key "resize" with resize(Dimension). The two are told apart by arity: two boxed
	 * Integers here versus one Dimension there.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"resize");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1));
		else
			super.resize(arg0,arg1);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__getClojureFnMappings(),"getInputMethodRequests");
		return (fn != null)?(InputMethodRequests) ((IFn) fn).invoke(this):super.getInputMethodRequests();
	}

	/**
	 * Shares its key with the overload that also takes ImageCapabilities, so the function sees
	 * either two or three arguments after this. Only that other overload wraps the call in the
	 * rethrow guard.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"createVolatileImage");
		return (fn != null)?(VolatileImage) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1)):super.createVolatileImage(arg0,arg1);
	}

	/**
	 * The four arguments reach the function in declared order after this: the KeyStroke and
	 * KeyEvent unchanged, the int and boolean boxed. The answer must be a Boolean, or the unboxing
	 * fails.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"processKeyBinding");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0,arg1, RT.box(arg2), RT.box(arg3)):super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	public void setIconTextGap(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setIconTextGap");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setIconTextGap(arg0);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__getClojureFnMappings(),"getToolkit");
		return (fn != null)?(Toolkit) ((IFn) fn).invoke(this):super.getToolkit();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addMouseMotionListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Shares the key "paintImmediately" with the four-int overload, so the function is called with
	 * either a Rectangle or four boxed Integers after this.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"paintImmediately");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.paintImmediately(arg0);
	}

	public void setFont(Font arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setFont");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setFont(arg0);
	}

	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		// The superclass method can throw the checked PropertyVetoException, which this signature
		// does not declare. The try sends it, or anything the function throws, through rethrow
		// unchanged, so a veto still reaches the caller as a PropertyVetoException.
		try {
		Object fn = RT.get(__getClojureFnMappings(),"fireVetoableChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		else
			super.fireVetoableChange(arg0,arg1,arg2);
		} catch(Throwable e) { throw rethrow(e); }
	}

	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addFocusListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The older AWT event hooks such as this one follow the same rule as the newer ones: the
	 * function's Boolean answer replaces the superclass result, and nothing from the superclass
	 * runs on a hit.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"handleEvent");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0):super.handleEvent(arg0);
	}

	/**
	 * Six add overloads share the key "add". This one, add(Component, Object) and add(String,
	 * Component) all reach the function with two arguments after this, so the function must
	 * inspect runtime types: here the second argument is a boxed Integer. On a hit this overload
	 * casts the result to Component, while the void overloads ignore it.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"add");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,arg0, RT.box(arg1)):super.add(arg0,arg1);
	}

	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"paintChildren");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * int results go through Number.intValue, so any numeric return works: a Long 5 gives 5, and a
	 * Double 2.9 gives 2 by truncation. A non-number fails the cast to Number, and nil fails with
	 * NullPointerException. This overload and the two-argument checkImage share one key and differ
	 * by arity.
	 */
	public int checkImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"checkImage");
		return (fn != null)?((Number) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2),arg3)).intValue():super.checkImage(arg0,arg1,arg2,arg3);
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass three arguments after this, so
	 * the function can tell them apart only by the runtime types of the two values. Here the longs
	 * are boxed with Numbers.num, giving Longs. The other overloads pass Integer, Byte, Short,
	 * Character, Float, Double, Boolean or plain Object values, and an Object call carrying two
	 * Longs looks the same as this one.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__getClojureFnMappings(),"isForegroundSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isForegroundSet();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getFocusListeners");
		return (fn != null)?(FocusListener[]) ((IFn) fn).invoke(this):super.getFocusListeners();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__getClojureFnMappings(),"requestDefaultFocus");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.requestDefaultFocus();
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeContainerListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeContainerListener(arg0);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__getClojureFnMappings(),"isBackgroundSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isBackgroundSet();
	}

	/**
	 * Five repaint overloads share the key, with zero, one, one, four and five arguments after
	 * this. Arity separates most of them, and the two single-argument forms differ by type: a Long
	 * from repaint(long) versus a Rectangle. Here the long goes through Numbers.num and the four
	 * ints through RT.box.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(__getClojureFnMappings(),"repaint");
		if(fn != null)
			((IFn) fn).invoke(this,Numbers.num(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3), RT.box(arg4));
		else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	/**
	 * Keys are exact method names, so a function registered under "getInsets" is not found by this
	 * lookup for "insets"; to replace both spellings, both names need entries.
	 */
	public Insets insets() {
		Object fn = RT.get(__getClojureFnMappings(),"insets");
		return (fn != null)?(Insets) ((IFn) fn).invoke(this):super.insets();
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"reshape");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
		else
			super.reshape(arg0,arg1,arg2,arg3);
	}

	public void removeAll() {
		Object fn = RT.get(__getClojureFnMappings(),"removeAll");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__getClojureFnMappings(),"isFontSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isFontSet();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentListeners");
		return (fn != null)?(ComponentListener[]) ((IFn) fn).invoke(this):super.getComponentListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeMouseMotionListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addMouseListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addMouseListener(arg0);
	}

	public void setHorizontalAlignment(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setHorizontalAlignment");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	/**
	 * The int overload of firePropertyChange boxes its values with RT.box, so the function
	 * receives Integers here and Longs from the long overload; code that treats both as numbers
	 * can handle them together.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addVetoableChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processFocusEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Whatever the function answers is what callers of isDisplayable on this renderer see, since
	 * the superclass check is skipped entirely on a hit.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__getClojureFnMappings(),"isDisplayable");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isDisplayable();
	}

	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"locate");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1)):super.locate(arg0,arg1);
	}

	/**
	 * The result is cast to the raw java.util.Set type. Clojure's persistent sets implement
	 * java.util.Set, so a Clojure set literal passes the cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getFocusTraversalKeys");
		return (fn != null)?(Set) ((IFn) fn).invoke(this,RT.box(arg0)):super.getFocusTraversalKeys(arg0);
	}

	/**
	 * The Class argument is passed through unchanged. The returned array is only cast to
	 * EventListener[], so its element type is not checked here against arg0.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getListeners");
		return (fn != null)?(EventListener[]) ((IFn) fn).invoke(this,arg0):super.getListeners(arg0);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__getClojureFnMappings(),"transferFocusBackward");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__getClojureFnMappings(),"minimumSize");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.minimumSize();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getMouseWheelListeners");
		return (fn != null)?(MouseWheelListener[]) ((IFn) fn).invoke(this):super.getMouseWheelListeners();
	}

	/**
	 * Coordinates are boxed as Integers in the order given, x first, then y; the function answers
	 * with a Boolean.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"inside");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1)):super.inside(arg0,arg1);
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getToolTipLocation");
		return (fn != null)?(Point) ((IFn) fn).invoke(this,arg0):super.getToolTipLocation(arg0);
	}

	public int getHeight() {
		Object fn = RT.get(__getClojureFnMappings(),"getHeight");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getHeight();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addHierarchyBoundsListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__getClojureFnMappings(),"isLightweight");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isLightweight();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeMouseWheelListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Shares no key with show or hide: setVisible, show(), show(boolean) and hide each look up
	 * their own name, so a function under one of them does not change the others' lookups.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setVisible");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setVisible(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Shares the arity of add(Component, int) and add(String, Component): the function receives
	 * two arguments after this and must check whether the second is a boxed Integer, any other
	 * Object, or whether the first is a String. This overload ignores the function's return value.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"add");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1);
		else
			super.add(arg0,arg1);
	}

	/**
	 * removeNotify and addNotify are routed separately; a function for one leaves the other on its
	 * superclass behaviour, so replacing only one can leave the pair unbalanced.
	 */
	public void removeNotify() {
		Object fn = RT.get(__getClojureFnMappings(),"removeNotify");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Because the method is overridden, calls the superclass makes on this object through setText
	 * are dispatched here too, so a function under "setText" can run during the superclass's own
	 * rendering work as well as for outside callers.
	 */
	public void setText(String arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setText");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setText(arg0);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getAncestorListeners");
		return (fn != null)?(AncestorListener[]) ((IFn) fn).invoke(this):super.getAncestorListeners();
	}

	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"paintBorder");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.paintBorder(arg0);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getKeyListeners");
		return (fn != null)?(KeyListener[]) ((IFn) fn).invoke(this):super.getKeyListeners();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeFocusListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * A Dimension returned by the function is handed to the caller as is, with no copy made here,
	 * and nil passes through as null.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__getClojureFnMappings(),"getPreferredSize");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getPreferredSize();
	}

	public void setIcon(Icon arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setIcon");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setIcon(arg0);
	}

	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"list");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1));
		else
			super.list(arg0,arg1);
	}

	/**
	 * toString, hashCode and equals are also routed through the map, so functions under those
	 * names change how this renderer prints and how it behaves as a key in hash-based collections.
	 * A nil result from a toString function yields null.
	 */
	public String toString() {
		Object fn = RT.get(__getClojureFnMappings(),"toString");
		return (fn != null)?(String) ((IFn) fn).invoke(this):super.toString();
	}

	public void revalidate() {
		Object fn = RT.get(__getClojureFnMappings(),"revalidate");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public Rectangle bounds() {
		Object fn = RT.get(__getClojureFnMappings(),"bounds");
		return (fn != null)?(Rectangle) ((IFn) fn).invoke(this):super.bounds();
	}

	/**
	 * The Object overload passes both values unchanged, so the function cannot tell it from a
	 * primitive overload whose boxed values happen to share the same types.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1,arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Shares the key "requestFocus" with requestFocus(), which returns nothing. The function is
	 * called with one boxed Boolean here and with no extra argument there, and only this overload
	 * unboxes the result.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"requestFocus");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,RT.box(arg0)):super.requestFocus(arg0);
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"findComponentAt");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1)):super.findComponentAt(arg0,arg1);
	}

	public void layout() {
		Object fn = RT.get(__getClojureFnMappings(),"layout");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__getClojureFnMappings(),"isFocusTraversable");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isFocusTraversable();
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The Rectangle is passed as the same object the caller gave, so a function can fill it in
	 * place, as the superclass does.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"computeVisibleRect");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public Component[] getComponents() {
		Object fn = RT.get(__getClojureFnMappings(),"getComponents");
		return (fn != null)?(Component[]) ((IFn) fn).invoke(this):super.getComponents();
	}

	/**
	 * This overload and add(PopupMenu) both pass one argument after this. The function tells them
	 * apart by whether the argument is a Component or a PopupMenu, and only this overload casts
	 * and returns the result.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"add");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,arg0):super.add(arg0);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__getClojureFnMappings(),"getPeer");
		return (fn != null)?(ComponentPeer) ((IFn) fn).invoke(this):super.getPeer();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeAncestorListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"scrollRectToVisible");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void update(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"update");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.update(arg0);
	}

	/**
	 * Same key as resize(int, int); here the single argument after this is a Dimension.
	 */
	public void resize(Dimension arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"resize");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.resize(arg0);
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(__getClojureFnMappings(),"isManagingFocus");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isManagingFocus();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"applyComponentOrientation");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void setEnabled(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setEnabled");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setEnabled(arg0);
	}

	public void setAlignmentY(float arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setAlignmentY");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setAlignmentY(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeHierarchyListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * gotFocus and lostFocus have separate keys even though both take an Event and an Object; the
	 * function for one never sees the other's calls.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"gotFocus");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0,arg1):super.gotFocus(arg0,arg1);
	}

	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setLayout");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setLayout(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__getClojureFnMappings(),"getVerifyInputWhenFocusTarget");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.getVerifyInputWhenFocusTarget();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setFocusTraversalPolicy");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processMouseEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void repaint() {
		Object fn = RT.get(__getClojureFnMappings(),"repaint");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void list() {
		Object fn = RT.get(__getClojureFnMappings(),"list");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Keys are exact names, so a function under "getSize" is not found by this lookup for "size";
	 * the two need separate entries.
	 */
	public Dimension size() {
		Object fn = RT.get(__getClojureFnMappings(),"size");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.size();
	}

	public boolean hasFocus() {
		Object fn = RT.get(__getClojureFnMappings(),"hasFocus");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.hasFocus();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__getClojureFnMappings(),"isPreferredSizeSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isPreferredSizeSet();
	}

	public void setVerticalTextPosition(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setVerticalTextPosition");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setVerticalTextPosition(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__getClojureFnMappings(),"getFocusTraversalKeysEnabled");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.getFocusTraversalKeysEnabled();
	}

	public void setDisplayedMnemonicIndex(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setDisplayedMnemonicIndex");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	/**
	 * Returning a different Container from a function under "getParent" changes only what callers
	 * of this method see; no parent is actually changed by the override itself.
	 */
	public Container getParent() {
		Object fn = RT.get(__getClojureFnMappings(),"getParent");
		return (fn != null)?(Container) ((IFn) fn).invoke(this):super.getParent();
	}

	public Font getFont() {
		Object fn = RT.get(__getClojureFnMappings(),"getFont");
		return (fn != null)?(Font) ((IFn) fn).invoke(this):super.getFont();
	}

	public void setLocation(Point arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setLocation");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setLocation(arg0);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"lostFocus");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0,arg1):super.lostFocus(arg0,arg1);
	}

	public void move(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"move");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1));
		else
			super.move(arg0,arg1);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__getClojureFnMappings(),"getTransferHandler");
		return (fn != null)?(TransferHandler) ((IFn) fn).invoke(this):super.getTransferHandler();
	}

	public boolean postEvent(Event arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"postEvent");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0):super.postEvent(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processHierarchyEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Shares the key "setUI" with setUI(ComponentUI). Both pass one argument, and Java picks the
	 * overload from the argument's static type at the call site, so the function receives the same
	 * kind of object either way and cannot tell which overload ran.
	 */
	public void setUI(LabelUI arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setUI");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"prepareImage");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2),arg3):super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removePropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"createImage");
		return (fn != null)?(Image) ((IFn) fn).invoke(this,arg0):super.createImage(arg0);
	}

	/**
	 * Key events reach the function only when Swing calls processKeyEvent on this renderer; on a
	 * hit the superclass handling, including any key bindings it would apply, is skipped.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processKeyEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processContainerEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addKeyListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addKeyListener(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"enableInputMethods");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.enableInputMethods(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__getClojureFnMappings(),"isFocusTraversalPolicySet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isFocusTraversalPolicySet();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__getClojureFnMappings(),"getInputVerifier");
		return (fn != null)?(InputVerifier) ((IFn) fn).invoke(this):super.getInputVerifier();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__getClojureFnMappings(),"getRegisteredKeyStrokes");
		return (fn != null)?(KeyStroke[]) ((IFn) fn).invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * The component argument is passed unchanged and the numeric result is narrowed with intValue,
	 * so a Long from Clojure arithmetic is accepted.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentZOrder");
		return (fn != null)?((Number) ((IFn) fn).invoke(this,arg0)).intValue():super.getComponentZOrder(arg0);
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentAt");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1)):super.getComponentAt(arg0,arg1);
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__getClojureFnMappings(),"getDebugGraphicsOptions");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"prepareImage");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0,arg1):super.prepareImage(arg0,arg1);
	}

	public void doLayout() {
		Object fn = RT.get(__getClojureFnMappings(),"doLayout");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getHierarchyBoundsListeners");
		return (fn != null)?(HierarchyBoundsListener[]) ((IFn) fn).invoke(this):super.getHierarchyBoundsListeners();
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addAncestorListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * BaselineResizeBehavior needs no import: it is the enum nested in Component, and the simple
	 * name resolves because this class inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__getClojureFnMappings(),"getBaselineResizeBehavior");
		return (fn != null)?(BaselineResizeBehavior) ((IFn) fn).invoke(this):super.getBaselineResizeBehavior();
	}

	public Dimension preferredSize() {
		Object fn = RT.get(__getClojureFnMappings(),"preferredSize");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.preferredSize();
	}

	/**
	 * The void add(PopupMenu) overload discards the function's result; see add(Component) for how
	 * the two single-argument calls are told apart.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"add");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.add(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getPopupLocation");
		return (fn != null)?(Point) ((IFn) fn).invoke(this,arg0):super.getPopupLocation(arg0);
	}

	public void setAlignmentX(float arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setAlignmentX");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setPreferredSize");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setPreferredSize(arg0);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__getClojureFnMappings(),"isFocusOwner");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isFocusOwner();
	}

	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentAt");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,arg0):super.getComponentAt(arg0);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__getClojureFnMappings(),"getDropTarget");
		return (fn != null)?(DropTarget) ((IFn) fn).invoke(this):super.getDropTarget();
	}

	/**
	 * Shares the key "getMousePosition" with the no-argument overload; here one boxed Boolean
	 * follows this.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getMousePosition");
		return (fn != null)?(Point) ((IFn) fn).invoke(this,RT.box(arg0)):super.getMousePosition(arg0);
	}

	/**
	 * Shares the key "contains" with contains(Point): two boxed Integers here, one Point there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"contains");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1)):super.contains(arg0,arg1);
	}

	/**
	 * Shares the key "show" with show(): one boxed Boolean here and no extra argument there.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"show");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.show(arg0);
	}

	public String getText() {
		Object fn = RT.get(__getClojureFnMappings(),"getText");
		return (fn != null)?(String) ((IFn) fn).invoke(this):super.getText();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setComponentPopupMenu");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeHierarchyBoundsListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setFocusable");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setFocusable(arg0);
	}

	public Color getBackground() {
		Object fn = RT.get(__getClojureFnMappings(),"getBackground");
		return (fn != null)?(Color) ((IFn) fn).invoke(this):super.getBackground();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__getClojureFnMappings(),"getAccessibleContext");
		return (fn != null)?(AccessibleContext) ((IFn) fn).invoke(this):super.getAccessibleContext();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processHierarchyBoundsEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void printAll(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"printAll");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.printAll(arg0);
	}

	public boolean isOpaque() {
		Object fn = RT.get(__getClojureFnMappings(),"isOpaque");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isOpaque();
	}

	public void printChildren(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"printChildren");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.printChildren(arg0);
	}

	public int countComponents() {
		Object fn = RT.get(__getClojureFnMappings(),"countComponents");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.countComponents();
	}

	/**
	 * Shares the key with getPropertyChangeListeners(), so the function is called with a property
	 * name String or with nothing after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getPropertyChangeListeners");
		return (fn != null)?(PropertyChangeListener[]) ((IFn) fn).invoke(this,arg0):super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The Rectangle argument reaches the function as the same object, so a function can fill and
	 * return it as the superclass does; the no-argument getBounds shares the key.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getBounds");
		return (fn != null)?(Rectangle) ((IFn) fn).invoke(this,arg0):super.getBounds(arg0);
	}

	public void setVerticalAlignment(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setVerticalAlignment");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * The width and height are boxed as Integers and the numeric result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"getBaseline");
		return (fn != null)?((Number) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1))).intValue():super.getBaseline(arg0,arg1);
	}

	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"setLocation");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1));
		else
			super.setLocation(arg0,arg1);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(__getClojureFnMappings(),"getVisibleRect");
		return (fn != null)?(Rectangle) ((IFn) fn).invoke(this):super.getVisibleRect();
	}

	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"addPropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1);
		else
			super.addPropertyChangeListener(arg0,arg1);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getMouseMotionListeners");
		return (fn != null)?(MouseMotionListener[]) ((IFn) fn).invoke(this):super.getMouseMotionListeners();
	}

	public boolean isValid() {
		Object fn = RT.get(__getClojureFnMappings(),"isValid");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isValid();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"setComponentZOrder");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1));
		else
			super.setComponentZOrder(arg0,arg1);
	}

	/**
	 * The only add overload with three arguments after this: Component, constraint Object and
	 * boxed Integer index, so arity alone identifies it.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"add");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1, RT.box(arg2));
		else
			super.add(arg0,arg1,arg2);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__getClojureFnMappings(),"isRequestFocusEnabled");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isRequestFocusEnabled();
	}

	/**
	 * Shares the key "getInsets" with getInsets(). The Insets argument reaches the function as the
	 * same object, so it can be filled in and returned.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getInsets");
		return (fn != null)?(Insets) ((IFn) fn).invoke(this,arg0):super.getInsets(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getFontMetrics");
		return (fn != null)?(FontMetrics) ((IFn) fn).invoke(this,arg0):super.getFontMetrics(arg0);
	}

	public String getToolTipText() {
		Object fn = RT.get(__getClojureFnMappings(),"getToolTipText");
		return (fn != null)?(String) ((IFn) fn).invoke(this):super.getToolTipText();
	}

	/**
	 * The mouse hooks mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have
	 * their own key; the Event passes unchanged and the two coordinates as boxed Integers.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"mouseDown");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2)):super.mouseDown(arg0,arg1,arg2);
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"setBounds");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
		else
			super.setBounds(arg0,arg1,arg2,arg3);
	}

	public void invalidate() {
		Object fn = RT.get(__getClojureFnMappings(),"invalidate");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(__getClojureFnMappings(),"getAutoscrolls");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.getAutoscrolls();
	}

	public void deliverEvent(Event arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"deliverEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"action");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0,arg1):super.action(arg0,arg1);
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(__getClojureFnMappings(),"getHorizontalAlignment");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getHorizontalAlignment();
	}

	/**
	 * The function receives the key as a boxed Integer and the message String, and its numeric
	 * answer is narrowed with intValue; checkHorizontalKey has its own separate key.
	 */
	public int checkVerticalKey(int arg0, String arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"checkVerticalKey");
		return (fn != null)?((Number) ((IFn) fn).invoke(this,RT.box(arg0),arg1)).intValue():super.checkVerticalKey(arg0,arg1);
	}

	public void validateTree() {
		Object fn = RT.get(__getClojureFnMappings(),"validateTree");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"paintComponents");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.paintComponents(arg0);
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"coalesceEvents");
		return (fn != null)?(AWTEvent) ((IFn) fn).invoke(this,arg0,arg1):super.coalesceEvents(arg0,arg1);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(__getClojureFnMappings(),"getRootPane");
		return (fn != null)?(JRootPane) ((IFn) fn).invoke(this):super.getRootPane();
	}

	public void enable() {
		Object fn = RT.get(__getClojureFnMappings(),"enable");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public boolean isFocusable() {
		Object fn = RT.get(__getClojureFnMappings(),"isFocusable");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isFocusable();
	}

	public Color getForeground() {
		Object fn = RT.get(__getClojureFnMappings(),"getForeground");
		return (fn != null)?(Color) ((IFn) fn).invoke(this):super.getForeground();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__getClojureFnMappings(),"isOptimizedDrawingEnabled");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isOptimizedDrawingEnabled();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__getClojureFnMappings(),"getInheritsPopupMenu");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.getInheritsPopupMenu();
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeInputMethodListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__getClojureFnMappings(),"isCursorSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isCursorSet();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__getClojureFnMappings(),"isValidateRoot");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isValidateRoot();
	}

	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeMouseListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addHierarchyListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Shares the key "registerKeyboardAction" with the three-argument overload, so the function
	 * sees either ActionListener, String, KeyStroke and boxed Integer, or ActionListener,
	 * KeyStroke and boxed Integer after this.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"registerKeyboardAction");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1,arg2, RT.box(arg3));
		else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public void hide() {
		Object fn = RT.get(__getClojureFnMappings(),"hide");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	public void addNotify() {
		Object fn = RT.get(__getClojureFnMappings(),"addNotify");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"setSize");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1));
		else
			super.setSize(arg0,arg1);
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5, a Long 1 or a Clojure Ratio 1/2
	 * all work, giving 0.5f, 1.0f and 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__getClojureFnMappings(),"getAlignmentX");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).floatValue():super.getAlignmentX();
	}

	public void setLocale(Locale arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setLocale");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setLocale(arg0);
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(__getClojureFnMappings(),"getVerticalAlignment");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getVerticalAlignment();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__getClojureFnMappings(),"getBounds");
		return (fn != null)?(Rectangle) ((IFn) fn).invoke(this):super.getBounds();
	}

	public void setCursor(Cursor arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setCursor");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setCursor(arg0);
	}

	public void printBorder(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"printBorder");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.printBorder(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"keyDown");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1)):super.keyDown(arg0,arg1);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"unregisterKeyboardAction");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__getClojureFnMappings(),"getFocusCycleRootAncestor");
		return (fn != null)?(Container) ((IFn) fn).invoke(this):super.getFocusCycleRootAncestor();
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setDebugGraphicsOptions");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public void setName(String arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setName");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Shares the key "createImage" with createImage(ImageProducer): two boxed Integers here, one
	 * ImageProducer there.
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"createImage");
		return (fn != null)?(Image) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1)):super.createImage(arg0,arg1);
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__getClojureFnMappings(),"isPaintingOrigin");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isPaintingOrigin();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__getClojureFnMappings(),"transferFocusUpCycle");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setNextFocusableComponent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public boolean isVisible() {
		Object fn = RT.get(__getClojureFnMappings(),"isVisible");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isVisible();
	}

	/**
	 * The result is cast to LabelUI, so a function under "getUI" must return a LabelUI or nil; any
	 * other ComponentUI fails the cast.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(__getClojureFnMappings(),"getUI");
		return (fn != null)?(LabelUI) ((IFn) fn).invoke(this):super.getUI();
	}

	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"findComponentAt");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,arg0):super.findComponentAt(arg0);
	}

	/**
	 * The index arrives as a boxed Integer; the result is cast to Component and nil passes as
	 * null.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getComponent");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,RT.box(arg0)):super.getComponent(arg0);
	}

	/**
	 * The char values are boxed as Characters, which is the only cue separating this overload from
	 * the other firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public Insets getInsets() {
		Object fn = RT.get(__getClojureFnMappings(),"getInsets");
		return (fn != null)?(Insets) ((IFn) fn).invoke(this):super.getInsets();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addInputMethodListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"mouseEnter");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2)):super.mouseEnter(arg0,arg1,arg2);
	}

	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setDropTarget");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setDropTarget(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setUI");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The six arguments reach the function in declared order: the Image unchanged, then five boxed
	 * Integers for the flags and the x, y, width and height.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(__getClojureFnMappings(),"imageUpdate");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2), RT.box(arg3), RT.box(arg4), RT.box(arg5)):super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__getClojureFnMappings(),"getLocationOnScreen");
		return (fn != null)?(Point) ((IFn) fn).invoke(this):super.getLocationOnScreen();
	}

	/**
	 * Three remove overloads share the key, and each passes one argument after this: a boxed
	 * Integer here, a Component or a MenuComponent in the others. The function must switch on the
	 * argument's type.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"remove");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.remove(arg0);
	}

	public int getDisplayedMnemonic() {
		Object fn = RT.get(__getClojureFnMappings(),"getDisplayedMnemonic");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getDisplayedMnemonic();
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processComponentEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * With a function present, super.paintComponent is skipped, so the label's text and icon are
	 * not drawn unless the function draws them itself with the given Graphics.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"paintComponent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.paintComponent(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getContainerListeners");
		return (fn != null)?(ContainerListener[]) ((IFn) fn).invoke(this):super.getContainerListeners();
	}

	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setMaximumSize");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setMaximumSize(arg0);
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__getClojureFnMappings(),"getColorModel");
		return (fn != null)?(ColorModel) ((IFn) fn).invoke(this):super.getColorModel();
	}

	public Border getBorder() {
		Object fn = RT.get(__getClojureFnMappings(),"getBorder");
		return (fn != null)?(Border) ((IFn) fn).invoke(this):super.getBorder();
	}

	/**
	 * The single long is boxed with Numbers.num, giving a Long, which is how the function tells
	 * this call from repaint(Rectangle).
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"repaint");
		if(fn != null)
			((IFn) fn).invoke(this,Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public float getAlignmentY() {
		Object fn = RT.get(__getClojureFnMappings(),"getAlignmentY");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).floatValue():super.getAlignmentY();
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setTransferHandler");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setTransferHandler(arg0);
	}

	public Dimension getSize() {
		Object fn = RT.get(__getClojureFnMappings(),"getSize");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getSize();
	}

	public String paramString() {
		Object fn = RT.get(__getClojureFnMappings(),"paramString");
		return (fn != null)?(String) ((IFn) fn).invoke(this):super.paramString();
	}

	public void setBorder(Border arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setBorder");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setBorder(arg0);
	}

	public void setSize(Dimension arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setSize");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setSize(arg0);
	}

	public void setLabelFor(Component arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setLabelFor");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setLabelFor(arg0);
	}

	/**
	 * Five list overloads share the key, with zero, one, one, two and two arguments after this.
	 * The equal-arity pairs differ only by whether the stream is a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"list");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.list(arg0);
	}

	public void updateUI() {
		Object fn = RT.get(__getClojureFnMappings(),"updateUI");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processMouseWheelEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * With a function present, the superclass processEvent is skipped, together with any dispatch
	 * it would do to the more specific process*Event methods of this object.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The char is boxed as a Character, for example 'x' arrives as Character 'x', which separates
	 * this call from setDisplayedMnemonic(int), whose value arrives as an Integer.
	 */
	public void setDisplayedMnemonic(char arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setDisplayedMnemonic");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	public void repaint(Rectangle arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"repaint");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.repaint(arg0);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__getClojureFnMappings(),"getCursor");
		return (fn != null)?(Cursor) ((IFn) fn).invoke(this):super.getCursor();
	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(__getClojureFnMappings(),"getDisabledIcon");
		return (fn != null)?(Icon) ((IFn) fn).invoke(this):super.getDisabledIcon();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"mouseDrag");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2)):super.mouseDrag(arg0,arg1,arg2);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__getClojureFnMappings(),"getFocusTraversalPolicy");
		return (fn != null)?(FocusTraversalPolicy) ((IFn) fn).invoke(this):super.getFocusTraversalPolicy();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__getClojureFnMappings(),"getMaximumSize");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getMaximumSize();
	}

	public void list(PrintStream arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"list");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.list(arg0);
	}

	public void disable() {
		Object fn = RT.get(__getClojureFnMappings(),"disable");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processMouseMotionEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__getClojureFnMappings(),"getGraphicsConfiguration");
		return (fn != null)?(GraphicsConfiguration) ((IFn) fn).invoke(this):super.getGraphicsConfiguration();
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(__getClojureFnMappings(),"createToolTip");
		return (fn != null)?(JToolTip) ((IFn) fn).invoke(this):super.createToolTip();
	}

	/**
	 * Because addImpl is overridden here, any call the superclass add logic makes to addImpl on
	 * this object is routed through the "addImpl" key as well, so a function under that name can
	 * run after an add call that itself fell back to super.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"addImpl");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1, RT.box(arg2));
		else
			super.addImpl(arg0,arg1,arg2);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeComponentListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeComponentListener(arg0);
	}

	public int getComponentCount() {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentCount");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getComponentCount();
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"mouseExit");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2)):super.mouseExit(arg0,arg1,arg2);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setRequestFocusEnabled");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setIgnoreRepaint");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * The result is narrowed with intValue, so a Long from Clojure keeps only its low 32 bits:
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__getClojureFnMappings(),"hashCode");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.hashCode();
	}

	public void setForeground(Color arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setForeground");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setForeground(arg0);
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__getClojureFnMappings(),"getMinimumSize");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this):super.getMinimumSize();
	}

	public void setHorizontalTextPosition(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setHorizontalTextPosition");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setHorizontalTextPosition(arg0);
	}

	/**
	 * Shares the key "enable" with enable(): one boxed Boolean here and no extra argument there.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"enable");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.enable(arg0);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__getClojureFnMappings(),"getLayout");
		return (fn != null)?(LayoutManager) ((IFn) fn).invoke(this):super.getLayout();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__getClojureFnMappings(),"getIgnoreRepaint");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.getIgnoreRepaint();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"requestFocusInWindow");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,RT.box(arg0)):super.requestFocusInWindow(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getPropertyChangeListeners");
		return (fn != null)?(PropertyChangeListener[]) ((IFn) fn).invoke(this):super.getPropertyChangeListeners();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__getClojureFnMappings(),"isDoubleBuffered");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isDoubleBuffered();
	}

	public void setBackground(Color arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setBackground");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The list's UI calls this for cells it paints or measures. On a hit the function receives
	 * this renderer, the list, the cell value, the row index as an Integer, and isSelected and
	 * cellHasFocus as Booleans. For row 3, selected and not focused, these are Integer 3, true and
	 * false. The Component it returns is used for the cell; nil passes the cast as null.
	 */
	public Component getListCellRendererComponent(JList arg0, Object arg1,
			int arg2, boolean arg3, boolean arg4) {
		Object fn = RT.get(__getClojureFnMappings(),"getListCellRendererComponent");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,arg0,arg1, RT.box(arg2), RT.box(arg3), RT.box(arg4)):super.getListCellRendererComponent(arg0,arg1,arg2,arg3,arg4);
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"paintImmediately");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
		else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addContainerListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addContainerListener(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setOpaque");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setOpaque(arg0);
	}

	public int getVerticalTextPosition() {
		Object fn = RT.get(__getClojureFnMappings(),"getVerticalTextPosition");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getVerticalTextPosition();
	}

	public int getWidth() {
		Object fn = RT.get(__getClojureFnMappings(),"getWidth");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getWidth();
	}

	public Component getLabelFor() {
		Object fn = RT.get(__getClojureFnMappings(),"getLabelFor");
		return (fn != null)?(Component) ((IFn) fn).invoke(this):super.getLabelFor();
	}

	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getSize");
		return (fn != null)?(Dimension) ((IFn) fn).invoke(this,arg0):super.getSize(arg0);
	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(__getClojureFnMappings(),"getHorizontalTextPosition");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getHorizontalTextPosition();
	}

	public Icon getIcon() {
		Object fn = RT.get(__getClojureFnMappings(),"getIcon");
		return (fn != null)?(Icon) ((IFn) fn).invoke(this):super.getIcon();
	}

	public void print(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"print");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.print(arg0);
	}

	public boolean isShowing() {
		Object fn = RT.get(__getClojureFnMappings(),"isShowing");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isShowing();
	}

	/**
	 * With a function under "paint", the superclass paint, and the painting it would delegate, is
	 * skipped; a function only under "paintComponent" still runs if the superclass paint reaches
	 * it.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"paint");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.paint(arg0);
	}

	public void requestFocus() {
		Object fn = RT.get(__getClojureFnMappings(),"requestFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setComponentOrientation");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		// The superclass method can throw the checked AWTException, which this signature does not
		// declare; the try passes it through rethrow unchanged.
		try {
		Object fn = RT.get(__getClojureFnMappings(),"createVolatileImage");
		return (fn != null)?(VolatileImage) ((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1), arg2):super.createVolatileImage(arg0,arg1,arg2);
		} catch(Throwable e) { throw rethrow(e); }
	}

	public void nextFocus() {
		Object fn = RT.get(__getClojureFnMappings(),"nextFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"mouseMove");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2)):super.mouseMove(arg0,arg1,arg2);
	}

	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__getClojureFnMappings(),"getDisplayedMnemonicIndex");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"keyUp");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1)):super.keyUp(arg0,arg1);
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(__getClojureFnMappings(),"getTopLevelAncestor");
		return (fn != null)?(Container) ((IFn) fn).invoke(this):super.getTopLevelAncestor();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentOrientation");
		return (fn != null)?(ComponentOrientation) ((IFn) fn).invoke(this):super.getComponentOrientation();
	}

	public Point getLocation() {
		Object fn = RT.get(__getClojureFnMappings(),"getLocation");
		return (fn != null)?(Point) ((IFn) fn).invoke(this):super.getLocation();
	}

	public void printComponent(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"printComponent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.printComponent(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"list");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1));
		else
			super.list(arg0,arg1);
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(__getClojureFnMappings(),"isPaintingTile");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isPaintingTile();
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"processComponentKeyEvent");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void validate() {
		Object fn = RT.get(__getClojureFnMappings(),"validate");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__getClojureFnMappings(),"getComponentPopupMenu");
		return (fn != null)?(JPopupMenu) ((IFn) fn).invoke(this):super.getComponentPopupMenu();
	}

	public String getUIClassID() {
		Object fn = RT.get(__getClojureFnMappings(),"getUIClassID");
		return (fn != null)?(String) ((IFn) fn).invoke(this):super.getUIClassID();
	}

	public int getY() {
		Object fn = RT.get(__getClojureFnMappings(),"getY");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getY();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getInputMethodListeners");
		return (fn != null)?(InputMethodListener[]) ((IFn) fn).invoke(this):super.getInputMethodListeners();
	}

	public int getIconTextGap() {
		Object fn = RT.get(__getClojureFnMappings(),"getIconTextGap");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getIconTextGap();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(__getClojureFnMappings(),"getNextFocusableComponent");
		return (fn != null)?(Component) ((IFn) fn).invoke(this):super.getNextFocusableComponent();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"areFocusTraversalKeysSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,RT.box(arg0)):super.areFocusTraversalKeysSet(arg0);
	}

	public void transferFocus() {
		Object fn = RT.get(__getClojureFnMappings(),"transferFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public String getName() {
		Object fn = RT.get(__getClojureFnMappings(),"getName");
		return (fn != null)?(String) ((IFn) fn).invoke(this):super.getName();
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(__getClojureFnMappings(),"repaint");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0), RT.box(arg1), RT.box(arg2), RT.box(arg3));
		else
			super.repaint(arg0,arg1,arg2,arg3);
	}

	/**
	 * The argument is passed unchanged, including null, and the answer must be a Boolean. A
	 * replaced equals that disagrees with hashCode affects how hash-based collections treat this
	 * renderer.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"equals");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0):super.equals(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeKeyListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeKeyListener(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"mouseUp");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2)):super.mouseUp(arg0,arg1,arg2);
	}

	public int getX() {
		Object fn = RT.get(__getClojureFnMappings(),"getX");
		return (fn != null)?((Number) ((IFn) fn).invoke(this)).intValue():super.getX();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getHierarchyListeners");
		return (fn != null)?(HierarchyListener[]) ((IFn) fn).invoke(this):super.getHierarchyListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getActionForKeyStroke");
		return (fn != null)?(ActionListener) ((IFn) fn).invoke(this,arg0):super.getActionForKeyStroke(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setMinimumSize");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setMinimumSize(arg0);
	}

	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setAutoscrolls");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Also two arguments after this, like add(Component, int) and add(Component, Object); here the
	 * first is a String name, and the result is cast to Component.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"add");
		return (fn != null)?(Component) ((IFn) fn).invoke(this,arg0,arg1):super.add(arg0,arg1);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__getClojureFnMappings(),"requestFocusInWindow");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.requestFocusInWindow();
	}

	public void setToolTipText(String arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setToolTipText");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setToolTipText(arg0);
	}

	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getToolTipText");
		return (fn != null)?(String) ((IFn) fn).invoke(this,arg0):super.getToolTipText(arg0);
	}

	/**
	 * The three-argument registerKeyboardAction form; the int condition arrives as a boxed
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"registerKeyboardAction");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1, RT.box(arg2));
		else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__getClojureFnMappings(),"getGraphics");
		return (fn != null)?(Graphics) ((IFn) fn).invoke(this):super.getGraphics();
	}

	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"removePropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,arg1);
		else
			super.removePropertyChangeListener(arg0,arg1);
	}

	public int checkHorizontalKey(int arg0, String arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"checkHorizontalKey");
		return (fn != null)?((Number) ((IFn) fn).invoke(this,RT.box(arg0),arg1)).intValue():super.checkHorizontalKey(arg0,arg1);
	}

	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addComponentListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * The no-argument form of isFocusCycleRoot; the same function also serves the one-argument
	 * overload.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__getClojureFnMappings(),"isFocusCycleRoot");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isFocusCycleRoot();
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setFocusCycleRoot");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setFocusCycleRoot(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__getClojureFnMappings(),"getVetoableChangeListeners");
		return (fn != null)?(VetoableChangeListener[]) ((IFn) fn).invoke(this):super.getVetoableChangeListeners();
	}

	public Point location() {
		Object fn = RT.get(__getClojureFnMappings(),"location");
		return (fn != null)?(Point) ((IFn) fn).invoke(this):super.location();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getConditionForKeyStroke");
		return (fn != null)?((Number) ((IFn) fn).invoke(this,arg0)).intValue():super.getConditionForKeyStroke(arg0);
	}

	public boolean isEnabled() {
		Object fn = RT.get(__getClojureFnMappings(),"isEnabled");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isEnabled();
	}

	public boolean contains(Point arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"contains");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0):super.contains(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setInputVerifier");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setBounds");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Shares the key with getLocation(). The Point reaches the function as the same object, so a
	 * function can fill it and return it.
	 */
	public Point getLocation(Point arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"getLocation");
		return (fn != null)?(Point) ((IFn) fn).invoke(this,arg0):super.getLocation(arg0);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__getClojureFnMappings(),"resetKeyboardActions");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Locale getLocale() {
		Object fn = RT.get(__getClojureFnMappings(),"getLocale");
		return (fn != null)?(Locale) ((IFn) fn).invoke(this):super.getLocale();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__getClojureFnMappings(),"isMinimumSizeSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isMinimumSizeSet();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__getClojureFnMappings(),"isMaximumSizeSet");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this):super.isMaximumSizeSet();
	}

	public void remove(Component arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"remove");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.remove(arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"isAncestorOf");
		return (fn != null)?(Boolean) ((IFn) fn).invoke(this,arg0):super.isAncestorOf(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"printComponents");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The double values are boxed as Doubles, while the float overload passes Floats; a function
	 * comparing them numerically can treat both alike.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0, RT.box(arg1), RT.box(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"setFocusTraversalKeys");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0),arg1);
		else
			super.setFocusTraversalKeys(arg0,arg1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"removeVetoableChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setDoubleBuffered");
		if(fn != null)
			((IFn) fn).invoke(this,RT.box(arg0));
		else
			super.setDoubleBuffered(arg0);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__getClojureFnMappings(),"getInputContext");
		return (fn != null)?(InputContext) ((IFn) fn).invoke(this):super.getInputContext();
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(__getClojureFnMappings(),"checkImage");
		return (fn != null)?((Number) ((IFn) fn).invoke(this,arg0,arg1)).intValue():super.checkImage(arg0,arg1);
	}

	/**
	 * Shares the key with the two-argument addPropertyChangeListener, so the function receives
	 * either a listener alone or a property name and a listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addPropertyChangeListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void grabFocus() {
		Object fn = RT.get(__getClojureFnMappings(),"grabFocus");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	public void show() {
		Object fn = RT.get(__getClojureFnMappings(),"show");
		if(fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public void setDisabledIcon(Icon arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"setDisabledIcon");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.setDisabledIcon(arg0);
	}

	public void remove(MenuComponent arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"remove");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.remove(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"paintAll");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * The last firePropertyChange overload: its values arrive as Booleans, the only boxed type no
	 * numeric overload produces.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(__getClojureFnMappings(),"firePropertyChange");
		if(fn != null)
			((IFn) fn).invoke(this,arg0,RT.box(arg1),RT.box(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Registers through the map like the other add*Listener methods; on a hit the superclass list
	 * is untouched, so a matching getMouseWheelListeners call that misses will not report the
	 * listener.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(__getClojureFnMappings(),"addMouseWheelListener");
		if(fn != null)
			((IFn) fn).invoke(this,arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	// Rethrows any throwable, checked ones included, as it is, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it performs no check, and the original
		// throwable is thrown unchanged. At the call sites Java infers T as RuntimeException, so
		// those methods need no throws clause. The declared RuntimeException return is never
		// produced; it lets callers write throw rethrow(e) so the compiler treats the statement as
		// ending the method.
		throw (T) thrown;
	}

}

/*
 * Lets a Swing JMenu have its methods replaced at run time by Clojure functions, and adds the
 * tag_name method of the seesaw selector Tag interface. A single persistent map, fnMap, keyed by
 * method name strings, is the only state the overrides share. Each JMenu override looks up its own
 * name, calls the function it finds with the menu itself followed by the boxed arguments, and
 * otherwise falls through to the inherited behaviour. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings; until then, lookups find
 * nothing, which is also the case for any calls the JMenu constructors make. Overloads share one
 * key, so one function must accept every arity and argument type that its name is called with.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * A menu whose behaviour is supplied method by method from fnMap. IProxy contributes the three
 * accessors for the mapping table, and Tag contributes tag_name. Every JMenu override has the same
 * shape: one RT.get lookup by the method's own name, an IFn call with this as the first argument
 * when the lookup hits, and a plain super call when it misses. The lookup is repeated on every
 * call, so replacing or extending the map changes the behaviour of an existing menu at once,
 * without rebuilding it.
 */
public class JMenu$Tag$fd407141 extends JMenu
  implements clojure.lang.IProxy, Tag
{
  /**
   * Maps method name strings to the IFn that implements each one. The field is null from
   * construction until __initClojureFnMappings runs; RT.get on a null map yields null, so in that
   * window every override defers to JMenu. Keys must be plain Strings such as "getText", because
   * the overrides look up String keys; a table keyed by keywords or symbols would match nothing.
   * The field is volatile, so a table written on one thread is seen by later calls on another,
   * such as the Swing event thread.
   */
  private volatile clojure.lang.IPersistentMap fnMap;

  /**
   * Mirrors JMenu(String, boolean) and passes the text and the tear-off flag straight to the
   * superclass. No constructor sets fnMap. Any overridden method that the superclass constructor
   * calls therefore finds no function and runs JMenu's own version.
   */
  public JMenu$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }

  /**
   * Mirrors JMenu(Action) and hands the Action to the superclass, which takes its properties from
   * it. Overridden hooks reached during that call still see fnMap as null and use the inherited
   * code.
   */
  public JMenu$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }

  /**
   * Mirrors JMenu(String), with the given text as the menu's label.
   */
  public JMenu$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * The body is empty, so only the implicit no-argument superclass constructor runs.
   */
  public JMenu$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole method table; any map set earlier is discarded. It must be called after
   * construction, because the constructors never fill fnMap. A name missing from the map leaves
   * that method on its JMenu default.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  /**
   * Merges new entries into the current table. cons of a map onto a persistent map adds each of
   * its entries, so a name present in both maps takes the new function while other names keep
   * theirs. For example, {"getText" f} updated with {"getText" g, "isSelected" h} becomes
   * {"getText" g, "isSelected" h}. The result is a new map, which is written back to the volatile
   * field.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap paramIPersistentMap) {
    this.fnMap = ((IPersistentMap)this.fnMap.cons(paramIPersistentMap));
  }
  /**
   * Returns the table currently in force. Because it is a persistent map, a caller holding it
   * cannot change the menu's behaviour through it; changes go through the two mapping setters.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }
  /**
   * This is the pattern for void overrides: the function runs instead of the inherited code, not
   * as well as it, and its return value is dropped. With a function registered here, JMenuItem's
   * own handling of menu-drag events is skipped entirely.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMenuDragMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
  }
  public boolean isFocusCycleRoot(Container paramContainer) {
    // Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
    // function must return true or false. A non-Boolean value, nil included, fails at the cast or
    // the unboxing; it is not read as false.
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    // The key "isFocusCycleRoot" is shared with the no-argument isFocusCycleRoot, so one function
    // receives either (this container) or just (this).
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue(); return super.isFocusCycleRoot(paramContainer);
  }
  public boolean isSelected() {
    Object localObject = RT.get(this.fnMap, "isSelected");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isSelected();
  }
  /**
   * Array results are cast straight to the declared array type, so the function must return a real
   * MouseListener[] (for example, one built with into-array), not a Clojure vector. nil passes the
   * cast and reaches the caller as null.
   */
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    if (localObject != null) return (MouseListener[])((IFn)localObject).invoke(this); return super.getMouseListeners();
  }
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent);
  }
  /**
   * A primitive boolean argument is passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
   * function gets a value it can test directly with if.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean);
  }
  /**
   * JComponent declares this method protected. The override widens it to public, which Java
   * allows, so code outside the class hierarchy can call it, and so can the function through this.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    if (localObject != null) return (Graphics)((IFn)localObject).invoke(this, paramGraphics); return super.getComponentGraphics(paramGraphics);
  }
  public void setPressedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setPressedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setPressedIcon(paramIcon);
  }
  /**
   * Protected in JMenuItem. On the inherited path it notifies the listeners added with
   * addMenuDragMouseListener; a function registered here takes over that notification, and those
   * listeners hear nothing unless the function calls them.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.fnMap, "fireMenuDragMouseDragged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
  }
  /**
   * Shares the key "doClick" with the no-argument doClick, so the function is called as (this) or
   * (this pressTime). The int is autoboxed to an Integer; for example, doClick(68) calls (f this
   * 68).
   */
  public void doClick(int paramInt) {
    Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.doClick(paramInt);
  }
  /**
   * The key "remove" covers four one-argument overloads: JMenuItem, int index, Component and
   * MenuComponent. The function has to tell them apart by the runtime class of the argument. For
   * example, the Integer 2 means removal by position, while a JMenuItem means removal of that
   * item. JMenuItem is itself a Component, so which Java overload the caller picked cannot be seen
   * from inside the function.
   */
  public void remove(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJMenuItem); else super.remove(paramJMenuItem);
  }

  /**
   * Object.clone declares CloneNotSupportedException, which this override does not declare. The
   * try block catches anything thrown by the lookup, the function or the superclass, and sends it
   * on through rethrow. A checked exception therefore reaches the caller unwrapped.
   */
  public Object clone() { try { IFn localIFn = (IFn)RT.get(this.fnMap, "clone");
    // The lookup is cast to IFn before the null test, and the function's result is returned
    // without a cast, so it may be any object.
    if (localIFn != null) return localIFn.invoke(this); return super.clone(); } catch (Throwable localThrowable) { throw rethrow(localThrowable); } }

  /**
   * Protected in AbstractButton. On the inherited path it notifies the registered ActionListeners.
   * A function here replaces that notification, so those listeners run only if the function calls
   * them.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    Object localObject = RT.get(this.fnMap, "fireActionPerformed");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionEvent); else super.fireActionPerformed(paramActionEvent);
  }
  public void setActionCommand(String paramString) {
    Object localObject = RT.get(this.fnMap, "setActionCommand");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setActionCommand(paramString);
  }
  /**
   * Protected in AbstractButton. With a function present, the ChangeListeners are not notified by
   * this call.
   */
  public void fireStateChanged() {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.fireStateChanged();
  }
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusDownCycle();
  }
  /**
   * Shares "getMousePosition" with getMousePosition(boolean). Here the function is called with
   * only this; there it gets this and a Boolean.
   */
  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this); return super.getMousePosition();
  }
  /**
   * The key "resize" also serves resize(Dimension). Two ints arrive as (this w h) and a Dimension
   * as (this d), so the function tells the two apart by its arity.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2); else super.resize(paramInt1, paramInt2);
  }
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    if (localObject != null) return (InputMethodRequests)((IFn)localObject).invoke(this); return super.getInputMethodRequests();
  }
  /**
   * Shares its key with the three-argument form that also takes ImageCapabilities. That form is
   * wrapped for checked exceptions; this one is not, because its superclass version declares none.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    if (localObject != null) return (VolatileImage)((IFn)localObject).invoke(this, paramInt1, paramInt2); return super.createVolatileImage(paramInt1, paramInt2);
  }
  /**
   * Protected in JComponent. The int condition arrives as an Integer and the pressed flag as a
   * canonical Boolean, so the call is (f this keyStroke event condition pressed). The result must
   * be a Boolean; it reports whether a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, paramInt, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  public void setIconTextGap(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setIconTextGap");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setIconTextGap(paramInt);
  }
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    if (localObject != null) return (Toolkit)((IFn)localObject).invoke(this); return super.getToolkit();
  }
  /**
   * Removes a listener added with addMenuKeyListener. A function under "addMenuKeyListener" and
   * one under this name are independent entries, so intercepting one does not intercept the other.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    Object localObject = RT.get(this.fnMap, "removeMenuKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyListener); else super.removeMenuKeyListener(paramMenuKeyListener);
  }
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener);
  }
  /**
   * The long is boxed with Numbers.num, so the function receives a Long; for example, 300 arrives
   * as the Long 300. The key uses Swing's own spelling "Threshhold", so a map entry spelled
   * "setMultiClickThreshold" would never be found.
   */
  public void setMultiClickThreshhold(long paramLong) {
    Object localObject = RT.get(this.fnMap, "setMultiClickThreshhold");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else super.setMultiClickThreshhold(paramLong);
  }
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.paintImmediately(paramRectangle);
  }
  /**
   * The position arrives as an Integer. A function here replaces JMenu's insertion of a separator
   * at that index.
   */
  public void insertSeparator(int paramInt) {
    Object localObject = RT.get(this.fnMap, "insertSeparator");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.insertSeparator(paramInt);
  }
  /**
   * Protected callers and the look-and-feel read the font back through getFont, which has its own
   * key; a function here that does not store the font leaves getFont returning the old one.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else super.setFont(paramFont);
  }
  /**
   * "setMnemonic" also names setMnemonic(char), and both pass one argument. The function sees an
   * Integer from this form and a Character from the other: setMnemonic(65) calls (f this 65),
   * while setMnemonic('A') calls (f this \A).
   */
  public void setMnemonic(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setMnemonic(paramInt);
  }

  /**
   * JComponent.fireVetoableChange declares PropertyVetoException. As with clone, any throwable
   * leaves through rethrow unwrapped. A function can therefore veto by throwing a
   * PropertyVetoException, and the caller still catches it as that type.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) { try { IFn localIFn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable localThrowable) { throw rethrow(localThrowable); } }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener);
  }
  /**
   * Takes the older java.awt.Event, not an AWTEvent. The function must return a Boolean stating
   * whether the event was handled.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue(); return super.handleEvent(paramEvent);
  }
  /**
   * Nine overloads in this class share the single key "add": (Component), (String), (JMenuItem),
   * (Action), (PopupMenu), (Component, int), (Component, Object), (String, Component) and
   * (Component, Object, int). The returning forms cast the result to Component or JMenuItem. A
   * function serving all of them must therefore return something of the caller's expected type,
   * such as the component it added.
   */
  public Component add(Component paramComponent, int paramInt) {
    // Here the call is (f this component index), with the index as an Integer. (Component, Object)
    // and (String, Component) also arrive with two arguments, so the function has to check the
    // classes.
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramComponent, paramInt); return super.add(paramComponent, paramInt);
  }
  /**
   * Protected in JComponent. On the inherited path it paints the children inside the menu's
   * bounds; a function here takes their painting over completely.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintChildren(paramGraphics);
  }
  /**
   * Int results accept any Number and are narrowed with intValue, so a Long 7 gives 7 and a Double
   * 12.9 gives 12. Shares "checkImage" with the two-argument form.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this, paramImage, paramInt1, paramInt2, paramImageObserver)).intValue(); return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  /**
   * The key "firePropertyChange" serves nine overloads, all taking a name and two values: Object,
   * boolean, byte, char, short, int, long, float and double. The function always gets (this name
   * old new) and can tell the variants apart only by the classes of the values. Here both values
   * arrive as Longs through Numbers.num, for example 5 and 6.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  /**
   * Reports whether a foreground was set explicitly rather than inherited. A function here changes
   * that answer without touching the stored color.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isForegroundSet();
  }
  /**
   * Adds to the listeners that fireStateChanged notifies on its inherited path.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else super.addChangeListener(paramChangeListener);
  }
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    if (localObject != null) return (FocusListener[])((IFn)localObject).invoke(this); return super.getFocusListeners();
  }
  /**
   * The Boolean result reports whether a component received the focus.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.requestDefaultFocus();
  }
  /**
   * Removes a ContainerListener. The add and remove operations are separate keys, and each must be
   * registered on its own to be intercepted.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener);
  }
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isBackgroundSet();
  }
  /**
   * The key "repaint" covers five overloads: (), (long), (Rectangle), (int, int, int, int) and
   * this one, (long, int, int, int, int). The function therefore receives between one and six
   * arguments, this included. Here the delay comes as a Long through Numbers.num and the four
   * bounds as Integers, for example (f this 0 10 20 30 40).
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), paramInt1, paramInt2, paramInt3, paramInt4); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * The included flag arrives as a canonical Boolean. A registered function replaces JMenu's
   * reaction when the menu enters or leaves the current menu selection path.
   */
  public void menuSelectionChanged(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "menuSelectionChanged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.menuSelectionChanged(paramBoolean);
  }
  /**
   * The result is cast to Insets. The key is "insets", distinct from "getInsets", so the two are
   * intercepted separately.
   */
  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");
    if (localObject != null) return (Insets)((IFn)localObject).invoke(this); return super.insets();
  }
  /**
   * x, y, width and height arrive as four Integers, as (f this x y w h).
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * A registered function runs instead of JMenu's removal of every item, so none of JMenu's own
   * removal work happens.
   */
  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.removeAll();
  }
  /**
   * Reports whether a font was set on this menu explicitly. Its key is independent of "setFont",
   * so replacing one does not affect the other's answer.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFontSet();
  }
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    if (localObject != null) return (ComponentListener[])((IFn)localObject).invoke(this); return super.getComponentListeners();
  }
  /**
   * Removes a MouseMotionListener. The listener arrives unchanged as the second argument.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener);
  }
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener);
  }
  /**
   * The alignment constant arrives as an Integer.
   */
  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setHorizontalAlignment");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setHorizontalAlignment(paramInt);
  }
  /**
   * The key "insert" serves three two-argument overloads: (String, int), (Action, int) and
   * (JMenuItem, int). The function gets (this x pos) and must branch on the class of x. Only the
   * Action and JMenuItem forms use the result, casting it to JMenuItem. For this void form the
   * result is dropped.
   */
  public void insert(String paramString, int paramInt) {
    Object localObject = RT.get(this.fnMap, "insert");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramInt); else super.insert(paramString, paramInt);
  }
  /**
   * The int variant of firePropertyChange. Its two values arrive as Integers, which the function
   * can tell from the long variant's Longs only by their class.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramInt1, paramInt2); else super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  /**
   * Protected in AbstractButton. The result is cast to PropertyChangeListener, so the function
   * must return a Java object that implements that interface, for example one built with reify.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    Object localObject = RT.get(this.fnMap, "createActionPropertyChangeListener");
    if (localObject != null) return (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction); return super.createActionPropertyChangeListener(paramAction);
  }
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  /**
   * Protected in JComponent. A function here takes over focus-event handling and focus-listener
   * notification for this menu.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent);
  }
  /**
   * Reports whether the menu is displayable. The answer comes from the function alone when one is
   * present.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isDisplayable();
  }
  /**
   * The count comes from any Number through intValue: a Long 4 gives 4.
   */
  public int getItemCount() {
    Object localObject = RT.get(this.fnMap, "getItemCount");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getItemCount();
  }
  /**
   * Hit testing by coordinates, with two Integers as (f this x y). The key "locate" is separate
   * from "getComponentAt".
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramInt1, paramInt2); return super.locate(paramInt1, paramInt2);
  }
  /**
   * The result is cast to the raw java.util.Set. A Clojure set such as #{} passes the cast,
   * because Clojure's persistent sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    if (localObject != null) return (Set)((IFn)localObject).invoke(this, paramInt); return super.getFocusTraversalKeys(paramInt);
  }
  /**
   * Adds a MenuKeyListener. The listener is passed through unchanged.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    Object localObject = RT.get(this.fnMap, "addMenuKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyListener); else super.addMenuKeyListener(paramMenuKeyListener);
  }
  /**
   * The result is cast to EventListener[]. Java arrays are covariant, so an array with a narrower
   * listener component type, such as MouseListener[], also passes.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    if (localObject != null) return (EventListener[])((IFn)localObject).invoke(this, paramClass); return super.getListeners(paramClass);
  }
  /**
   * The icon arrives unchanged as the only argument after this.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setRolloverSelectedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setRolloverSelectedIcon(paramIcon);
  }
  /**
   * Moves focus backward. With a function present, no inherited focus transfer takes place.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusBackward();
  }
  /**
   * The result must be a real MenuElement[] for the cast to succeed; a Clojure sequence would
   * fail.
   */
  public MenuElement[] getSubElements() {
    Object localObject = RT.get(this.fnMap, "getSubElements");
    if (localObject != null) return (MenuElement[])((IFn)localObject).invoke(this); return super.getSubElements();
  }
  /**
   * The result is cast to Dimension. The key "minimumSize" is separate from "getMinimumSize", so
   * each has to be registered to intercept both.
   */
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this); return super.minimumSize();
  }
  /**
   * The array cast rules of getMouseListeners apply here too, with MouseWheelListener[] as the
   * required type.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    if (localObject != null) return (MouseWheelListener[])((IFn)localObject).invoke(this); return super.getMouseWheelListeners();
  }
  /**
   * Two Integers x and y, as (f this x y). Independent of the "contains" key.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramInt1, paramInt2)).booleanValue(); return super.inside(paramInt1, paramInt2);
  }
  /**
   * nil passes the Point cast, so the function may return nil to give the caller null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this, paramMouseEvent); return super.getToolTipLocation(paramMouseEvent);
  }
  /**
   * Callers read the height through this method. A function here changes what they see without
   * touching the stored bounds, and getWidth, getSize and getBounds are still answered from the
   * real bounds.
   */
  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getHeight();
  }
  /**
   * Adds a HierarchyBoundsListener, which is passed through unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  /**
   * The Boolean result must be a real Boolean, as with every boolean-returning method here.
   */
  public boolean isRolloverEnabled() {
    Object localObject = RT.get(this.fnMap, "isRolloverEnabled");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isRolloverEnabled();
  }
  /**
   * Registers a listener that fireMenuSelected, fireMenuDeselected and fireMenuCanceled notify on
   * their inherited paths.
   */
  public void addMenuListener(MenuListener paramMenuListener) {
    Object localObject = RT.get(this.fnMap, "addMenuListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuListener); else super.addMenuListener(paramMenuListener);
  }
  /**
   * The function decides whether the menu hides its Action's text. The result must be a Boolean.
   */
  public boolean getHideActionText() {
    Object localObject = RT.get(this.fnMap, "getHideActionText");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getHideActionText();
  }
  /**
   * Reports whether the menu is lightweight. The function's Boolean replaces the inherited answer.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isLightweight();
  }
  /**
   * Removes a MouseWheelListener. This key is independent of "addMouseWheelListener".
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener);
  }
  /**
   * "setVisible", "show" and "hide" are separate entries in the table, so intercepting one leaves
   * the others on their JMenu paths.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean);
  }
  /**
   * The flag arrives as a canonical Boolean. getFocusTraversalKeysEnabled is looked up under its
   * own key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  /**
   * This is (f this component constraints). Together with add(Component, int) and add(String,
   * Component) it is one of three two-argument "add" forms, so the function must look at which
   * argument is the Component.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject);
  }
  /**
   * The char is autoboxed to a Character and passed to the same "setMnemonic" function that serves
   * the int overload.
   */
  public void setMnemonic(char paramChar) {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null) ((IFn)localObject).invoke(this, paramChar); else super.setMnemonic(paramChar);
  }
  /**
   * Protected in JMenu. On the inherited path it tells the MenuListeners that the menu was
   * deselected; a function here takes that notification over.
   */
  public void fireMenuDeselected() {
    Object localObject = RT.get(this.fnMap, "fireMenuDeselected");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.fireMenuDeselected();
  }
  /**
   * A function here runs in place of JMenu's handling when the menu leaves a displayable
   * hierarchy.
   */
  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.removeNotify();
  }
  /**
   * The text arrives as a String, possibly null. getText has its own key and is not affected.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setText(paramString);
  }
  /**
   * Protected in AbstractButton. The result is cast to ChangeListener, so the function must return
   * an object implementing that interface.
   */
  public ChangeListener createChangeListener() {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    if (localObject != null) return (ChangeListener)((IFn)localObject).invoke(this); return super.createChangeListener();
  }
  /**
   * The array cast rules apply, with AncestorListener[] as the required type.
   */
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    if (localObject != null) return (AncestorListener[])((IFn)localObject).invoke(this); return super.getAncestorListeners();
  }
  /**
   * Protected in JComponent. A function here draws the border in place of the inherited border
   * painting.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintBorder(paramGraphics);
  }
  /**
   * The result is cast to String. nil is allowed and is returned as null.
   */
  public String getActionCommand() {
    Object localObject = RT.get(this.fnMap, "getActionCommand");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.getActionCommand();
  }
  /**
   * The array cast rules apply, with KeyListener[] as the required type.
   */
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    if (localObject != null) return (KeyListener[])((IFn)localObject).invoke(this); return super.getKeyListeners();
  }
  /**
   * The selection flag arrives as a canonical Boolean. isSelected is a separate key, so a function
   * here that skips the inherited code leaves isSelected answering from JMenu's own state.
   */
  public void setSelected(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setSelected");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setSelected(paramBoolean);
  }
  /**
   * The flag arrives boxed. isBorderPainted is looked up separately.
   */
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setBorderPainted");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setBorderPainted(paramBoolean);
  }
  /**
   * Removes a FocusListener. It is intercepted independently of "addFocusListener".
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener);
  }
  /**
   * The result is cast to Dimension without copying; nil reaches the caller as null.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this); return super.getPreferredSize();
  }
  /**
   * The component arrives unchanged, and the Boolean result answers whether it belongs to this
   * menu.
   */
  public boolean isMenuComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isMenuComponent");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue(); return super.isMenuComponent(paramComponent);
  }
  /**
   * The icon arrives unchanged. getIcon keeps its own key.
   */
  public void setIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setIcon(paramIcon);
  }
  /**
   * The key "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
   * (PrintWriter, int). With two arguments the function sees the stream and then an Integer
   * indent, for example (f this out 2).
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, paramInt); else super.list(paramPrintWriter, paramInt);
  }
  /**
   * The result is cast to String without conversion, so a function returning a keyword or a number
   * fails the cast; wrap the value in str.
   */
  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.toString();
  }
  /**
   * A function here replaces the request to lay the menu out again.
   */
  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.revalidate();
  }
  /**
   * The result is cast to Rectangle. The key "bounds" is separate from "getBounds".
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    if (localObject != null) return (Rectangle)((IFn)localObject).invoke(this); return super.bounds();
  }
  /**
   * The index arrives as an Integer. The JMenuItem cast accepts nil, which reaches the caller as
   * null.
   */
  public JMenuItem getItem(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getItem");
    if (localObject != null) return (JMenuItem)((IFn)localObject).invoke(this, paramInt); return super.getItem(paramInt);
  }
  /**
   * Adds a MenuDragMouseListener, which is passed through unchanged.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMenuDragMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseListener); else super.addMenuDragMouseListener(paramMenuDragMouseListener);
  }
  /**
   * The Object variant of firePropertyChange. The old and new values are passed exactly as given,
   * nils included.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  /**
   * "requestFocus" also serves the no-argument void requestFocus. This form unboxes the function's
   * result as a Boolean, while the void form drops it, so a function that always returns a Boolean
   * suits both.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocus(paramBoolean);
  }
  /**
   * Protected in JMenuItem. JMenuItem's constructor calls init with the text and icon before any
   * table can be installed, so a function stored under "init" runs only on explicit later calls.
   */
  public void init(String paramString, Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "init");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramIcon); else super.init(paramString, paramIcon);
  }
  /**
   * Shares "findComponentAt" with findComponentAt(Point): the call is (f this x y) with Integers,
   * or (f this point).
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramInt1, paramInt2); return super.findComponentAt(paramInt1, paramInt2);
  }
  /**
   * A function here replaces the layout pass that this method triggers.
   */
  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.layout();
  }
  /**
   * The Boolean result replaces the inherited answer about focus traversability.
   */
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusTraversable();
  }
  /**
   * The byte variant of firePropertyChange. Both values arrive as Bytes. Clojure's = treats the
   * Byte 1 as equal to the Long 1, so only a class check tells this variant apart from the int and
   * long variants.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramByte1, paramByte2); else super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  /**
   * The Rectangle is an output parameter that the inherited code fills in place. A replacing
   * function must fill it itself, because its return value is dropped.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle);
  }
  /**
   * The array cast requires a real Component[].
   */
  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");
    if (localObject != null) return (Component[])((IFn)localObject).invoke(this); return super.getComponents();
  }
  /**
   * Protected in JMenuItem. A function here takes over the handling of menu key events.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processMenuKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else super.processMenuKeyEvent(paramMenuKeyEvent);
  }
  /**
   * One-argument "add" calls come from five overloads: Component, String, JMenuItem, Action and
   * PopupMenu. The function tells them apart by the class of the argument, for example a String
   * "Open" or an Action. The result is cast to Component for this form and to JMenuItem for
   * add(String), add(JMenuItem) and add(Action); the PopupMenu form drops it.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramComponent); return super.add(paramComponent);
  }
  /**
   * The result is cast to ComponentPeer, and nil reaches the caller as null.
   */
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    if (localObject != null) return (ComponentPeer)((IFn)localObject).invoke(this); return super.getPeer();
  }
  /**
   * The icon arrives unchanged as the only argument after this.
   */
  public void setSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setSelectedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setSelectedIcon(paramIcon);
  }
  /**
   * Removes an AncestorListener. It is independent of "addAncestorListener".
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener);
  }
  /**
   * Protected in JMenu. The function gets the Action and must return a JMenuItem for the cast.
   */
  public JMenuItem createActionComponent(Action paramAction) {
    Object localObject = RT.get(this.fnMap, "createActionComponent");
    if (localObject != null) return (JMenuItem)((IFn)localObject).invoke(this, paramAction); return super.createActionComponent(paramAction);
  }
  /**
   * The array cast requires a real Component[]. The key is separate from "getComponents".
   */
  public Component[] getMenuComponents() {
    Object localObject = RT.get(this.fnMap, "getMenuComponents");
    if (localObject != null) return (Component[])((IFn)localObject).invoke(this); return super.getMenuComponents();
  }
  /**
   * The Rectangle arrives unchanged, and a function here replaces the request to scroll it into
   * view.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle);
  }
  /**
   * Removes a ChangeListener. It is independent of "addChangeListener".
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else super.removeChangeListener(paramChangeListener);
  }
  /**
   * The result is cast to JPopupMenu, and nil reaches the caller as null.
   */
  public JPopupMenu getPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getPopupMenu");
    if (localObject != null) return (JPopupMenu)((IFn)localObject).invoke(this); return super.getPopupMenu();
  }
  /**
   * Protected in JMenu. On the inherited path it notifies the MenuListeners of selection; a
   * function here takes that over.
   */
  public void fireMenuSelected() {
    Object localObject = RT.get(this.fnMap, "fireMenuSelected");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.fireMenuSelected();
  }
  /**
   * The Graphics arrives unchanged. A function replaces the update step and whatever painting it
   * would have led to.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.update(paramGraphics);
  }
  /**
   * Protected in AbstractButton. A function here takes over ItemListener notification.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    Object localObject = RT.get(this.fnMap, "fireItemStateChanged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemEvent); else super.fireItemStateChanged(paramItemEvent);
  }
  /**
   * The Dimension form of "resize". Its single argument lets the function tell it apart from the
   * two-Integer form.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.resize(paramDimension);
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isManagingFocus();
  }
  /**
   * The orientation arrives unchanged. setComponentOrientation is looked up under its own key.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation);
  }
  /**
   * "setEnabled", "enable" and "disable" are separate entries in the table. Each must be
   * registered to intercept all of them, and isEnabled is separate again.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean);
  }
  /**
   * The float is autoboxed to a Float, so 0.5f arrives as a Float, not as the Double that a
   * Clojure literal 0.5 would be.
   */
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFloat); else super.setAlignmentY(paramFloat);
  }
  /**
   * Removes a HierarchyListener. It is independent of "addHierarchyListener".
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener);
  }
  /**
   * Takes the older java.awt.Event and the focus argument. The result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); return super.gotFocus(paramEvent, paramObject);
  }
  /**
   * Reports the armed state. With a function present, the answer no longer comes from the button
   * model.
   */
  public boolean isArmed() {
    Object localObject = RT.get(this.fnMap, "isArmed");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isArmed();
  }
  /**
   * The layout manager arrives unchanged. getLayout keeps its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager);
  }
  /**
   * The Boolean result replaces the stored flag when a function is present.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getVerifyInputWhenFocusTarget();
  }
  /**
   * The policy arrives unchanged. getFocusTraversalPolicy is looked up separately.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  /**
   * Protected in JComponent. "processMouseEvent" also serves the three-argument MenuElement form,
   * so the function is called with either (this event) or (this event path manager).
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent);
  }

  /**
   * The same dispatch, written with an IFn-typed local and no cast at the call. With no arguments,
   * the function receives only this; this is the one-argument call shape among the five "repaint"
   * forms.
   */
  public void repaint() { IFn localIFn = (IFn)RT.get(this.fnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this); else super.repaint(); }

  /**
   * Protected in JMenuItem. A function here takes over the notification of drag-release listeners.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.fnMap, "fireMenuDragMouseReleased");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
  }
  /**
   * The no-argument form of "list"; the function is called with only this.
   */
  public void list() {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.list();
  }
  /**
   * The result is cast to Dimension. The key "size" is independent of "getSize".
   */
  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this); return super.size();
  }
  /**
   * The Boolean result replaces the inherited focus answer.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.hasFocus();
  }
  /**
   * Reports whether a preferred size was set explicitly. The function's Boolean replaces that
   * answer.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPreferredSizeSet();
  }
  /**
   * The position constant arrives as an Integer.
   */
  public void setVerticalTextPosition(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setVerticalTextPosition");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setVerticalTextPosition(paramInt);
  }
  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getFocusTraversalKeysEnabled();
  }
  /**
   * The index arrives as an Integer. getDisplayedMnemonicIndex keeps its own key.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setDisplayedMnemonicIndex(paramInt);
  }
  /**
   * Protected in JMenu. The function receives the item and must return a PropertyChangeListener
   * for the cast.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.fnMap, "createActionChangeListener");
    if (localObject != null) return (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem); return super.createActionChangeListener(paramJMenuItem);
  }
  /**
   * The result is cast to Container, and nil reaches the caller as null.
   */
  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");
    if (localObject != null) return (Container)((IFn)localObject).invoke(this); return super.getParent();
  }
  /**
   * The result is cast to Font, and nil passes the cast.
   */
  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    if (localObject != null) return (Font)((IFn)localObject).invoke(this); return super.getFont();
  }
  /**
   * The Boolean result replaces the stored content-area flag.
   */
  public boolean isContentAreaFilled() {
    Object localObject = RT.get(this.fnMap, "isContentAreaFilled");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isContentAreaFilled();
  }
  /**
   * "setLocation" also names setLocation(int, int), so the function is called with a single Point
   * or with two Integers.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else super.setLocation(paramPoint);
  }
  /**
   * Takes the older java.awt.Event and an object. The result must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); return super.lostFocus(paramEvent, paramObject);
  }
  /**
   * Two Integers x and y, as (f this x y). The key "move" is separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2); else super.move(paramInt1, paramInt2);
  }

  /**
   * The array cast rules apply, with MenuKeyListener[] as the required type.
   */
  public MenuKeyListener[] getMenuKeyListeners() { Object localObject = RT.get(this.fnMap, "getMenuKeyListeners");
    if (localObject != null) return (MenuKeyListener[])((IFn)localObject).invoke(this); return super.getMenuKeyListeners(); }

  /**
   * The result is cast to TransferHandler, and nil passes the cast.
   */
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    if (localObject != null) return (TransferHandler)((IFn)localObject).invoke(this); return super.getTransferHandler();
  }
  /**
   * Takes the older java.awt.Event. The result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue(); return super.postEvent(paramEvent);
  }
  /**
   * Protected in Component. A function here takes over hierarchy-event handling and notification.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent);
  }
  /**
   * Protected in JMenuItem. A function here takes over the notification of drag-exit listeners.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent) {
    Object localObject = RT.get(this.fnMap, "fireMenuDragMouseExited");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
  }
  /**
   * The model arrives unchanged. getModel keeps its own key.
   */
  public void setModel(ButtonModel paramButtonModel) {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramButtonModel); else super.setModel(paramButtonModel);
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isTopLevelMenu() {
    Object localObject = RT.get(this.fnMap, "isTopLevelMenu");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isTopLevelMenu();
  }
  /**
   * Shares "prepareImage" with the two-argument form: here the call is (f this image width height
   * observer), with the width and height as Integers.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramInt1, paramInt2, paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  /**
   * Removes a PropertyChangeListener. It shares its key with the two-argument form that also names
   * a property.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  /**
   * Shares "createImage" with createImage(int, int): one ImageProducer argument here, two Integers
   * there.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    if (localObject != null) return (Image)((IFn)localObject).invoke(this, paramImageProducer); return super.createImage(paramImageProducer);
  }
  /**
   * Protected in JComponent. It shares "processKeyEvent" with the three-argument MenuElement form,
   * so the function sees (this event) or (this event path manager).
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent);
  }
  /**
   * Protected in Container. A function here takes over container-event handling.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent);
  }
  /**
   * The delay arrives as an Integer. "setDelay" and "getDelay" are independent entries, so
   * registering only one leaves the other working on JMenu's stored delay.
   */
  public void setDelay(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDelay");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setDelay(paramInt);
  }
  /**
   * Adds a KeyListener, which is passed through unchanged.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener);
  }
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean);
  }
  /**
   * The result is cast to Icon, and nil passes the cast.
   */
  public Icon getSelectedIcon() {
    Object localObject = RT.get(this.fnMap, "getSelectedIcon");
    if (localObject != null) return (Icon)((IFn)localObject).invoke(this); return super.getSelectedIcon();
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusTraversalPolicySet();
  }
  /**
   * The result is cast to InputVerifier, and nil passes the cast.
   */
  public InputVerifier getInputVerifier() { Object localObject = RT.get(this.fnMap, "getInputVerifier");
    if (localObject != null) return (InputVerifier)((IFn)localObject).invoke(this); return super.getInputVerifier(); }

  /**
   * The array cast rules apply, with KeyStroke[] as the required type.
   */
  public KeyStroke[] getRegisteredKeyStrokes() { Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    if (localObject != null) return (KeyStroke[])((IFn)localObject).invoke(this); return super.getRegisteredKeyStrokes(); }

  /**
   * The component arrives unchanged, and the result is narrowed from any Number with intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue(); return super.getComponentZOrder(paramComponent);
  }
  /**
   * Shares "getComponentAt" with getComponentAt(Point): two Integers here, one Point there.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramInt1, paramInt2); return super.getComponentAt(paramInt1, paramInt2);
  }
  /**
   * The result is narrowed from any Number with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getDebugGraphicsOptions();
  }
  /**
   * Protected in AbstractButton. The result must implement ActionListener for the cast.
   */
  public ActionListener createActionListener() {
    Object localObject = RT.get(this.fnMap, "createActionListener");
    if (localObject != null) return (ActionListener)((IFn)localObject).invoke(this); return super.createActionListener();
  }
  /**
   * The two-argument form of "prepareImage", called as (f this image observer).
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue(); return super.prepareImage(paramImage, paramImageObserver);
  }
  /**
   * The result is cast to Object[], so a Clojure vector fails the cast while nil passes it.
   */
  public Object[] getSelectedObjects() {
    Object localObject = RT.get(this.fnMap, "getSelectedObjects");
    if (localObject != null) return (Object[])((IFn)localObject).invoke(this); return super.getSelectedObjects();
  }
  /**
   * The result is cast to JMenuItem. On the inherited path a new item is built with the given
   * text, so add("Open") yields an item labelled Open. A replacing function must return a
   * JMenuItem itself.
   */
  public JMenuItem add(String paramString) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) return (JMenuItem)((IFn)localObject).invoke(this, paramString); return super.add(paramString);
  }
  /**
   * A function here replaces the layout of the menu's children.
   */
  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.doLayout();
  }
  /**
   * The array cast rules apply, with HierarchyBoundsListener[] as the required type.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    if (localObject != null) return (HierarchyBoundsListener[])((IFn)localObject).invoke(this); return super.getHierarchyBoundsListeners();
  }
  /**
   * Adds an AncestorListener, which is passed through unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener);
  }
  /**
   * "setUI" is one key for the ButtonUI, MenuItemUI and ComponentUI overloads, all taking one
   * argument. The function gets the UI delegate and can check its class.
   */
  public void setUI(ButtonUI paramButtonUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramButtonUI); else super.setUI(paramButtonUI);
  }
  /**
   * The result must be a Component.BaselineResizeBehavior constant, or nil, for the cast to
   * succeed.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    if (localObject != null) return (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this); return super.getBaselineResizeBehavior();
  }
  /**
   * The key "preferredSize" is separate from "getPreferredSize", so each must be registered to
   * intercept both.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this); return super.preferredSize();
  }
  /**
   * The icon arrives unchanged as the only argument after this.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    Object localObject = RT.get(this.fnMap, "setDisabledSelectedIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setDisabledSelectedIcon(paramIcon);
  }
  /**
   * The one void one-argument form of "add". It takes an AWT PopupMenu and drops the function's
   * result.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else super.add(paramPopupMenu);
  }
  /**
   * nil passes the Point cast and reaches the caller as null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this, paramMouseEvent); return super.getPopupLocation(paramMouseEvent);
  }
  /**
   * The float is autoboxed to a Float, as with setAlignmentY.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null) ((IFn)localObject).invoke(this, paramFloat); else super.setAlignmentX(paramFloat);
  }
  /**
   * The Dimension arrives unchanged. getPreferredSize and isPreferredSizeSet keep their own keys.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setPreferredSize(paramDimension);
  }
  /**
   * The Boolean result replaces the inherited answer about focus ownership.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusOwner();
  }
  /**
   * The Point form of "getComponentAt", told apart from the two-Integer form by arity.
   */
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramPoint); return super.getComponentAt(paramPoint);
  }
  /**
   * The result is cast to DropTarget, and nil passes the cast.
   */
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    if (localObject != null) return (DropTarget)((IFn)localObject).invoke(this); return super.getDropTarget();
  }
  /**
   * The flag arrives as a canonical Boolean, so the call is (f this allowChildren).
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return super.getMousePosition(paramBoolean);
  }
  /**
   * The flag arrives boxed. isRolloverEnabled is looked up separately.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setRolloverEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRolloverEnabled(paramBoolean);
  }
  /**
   * The item arrives unchanged, and the result is cast to JMenuItem. A function can tell this form
   * apart from add(Component) only because a JMenuItem is the more specific class.
   */
  public JMenuItem add(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) return (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem); return super.add(paramJMenuItem);
  }
  /**
   * Both hit-testing forms share "contains": (this x y) with Integers, or (this point).
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramInt1, paramInt2)).booleanValue(); return super.contains(paramInt1, paramInt2);
  }
  /**
   * "show" is one key for show() and show(boolean), so the function sees (this) or (this flag).
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean);
  }
  /**
   * The result is cast to String.
   */
  public String getText() {
    Object localObject = RT.get(this.fnMap, "getText");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.getText();
  }
  /**
   * The popup arrives unchanged. getComponentPopupMenu keeps its own key.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu);
  }
  /**
   * The result is cast to String. The key "getLabel" is independent of "getText".
   */
  public String getLabel() {
    Object localObject = RT.get(this.fnMap, "getLabel");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.getLabel();
  }
  /**
   * Removes a HierarchyBoundsListener. It is independent of the add form.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  /**
   * The flag arrives boxed. isFocusable is a separate entry.
   */
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean);
  }
  /**
   * The result is cast to Color, and nil passes the cast.
   */
  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");
    if (localObject != null) return (Color)((IFn)localObject).invoke(this); return super.getBackground();
  }
  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    if (localObject != null) return (AccessibleContext)((IFn)localObject).invoke(this); return super.getAccessibleContext();
  }
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setHideActionText(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setHideActionText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setHideActionText(paramBoolean);
  }
  /**
   * Protected in Component. A function here takes over hierarchy-bounds events.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  /**
   * Removes a MenuDragMouseListener. It is independent of the add form.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMenuDragMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseListener); else super.removeMenuDragMouseListener(paramMenuDragMouseListener);
  }
  /**
   * The Graphics arrives unchanged, and the function replaces the full print pass.
   */
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printAll(paramGraphics);
  }
  /**
   * The Boolean result replaces the stored opacity.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isOpaque();
  }
  /**
   * Protected in JComponent. A function here prints the children in place of the inherited code.
   */
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printChildren(paramGraphics);
  }
  /**
   * The result is narrowed with intValue. The key is separate from "getComponentCount".
   */
  public int countComponents() {
    Object localObject = RT.get(this.fnMap, "countComponents");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.countComponents();
  }
  /**
   * The result is narrowed from any Number with intValue; a Long 200 gives 200. This key is
   * independent of "setDelay".
   */
  public int getDelay() {
    Object localObject = RT.get(this.fnMap, "getDelay");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getDelay();
  }
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form: (this name) here, (this) there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localObject != null) return (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString); return super.getPropertyChangeListeners(paramString);
  }
  /**
   * The result is cast to KeyStroke, and nil passes the cast.
   */
  public KeyStroke getAccelerator() {
    Object localObject = RT.get(this.fnMap, "getAccelerator");
    if (localObject != null) return (KeyStroke)((IFn)localObject).invoke(this); return super.getAccelerator();
  }
  /**
   * Shares "getBounds" with getBounds(). Here the caller passes a Rectangle to be filled and
   * returned; the function gets (this rv), and its result, cast to Rectangle, is what the caller
   * receives.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    if (localObject != null) return (Rectangle)((IFn)localObject).invoke(this, paramRectangle); return super.getBounds(paramRectangle);
  }
  /**
   * The alignment constant arrives as an Integer.
   */
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setVerticalAlignment");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setVerticalAlignment(paramInt);
  }
  /**
   * The width and height arrive as Integers. The result is narrowed with intValue, so a Long -1
   * gives -1.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this, paramInt1, paramInt2)).intValue(); return super.getBaseline(paramInt1, paramInt2);
  }
  /**
   * The two-Integer form of "setLocation".
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2); else super.setLocation(paramInt1, paramInt2);
  }
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    if (localObject != null) return (Rectangle)((IFn)localObject).invoke(this); return super.getVisibleRect();
  }
  /**
   * The array cast rules apply, with ActionListener[] as the required type.
   */
  public ActionListener[] getActionListeners() {
    Object localObject = RT.get(this.fnMap, "getActionListeners");
    if (localObject != null) return (ActionListener[])((IFn)localObject).invoke(this); return super.getActionListeners();
  }
  /**
   * Protected in JMenuItem. A function here takes over the notification of key-typed listeners.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent) {
    Object localObject = RT.get(this.fnMap, "fireMenuKeyTyped");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else super.fireMenuKeyTyped(paramMenuKeyEvent);
  }
  /**
   * The result is narrowed with intValue. This key is independent of "setMnemonic".
   */
  public int getMnemonic() {
    Object localObject = RT.get(this.fnMap, "getMnemonic");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMnemonic();
  }
  /**
   * The result is cast to Action, and nil passes the cast.
   */
  public Action getAction() {
    Object localObject = RT.get(this.fnMap, "getAction");
    if (localObject != null) return (Action)((IFn)localObject).invoke(this); return super.getAction();
  }
  /**
   * Adds to the listeners that fireActionPerformed notifies on its inherited path.
   */
  public void addActionListener(ActionListener paramActionListener) {
    Object localObject = RT.get(this.fnMap, "addActionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else super.addActionListener(paramActionListener);
  }
  /**
   * The two-argument form of "addPropertyChangeListener", called as (f this name listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  /**
   * The array cast rules apply, with MouseMotionListener[] as the required type.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    if (localObject != null) return (MouseMotionListener[])((IFn)localObject).invoke(this); return super.getMouseMotionListeners();
  }
  /**
   * The Boolean result replaces the inherited validity flag.
   */
  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isValid();
  }
  /**
   * The index arrives as an Integer, as (f this component index).
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramInt); else super.setComponentZOrder(paramComponent, paramInt);
  }
  /**
   * The index arrives as an Integer, and nil passes the Component cast.
   */
  public Component getMenuComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getMenuComponent");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramInt); return super.getMenuComponent(paramInt);
  }
  /**
   * The only three-argument form of "add". It returns nothing, so the function's value is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, paramInt); else super.add(paramComponent, paramObject, paramInt);
  }
  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isRequestFocusEnabled();
  }
  /**
   * Shares "getInsets" with getInsets(): the Insets argument is one the caller hands over to be
   * filled, and the function gets (this insets).
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    if (localObject != null) return (Insets)((IFn)localObject).invoke(this, paramInsets); return super.getInsets(paramInsets);
  }
  /**
   * The result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    if (localObject != null) return (FontMetrics)((IFn)localObject).invoke(this, paramFont); return super.getFontMetrics(paramFont);
  }
  /**
   * Shares "getToolTipText" with the MouseEvent form, so the function sees (this) or (this event).
   */
  public String getToolTipText() {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.getToolTipText();
  }
  /**
   * "getComponent" names both this no-argument form and getComponent(int), so the function gets
   * (this) or (this index).
   */
  public Component getComponent() {
    Object localObject = RT.get(this.fnMap, "getComponent");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this); return super.getComponent();
  }
  /**
   * Takes the older java.awt.Event and two Integers. The result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue(); return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  /**
   * Shares "setBounds" with setBounds(Rectangle): four Integers here, one Rectangle there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * A function here replaces the invalidation of the menu's layout.
   */
  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.invalidate();
  }
  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getAutoscrolls();
  }
  /**
   * Takes the older java.awt.Event. The function's result is dropped.
   */
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else super.deliverEvent(paramEvent);
  }
  /**
   * The result is narrowed with intValue.
   */
  public int getMenuComponentCount() {
    Object localObject = RT.get(this.fnMap, "getMenuComponentCount");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getMenuComponentCount();
  }
  /**
   * Takes the older java.awt.Event and an argument. The result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue(); return super.action(paramEvent, paramObject);
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isTearOff() {
    Object localObject = RT.get(this.fnMap, "isTearOff");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isTearOff();
  }
  public int getHorizontalAlignment() {
    Object localObject = RT.get(this.fnMap, "getHorizontalAlignment");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getHorizontalAlignment();
  }
  /**
   * Protected in AbstractButton. The function gets (this key message), with the key as an Integer.
   * Its result, narrowed with intValue, is returned as the key value.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    Object localObject = RT.get(this.fnMap, "checkVerticalKey");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this, paramInt, paramString)).intValue(); return super.checkVerticalKey(paramInt, paramString);
  }
  /**
   * Protected in Container. A function here takes over validation of the subtree.
   */
  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.validateTree();
  }
  /**
   * Protected in JMenuItem. A function here takes over the notification of key-release listeners.
   */
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent) {
    Object localObject = RT.get(this.fnMap, "fireMenuKeyReleased");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else super.fireMenuKeyReleased(paramMenuKeyEvent);
  }
  /**
   * The Graphics arrives unchanged.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponents(paramGraphics);
  }
  /**
   * Protected in Component. The function gets the existing and the new event and returns the
   * merged event; nil passes the AWTEvent cast.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    if (localObject != null) return (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2); return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    if (localObject != null) return (JRootPane)((IFn)localObject).invoke(this); return super.getRootPane();
  }
  /**
   * "enable" serves both enable() and enable(boolean). The key is distinct from "setEnabled", so
   * each needs its own entry to be intercepted.
   */
  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.enable();
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusable();
  }
  /**
   * The result is cast to Color.
   */
  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    if (localObject != null) return (Color)((IFn)localObject).invoke(this); return super.getForeground();
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isOptimizedDrawingEnabled();
  }
  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getInheritsPopupMenu();
  }
  /**
   * Removes an ItemListener. It is independent of "addItemListener".
   */
  public void removeItemListener(ItemListener paramItemListener) {
    Object localObject = RT.get(this.fnMap, "removeItemListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else super.removeItemListener(paramItemListener);
  }
  /**
   * Removes an InputMethodListener. It is independent of the add form.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener);
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isCursorSet();
  }
  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isValidateRoot();
  }
  /**
   * The result is cast to ButtonUI, the type this method declares, so the function must return a
   * ButtonUI subclass such as a MenuItemUI.
   */
  public ButtonUI getUI() {
    Object localObject = RT.get(this.fnMap, "getUI");
    if (localObject != null) return (ButtonUI)((IFn)localObject).invoke(this); return super.getUI();
  }
  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean isFocusPainted() {
    Object localObject = RT.get(this.fnMap, "isFocusPainted");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusPainted();
  }
  /**
   * Removes a MouseListener. It is independent of "addMouseListener".
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener);
  }
  /**
   * Adds a HierarchyListener, which is passed through unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener);
  }
  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setContentAreaFilled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setContentAreaFilled(paramBoolean);
  }
  /**
   * "registerKeyboardAction" serves this four-argument form with a command string and the
   * three-argument form without one. Here the condition comes last as an Integer, for example (f
   * this listener cmd stroke 1).
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, paramInt); else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The same IFn-typed dispatch as repaint(). The function gets only this; "hide" is independent
   * of "setVisible" and "show".
   */
  public void hide() { IFn localIFn = (IFn)RT.get(this.fnMap, "hide");
    if (localIFn != null) localIFn.invoke(this); else super.hide(); }

  /**
   * A function here runs in place of JMenu's handling when the menu becomes displayable.
   */
  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.addNotify();
  }
  /**
   * The MenuItemUI form of "setUI". It has the same single-argument shape as the other two.
   */
  public void setUI(MenuItemUI paramMenuItemUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuItemUI); else super.setUI(paramMenuItemUI);
  }
  /**
   * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2); else super.setSize(paramInt1, paramInt2);
  }
  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverIcon() {
    Object localObject = RT.get(this.fnMap, "getRolloverIcon");
    if (localObject != null) return (Icon)((IFn)localObject).invoke(this); return super.getRolloverIcon();
  }
  /**
   * The result accepts any Number through floatValue, so a Double 0.5 becomes 0.5f and a Long 1
   * becomes 1.0f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).floatValue(); return super.getAlignmentX();
  }
  /**
   * The Locale arrives unchanged. getLocale keeps its own key.
   */
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else super.setLocale(paramLocale);
  }
  /**
   * The result is narrowed with intValue.
   */
  public int getVerticalAlignment() {
    Object localObject = RT.get(this.fnMap, "getVerticalAlignment");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getVerticalAlignment();
  }
  /**
   * The no-argument form of "getBounds", called as (f this).
   */
  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    if (localObject != null) return (Rectangle)((IFn)localObject).invoke(this); return super.getBounds();
  }
  /**
   * The cursor arrives unchanged. getCursor and isCursorSet keep their own keys.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else super.setCursor(paramCursor);
  }
  /**
   * Protected in JComponent. A function here prints the border in place of the inherited code.
   */
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printBorder(paramGraphics);
  }
  /**
   * Takes the older java.awt.Event and the key as an Integer. The result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt)).booleanValue(); return super.keyDown(paramEvent, paramInt);
  }
  /**
   * Two Integers x and y, as (f this x y).
   */
  public void setMenuLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setMenuLocation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2); else super.setMenuLocation(paramInt1, paramInt2);
  }
  /**
   * The keystroke arrives unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke);
  }
  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    if (localObject != null) return (Container)((IFn)localObject).invoke(this); return super.getFocusCycleRootAncestor();
  }
  /**
   * The option flags arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setDebugGraphicsOptions(paramInt);
  }
  /**
   * The name arrives as a String. getName has its own key.
   */
  public void setName(String paramString) {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setName(paramString);
  }
  /**
   * The two-Integer form of "createImage".
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createImage");
    if (localObject != null) return (Image)((IFn)localObject).invoke(this, paramInt1, paramInt2); return super.createImage(paramInt1, paramInt2);
  }
  /**
   * Protected in JComponent. The Boolean result replaces the inherited answer.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPaintingOrigin();
  }
  /**
   * A function here replaces the upward focus-cycle transfer.
   */
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocusUpCycle();
  }
  /**
   * The component arrives unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent);
  }
  /**
   * The keystroke arrives unchanged. getAccelerator keeps its own key.
   */
  public void setAccelerator(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "setAccelerator");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else super.setAccelerator(paramKeyStroke);
  }
  /**
   * This key is separate from "setVisible". A function here changes what callers are told without
   * altering the stored visibility.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isVisible();
  }
  /**
   * The result is cast to Icon.
   */
  public Icon getPressedIcon() {
    Object localObject = RT.get(this.fnMap, "getPressedIcon");
    if (localObject != null) return (Icon)((IFn)localObject).invoke(this); return super.getPressedIcon();
  }
  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramPoint); return super.findComponentAt(paramPoint);
  }
  /**
   * The index form of "getComponent"; the index arrives as an Integer.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramInt); return super.getComponent(paramInt);
  }
  /**
   * The char variant of firePropertyChange. Both values arrive as Characters, for example \a and
   * \b.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramChar1, paramChar2); else super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  /**
   * The no-argument form of "getInsets".
   */
  public Insets getInsets() {
    Object localObject = RT.get(this.fnMap, "getInsets");
    if (localObject != null) return (Insets)((IFn)localObject).invoke(this); return super.getInsets();
  }
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu) {
    // Protected in JMenu. The function receives the popup and must return an instance of
    // JMenu.WinListener, the nested class JMenu declares, for the cast to succeed.
    Object localObject = RT.get(this.fnMap, "createWinListener"); if (localObject != null) return (JMenu.WinListener)((IFn)localObject).invoke(this, paramJPopupMenu); return 
      super.createWinListener(paramJPopupMenu); } 
  /**
   * Adds an InputMethodListener, which is passed through unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) { Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener); }

  /**
   * Takes the older java.awt.Event and two Integers. The result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) { Object localObject = RT.get(this.fnMap, "mouseEnter");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue(); return super.mouseEnter(paramEvent, paramInt1, paramInt2); }

  /**
   * The drop target arrives unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget) { Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget); }

  /**
   * The float variant of firePropertyChange. The values arrive as Floats, not as the Doubles that
   * Clojure literals produce.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) { Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramFloat1, paramFloat2); else super.firePropertyChange(paramString, paramFloat1, paramFloat2); }

  /**
   * The ComponentUI form of "setUI".
   */
  public void setUI(ComponentUI paramComponentUI) { Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else super.setUI(paramComponentUI); }

  /**
   * Protected in AbstractButton. The result must implement ItemListener for the cast.
   */
  public ItemListener createItemListener() { Object localObject = RT.get(this.fnMap, "createItemListener");
    if (localObject != null) return (ItemListener)((IFn)localObject).invoke(this); return super.createItemListener(); }

  /**
   * Six arguments follow this: the image, the info flags, then x, y, width and height, with all
   * the ints boxed as Integers. The result must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) { Object localObject = RT.get(this.fnMap, "imageUpdate");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5)).booleanValue(); return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); }

  /**
   * The three-argument form of "processMouseEvent", which also carries the selection path and the
   * MenuSelectionManager.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) { Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); }

  /**
   * The short variant of firePropertyChange. The values arrive as Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) { Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramShort1, paramShort2); else super.firePropertyChange(paramString, paramShort1, paramShort2); }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen() { Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this); return super.getLocationOnScreen(); }

  /**
   * The index form of "remove". The function receives an Integer, so remove(0) calls (f this 0).
   */
  public void remove(int paramInt) { Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.remove(paramInt); }

  /**
   * Protected in JMenuItem. A function here takes over the notification of key-press listeners.
   */
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent) { Object localObject = RT.get(this.fnMap, "fireMenuKeyPressed");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else super.fireMenuKeyPressed(paramMenuKeyEvent); }

  /**
   * Protected in Component. A function here takes over component-event handling.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) { Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent); }

  /**
   * Protected in JComponent. JComponent.paint calls paintComponent, paintBorder and paintChildren
   * in turn, and each is looked up separately. A function here replaces only the menu's own
   * painting, not its border or its children.
   */
  public void paintComponent(Graphics paramGraphics) { Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintComponent(paramGraphics); }

  /**
   * The array cast rules apply, with ContainerListener[] as the required type.
   */
  public ContainerListener[] getContainerListeners() { Object localObject = RT.get(this.fnMap, "getContainerListeners");
    if (localObject != null) return (ContainerListener[])((IFn)localObject).invoke(this); return super.getContainerListeners(); }

  /**
   * The Dimension arrives unchanged. getMaximumSize and isMaximumSizeSet keep their own keys.
   */
  public void setMaximumSize(Dimension paramDimension) { Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMaximumSize(paramDimension); }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() { Object localObject = RT.get(this.fnMap, "getColorModel");
    if (localObject != null) return (ColorModel)((IFn)localObject).invoke(this); return super.getColorModel(); }

  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverSelectedIcon() { Object localObject = RT.get(this.fnMap, "getRolloverSelectedIcon");
    if (localObject != null) return (Icon)((IFn)localObject).invoke(this); return super.getRolloverSelectedIcon(); }

  /**
   * The result is cast to Border, and nil passes the cast.
   */
  public Border getBorder() { Object localObject = RT.get(this.fnMap, "getBorder");
    if (localObject != null) return (Border)((IFn)localObject).invoke(this); return super.getBorder(); }

  /**
   * The no-argument form of "doClick"; the function receives only this.
   */
  public void doClick() { Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.doClick(); }

  /**
   * One-argument "repaint" calls come from here with a Long and from repaint(Rectangle) with a
   * Rectangle, so the function can branch on the argument's class.
   */
  public void repaint(long paramLong) { Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong); }

  /**
   * The result accepts any Number through floatValue.
   */
  public float getAlignmentY() { Object localObject = RT.get(this.fnMap, "getAlignmentY");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).floatValue(); return super.getAlignmentY(); }

  /**
   * The handler arrives unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) { Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler); }

  /**
   * Shares "getSize" with getSize(Dimension), so the function gets (this) or (this d).
   */
  public Dimension getSize() { Object localObject = RT.get(this.fnMap, "getSize");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this); return super.getSize(); }

  /**
   * Protected in JMenu. Component's toString includes this string. So when no "toString" function
   * is set, the inherited toString still shows what a "paramString" function returns.
   */
  public String paramString() { Object localObject = RT.get(this.fnMap, "paramString");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.paramString(); }

  /**
   * The border arrives unchanged. getBorder keeps its own key.
   */
  public void setBorder(Border paramBorder) { Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else super.setBorder(paramBorder); }

  public void setSize(Dimension paramDimension)
  {
    // The Dimension form of "setSize".
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setSize(paramDimension);
  }

  /**
   * The one-argument PrintWriter form of "list". Only the stream's class tells it apart from the
   * PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter) { Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else super.list(paramPrintWriter); }

  /**
   * JMenuItem's init calls updateUI during construction, before any table exists. A function here
   * therefore affects only later calls, such as those made when the look and feel changes.
   */
  public void updateUI() { Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.updateUI(); }

  /**
   * Protected in JComponent. A function here takes over mouse-wheel handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) { Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent); }

  /**
   * Protected in AbstractButton. The function receives the Action and takes over copying its
   * properties onto the menu.
   */
  public void configurePropertiesFromAction(Action paramAction) { Object localObject = RT.get(this.fnMap, "configurePropertiesFromAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else super.configurePropertiesFromAction(paramAction); }

  /**
   * Protected in Component. On the inherited path it dispatches to the specific process*Event
   * methods, which look up their own keys. Replacing it bypasses that dispatch, so functions
   * registered under those names are not reached for events that arrive here.
   */
  public void processEvent(AWTEvent paramAWTEvent) { Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent); }

  /**
   * The Action arrives unchanged. getAction keeps its own key.
   */
  public void setAction(Action paramAction) { Object localObject = RT.get(this.fnMap, "setAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else super.setAction(paramAction); }

  /**
   * The Rectangle form of "repaint".
   */
  public void repaint(Rectangle paramRectangle) { Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.repaint(paramRectangle); }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusPainted(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setFocusPainted");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusPainted(paramBoolean); }

  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor() { Object localObject = RT.get(this.fnMap, "getCursor");
    if (localObject != null) return (Cursor)((IFn)localObject).invoke(this); return super.getCursor(); }

  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledIcon() { Object localObject = RT.get(this.fnMap, "getDisabledIcon");
    if (localObject != null) return (Icon)((IFn)localObject).invoke(this); return super.getDisabledIcon(); }

  /**
   * Takes the older java.awt.Event and two Integers. The result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) { Object localObject = RT.get(this.fnMap, "mouseDrag");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue(); return super.mouseDrag(paramEvent, paramInt1, paramInt2); }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() { Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    if (localObject != null) return (FocusTraversalPolicy)((IFn)localObject).invoke(this); return super.getFocusTraversalPolicy(); }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize() { Object localObject = RT.get(this.fnMap, "getMaximumSize");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this); return super.getMaximumSize(); }

  /**
   * The one-argument PrintStream form of "list".
   */
  public void list(PrintStream paramPrintStream) { Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else super.list(paramPrintStream); }

  /**
   * Independent of "enable" and "setEnabled"; the function is called with only this.
   */
  public void disable() { Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.disable(); }

  /**
   * Protected in JComponent. A function here takes over mouse-motion handling.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) { Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent); }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration() { Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    if (localObject != null) return (GraphicsConfiguration)((IFn)localObject).invoke(this); return super.getGraphicsConfiguration(); }

  /**
   * The array cast rules apply, with ItemListener[] as the required type.
   */
  public ItemListener[] getItemListeners() { Object localObject = RT.get(this.fnMap, "getItemListeners");
    if (localObject != null) return (ItemListener[])((IFn)localObject).invoke(this); return super.getItemListeners(); }

  /**
   * The result must be a JToolTip for the cast to succeed.
   */
  public JToolTip createToolTip() { Object localObject = RT.get(this.fnMap, "createToolTip");
    if (localObject != null) return (JToolTip)((IFn)localObject).invoke(this); return super.createToolTip(); }

  /**
   * Protected in Container. The function gets the component, the constraints and the index as an
   * Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) { Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, paramInt); else super.addImpl(paramComponent, paramObject, paramInt); }

  /**
   * The Action form of "add". The result is cast to JMenuItem.
   */
  public JMenuItem add(Action paramAction) { Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) return (JMenuItem)((IFn)localObject).invoke(this, paramAction); return super.add(paramAction); }

  /**
   * Removes a ComponentListener. It is independent of the add form.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) { Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener); }

  /**
   * The result is narrowed with intValue.
   */
  public int getComponentCount() { Object localObject = RT.get(this.fnMap, "getComponentCount");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getComponentCount(); }

  /**
   * Takes the older java.awt.Event and two Integers. The result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) { Object localObject = RT.get(this.fnMap, "mouseExit");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue(); return super.mouseExit(paramEvent, paramInt1, paramInt2); }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean); }

  /**
   * The array cast rules apply, with MenuListener[] as the required type.
   */
  public MenuListener[] getMenuListeners() { Object localObject = RT.get(this.fnMap, "getMenuListeners");
    if (localObject != null) return (MenuListener[])((IFn)localObject).invoke(this); return super.getMenuListeners(); }

  /**
   * The Boolean result replaces the inherited answer about the popup.
   */
  public boolean isPopupMenuVisible() { Object localObject = RT.get(this.fnMap, "isPopupMenuVisible");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPopupMenuVisible(); }

  /**
   * The flag arrives boxed. getIgnoreRepaint keeps its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean); }

  /**
   * The result is narrowed with intValue, so a Long beyond the int range wraps: 4294967297 gives
   * 1. A function under "equals" needs a matching one here, so that menus it calls equal also hash
   * alike.
   */
  public int hashCode() { Object localObject = RT.get(this.fnMap, "hashCode");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.hashCode(); }

  /**
   * The color arrives unchanged. getForeground and isForegroundSet keep their own keys.
   */
  public void setForeground(Color paramColor) { Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setForeground(paramColor); }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize() { Object localObject = RT.get(this.fnMap, "getMinimumSize");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this); return super.getMinimumSize(); }

  /**
   * The position constant arrives as an Integer.
   */
  public void setHorizontalTextPosition(int paramInt) { Object localObject = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt); else super.setHorizontalTextPosition(paramInt); }

  /**
   * The one-argument form of "enable"; its flag arrives as a canonical Boolean.
   */
  public void enable(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean); }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout() { Object localObject = RT.get(this.fnMap, "getLayout");
    if (localObject != null) return (LayoutManager)((IFn)localObject).invoke(this); return super.getLayout(); }

  /**
   * Protected in JMenuItem. A function here takes over the notification of drag-enter listeners.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent) { Object localObject = RT.get(this.fnMap, "fireMenuDragMouseEntered");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else super.fireMenuDragMouseEntered(paramMenuDragMouseEvent); }

  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean getIgnoreRepaint() { Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.getIgnoreRepaint(); }

  /**
   * Protected in JComponent. It shares "requestFocusInWindow" with the no-argument form, so the
   * function gets (this temporary) or (this).
   */
  public boolean requestFocusInWindow(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); return super.requestFocusInWindow(paramBoolean); }

  /**
   * The no-argument form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() { Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    if (localObject != null) return (PropertyChangeListener[])((IFn)localObject).invoke(this); return super.getPropertyChangeListeners(); }

  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean isDoubleBuffered() { Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isDoubleBuffered(); }

  /**
   * The result is cast to ButtonModel.
   */
  public ButtonModel getModel() { Object localObject = RT.get(this.fnMap, "getModel");
    if (localObject != null) return (ButtonModel)((IFn)localObject).invoke(this); return super.getModel(); }

  /**
   * The color arrives unchanged.
   */
  public void setBackground(Color paramColor) { Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else super.setBackground(paramColor); }

  /**
   * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4); else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); }

  /**
   * Adds a ContainerListener, which is passed through unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener) { Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener); }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean); }

  /**
   * The result is narrowed with intValue.
   */
  public int getVerticalTextPosition() { Object localObject = RT.get(this.fnMap, "getVerticalTextPosition");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getVerticalTextPosition(); }

  /**
   * Narrowed with intValue. Like getHeight, it changes only what callers are told, not the stored
   * bounds.
   */
  public int getWidth() { Object localObject = RT.get(this.fnMap, "getWidth");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getWidth(); }

  /**
   * The Dimension form of "getSize". The caller's Dimension is passed to the function, and the
   * function's Dimension is returned.
   */
  public Dimension getSize(Dimension paramDimension) { Object localObject = RT.get(this.fnMap, "getSize");
    if (localObject != null) return (Dimension)((IFn)localObject).invoke(this, paramDimension); return super.getSize(paramDimension); }

  /**
   * The result is narrowed with intValue.
   */
  public int getHorizontalTextPosition() { Object localObject = RT.get(this.fnMap, "getHorizontalTextPosition");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getHorizontalTextPosition(); }

  /**
   * The result is cast to Icon.
   */
  public Icon getIcon() { Object localObject = RT.get(this.fnMap, "getIcon");
    if (localObject != null) return (Icon)((IFn)localObject).invoke(this); return super.getIcon(); }

  /**
   * The flag arrives as a canonical Boolean. isPopupMenuVisible keeps its own key.
   */
  public void setPopupMenuVisible(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setPopupMenuVisible");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setPopupMenuVisible(paramBoolean); }

  /**
   * The Graphics arrives unchanged.
   */
  public void print(Graphics paramGraphics) { Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.print(paramGraphics); }

  /**
   * The flag arrives as a canonical Boolean. isArmed keeps its own key.
   */
  public void setArmed(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setArmed");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setArmed(paramBoolean); }

  /**
   * The Action form of "insert". It uses the function's result, cast to JMenuItem.
   */
  public JMenuItem insert(Action paramAction, int paramInt) { Object localObject = RT.get(this.fnMap, "insert");
    if (localObject != null) return (JMenuItem)((IFn)localObject).invoke(this, paramAction, paramInt); return super.insert(paramAction, paramInt); }

  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isShowing() { Object localObject = RT.get(this.fnMap, "isShowing");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isShowing(); }

  /**
   * JComponent's painting starts here. Replacing it skips the inherited path, so paintComponent,
   * paintBorder and paintChildren run only if the function calls them.
   */
  public void paint(Graphics paramGraphics) { Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paint(paramGraphics); }

  /**
   * The void no-argument form of "requestFocus". The function's result is dropped.
   */
  public void requestFocus() { Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.requestFocus(); }

  /**
   * The orientation arrives unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) { Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation); }

  /**
   * Component declares AWTException on this form. As with clone, the try block and rethrow let it,
   * and anything else thrown by the function, reach the caller unwrapped.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) { try { IFn localIFn = (IFn)RT.get(this.fnMap, "createVolatileImage");
    if (localIFn != null) return (VolatileImage)localIFn.invoke(this, paramInt1, paramInt2, paramImageCapabilities); return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable localThrowable) { throw rethrow(localThrowable); } }

  /**
   * A function here replaces moving focus to the next component.
   */
  public void nextFocus() { Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.nextFocus(); }

  /**
   * Protected in JMenu. The Point result is cast and returned without copying.
   */
  public Point getPopupMenuOrigin() { Object localObject = RT.get(this.fnMap, "getPopupMenuOrigin");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this); return super.getPopupMenuOrigin(); }

  /**
   * Takes the older java.awt.Event and two Integers. The result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) { Object localObject = RT.get(this.fnMap, "mouseMove");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue(); return super.mouseMove(paramEvent, paramInt1, paramInt2); }

  /**
   * The result is narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex() { Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getDisplayedMnemonicIndex(); }

  /**
   * Takes the older java.awt.Event and the key as an Integer. The result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt) { Object localObject = RT.get(this.fnMap, "keyUp");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt)).booleanValue(); return super.keyUp(paramEvent, paramInt); }

  /**
   * Removes an ActionListener. It is independent of "addActionListener".
   */
  public void removeActionListener(ActionListener paramActionListener) { Object localObject = RT.get(this.fnMap, "removeActionListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else super.removeActionListener(paramActionListener); }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor() { Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    if (localObject != null) return (Container)((IFn)localObject).invoke(this); return super.getTopLevelAncestor(); }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() { Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    if (localObject != null) return (ComponentOrientation)((IFn)localObject).invoke(this); return super.getComponentOrientation(); }

  /**
   * Shares "getLocation" with getLocation(Point), so the function gets (this) or (this point).
   */
  public Point getLocation() { Object localObject = RT.get(this.fnMap, "getLocation");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this); return super.getLocation(); }

  /**
   * The Boolean result replaces the stored flag.
   */
  public boolean isBorderPainted() { Object localObject = RT.get(this.fnMap, "isBorderPainted");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isBorderPainted(); }

  /**
   * Protected in JComponent. A function here prints the menu's own content in place of the
   * inherited code.
   */
  public void printComponent(Graphics paramGraphics) { Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponent(paramGraphics); }

  /**
   * The PrintStream form of "list" with an indent, which arrives as an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt) { Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, paramInt); else super.list(paramPrintStream, paramInt); }

  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledSelectedIcon() { Object localObject = RT.get(this.fnMap, "getDisabledSelectedIcon");
    if (localObject != null) return (Icon)((IFn)localObject).invoke(this); return super.getDisabledSelectedIcon(); }

  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isPaintingTile() { Object localObject = RT.get(this.fnMap, "isPaintingTile");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isPaintingTile(); }

  /**
   * Protected in JComponent. A function here takes over component-level key handling.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) { Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent); }

  /**
   * A function here replaces validation of the menu.
   */
  public void validate() { Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.validate(); }

  /**
   * The result is cast to Insets.
   */
  public Insets getMargin() { Object localObject = RT.get(this.fnMap, "getMargin");
    if (localObject != null) return (Insets)((IFn)localObject).invoke(this); return super.getMargin(); }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu() { Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    if (localObject != null) return (JPopupMenu)((IFn)localObject).invoke(this); return super.getComponentPopupMenu(); }

  /**
   * On the inherited updateUI path, UIManager chooses the look-and-feel delegate by this string,
   * so a function returning another ID changes which UI class is picked.
   */
  public String getUIClassID() { Object localObject = RT.get(this.fnMap, "getUIClassID");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.getUIClassID(); }

  /**
   * Narrowed with intValue. It changes only what callers are told.
   */
  public int getY() { Object localObject = RT.get(this.fnMap, "getY");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getY(); }

  /**
   * The array cast rules apply, with InputMethodListener[] as the required type.
   */
  public InputMethodListener[] getInputMethodListeners() { Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    if (localObject != null) return (InputMethodListener[])((IFn)localObject).invoke(this); return super.getInputMethodListeners(); }

  /**
   * The result is narrowed with intValue.
   */
  public int getIconTextGap() { Object localObject = RT.get(this.fnMap, "getIconTextGap");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getIconTextGap(); }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent() { Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this); return super.getNextFocusableComponent(); }

  /**
   * The traversal id arrives as an Integer. The result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) { Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramInt)).booleanValue(); return super.areFocusTraversalKeysSet(paramInt); }

  /**
   * Accepts any Number through longValue, so an Integer 300 becomes 300L. The key uses Swing's
   * spelling "Threshhold".
   */
  public long getMultiClickThreshhold() { Object localObject = RT.get(this.fnMap, "getMultiClickThreshhold");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).longValue(); return super.getMultiClickThreshhold(); }

  /**
   * A function here replaces moving focus forward.
   */
  public void transferFocus() { Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.transferFocus(); }

  /**
   * The icon arrives unchanged.
   */
  public void setRolloverIcon(Icon paramIcon) { Object localObject = RT.get(this.fnMap, "setRolloverIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setRolloverIcon(paramIcon); }

  /**
   * The result is cast to String.
   */
  public String getName() { Object localObject = RT.get(this.fnMap, "getName");
    if (localObject != null) return (String)((IFn)localObject).invoke(this); return super.getName(); }

  /**
   * The four-Integer form of "repaint", called as (f this x y w h).
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); }

  /**
   * The function decides equality and must return a Boolean. Without one, the inherited equals
   * applies. Keep it consistent with any "hashCode" function.
   */
  public boolean equals(Object paramObject) { Object localObject = RT.get(this.fnMap, "equals");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue(); return super.equals(paramObject); }

  /**
   * Removes a KeyListener. It is independent of "addKeyListener".
   */
  public void removeKeyListener(KeyListener paramKeyListener) { Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener); }

  /**
   * Takes the older java.awt.Event and two Integers. The result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) { Object localObject = RT.get(this.fnMap, "mouseUp");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue(); return super.mouseUp(paramEvent, paramInt1, paramInt2); }

  /**
   * Narrowed with intValue. It changes only what callers are told.
   */
  public int getX() { Object localObject = RT.get(this.fnMap, "getX");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this)).intValue(); return super.getX(); }

  /**
   * The array cast rules apply, with HierarchyListener[] as the required type.
   */
  public HierarchyListener[] getHierarchyListeners() { Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    if (localObject != null) return (HierarchyListener[])((IFn)localObject).invoke(this); return super.getHierarchyListeners(); }

  /**
   * The result is cast to ActionListener, and nil passes the cast.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) { Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    if (localObject != null) return (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke); return super.getActionForKeyStroke(paramKeyStroke); }

  /**
   * The JMenuItem form of "insert". The result is cast to JMenuItem.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt) { Object localObject = RT.get(this.fnMap, "insert");
    if (localObject != null) return (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem, paramInt); return super.insert(paramJMenuItem, paramInt); }

  /**
   * The Dimension arrives unchanged.
   */
  public void setMinimumSize(Dimension paramDimension) { Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else super.setMinimumSize(paramDimension); }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean); }

  /**
   * The String comes first here, the reverse of add(Component, Object), so a two-argument function
   * must check which position holds the Component.
   */
  public Component add(String paramString, Component paramComponent) { Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) return (Component)((IFn)localObject).invoke(this, paramString, paramComponent); return super.add(paramString, paramComponent); }

  /**
   * Protected in AbstractButton. The function receives the Action and the changed property name.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) { Object localObject = RT.get(this.fnMap, "actionPropertyChanged");
    if (localObject != null) ((IFn)localObject).invoke(this, paramAction, paramString); else super.actionPropertyChanged(paramAction, paramString); }

  /**
   * The label arrives as a String. getLabel keeps its own key.
   */
  public void setLabel(String paramString) { Object localObject = RT.get(this.fnMap, "setLabel");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setLabel(paramString); }

  /**
   * The no-argument form of "requestFocusInWindow". The result must be a Boolean.
   */
  public boolean requestFocusInWindow() { Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.requestFocusInWindow(); }

  /**
   * The text arrives unchanged. Both getToolTipText forms keep their own shared key.
   */
  public void setToolTipText(String paramString) { Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString); else super.setToolTipText(paramString); }

  /**
   * The MouseEvent form of "getToolTipText". The result is cast to String.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) { Object localObject = RT.get(this.fnMap, "getToolTipText");
    if (localObject != null) return (String)((IFn)localObject).invoke(this, paramMouseEvent); return super.getToolTipText(paramMouseEvent); }

  /**
   * Removes a MenuListener. It is independent of "addMenuListener".
   */
  public void removeMenuListener(MenuListener paramMenuListener) { Object localObject = RT.get(this.fnMap, "removeMenuListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuListener); else super.removeMenuListener(paramMenuListener); }

  /**
   * The three-argument form of "registerKeyboardAction", without a command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) { Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, paramInt); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); }

  /**
   * A function here replaces appending a separator to the menu.
   */
  public void addSeparator() { Object localObject = RT.get(this.fnMap, "addSeparator");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.addSeparator(); }

  /**
   * The three-argument form of "processKeyEvent".
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) { Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics() { Object localObject = RT.get(this.fnMap, "getGraphics");
    if (localObject != null) return (Graphics)((IFn)localObject).invoke(this); return super.getGraphics(); }

  /**
   * The two-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) { Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener); }

  /**
   * Protected in AbstractButton. It is called and converted in the same way as checkVerticalKey.
   */
  public int checkHorizontalKey(int paramInt, String paramString) { Object localObject = RT.get(this.fnMap, "checkHorizontalKey");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this, paramInt, paramString)).intValue(); return super.checkHorizontalKey(paramInt, paramString); }

  /**
   * Adds a ComponentListener, which is passed through unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener) { Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener); }

  /**
   * The no-argument form of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() { Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isFocusCycleRoot(); }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean); }

  /**
   * The array cast rules apply, with VetoableChangeListener[] as the required type.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() { Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    if (localObject != null) return (VetoableChangeListener[])((IFn)localObject).invoke(this); return super.getVetoableChangeListeners(); }

  /**
   * Adds to the listeners that fireItemStateChanged notifies on its inherited path.
   */
  public void addItemListener(ItemListener paramItemListener) { Object localObject = RT.get(this.fnMap, "addItemListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else super.addItemListener(paramItemListener); }

  /**
   * The result is cast to Point. The key "location" is separate from "getLocation".
   */
  public Point location() { Object localObject = RT.get(this.fnMap, "location");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this); return super.location(); }

  /**
   * The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) { Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue(); return super.getConditionForKeyStroke(paramKeyStroke); }

  /**
   * The Boolean result replaces the stored enabled state.
   */
  public boolean isEnabled() { Object localObject = RT.get(this.fnMap, "isEnabled");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isEnabled(); }

  /**
   * The Point form of "contains".
   */
  public boolean contains(Point paramPoint) { Object localObject = RT.get(this.fnMap, "contains");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue(); return super.contains(paramPoint); }

  /**
   * The verifier arrives unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) { Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier); }

  /**
   * The Rectangle form of "setBounds".
   */
  public void setBounds(Rectangle paramRectangle) { Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else super.setBounds(paramRectangle); }

  /**
   * The Point form of "getLocation".
   */
  public Point getLocation(Point paramPoint) { Object localObject = RT.get(this.fnMap, "getLocation");
    if (localObject != null) return (Point)((IFn)localObject).invoke(this, paramPoint); return super.getLocation(paramPoint); }

  /**
   * A function here replaces clearing the menu's keyboard bindings.
   */
  public void resetKeyboardActions() { Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.resetKeyboardActions(); }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale() { Object localObject = RT.get(this.fnMap, "getLocale");
    if (localObject != null) return (Locale)((IFn)localObject).invoke(this); return super.getLocale(); }

  /**
   * The array cast rules apply, with ChangeListener[] as the required type.
   */
  public ChangeListener[] getChangeListeners() { Object localObject = RT.get(this.fnMap, "getChangeListeners");
    if (localObject != null) return (ChangeListener[])((IFn)localObject).invoke(this); return super.getChangeListeners(); }

  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isMinimumSizeSet() { Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isMinimumSizeSet(); }

  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isMaximumSizeSet() { Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this)).booleanValue(); return super.isMaximumSizeSet(); }

  /**
   * The Component form of "remove". A JMenuItem argument reaches the same function and looks the
   * same at run time.
   */
  public void remove(Component paramComponent) { Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else super.remove(paramComponent); }

  /**
   * Protected in JMenu. A function here takes over the notification that the menu was cancelled.
   */
  public void fireMenuCanceled() { Object localObject = RT.get(this.fnMap, "fireMenuCanceled");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.fireMenuCanceled(); }

  /**
   * The Boolean result replaces the inherited answer.
   */
  public boolean isAncestorOf(Component paramComponent) { Object localObject = RT.get(this.fnMap, "isAncestorOf");
    if (localObject != null) return ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue(); return super.isAncestorOf(paramComponent); }

  /**
   * The Graphics arrives unchanged.
   */
  public void printComponents(Graphics paramGraphics) { Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.printComponents(paramGraphics); }

  /**
   * The double variant of firePropertyChange. The values arrive as Doubles.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) { Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramDouble1, paramDouble2); else super.firePropertyChange(paramString, paramDouble1, paramDouble2); }

  /**
   * The id arrives as an Integer and the Set unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) { Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInt, paramSet); else super.setFocusTraversalKeys(paramInt, paramSet); }

  /**
   * Removes a VetoableChangeListener. It is independent of the add form.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else super.removeVetoableChangeListener(paramVetoableChangeListener); }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean) { Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean); }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() { Object localObject = RT.get(this.fnMap, "getInputContext");
    if (localObject != null) return (InputContext)((IFn)localObject).invoke(this); return super.getInputContext(); }

  /**
   * The two-argument form of "checkImage".
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) { Object localObject = RT.get(this.fnMap, "checkImage");
    if (localObject != null) return ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue(); return super.checkImage(paramImage, paramImageObserver); }

  /**
   * The one-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener); }

  /**
   * A function here replaces the focus grab.
   */
  public void grabFocus() { Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.grabFocus(); }

  /**
   * The no-argument form of "show".
   */
  public void show() { Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) ((IFn)localObject).invoke(this); else super.show(); }

  /**
   * The icon arrives unchanged.
   */
  public void setDisabledIcon(Icon paramIcon) { Object localObject = RT.get(this.fnMap, "setDisabledIcon");
    if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else super.setDisabledIcon(paramIcon); }

  /**
   * The MenuComponent form of "remove". It is recognisable by the AWT MenuComponent class.
   */
  public void remove(MenuComponent paramMenuComponent) { Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else super.remove(paramMenuComponent); }

  /**
   * The Graphics arrives unchanged.
   */
  public void paintAll(Graphics paramGraphics) { Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else super.paintAll(paramGraphics); }

  /**
   * The boolean variant of firePropertyChange. Both values arrive as canonical Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) { Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); }

  /**
   * The margin arrives unchanged. getMargin keeps its own key.
   */
  public void setMargin(Insets paramInsets) { Object localObject = RT.get(this.fnMap, "setMargin");
    if (localObject != null) ((IFn)localObject).invoke(this, paramInsets); else super.setMargin(paramInsets); }

  /**
   * Adds a MouseWheelListener, which is passed through unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) { Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener); }

  /**
   * The array cast rules apply, with MenuDragMouseListener[] as the required type.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners() { Object localObject = RT.get(this.fnMap, "getMenuDragMouseListeners");
    if (localObject != null) return (MenuDragMouseListener[])((IFn)localObject).invoke(this); return super.getMenuDragMouseListeners(); }

  /**
   * This is the only method here with no inherited fallback: Tag declares it and JMenu does not
   * implement it. A missing "tag_name" entry throws UnsupportedOperationException carrying the
   * method name. Whatever the function returns, of any type, is passed back without conversion.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) return ((IFn)localObject).invoke(this); throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to the type parameter T is unchecked and erased, so nothing is checked at run time
    // and the original throwable propagates unchanged. The RuntimeException return type lets
    // callers write throw rethrow(t), so Java treats the calling method as ending there.
    throw (T)paramThrowable;
  }
}

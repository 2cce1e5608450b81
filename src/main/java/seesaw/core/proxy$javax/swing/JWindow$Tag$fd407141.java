/*
 * Extends JWindow so that each overridden method first looks up a function in the map held by
 * fnMap, using the method's own name as a string key. When a function is found, the method calls
 * it with this window followed by the boxed arguments; when none is found, the JWindow behavior
 * runs instead. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and exposed by __getClojureFnMappings. Each override reads the field
 * afresh on every call, so replacing the map changes behavior at once without recreating the
 * window. Overloads of one method share a single key, so one function must accept every argument
 * shape it may receive; results are cast to the declared return type, and tag_name alone has no
 * JWindow fallback.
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
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name; until a map is
 * installed, an instance behaves as a plain JWindow except that tag_name throws.
 */
public class JWindow$Tag$fd407141
  extends JWindow
  implements IProxy, Tag
{
  /**
   * Starts null and stays so until __initClojureFnMappings runs; RT.get on a null map yields null,
   * so every override then takes its JWindow branch. That includes any override a JWindow
   * constructor calls, since superclass construction finishes before this field can be assigned.
   * volatile makes a newly assigned map visible to the event thread and any other thread on its
   * next lookup.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Each constructor only forwards to the JWindow constructor with the same parameters and
   * installs no map, so callers must follow construction with __initClojureFnMappings for any
   * mapped function to take effect.
   */
  public JWindow$Tag$fd407141(Window owner, GraphicsConfiguration config)
  {
    super(owner, config);
  }
  
  public JWindow$Tag$fd407141(Window owner)
  {
    super(owner);
  }
  
  public JWindow$Tag$fd407141(Frame owner)
  {
    super(owner);
  }
  
  public JWindow$Tag$fd407141(GraphicsConfiguration config)
  {
    super(config);
  }
  
  /**
   * Relies on the implicit call to the JWindow no-argument constructor.
   */
  public JWindow$Tag$fd407141() {}
  
  /**
   * Replaces the whole map, discarding earlier entries rather than merging them. Passing an empty
   * map or null returns each override to its JWindow behavior, while tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.fnMap = mappings;
  }
  
  /**
   * Merges into the current map, so __initClojureFnMappings must already have installed a non-null
   * map, because cons is invoked on the current value.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    // cons with a map argument adds each of its entries, so same-named keys are overwritten and
    // the rest survive; e.g. {"paint" f, "pack" g} updated with {"paint" h} becomes {"paint" h,
    // "pack" g}. A new map is built and then assigned, leaving the old one intact for anyone still
    // holding it.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the map itself; because it is persistent, a caller cannot change it in place and
    // must use the two methods above to alter behavior.
    return this.fnMap;
  }
  
  /**
   * The container argument is passed through unchanged as the function's second argument.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    // The result is cast to Boolean, so the function must return a real Boolean. A nil result
    // fails with NullPointerException on unboxing, and a truthy non-Boolean such as a string fails
    // the cast instead of being read as Clojure truthiness. Every boolean-returning override here
    // follows this rule.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Void overrides share one shape: call the mapped function and discard its return value, or fall
   * back to JWindow when no function is mapped.
   */
  public void addWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addWindowFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      // Returning here means super.addWindowFocusListener never runs, so the listener is
      // registered only if the mapped function registers it somewhere; getWindowFocusListeners
      // reports whatever its own mapping or JWindow holds.
      return;
    }
    super.addWindowFocusListener(listener);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    // The cast needs a genuine MouseListener[] or an array of a subtype. A Clojure vector or list
    // fails with ClassCastException, while nil passes the cast and reaches the caller as null.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Public here although Component declares it protected, so any code can invoke this hook
   * directly; the mapped function receives the event as its second argument.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processInputMethodEvent(event);
  }
  
  public void setIconImage(Image image)
  {
    Object fn = RT.get(this.fnMap, "setIconImage");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, image);
      return;
    }
    super.setIconImage(image);
  }
  
  /**
   * Returns the function's result uncast as Object, so it need not be a JWindow at all.
   */
  public Object clone()
  {
    // The try covers the lookup, the function call and super.clone, whose declared
    // CloneNotSupportedException this override does not list.
    try
    {
      Object fn = RT.get(this.fnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; the throw keyword here only tells the compiler that the
      // catch block ends. The caught throwable propagates unchanged, not wrapped, whether it came
      // from the function or from super.clone.
      throw rethrow(thrown);
    }
  }
  
  public void setShape(Shape shape)
  {
    Object fn = RT.get(this.fnMap, "setShape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, shape);
      return;
    }
    super.setShape(shape);
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }
  
  /**
   * Shares the "getMousePosition" key with the boolean overload further down. This one calls the
   * function with only the window, and the other adds a Boolean, so the function can branch on
   * arity.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.resize(width, height);
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "getMostRecentFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }
  
  /**
   * A mapped function replaces pack outright, so no sizing to the preferred size and no layout
   * happens unless the function does that work.
   */
  public void pack()
  {
    Object fn = RT.get(this.fnMap, "pack");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.pack();
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    // The two-argument form calls the function with two Integers, and the three-argument form
    // below adds the ImageCapabilities, so arity alone tells them apart. The result must be a
    // VolatileImage or nil.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public Component getFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "getFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseMotionListener(listener);
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);
      return;
    }
    super.setFont(font);
  }
  
  public boolean isAutoRequestFocus()
  {
    Object fn = RT.get(this.fnMap, "isAutoRequestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }
  
  public void removeWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeWindowStateListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeWindowStateListener(listener);
  }
  
  /**
   * handleEvent and the other Event-based handlers each take their own key, and each casts the
   * function's result to Boolean, so nil is not an acceptable "not handled" answer.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * "add" is the key for six overloads, and three of them call the function with exactly two
   * values after the window: add(c, 0) passes a Component and an Integer, add(c, "North") passes a
   * Component and a String, and add("North", c) passes a String and a Component. The function must
   * therefore inspect types, not just arity.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    // Only the Component-returning add overloads cast the result; the void ones ignore it. A
    // single function serving both kinds must return a Component whenever it may be reached from
    // here.
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    // Any Number is accepted and narrowed with intValue, so a function may return a Clojure long;
    // e.g. a Long 32 becomes int 32, while a Double 2.9 becomes 2.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * "firePropertyChange" serves nine overloads: long, int, Object, byte, char, float, short,
   * double and boolean. Each calls the function with the property name and two values, so only the
   * boxed classes of those values tell the variants apart.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * "repaint" covers four overloads that reach the function with zero, one, four or five values
   * after the window, so arity alone picks the case. Five values means this time-plus-rectangle
   * form, with tm boxed by Numbers.num.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(tm, x, y, width, height);
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * This form passes one Integer. The overload taking BufferCapabilities shares the key and adds
   * that object, and only that overload is wrapped to pass checked exceptions through.
   */
  public void createBufferStrategy(int numBuffers)
  {
    Object fn = RT.get(this.fnMap, "createBufferStrategy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
      return;
    }
    super.createBufferStrategy(numBuffers);
  }
  
  /**
   * The four ints arrive boxed in x, y, width, height order. setBounds(int, int, int, int) uses a
   * separate "setBounds" key, so mapping "reshape" does not make a function receive setBounds
   * calls directly.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.reshape(x, y, width, height);
  }
  
  /**
   * When a function is mapped, no child is removed unless the function removes it; the count and
   * the children list come from their own keys or from JWindow.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeAll();
  }
  
  public Window.Type getType()
  {
    Object fn = RT.get(this.fnMap, "getType");
    return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }
  
  public void setLayeredPane(JLayeredPane layeredPane)
  {
    Object fn = RT.get(this.fnMap, "setLayeredPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layeredPane);
      return;
    }
    super.setLayeredPane(layeredPane);
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setGlassPane(Component glassPane)
  {
    Object fn = RT.get(this.fnMap, "setGlassPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, glassPane);
      return;
    }
    super.setGlassPane(glassPane);
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processFocusEvent(event);
  }
  
  public WindowStateListener[] getWindowStateListeners()
  {
    Object fn = RT.get(this.fnMap, "getWindowStateListeners");
    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * Passes id as an Integer and casts the result to the raw Set type, so any java.util.Set passes,
   * including a Clojure set, while a vector fails.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.fnMap, "isAlwaysOnTopSupported");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }
  
  /**
   * The Class object is passed as given; the result must be an EventListener[] array, because the
   * cast rejects any other collection.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.fnMap, "getHeight");
    // The result is narrowed with Number.intValue, so a fractional or oversized value is cut: a
    // Double 120.7 gives 120, and a Long 4294967396 gives 100, keeping only the low 32 bits.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  public Container getContentPane()
  {
    Object fn = RT.get(this.fnMap, "getContentPane");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(visible);
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.fnMap, "getLayeredPane");
    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }
  
  /**
   * This void overload discards the function's result, unlike add(Component, int) above, which
   * casts it to Component.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints);
      return;
    }
    super.add(comp, constraints);
  }
  
  /**
   * Mapping this skips the JWindow removeNotify, so the native resources it would release stay
   * attached unless the function arranges their release.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeNotify();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeFocusListener(listener);
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.fnMap, "getModalExclusionType");
    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }
  
  /**
   * "list" covers five overloads: no argument, a PrintWriter, a PrintStream, and each of the two
   * streams with an Integer indent. The one-value and two-value cases differ only by stream class.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }
  
  /**
   * The cast accepts a String or nil. The value returned here is also what string concatenation
   * and debuggers show for the window.
   */
  public String toString()
  {
    Object fn = RT.get(this.fnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public void revalidate()
  {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.revalidate();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * Values are passed as given, so this overload and the int one give the function identical
   * arguments for firePropertyChange("w", (Object) 1, (Object) 2) and firePropertyChange("w", 1,
   * 2): both pass "w", Integer 1 and Integer 2.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * With one Boolean argument, the result is cast to Boolean. The no-argument requestFocus shares
   * the key but is void and ignores the result, so the function must return a Boolean when it is
   * called with the flag.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  public void layout()
  {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.layout();
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Each byte is boxed as a Byte; the char, short, float and double variants use their own wrapper
   * classes, which is what lets the function tell these overloads apart.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public void setIconImages(List icons)
  {
    Object fn = RT.get(this.fnMap, "setIconImages");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icons);
      return;
    }
    super.setIconImages(icons);
  }
  
  /**
   * Passes only the component. add(PopupMenu) also passes one value, so the function must check
   * whether it received a Component or a PopupMenu, and its result is cast only on this path.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public boolean isActive()
  {
    Object fn = RT.get(this.fnMap, "isActive");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }
  
  public WindowListener[] getWindowListeners()
  {
    Object fn = RT.get(this.fnMap, "getWindowListeners");
    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
  }
  
  /**
   * Skipping super.update means none of the JWindow update work happens, including its call to
   * paint, unless the function performs it.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.update(g);
  }
  
  /**
   * The Dimension is passed as the same object the caller supplied. Dimension is mutable, so a
   * function that stores it sees the caller's later changes.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.resize(size);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  /**
   * Public here although Window declares it protected; a mapped function takes over all
   * window-focus event handling for this window.
   */
  public void processWindowFocusEvent(WindowEvent event)
  {
    Object fn = RT.get(this.fnMap, "processWindowFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processWindowFocusEvent(event);
  }
  
  /**
   * Passes a canonical Boolean. Direct calls to enable() or disable() look up their own keys and
   * do not reach a function mapped here.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(enabled);
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyListener(listener);
  }
  
  /**
   * gotFocus, lostFocus and action pass the Event and the accompanying object unchanged, with a
   * Boolean expected back.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, manager);
      return;
    }
    super.setLayout(manager);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);
      return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * A mapped function receives each MouseEvent routed here. Because super is skipped, registered
   * MouseListeners are not notified unless the function notifies them.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseEvent(event);
  }
  
  /**
   * The zero-argument call identifies this overload among the four sharing "repaint".
   */
  public void repaint()
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.repaint();
  }
  
  public void list()
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.list();
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * setLocation(Point) passes one Point, while setLocation(int, int) passes two Integers under the
   * same key.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);
      return;
    }
    super.setLocation(point);
  }
  
  /**
   * The flag arrives as a canonical Boolean. isRootPaneCheckingEnabled is looked up separately, so
   * a function that skips super here leaves that getter reporting the JWindow state unless it is
   * mapped too.
   */
  public void setRootPaneCheckingEnabled(boolean enabled)
  {
    Object fn = RT.get(this.fnMap, "setRootPaneCheckingEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRootPaneCheckingEnabled(enabled);
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.move(x, y);
  }
  
  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.fnMap, "isLocationByPlatform");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyEvent(event);
  }
  
  /**
   * Because super is skipped, WindowListeners registered on this window receive none of the window
   * events routed here unless the function forwards them.
   */
  public void processWindowEvent(WindowEvent event)
  {
    Object fn = RT.get(this.fnMap, "processWindowEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processWindowEvent(event);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  public boolean isFocused()
  {
    Object fn = RT.get(this.fnMap, "isFocused");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }
  
  /**
   * JWindow constructors call windowInit before fnMap has been assigned, so construction uses the
   * JWindow version; a mapped function runs only for later explicit calls.
   */
  public void windowInit()
  {
    Object fn = RT.get(this.fnMap, "windowInit");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.windowInit();
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Key events routed here reach KeyListeners only through super, which a mapped function
   * replaces.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processKeyEvent(event);
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processContainerEvent(event);
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addKeyListener(listener);
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(enable);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The returned Number is narrowed with intValue; a nil result fails with NullPointerException on
   * that call.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Passes two values after the window, an Image and an ImageObserver, against four for the
   * width-and-height overload, so arity separates the two "prepareImage" cases.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * Replacing doLayout means the layout manager is not consulted for this container unless the
   * function calls it.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.doLayout();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * PopupMenu is not a Component, so this overload returns nothing and the function's result is
   * discarded.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.add(popup);
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The flag is passed as a canonical Boolean, giving the function one argument where the
   * no-argument overload gives none.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public Shape getShape()
  {
    Object fn = RT.get(this.fnMap, "getShape");
    return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
  }
  
  /**
   * show(boolean) and show() share "show", reaching the function with one value and with none.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(visible);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(focusable);
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * The result is cast to AccessibleContext; nil passes the cast and reaches callers unchanged.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.printAll(g);
  }
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public int countComponents()
  {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The String overload calls the function with the property name and the other overload with
   * nothing; both expect a PropertyChangeListener[] result.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }
  
  /**
   * Both sizes are boxed as Integers, and the Number result is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.setLocation(x, y);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Passes the component and the index boxed as an Integer; the argument checks in the JWindow
   * version do not run when a function is mapped.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      return;
    }
    super.setComponentZOrder(comp, index);
  }
  
  /**
   * Three values follow the window, a Component, the constraints and an Integer index; this is the
   * only "add" overload with that arity.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.add(comp, constraints, index);
  }
  
  public void toFront()
  {
    Object fn = RT.get(this.fnMap, "toFront");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.toFront();
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The Event and both coordinates are passed, with the coordinates boxed as Integers. mouseUp,
   * mouseDrag, mouseMove, mouseEnter and mouseExit use the same three-value shape under their own
   * keys.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * Boxes the four ints in x, y, width, height order; setBounds(Rectangle) shares the key with a
   * single argument.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setBounds(x, y, width, height);
  }
  
  public void toBack()
  {
    Object fn = RT.get(this.fnMap, "toBack");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.toBack();
  }
  
  /**
   * invalidate shares no key with validate or revalidate, so each must be mapped on its own.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.invalidate();
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.deliverEvent(event);
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validateTree();
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paintComponents(g);
  }
  
  /**
   * Both events are passed through, and the result, which may be nil, is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * floatValue converts whatever Number is returned, so a Clojure double 0.5 arrives as 0.5f, and
   * a Ratio 1/2 also yields 0.5f.
   */
  public float getOpacity()
  {
    Object fn = RT.get(this.fnMap, "getOpacity");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }
  
  /**
   * enable() and enable(boolean) share "enable" with zero and one argument, while disable() has
   * its own key.
   */
  public void enable()
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.enable();
  }
  
  /**
   * Boxed with Float.valueOf; no range check happens before the function is called, so a value
   * such as 1.5f reaches it unchanged.
   */
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(this.fnMap, "setOpacity");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
      return;
    }
    super.setOpacity(opacity);
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeInputMethodListener(listener);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType)
  {
    Object fn = RT.get(this.fnMap, "setModalExclusionType");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, exclusionType);
      return;
    }
    super.setModalExclusionType(exclusionType);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseListener(listener);
  }
  
  /**
   * While a function is mapped, JWindow.dispose is skipped, so native resources stay allocated and
   * the window stays displayable until the function disposes of them.
   */
  public void dispose()
  {
    Object fn = RT.get(this.fnMap, "dispose");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.dispose();
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyListener(listener);
  }
  
  public void hide()
  {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.hide();
  }
  
  /**
   * Mapping addNotify skips creation of the native peer at this level, so the window does not
   * become displayable unless the function makes that happen.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.addNotify();
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setSize(width, height);
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);
      return;
    }
    super.setLocale(locale);
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);
      return;
    }
    super.setCursor(cursor);
  }
  
  /**
   * Wrapped in try because the two-argument createBufferStrategy in Window declares AWTException.
   * The catch passes that exception, or anything the function throws, through rethrow unchanged.
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "createBufferStrategy");
      if (fn != null)
      {
        ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
        return;
      }
      super.createBufferStrategy(numBuffers, caps);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * keyDown and keyUp pass the Event and the key code boxed as an Integer.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Cast to Window[]; a collection of windows must be turned into a Window[] array before it is
   * returned.
   */
  public Window[] getOwnedWindows()
  {
    Object fn = RT.get(this.fnMap, "getOwnedWindows");
    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }
  
  /**
   * Both applyResourceBundle overloads pass one argument, a ResourceBundle here and a String name
   * in the other, so the function must branch on type.
   */
  public void applyResourceBundle(ResourceBundle bundle)
  {
    Object fn = RT.get(this.fnMap, "applyResourceBundle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bundle);
      return;
    }
    super.applyResourceBundle(bundle);
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);
      return;
    }
    super.setName(name);
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }
  
  public List getIconImages()
  {
    Object fn = RT.get(this.fnMap, "getIconImages");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * Each char arrives boxed as a Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addInputMethodListener(listener);
  }
  
  /**
   * The component is passed as given, including null.
   */
  public void setLocationRelativeTo(Component comp)
  {
    Object fn = RT.get(this.fnMap, "setLocationRelativeTo");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
      return;
    }
    super.setLocationRelativeTo(comp);
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, target);
      return;
    }
    super.setDropTarget(target);
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void applyResourceBundle(String bundleName)
  {
    Object fn = RT.get(this.fnMap, "applyResourceBundle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bundleName);
      return;
    }
    super.applyResourceBundle(bundleName);
  }
  
  public void setRootPane(JRootPane root)
  {
    Object fn = RT.get(this.fnMap, "setRootPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, root);
      return;
    }
    super.setRootPane(root);
  }
  
  /**
   * Passes six values after the window: the Image, then infoflags, x, y, width and height, each
   * boxed as an Integer. The Boolean result tells the image source whether it should keep sending
   * updates.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * "remove" covers three one-argument overloads: an Integer index, a Component and a
   * MenuComponent. For example, remove(0) gives the function Integer 0, so it must dispatch on
   * class.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
      return;
    }
    super.remove(index);
  }
  
  public void setFocusableWindowState(boolean focusableWindowState)
  {
    Object fn = RT.get(this.fnMap, "setFocusableWindowState");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusableWindowState(focusableWindowState);
  }
  
  public void processWindowStateEvent(WindowEvent event)
  {
    Object fn = RT.get(this.fnMap, "processWindowStateEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processWindowStateEvent(event);
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processComponentEvent(event);
  }
  
  public void setAutoRequestFocus(boolean autoRequestFocus)
  {
    Object fn = RT.get(this.fnMap, "setAutoRequestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoRequestFocus(autoRequestFocus);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMaximumSize(size);
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  public Component getGlassPane()
  {
    Object fn = RT.get(this.fnMap, "getGlassPane");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
  }
  
  /**
   * A single long boxed by Numbers.num, which is the one-argument case among the four repaint
   * overloads.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm));
      return;
    }
    super.repaint(tm);
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);
      return;
    }
    super.setTransferHandler(handler);
  }
  
  /**
   * Passes no argument here, while the other getSize overload passes the Dimension to fill in.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setSize(size);
  }
  
  public BufferStrategy getBufferStrategy()
  {
    Object fn = RT.get(this.fnMap, "getBufferStrategy");
    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
  }
  
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
      return;
    }
    super.list(out);
  }
  
  public void removeWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeWindowListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeWindowListener(listener);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseWheelEvent(event);
  }
  
  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(this.fnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }
  
  /**
   * Mapping processEvent intercepts each AWTEvent before the type-specific process methods.
   * Because super is skipped, processMouseEvent, processKeyEvent and the others, along with their
   * own mapped functions, are reached only if the function invokes them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processEvent(event);
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
      return;
    }
    super.list(out);
  }
  
  public void disable()
  {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.disable();
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseMotionEvent(event);
  }
  
  /**
   * Passes the Window.Type value as given. A function that skips super leaves getType reporting
   * the old type unless "getType" is mapped as well.
   */
  public void setType(Window.Type type)
  {
    Object fn = RT.get(this.fnMap, "setType");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, type);
      return;
    }
    super.setType(type);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void removeWindowFocusListener(WindowFocusListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeWindowFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeWindowFocusListener(listener);
  }
  
  /**
   * Public here although Container declares it protected. The add overloads in JWindow route
   * through addImpl, so when "add" is unmapped but "addImpl" is mapped, the function sees those
   * additions, with the index boxed as an Integer.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.addImpl(comp, constraints, index);
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeComponentListener(listener);
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  /**
   * Any Number is narrowed to int, so a Long 4294967297 yields 1. The function mapped here must
   * agree with the one mapped for "equals" for hash-based collections holding this window to
   * behave consistently.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setForeground(color);
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(this.fnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }
  
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(enable);
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * The Boolean overload's result is cast, and the no-argument overload uses the same key with no
   * extra argument.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setBackground(color);
  }
  
  /**
   * Listener hooks are mapped per method: replacing addWindowListener alone leaves
   * removeWindowListener and getWindowListeners working on the JWindow list.
   */
  public void addWindowListener(WindowListener listener)
  {
    Object fn = RT.get(this.fnMap, "addWindowListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addWindowListener(listener);
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addContainerListener(listener);
  }
  
  /**
   * getWidth, getHeight, getX and getY are mapped independently of getBounds and getSize, so
   * replacing one changes none of the others.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public Dimension getSize(Dimension rv)
  {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }
  
  public void print(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.print(g);
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * With a function mapped, JWindow.paint is skipped, so children and the root pane are not
   * painted unless the function paints them with the given Graphics.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paint(g);
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.requestFocus();
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * Wrapped in try because the Component version taking ImageCapabilities declares AWTException.
   * Three values reach the function: the two sizes as Integers, then the capabilities.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.fnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.nextFocus();
  }
  
  /**
   * getContentPane is a separate key, so replacing only this leaves reads of the content pane on
   * the JWindow path.
   */
  public void setContentPane(Container contentPane)
  {
    Object fn = RT.get(this.fnMap, "setContentPane");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, contentPane);
      return;
    }
    super.setContentPane(contentPane);
  }
  
  public Window getOwner()
  {
    Object fn = RT.get(this.fnMap, "getOwner");
    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public WindowFocusListener[] getWindowFocusListeners()
  {
    Object fn = RT.get(this.fnMap, "getWindowFocusListeners");
    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }
  
  public void setLocationByPlatform(boolean locationByPlatform)
  {
    Object fn = RT.get(this.fnMap, "setLocationByPlatform");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setLocationByPlatform(locationByPlatform);
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * Passes the stream and the boxed indent; the PrintWriter version has the same arity, so the
   * stream class decides which overload was called.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }
  
  public void validate()
  {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validate();
  }
  
  public int getY()
  {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public void addWindowStateListener(WindowStateListener listener)
  {
    Object fn = RT.get(this.fnMap, "addWindowStateListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addWindowStateListener(listener);
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocus();
  }
  
  public String getName()
  {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * The other object is passed as is and may be null. The Boolean result replaces identity
   * equality, so this key and "hashCode" must be mapped together to stay consistent.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeKeyListener(listener);
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public int getX()
  {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMinimumSize(size);
  }
  
  /**
   * The name comes first here, then the component, which is the reverse of add(Component, Object)
   * when it is given a String constraint.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }
  
  /**
   * The returned pane is cast to JRootPane, and nil passes the cast.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.fnMap, "createRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addComponentListener(listener);
  }
  
  public Point location()
  {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.setBounds(rect);
  }
  
  public Point getLocation(Point rv)
  {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void remove(Component comp)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
      return;
    }
    super.remove(comp);
  }
  
  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.printComponents(g);
  }
  
  /**
   * Double.valueOf boxes both values.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * id arrives as an Integer and the Set as given; the checks the JWindow version makes on the
   * keystroke set are skipped when a function is mapped.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * Two values follow the window, so arity separates this from the width-and-height checkImage.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  public void show()
  {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.show();
  }
  
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.remove(popup);
  }
  
  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g);
      return;
    }
    super.paintAll(g);
  }
  
  /**
   * Booleans are the canonical TRUE and FALSE instances, so firePropertyChange("v", false, true)
   * gives the function "v", Boolean.FALSE and Boolean.TRUE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseWheelListener(listener);
  }
  
  /**
   * Implements Tag: the function's result is returned as is, with no cast and no JWindow fallback.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.fnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached when the map is null or lacks "tag_name"; the exception message is only the key, so
    // callers needing a name must make sure the mapping exists first.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and checks nothing, so the original throwable leaves with its class
    // and stack trace intact. At the call sites T is inferred as RuntimeException, which is why
    // those methods need no throws clause.
    throw (T)thrown;
  }
}

/*
 * Extends JRadioButton so that each overriding method first looks up a function under the method's
 * own name in the persistent map held in __clojureFnMap. When a function is found, it is called
 * with this instance followed by the boxed arguments, and its result is cast back to the declared
 * return type. When none is found, the JRadioButton implementation runs. The map starts as null,
 * so every override behaves like the plain superclass until __initClojureFnMappings installs a
 * map. __updateClojureFnMappings merges more entries in, and __getClojureFnMappings returns the
 * current map. tag_name has no superclass fallback, and a few overrides pass checked exceptions on
 * through rethrow$.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * A new instance behaves as an ordinary JRadioButton; its behaviour changes only when a map is
 * attached, not when it is constructed. Mapped functions that call the same method on this
 * re-enter the override and look up the same function again.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
  implements IProxy,
             Tag
{
    
  // implements Tag
  
  public Object tag_name() {
      
      // RT.get on a null map yields null, so before a map is installed this lookup takes the
      // exception branch.
      Object fn = RT.get(__clojureFnMap, "tag_name");
      // There is no superclass method to fall back on, so an unmapped tag_name throws
      // UnsupportedOperationException with the key as its message; a mapped function gets only
      // this, and its result is returned uncast.
      if(fn!=null)
        return ((IFn)fn).invoke(this);
      else
      	throw new UnsupportedOperationException("tag_name");
  }
  
  // end implements Tag
  
    public JRadioButton$Tag$fd407141(String paramString) {
        // Each constructor only forwards to the matching JRadioButton constructor. __clojureFnMap
        // has no initializer, so it is null while the superclass constructor runs, and every
        // override reached from there takes the super branch.
        super(paramString);
    }

    /**
     * Text plus initial selected state; a mapping for isSelected or setSelected cannot affect
     * construction because the map is attached later.
     */
    public JRadioButton$Tag$fd407141(String paramString, boolean paramBoolean) {
        super(paramString,
              paramBoolean);
    }

    /**
     * Text and icon are forwarded, and the button starts unselected under JRadioButton's rules for
     * this constructor.
     */
    public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon) {
        super(paramString,
              paramIcon);
    }

    /**
     * Full form: the other text and icon constructors end up with the same three values, with null
     * or false filled in.
     */
    public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean) {
        super(paramString,
              paramIcon,
              paramBoolean);
    }

    /**
     * Implicitly calls super(), giving a button with no text and no icon.
     */
    public JRadioButton$Tag$fd407141() {}

    /**
     * Icon only; the text stays null.
     */
    public JRadioButton$Tag$fd407141(Icon paramIcon) {
        super(paramIcon);
    }

    /**
     * JRadioButton takes its properties from the Action during construction;
     * configurePropertiesFromAction is overridden below, but the map is still null then, so the
     * superclass version runs.
     */
    public JRadioButton$Tag$fd407141(Action paramAction) {
        super(paramAction);
    }

    /**
     * Icon plus selected state; the text stays null.
     */
    public JRadioButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
        super(paramIcon,
              paramBoolean);
    }
    /**
     * Read once per call by every override and never locked. volatile makes a map installed on one
     * thread visible to calls on another, and because persistent maps are never changed in place,
     * each call sees one whole map.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // Replaces the whole map, so keys missing from the new map fall back to superclass
        // behaviour; passing null sends every method back to super and makes tag_name throw.
        this.__clojureFnMap = paramIPersistentMap;
    }

    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        // cons with a map argument adds each of its entries, replacing same-named keys. Example:
        // {"paint" p} updated with {"paint" q, "getText" t} gives {"paint" q, "getText" t}. This
        // needs a map already installed, because a null field makes the cons call throw
        // NullPointerException.
        this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the live map; since it is immutable, callers change dispatch only through the
        // init and update methods.
        return this.__clojureFnMap;
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload, so one mapped function
     * serves both and must accept one or two arguments. The result is cast to Boolean, and nil
     * throws NullPointerException on unboxing instead of reading as false.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * A mapped result replaces the answer only for callers of this method; code that reads the
     * ButtonModel returned by getModel still sees that model's own state.
     */
    public boolean isSelected() {
        Object localObject = RT.get(this.__clojureFnMap, "isSelected");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * The result must be a real MouseListener[], for example one built with into-array; a Clojure
     * vector or an Object[] fails this cast with ClassCastException.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
    }

    /**
     * Protected in Component but public here. When mapped, the function replaces the whole default
     * handling, so registered InputMethodListeners hear nothing unless it passes the event on.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramInputMethodEvent); else
        	super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * The boolean becomes the canonical Boolean.TRUE or Boolean.FALSE, because Clojure tests
     * falsehood by identity with Boolean.FALSE; a fresh Boolean(false) would read as true inside
     * the function.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * Protected in JComponent, public here. Whatever Graphics the function returns is handed to
     * the caller unchecked; nil becomes null.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics)((IFn)localObject).invoke(this,
                                                                         paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * For a void setter, the function's result is discarded. When mapped, the icon is stored only
     * if the function stores it.
     */
    public void setPressedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramIcon); else
        	super.setPressedIcon(paramIcon);
    }

    /**
     * The press time is boxed with Integer.valueOf. The key "doClick" is shared with doClick(), so
     * the function is called with one or two arguments and must handle both.
     */
    public void doClick(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "doClick");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.doClick(paramInt);
    }

    /**
     * The superclass clone declares CloneNotSupportedException and this override declares none, so
     * the try block catches every Throwable and hands it to rethrow$, which throws it unchanged.
     */
    public Object clone() {
        try {
            // The lookup also sits inside the try, so an exception from the mapped function is
            // passed on unwrapped too.
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
        }
        catch (Throwable localThrowable) { throw rethrow$(localThrowable); }

    }

    /**
     * Protected in AbstractButton, public here. Registered ActionListeners are notified inside
     * super.fireActionPerformed, so a mapped function that does not call it silences them.
     */
    public void fireActionPerformed(ActionEvent paramActionEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramActionEvent); else
        	super.fireActionPerformed(paramActionEvent);
    }

    /**
     * On the unmapped path AbstractButton stores the command, and getActionCommand (mapped under
     * its own key) reads it back; mapping only one of the two makes them disagree.
     */
    public void setActionCommand(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString); else
        	super.setActionCommand(paramString);
    }

    /**
     * The function receives only this. Protected in the superclass; when mapped, ChangeListeners
     * are notified only if the function does it.
     */
    public void fireStateChanged() {
        Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.fireStateChanged();
    }

    /**
     * Zero-argument void dispatch; any value the function returns is dropped.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.transferFocusDownCycle();
    }

    /**
     * The key "getMousePosition" is shared with getMousePosition(boolean); the two are told apart
     * only by arity, one argument here and two there.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "resize" with resize(Dimension). This form calls the function with three arguments
     * (this, width, height) and the other with two, so the function must accept both arities.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2)); else
        	super.resize(paramInt1,
                     paramInt2);
    }

    /**
     * The ClassCastException for a wrongly typed result is raised here, inside this method, not
     * later at the caller.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "createVolatileImage" with the form that takes ImageCapabilities. That form passes a
     * fourth argument to the same function, while this one passes three.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this,
                                                                              Integer.valueOf(paramInt1),
                                                                              Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1,
                                                                                                                                      paramInt2);
    }

    /**
     * The function receives KeyStroke, KeyEvent, the Integer condition and the canonical Boolean
     * pressed flag after this. It must return a Boolean: nil throws NullPointerException on
     * unboxing.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramKeyStroke,
                                                                         paramKeyEvent,
                                                                         Integer.valueOf(paramInt),
                                                                         paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke,
                                                                                                                                                               paramKeyEvent,
                                                                                                                                                               paramInt,
                                                                                                                                                               paramBoolean);
    }

    /**
     * On the unmapped path AbstractButton stores the gap, and getIconTextGap, mapped under its own
     * key, returns it.
     */
    public void setIconTextGap(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setIconTextGap(paramInt);
    }

    /**
     * The returned Toolkit is passed back without a null check.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
    }

    /**
     * When mapped, the listener is not added to the component's list unless the function adds it,
     * so getMouseMotionListeners will not report it.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseMotionListener); else
        	super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The key string must match the method name exactly, spelling included. The long is boxed
     * through Numbers.num. AbstractButton rejects a negative threshold with
     * IllegalArgumentException, a check that a mapped function skips unless it calls super.
     */
    public void setMultiClickThreshhold(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Numbers.num(paramLong)); else
        	super.setMultiClickThreshhold(paramLong);
    }

    /**
     * Shares "paintImmediately" with the four-int form; this one calls the function with two
     * arguments, the other with five.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramRectangle); else
        	super.paintImmediately(paramRectangle);
    }

    /**
     * A null font is passed on unchanged; on the unmapped path Component then inherits the
     * parent's font.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramFont); else
        	super.setFont(paramFont);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char), and both call the function with two arguments,
     * so it can tell them apart only by the boxed type: Integer here, Character there.
     */
    public void setMnemonic(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setMnemonic(paramInt);
    }

    /**
     * JComponent declares PropertyVetoException here; this override declares nothing, so a veto
     * from either branch reaches the caller unchanged at runtime even though the compiler does not
     * require it to be caught.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localObject != null) ((IFn)localObject).invoke(this,
                                                               paramString,
                                                               paramObject1,
                                                               paramObject2); else
            	super.fireVetoableChange(paramString,
                                     paramObject1,
                                     paramObject2);
        }
        catch (Throwable localThrowable) {
        	// rethrow$ always throws; this throw statement exists only so the compiler sees that
        	// the method cannot complete normally.
        	throw rethrow$(localThrowable);
        }
    }

    /**
     * On the unmapped path Component ignores a null listener without throwing; a mapped function
     * gets the null as is.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramFocusListener); else
        	super.addFocusListener(paramFocusListener);
    }

    /**
     * Deprecated AWT 1.0 event hook. The Event passes through unboxed, and the function must
     * return a Boolean, never nil.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * One of five "add" overloads sharing a key. This one calls the function with three arguments
     * and needs a Component back. add(Component, Object) and add(String, Component) also pass
     * three arguments, so one function for "add" must branch on argument types.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          paramComponent,
                                                                          Integer.valueOf(paramInt)) : super.add(paramComponent,
                                                                                                                 paramInt);
    }

    /**
     * Protected in JComponent. When mapped, child components are painted only if the function
     * paints them.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.paintChildren(paramGraphics);
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Long or Double status works but is
     * truncated to int. Shares "checkImage" with the two-parameter form, which passes three
     * arguments instead of five.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this,
                                                                        paramImage,
                                                                        Integer.valueOf(paramInt1),
                                                                        Integer.valueOf(paramInt2),
                                                                        paramImageObserver)).intValue() : super.checkImage(paramImage,
                                                                                                                           paramInt1,
                                                                                                                           paramInt2,
                                                                                                                           paramImageObserver);
    }

    /**
     * All eight firePropertyChange overloads use this one key, and each calls the function with
     * four arguments (this, name, old value, new value), so the function can tell them apart only
     * by the boxed class of the values. Here they come from Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           Numbers.num(paramLong1),
                                                           Numbers.num(paramLong2)); else
        	super.firePropertyChange(paramString,
                                 paramLong1,
                                 paramLong2);
    }

    /**
     * Boolean result required; the JComponent default answers whether a foreground was set
     * explicitly rather than inherited.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * When mapped, the listener reaches AbstractButton's listener list only if the function adds
     * it there.
     */
    public void addChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramChangeListener); else
        	super.addChangeListener(paramChangeListener);
    }

    /**
     * Cast to FocusListener[]; the superclass never returns null, so callers expect an empty array
     * when there are no listeners.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * Deprecated focus request; the Boolean result must be non-nil.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * A null listener is ignored on the unmapped path; the function receives it unchanged.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramContainerListener); else
        	super.removeContainerListener(paramContainerListener);
    }

    /**
     * Boolean result; paired with getBackground, which is mapped separately, so the two can
     * disagree.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The function receives six values: the delay boxed through Numbers.num and four Integers for
     * the area. The other repaint overloads use arities one, two and five, and repaint(long) and
     * repaint(Rectangle) both arrive with two arguments, told apart by type.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Numbers.num(paramLong),
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2),
                                                           Integer.valueOf(paramInt3),
                                                           Integer.valueOf(paramInt4)); else
        	super.repaint(paramLong,
                      paramInt1,
                      paramInt2,
                      paramInt3,
                      paramInt4);
    }

    /**
     * Deprecated alias of getInsets, dispatched under its own key "insets", so mapping "getInsets"
     * leaves this one on the superclass path.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
    }

    /**
     * Component.setBounds(int, int, int, int) delegates to reshape, so an unmapped setBounds call
     * still reaches a mapped "reshape" through virtual dispatch.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2),
                                                           Integer.valueOf(paramInt3),
                                                           Integer.valueOf(paramInt4)); else
        	super.reshape(paramInt1,
                      paramInt2,
                      paramInt3,
                      paramInt4);
    }

    /**
     * Takes no arguments; when mapped, children stay attached unless the function removes them.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.removeAll();
    }

    /**
     * Boolean result; reports whether a font was set explicitly rather than inherited.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The result must be a ComponentListener[] or null, never a Clojure collection.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseMotionListener); else
        	super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * When mapped, the listener is kept only if the function registers it; any later registration
     * made through this method, including one from a look and feel, also goes to the function.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseListener); else
        	super.addMouseListener(paramMouseListener);
    }

    /**
     * On the unmapped path AbstractButton validates the value by calling checkHorizontalKey, which
     * is overridden below, so a mapped "checkHorizontalKey" changes which values this setter
     * accepts and stores.
     */
    public void setHorizontalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setHorizontalAlignment(paramInt);
    }

    /**
     * Ints are boxed with Integer.valueOf, which tells this overload apart from the long one under
     * the shared key.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2)); else
        	super.firePropertyChange(paramString,
                                 paramInt1,
                                 paramInt2);
    }

    /**
     * Protected in AbstractButton, public here. On the unmapped path setAction uses the returned
     * listener to follow changes in the Action, so a function returning nil leaves the button
     * without that link.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this,
                                                                                       paramAction) : super.createActionPropertyChangeListener(paramAction);
    }

    /**
     * When mapped, the listener is registered only if the function does so; fireVetoableChange
     * would otherwise never consult it.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramVetoableChangeListener); else
        	super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Protected in Component. When mapped, FocusListeners are called only if the function passes
     * the event on.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramFocusEvent); else
        	super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Boolean result required; the superclass answers true once the component is connected to a
     * native screen resource.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Deprecated alias of getComponentAt(int, int), dispatched under its own key.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          Integer.valueOf(paramInt1),
                                                                          Integer.valueOf(paramInt2)) : super.locate(paramInt1,
                                                                                                                     paramInt2);
    }

    /**
     * Returns a raw Set; nothing checks its element types, so the function's result is used as it
     * is.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set)((IFn)localObject).invoke(this,
                                                                    Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * Java arrays are covariant, so a result such as an ActionListener[] passes the
     * EventListener[] cast; an Object[] does not.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[])((IFn)localObject).invoke(this,
                                                                                paramClass) : super.getListeners(paramClass);
    }

    /**
     * Single Icon argument; null clears the icon on the unmapped path.
     */
    public void setRolloverSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramIcon); else
        	super.setRolloverSelectedIcon(paramIcon);
    }

    /**
     * Void with no arguments; focus moves only if the function or super moves it.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.transferFocusBackward();
    }

    /**
     * Deprecated alias of getMinimumSize, dispatched under its own key, so mapping one of them
     * leaves the other unchanged.
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
    }

    /**
     * Cast to MouseWheelListener[]; nil passes the cast and returns null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Deprecated alias of contains(int, int), under its own key "inside".
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1,
                                                                                                                                    paramInt2);
    }

    /**
     * nil comes back as null, the same value the JComponent default returns.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this,
                                                                      paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Any Number works; for example a Double 20.7 becomes 20 through intValue.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * A null listener is passed on as is to whichever branch runs.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramHierarchyBoundsListener); else
        	super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Boolean result required.
     */
    public boolean isRolloverEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Boolean result; on the unmapped path true means the Action's name is not copied to the
     * button text.
     */
    public boolean getHideActionText() {
        Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Boolean result required; lightweight Swing components normally answer true on the superclass
     * path.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseWheelListener); else
        	super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The canonical Boolean is passed; when mapped, visibility changes only if the function calls
     * something that sets it.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setVisible(paramBoolean);
    }

    /**
     * Boolean argument boxed as the canonical TRUE or FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * Calls the function with three arguments, the same arity as add(Component, int) and
     * add(String, Component), and ignores its result.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponent,
                                                           paramObject); else
        	super.add(paramComponent,
                  paramObject);
    }

    /**
     * Boxed with Character.valueOf. On the unmapped path AbstractButton converts a lowercase
     * letter to uppercase and calls setMnemonic(int): 'b' (98) becomes 98 - 32 = 66. Because both
     * overloads share a key, that inner call also finds no function.
     */
    public void setMnemonic(char paramChar) {
        Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Character.valueOf(paramChar)); else
        	super.setMnemonic(paramChar);
    }

    /**
     * When mapped, the superclass release of native resources is skipped unless the function calls
     * it.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.removeNotify();
    }

    /**
     * A null text is passed on unchanged; getText, getLabel and getActionCommand read the stored
     * text on their unmapped paths.
     */
    public void setText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setText");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString); else
        	super.setText(paramString);
    }

    /**
     * Protected in AbstractButton, public here; the listener it returns is what AbstractButton
     * attaches to a model it installs.
     */
    public ChangeListener createChangeListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");
        return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
    }

    /**
     * The result is cast to AncestorListener[]; nil passes as null.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Protected in JComponent. JComponent.paint calls it after paintComponent, so a mapping
     * changes only the border stage.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.paintBorder(paramGraphics);
    }

    /**
     * On the unmapped path AbstractButton falls back to getText when the model holds no command;
     * getText is overridden too, so a mapped "getText" can change this result without mapping
     * "getActionCommand".
     */
    public String getActionCommand() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
    }

    /**
     * The result must be a KeyListener[] or null.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * The canonical Boolean is passed. When mapped, the model and any ButtonGroup are left
     * untouched unless the function changes them.
     */
    public void setSelected(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelected");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setSelected(paramBoolean);
    }

    /**
     * JRadioButton's constructors set this to false while the map is null, so a mapping only
     * affects later calls.
     */
    public void setBorderPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setBorderPainted(paramBoolean);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramFocusListener); else
        	super.removeFocusListener(paramFocusListener);
    }

    /**
     * Layout managers ask for the preferred size through this method, so the function's result
     * decides the space the button is given; nil passes a null Dimension to them.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * On the unmapped path a null icon leaves the button with text only.
     */
    public void setIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setIcon");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramIcon); else
        	super.setIcon(paramIcon);
    }

    /**
     * One of five "list" overloads sharing a key: list() calls the function with one argument, the
     * PrintStream and PrintWriter forms with two, and the forms with an indent with three.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPrintWriter,
                                                           Integer.valueOf(paramInt)); else
        	super.list(paramPrintWriter,
                   paramInt);
    }

    /**
     * toString is dispatched like the Swing methods; a function returning nil makes toString
     * return null, which string concatenation prints as "null".
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
    }

    /**
     * Void and argument-free; when mapped, no layout pass is queued unless the function queues
     * one.
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.revalidate();
    }

    /**
     * Deprecated alias of getBounds, kept under its own key "bounds".
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
    }

    /**
     * The Object overload passes the values unboxed, so a function that serves all eight overloads
     * sees the raw objects here.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    	Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    	if (localObject != null) ((IFn)localObject).invoke(this,
                                                          paramString,
                                                          paramObject1,
                                                          paramObject2); else
        	super.firePropertyChange(paramString,
                                 paramObject1,
                                 paramObject2);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). This overload needs a Boolean back and
     * the other discards the result, so when called with two arguments the function must return a
     * Boolean.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * Protected in AbstractButton, public here. JRadioButton's constructors call init while the
     * map is still null, so a mapping for "init" affects only later explicit calls.
     */
    public void init(String paramString, Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "init");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           paramIcon); else
        	super.init(paramString,
                   paramIcon);
    }

    /**
     * Coordinates are boxed as Integers; shares "findComponentAt" with the Point form, which
     * passes two arguments instead of three.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          Integer.valueOf(paramInt1),
                                                                          Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1,
                                                                                                                              paramInt2);
    }

    /**
     * Deprecated alias of doLayout, dispatched under its own key.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.layout();
    }

    /**
     * Deprecated form of isFocusable, under its own key, so the two answers can differ when only
     * one is mapped.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Byte values are boxed with Byte.valueOf, which tells this overload apart under the shared
     * "firePropertyChange" key.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           Byte.valueOf(paramByte1),
                                                           Byte.valueOf(paramByte2)); else
        	super.firePropertyChange(paramString,
                                 paramByte1,
                                 paramByte2);
    }

    /**
     * The Rectangle is an output parameter filled in by the superclass; a mapped function has to
     * write into it, because its return value is dropped.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramRectangle); else
        	super.computeVisibleRect(paramRectangle);
    }

    /**
     * The result must be a Component[] or null.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
    }

    /**
     * Returns a Component and calls the function with two arguments, the same arity as
     * add(PopupMenu), which ignores the result.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          paramComponent) : super.add(paramComponent);
    }

    /**
     * The result is cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
    }

    /**
     * Single Icon argument; null on the unmapped path means the normal icon is used when the
     * button is selected.
     */
    public void setSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramIcon); else
        	super.setSelectedIcon(paramIcon);
    }

    /**
     * A null listener is passed on unchanged.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramAncestorListener); else
        	super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * The Rectangle is passed by reference; the superclass path forwards the request to the
     * parent.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramRectangle); else
        	super.scrollRectToVisible(paramRectangle);
    }

    /**
     * A null listener is passed on unchanged.
     */
    public void removeChangeListener(ChangeListener paramChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramChangeListener); else
        	super.removeChangeListener(paramChangeListener);
    }

    /**
     * JComponent.update paints by calling paint, which is overridden with its own key, so the
     * unmapped update still reaches a mapped "paint".
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.update(paramGraphics);
    }

    /**
     * Protected in AbstractButton, public here; ItemListeners, which report radio-button selection
     * changes, run inside super.fireItemStateChanged.
     */
    public void fireItemStateChanged(ItemEvent paramItemEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramItemEvent); else
        	super.fireItemStateChanged(paramItemEvent);
    }

    /**
     * Calls the function with two arguments, this and the Dimension; see resize(int, int) for the
     * three-argument form under the same key.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramDimension); else
        	super.resize(paramDimension);
    }

    /**
     * Deprecated; Boolean result required.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Applies to this component and, on the unmapped path, to its children too.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponentOrientation); else
        	super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * On the unmapped path AbstractButton also updates its model and clears a rollover when
     * disabling, steps a mapped function skips unless it calls super.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setEnabled(paramBoolean);
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float; getAlignmentY accepts
     * any Number back.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Float.valueOf(paramFloat)); else
        	super.setAlignmentY(paramFloat);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramHierarchyListener); else
        	super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         paramObject)).booleanValue() : super.gotFocus(paramEvent,
                                                                                                                       paramObject);
    }

    /**
     * A null layout is passed on unchanged.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramLayoutManager); else
        	super.setLayout(paramLayoutManager);
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The policy object passes through unboxed.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramFocusTraversalPolicy); else
        	super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Protected in the superclass. Component.processEvent routes mouse events here, so either key
     * can intercept clicks; when mapped, MouseListeners on the button run only if the function
     * delegates.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseEvent); else
        	super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Arity one, the shortest of the five "repaint" overloads.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.repaint();
    }

    /**
     * Called with only this; the other "list" overloads add a stream or writer and an indent.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.list();
    }

    /**
     * Deprecated alias of getSize; Component.getSize delegates to size, so an unmapped getSize
     * still reaches a mapped "size".
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Boolean result; on the unmapped path true only after setPreferredSize was given a non-null
     * value.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * On the unmapped path AbstractButton validates the value through checkVerticalKey, which is
     * overridden below.
     */
    public void setVerticalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setVerticalTextPosition(paramInt);
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * On the unmapped path the index must be -1 or lie within the text. For text "Yes", 3 is
     * rejected with IllegalArgumentException and -1 means no underline; a mapped function skips
     * that check.
     */
    public void setDisplayedMnemonicIndex(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setDisplayedMnemonicIndex(paramInt);
    }

    /**
     * Cast to Container; nil means no parent to the caller of this method.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
    }

    /**
     * On the unmapped path Component falls back to the parent's font when none is set; a mapped
     * function replaces that fallback.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
    }

    /**
     * Boolean result required.
     */
    public boolean isContentAreaFilled() {
        Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPoint); else
        	super.setLocation(paramPoint);
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         paramObject)).booleanValue() : super.lostFocus(paramEvent,
                                                                                                                        paramObject);
    }

    /**
     * Deprecated; Component.setLocation(int, int) delegates to move, so an unmapped setLocation
     * still reaches a mapped "move".
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2)); else
        	super.move(paramInt1,
                   paramInt2);
    }

    /**
     * The result is cast to TransferHandler; nil passes as null.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * Deprecated AWT 1.0 event path; Boolean result required.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Protected in Component. When mapped, HierarchyListeners run only if the function delegates.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramHierarchyEvent); else
        	super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * JRadioButton's constructors install the model while the map is null. AbstractButton's own
     * setModel moves its listeners from the old model to the new one, which a mapped function must
     * do itself to keep events flowing.
     */
    public void setModel(ButtonModel paramButtonModel) {
        Object localObject = RT.get(this.__clojureFnMap, "setModel");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramButtonModel); else
        	super.setModel(paramButtonModel);
    }

    /**
     * Shares "prepareImage" with the two-parameter form; this one passes five arguments, that one
     * three.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramImage,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2),
                                                                         paramImageObserver)).booleanValue() : super.prepareImage(paramImage,
                                                                                                                                  paramInt1,
                                                                                                                                  paramInt2,
                                                                                                                                  paramImageObserver);
    }

    /**
     * Shares its key with the two-argument form that also takes a property name, so the function
     * is called with two or three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPropertyChangeListener); else
        	super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Shares "createImage" with createImage(int, int); it is called with two arguments here and
     * three there.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this,
                                                                      paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * Protected in Component. When mapped, KeyListeners and key bindings are skipped unless the
     * function delegates.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramKeyEvent); else
        	super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Protected in Container; ContainerListeners run only inside super.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramContainerEvent); else
        	super.processContainerEvent(paramContainerEvent);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramKeyListener); else
        	super.addKeyListener(paramKeyListener);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.enableInputMethods(paramBoolean);
    }

    /**
     * Cast to Icon; nil returns null.
     */
    public Icon getSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to InputVerifier; nil means none.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * The result must be a KeyStroke[] or null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Narrowed with intValue; on the unmapped path -1 is returned for a component that is not a
     * child.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this,
                                                                        paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Shares "getComponentAt" with the Point form: three arguments here, two there.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          Integer.valueOf(paramInt1),
                                                                          Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1,
                                                                                                                             paramInt2);
    }

    /**
     * Any Number is accepted and narrowed to int.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Protected in AbstractButton. On the unmapped path setModel attaches the listener returned
     * here to the new model so that the model's action events reach the button.
     */
    public ActionListener createActionListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createActionListener");
        return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
    }

    /**
     * Shares "prepareImage" with the four-parameter form.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramImage,
                                                                         paramImageObserver)).booleanValue() : super.prepareImage(paramImage,
                                                                                                                                  paramImageObserver);
    }

    /**
     * On the unmapped path AbstractButton returns an array holding the label text when selected
     * and null otherwise.
     */
    public Object[] getSelectedObjects() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");
        return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Void, no arguments; layout runs only through the function or super.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.doLayout();
    }

    /**
     * The result must be a HierarchyBoundsListener[] or null.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * A null listener is passed on unchanged.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramAncestorListener); else
        	super.addAncestorListener(paramAncestorListener);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), both with two arguments. JRadioButton.updateUI looks
     * up a delegate with getUIClassID and installs it through setUI, and all three are overridden,
     * so mapping any of them changes that chain.
     */
    public void setUI(ButtonUI paramButtonUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramButtonUI); else
        	super.setUI(paramButtonUI);
    }

    /**
     * The result is cast to the enum type; nil passes as null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Deprecated alias of getPreferredSize, under its own key.
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
    }

    /**
     * Single Icon argument passed unboxed.
     */
    public void setDisabledSelectedIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramIcon); else
        	super.setDisabledSelectedIcon(paramIcon);
    }

    /**
     * Calls the function with two arguments, the same arity as add(Component), so one "add"
     * function must tell a PopupMenu from a Component.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPopupMenu); else
        	super.add(paramPopupMenu);
    }

    /**
     * nil gives null, which on the superclass side means the default popup position.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this,
                                                                      paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * Boxed as Float; see setAlignmentY.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Float.valueOf(paramFloat)); else
        	super.setAlignmentX(paramFloat);
    }

    /**
     * On the unmapped path a null Dimension clears the setting, so isPreferredSizeSet turns false
     * again.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramDimension); else
        	super.setPreferredSize(paramDimension);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "getComponentAt" with the int form; two arguments here.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * The result is cast to DropTarget; nil passes as null.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * Two arguments under the shared "getMousePosition" key; the Boolean is canonical.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point)((IFn)localObject).invoke(this,
                                                                      paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setRolloverEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setRolloverEnabled(paramBoolean);
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there. Mouse events are
     * aimed using contains, so a function returning false for x < 10 makes clicks in the first ten
     * pixels miss.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1,
                                                                                                                                      paramInt2);
    }

    /**
     * Deprecated; shares "show" with show(), so the function gets one or two arguments.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.show(paramBoolean);
    }

    /**
     * Cast to String. getLabel and getActionCommand call getText on their unmapped paths, so this
     * mapping also shows through them.
     */
    public String getText() {
        Object localObject = RT.get(this.__clojureFnMap, "getText");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
    }

    /**
     * A null menu is passed on unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramJPopupMenu); else
        	super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * Deprecated; on the unmapped path AbstractButton returns getText, so a mapped "getText" also
     * changes this result.
     */
    public String getLabel() {
        Object localObject = RT.get(this.__clojureFnMap, "getLabel");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
    }

    /**
     * A null listener is passed on unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramHierarchyBoundsListener); else
        	super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setFocusable(paramBoolean);
    }

    /**
     * Cast to Color; on the unmapped path the parent's background is used when none is set.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
    }

    /**
     * The result is cast to AccessibleContext; nil passes as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setHideActionText(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setHideActionText(paramBoolean);
    }

    /**
     * Protected in Component; HierarchyBoundsListeners run only inside super.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramHierarchyEvent); else
        	super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.printAll(paramGraphics);
    }

    /**
     * Boolean result required; Swing's painting code reads it to decide whether the area behind
     * the button must be painted first.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Protected in JComponent, used in the printing path.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.printChildren(paramGraphics);
    }

    /**
     * Deprecated alias of getComponentCount, under its own key.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Shares its key with the no-argument form: two arguments here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this,
                                                                                         paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Shares "getBounds" with getBounds(); the Rectangle is an output value that the superclass
     * fills in and returns.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this,
                                                                          paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * On the unmapped path AbstractButton validates the value through checkVerticalKey, which is
     * overridden below.
     */
    public void setVerticalAlignment(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setVerticalAlignment(paramInt);
    }

    /**
     * Width and height are boxed; the result is narrowed with intValue, and -1 on the superclass
     * path means no baseline.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this,
                                                                        Integer.valueOf(paramInt1),
                                                                        Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1,
                                                                                                                                    paramInt2);
    }

    /**
     * Three arguments under "setLocation". Component.setLocation(int, int) delegates to move, also
     * overridden here.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2)); else
        	super.setLocation(paramInt1,
                          paramInt2);
    }

    /**
     * Cast to Rectangle; nil passes as null.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * The result must be an ActionListener[] or null.
     */
    public ActionListener[] getActionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");
        return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
    }

    /**
     * Narrowed with intValue; for example a Long 66 gives 66.
     */
    public int getMnemonic() {
        Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Cast to Action; nil passes as null.
     */
    public Action getAction() {
        Object localObject = RT.get(this.__clojureFnMap, "getAction");
        return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
    }

    /**
     * When mapped, the listener receives clicks only if the function registers it.
     */
    public void addActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addActionListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramActionListener); else
        	super.addActionListener(paramActionListener);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-listener form: three arguments here, two
     * there.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           paramPropertyChangeListener); else
        	super.addPropertyChangeListener(paramString,
                                         paramPropertyChangeListener);
    }

    /**
     * The result must be a MouseMotionListener[] or null.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The index is boxed as Integer.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponent,
                                                           Integer.valueOf(paramInt)); else
        	super.setComponentZOrder(paramComponent,
                                  paramInt);
    }

    /**
     * The longest "add" overload, with four arguments: this, component, constraints and the
     * Integer index.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponent,
                                                           paramObject,
                                                           Integer.valueOf(paramInt)); else
        	super.add(paramComponent,
                  paramObject,
                  paramInt);
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with getInsets(); the superclass may reuse the passed Insets for its
     * result.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this,
                                                                       paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * Cast to FontMetrics; nil passes as null.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this,
                                                                            paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; on the unmapped path the MouseEvent form
     * calls this one, so they stay consistent.
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * Deprecated AWT 1.0 handler; the coordinates are boxed as Integers.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent,
                                                                                                                                       paramInt1,
                                                                                                                                       paramInt2);
    }

    /**
     * Five arguments under "setBounds". Component.setBounds delegates to reshape, which is
     * overridden with its own key.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2),
                                                           Integer.valueOf(paramInt3),
                                                           Integer.valueOf(paramInt4)); else
        	super.setBounds(paramInt1,
                        paramInt2,
                        paramInt3,
                        paramInt4);
    }

    /**
     * Void, no arguments; marks the layout as stale only through the function or super.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.invalidate();
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Deprecated AWT 1.0 delivery; the Event passes through unboxed.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramEvent); else
        	super.deliverEvent(paramEvent);
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         paramObject)).booleanValue() : super.action(paramEvent,
                                                                                                                     paramObject);
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * On the unmapped path this returns the key when it is TOP, CENTER or BOTTOM and otherwise
     * throws IllegalArgumentException with the String as message. setVerticalAlignment and
     * setVerticalTextPosition rely on it, so a function returning its Integer argument would let
     * 99 through.
     */
    public int checkVerticalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this,
                                                                        Integer.valueOf(paramInt),
                                                                        paramString)).intValue() : super.checkVerticalKey(paramInt,
                                                                                                                          paramString);
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.validateTree();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.paintComponents(paramGraphics);
    }

    /**
     * Protected in Component; the event queue passes an existing and a new event, and a null
     * result means they are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this,
                                                                         paramAWTEvent1,
                                                                         paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1,
                                                                                                                paramAWTEvent2);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * Cast to JRootPane; nil means none is found.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
    }

    /**
     * Deprecated; shares "enable" with enable(boolean), so the function gets one or two arguments.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.enable();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Cast to Color; on the unmapped path the parent's value is used when none is set.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * A null listener is passed on unchanged.
     */
    public void removeItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramItemListener); else
        	super.removeItemListener(paramItemListener);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramInputMethodListener); else
        	super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Cast to ButtonUI; nil passes as null.
     */
    public ButtonUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusPainted() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseListener); else
        	super.removeMouseListener(paramMouseListener);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramHierarchyListener); else
        	super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setContentAreaFilled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setContentAreaFilled(paramBoolean);
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form: five arguments here, four
     * there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramActionListener,
                                                           paramString,
                                                           paramKeyStroke,
                                                           Integer.valueOf(paramInt)); else
        	super.registerKeyboardAction(paramActionListener,
                                      paramString,
                                      paramKeyStroke,
                                      paramInt);
    }

    /**
     * Deprecated; setVisible(false) on the unmapped path reaches this override.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.hide();
    }

    /**
     * When mapped, the superclass setup for display is skipped unless the function calls it.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.addNotify();
    }

    /**
     * Three arguments under "setSize"; Component.setSize(int, int) delegates to resize, also
     * overridden here.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2)); else
        	super.setSize(paramInt1,
                      paramInt2);
    }

    /**
     * Cast to Icon; nil passes as null.
     */
    public Icon getRolloverIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Narrowed with floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Locale passes through unboxed.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramLocale); else
        	super.setLocale(paramLocale);
    }

    /**
     * Narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Shares "getBounds" with the Rectangle form: one argument here, two there.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
    }

    /**
     * A null cursor is passed on unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramCursor); else
        	super.setCursor(paramCursor);
    }

    /**
     * Protected in JComponent.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.printBorder(paramGraphics);
    }

    /**
     * Deprecated AWT 1.0 handler; the key code is boxed as Integer.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent,
                                                                                                                                    paramInt);
    }

    /**
     * The KeyStroke passes through unboxed.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramKeyStroke); else
        	super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * Cast to Container; nil passes as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The int options value is boxed as Integer.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * On the unmapped path the name is stored and getName, mapped under its own key, returns it.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString); else
        	super.setName(paramString);
    }

    /**
     * Three arguments under "createImage"; the boxed width and height are Integers.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image)((IFn)localObject).invoke(this,
                                                                      Integer.valueOf(paramInt1),
                                                                      Integer.valueOf(paramInt2)) : super.createImage(paramInt1,
                                                                                                                      paramInt2);
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Void, no arguments.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.transferFocusUpCycle();
    }

    /**
     * Deprecated; the component passes through unboxed.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponent); else
        	super.setNextFocusableComponent(paramComponent);
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Cast to Icon; nil passes as null.
     */
    public Icon getPressedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
    }

    /**
     * Two arguments under "findComponentAt".
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * On the unmapped path an index outside the child list throws ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Chars are boxed with Character.valueOf, which tells this overload apart under the shared
     * key.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           Character.valueOf(paramChar1),
                                                           Character.valueOf(paramChar2)); else
        	super.firePropertyChange(paramString,
                                 paramChar1,
                                 paramChar2);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramInputMethodListener); else
        	super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent,
                                                                                                                                        paramInt1,
                                                                                                                                        paramInt2);
    }

    /**
     * A null target is passed on unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramDropTarget); else
        	super.setDropTarget(paramDropTarget);
    }

    /**
     * Floats are boxed with Float.valueOf, which tells this overload apart from the double one.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           Float.valueOf(paramFloat1),
                                                           Float.valueOf(paramFloat2)); else
        	super.firePropertyChange(paramString,
                                 paramFloat1,
                                 paramFloat2);
    }

    /**
     * Same key and arity as setUI(ButtonUI); the function tells the two apart by the type of the
     * delegate.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponentUI); else
        	super.setUI(paramComponentUI);
    }

    /**
     * Protected in AbstractButton; the listener it returns is attached to a model that the button
     * installs.
     */
    public ItemListener createItemListener() {
        Object localObject = RT.get(this.__clojureFnMap, "createItemListener");
        return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
    }

    /**
     * The function receives seven values: this, the image, and the five boxed ints for flags and
     * area. It must return a Boolean, where false tells the image producer that no more updates
     * are needed.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramImage,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2),
                                                                         Integer.valueOf(paramInt3),
                                                                         Integer.valueOf(paramInt4),
                                                                         Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage,
                                                                                                                                         paramInt1,
                                                                                                                                         paramInt2,
                                                                                                                                         paramInt3,
                                                                                                                                         paramInt4,
                                                                                                                                         paramInt5);
    }

    /**
     * Shorts are boxed with Short.valueOf, which tells this overload apart under the shared key.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           Short.valueOf(paramShort1),
                                                           Short.valueOf(paramShort2)); else
        	super.firePropertyChange(paramString,
                                 paramShort1,
                                 paramShort2);
    }

    /**
     * Cast to Point; the superclass throws IllegalComponentStateException when the button is not
     * showing.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * "remove" is shared by three overloads, all with two arguments, so the function tells an
     * Integer index from a Component or a MenuComponent by type.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.remove(paramInt);
    }

    /**
     * Protected in Component; ComponentListeners run only inside super.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponentEvent); else
        	super.processComponentEvent(paramComponentEvent);
    }

    /**
     * Protected in JComponent, public here. JComponent.paint calls paintComponent, then
     * paintBorder, then paintChildren, each overridden under its own key, so one stage can be
     * replaced while the unmapped paint keeps that order.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.paintComponent(paramGraphics);
    }

    /**
     * The result must be a ContainerListener[] or null.
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
    }

    /**
     * On the unmapped path a null Dimension clears the setting.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramDimension); else
        	super.setMaximumSize(paramDimension);
    }

    /**
     * Cast to ColorModel; nil passes as null.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
    }

    /**
     * Cast to Icon; nil passes as null.
     */
    public Icon getRolloverSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Cast to Border; nil means no border.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
    }

    /**
     * On the unmapped path AbstractButton calls doClick(68), a 68 millisecond press, which looks
     * up the same "doClick" key and so also finds no function.
     */
    public void doClick() {
        Object localObject = RT.get(this.__clojureFnMap, "doClick");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.doClick();
    }

    /**
     * Two arguments under "repaint": this and the boxed delay, the same arity as
     * repaint(Rectangle).
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Numbers.num(paramLong)); else
        	super.repaint(paramLong);
    }

    /**
     * Narrowed with floatValue; see getAlignmentX.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * A null handler is passed on unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramTransferHandler); else
        	super.setTransferHandler(paramTransferHandler);
    }

    /**
     * Shares "getSize" with getSize(Dimension). Component.getSize delegates to size, which is
     * overridden with its own key.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
    }

    /**
     * Protected in the superclass; Component.toString builds its text from paramString, so an
     * unmapped toString still shows a mapped "paramString" result.
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
    }

    /**
     * A null border is passed on unchanged.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBorder); else
        	super.setBorder(paramBorder);
    }

    /**
     * Two arguments under "setSize", three for the int form.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramDimension); else
        	super.setSize(paramDimension);
    }

    /**
     * Two arguments under "list", the same arity as list(PrintStream), so the function tells a
     * writer from a stream by type.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPrintWriter); else
        	super.list(paramPrintWriter);
    }

    /**
     * On the unmapped path this reinstalls the delegate through getUIClassID and setUI, both
     * overridden here.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.updateUI();
    }

    /**
     * Protected in Component; MouseWheelListeners run only inside super.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseWheelEvent); else
        	super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * Protected in AbstractButton, public here; setAction calls it on the unmapped path to copy
     * the Action's properties.
     */
    public void configurePropertiesFromAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramAction); else
        	super.configurePropertiesFromAction(paramAction);
    }

    /**
     * Protected in Component; it dispatches each event to the process*Event methods, all
     * overridden here, so a mapped function can intercept every event type in one place.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramAWTEvent); else
        	super.processEvent(paramAWTEvent);
    }

    /**
     * A null Action is passed on unchanged; on the unmapped path it detaches the current one.
     */
    public void setAction(Action paramAction) {
        Object localObject = RT.get(this.__clojureFnMap, "setAction");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramAction); else
        	super.setAction(paramAction);
    }

    /**
     * Two arguments under "repaint", the same arity as repaint(long).
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramRectangle); else
        	super.repaint(paramRectangle);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setFocusPainted(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setFocusPainted(paramBoolean);
    }

    /**
     * Cast to Cursor; nil passes as null.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
    }

    /**
     * On the unmapped path, when none is set, a disabled icon is derived from getIcon, which is
     * overridden too.
     */
    public Icon getDisabledIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent,
                                                                                                                                       paramInt1,
                                                                                                                                       paramInt2);
    }

    /**
     * Cast to FocusTraversalPolicy; nil passes as null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Cast to Dimension; nil passes as null.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * Two arguments under "list"; see list(PrintWriter).
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPrintStream); else
        	super.list(paramPrintStream);
    }

    /**
     * Deprecated; enable(false) on the unmapped path reaches this override.
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.disable();
    }

    /**
     * Protected in Component; MouseMotionListeners run only inside super.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseEvent); else
        	super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Cast to GraphicsConfiguration; nil passes as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result must be an ItemListener[] or null.
     */
    public ItemListener[] getItemListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");
        return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
    }

    /**
     * Cast to JToolTip; nil passes as null.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
    }

    /**
     * Protected in Container. Each Container.add overload funnels into addImpl on its unmapped
     * path, so mapping "addImpl" alone intercepts every child added that way; an index of -1 means
     * append.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponent,
                                                           paramObject,
                                                           Integer.valueOf(paramInt)); else
        	super.addImpl(paramComponent,
                      paramObject,
                      paramInt);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponentListener); else
        	super.removeComponentListener(paramComponentListener);
    }

    /**
     * Narrowed with intValue.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent,
                                                                                                                                       paramInt1,
                                                                                                                                       paramInt2);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * Narrowed with intValue, so a Long 4294967303 yields 7. equals is looked up under its own
     * key, so mapping only one of the two can break the rule that equal objects share a hash code.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * A null colour is passed on unchanged.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramColor); else
        	super.setForeground(paramColor);
    }

    /**
     * Cast to Dimension; nil passes as null.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * On the unmapped path AbstractButton validates the value through checkHorizontalKey.
     */
    public void setHorizontalTextPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt)); else
        	super.setHorizontalTextPosition(paramInt);
    }

    /**
     * Component.setEnabled delegates to enable(boolean), which calls enable() or disable(). With
     * only "enable" mapped, setEnabled(true) and setEnabled(false) both reach the function with
     * two arguments.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.enable(paramBoolean);
    }

    /**
     * Cast to LayoutManager; nil passes as null.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Protected in JComponent, public here; it shares "requestFocusInWindow" with the no-argument
     * form.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Shares its key with the String form: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Cast to ButtonModel; callers of this method, such as getActionCommand on its unmapped path,
     * see the function's model.
     */
    public ButtonModel getModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getModel");
        return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
    }

    /**
     * A null colour is passed on unchanged.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramColor); else
        	super.setBackground(paramColor);
    }

    /**
     * Five arguments under "paintImmediately".
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2),
                                                           Integer.valueOf(paramInt3),
                                                           Integer.valueOf(paramInt4)); else
        	super.paintImmediately(paramInt1,
                               paramInt2,
                               paramInt3,
                               paramInt4);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramContainerListener); else
        	super.addContainerListener(paramContainerListener);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setOpaque(paramBoolean);
    }

    /**
     * Narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Any Number is accepted and narrowed to int.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Shares "getSize" with getSize(); the superclass fills in and returns the given Dimension.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension)((IFn)localObject).invoke(this,
                                                                           paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Narrowed with intValue.
     */
    public int getHorizontalTextPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Cast to Icon; nil passes as null.
     */
    public Icon getIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.print(paramGraphics);
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * JComponent.update calls paint, so mapping "paint" replaces both; paintComponent, paintBorder
     * and paintChildren are reached only through super.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.paint(paramGraphics);
    }

    /**
     * One argument under "requestFocus"; any result is discarded.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.requestFocus();
    }

    /**
     * The orientation passes through unboxed.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponentOrientation); else
        	super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Component declares AWTException here and this override declares none, so the try/catch
     * passes any failure on unchanged through rethrow$.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this,
                                                                                  Integer.valueOf(paramInt1),
                                                                                  Integer.valueOf(paramInt2),
                                                                                  paramImageCapabilities) : super.createVolatileImage(paramInt1,
                                                                                                                                      paramInt2,
                                                                                                                                      paramImageCapabilities);
        }
        catch (Throwable localThrowable) {
        	// rethrow$ never returns; this throw exists only for the compiler.
        	throw rethrow$(localThrowable);
        }
    }

    /**
     * Deprecated form of transferFocus, under its own key.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.nextFocus();
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent,
                                                                                                                                       paramInt1,
                                                                                                                                       paramInt2);
    }

    /**
     * Narrowed with intValue; -1 means no underlined character.
     */
    public int getDisplayedMnemonicIndex() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Deprecated AWT 1.0 handler; the key code is boxed as Integer.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent,
                                                                                                                                  paramInt);
    }

    /**
     * A null listener is passed on unchanged.
     */
    public void removeActionListener(ActionListener paramActionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramActionListener); else
        	super.removeActionListener(paramActionListener);
    }

    /**
     * Cast to Container; nil passes as null.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Cast to ComponentOrientation; nil passes as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Shares "getLocation" with getLocation(Point). Component.getLocation delegates to location,
     * which is overridden under its own key.
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
    }

    /**
     * Boolean result required; JRadioButton's constructors set it to false.
     */
    public boolean isBorderPainted() {
        Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Protected in JComponent.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.printComponent(paramGraphics);
    }

    /**
     * Three arguments under "list", the same arity as list(PrintWriter, int).
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPrintStream,
                                                           Integer.valueOf(paramInt)); else
        	super.list(paramPrintStream,
                   paramInt);
    }

    /**
     * Cast to Icon; nil passes as null.
     */
    public Icon getDisabledSelectedIcon() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Protected in JComponent; it is called after KeyListeners and before key bindings.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramKeyEvent); else
        	super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * Void, no arguments.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.validate();
    }

    /**
     * Cast to Insets; nil passes as null.
     */
    public Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getMargin");
        return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
    }

    /**
     * Cast to JPopupMenu; nil passes as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * UIManager chooses the look-and-feel delegate by this string during updateUI, so a mapped
     * function decides which delegate is installed.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * The result must be an InputMethodListener[] or null.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Narrowed with intValue.
     */
    public int getIconTextGap() {
        Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Deprecated; cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The id is boxed as Integer; Boolean result required.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The only long getter here: narrowed with longValue, so any Number works.
     */
    public long getMultiClickThreshhold() {
        Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Void, no arguments.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.transferFocus();
    }

    /**
     * A single Icon argument is passed through unboxed.
     */
    public void setRolloverIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramIcon); else
        	super.setRolloverIcon(paramIcon);
    }

    /**
     * Cast to String; nil passes as null.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
    }

    /**
     * Five arguments under "repaint", the same arity as paintImmediately(int, int, int, int) under
     * its own key.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt1),
                                                           Integer.valueOf(paramInt2),
                                                           Integer.valueOf(paramInt3),
                                                           Integer.valueOf(paramInt4)); else
        	super.repaint(paramInt1,
                      paramInt2,
                      paramInt3,
                      paramInt4);
    }

    /**
     * The Boolean result must be non-nil; hashCode is mapped separately.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramKeyListener); else
        	super.removeKeyListener(paramKeyListener);
    }

    /**
     * Deprecated AWT 1.0 handler; Boolean result required.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramEvent,
                                                                         Integer.valueOf(paramInt1),
                                                                         Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent,
                                                                                                                                     paramInt1,
                                                                                                                                     paramInt2);
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * The result must be a HierarchyListener[] or null.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Cast to ActionListener; nil means no binding.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener)((IFn)localObject).invoke(this,
                                                                               paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * A null Dimension clears the setting on the unmapped path.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramDimension); else
        	super.setMinimumSize(paramDimension);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setAutoscrolls(paramBoolean);
    }

    /**
     * Three arguments under "add", the same arity as add(Component, int), so the function tells a
     * String first argument from a Component.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component)((IFn)localObject).invoke(this,
                                                                          paramString,
                                                                          paramComponent) : super.add(paramString,
                                                                                                      paramComponent);
    }

    /**
     * Protected in AbstractButton, public here; the Action and property name pass through unboxed.
     */
    public void actionPropertyChanged(Action paramAction, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramAction,
                                                           paramString); else
        	super.actionPropertyChanged(paramAction,
                                     paramString);
    }

    /**
     * Deprecated; on the unmapped path AbstractButton calls setText, which is overridden, so a
     * mapped "setText" also catches this call.
     */
    public void setLabel(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setLabel");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString); else
        	super.setLabel(paramString);
    }

    /**
     * One argument under "requestFocusInWindow"; Boolean result required.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * On the unmapped path null unregisters the button from the shared tooltip manager, and a
     * non-null text registers it.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString); else
        	super.setToolTipText(paramString);
    }

    /**
     * Two arguments under "getToolTipText"; the MouseEvent passes through unboxed.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String)((IFn)localObject).invoke(this,
                                                                       paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * Four arguments under "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramActionListener,
                                                           paramKeyStroke,
                                                           Integer.valueOf(paramInt)); else
        	super.registerKeyboardAction(paramActionListener,
                                      paramKeyStroke,
                                      paramInt);
    }

    /**
     * Cast to Graphics; nil passes as null.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
    }

    /**
     * Three arguments under "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           paramPropertyChangeListener); else
        	super.removePropertyChangeListener(paramString,
                                            paramPropertyChangeListener);
    }

    /**
     * On the unmapped path this accepts LEFT, CENTER, RIGHT, LEADING and TRAILING and otherwise
     * throws IllegalArgumentException. setHorizontalAlignment and setHorizontalTextPosition rely
     * on it.
     */
    public int checkHorizontalKey(int paramInt, String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this,
                                                                        Integer.valueOf(paramInt),
                                                                        paramString)).intValue() : super.checkHorizontalKey(paramInt,
                                                                                                                            paramString);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponentListener); else
        	super.addComponentListener(paramComponentListener);
    }

    /**
     * One argument under "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * The result must be a VetoableChangeListener[] or null.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * When mapped, the listener is registered only if the function registers it, so it would then
     * miss selection changes.
     */
    public void addItemListener(ItemListener paramItemListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addItemListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramItemListener); else
        	super.addItemListener(paramItemListener);
    }

    /**
     * Deprecated; getLocation() on the unmapped path reaches this override.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this,
                                                                        paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Boolean result required.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Two arguments under "contains". Component.contains(Point) calls contains(x, y), the same
     * key, so the unmapped path stays consistent.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * A null verifier is passed on unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramInputVerifier); else
        	super.setInputVerifier(paramInputVerifier);
    }

    /**
     * Two arguments under "setBounds"; the unmapped path calls the four-int form, which looks up
     * the same key.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramRectangle); else
        	super.setBounds(paramRectangle);
    }

    /**
     * Two arguments under "getLocation"; the superclass fills in and returns the given Point.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point)((IFn)localObject).invoke(this,
                                                                      paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Void, no arguments.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.resetKeyboardActions();
    }

    /**
     * Cast to Locale; on the unmapped path Component throws IllegalComponentStateException when
     * neither this nor a parent has a locale.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
    }

    /**
     * The result must be a ChangeListener[] or null.
     */
    public ChangeListener[] getChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");
        return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Two arguments under "remove", as for the index and MenuComponent forms.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramComponent); else
        	super.remove(paramComponent);
    }

    /**
     * Boolean result required.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean)((IFn)localObject).invoke(this,
                                                                         paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.printComponents(paramGraphics);
    }

    /**
     * Doubles are boxed with Double.valueOf, which tells this overload apart from the float one.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           Double.valueOf(paramDouble1),
                                                           Double.valueOf(paramDouble2)); else
        	super.firePropertyChange(paramString,
                                 paramDouble1,
                                 paramDouble2);
    }

    /**
     * On the unmapped path an id that is not a focus traversal id throws IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           Integer.valueOf(paramInt),
                                                           paramSet); else
        	super.setFocusTraversalKeys(paramInt,
                                     paramSet);
    }

    /**
     * A null listener is passed on unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramVetoableChangeListener); else
        	super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The canonical Boolean is passed.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
        	super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Cast to InputContext; nil passes as null.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
    }

    /**
     * Three arguments under "checkImage", five for the form with width and height.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number)((IFn)localObject).invoke(this,
                                                                        paramImage,
                                                                        paramImageObserver)).intValue() : super.checkImage(paramImage,
                                                                                                                           paramImageObserver);
    }

    /**
     * Two arguments under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramPropertyChangeListener); else
        	super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Void, no arguments.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.grabFocus();
    }

    /**
     * Deprecated; one argument under "show".
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) ((IFn)localObject).invoke(this); else
        	super.show();
    }

    /**
     * On the unmapped path a null icon means a disabled icon is derived from getIcon when needed.
     */
    public void setDisabledIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramIcon); else
        	super.setDisabledIcon(paramIcon);
    }

    /**
     * Two arguments under "remove"; the function must tell a MenuComponent from a Component by
     * type.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMenuComponent); else
        	super.remove(paramMenuComponent);
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramGraphics); else
        	super.paintAll(paramGraphics);
    }

    /**
     * Booleans are passed as canonical instances. On the unmapped path equal old and new values
     * fire nothing, so ("x", true, true) notifies no listener.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramString,
                                                           paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                                                           paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
        	super.firePropertyChange(paramString,
                                 paramBoolean1,
                                 paramBoolean2);
    }

    /**
     * On the unmapped path a null margin restores the look-and-feel default.
     */
    public void setMargin(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "setMargin");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramInsets); else
        	super.setMargin(paramInsets);
    }

    /**
     * A null listener is ignored on the unmapped path.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) ((IFn)localObject).invoke(this,
                                                           paramMouseWheelListener); else
        	super.addMouseWheelListener(paramMouseWheelListener);
    }

    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable leaves
        // with its own type and stack trace. The RuntimeException return type lets callers write
        // throw rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }
}

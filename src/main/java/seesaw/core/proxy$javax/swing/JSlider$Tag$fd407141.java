/*
 * Subclasses JSlider so that nearly every overridable method first looks up its own Java name in a
 * persistent map of Clojure functions held in one volatile field. If a function is found, it is
 * called with this object plus the boxed arguments; otherwise the inherited JSlider behaviour
 * runs. __initClojureFnMappings installs the map, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back, so behaviour can change on a live instance without a new
 * class. Results are turned back into the Java return type by a cast or a Number conversion.
 * tag_name has no inherited body and throws when unmapped, and rethrow$ lets three wrappers pass
 * on checked exceptions they do not declare.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Implements IProxy through the three __ methods that install, merge and read the function map,
 * and seesaw.selector.Tag through tag_name; the remaining methods are overrides of JSlider and its
 * ancestors. Overloads of one Java name share a single string key, so the function stored under
 * that key is called for all of them and must handle every arity and argument type it can receive.
 */
public class JSlider$Tag$fd407141
    extends javax.swing.JSlider
    implements clojure.lang.IProxy, seesaw.selector.Tag
{

    /**
     * Keys are Java method names as strings; values are Clojure functions that take this object
     * first. The field stays null from construction until __initClojureFnMappings runs, and
     * because RT.get answers null for a null map, every override then runs the inherited code.
     * volatile makes a newly stored map visible to the next call on any thread. Each override
     * reads the field once per call, so one call sees either the old map or the new one, never a
     * mix.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;

    /**
     * Hands orientation, minimum, maximum and initial value to JSlider's four-int constructor
     * unchanged. No constructor assigns the function map, so overrides reached while JSlider
     * builds itself fall through to inherited behaviour, as do all calls until
     * __initClojureFnMappings.
     */
    public JSlider$Tag$fd407141(int arg0, int arg1, int arg2, int arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Builds the slider around the given BoundedRangeModel instead of creating one, so range and
     * value come from that model; the function map is still unset afterwards.
     */
    public JSlider$Tag$fd407141(javax.swing.BoundedRangeModel arg0) {
        super(arg0);
    }

    /**
     * Uses JSlider's minimum-and-maximum constructor with the arguments in the same order, so (0,
     * 100) gives a range of 0 to 100.
     */
    public JSlider$Tag$fd407141(int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * The single int is JSlider's orientation argument, not a value or a range bound.
     */
    public JSlider$Tag$fd407141(int arg0) {
        super(arg0);
    }

    /**
     * Takes JSlider's defaults for orientation, range and value.
     */
    public JSlider$Tag$fd407141() {
        super();
    }

    /**
     * The three ints are minimum, maximum and initial value, in the order JSlider's three-int
     * constructor expects; (0, 10, 5) starts the knob at 5.
     */
    public JSlider$Tag$fd407141(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Replaces the whole map and discards earlier entries. It must run before
     * __updateClojureFnMappings, because the update dereferences the current map. Passing null is
     * accepted and returns the instance to inherited behaviour everywhere.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        (this).__clojureFnMap = m;
    }

    /**
     * Merges by consing m onto the current persistent map: each entry of m is associated in,
     * replacing a key already present and keeping the rest. Updating {"getValue" f, "paint" g}
     * with {"getValue" h} gives {"getValue" h, "paint" g}. Mapping a name to nil stores a null
     * value, which RT.get returns as null, so that method reverts to inherited code. If the map is
     * still null, the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        (this).__clojureFnMap = ((clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) (this).__clojureFnMap).cons(m));
    }

    /**
     * Returns the stored reference itself. A persistent map cannot change, so the caller holds a
     * stable snapshot even if the instance is later re-initialised or updated.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return (this).__clojureFnMap;
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument overload, so the mapped function is
     * called with (this, container) here and with (this) there. Its result is cast to Boolean and
     * unboxed: Clojure true and false work, nil raises NullPointerException, and any other type
     * raises ClassCastException.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isFocusCycleRoot"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0)).booleanValue()):(super.isFocusCycleRoot(arg0));
    }

    /**
     * The function must return an actual MouseListener array because the result is cast. A Clojure
     * vector or list of listeners fails with ClassCastException, while nil passes through as a
     * null array.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMouseListeners"));
        return ((ret) != null)?((java.awt.event.MouseListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getMouseListeners());
    }

    /**
     * In void overrides a found function replaces the inherited call entirely and its return value
     * is discarded. Here the inherited input-method event processing is skipped unless the
     * function performs it.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processInputMethodEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processInputMethodEvent(arg0);
    }

    /**
     * Booleans are handed over as the shared Boolean.TRUE and Boolean.FALSE instances, the
     * canonical values that Clojure's own false tests compare against.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setInheritsPopupMenu"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setInheritsPopupMenu(arg0);
    }

    /**
     * Protected in JComponent but public here, so code outside the Swing hierarchy can call it.
     * The mapped function receives the incoming Graphics, and whatever it returns, cast to
     * Graphics, goes back to the caller.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentGraphics"));
        return ((ret) != null)?((java.awt.Graphics) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getComponentGraphics(arg0));
    }

    /**
     * Widens Object's protected clone to public and returns the function's result without a cast,
     * so any value is accepted.
     */
    public java.lang.Object clone() {
        // The try exists because super.clone declares the checked CloneNotSupportedException,
        // which this override does not declare. Catching Throwable and passing it to rethrow$ lets
        // that exception, or anything the function throws, reach the caller as the same object
        // rather than wrapped.
        try {
            Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "clone"));
            return ((ret) != null)?(((clojure.lang.IFn) ret).invoke(this)):(super.clone());
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Protected in JSlider, public here. Mapping it replaces the inherited notification step, so
     * registered change listeners hear nothing unless the function notifies them.
     */
    public void fireStateChanged() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "fireStateChanged"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.fireStateChanged();
    }

    /**
     * Focus-transfer methods each have their own key, so mapping one of them does not change how
     * the others look up their functions.
     */
    public void transferFocusDownCycle() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "transferFocusDownCycle"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.transferFocusDownCycle();
    }

    /**
     * The int is autoboxed to Integer; the extra parentheses change nothing.
     * setMajorTickSpacing(10) therefore calls the function with (this, 10), where 10 is an
     * Integer, which Clojure arithmetic accepts alongside its own Longs.
     */
    public void setMajorTickSpacing(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setMajorTickSpacing"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setMajorTickSpacing(arg0);
    }

    /**
     * The "getMousePosition" key also serves the boolean overload, which passes a Boolean second
     * argument. The function tells them apart by arity: one argument here, two there.
     */
    public java.awt.Point getMousePosition() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMousePosition"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this)):(super.getMousePosition());
    }

    /**
     * Both resize overloads use the key "resize". This one calls the function with three arguments
     * (this, width, height) and the Dimension overload with two, so arity tells them apart.
     */
    public void resize(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "resize"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1)); else super.resize(arg0,arg1);
    }

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInputMethodRequests"));
        return ((ret) != null)?((java.awt.im.InputMethodRequests) ((clojure.lang.IFn) ret).invoke(this)):(super.getInputMethodRequests());
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload. That one passes a fourth
     * argument and, unlike this one, runs inside a try that rethrows checked exceptions.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createVolatileImage"));
        return ((ret) != null)?((java.awt.image.VolatileImage) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))):(super.createVolatileImage(arg0,arg1));
    }

    /**
     * Protected in JComponent, public here. The function gets (this, keystroke, event, condition
     * as Integer, pressed as Boolean) and must return a Boolean, which becomes this method's
     * result.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processKeyBinding"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1,(arg2),(arg3?Boolean.TRUE:Boolean.FALSE))).booleanValue()):(super.processKeyBinding(arg0,arg1,arg2,arg3));
    }

    /**
     * A mapped function can hand back any Toolkit, and every caller of this override, inherited
     * code included, receives that object.
     */
    public java.awt.Toolkit getToolkit() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getToolkit"));
        return ((ret) != null)?((java.awt.Toolkit) ((clojure.lang.IFn) ret).invoke(this)):(super.getToolkit());
    }

    /**
     * Mapping a listener-registration method hands the listener to the function instead of
     * registering it. Nothing is added to the inherited listener list unless the function does so.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addMouseMotionListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addMouseMotionListener(arg0);
    }

    public void paintImmediately(java.awt.Rectangle arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paintImmediately"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.paintImmediately(arg0);
    }

    /**
     * Font changes go to the function as the Font object itself; getFont has its own key, so
     * mapping only setFont leaves getFont reporting the inherited font.
     */
    public void setFont(java.awt.Font arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setFont"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setFont(arg0);
    }

    /**
     * The try is needed because the inherited call declares PropertyVetoException, which this
     * override drops from its signature. A veto still reaches the caller unchanged through
     * rethrow$. However, Java code calling through this class cannot name PropertyVetoException in
     * a catch clause around the call and must catch Exception instead.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
        try {
            Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "fireVetoableChange"));
            if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1,arg2); else super.fireVetoableChange(arg0,arg1,arg2);
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addFocusListener(java.awt.event.FocusListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addFocusListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addFocusListener(arg0);
    }

    /**
     * Old-style AWT event hooks such as handleEvent take a java.awt.Event and report handling as a
     * boolean, so the function here must also return a Boolean.
     */
    public boolean handleEvent(java.awt.Event arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "handleEvent"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0)).booleanValue()):(super.handleEvent(arg0));
    }

    /**
     * Six add overloads share the single key "add". This one, add(Component, Object) and
     * add(String, Component) all call the function with three arguments, so only the argument
     * types tell them apart. Here the index arrives as an Integer and the result is cast to
     * Component. add(c, 2) calls f with (this, c, 2) and needs a Component back, while add(c,
     * "North") ignores the result.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "add"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1))):(super.add(arg0,arg1));
    }

    public void paintChildren(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paintChildren"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.paintChildren(arg0);
    }

    /**
     * int results go through Number.intValue, so the function may return any Number; a Clojure
     * Long 32 becomes 32. This overload shares "checkImage" with the two-argument one, which
     * passes (this, image, observer) instead of five arguments.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "checkImage"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2),arg3)).intValue()):(super.checkImage(arg0,arg1,arg2,arg3));
    }

    /**
     * Nine firePropertyChange overloads share one key, and all of them call the function with four
     * arguments. The function can therefore tell them apart only by the boxed types it receives.
     * Here the longs are boxed with Numbers.num into Long; the other overloads deliver Integer,
     * Byte, Short, Character, Float, Double, Boolean or plain Object values.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    public boolean isForegroundSet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isForegroundSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isForegroundSet());
    }

    /**
     * The ChangeListener goes to the function. If the function does not pass it on, neither the
     * inherited listener list nor the inherited notification includes it.
     */
    public void addChangeListener(javax.swing.event.ChangeListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addChangeListener(arg0);
    }

    public java.awt.event.FocusListener[] getFocusListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getFocusListeners"));
        return ((ret) != null)?((java.awt.event.FocusListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getFocusListeners());
    }

    public boolean requestDefaultFocus() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "requestDefaultFocus"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.requestDefaultFocus());
    }

    public void removeContainerListener(java.awt.event.ContainerListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeContainerListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeContainerListener(arg0);
    }

    public boolean isBackgroundSet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isBackgroundSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isBackgroundSet());
    }

    /**
     * Five repaint overloads share "repaint": no arguments, a long delay, a Rectangle, four ints,
     * and this one with a delay plus four ints. Here the function gets six arguments, with the
     * delay boxed by Numbers.num as a Long and the coordinates as Integers. repaint(long) and
     * repaint(Rectangle) both give two arguments and differ only in Long versus Rectangle.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "repaint"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,clojure.lang.Numbers.num(arg0),(arg1),(arg2),(arg3),(arg4)); else super.repaint(arg0,arg1,arg2,arg3,arg4);
    }

    /**
     * The deprecated insets has its own key, separate from "getInsets", so mapping either name
     * does not map the other method.
     */
    public java.awt.Insets insets() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "insets"));
        return ((ret) != null)?((java.awt.Insets) ((clojure.lang.IFn) ret).invoke(this)):(super.insets());
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "reshape"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1),(arg2),(arg3)); else super.reshape(arg0,arg1,arg2,arg3);
    }

    /**
     * A mapped removeAll skips the inherited removal of children; getComponentCount and
     * getComponents keep reporting whatever the inherited container still holds unless they are
     * mapped too.
     */
    public void removeAll() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeAll"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.removeAll();
    }

    public void setSnapToTicks(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setSnapToTicks"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setSnapToTicks(arg0);
    }

    public boolean isFontSet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isFontSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isFontSet());
    }

    public java.awt.event.ComponentListener[] getComponentListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentListeners"));
        return ((ret) != null)?((java.awt.event.ComponentListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getComponentListeners());
    }

    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeMouseMotionListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeMouseMotionListener(arg0);
    }

    public void addMouseListener(java.awt.event.MouseListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addMouseListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addMouseListener(arg0);
    }

    /**
     * The int overload autoboxes to Integer while the long overload produces Long, so a function
     * comparing old and new values can receive both kinds. Clojure's = treats Integer 3 and Long 3
     * as equal, but Java equals on the boxed values does not.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addVetoableChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addVetoableChangeListener(arg0);
    }

    /**
     * Protected in Component, public here; a mapped function receives each focus event routed to
     * this method in place of the inherited handling.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processFocusEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processFocusEvent(arg0);
    }

    public boolean isDisplayable() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isDisplayable"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isDisplayable());
    }

    public java.awt.Component locate(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "locate"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))):(super.locate(arg0,arg1));
    }

    /**
     * Returns a raw java.util.Set cast from the function's result. A Clojure set implements
     * java.util.Set, so returning #{...} passes the cast.
     */
    public java.util.Set getFocusTraversalKeys(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getFocusTraversalKeys"));
        return ((ret) != null)?((java.util.Set) ((clojure.lang.IFn) ret).invoke(this,(arg0))):(super.getFocusTraversalKeys(arg0));
    }

    /**
     * The function receives the listener Class and must return an array whose runtime type is
     * EventListener[] or a subtype such as MouseListener[]. Array covariance lets the subtype pass
     * the cast.
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getListeners"));
        return ((ret) != null)?((java.util.EventListener[]) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getListeners(arg0));
    }

    public void transferFocusBackward() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "transferFocusBackward"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.transferFocusBackward();
    }

    /**
     * The deprecated minimumSize looks up "minimumSize", not "getMinimumSize", so each spelling
     * needs its own entry to be redirected.
     */
    public java.awt.Dimension minimumSize() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "minimumSize"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this)):(super.minimumSize());
    }

    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMouseWheelListeners"));
        return ((ret) != null)?((java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getMouseWheelListeners());
    }

    public boolean inside(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "inside"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))).booleanValue()):(super.inside(arg0,arg1));
    }

    /**
     * A null Point from the function passes the cast and is returned unchanged.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getToolTipLocation"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getToolTipLocation(arg0));
    }

    /**
     * Number.intValue truncates toward zero, so a function returning 2.7 reports a height of 2 and
     * one returning -2.7 reports -2. Inherited code that calls getHeight also receives the mapped
     * value.
     */
    public int getHeight() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getHeight"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getHeight());
    }

    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addHierarchyBoundsListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addHierarchyBoundsListener(arg0);
    }

    public boolean isLightweight() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isLightweight"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isLightweight());
    }

    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeMouseWheelListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeMouseWheelListener(arg0);
    }

    /**
     * setVisible and the deprecated show, show(boolean) and hide each have their own keys. Mapping
     * "setVisible" does not by itself change what the others look up.
     */
    public void setVisible(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setVisible"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setVisible(arg0);
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setFocusTraversalKeysEnabled"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * Calls the function with (this, component, constraints) and discards its result.
     * add(Component, int) and add(String, Component) produce the same arity, so the function must
     * inspect argument types to act correctly.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "add"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1); else super.add(arg0,arg1);
    }

    public void setMinorTickSpacing(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setMinorTickSpacing"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setMinorTickSpacing(arg0);
    }

    /**
     * setMinimum, setMaximum, setValue and setExtent each have separate keys. Mapping one of them
     * does not affect changes made through the others, nor changes made directly on the model.
     */
    public void setMinimum(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setMinimum"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setMinimum(arg0);
    }

    /**
     * Mapping removeNotify replaces the inherited teardown step; addNotify is separate, so the two
     * must be mapped together for symmetrical behaviour.
     */
    public void removeNotify() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeNotify"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.removeNotify();
    }

    /**
     * Protected in JSlider, public here. The returned object must implement ChangeListener or the
     * cast fails, and a bare Clojure function does not implement it.
     */
    public javax.swing.event.ChangeListener createChangeListener() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createChangeListener"));
        return ((ret) != null)?((javax.swing.event.ChangeListener) ((clojure.lang.IFn) ret).invoke(this)):(super.createChangeListener());
    }

    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getAncestorListeners"));
        return ((ret) != null)?((javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getAncestorListeners());
    }

    public void paintBorder(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paintBorder"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.paintBorder(arg0);
    }

    public java.awt.event.KeyListener[] getKeyListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getKeyListeners"));
        return ((ret) != null)?((java.awt.event.KeyListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getKeyListeners());
    }

    public void removeFocusListener(java.awt.event.FocusListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeFocusListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeFocusListener(arg0);
    }

    /**
     * A null Dimension from the function passes through to the caller, and the Dimension returned
     * is handed out directly, not copied.
     */
    public java.awt.Dimension getPreferredSize() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPreferredSize"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this)):(super.getPreferredSize());
    }

    /**
     * Five list overloads share "list", with arities one, two and three. The PrintWriter and
     * PrintStream versions collide at arities two and three, so the function must check the
     * stream's class. The indent arrives as an Integer.
     */
    public void list(java.io.PrintWriter arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "list"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1)); else super.list(arg0,arg1);
    }

    /**
     * The result is cast to String, so returning a keyword or a number throws ClassCastException.
     * String concatenation and String.valueOf on this slider also go through here.
     */
    public java.lang.String toString() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "toString"));
        return ((ret) != null)?((java.lang.String) ((clojure.lang.IFn) ret).invoke(this)):(super.toString());
    }

    /**
     * revalidate has its own key; a mapped function replaces the inherited request to lay the
     * component out again.
     */
    public void revalidate() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "revalidate"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.revalidate();
    }

    public java.awt.Rectangle bounds() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "bounds"));
        return ((ret) != null)?((java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this)):(super.bounds());
    }

    /**
     * Object-valued change events pass the old and new values through without boxing; a null old
     * or new value arrives as nil.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1,arg2); else super.firePropertyChange(arg0,arg1,arg2);
    }

    /**
     * Shares "requestFocus" with the no-argument overload, which returns void. Through this
     * boolean overload the function's result must be a Boolean, while on the no-argument path the
     * same function's result is ignored.
     */
    public boolean requestFocus(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "requestFocus"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue()):(super.requestFocus(arg0));
    }

    /**
     * findComponentAt with ints and with a Point share a key, called with three and two arguments
     * respectively.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "findComponentAt"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))):(super.findComponentAt(arg0,arg1));
    }

    /**
     * The deprecated layout and doLayout look up different keys, so mapping "doLayout" does not
     * change a direct call to layout.
     */
    public void layout() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "layout"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.layout();
    }

    public boolean isFocusTraversable() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isFocusTraversable"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isFocusTraversable());
    }

    /**
     * The byte values arrive as Byte objects, not Long, so Clojure code that dispatches on class
     * or uses instance? sees Byte.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    /**
     * The function gets the caller's Rectangle; nothing is returned, so any result must be written
     * into that object.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "computeVisibleRect"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.computeVisibleRect(arg0);
    }

    /**
     * The result must be a real Component array; a Clojure sequence of components fails the cast.
     */
    public java.awt.Component[] getComponents() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponents"));
        return ((ret) != null)?((java.awt.Component[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getComponents());
    }

    /**
     * Two-argument form of "add". add(PopupMenu) produces the same arity, and only this one casts
     * the result, so the function must return a Component when given a Component.
     */
    public java.awt.Component add(java.awt.Component arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "add"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.add(arg0));
    }

    public java.awt.peer.ComponentPeer getPeer() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPeer"));
        return ((ret) != null)?((java.awt.peer.ComponentPeer) ((clojure.lang.IFn) ret).invoke(this)):(super.getPeer());
    }

    public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeAncestorListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeAncestorListener(arg0);
    }

    public void scrollRectToVisible(java.awt.Rectangle arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "scrollRectToVisible"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.scrollRectToVisible(arg0);
    }

    public void removeChangeListener(javax.swing.event.ChangeListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeChangeListener(arg0);
    }

    /**
     * Boolean getters such as getPaintTrack need a Boolean back; a truthy non-Boolean value like a
     * keyword fails the cast.
     */
    public boolean getPaintTrack() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPaintTrack"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getPaintTrack());
    }

    public void update(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "update"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.update(arg0);
    }

    /**
     * Dimension form of resize; the function receives (this, dimension).
     */
    public void resize(java.awt.Dimension arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "resize"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.resize(arg0);
    }

    public boolean isManagingFocus() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isManagingFocus"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isManagingFocus());
    }

    public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "applyComponentOrientation"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.applyComponentOrientation(arg0);
    }

    /**
     * Separate from the deprecated enable() and enable(boolean), which look up "enable" instead.
     */
    public void setEnabled(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setEnabled"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setEnabled(arg0);
    }

    /**
     * The float alignment is autoboxed to Float, not Double, so a function that checks for Double
     * with instance? gets false here.
     */
    public void setAlignmentY(float arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setAlignmentY"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setAlignmentY(arg0);
    }

    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeHierarchyListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeHierarchyListener(arg0);
    }

    /**
     * Old-style focus hooks gotFocus and lostFocus take the Event and an extra Object and need a
     * Boolean back.
     */
    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "gotFocus"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1)).booleanValue()):(super.gotFocus(arg0,arg1));
    }

    public void setLayout(java.awt.LayoutManager arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setLayout"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setLayout(arg0);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getVerifyInputWhenFocusTarget"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getVerifyInputWhenFocusTarget());
    }

    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setFocusTraversalPolicy"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setFocusTraversalPolicy(arg0);
    }

    /**
     * Protected in Component, public here. The function receives each mouse event routed to this
     * method; with a mapping, the inherited dispatch to mouse listeners is skipped unless the
     * function forwards the event.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processMouseEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processMouseEvent(arg0);
    }

    /**
     * The no-argument repaint calls the function with this alone, the only one-argument call among
     * the five repaint overloads.
     */
    public void repaint() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "repaint"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.repaint();
    }

    /**
     * list() is the only one-argument call under "list".
     */
    public void list() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "list"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.list();
    }

    public java.awt.Dimension size() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "size"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this)):(super.size());
    }

    public boolean hasFocus() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "hasFocus"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.hasFocus());
    }

    public boolean isPreferredSizeSet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isPreferredSizeSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isPreferredSizeSet());
    }

    /**
     * getExtent accepts any Number from the function, as the other int getters do; a Double 12.9
     * yields 12.
     */
    public int getExtent() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getExtent"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getExtent());
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getFocusTraversalKeysEnabled"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getFocusTraversalKeysEnabled());
    }

    /**
     * The function's Container result is what any caller sees as the parent, including inherited
     * code that calls getParent.
     */
    public java.awt.Container getParent() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getParent"));
        return ((ret) != null)?((java.awt.Container) ((clojure.lang.IFn) ret).invoke(this)):(super.getParent());
    }

    public void setValueIsAdjusting(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setValueIsAdjusting"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setValueIsAdjusting(arg0);
    }

    /**
     * The orientation arrives as an Integer. Whatever checks the inherited setter performs are
     * skipped when a function is mapped.
     */
    public void setOrientation(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setOrientation"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setOrientation(arg0);
    }

    public java.awt.Font getFont() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getFont"));
        return ((ret) != null)?((java.awt.Font) ((clojure.lang.IFn) ret).invoke(this)):(super.getFont());
    }

    /**
     * setLocation(Point) and setLocation(int, int) share a key, called with two and three
     * arguments respectively.
     */
    public void setLocation(java.awt.Point arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setLocation"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setLocation(arg0);
    }

    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "lostFocus"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1)).booleanValue()):(super.lostFocus(arg0,arg1));
    }

    /**
     * The deprecated move has its own key, separate from setLocation.
     */
    public void move(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "move"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1)); else super.move(arg0,arg1);
    }

    public javax.swing.TransferHandler getTransferHandler() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getTransferHandler"));
        return ((ret) != null)?((javax.swing.TransferHandler) ((clojure.lang.IFn) ret).invoke(this)):(super.getTransferHandler());
    }

    public boolean postEvent(java.awt.Event arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "postEvent"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0)).booleanValue()):(super.postEvent(arg0));
    }

    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processHierarchyEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processHierarchyEvent(arg0);
    }

    /**
     * The tick-spacing getters unbox with intValue, so a mapped function returning nil throws
     * NullPointerException here instead of reporting zero.
     */
    public int getMajorTickSpacing() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMajorTickSpacing"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getMajorTickSpacing());
    }

    /**
     * Shares "prepareImage" with the two-argument overload. This form passes width and height as
     * Integers between the image and the observer: five arguments in all, against three.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "prepareImage"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2),arg3)).booleanValue()):(super.prepareImage(arg0,arg1,arg2,arg3));
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removePropertyChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removePropertyChangeListener(arg0);
    }

    /**
     * createImage(ImageProducer) gets two arguments and createImage(int, int) three, under the
     * same key.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createImage"));
        return ((ret) != null)?((java.awt.Image) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.createImage(arg0));
    }

    /**
     * Protected in JComponent, public here; a mapped function takes over key-event processing for
     * events routed to this method.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processKeyEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processKeyEvent(arg0);
    }

    public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processContainerEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processContainerEvent(arg0);
    }

    /**
     * The argument is a raw Dictionary and is passed to the function unchanged. A Clojure map
     * cannot be supplied, because it is not a Dictionary.
     */
    public void setLabelTable(java.util.Dictionary arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setLabelTable"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setLabelTable(arg0);
    }

    public void addKeyListener(java.awt.event.KeyListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addKeyListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addKeyListener(arg0);
    }

    public void enableInputMethods(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "enableInputMethods"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.enableInputMethods(arg0);
    }

    public boolean isFocusTraversalPolicySet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isFocusTraversalPolicySet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isFocusTraversalPolicySet());
    }

    public javax.swing.InputVerifier getInputVerifier() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInputVerifier"));
        return ((ret) != null)?((javax.swing.InputVerifier) ((clojure.lang.IFn) ret).invoke(this)):(super.getInputVerifier());
    }

    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getRegisteredKeyStrokes"));
        return ((ret) != null)?((javax.swing.KeyStroke[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getRegisteredKeyStrokes());
    }

    /**
     * The child's z-order comes back through intValue, so any Number is accepted.
     */
    public int getComponentZOrder(java.awt.Component arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentZOrder"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this,arg0)).intValue()):(super.getComponentZOrder(arg0));
    }

    /**
     * getComponentAt with ints and with a Point share a key: arity three versus two.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentAt"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))):(super.getComponentAt(arg0,arg1));
    }

    public int getDebugGraphicsOptions() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getDebugGraphicsOptions"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getDebugGraphicsOptions());
    }

    /**
     * Image and observer only: three arguments to the shared "prepareImage" function.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "prepareImage"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1)).booleanValue()):(super.prepareImage(arg0,arg1));
    }

    public void doLayout() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "doLayout"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.doLayout();
    }

    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getHierarchyBoundsListeners"));
        return ((ret) != null)?((java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getHierarchyBoundsListeners());
    }

    public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addAncestorListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addAncestorListener(arg0);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant; a Clojure keyword fails
     * the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getBaselineResizeBehavior"));
        return ((ret) != null)?((java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) ret).invoke(this)):(super.getBaselineResizeBehavior());
    }

    /**
     * The deprecated preferredSize has its own key apart from "getPreferredSize", so each spelling
     * must be mapped separately.
     */
    public java.awt.Dimension preferredSize() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "preferredSize"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this)):(super.preferredSize());
    }

    /**
     * Also keyed "add" and called with two arguments, like add(Component). A PopupMenu is not a
     * Component, so checking the argument's class separates the two, and the result here is
     * discarded.
     */
    public void add(java.awt.PopupMenu arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "add"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.add(arg0);
    }

    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPopupLocation"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getPopupLocation(arg0));
    }

    public boolean getPaintTicks() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPaintTicks"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getPaintTicks());
    }

    public void setAlignmentX(float arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setAlignmentX"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setAlignmentX(arg0);
    }

    public void setPreferredSize(java.awt.Dimension arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setPreferredSize"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setPreferredSize(arg0);
    }

    public boolean isFocusOwner() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isFocusOwner"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isFocusOwner());
    }

    public java.awt.Component getComponentAt(java.awt.Point arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentAt"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getComponentAt(arg0));
    }

    public java.awt.dnd.DropTarget getDropTarget() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getDropTarget"));
        return ((ret) != null)?((java.awt.dnd.DropTarget) ((clojure.lang.IFn) ret).invoke(this)):(super.getDropTarget());
    }

    /**
     * Boolean overload: the flag is boxed as a canonical Boolean and the function gets two
     * arguments.
     */
    public java.awt.Point getMousePosition(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMousePosition"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE))):(super.getMousePosition(arg0));
    }

    /**
     * Receives the new BoundedRangeModel. getModel has its own key, so mapping setModel without
     * getModel leaves getModel reporting whatever model the inherited code holds.
     */
    public void setModel(javax.swing.BoundedRangeModel arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setModel"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setModel(arg0);
    }

    /**
     * contains with two ints and with a Point share a key: three arguments versus two.
     */
    public boolean contains(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "contains"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))).booleanValue()):(super.contains(arg0,arg1));
    }

    public void setInverted(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setInverted"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setInverted(arg0);
    }

    /**
     * "show" serves both show(boolean) and show(); the Boolean flag makes this the two-argument
     * call.
     */
    public void show(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "show"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.show(arg0);
    }

    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setComponentPopupMenu"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setComponentPopupMenu(arg0);
    }

    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeHierarchyBoundsListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeHierarchyBoundsListener(arg0);
    }

    public int getMinorTickSpacing() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMinorTickSpacing"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getMinorTickSpacing());
    }

    public void setFocusable(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setFocusable"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setFocusable(arg0);
    }

    public java.awt.Color getBackground() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getBackground"));
        return ((ret) != null)?((java.awt.Color) ((clojure.lang.IFn) ret).invoke(this)):(super.getBackground());
    }

    public javax.accessibility.AccessibleContext getAccessibleContext() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getAccessibleContext"));
        return ((ret) != null)?((javax.accessibility.AccessibleContext) ((clojure.lang.IFn) ret).invoke(this)):(super.getAccessibleContext());
    }

    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processHierarchyBoundsEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processHierarchyBoundsEvent(arg0);
    }

    public void printAll(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "printAll"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.printAll(arg0);
    }

    public boolean isOpaque() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isOpaque"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isOpaque());
    }

    public void printChildren(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "printChildren"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.printChildren(arg0);
    }

    /**
     * The deprecated countComponents has its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "countComponents"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.countComponents());
    }

    /**
     * The value comes back through Number.intValue, which keeps only the low 32 bits of a Long. A
     * function returning 50 gives 50, and so does one returning 4294967346, since that is 2^32 +
     * 50.
     */
    public int getValue() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getValue"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getValue());
    }

    /**
     * Named-property overload of getPropertyChangeListeners: two arguments here and one for the
     * unnamed overload, under the same key.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPropertyChangeListeners"));
        return ((ret) != null)?((java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getPropertyChangeListeners(arg0));
    }

    /**
     * getBounds(Rectangle) passes the caller's Rectangle as a second argument; getBounds() passes
     * only this.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getBounds"));
        return ((ret) != null)?((java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getBounds(arg0));
    }

    public int getMinimum() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMinimum"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getMinimum());
    }

    /**
     * Width and height arrive as Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getBaseline"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))).intValue()):(super.getBaseline(arg0,arg1));
    }

    public void setLocation(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setLocation"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1)); else super.setLocation(arg0,arg1);
    }

    public java.awt.Rectangle getVisibleRect() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getVisibleRect"));
        return ((ret) != null)?((java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this)):(super.getVisibleRect());
    }

    /**
     * addPropertyChangeListener with a property name sends three arguments to the function, and
     * the unnamed form sends two.
     */
    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addPropertyChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1); else super.addPropertyChangeListener(arg0,arg1);
    }

    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMouseMotionListeners"));
        return ((ret) != null)?((java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getMouseMotionListeners());
    }

    public boolean isValid() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isValid"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isValid());
    }

    public void setComponentZOrder(java.awt.Component arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setComponentZOrder"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1)); else super.setComponentZOrder(arg0,arg1);
    }

    /**
     * The only four-argument call under "add": component, constraints object and index as an
     * Integer. The result is discarded.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "add"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1,(arg2)); else super.add(arg0,arg1,arg2);
    }

    public boolean isRequestFocusEnabled() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isRequestFocusEnabled"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isRequestFocusEnabled());
    }

    public boolean getSnapToTicks() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getSnapToTicks"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getSnapToTicks());
    }

    public void setPaintTicks(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setPaintTicks"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setPaintTicks(arg0);
    }

    /**
     * getInsets(Insets) passes the caller's Insets object as a second argument; getInsets() sends
     * only this.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInsets"));
        return ((ret) != null)?((java.awt.Insets) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getInsets(arg0));
    }

    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getFontMetrics"));
        return ((ret) != null)?((java.awt.FontMetrics) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getFontMetrics(arg0));
    }

    /**
     * "getToolTipText" covers this no-argument form and the MouseEvent form, which adds the event
     * as a second argument. Returning a non-String fails the cast.
     */
    public java.lang.String getToolTipText() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getToolTipText"));
        return ((ret) != null)?((java.lang.String) ((clojure.lang.IFn) ret).invoke(this)):(super.getToolTipText());
    }

    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "mouseDown"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2))).booleanValue()):(super.mouseDown(arg0,arg1,arg2));
    }

    /**
     * setBounds with four ints calls the function with five arguments, and the Rectangle form with
     * two.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setBounds"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1),(arg2),(arg3)); else super.setBounds(arg0,arg1,arg2,arg3);
    }

    public void invalidate() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "invalidate"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.invalidate();
    }

    /**
     * The function's result must be a BoundedRangeModel. Inherited code that calls getModel
     * receives the mapped result through ordinary virtual dispatch.
     */
    public javax.swing.BoundedRangeModel getModel() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getModel"));
        return ((ret) != null)?((javax.swing.BoundedRangeModel) ((clojure.lang.IFn) ret).invoke(this)):(super.getModel());
    }

    public boolean getAutoscrolls() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getAutoscrolls"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getAutoscrolls());
    }

    public void deliverEvent(java.awt.Event arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "deliverEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.deliverEvent(arg0);
    }

    public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "action"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1)).booleanValue()):(super.action(arg0,arg1));
    }

    public void validateTree() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "validateTree"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.validateTree();
    }

    public void paintComponents(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paintComponents"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.paintComponents(arg0);
    }

    /**
     * Protected in Component, public here. The function gets the queued event and the new one, and
     * its AWTEvent result, null included, is returned as the coalesced event.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "coalesceEvents"));
        return ((ret) != null)?((java.awt.AWTEvent) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1)):(super.coalesceEvents(arg0,arg1));
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setVerifyInputWhenFocusTarget"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setVerifyInputWhenFocusTarget(arg0);
    }

    public javax.swing.JRootPane getRootPane() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getRootPane"));
        return ((ret) != null)?((javax.swing.JRootPane) ((clojure.lang.IFn) ret).invoke(this)):(super.getRootPane());
    }

    /**
     * enable() and enable(boolean) share "enable", with arity one versus two; neither consults the
     * "setEnabled" key.
     */
    public void enable() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "enable"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.enable();
    }

    public boolean isFocusable() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isFocusable"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isFocusable());
    }

    public java.awt.Color getForeground() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getForeground"));
        return ((ret) != null)?((java.awt.Color) ((clojure.lang.IFn) ret).invoke(this)):(super.getForeground());
    }

    public boolean isOptimizedDrawingEnabled() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isOptimizedDrawingEnabled"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isOptimizedDrawingEnabled());
    }

    public boolean getInheritsPopupMenu() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInheritsPopupMenu"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getInheritsPopupMenu());
    }

    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeInputMethodListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeInputMethodListener(arg0);
    }

    public boolean isCursorSet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isCursorSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isCursorSet());
    }

    public boolean isValidateRoot() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isValidateRoot"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isValidateRoot());
    }

    /**
     * The result is cast to Hashtable, so a Clojure map fails. This overload shares its key with
     * createStandardLabels(int), which passes one argument fewer; here the increment and start
     * arrive as Integers.
     */
    public java.util.Hashtable createStandardLabels(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createStandardLabels"));
        return ((ret) != null)?((java.util.Hashtable) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))):(super.createStandardLabels(arg0,arg1));
    }

    public void removeMouseListener(java.awt.event.MouseListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeMouseListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeMouseListener(arg0);
    }

    public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addHierarchyListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addHierarchyListener(arg0);
    }

    /**
     * registerKeyboardAction with a command string calls the function with five arguments; the
     * overload without one uses four.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "registerKeyboardAction"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1,arg2,(arg3)); else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
    }

    public void hide() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "hide"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.hide();
    }

    public void addNotify() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addNotify"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.addNotify();
    }

    public void setSize(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setSize"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1)); else super.setSize(arg0,arg1);
    }

    /**
     * float results use Number.floatValue, so a Clojure Double 0.5 becomes 0.5f exactly, while 0.1
     * becomes the nearest float.
     */
    public float getAlignmentX() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getAlignmentX"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).floatValue()):(super.getAlignmentX());
    }

    public void setLocale(java.util.Locale arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setLocale"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setLocale(arg0);
    }

    public java.awt.Rectangle getBounds() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getBounds"));
        return ((ret) != null)?((java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this)):(super.getBounds());
    }

    public int getOrientation() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getOrientation"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getOrientation());
    }

    public void setCursor(java.awt.Cursor arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setCursor"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setCursor(arg0);
    }

    public void printBorder(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "printBorder"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.printBorder(arg0);
    }

    public boolean keyDown(java.awt.Event arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "keyDown"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1))).booleanValue()):(super.keyDown(arg0,arg1));
    }

    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "unregisterKeyboardAction"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.unregisterKeyboardAction(arg0);
    }

    public java.awt.Container getFocusCycleRootAncestor() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getFocusCycleRootAncestor"));
        return ((ret) != null)?((java.awt.Container) ((clojure.lang.IFn) ret).invoke(this)):(super.getFocusCycleRootAncestor());
    }

    public void setDebugGraphicsOptions(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setDebugGraphicsOptions"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setDebugGraphicsOptions(arg0);
    }

    public void setName(java.lang.String arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setName"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setName(arg0);
    }

    /**
     * Two ints plus this make three arguments, distinguishing this overload from
     * createImage(ImageProducer).
     */
    public java.awt.Image createImage(int arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createImage"));
        return ((ret) != null)?((java.awt.Image) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1))):(super.createImage(arg0,arg1));
    }

    /**
     * Protected in JComponent, public here; the answer must be a Boolean.
     */
    public boolean isPaintingOrigin() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isPaintingOrigin"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isPaintingOrigin());
    }

    public void transferFocusUpCycle() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "transferFocusUpCycle"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.transferFocusUpCycle();
    }

    public void setNextFocusableComponent(java.awt.Component arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setNextFocusableComponent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setNextFocusableComponent(arg0);
    }

    public boolean isVisible() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isVisible"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isVisible());
    }

    public java.awt.Component findComponentAt(java.awt.Point arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "findComponentAt"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.findComponentAt(arg0));
    }

    /**
     * The index arrives as an Integer. The result must be a Component, and a null result is
     * returned as is.
     */
    public java.awt.Component getComponent(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponent"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,(arg0))):(super.getComponent(arg0));
    }

    /**
     * The char values arrive as Character objects. Clojure char literals such as \a are Characters
     * too, so (= old \a) compares directly.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    public java.awt.Insets getInsets() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInsets"));
        return ((ret) != null)?((java.awt.Insets) ((clojure.lang.IFn) ret).invoke(this)):(super.getInsets());
    }

    public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addInputMethodListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addInputMethodListener(arg0);
    }

    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "mouseEnter"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2))).booleanValue()):(super.mouseEnter(arg0,arg1,arg2));
    }

    public void setDropTarget(java.awt.dnd.DropTarget arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setDropTarget"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setDropTarget(arg0);
    }

    /**
     * Float values arrive as Float objects. (= 0.1 new-value) is false when the new value is 0.1f,
     * because that float widens to 0.10000000149011612.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    /**
     * setUI(ComponentUI) is protected in JComponent and public here, and it shares "setUI" with
     * setUI(SliderUI). Both call the function with two arguments. Java picks the overload from the
     * argument's compile-time type, so the function cannot tell which overload was used.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setUI"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setUI(arg0);
    }

    /**
     * The image plus five Integers make seven arguments including this, and the answer must be a
     * Boolean.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "imageUpdate"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2),(arg3),(arg4),(arg5))).booleanValue()):(super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5));
    }

    /**
     * Short values arrive as Short objects, another of the boxed types the shared
     * firePropertyChange function may receive.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    public java.awt.Point getLocationOnScreen() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getLocationOnScreen"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this)):(super.getLocationOnScreen());
    }

    /**
     * Three remove overloads share "remove", and each calls the function with two arguments: an
     * Integer index here, a Component, or a MenuComponent. The function must dispatch on the class
     * of the second argument.
     */
    public void remove(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "remove"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.remove(arg0);
    }

    public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processComponentEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processComponentEvent(arg0);
    }

    /**
     * Protected in JComponent, public here. A mapped function receives the Graphics and does all
     * of this component's own painting; the inherited slider painting is skipped.
     */
    public void paintComponent(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paintComponent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.paintComponent(arg0);
    }

    public java.awt.event.ContainerListener[] getContainerListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getContainerListeners"));
        return ((ret) != null)?((java.awt.event.ContainerListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getContainerListeners());
    }

    public void setMaximumSize(java.awt.Dimension arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setMaximumSize"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setMaximumSize(arg0);
    }

    public java.awt.image.ColorModel getColorModel() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getColorModel"));
        return ((ret) != null)?((java.awt.image.ColorModel) ((clojure.lang.IFn) ret).invoke(this)):(super.getColorModel());
    }

    /**
     * Cast to SliderUI, the narrower type that JSlider declares.
     */
    public javax.swing.plaf.SliderUI getUI() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getUI"));
        return ((ret) != null)?((javax.swing.plaf.SliderUI) ((clojure.lang.IFn) ret).invoke(this)):(super.getUI());
    }

    public javax.swing.border.Border getBorder() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getBorder"));
        return ((ret) != null)?((javax.swing.border.Border) ((clojure.lang.IFn) ret).invoke(this)):(super.getBorder());
    }

    /**
     * The long delay is boxed through Numbers.num into a Long, the same boxing the long
     * firePropertyChange overload uses.
     */
    public void repaint(long arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "repaint"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,clojure.lang.Numbers.num(arg0)); else super.repaint(arg0);
    }

    public float getAlignmentY() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getAlignmentY"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).floatValue()):(super.getAlignmentY());
    }

    public void setTransferHandler(javax.swing.TransferHandler arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setTransferHandler"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setTransferHandler(arg0);
    }

    public java.awt.Dimension getSize() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getSize"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this)):(super.getSize());
    }

    /**
     * Protected in JComponent, public here; the function must return a String.
     */
    public java.lang.String paramString() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paramString"));
        return ((ret) != null)?((java.lang.String) ((clojure.lang.IFn) ret).invoke(this)):(super.paramString());
    }

    public void setBorder(javax.swing.border.Border arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setBorder"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setBorder(arg0);
    }

    public void setSize(java.awt.Dimension arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setSize"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setSize(arg0);
    }

    public void list(java.io.PrintWriter arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "list"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.list(arg0);
    }

    /**
     * updateUI has its own key. If it is mapped, the inherited step that installs the
     * look-and-feel delegate is skipped, leaving whatever UI the function sets.
     */
    public void updateUI() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "updateUI"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.updateUI();
    }

    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processMouseWheelEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processMouseWheelEvent(arg0);
    }

    /**
     * Protected in Component, public here. Mapping it intercepts general event dispatch ahead of
     * the per-type process*Event methods, each of which has its own key.
     */
    public void processEvent(java.awt.AWTEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processEvent(arg0);
    }

    public void repaint(java.awt.Rectangle arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "repaint"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.repaint(arg0);
    }

    public java.awt.Cursor getCursor() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getCursor"));
        return ((ret) != null)?((java.awt.Cursor) ((clojure.lang.IFn) ret).invoke(this)):(super.getCursor());
    }

    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "mouseDrag"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2))).booleanValue()):(super.mouseDrag(arg0,arg1,arg2));
    }

    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getFocusTraversalPolicy"));
        return ((ret) != null)?((java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) ret).invoke(this)):(super.getFocusTraversalPolicy());
    }

    public java.awt.Dimension getMaximumSize() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMaximumSize"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this)):(super.getMaximumSize());
    }

    public void list(java.io.PrintStream arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "list"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.list(arg0);
    }

    public void disable() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "disable"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.disable();
    }

    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processMouseMotionEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processMouseMotionEvent(arg0);
    }

    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getGraphicsConfiguration"));
        return ((ret) != null)?((java.awt.GraphicsConfiguration) ((clojure.lang.IFn) ret).invoke(this)):(super.getGraphicsConfiguration());
    }

    /**
     * The single-int createStandardLabels passes only the increment: two arguments including this.
     */
    public java.util.Hashtable createStandardLabels(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createStandardLabels"));
        return ((ret) != null)?((java.util.Hashtable) ((clojure.lang.IFn) ret).invoke(this,(arg0))):(super.createStandardLabels(arg0));
    }

    public javax.swing.JToolTip createToolTip() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createToolTip"));
        return ((ret) != null)?((javax.swing.JToolTip) ((clojure.lang.IFn) ret).invoke(this)):(super.createToolTip());
    }

    /**
     * Protected in Container, public here, and keyed "addImpl" rather than "add". A function under
     * "add" does not see additions that reach addImpl by other paths, and the reverse also holds.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addImpl"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1,(arg2)); else super.addImpl(arg0,arg1,arg2);
    }

    public void removeComponentListener(java.awt.event.ComponentListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeComponentListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeComponentListener(arg0);
    }

    public int getComponentCount() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentCount"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getComponentCount());
    }

    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "mouseExit"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2))).booleanValue()):(super.mouseExit(arg0,arg1,arg2));
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setRequestFocusEnabled"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setRequestFocusEnabled(arg0);
    }

    /**
     * The public JSlider overload; one function under "setUI" cannot tell this call from the
     * ComponentUI one.
     */
    public void setUI(javax.swing.plaf.SliderUI arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setUI"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setUI(arg0);
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setIgnoreRepaint"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setIgnoreRepaint(arg0);
    }

    public void setExtent(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setExtent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setExtent(arg0);
    }

    /**
     * The result goes through intValue, so a hash returned as a Long is cut to its low 32 bits.
     * Mapping hashCode without a matching equals, or equals without hashCode, can make equal
     * sliders hash differently in HashMap or HashSet.
     */
    public int hashCode() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "hashCode"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.hashCode());
    }

    public void setForeground(java.awt.Color arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setForeground"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setForeground(arg0);
    }

    public java.awt.Dimension getMinimumSize() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMinimumSize"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this)):(super.getMinimumSize());
    }

    public void enable(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "enable"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.enable(arg0);
    }

    public java.awt.LayoutManager getLayout() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getLayout"));
        return ((ret) != null)?((java.awt.LayoutManager) ((clojure.lang.IFn) ret).invoke(this)):(super.getLayout());
    }

    public boolean getIgnoreRepaint() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getIgnoreRepaint"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getIgnoreRepaint());
    }

    /**
     * requestFocusInWindow with a boolean sends two arguments and the no-argument overload sends
     * one; both expect a Boolean back.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "requestFocusInWindow"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE))).booleanValue()):(super.requestFocusInWindow(arg0));
    }

    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPropertyChangeListeners"));
        return ((ret) != null)?((java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getPropertyChangeListeners());
    }

    public boolean isDoubleBuffered() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isDoubleBuffered"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isDoubleBuffered());
    }

    public void setBackground(java.awt.Color arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setBackground"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setBackground(arg0);
    }

    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paintImmediately"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1),(arg2),(arg3)); else super.paintImmediately(arg0,arg1,arg2,arg3);
    }

    public void addContainerListener(java.awt.event.ContainerListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addContainerListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addContainerListener(arg0);
    }

    public void setOpaque(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setOpaque"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setOpaque(arg0);
    }

    /**
     * Uses the same intValue conversion as getHeight. Inherited code that calls getWidth gets the
     * mapped number.
     */
    public int getWidth() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getWidth"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getWidth());
    }

    public java.awt.Dimension getSize(java.awt.Dimension arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getSize"));
        return ((ret) != null)?((java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getSize(arg0));
    }

    public boolean getInverted() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInverted"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getInverted());
    }

    public void print(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "print"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.print(arg0);
    }

    public boolean isShowing() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isShowing"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isShowing());
    }

    /**
     * paint has its own key, apart from paintComponent, paintBorder and paintChildren. Mapping
     * paint alone replaces the whole inherited painting sequence, while mapping one of the others
     * changes only that step.
     */
    public void paint(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paint"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.paint(arg0);
    }

    public void requestFocus() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "requestFocus"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.requestFocus();
    }

    public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setComponentOrientation"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setComponentOrientation(arg0);
    }

    /**
     * Wrapped in a try because the inherited three-argument createVolatileImage declares the
     * checked AWTException, which this override does not. rethrow$ hands that exception, or
     * anything the function throws, to the caller as the original object.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
        try {
            Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "createVolatileImage"));
            return ((ret) != null)?((java.awt.image.VolatileImage) ((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1),arg2)):(super.createVolatileImage(arg0,arg1,arg2));
        } catch (java.lang.Throwable t) {
            throw rethrow$(t);
        }
    }

    public void nextFocus() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "nextFocus"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.nextFocus();
    }

    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "mouseMove"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2))).booleanValue()):(super.mouseMove(arg0,arg1,arg2));
    }

    public boolean keyUp(java.awt.Event arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "keyUp"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1))).booleanValue()):(super.keyUp(arg0,arg1));
    }

    public boolean getValueIsAdjusting() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getValueIsAdjusting"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getValueIsAdjusting());
    }

    public java.awt.Container getTopLevelAncestor() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getTopLevelAncestor"));
        return ((ret) != null)?((java.awt.Container) ((clojure.lang.IFn) ret).invoke(this)):(super.getTopLevelAncestor());
    }

    public java.awt.ComponentOrientation getComponentOrientation() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentOrientation"));
        return ((ret) != null)?((java.awt.ComponentOrientation) ((clojure.lang.IFn) ret).invoke(this)):(super.getComponentOrientation());
    }

    public java.awt.Point getLocation() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getLocation"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this)):(super.getLocation());
    }

    public void printComponent(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "printComponent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.printComponent(arg0);
    }

    /**
     * Three-argument list with a PrintStream, which has the same arity as the PrintWriter
     * overload.
     */
    public void list(java.io.PrintStream arg0, int arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "list"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1)); else super.list(arg0,arg1);
    }

    public boolean isPaintingTile() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isPaintingTile"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isPaintingTile());
    }

    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "processComponentKeyEvent"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.processComponentKeyEvent(arg0);
    }

    public void validate() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "validate"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.validate();
    }

    public javax.swing.JPopupMenu getComponentPopupMenu() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getComponentPopupMenu"));
        return ((ret) != null)?((javax.swing.JPopupMenu) ((clojure.lang.IFn) ret).invoke(this)):(super.getComponentPopupMenu());
    }

    /**
     * A different String returned here becomes the class ID seen by any caller, including
     * inherited code that looks up the UI delegate by it.
     */
    public java.lang.String getUIClassID() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getUIClassID"));
        return ((ret) != null)?((java.lang.String) ((clojure.lang.IFn) ret).invoke(this)):(super.getUIClassID());
    }

    /**
     * getX and getY each have their own key; the overrides for getLocation and getBounds look up
     * only their own names.
     */
    public int getY() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getY"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getY());
    }

    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInputMethodListeners"));
        return ((ret) != null)?((java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getInputMethodListeners());
    }

    public void setMaximum(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setMaximum"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setMaximum(arg0);
    }

    public java.awt.Component getNextFocusableComponent() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getNextFocusableComponent"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this)):(super.getNextFocusableComponent());
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "areFocusTraversalKeysSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,(arg0))).booleanValue()):(super.areFocusTraversalKeysSet(arg0));
    }

    public void setPaintTrack(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setPaintTrack"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setPaintTrack(arg0);
    }

    public void transferFocus() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "transferFocus"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.transferFocus();
    }

    /**
     * Protected in JSlider, public here.
     */
    public void updateLabelUIs() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "updateLabelUIs"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.updateLabelUIs();
    }

    public java.lang.String getName() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getName"));
        return ((ret) != null)?((java.lang.String) ((clojure.lang.IFn) ret).invoke(this)):(super.getName());
    }

    /**
     * The four-int repaint calls the function with five arguments.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "repaint"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),(arg1),(arg2),(arg3)); else super.repaint(arg0,arg1,arg2,arg3);
    }

    /**
     * The argument may be anything, nil included, and the function's answer must be a Boolean.
     * Collections and any other code that calls equals on this slider see the mapped result.
     */
    public boolean equals(java.lang.Object arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "equals"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0)).booleanValue()):(super.equals(arg0));
    }

    public void removeKeyListener(java.awt.event.KeyListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeKeyListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeKeyListener(arg0);
    }

    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "mouseUp"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2))).booleanValue()):(super.mouseUp(arg0,arg1,arg2));
    }

    public int getX() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getX"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getX());
    }

    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getHierarchyListeners"));
        return ((ret) != null)?((java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getHierarchyListeners());
    }

    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getActionForKeyStroke"));
        return ((ret) != null)?((java.awt.event.ActionListener) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getActionForKeyStroke(arg0));
    }

    public void setMinimumSize(java.awt.Dimension arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setMinimumSize"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setMinimumSize(arg0);
    }

    public void setAutoscrolls(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setAutoscrolls"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setAutoscrolls(arg0);
    }

    /**
     * String-first add: the name comes before the component, three arguments in all, and the
     * result is cast to Component.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "add"));
        return ((ret) != null)?((java.awt.Component) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1)):(super.add(arg0,arg1));
    }

    public boolean requestFocusInWindow() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "requestFocusInWindow"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.requestFocusInWindow());
    }

    public void setToolTipText(java.lang.String arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setToolTipText"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setToolTipText(arg0);
    }

    /**
     * MouseEvent overload of getToolTipText: two arguments and a String result.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getToolTipText"));
        return ((ret) != null)?((java.lang.String) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getToolTipText(arg0));
    }

    /**
     * registerKeyboardAction without a command passes the listener, the keystroke and the
     * condition as an Integer: four arguments including this.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "registerKeyboardAction"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1,(arg2)); else super.registerKeyboardAction(arg0,arg1,arg2);
    }

    public java.awt.Graphics getGraphics() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getGraphics"));
        return ((ret) != null)?((java.awt.Graphics) ((clojure.lang.IFn) ret).invoke(this)):(super.getGraphics());
    }

    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removePropertyChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,arg1); else super.removePropertyChangeListener(arg0,arg1);
    }

    /**
     * setValue passes the Integer to the function, and the inherited model update is skipped
     * unless the function performs it.
     */
    public void setValue(int arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setValue"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0)); else super.setValue(arg0);
    }

    public void addComponentListener(java.awt.event.ComponentListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addComponentListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addComponentListener(arg0);
    }

    /**
     * No-argument isFocusCycleRoot; its key is shared with the Container overload, which passes
     * one more argument.
     */
    public boolean isFocusCycleRoot() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isFocusCycleRoot"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isFocusCycleRoot());
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setFocusCycleRoot"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setFocusCycleRoot(arg0);
    }

    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getVetoableChangeListeners"));
        return ((ret) != null)?((java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getVetoableChangeListeners());
    }

    public java.awt.Point location() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "location"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this)):(super.location());
    }

    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getConditionForKeyStroke"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this,arg0)).intValue()):(super.getConditionForKeyStroke(arg0));
    }

    public boolean isEnabled() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isEnabled"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isEnabled());
    }

    public boolean contains(java.awt.Point arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "contains"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0)).booleanValue()):(super.contains(arg0));
    }

    public void setInputVerifier(javax.swing.InputVerifier arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setInputVerifier"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setInputVerifier(arg0);
    }

    public void setPaintLabels(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setPaintLabels"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setPaintLabels(arg0);
    }

    public void setBounds(java.awt.Rectangle arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setBounds"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.setBounds(arg0);
    }

    public java.awt.Point getLocation(java.awt.Point arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getLocation"));
        return ((ret) != null)?((java.awt.Point) ((clojure.lang.IFn) ret).invoke(this,arg0)):(super.getLocation(arg0));
    }

    public void resetKeyboardActions() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "resetKeyboardActions"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.resetKeyboardActions();
    }

    public java.util.Locale getLocale() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getLocale"));
        return ((ret) != null)?((java.util.Locale) ((clojure.lang.IFn) ret).invoke(this)):(super.getLocale());
    }

    /**
     * The array result must really be a ChangeListener[]; a Clojure vector fails the cast.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getChangeListeners"));
        return ((ret) != null)?((javax.swing.event.ChangeListener[]) ((clojure.lang.IFn) ret).invoke(this)):(super.getChangeListeners());
    }

    public boolean isMinimumSizeSet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isMinimumSizeSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isMinimumSizeSet());
    }

    public boolean isMaximumSizeSet() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isMaximumSizeSet"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.isMaximumSizeSet());
    }

    public void remove(java.awt.Component arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "remove"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.remove(arg0);
    }

    public boolean isAncestorOf(java.awt.Component arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "isAncestorOf"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this,arg0)).booleanValue()):(super.isAncestorOf(arg0));
    }

    public void printComponents(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "printComponents"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.printComponents(arg0);
    }

    /**
     * Double values arrive as Double, Clojure's default floating type, so (= 0.1 new-value) holds
     * for 0.1 here, unlike in the float overload.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1),(arg2)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    /**
     * The traversal id arrives as an Integer before the Set, three arguments in all.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setFocusTraversalKeys"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0),arg1); else super.setFocusTraversalKeys(arg0,arg1);
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "removeVetoableChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.removeVetoableChangeListener(arg0);
    }

    public void setDoubleBuffered(boolean arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "setDoubleBuffered"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,(arg0?Boolean.TRUE:Boolean.FALSE)); else super.setDoubleBuffered(arg0);
    }

    /**
     * The result is cast to a raw Dictionary, so a Hashtable passes but a Clojure map does not.
     */
    public java.util.Dictionary getLabelTable() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getLabelTable"));
        return ((ret) != null)?((java.util.Dictionary) ((clojure.lang.IFn) ret).invoke(this)):(super.getLabelTable());
    }

    public boolean getPaintLabels() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getPaintLabels"));
        return ((ret) != null)?(((Boolean) ((clojure.lang.IFn) ret).invoke(this)).booleanValue()):(super.getPaintLabels());
    }

    public java.awt.im.InputContext getInputContext() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getInputContext"));
        return ((ret) != null)?((java.awt.im.InputContext) ((clojure.lang.IFn) ret).invoke(this)):(super.getInputContext());
    }

    /**
     * Two-argument checkImage passes the image and observer, and the result comes back through
     * intValue.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "checkImage"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this,arg0,arg1)).intValue()):(super.checkImage(arg0,arg1));
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addPropertyChangeListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addPropertyChangeListener(arg0);
    }

    public void grabFocus() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "grabFocus"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.grabFocus();
    }

    public void show() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "show"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this); else super.show();
    }

    public void remove(java.awt.MenuComponent arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "remove"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.remove(arg0);
    }

    public void paintAll(java.awt.Graphics arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "paintAll"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.paintAll(arg0);
    }

    /**
     * Both booleans are boxed as canonical Boolean instances. The property name still comes first,
     * four arguments in all, as in every other firePropertyChange overload.
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "firePropertyChange"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0,(arg1?Boolean.TRUE:Boolean.FALSE),(arg2?Boolean.TRUE:Boolean.FALSE)); else super.firePropertyChange(arg0,arg1,arg2);
    }

    public int getMaximum() {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "getMaximum"));
        return ((ret) != null)?(((java.lang.Number) ((clojure.lang.IFn) ret).invoke(this)).intValue()):(super.getMaximum());
    }

    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
        Object ret = (clojure.lang.RT.get((this).__clojureFnMap, "addMouseWheelListener"));
        if((ret) != null)((clojure.lang.IFn) ret).invoke(this,arg0); else super.addMouseWheelListener(arg0);
    }

    /**
     * Implements the Tag interface with no inherited fallback. The map is read once into a local,
     * the entry is cast to IFn and called with this alone. A value under "tag_name" that is not a
     * function throws ClassCastException at the cast, and the result is returned as a plain
     * Object.
     */
    public java.lang.Object tag_name() {
        clojure.lang.IPersistentMap fnMap = (this).__clojureFnMap;
        clojure.lang.IFn fn = ((clojure.lang.IFn) (clojure.lang.RT.get(fnMap,"tag_name")));
        if((fn) != null) {
            return fn.invoke(this);
        } else {
            // When there is no entry, or the map is still null before initialisation, the call
            // fails with UnsupportedOperationException carrying the key name, because there is no
            // superclass body to run.
            throw new java.lang.UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the very
        // object passed in is thrown. The declared RuntimeException return type exists only so
        // callers can write throw rethrow$(t) and satisfy the compiler's flow analysis; the method
        // never returns normally.
        throw (T) thrown;
    }

}
